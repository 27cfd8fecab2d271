package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "commonClusters", namespace = "http://developer.cognos.com/schemas/report/13.3/") 
@SuppressWarnings("all")
public class CommonClusters {

    // The root element carries an explicit namespace, so it can be read or written on its own.
    // required = true is not enforced here; a null chartNodes is just omitted.
    @XmlElement(required = true)
    protected ChartNodes chartNodes;

    /**
     * 获取chartNodes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ChartNodes }
     *     
     */
    public ChartNodes getChartNodes() {
        return chartNodes;
    }

    /**
     * 设置chartNodes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ChartNodes }
     *     
     */
    public void setChartNodes(ChartNodes value) {
        this.chartNodes = value;
    }

}
