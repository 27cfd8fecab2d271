package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * specify whether a container has a shadow effect
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="shadowColor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offsetX" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="offsetY" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="transparency" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "containerDropShadow", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ContainerDropShadow {

    /**
     * All attributes here are optional. The getters return primitives and substitute defaults for
     * null. The setters take wrappers, so passing null clears a value back to its default.
     */
    @XmlAttribute(name = "shadowColor")
    protected String shadowColor;
    @XmlAttribute(name = "offsetX")
    protected Integer offsetX;
    @XmlAttribute(name = "offsetY")
    protected Integer offsetY;
    @XmlAttribute(name = "transparency")
    protected Long transparency;

    /**
     * Gets the value of the shadowColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShadowColor() {
        if (shadowColor == null) {
            return "gray";
        } else {
            return shadowColor;
        }
    }

    /**
     * Sets the value of the shadowColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShadowColor(String value) {
        this.shadowColor = value;
    }

    /**
     * Gets the value of the offsetX property.
     * 
     */
    public int getOffsetX() {
        // The default is 5 when unset. A stored value is unboxed, so a caller cannot tell an
        // explicit 5 from an absent attribute.
        if (offsetX == null) {
            return  5;
        } else {
            return offsetX;
        }
    }

    /**
     * Sets the value of the offsetX property.
     * 
     */
    public void setOffsetX(Integer value) {
        this.offsetX = value;
    }

    /**
     * Gets the value of the offsetY property.
     * 
     */
    public int getOffsetY() {
        // The same default of 5 and the same null rule as offsetX apply here.
        if (offsetY == null) {
            return  5;
        } else {
            return offsetY;
        }
    }

    /**
     * Sets the value of the offsetY property.
     * 
     */
    public void setOffsetY(Integer value) {
        this.offsetY = value;
    }

    /**
     * Gets the value of the transparency property.
     * 
     */
    public long getTransparency() {
        // The schema types this attribute as xs:long, so the getter returns long. An unset value
        // reads as 0.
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
