package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line palette entry with its line fill, point palette entry, line style and line weight.
 * 
 * <p>Java class for V2LinePaletteEntry element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_linePaletteEntry", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2LinePaletteEntry {

    // Both child elements are marked required, yet either field may be null when built in Java.
    // Callers should check before using them.
    @XmlElement(name = "v2_lineFill", required = true)
    protected V2LineFill v2LineFill;
    @XmlElement(name = "v2_pointPaletteEntry", required = true)
    protected V2PointPaletteEntry v2PointPaletteEntry;
    // The lineStyle attribute is bound to the LineStyleType2 enum rather than a string. Its
    // default is supplied only by the getter.
    @XmlAttribute(name = "lineStyle")
    protected LineStyleType2 lineStyle;
    @XmlAttribute(name = "lineWeight")
    protected String lineWeight;

    /**
     * Gets the value of the v2LineFill property.
     * 
     * @return
     *     possible object is
     *     {@link V2LineFill }
     *     
     */
    public V2LineFill getV2LineFill() {
        return v2LineFill;
    }

    /**
     * Sets the value of the v2LineFill property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2LineFill }
     *     
     */
    public void setV2LineFill(V2LineFill value) {
        this.v2LineFill = value;
    }

    /**
     * Gets the value of the v2PointPaletteEntry property.
     * 
     * @return
     *     possible object is
     *     {@link V2PointPaletteEntry }
     *     
     */
    public V2PointPaletteEntry getV2PointPaletteEntry() {
        return v2PointPaletteEntry;
    }

    /**
     * Sets the value of the v2PointPaletteEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2PointPaletteEntry }
     *     
     */
    public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
        this.v2PointPaletteEntry = value;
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
            // Unset reads as SOLID. The default is returned but not stored, so the attribute stays
            // absent on write.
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
            // Unset reads as "1px". The weight stays a string with its unit and is not parsed.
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
        // Null clears the attribute and brings back the "1px" default.
        this.lineWeight = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "v2LinearGradient",
        "v2Color"
    })
    public static class V2LineFill {

        // Content of v2_lineFill. propOrder writes the gradient before the colour, and both are
        // optional. This class does not stop both being set, and defaultColor is held separately
        // from either.
        @XmlElement(name = "v2_linearGradient")
        protected V2LinearGradient v2LinearGradient;
        @XmlElement(name = "v2_color")
        protected V2LineFill.V2Color v2Color;
        @XmlAttribute(name = "defaultColor")
        protected String defaultColor;

        /**
         * Gets the value of the v2LinearGradient property.
         * 
         * @return
         *     possible object is
         *     {@link V2LinearGradient }
         *     
         */
        public V2LinearGradient getV2LinearGradient() {
            return v2LinearGradient;
        }

        /**
         * Sets the value of the v2LinearGradient property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2LinearGradient }
         *     
         */
        public void setV2LinearGradient(V2LinearGradient value) {
            this.v2LinearGradient = value;
        }

        /**
         * Gets the value of the v2Color property.
         * 
         * @return
         *     possible object is
         *     {@link V2LineFill.V2Color }
         *     
         */
        public V2LineFill.V2Color getV2Color() {
            // May be null. The "black" default of V2Color.getColor applies only once a V2Color
            // object exists.
            return v2Color;
        }

        /**
         * Sets the value of the v2Color property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2LineFill.V2Color }
         *     
         */
        public void setV2Color(V2LineFill.V2Color value) {
            this.v2Color = value;
        }

        /**
         * Gets the value of the defaultColor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultColor() {
            if (defaultColor == null) {
                // Unset reads as "black".
                return "black";
            } else {
                return defaultColor;
            }
        }

        /**
         * Sets the value of the defaultColor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultColor(String value) {
            this.defaultColor = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class V2Color {

            /**
             * The element carries only the colour attribute and has no children.
             */
            @XmlAttribute(name = "color")
            protected String color;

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
                    // Unset reads as "black", the same as defaultColor, so the two cannot be told
                    // apart by value alone.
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

        }

    }

}
