package com.obvezo.cognos.schemas.report._9;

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
 * Defines the legend properties.
 * 
 * <p>Java class for V2Legend element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_legend", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2Legend {

    // Child elements of v2_legend. The empty propOrder imposes no order on them, so they may be
    // read in any sequence. v2LegendPosition is marked required, but nothing in this class stops
    // it from staying null.
    @XmlElement(name = "v2_legendPosition", required = true)
    protected V2LegendPosition v2LegendPosition;
    // Fields without an @XmlElement name take their element name from the field name. Renaming
    // conditionalRender, reportDrills, style or conditionalStyleRefs changes the XML they read and
    // write.
    protected ConditionalRender conditionalRender;
    @XmlElement(name = "v2_legendTitle")
    protected V2LegendTitle v2LegendTitle;
    protected ReportDrills reportDrills;
    protected Style style;
    protected ConditionalStyleRefs conditionalStyleRefs;
    // The annotation maps v2_overflowText onto a Java-style field name. Keep it if the field is
    // renamed, or the element name changes with the field.
    @XmlElement(name = "v2_overflowText")
    protected LocalizedTextType v2OverflowText;
    // The field is camel case while the accessors keep the upper-case form, getXMLAttributes and
    // setXMLAttributes.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    // Attribute fields are boxed or String so that an absent attribute stays null and is left out
    // when written. The getters supply a default only when reading through Java, and never store
    // it back.
    @XmlAttribute(name = "legendSeparator")
    protected String legendSeparator;
    @XmlAttribute(name = "legendSuffixValues")
    protected String legendSuffixValues;
    @XmlAttribute(name = "autoFontSizing")
    protected Boolean autoFontSizing;
    @XmlAttribute(name = "autoTruncation")
    protected Boolean autoTruncation;
    @XmlAttribute(name = "truncationText")
    protected String truncationText;
    // unsignedInt goes up to 4294967295, beyond the int range, so the value is held in a Long.
    // Nothing here rejects negative values passed to the setter.
    @XmlAttribute(name = "manualTruncationMaxChars")
    @XmlSchemaType(name = "unsignedInt")
    protected Long manualTruncationMaxChars;

    /**
     * Gets the value of the v2LegendPosition property.
     * 
     * @return
     *     possible object is
     *     {@link V2LegendPosition }
     *     
     */
    public V2LegendPosition getV2LegendPosition() {
        // Null when the document had no v2_legendPosition or the setter was given null.
        return v2LegendPosition;
    }

    /**
     * Sets the value of the v2LegendPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2LegendPosition }
     *     
     */
    public void setV2LegendPosition(V2LegendPosition value) {
        this.v2LegendPosition = value;
    }

    /**
     * Gets the value of the conditionalRender property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalRender }
     *     
     */
    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    /**
     * Sets the value of the conditionalRender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalRender }
     *     
     */
    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    /**
     * Gets the value of the v2LegendTitle property.
     * 
     * @return
     *     possible object is
     *     {@link V2LegendTitle }
     *     
     */
    public V2LegendTitle getV2LegendTitle() {
        return v2LegendTitle;
    }

    /**
     * Sets the value of the v2LegendTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2LegendTitle }
     *     
     */
    public void setV2LegendTitle(V2LegendTitle value) {
        this.v2LegendTitle = value;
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
     * Gets the value of the v2OverflowText property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedTextType }
     *     
     */
    public LocalizedTextType getV2OverflowText() {
        return v2OverflowText;
    }

    /**
     * Sets the value of the v2OverflowText property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedTextType }
     *     
     */
    public void setV2OverflowText(LocalizedTextType value) {
        this.v2OverflowText = value;
    }

    /**
     * Gets the value of the xmlAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link XMLAttributes }
     *     
     */
    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    /**
     * Sets the value of the xmlAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLAttributes }
     *     
     */
    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    /**
     * Gets the value of the legendSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegendSeparator() {
        // Returns ", " while unset, but the field stays null, so the attribute is still not
        // written. An empty string that was set is returned as is, not replaced by the default.
        if (legendSeparator == null) {
            return ", ";
        } else {
            return legendSeparator;
        }
    }

    /**
     * Sets the value of the legendSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegendSeparator(String value) {
        // Passing null removes the attribute and makes the getter report ", " again.
        this.legendSeparator = value;
    }

    /**
     * Gets the value of the legendSuffixValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegendSuffixValues() {
        if (legendSuffixValues == null) {
            // Unset reads as "none". The value is not checked against any list of allowed words.
            return "none";
        } else {
            return legendSuffixValues;
        }
    }

    /**
     * Sets the value of the legendSuffixValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegendSuffixValues(String value) {
        this.legendSuffixValues = value;
    }

    /**
     * Gets the value of the autoFontSizing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAutoFontSizing() {
        // Unset reads as false; a stored Boolean is unboxed.
        if (autoFontSizing == null) {
            return false;
        } else {
            return autoFontSizing;
        }
    }

    /**
     * Sets the value of the autoFontSizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoFontSizing(Boolean value) {
        // Takes a Boolean rather than a boolean so that null can clear the attribute, after which
        // the getter reports false again.
        this.autoFontSizing = value;
    }

    /**
     * Gets the value of the autoTruncation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAutoTruncation() {
        if (autoTruncation == null) {
            // Unlike autoFontSizing, an unset value reads as true. The getter therefore cannot
            // tell an explicit true from an absent attribute.
            return true;
        } else {
            return autoTruncation;
        }
    }

    /**
     * Sets the value of the autoTruncation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoTruncation(Boolean value) {
        this.autoTruncation = value;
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
            // Unset reads as "...". The field remains null, so the attribute is omitted on write.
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
     * Gets the value of the manualTruncationMaxChars property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getManualTruncationMaxChars() {
        if (manualTruncationMaxChars == null) {
            // Unset reads as 50. An explicitly set 0 is returned as 0, not replaced by the
            // default.
            return  50L;
        } else {
            return manualTruncationMaxChars;
        }
    }

    /**
     * Sets the value of the manualTruncationMaxChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setManualTruncationMaxChars(Long value) {
        this.manualTruncationMaxChars = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2LegendTitle {

        // Content of the v2_legendTitle element. The type has no @XmlRootElement, so marshalling
        // it alone needs a JAXBElement wrapper. v2ChartTextContents is marked required but may
        // still be null here.
        @XmlElement(name = "v2_chartTextContents", required = true)
        protected V2ChartTextContents v2ChartTextContents;
        protected ConditionalRender conditionalRender;
        protected MasterDetailLinks masterDetailLinks;
        protected PropertyList propertyList;
        protected Style style;
        protected ConditionalStyleRefs conditionalStyleRefs;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // refQuery is a required attribute with no default. Unlike the other attributes, its
        // getter returns null when it is absent.
        @XmlAttribute(name = "refQuery", required = true)
        protected String refQuery;
        // This is separate from the legend's own autoFontSizing; each defaults to false on its
        // own. Setting one does not affect the other.
        @XmlAttribute(name = "autoFontSizing")
        protected Boolean autoFontSizing;

        /**
         * Gets the value of the v2ChartTextContents property.
         * 
         * @return
         *     possible object is
         *     {@link V2ChartTextContents }
         *     
         */
        public V2ChartTextContents getV2ChartTextContents() {
            return v2ChartTextContents;
        }

        /**
         * Sets the value of the v2ChartTextContents property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2ChartTextContents }
         *     
         */
        public void setV2ChartTextContents(V2ChartTextContents value) {
            this.v2ChartTextContents = value;
        }

        /**
         * Gets the value of the conditionalRender property.
         * 
         * @return
         *     possible object is
         *     {@link ConditionalRender }
         *     
         */
        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        /**
         * Sets the value of the conditionalRender property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConditionalRender }
         *     
         */
        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        /**
         * Gets the value of the masterDetailLinks property.
         * 
         * @return
         *     possible object is
         *     {@link MasterDetailLinks }
         *     
         */
        public MasterDetailLinks getMasterDetailLinks() {
            return masterDetailLinks;
        }

        /**
         * Sets the value of the masterDetailLinks property.
         * 
         * @param value
         *     allowed object is
         *     {@link MasterDetailLinks }
         *     
         */
        public void setMasterDetailLinks(MasterDetailLinks value) {
            this.masterDetailLinks = value;
        }

        /**
         * Gets the value of the propertyList property.
         * 
         * @return
         *     possible object is
         *     {@link PropertyList }
         *     
         */
        public PropertyList getPropertyList() {
            return propertyList;
        }

        /**
         * Sets the value of the propertyList property.
         * 
         * @param value
         *     allowed object is
         *     {@link PropertyList }
         *     
         */
        public void setPropertyList(PropertyList value) {
            this.propertyList = value;
        }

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
         * Gets the value of the xmlAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link XMLAttributes }
         *     
         */
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        /**
         * Sets the value of the xmlAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLAttributes }
         *     
         */
        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        /**
         * Gets the value of the refQuery property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefQuery() {
            // Null if the attribute was missing, so callers that look up the query must handle
            // null.
            return refQuery;
        }

        /**
         * Sets the value of the refQuery property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefQuery(String value) {
            this.refQuery = value;
        }

        /**
         * Gets the value of the autoFontSizing property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isAutoFontSizing() {
            if (autoFontSizing == null) {
                // Unset reads as false, the same default as on the enclosing legend.
                return false;
            } else {
                return autoFontSizing;
            }
        }

        /**
         * Sets the value of the autoFontSizing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAutoFontSizing(Boolean value) {
            this.autoFontSizing = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "v2LegendPreset",
        "v2ConstrainedPosition"
    })
    public static class V2LegendPosition {

        // propOrder writes v2_legendPreset before v2_constrainedPosition. Both are optional, and
        // this class lets both or neither be set.
        @XmlElement(name = "v2_legendPreset")
        protected V2LegendPosition.V2LegendPreset v2LegendPreset;
        @XmlElement(name = "v2_constrainedPosition")
        protected V2ConstrainedPosition v2ConstrainedPosition;

        /**
         * Gets the value of the v2LegendPreset property.
         * 
         * @return
         *     possible object is
         *     {@link V2LegendPosition.V2LegendPreset }
         *     
         */
        public V2LegendPosition.V2LegendPreset getV2LegendPreset() {
            return v2LegendPreset;
        }

        /**
         * Sets the value of the v2LegendPreset property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2LegendPosition.V2LegendPreset }
         *     
         */
        public void setV2LegendPreset(V2LegendPosition.V2LegendPreset value) {
            this.v2LegendPreset = value;
        }

        /**
         * Gets the value of the v2ConstrainedPosition property.
         * 
         * @return
         *     possible object is
         *     {@link V2ConstrainedPosition }
         *     
         */
        public V2ConstrainedPosition getV2ConstrainedPosition() {
            return v2ConstrainedPosition;
        }

        /**
         * Sets the value of the v2ConstrainedPosition property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2ConstrainedPosition }
         *     
         */
        public void setV2ConstrainedPosition(V2ConstrainedPosition value) {
            this.v2ConstrainedPosition = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class V2LegendPreset {

            /**
             * CollapsedStringAdapter trims and collapses whitespace on read, so "  topRight  " is
             * stored as "topRight". Other string attributes in these classes keep their
             * whitespace.
             */
            @XmlAttribute(name = "legendPositionPreset")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String legendPositionPreset;

            /**
             * Gets the value of the legendPositionPreset property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLegendPositionPreset() {
                if (legendPositionPreset == null) {
                    // Unset reads as "topRight". The field stays null, so no attribute is written.
                    return "topRight";
                } else {
                    return legendPositionPreset;
                }
            }

            /**
             * Sets the value of the legendPositionPreset property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLegendPositionPreset(String value) {
                this.legendPositionPreset = value;
            }

        }

    }

}
