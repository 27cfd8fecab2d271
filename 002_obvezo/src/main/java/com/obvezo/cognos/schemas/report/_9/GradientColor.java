package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema in support of Gradient color description
 * 
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "gradientColor", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class GradientColor {

    /**
     * This is a root element, and each stop's attribute is also named gradientColor. All three
     * attributes are optional, and the getters supply defaults without storing them.
     */
    @XmlAttribute(name = "gradientColor")
    protected String gradientColor;
    @XmlAttribute(name = "colorPosition")
    protected BigDecimal colorPosition;
    @XmlAttribute(name = "transparency")
    protected Long transparency;

    /**
     * Gets the value of the gradientColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGradientColor() {
        // Reads as "black" when absent.
        if (gradientColor == null) {
            return "black";
        } else {
            return gradientColor;
        }
    }

    /**
     * Sets the value of the gradientColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGradientColor(String value) {
        this.gradientColor = value;
    }

    /**
     * Gets the value of the colorPosition property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getColorPosition() {
        // An absent position reads as a new BigDecimal of 0. Compare with compareTo, because
        // equals against "0.0" is false due to scale.
        if (colorPosition == null) {
            return new BigDecimal("0");
        } else {
            return colorPosition;
        }
    }

    /**
     * Sets the value of the colorPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setColorPosition(BigDecimal value) {
        this.colorPosition = value;
    }

    /**
     * Gets the value of the transparency property.
     * 
     */
    public long getTransparency() {
        // Absent and explicit 0 both read as 0. Passing null to the setter removes the attribute.
        if (transparency == null) {
            return  0L;
        } else {
            return transparency;
        }
    }

    /**
     * Sets the value of the transparency property.
     * 
     */
    public void setTransparency(Long value) {
        this.transparency = value;
    }

}
