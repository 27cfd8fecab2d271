package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinalAxisType", propOrder = {

})
public class OrdinalAxisType {

    // The element name comes from the field name "style".
    protected Style style;
    // The element name comes from the field name "conditionalStyles".
    protected ConditionalStyles conditionalStyles;
    // The element name comes from the field name "conditionalStyleRefs".
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected AxisTitle axisTitle;
    protected ReportDrills reportDrills;
    // The element name comes from the field name "gridlines", while the next field is bound to
    // "minorGridlines".
    protected Gridlines gridlines;
    protected MinorGridlines minorGridlines;
    protected AxisLine axisLine;
    // This field holds the nested LabelControl type declared below, not a top-level class.
    protected LabelControl labelControl;
    // The schema type is positiveInteger, but the setter stores any BigInteger, including 0 or
    // negative values. Unset reads as 48.
    @XmlAttribute(name = "categoryitemMaxCharacters")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger categoryitemMaxCharacters;
    // A wrapper type keeps an absent attribute null, so it is omitted on write. The getter reports
    // true.
    @XmlAttribute(name = "categoryitemEnableTruncation")
    protected Boolean categoryitemEnableTruncation;
    // There is no whitespace adapter, so spaces in the marker text are kept as read.
    @XmlAttribute(name = "truncationText")
    protected String truncationText;
    // Null means absent. The getter reports true, so labels count as shown unless explicitly set
    // to false.
    @XmlAttribute(name = "showAxisLabels")
    protected Boolean showAxisLabels;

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
     * Gets the value of the axisTitle property.
     * 
     * @return
     *     possible object is
     *     {@link AxisTitle }
     *     
     */
    public AxisTitle getAxisTitle() {
        return axisTitle;
    }

