package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "legend", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Legend {

    // The empty propOrder lets these child elements appear in any order. Each one is optional and
    // returns null when absent, except legendPosition.
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    protected ConditionalStyleRefs conditionalStyleRefs;
    // Marked required, yet nothing here creates it and its getter has no default. A Legend built
    // in code keeps null here until setLegendPosition is called.
    @XmlElement(required = true)
    protected LegendPosition legendPosition;
    // LegendTitle adds no members to ChartTitleType. It exists only to give this anonymous element
    // its own bound type.
    protected LegendTitle legendTitle;
    protected ReportDrills reportDrills;
    protected FillEffectsType fillEffects;
    // Each attribute field stays null until set or read from XML, and a null field means the
    // attribute is left out when marshalled. The getters below return a default for null without
    // storing it, so a default read back is never written out.
    @XmlAttribute(name = "autoFontResizing")
    protected Boolean autoFontResizing;
    @XmlAttribute(name = "allowTruncation")
    protected Boolean allowTruncation;
    @XmlAttribute(name = "truncationText")
    protected String truncationText;
    // Declared positiveInteger in the schema, but the setter accepts zero, negative or null
    // without complaint. Null restores the default of 48.
    @XmlAttribute(name = "maxCharacters")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxCharacters;
    @XmlAttribute(name = "separator")
    protected String separator;
    // The adapter trims the value and collapses inner runs of whitespace on unmarshal, so " none "
    // is read as "none".
    @XmlAttribute(name = "showLegendValues")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showLegendValues;
    @XmlAttribute(name = "showBorders")
    protected Boolean showBorders;
    @XmlAttribute(name = "borderColor")
    protected String borderColor;
    @XmlAttribute(name = "borderTransparency")
    protected BigDecimal borderTransparency;

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setStyle(Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the conditionalStyles property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalStyles }
     *     
     */
    public ConditionalStyles getConditionalStyles() {
        return conditionalStyles;
    }

    /**
     * Sets the value of the conditionalStyles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalStyles }
     *     
     */
    public void setConditionalStyles(ConditionalStyles value) {
        this.conditionalStyles = value;
    }

    /**
     * Gets the value of the conditionalStyleRefs property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalStyleRefs }
     *     
     */
    public ConditionalStyleRefs getConditionalStyleRefs() {
        return conditionalStyleRefs;
    }

    /**
     * Sets the value of the conditionalStyleRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalStyleRefs }
     *     
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs value) {
        this.conditionalStyleRefs = value;
    }

    /**
     * Gets the value of the legendPosition property.
     * 
     * @return
     *     possible object is
     *     {@link LegendPosition }
     *     
     */
    public LegendPosition getLegendPosition() {
        return legendPosition;
    }

    /**
     * Sets the value of the legendPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegendPosition }
     *     
     */
    public void setLegendPosition(LegendPosition value) {
        this.legendPosition = value;
    }

    /**
     * Gets the value of the legendTitle property.
     * 
     * @return
     *     possible object is
     *     {@link LegendTitle }
     *     
     */
    public LegendTitle getLegendTitle() {
        return legendTitle;
    }

    /**
     * Sets the value of the legendTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegendTitle }
     *     
     */
    public void setLegendTitle(LegendTitle value) {
        this.legendTitle = value;
    }

    /**
     * Gets the value of the reportDrills property.
     * 
     * @return
     *     possible object is
     *     {@link ReportDrills }
     *     
     */
    public ReportDrills getReportDrills() {
        return reportDrills;
    }

    /**
     * Sets the value of the reportDrills property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportDrills }
     *     
     */
    public void setReportDrills(ReportDrills value) {
        this.reportDrills = value;
    }

    /**
     * Gets the value of the fillEffects property.
     * 
     * @return
     *     possible object is
     *     {@link FillEffectsType }
     *     
     */
    public FillEffectsType getFillEffects() {
        return fillEffects;
    }

    /**
     * Sets the value of the fillEffects property.
     * 
     * @param value
     *     allowed object is
     *     {@link FillEffectsType }
     *     
     */
    public void setFillEffects(FillEffectsType value) {
        this.fillEffects = value;
    }

    /**
     * Gets the value of the autoFontResizing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAutoFontResizing() {
        // An absent attribute reads as true. Passing null to the setter restores that default
        // rather than turning it off.
        if (autoFontResizing == null) {
            return true;
        } else {
            return autoFontResizing;
        }
    }

    /**
     * Sets the value of the autoFontResizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoFontResizing(Boolean value) {
        this.autoFontResizing = value;
    }

    /**
     * Gets the value of the allowTruncation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAllowTruncation() {
        // An absent attribute reads as true, so truncation is on unless it is set to false
        // explicitly.
        if (allowTruncation == null) {
            return true;
        } else {
            return allowTruncation;
        }
    }

    /**
     * Sets the value of the allowTruncation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTruncation(Boolean value) {
        this.allowTruncation = value;
    }

    /**
     * Gets the value of the truncationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTruncationText() {
        if (truncationText == null) {
            // The default applies only when the field is null. An empty string that was set or
            // read from XML is returned as is.
            return "...";
        } else {
            return truncationText;
        }
    }

    /**
     * Sets the value of the truncationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTruncationText(String value) {
        this.truncationText = value;
    }

    /**
     * Gets the value of the maxCharacters property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxCharacters() {
        if (maxCharacters == null) {
            // A new BigInteger is built on every call while the field is null, so two calls return
            // equal but distinct objects; compare with equals, not ==.
            return new BigInteger("48");
        } else {
            return maxCharacters;
        }
    }

    /**
     * Sets the value of the maxCharacters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxCharacters(BigInteger value) {
        this.maxCharacters = value;
    }

    /**
     * Gets the value of the separator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparator() {
        if (separator == null) {
            // An empty separator that was set is kept and returned as empty. Only null falls back
            // to " - ".
            return " - ";
        } else {
            return separator;
        }
    }

    /**
     * Sets the value of the separator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparator(String value) {
        this.separator = value;
    }

    /**
     * Gets the value of the showLegendValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowLegendValues() {
        if (showLegendValues == null) {
            // Unlike the boolean attributes, this value is free text with a default of "none". No
            // check limits which strings may be stored.
            return "none";
        } else {
            return showLegendValues;
        }
    }

    /**
     * Sets the value of the showLegendValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowLegendValues(String value) {
        this.showLegendValues = value;
    }

    /**
     * Gets the value of the showBorders property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowBorders() {
        if (showBorders == null) {
            // This flag, unlike the two above, defaults to false. Borders are off unless the
            // attribute is present and true.
            return false;
        } else {
            return showBorders;
        }
    }

    /**
     * Sets the value of the showBorders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowBorders(Boolean value) {
        this.showBorders = value;
    }

    /**
     * Gets the value of the borderColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderColor() {
        if (borderColor == null) {
            // Returned as a string with no check, so any text set here comes back unchanged.
            return "black";
        } else {
            return borderColor;
        }
    }

    /**
     * Sets the value of the borderColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Gets the value of the borderTransparency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBorderTransparency() {
        if (borderTransparency == null) {
            // The zero here has scale 0, so equals is false against a value such as 0.0 read from
            // XML; compare with compareTo when checking for the default.
            return new BigDecimal("0");
        } else {
            return borderTransparency;
        }
    }

    /**
     * Sets the value of the borderTransparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBorderTransparency(BigDecimal value) {
        this.borderTransparency = value;
    }


    /**
     * <p>Java class for anonymous complex type, based on {@link ChartTitleType }.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LegendTitle
        extends ChartTitleType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "relativePosition",
        "absolutePosition"
    })
    public static class LegendPosition {

        // Both fields may be null, and nothing here stops both from being set at once. When
        // marshalled, relativePosition is always written before absolutePosition.
        protected RelativePosition relativePosition;
        protected AbsolutePosition absolutePosition;

        /**
         * Gets the value of the relativePosition property.
         * 
         * @return
         *     possible object is
         *     {@link RelativePosition }
         *     
         */
        public RelativePosition getRelativePosition() {
            return relativePosition;
        }

        /**
         * Sets the value of the relativePosition property.
         * 
         * @param value
         *     allowed object is
         *     {@link RelativePosition }
         *     
         */
        public void setRelativePosition(RelativePosition value) {
            this.relativePosition = value;
        }

        /**
         * Gets the value of the absolutePosition property.
         * 
         * @return
         *     possible object is
         *     {@link AbsolutePosition }
         *     
         */
        public AbsolutePosition getAbsolutePosition() {
            return absolutePosition;
        }

        /**
         * Sets the value of the absolutePosition property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbsolutePosition }
         *     
         */
        public void setAbsolutePosition(AbsolutePosition value) {
            this.absolutePosition = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RelativePosition {

            /**
             * Whitespace is collapsed on unmarshal. A missing attribute reads as "right", and no
             * check limits which strings may be stored.
             */
            @XmlAttribute(name = "legendPosition")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String legendPosition;

            /**
             * Gets the value of the legendPosition property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLegendPosition() {
                if (legendPosition == null) {
                    return "right";
                } else {
                    return legendPosition;
                }
            }

            /**
             * Sets the value of the legendPosition property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLegendPosition(String value) {
                this.legendPosition = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AbsolutePosition {

            /**
             * All four offsets are declared nonNegativeInteger, but the setters accept negative
             * values. The getters fall back to top 50, left 0, right 50 and bottom 0 only when a
             * field is null.
             */
            @XmlAttribute(name = "topLegendPosition")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger topLegendPosition;
            @XmlAttribute(name = "leftLegendPosition")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger leftLegendPosition;
            @XmlAttribute(name = "rightLegendPosition")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger rightLegendPosition;
            @XmlAttribute(name = "bottomLegendPosition")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bottomLegendPosition;

            /**
             * Gets the value of the topLegendPosition property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTopLegendPosition() {
                if (topLegendPosition == null) {
                    // A fresh BigInteger is built on every call, so compare results with equals.
                    // Top and right share the default 50; left and bottom default to 0.
                    return new BigInteger("50");
                } else {
                    return topLegendPosition;
                }
            }

            /**
             * Sets the value of the topLegendPosition property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTopLegendPosition(BigInteger value) {
                this.topLegendPosition = value;
            }

            /**
             * Gets the value of the leftLegendPosition property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getLeftLegendPosition() {
                if (leftLegendPosition == null) {
                    return new BigInteger("0");
                } else {
                    return leftLegendPosition;
                }
            }

            /**
             * Sets the value of the leftLegendPosition property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setLeftLegendPosition(BigInteger value) {
                this.leftLegendPosition = value;
            }

            /**
             * Gets the value of the rightLegendPosition property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRightLegendPosition() {
                if (rightLegendPosition == null) {
                    return new BigInteger("50");
                } else {
                    return rightLegendPosition;
                }
            }

            /**
             * Sets the value of the rightLegendPosition property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRightLegendPosition(BigInteger value) {
                this.rightLegendPosition = value;
            }

            /**
             * Gets the value of the bottomLegendPosition property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBottomLegendPosition() {
                if (bottomLegendPosition == null) {
                    return new BigInteger("0");
                } else {
                    return bottomLegendPosition;
                }
            }

            /**
             * Sets the value of the bottomLegendPosition property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBottomLegendPosition(BigInteger value) {
                this.bottomLegendPosition = value;
            }

        }

    }

}
