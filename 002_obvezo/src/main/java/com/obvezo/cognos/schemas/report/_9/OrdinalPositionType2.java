package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes reportExpression, then v2_ordinalIndex, then v2_percentAlongAxis. memberOffset
 * is an attribute, so it is not in that list. Any new element field must be added to it, or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinalPositionType2", propOrder = {
    "reportExpression",
    "v2OrdinalIndex",
    "v2PercentAlongAxis"
})
public class OrdinalPositionType2 {

    // There is no annotation, so the element name is the field name "reportExpression".
    protected ReportExpression reportExpression;
    @XmlElement(name = "v2_ordinalIndex")
    protected V2OrdinalIndex v2OrdinalIndex;
    @XmlElement(name = "v2_percentAlongAxis")
    protected V2PercentAlongAxis v2PercentAlongAxis;
    // This is a decimal attribute. When absent, the field stays null and the attribute is omitted
    // on write.
    @XmlAttribute(name = "memberOffset")
    protected BigDecimal memberOffset;

    /**
     * Gets the value of the reportExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ReportExpression }
     *     
     */
    public ReportExpression getReportExpression() {
        return reportExpression;
    }

    /**
     * Sets the value of the reportExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportExpression }
     *     
     */
    public void setReportExpression(ReportExpression value) {
        this.reportExpression = value;
    }

    /**
     * Gets the value of the v2OrdinalIndex property.
     * 
     * @return
     *     possible object is
     *     {@link V2OrdinalIndex }
     *     
     */
    public V2OrdinalIndex getV2OrdinalIndex() {
        return v2OrdinalIndex;
    }

    /**
     * Sets the value of the v2OrdinalIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2OrdinalIndex }
     *     
     */
    public void setV2OrdinalIndex(V2OrdinalIndex value) {
        this.v2OrdinalIndex = value;
    }

    /**
     * Gets the value of the v2PercentAlongAxis property.
     * 
     * @return
     *     possible object is
     *     {@link V2PercentAlongAxis }
     *     
     */
    public V2PercentAlongAxis getV2PercentAlongAxis() {
        return v2PercentAlongAxis;
    }

    /**
     * Sets the value of the v2PercentAlongAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2PercentAlongAxis }
     *     
     */
    public void setV2PercentAlongAxis(V2PercentAlongAxis value) {
        this.v2PercentAlongAxis = value;
    }

    /**
     * Gets the value of the memberOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMemberOffset() {
        // Unset reads as a new BigDecimal 0. Compare with compareTo, since "0" and "0.00" are not
        // equal() because of their scales.
        if (memberOffset == null) {
            return new BigDecimal("0");
        } else {
            return memberOffset;
        }
    }

    /**
     * Sets the value of the memberOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMemberOffset(BigDecimal value) {
        this.memberOffset = value;
    }

}
