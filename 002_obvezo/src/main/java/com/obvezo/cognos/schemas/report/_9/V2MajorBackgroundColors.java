package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * First and second background colors of major elements.
 * 
 * <p>Java class for V2MajorBackgroundColors element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_majorBackgroundColors", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2MajorBackgroundColors {

    // Both colour elements are optional, and their getters return null when the element is absent.
    // The "black" and 0 defaults apply only inside an existing child object.
    @XmlElement(name = "v2_firstBackgroundColor")
    protected V2FirstBackgroundColor v2FirstBackgroundColor;
    @XmlElement(name = "v2_secondBackgroundColor")
    protected V2SecondBackgroundColor v2SecondBackgroundColor;

    /**
     * Gets the value of the v2FirstBackgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link V2FirstBackgroundColor }
     *     
     */
    public V2FirstBackgroundColor getV2FirstBackgroundColor() {
        return v2FirstBackgroundColor;
    }

    /**
     * Sets the value of the v2FirstBackgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2FirstBackgroundColor }
     *     
     */
    public void setV2FirstBackgroundColor(V2FirstBackgroundColor value) {
        this.v2FirstBackgroundColor = value;
    }

    /**
     * Gets the value of the v2SecondBackgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link V2SecondBackgroundColor }
     *     
     */
    public V2SecondBackgroundColor getV2SecondBackgroundColor() {
        return v2SecondBackgroundColor;
    }

    /**
     * Sets the value of the v2SecondBackgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2SecondBackgroundColor }
     *     
     */
    public void setV2SecondBackgroundColor(V2SecondBackgroundColor value) {
        this.v2SecondBackgroundColor = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2FirstBackgroundColor {

        @XmlAttribute(name = "color")
        protected String color;
        /**
         * The transparency attribute is not range-checked, so any long value, including a negative
         * one, is stored.
         */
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
            if (color == null) {
                // Unset reads as "black".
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
            if (transparency == null) {
                // Unset reads as 0. An explicit 0 and an absent attribute return the same value.
                return 0L;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2SecondBackgroundColor {

        /**
         * This type has the same shape as V2FirstBackgroundColor but is a separate type, so an
         * object of one cannot be assigned where the other is expected.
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
            if (color == null) {
                // Unset reads as "black".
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
            if (transparency == null) {
                // Unset reads as 0.
                return 0L;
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

}
