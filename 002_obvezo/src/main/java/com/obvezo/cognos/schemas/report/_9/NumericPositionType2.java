package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and never calls the getters. A
 * default that a getter supplies for a null field is never written to XML. propOrder fixes the
 * output order of the child elements. A new element field must also be added to that list, or JAXB
 * rejects the class when building a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericPositionType2", propOrder = {
    "dataSource",
    "v2Mean",
    "v2Limit",
    "v2Percentile",
    "v2PercentAlongAxis"
})
public class NumericPositionType2 {

    // There is no @XmlElement here, so the element name is the field name "dataSource". Renaming
    // the field renames the element.
    protected DataSourceType dataSource;
    // The explicit names map the underscored XML names to camel-case fields. The field can be
    // renamed freely as long as the name attribute stays the same.
    @XmlElement(name = "v2_mean")
    protected NumericPositionType2.V2Mean v2Mean;
    @XmlElement(name = "v2_limit")
    protected NumericPositionType2.V2Limit v2Limit;
    @XmlElement(name = "v2_percentile")
    protected NumericPositionType2.V2Percentile v2Percentile;
    @XmlElement(name = "v2_percentAlongAxis")
    protected V2PercentAlongAxis v2PercentAlongAxis;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceType }
     *     
     */
    public DataSourceType getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceType }
     *     
     */
    public void setDataSource(DataSourceType value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the v2Mean property.
     * 
     * @return
     *     possible object is
     *     {@link NumericPositionType2 .V2Mean }
     *     
     */
    public NumericPositionType2.V2Mean getV2Mean() {
        return v2Mean;
    }

    /**
     * Sets the value of the v2Mean property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericPositionType2 .V2Mean }
     *     
     */
    public void setV2Mean(NumericPositionType2.V2Mean value) {
        this.v2Mean = value;
    }

    /**
     * Gets the value of the v2Limit property.
     * 
     * @return
     *     possible object is
     *     {@link NumericPositionType2 .V2Limit }
     *     
     */
    public NumericPositionType2.V2Limit getV2Limit() {
        return v2Limit;
    }

    /**
     * Sets the value of the v2Limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericPositionType2 .V2Limit }
     *     
     */
    public void setV2Limit(NumericPositionType2.V2Limit value) {
        this.v2Limit = value;
    }

    /**
     * Gets the value of the v2Percentile property.
     * 
     * @return
     *     possible object is
     *     {@link NumericPositionType2 .V2Percentile }
     *     
     */
    public NumericPositionType2.V2Percentile getV2Percentile() {
        return v2Percentile;
    }

    /**
     * Sets the value of the v2Percentile property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericPositionType2 .V2Percentile }
     *     
     */
    public void setV2Percentile(NumericPositionType2.V2Percentile value) {
        this.v2Percentile = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="numberOfStddev" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2Mean {

        /**
         * Null means the attribute was absent, and it stays absent on output. The getter reports 0
         * without storing it. Setting null removes the attribute instead of writing "0".
         */
        @XmlAttribute(name = "numberOfStddev")
        protected BigDecimal numberOfStddev;

        /**
         * Gets the value of the numberOfStddev property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNumberOfStddev() {
            // Each call returns a new BigDecimal. Compare it with compareTo: new
            // BigDecimal("0").equals(new BigDecimal("0.0")) is false because the scales are 0 and
            // 1.
            if (numberOfStddev == null) {
                return new BigDecimal("0");
            } else {
                return numberOfStddev;
            }
        }

        /**
         * Sets the value of the numberOfStddev property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNumberOfStddev(BigDecimal value) {
            this.numberOfStddev = value;
        }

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
     *       &lt;attribute name="limitType" type="{http://www.w3.org/2001/XMLSchema}token" default="max" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2Limit {

        /**
         * CollapsedStringAdapter trims and collapses runs of whitespace on read, so "  max "
         * unmarshals as "max". A value passed to the setter is written as given.
         */
        @XmlAttribute(name = "limitType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String limitType;

        /**
         * Gets the value of the limitType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLimitType() {
            // Only null is replaced by "max". An empty string is returned unchanged.
            if (limitType == null) {
                return "max";
            } else {
                return limitType;
            }
        }

        /**
         * Sets the value of the limitType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLimitType(String value) {
            this.limitType = value;
        }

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
     *       &lt;attribute name="percentile" type="{http://www.w3.org/2001/XMLSchema}decimal" default="50" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2Percentile {

        /**
         * Null means absent, and the getter then reports 50. The setter stores any value without a
         * range check.
         */
        @XmlAttribute(name = "percentile")
        protected BigDecimal percentile;

        /**
         * Gets the value of the percentile property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPercentile() {
            // Each call returns a new instance. "50" and "50.0" differ under equals(), so compare
            // with compareTo.
            if (percentile == null) {
                return new BigDecimal("50");
            } else {
                return percentile;
            }
        }

        /**
         * Sets the value of the percentile property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPercentile(BigDecimal value) {
            this.percentile = value;
        }

    }

}