    /**
     * Sets the value of the axisTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link AxisTitle }
     *     
     */
    public void setAxisTitle(AxisTitle value) {
        this.axisTitle = value;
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
     * Gets the value of the gridlines property.
     * 
     * @return
     *     possible object is
     *     {@link Gridlines }
     *     
     */
    public Gridlines getGridlines() {
        return gridlines;
    }

    /**
     * Sets the value of the gridlines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gridlines }
     *     
     */
    public void setGridlines(Gridlines value) {
        this.gridlines = value;
    }

    /**
     * Gets the value of the minorGridlines property.
     * 
     * @return
     *     possible object is
     *     {@link MinorGridlines }
     *     
     */
    public MinorGridlines getMinorGridlines() {
        return minorGridlines;
    }

    /**
     * Sets the value of the minorGridlines property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinorGridlines }
     *     
     */
    public void setMinorGridlines(MinorGridlines value) {
        this.minorGridlines = value;
    }

    /**
     * Gets the value of the axisLine property.
     * 
     * @return
     *     possible object is
     *     {@link AxisLine }
     *     
     */
    public AxisLine getAxisLine() {
        return axisLine;
    }

    /**
     * Sets the value of the axisLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link AxisLine }
     *     
     */
    public void setAxisLine(AxisLine value) {
        this.axisLine = value;
    }

    /**
     * Gets the value of the labelControl property.
     * 
     * @return
     *     possible object is
     *     {@link LabelControl }
     *     
     */
    public LabelControl getLabelControl() {
        return labelControl;
    }

    /**
     * Sets the value of the labelControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelControl }
     *     
     */
    public void setLabelControl(LabelControl value) {
        this.labelControl = value;
    }

    /**
     * Gets the value of the categoryitemMaxCharacters property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCategoryitemMaxCharacters() {
        // Each call returns a new BigInteger equal to 48. The field stays null, so nothing is
        // written.
        if (categoryitemMaxCharacters == null) {
            return new BigInteger("48");
        } else {
            return categoryitemMaxCharacters;
        }
    }

    /**
     * Sets the value of the categoryitemMaxCharacters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCategoryitemMaxCharacters(BigInteger value) {
        this.categoryitemMaxCharacters = value;
    }

    /**
     * Gets the value of the categoryitemEnableTruncation property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isCategoryitemEnableTruncation() {
        // Null reads as true. Passing null to the setter restores that default rather than
        // disabling truncation.
        if (categoryitemEnableTruncation == null) {
            return true;
        } else {
            return categoryitemEnableTruncation;
        }
    }

    /**
     * Sets the value of the categoryitemEnableTruncation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategoryitemEnableTruncation(Boolean value) {
        this.categoryitemEnableTruncation = value;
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
        // Only null is replaced with "...", the same default as the truncationText getter in
        // OrdinalAxis2Type.
        if (truncationText == null) {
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
     * Gets the value of the showAxisLabels property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isShowAxisLabels() {
        // Null reads as true. Only an explicit false turns this off and is written on output.
        if (showAxisLabels == null) {
            return true;
        } else {
            return showAxisLabels;
        }
    }

    /**
     * Sets the value of the showAxisLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAxisLabels(Boolean value) {
        this.showAxisLabels = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}autoLabelControl" minOccurs="0"/>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}manualLabelControl" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "autoLabelControl",
        "manualLabelControl"
    })
    public static class LabelControl {

        // propOrder writes autoLabelControl before manualLabelControl. Both are optional and may
        // be null, and nothing here prevents both from being set at once.
        protected AutoLabelControl autoLabelControl;
        protected ManualLabelControl manualLabelControl;

        /**
         * Gets the value of the autoLabelControl property.
         * 
         * @return
         *     possible object is
         *     {@link AutoLabelControl }
         *     
         */
        public AutoLabelControl getAutoLabelControl() {
            return autoLabelControl;
        }

        /**
         * Sets the value of the autoLabelControl property.
         * 
         * @param value
         *     allowed object is
         *     {@link AutoLabelControl }
         *     
         */
        public void setAutoLabelControl(AutoLabelControl value) {
            this.autoLabelControl = value;
        }

        /**
         * Gets the value of the manualLabelControl property.
         * 
         * @return
         *     possible object is
         *     {@link ManualLabelControl }
         *     
         */
        public ManualLabelControl getManualLabelControl() {
            return manualLabelControl;
        }

        /**
         * Sets the value of the manualLabelControl property.
         * 
         * @param value
         *     allowed object is
         *     {@link ManualLabelControl }
         *     
         */
        public void setManualLabelControl(ManualLabelControl value) {
            this.manualLabelControl = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="displayFrequency" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="5" />
         *       &lt;attribute name="firstLabel" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ManualLabelControl {

            /**
             * displayFrequency and firstLabel mirror the same attributes in
             * OrdinalAxis2Type.V2LabelControl, with the same defaults of 5 and 1.
             */
            @XmlAttribute(name = "displayFrequency")
            protected BigInteger displayFrequency;
            @XmlAttribute(name = "firstLabel")
            protected BigInteger firstLabel;

            /**
             * Gets the value of the displayFrequency property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDisplayFrequency() {
                // An absent attribute reads as 5. The default is not stored, so marshalling still
                // omits the attribute.
                if (displayFrequency == null) {
                    return new BigInteger("5");
                } else {
                    return displayFrequency;
                }
            }

            /**
             * Sets the value of the displayFrequency property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDisplayFrequency(BigInteger value) {
                this.displayFrequency = value;
            }

            /**
             * Gets the value of the firstLabel property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getFirstLabel() {
                // An absent attribute reads as 1. The setter accepts 0 and negative values even
                // though the schema says positiveInteger.
                if (firstLabel == null) {
                    return new BigInteger("1");
                } else {
                    return firstLabel;
                }
            }

            /**
             * Sets the value of the firstLabel property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setFirstLabel(BigInteger value) {
                this.firstLabel = value;
            }

        }


        /**
         * 
         *             Describes the settings for automatic control of axis labels.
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
         *       &lt;attribute name="allowRotate45DegreesForCategoryLabels" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       &lt;attribute name="allowRotate90DegreesForCategoryLabels" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       &lt;attribute name="allowStaggerForCategoryLabels" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       &lt;attribute name="allowSkipForCategoryLabels" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoLabelControl {

            /**
             * All four flags are wrapper types that are null when absent. The getters report true
             * for each unset flag.
             */
            @XmlAttribute(name = "allowRotate45DegreesForCategoryLabels")
            protected Boolean allowRotate45DegreesForCategoryLabels;
            @XmlAttribute(name = "allowRotate90DegreesForCategoryLabels")
            protected Boolean allowRotate90DegreesForCategoryLabels;
            @XmlAttribute(name = "allowStaggerForCategoryLabels")
            protected Boolean allowStaggerForCategoryLabels;
            @XmlAttribute(name = "allowSkipForCategoryLabels")
            protected Boolean allowSkipForCategoryLabels;

            /**
             * Gets the value of the allowRotate45DegreesForCategoryLabels property.
             * 
             * @return
             *     possible object is
             *     {@link boolean }
             *     
             */
            public boolean isAllowRotate45DegreesForCategoryLabels() {
                // Null reads as true. Only an explicit false disables this and appears in output.
                if (allowRotate45DegreesForCategoryLabels == null) {
                    return true;
                } else {
                    return allowRotate45DegreesForCategoryLabels;
                }
            }

            /**
             * Sets the value of the allowRotate45DegreesForCategoryLabels property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAllowRotate45DegreesForCategoryLabels(Boolean value) {
                this.allowRotate45DegreesForCategoryLabels = value;
            }

            /**
             * Gets the value of the allowRotate90DegreesForCategoryLabels property.
             * 
             * @return
             *     possible object is
             *     {@link boolean }
             *     
             */
            public boolean isAllowRotate90DegreesForCategoryLabels() {
                // Null reads as true. Only an explicit false disables this and appears in output.
                if (allowRotate90DegreesForCategoryLabels == null) {
                    return true;
                } else {
                    return allowRotate90DegreesForCategoryLabels;
                }
            }

            /**
             * Sets the value of the allowRotate90DegreesForCategoryLabels property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAllowRotate90DegreesForCategoryLabels(Boolean value) {
                this.allowRotate90DegreesForCategoryLabels = value;
            }

            /**
             * Gets the value of the allowStaggerForCategoryLabels property.
             * 
             * @return
             *     possible object is
             *     {@link boolean }
             *     
             */
            public boolean isAllowStaggerForCategoryLabels() {
                // Null reads as true. Only an explicit false disables this and appears in output.
                if (allowStaggerForCategoryLabels == null) {
                    return true;
                } else {
                    return allowStaggerForCategoryLabels;
                }
            }

            /**
             * Sets the value of the allowStaggerForCategoryLabels property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAllowStaggerForCategoryLabels(Boolean value) {
                this.allowStaggerForCategoryLabels = value;
            }

            /**
             * Gets the value of the allowSkipForCategoryLabels property.
             * 
             * @return
             *     possible object is
             *     {@link boolean }
             *     
             */
            public boolean isAllowSkipForCategoryLabels() {
                // Null reads as true. Only an explicit false disables this and appears in output.
                if (allowSkipForCategoryLabels == null) {
                    return true;
                } else {
                    return allowSkipForCategoryLabels;
                }
            }

            /**
             * Sets the value of the allowSkipForCategoryLabels property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAllowSkipForCategoryLabels(Boolean value) {
                this.allowSkipForCategoryLabels = value;
            }

        }

    }

}
