package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FillEffectsType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <font color=brown face="Courier New">
 * <p>&lt;complexType name="FillEffectsType"&gt;
 * <br/>&nbsp;&nbsp;&lt;sequence&gt;
 * <br/>&nbsp;&nbsp;&nbsp;&nbsp;&lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartGradient" minOccurs="0"/&gt;
 * <br/>&nbsp;&nbsp;&nbsp;&nbsp;&lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartPattern" minOccurs="0"/&gt;
 * <br/>&nbsp;&nbsp;&nbsp;&nbsp;&lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartColor" minOccurs="0"/&gt;
 * <br/>&nbsp;&nbsp;&lt;/sequence&gt;
 * <br/>&lt;/complexType&gt;
 * </font>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillEffectsType", propOrder = {
    "chartGradient",
    "chartPattern",
    "chartColor"
})
public class FillEffectsType {

    // propOrder fixes the marshalled order as gradient, pattern, color, matching the schema
    // sequence. Every propOrder entry must name a field here, so renames and additions go in both
    // places. Each element is optional, and a null field omits it.
    protected ChartGradient chartGradient;
    protected ChartPattern chartPattern;
    protected ChartColor chartColor;

    /**
     * Gets the value of the chartGradient property.
     * 
     * @return
     *     possible object is
     *     {@link ChartGradient }
     *     
     */
    public ChartGradient getChartGradient() {
        // Null when chartGradient was absent from the input or was never set.
        return chartGradient;
    }

    /**
     * Sets the value of the chartGradient property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartGradient }
     *     
     */
    public void setChartGradient(ChartGradient value) {
        // Nothing stops more than one fill being set; each non-null fill is written in propOrder
        // order.
        this.chartGradient = value;
    }

    /**
     * Gets the value of the chartPattern property.
     * 
     * @return
     *     possible object is
     *     {@link ChartPattern }
     *     
     */
    public ChartPattern getChartPattern() {
        return chartPattern;
    }

    /**
     * Sets the value of the chartPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartPattern }
     *     
     */
    public void setChartPattern(ChartPattern value) {
        this.chartPattern = value;
    }

    /**
     * Gets the value of the chartColor property.
     * 
     * @return
     *     possible object is
     *     {@link ChartColor }
     *     
     */
    public ChartColor getChartColor() {
        return chartColor;
    }

    /**
     * Sets the value of the chartColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartColor }
     *     
     */
    public void setChartColor(ChartColor value) {
        this.chartColor = value;
    }

}
