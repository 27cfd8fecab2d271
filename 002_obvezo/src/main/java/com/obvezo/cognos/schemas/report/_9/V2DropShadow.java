package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "v2_dropShadow", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2DropShadow {

    /**
     * The preset has its whitespace collapsed when read, so " none " arrives as "none".
     */
    @XmlAttribute(name = "blurPreset")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String blurPreset;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "shadowOffset")
    protected String shadowOffset;
    /**
     * The field is a Long so that an absent attribute stays null in the field instead of becoming
     * 0.
     */
    @XmlAttribute(name = "transparency")
    protected Long transparency;

    /**
     * Gets the value of the blurPreset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlurPreset() {
        // The defaults in these getters are reported but not stored, so absent attributes stay
        // absent when marshalled.
        if (blurPreset == null) {
            return "none";
        } else {
            return blurPreset;
        }
    }

    /**
     * Sets the value of the blurPreset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlurPreset(String value) {
        this.blurPreset = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        if (color == null) {
            return "gray";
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
     * Gets the value of the shadowOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShadowOffset() {
        if (shadowOffset == null) {
            // The offset is text that includes its unit, for example "5px". Nothing here parses
            // it.
            return "5px";
        } else {
            return shadowOffset;
        }
    }

    /**
     * Sets the value of the shadowOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShadowOffset(String value) {
        this.shadowOffset = value;
    }

    /**
     * Gets the value of the transparency property.
     * 
     */
    public long getTransparency() {
        // An absent attribute reads as 0, the same as an explicit 0 through this getter.
        // setTransparency(null) makes the attribute absent again.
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
