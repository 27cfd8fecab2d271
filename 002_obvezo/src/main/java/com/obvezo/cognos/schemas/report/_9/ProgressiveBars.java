package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "progressiveBars", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ProgressiveBars {

    // The only child element. With field access JAXB binds it directly, and a null value leaves it
    // out of the marshalled progressiveBars element.
    protected ChartNodes chartNodes;

    /**
     * Gets the value of the chartNodes property.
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
     * Sets the value of the chartNodes property.
     *
     * @param value
     *     allowed object is
     *     {@link ChartNodes }
     *
     */
    public void setChartNodes(ChartNodes value) {
        // Stores the reference as given, with no copy; null removes the child.
        this.chartNodes = value;
    }

}
