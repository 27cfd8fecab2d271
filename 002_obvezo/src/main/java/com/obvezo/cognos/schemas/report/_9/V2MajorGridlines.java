package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Line color, style and weight of the major gridlines.
 * 
 * <p>Java class for V2MajorGridlines element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "v2_majorGridlines", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2MajorGridlines {

    /**
     * Gridline attributes. Each getter returns its own default, black, SOLID or 1px, while the
     * field stays null, so unset attributes are not written.
     */
    @XmlAttribute(name = "lineColor")
    protected String lineColor;
    @XmlAttribute(name = "lineStyle")
    protected LineStyleType2 lineStyle;
    @XmlAttribute(name = "lineWeight")
    protected String lineWeight;

    /**
     * Gets the value of the lineColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineColor() {
        if (lineColor == null) {
            // Unset reads as "black".
            return "black";
        } else {
            return lineColor;
        }
    }

    /**
     * Sets the value of the lineColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineColor(String value) {
        this.lineColor = value;
    }

    /**
     * Gets the value of the lineStyle property.
     * 
     * @return
     *     possible object is
     *     {@link LineStyleType2 }
     *     
     */
    public LineStyleType2 getLineStyle() {
        if (lineStyle == null) {
            // Unset reads as SOLID.
            return LineStyleType2.SOLID;
        } else {
            return lineStyle;
        }
    }

    /**
     * Sets the value of the lineStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineStyleType2 }
     *     
     */
    public void setLineStyle(LineStyleType2 value) {
        this.lineStyle = value;
    }

    /**
     * Gets the value of the lineWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineWeight() {
        if (lineWeight == null) {
            // Unset reads as "1px", kept as text with its unit.
            return "1px";
        } else {
            return lineWeight;
        }
    }

    /**
     * Sets the value of the lineWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineWeight(String value) {
        this.lineWeight = value;
    }

}
