package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "baselineLabel", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class BaselineLabel {

    // required only shapes schema generation. JAXB does not enforce it on unmarshal without schema
    // validation, so the getter can still return null.
    @XmlElement(required = true)
    protected ChartContents chartContents;

    /**
     * Gets the value of the chartContents property.
     * 
     * @return
     *     possible object is
     *     {@link ChartContents }
     *     
     */
    public ChartContents getChartContents() {
        return chartContents;
    }

    /**
     * Sets the value of the chartContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartContents }
     *     
     */
    public void setChartContents(ChartContents value) {
        this.chartContents = value;
    }

}
