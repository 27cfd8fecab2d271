package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This element defines a pattern style within a palette entry.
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
 *       &lt;attribute name="patternType" type="{http://www.w3.org/2001/XMLSchema}string" default="horizontal" />
 *       &lt;attribute name="foregroundColor" type="{http://www.w3.org/2001/XMLSchema}string" default="black" />
 *       &lt;attribute name="backgroundColor" type="{http://www.w3.org/2001/XMLSchema}string" default="white" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "chartPattern", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ChartPattern {

    /**
     * These fields stay null when the attributes are absent. The getters fill in defaults, but
     * FIELD access means marshalling writes only the values that were actually set.
     */
    @XmlAttribute(name = "patternType")
    protected String patternType;
    @XmlAttribute(name = "foregroundColor")
    protected String foregroundColor;
    @XmlAttribute(name = "backgroundColor")
    protected String backgroundColor;

    /**
     * The following table specifies the valid values for patternType:
     * 
     * Value            Meaning
     * 
     * horizontal
     * Horizontal line in the pattern.
     * 
     * vertical
     * Vertical line in the pattern.
     * 
     * criss-cross
     * Intersection of horizontal and vertical lines
     * in the pattern.
     * 
     * micro-span
     * Small patterns in a criss-cross fashion for the
     * pattern.
     * 
     * left-diagonal
     * Diagonal pattern directed from top-left to
     * the bottom-right.
     * 
     * right-diagonal
     * Diagonal pattern directed from top-right to
     * the bottom-left.
     * 
     * left-streak
     * Wide diagonal pattern directed from top-left to
     * the bottom-right.
     * 
     * right-streak
     * Wide diagonal pattern directed from top-right to
     * the bottom-left.
     * 
     * dots
     * Points in the pattern.
     * 
     * The default foreground color is black and background color is white. 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatternType() {
        // A null patternType reads as "horizontal". Any other string, including one outside the
        // table above, is returned unchanged.
        if (patternType == null) {
            return "horizontal";
        } else {
            return patternType;
        }
    }

    /**
     * Sets the value of the patternType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatternType(String value) {
        this.patternType = value;
    }

    /**
     * Gets the value of the foregroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForegroundColor() {
        // A null foregroundColor reads as "black". The value is not validated as a color.
        if (foregroundColor == null) {
            return "black";
        } else {
            return foregroundColor;
        }
    }

    /**
     * Sets the value of the foregroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForegroundColor(String value) {
        this.foregroundColor = value;
    }

    /**
     * Gets the value of the backgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundColor() {
        // A null backgroundColor reads as "white". Setting null brings back this default.
        if (backgroundColor == null) {
            return "white";
        } else {
            return backgroundColor;
        }
    }

    /**
     * Sets the value of the backgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

}
