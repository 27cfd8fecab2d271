/*
 * JAXB binding for a pointClusters element that wraps a single chartNodes child; unmarshalling
 * fills the field directly, and the getter returns null until a value is set or read.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "pointClusters", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class PointClusters {

    // Marked required, but the setter accepts and stores null unchanged.
    @XmlElement(required = true)
    protected ChartNodes chartNodes;
    public ChartNodes getChartNodes() {
        return chartNodes;
    }
    public void setChartNodes(ChartNodes value) {
        this.chartNodes = value;
    }


}
