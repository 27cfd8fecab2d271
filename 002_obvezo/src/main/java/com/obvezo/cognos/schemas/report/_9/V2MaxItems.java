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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_maxItems", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2MaxItems {

    // An empty propOrder makes these four children an unordered group, so input may list them in
    // any order.
    @XmlElement(name = "v2_label")
    protected ChartTextLegendLabel2 v2Label;
    @XmlElement(name = "v2_maxNumberOfItems")
    protected V2MaxNumberOfItems v2MaxNumberOfItems;
    @XmlElement(name = "v2_valueThreshold")
    protected V2ValueThreshold v2ValueThreshold;
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    // Whitespace is collapsed on unmarshal only. A value set directly is stored and written as
    // given.
    @XmlAttribute(name = "newCategoryRollup")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String newCategoryRollup;

    /**
     * Gets the value of the v2Label property.
     * 
     * @return
     *     possible object is
     *     {@link ChartTextLegendLabel2 }
     *     
     */
    public ChartTextLegendLabel2 getV2Label() {
        return v2Label;
    }

    /**
     * Sets the value of the v2Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartTextLegendLabel2 }
     *     
     */
    public void setV2Label(ChartTextLegendLabel2 value) {
        this.v2Label = value;
    }

    /**
     * Gets the value of the v2MaxNumberOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link V2MaxNumberOfItems }
     *     
     */
    public V2MaxNumberOfItems getV2MaxNumberOfItems() {
        return v2MaxNumberOfItems;
    }

    /**
     * Sets the value of the v2MaxNumberOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2MaxNumberOfItems }
     *     
     */
    public void setV2MaxNumberOfItems(V2MaxNumberOfItems value) {
        this.v2MaxNumberOfItems = value;
    }

    /**
     * Gets the value of the v2ValueThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link V2ValueThreshold }
     *     
     */
    public V2ValueThreshold getV2ValueThreshold() {
        return v2ValueThreshold;
    }

    /**
     * Sets the value of the v2ValueThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2ValueThreshold }
     *     
     */
    public void setV2ValueThreshold(V2ValueThreshold value) {
        this.v2ValueThreshold = value;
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
     * Gets the value of the newCategoryRollup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCategoryRollup() {
        // "sum" is returned only while the field is null. The field never holds the default, so a
        // rollup that was never set is not written out.
        if (newCategoryRollup == null) {
            return "sum";
        } else {
            return newCategoryRollup;
        }
    }

    /**
     * Sets the value of the newCategoryRollup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCategoryRollup(String value) {
        this.newCategoryRollup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "v2AbsoluteThreshold",
        "v2PercentThreshold"
    })
    public static class V2ValueThreshold {

        // Here propOrder fixes the order: the absolute threshold comes before the percent
        // threshold. Both are optional, and nothing in this class stops both, or neither, from
        // being set.
        @XmlElement(name = "v2_absoluteThreshold")
        protected V2AbsoluteThreshold v2AbsoluteThreshold;
        @XmlElement(name = "v2_percentThreshold")
        protected V2PercentThreshold v2PercentThreshold;

        /**
         * Gets the value of the v2AbsoluteThreshold property.
         * 
         * @return
         *     possible object is
         *     {@link V2AbsoluteThreshold }
         *     
         */
        public V2AbsoluteThreshold getV2AbsoluteThreshold() {
            return v2AbsoluteThreshold;
        }

        /**
         * Sets the value of the v2AbsoluteThreshold property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2AbsoluteThreshold }
         *     
         */
        public void setV2AbsoluteThreshold(V2AbsoluteThreshold value) {
            this.v2AbsoluteThreshold = value;
        }

        /**
         * Gets the value of the v2PercentThreshold property.
         * 
         * @return
         *     possible object is
         *     {@link V2PercentThreshold }
         *     
         */
        public V2PercentThreshold getV2PercentThreshold() {
            return v2PercentThreshold;
        }

        /**
         * Sets the value of the v2PercentThreshold property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2PercentThreshold }
         *     
         */
        public void setV2PercentThreshold(V2PercentThreshold value) {
            this.v2PercentThreshold = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class V2PercentThreshold {

            /**
             * BigDecimal keeps the exact decimal digits and scale from the XML. For example,
             * "12.50" reads back with scale 2, with no binary rounding. This is null if the
             * attribute was missing, despite being marked required.
             */
            @XmlAttribute(name = "percentageThreshold", required = true)
            protected BigDecimal percentageThreshold;

            /**
             * Gets the value of the percentageThreshold property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPercentageThreshold() {
                return percentageThreshold;
            }

            /**
             * Sets the value of the percentageThreshold property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPercentageThreshold(BigDecimal value) {
                this.percentageThreshold = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class V2AbsoluteThreshold {

            /**
             * Like the percent threshold, the BigDecimal keeps the exact digits and the value is
             * null when absent. No range is checked here.
             */
            @XmlAttribute(name = "absoluteThreshold", required = true)
            protected BigDecimal absoluteThreshold;

            /**
             * Gets the value of the absoluteThreshold property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAbsoluteThreshold() {
                return absoluteThreshold;
            }

            /**
             * Sets the value of the absoluteThreshold property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAbsoluteThreshold(BigDecimal value) {
                this.absoluteThreshold = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2MaxNumberOfItems {

        /**
         * The positiveInteger type means 1 or more with no upper bound, hence BigInteger. The
         * setter accepts 0, negative values and null. Only schema validation rejects them.
         */
        @XmlAttribute(name = "maxNumberOfItems", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger maxNumberOfItems;

        /**
         * Gets the value of the maxNumberOfItems property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaxNumberOfItems() {
            return maxNumberOfItems;
        }

        /**
         * Sets the value of the maxNumberOfItems property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaxNumberOfItems(BigInteger value) {
            this.maxNumberOfItems = value;
        }

    }

}
