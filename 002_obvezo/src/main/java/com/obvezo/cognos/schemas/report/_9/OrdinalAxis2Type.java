package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder imposes no order on the child elements, unlike the fixed sequences in the
 * position types. New element fields need no list entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinalAxis2Type", propOrder = {

})
@XmlSeeAlso({
    // Any JAXB context built from this class also knows V2OrdinalAxis, even when that class is not
    // passed to the context explicitly.
    V2OrdinalAxis.class
})

public class OrdinalAxis2Type {

    @XmlElement(name = "v2_axisTitle")
    protected V2AxisTitle v2AxisTitle;
    // There is no annotation, so the element name defaults to the field name "reportDrills".
    protected ReportDrills reportDrills;
    @XmlElement(name = "v2_axisLabels")
    protected V2AxisLabels v2AxisLabels;
    @XmlElement(name = "v2_axisLine")
    protected V2AxisLine v2AxisLine;
    @XmlElement(name = "v2_majorGridlines")
    protected V2MajorGridlines v2MajorGridlines;
    @XmlElement(name = "v2_minorGridlines")
    protected V2MinorGridlines v2MinorGridlines;
    @XmlElement(name = "v2_majorBackgroundColors")
    protected V2MajorBackgroundColors v2MajorBackgroundColors;
    // The name is explicit because the default derived from the field would be "xmlAttributes",
    // while the XML element is "XMLAttributes".
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    @XmlElement(name = "v2_labelControl")
    protected V2LabelControl v2LabelControl;
    // The attributes use wrapper types so that an absent attribute stays null and is omitted on
    // write. The getters substitute the defaults.
    @XmlAttribute(name = "reverseCategoryOrder")
    protected Boolean reverseCategoryOrder;
    // Whitespace is collapsed on read. The default "nested" exists only in the getter.
    @XmlAttribute(name = "labelDisplayType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String labelDisplayType;
    @XmlAttribute(name = "autoTruncation")
    protected Boolean autoTruncation;
    // There is no adapter here, so leading, trailing and repeated spaces in the truncation text
    // are kept exactly as read.
    @XmlAttribute(name = "truncationText")
    protected String truncationText;
    // unsignedInt runs from 0 to 4294967295, which exceeds int, hence Long.
    @XmlAttribute(name = "manualTruncationMaxChars")
    @XmlSchemaType(name = "unsignedInt")
    protected Long manualTruncationMaxChars;
    // The value is held as a BigInteger with no bound. The setter accepts zero and negative
    // values.
    @XmlAttribute(name = "numberOfMinorIntervals")
    protected BigInteger numberOfMinorIntervals;
    @XmlAttribute(name = "showInMatrix")
    protected Boolean showInMatrix;

    /**
     * Gets the value of the v2AxisTitle property.
     * 
     * @return
     *     possible object is
     *     {@link V2AxisTitle }
     *     
     */
    public V2AxisTitle getV2AxisTitle() {
        return v2AxisTitle;
    }

    /**
     * Sets the value of the v2AxisTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2AxisTitle }
     *     
     */
    public void setV2AxisTitle(V2AxisTitle value) {
        this.v2AxisTitle = value;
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
     * Gets the value of the v2AxisLabels property.
     * 
     * @return
     *     possible object is
     *     {@link V2AxisLabels }
     *     
     */
    public V2AxisLabels getV2AxisLabels() {
        return v2AxisLabels;
    }

    /**
     * Sets the value of the v2AxisLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2AxisLabels }
     *     
     */
    public void setV2AxisLabels(V2AxisLabels value) {
        this.v2AxisLabels = value;
    }

    /**
     * Gets the value of the v2AxisLine property.
     * 
     * @return
     *     possible object is
     *     {@link V2AxisLine }
     *     
     */
    public V2AxisLine getV2AxisLine() {
        return v2AxisLine;
    }

    /**
     * Sets the value of the v2AxisLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2AxisLine }
     *     
     */
    public void setV2AxisLine(V2AxisLine value) {
        this.v2AxisLine = value;
    }

    /**
     * Gets the value of the v2MajorGridlines property.
     * 
     * @return
     *     possible object is
     *     {@link V2MajorGridlines }
     *     
     */
    public V2MajorGridlines getV2MajorGridlines() {
        return v2MajorGridlines;
    }

    /**
     * Sets the value of the v2MajorGridlines property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2MajorGridlines }
     *     
     */
    public void setV2MajorGridlines(V2MajorGridlines value) {
        this.v2MajorGridlines = value;
    }

    /**
     * Gets the value of the v2MinorGridlines property.
     * 
     * @return
     *     possible object is
     *     {@link V2MinorGridlines }
     *     
     */
    public V2MinorGridlines getV2MinorGridlines() {
        return v2MinorGridlines;
    }

    /**
     * Sets the value of the v2MinorGridlines property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2MinorGridlines }
     *     
     */
    public void setV2MinorGridlines(V2MinorGridlines value) {
        this.v2MinorGridlines = value;
    }

    /**
     * Gets the value of the v2MajorBackgroundColors property.
     * 
     * @return
     *     possible object is
     *     {@link V2MajorBackgroundColors }
     *     
     */
    public V2MajorBackgroundColors getV2MajorBackgroundColors() {
        return v2MajorBackgroundColors;
    }

    /**
     * Sets the value of the v2MajorBackgroundColors property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2MajorBackgroundColors }
     *     
     */
    public void setV2MajorBackgroundColors(V2MajorBackgroundColors value) {
        this.v2MajorBackgroundColors = value;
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
     * Gets the value of the v2LabelControl property.
     * 
     * @return
     *     possible object is
     *     {@link V2LabelControl }
     *     
     */
    public V2LabelControl getV2LabelControl() {
        return v2LabelControl;
    }

    /**
     * Sets the value of the v2LabelControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2LabelControl }
     *     
     */
    public void setV2LabelControl(V2LabelControl value) {
        this.v2LabelControl = value;
    }

    /**
     * Gets the value of the reverseCategoryOrder property.
     * If <CODE>true</CODE> the axis displays in reverse. 
     * If <CODE>false</CODE>, the axis displays forward. 
     * The default is false.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isReverseCategoryOrder() {
        // Null reads as false. Through this getter, an unset attribute and an explicit false look
        // the same, but only the explicit false is written on output.
        if (reverseCategoryOrder == null) {
            return false;
        } else {
            return reverseCategoryOrder;
        }
    }

    /**
     * Sets the value of the reverseCategoryOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReverseCategoryOrder(Boolean value) {
        this.reverseCategoryOrder = value;
    }

    /**
     * Gets the value of the labelDisplayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelDisplayType() {
        // Only null yields "nested". An explicit empty string is returned as empty.
        if (labelDisplayType == null) {
            return "nested";
        } else {
            return labelDisplayType;
        }
    }

    /**
     * Sets the value of the labelDisplayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelDisplayType(String value) {
        this.labelDisplayType = value;
    }

    /**
     * Gets the value of the autoTruncation property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isAutoTruncation() {
        // Null reads as true, unlike reverseCategoryOrder, which reads false. Passing null to the
        // setter restores true.
        if (autoTruncation == null) {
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
        // "..." replaces only null. An explicit empty string is returned unchanged.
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
     * Gets the value of the manualTruncationMaxChars property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getManualTruncationMaxChars() {
        // The result is a primitive long. A stored Long unboxes, and null yields 50 without the
        // field being set.
        if (manualTruncationMaxChars == null) {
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
     * Gets the value of the numberOfMinorIntervals property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfMinorIntervals() {
        // Each call returns a new BigInteger, so compare with equals or compareTo, never ==.
        if (numberOfMinorIntervals == null) {
            return new BigInteger("2");
        } else {
            return numberOfMinorIntervals;
        }
    }

    /**
     * Sets the value of the numberOfMinorIntervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfMinorIntervals(BigInteger value) {
        this.numberOfMinorIntervals = value;
    }

    /**
     * Gets the value of the showInMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isShowInMatrix() {
        if (showInMatrix == null) {
            return true;
        } else {
            return showInMatrix;
        }
    }

    /**
     * Sets the value of the showInMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowInMatrix(Boolean value) {
        this.showInMatrix = value;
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
     *       &lt;attribute name="numberOfStaggerLevels" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1" />
     *       &lt;attribute name="rotationAngle" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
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
    public static class V2LabelControl {

        /**
         * The schema declares numberOfStaggerLevels, displayFrequency and firstLabel as
         * positiveInteger (1 or more). The fields and setters still store any value, including 0
         * or negative numbers.
         */
        @XmlAttribute(name = "numberOfStaggerLevels")
        protected BigInteger numberOfStaggerLevels;
        /**
         * An absent angle reads as 0. A value read as "45.0" keeps scale 1, so compare angles with
         * compareTo.
         */
        @XmlAttribute(name = "rotationAngle")
        protected BigDecimal rotationAngle;
        @XmlAttribute(name = "displayFrequency")
        protected BigInteger displayFrequency;
        @XmlAttribute(name = "firstLabel")
        protected BigInteger firstLabel;

        /**
         * Gets the value of the numberOfStaggerLevels property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumberOfStaggerLevels() {
            // Null reads as 1. The default is not stored, so the attribute stays absent on output.
            if (numberOfStaggerLevels == null) {
                return new BigInteger("1");
            } else {
                return numberOfStaggerLevels;
            }
        }

        /**
         * Sets the value of the numberOfStaggerLevels property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumberOfStaggerLevels(BigInteger value) {
            this.numberOfStaggerLevels = value;
        }

        /**
         * Gets the value of the rotationAngle property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRotationAngle() {
            // Each call returns a new BigDecimal equal to 0 when unset.
            if (rotationAngle == null) {
                return new BigDecimal("0");
            } else {
                return rotationAngle;
            }
        }

        /**
         * Sets the value of the rotationAngle property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRotationAngle(BigDecimal value) {
            this.rotationAngle = value;
        }

        /**
         * Gets the value of the displayFrequency property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDisplayFrequency() {
            // Null reads as 5. Setting null later reverts to 5 and drops the attribute from
            // output.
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
            // Null reads as 1, matching the schema default declared for firstLabel.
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

}
