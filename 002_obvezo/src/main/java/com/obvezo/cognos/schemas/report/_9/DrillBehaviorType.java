package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DrillBehaviorType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrillBehaviorType", propOrder = {
    "drillSimpleType",
    "drillChange",
    "drillChangeToDepthBasedExpression",
    "drillAncestor"
})
public class DrillBehaviorType {

    // propOrder fixes the output order as drillSimpleType, drillChange,
    // drillChangeToDepthBasedExpression, then drillAncestor. Each is optional, and nothing here
    // stops several from being set at once; every non-null one is written.
    protected DrillBehaviorType.DrillSimpleType drillSimpleType;
    protected DrillBehaviorType.DrillChange drillChange;
    protected DrillBehaviorType.DrillChangeToDepthBasedExpression drillChangeToDepthBasedExpression;
    protected DrillBehaviorType.DrillAncestor drillAncestor;

    /**
     * Gets the value of the drillSimpleType property.
     * 
     * @return
     *     possible object is
     *     {@link DrillBehaviorType.DrillSimpleType }
     *     
     */
    public DrillBehaviorType.DrillSimpleType getDrillSimpleType() {
        return drillSimpleType;
    }

    /**
     * Sets the value of the drillSimpleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrillBehaviorType.DrillSimpleType }
     *     
     */
    public void setDrillSimpleType(DrillBehaviorType.DrillSimpleType value) {
        this.drillSimpleType = value;
    }

    /**
     * Gets the value of the drillChange property.
     * 
     * @return
     *     possible object is
     *     {@link DrillBehaviorType.DrillChange }
     *     
     */
    public DrillBehaviorType.DrillChange getDrillChange() {
        return drillChange;
    }

    /**
     * Sets the value of the drillChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrillBehaviorType.DrillChange }
     *     
     */
    public void setDrillChange(DrillBehaviorType.DrillChange value) {
        this.drillChange = value;
    }

    /**
     * Gets the value of the drillChangeToDepthBasedExpression property.
     * 
     * @return
     *     possible object is
     *     {@link DrillBehaviorType.DrillChangeToDepthBasedExpression }
     *     
     */
    public DrillBehaviorType.DrillChangeToDepthBasedExpression getDrillChangeToDepthBasedExpression() {
        return drillChangeToDepthBasedExpression;
    }

    /**
     * Sets the value of the drillChangeToDepthBasedExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrillBehaviorType.DrillChangeToDepthBasedExpression }
     *     
     */
    public void setDrillChangeToDepthBasedExpression(DrillBehaviorType.DrillChangeToDepthBasedExpression value) {
        this.drillChangeToDepthBasedExpression = value;
    }

    /**
     * Gets the value of the drillAncestor property.
     * 
     * @return
     *     possible object is
     *     {@link DrillBehaviorType.DrillAncestor }
     *     
     */
    public DrillBehaviorType.DrillAncestor getDrillAncestor() {
        return drillAncestor;
    }

    /**
     * Sets the value of the drillAncestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrillBehaviorType.DrillAncestor }
     *     
     */
    public void setDrillAncestor(DrillBehaviorType.DrillAncestor value) {
        this.drillAncestor = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DrillAncestor {

        /**
         * BigInteger holds any integer the attribute carries, so large offsets cannot overflow.
         * The value is stored as given, with no range check here, and the setter accepts null
         * although the attribute is required.
         */
        @XmlAttribute(name = "depthOffset", required = true)
        protected BigInteger depthOffset;

        /**
         * Gets the value of the depthOffset property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDepthOffset() {
            return depthOffset;
        }

        /**
         * Sets the value of the depthOffset property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDepthOffset(BigInteger value) {
            this.depthOffset = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DrillChange {

        /**
         * refDataItem is a required attribute, yet the setter accepts null and nothing here checks
         * it.
         */
        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;

        /**
         * Gets the value of the refDataItem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefDataItem() {
            return refDataItem;
        }

        /**
         * Sets the value of the refDataItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefDataItem(String value) {
            this.refDataItem = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DrillChangeToDepthBasedExpression {

        /**
         * This binds the same way as DrillAncestor.depthOffset: an integer of any size, required
         * by the schema but unchecked by the setter.
         */
        @XmlAttribute(name = "depthOffset", required = true)
        protected BigInteger depthOffset;

        /**
         * Gets the value of the depthOffset property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDepthOffset() {
            return depthOffset;
        }

        /**
         * Sets the value of the depthOffset property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDepthOffset(BigInteger value) {
            this.depthOffset = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DrillSimpleType {

        /**
         * On reading, the adapter trims leading and trailing whitespace and collapses inner runs
         * to one space, so "  a   b " becomes "a b". On writing, the string goes out exactly as
         * set, without collapsing.
         */
        @XmlAttribute(name = "type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
