package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This element defines the global style information for all labels of the
 * corresponding measure.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartContents" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "chartLabel", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ChartLabel {

    // This is the only child, and it is optional. A null value writes no chartContents element, so
    // the chartLabel is written as an empty element. The empty propOrder comes from the schema's
    // xs:all.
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
