package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The class has only attributes, so there is no element order to keep. Field access means the
 * getter defaults below are never marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "axisLine", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AxisLine {

    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "transparency")
    protected BigDecimal transparency;
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    /**
     * Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become one
     * space.
     */
    @XmlAttribute(name = "lineStyle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lineStyle;

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        // An absent color reads as "black" but stays null, so the attribute is not written back.
        if (color == null) {
            return "black";
        } else {
            return color;
        }
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the transparency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransparency() {
        if (transparency == null) {
            // A fresh BigDecimal with scale 0 on each call. Use compareTo, since a stored "0.0" is
            // not equal to it under equals.
            return new BigDecimal("0");
        } else {
            return transparency;
        }
    }

    /**
     * Sets the value of the transparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransparency(BigDecimal value) {
        this.transparency = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        if (weight == null) {
            // Same default as transparency: an absent weight reads as zero with scale 0, and the
            // field stays null.
            return new BigDecimal("0");
        } else {
            return weight;
        }
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gets the value of the lineStyle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineStyle() {
        if (lineStyle == null) {
            return "solid";
        } else {
            return lineStyle;
        }
    }

    /**
     * Sets the value of the lineStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineStyle(String value) {
        this.lineStyle = value;
    }

}
