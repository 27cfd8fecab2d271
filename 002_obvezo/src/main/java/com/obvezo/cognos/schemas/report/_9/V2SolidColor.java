package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "v2_solidColor", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2SolidColor {

    /**
     * color is stored exactly as given, with no parsing or checking.
     */
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "transparency")
    protected Long transparency;

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        // An absent attribute reads as "black", but the field stays null, so marshalling omits the
        // attribute.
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
     *     {@link Long }
     *     
     */
    public long getTransparency() {
        // A missing value reads as 0, so the primitive return never fails on an absent attribute.
        // No range check is made. The setter takes any Long, and null restores the 0 default.
        if (transparency == null) {
            return  0L;
        } else {
            return transparency;
        }
    }

    /**
     * Sets the value of the transparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTransparency(Long value) {
        this.transparency = value;
    }

}
