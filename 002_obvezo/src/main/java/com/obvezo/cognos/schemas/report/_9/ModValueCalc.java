package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "modValueCalc", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ModValueCalc {

    // The outer children are unordered because propOrder is empty. modValueCalcDefinition is a
    // required element, yet the setter accepts null and the getter returns null until it is read
    // or set.
    @XmlElement(required = true)
    protected ModValueCalc.ModValueCalcDefinition modValueCalcDefinition;
    // solveOrder is a BigInteger, so its size is unbounded. It has no fallback: the getter returns
    // null when the attribute is absent, unlike groupRollup.
    @XmlAttribute(name = "solveOrder")
    protected BigInteger solveOrder;
    // CollapsedStringAdapter trims and folds whitespace on read. The getter below reports an
    // absent value as "default".
    @XmlAttribute(name = "groupRollup")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String groupRollup;

    /**
     * Gets the value of the modValueCalcDefinition property.
     * 
     * @return possible object is {@link ModValueCalc.ModValueCalcDefinition }
     * 
     */
    public ModValueCalc.ModValueCalcDefinition getModValueCalcDefinition() {
        return modValueCalcDefinition;
    }

    /**
     * Sets the value of the modValueCalcDefinition property.
     * 
     * @param value
     *            allowed object is {@link ModValueCalc.ModValueCalcDefinition }
     * 
     */
    public void setModValueCalcDefinition(ModValueCalc.ModValueCalcDefinition value) {
        this.modValueCalcDefinition = value;
    }

    /**
     * Gets the value of the solveOrder property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSolveOrder() {
        return solveOrder;
    }

    /**
     * Sets the value of the solveOrder property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSolveOrder(BigInteger value) {
        this.solveOrder = value;
    }

    /**
     * Gets the value of the groupRollup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupRollup() {
        // An absent attribute and an explicit "default" read the same here; only the field shows
        // the difference.
        if (groupRollup == null) {
            return "default";
        } else {
            return groupRollup;
        }
    }

    /**
     * Sets the value of the groupRollup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupRollup(String value) {
        this.groupRollup = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    "modValueCalcOp", "modTuple", "modValueNumber", "modRollup"

    })
    public static class ModValueCalcDefinition {

        // The four optional children are written in propOrder order. Nothing here stops more than
        // one being set at a time, and every non-null child is written.
        protected ModValueCalc.ModValueCalcDefinition.ModValueCalcOp modValueCalcOp;
        // ModTuple can itself hold a ModValueCalc, so definitions can nest through tuples to any
        // depth.
        protected ModTuple modTuple;
        protected ModValueCalc.ModValueCalcDefinition.ModValueNumber modValueNumber;
        protected ModValueCalc.ModValueCalcDefinition.ModRollup modRollup;

        /**
         * Gets the value of the modValueCalcOp property.
         * 
         * @return possible object is
         *         {@link ModValueCalc.ModValueCalcDefinition.ModValueCalcOp }
         * 
         */
        public ModValueCalc.ModValueCalcDefinition.ModValueCalcOp getModValueCalcOp() {
            return modValueCalcOp;
        }

        /**
         * Sets the value of the modValueCalcOp property.
         * 
         * @param value
         *            allowed object is
         *            {@link ModValueCalc.ModValueCalcDefinition.ModValueCalcOp }
         * 
         */
        public void setModValueCalcOp(ModValueCalc.ModValueCalcDefinition.ModValueCalcOp value) {
            this.modValueCalcOp = value;
        }

        /**
         * Gets the value of the modTuple property.
         * 
         * @return possible object is {@link ModTuple }
         * 
         */
        public ModTuple getModTuple() {
            return modTuple;
        }

        /**
         * Sets the value of the modTuple property.
         * 
         * @param value
         *            allowed object is {@link ModTuple }
         * 
         */
        public void setModTuple(ModTuple value) {
            this.modTuple = value;
        }

        /**
         * Gets the value of the modValueNumber property.
         * 
         * @return possible object is
         *         {@link ModValueCalc.ModValueCalcDefinition.ModValueNumber }
         * 
         */
        public ModValueCalc.ModValueCalcDefinition.ModValueNumber getModValueNumber() {
            return modValueNumber;
        }

        /**
         * Sets the value of the modValueNumber property.
         * 
         * @param value
         *            allowed object is
         *            {@link ModValueCalc.ModValueCalcDefinition.ModValueNumber }
         * 
         */
        public void setModValueNumber(ModValueCalc.ModValueCalcDefinition.ModValueNumber value) {
            this.modValueNumber = value;
        }

        /**
         * Gets the value of the modRollup property.
         * 
         * @return possible object is
         *         {@link ModValueCalc.ModValueCalcDefinition.ModRollup }
         * 
         */
        public ModValueCalc.ModValueCalcDefinition.ModRollup getModRollup() {
            return modRollup;
        }

        /**
         * Sets the value of the modRollup property.
         * 
         * @param value
         *            allowed object is
         *            {@link ModValueCalc.ModValueCalcDefinition.ModRollup }
         * 
         */
        public void setModRollup(ModValueCalc.ModValueCalcDefinition.ModRollup value) {
            this.modRollup = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ModRollup {

            // ModRollup children are unordered. modBaseSet is required, but the setter does not
            // reject null.
            @XmlElement(required = true)
            protected ModBaseSet modBaseSet;
            // This groupRollup belongs to the rollup alone and falls back to "default"
            // independently of the enclosing ModValueCalc's groupRollup.
            @XmlAttribute(name = "groupRollup")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String groupRollup;

            /**
             * Gets the value of the modBaseSet property.
             * 
             * @return possible object is {@link ModBaseSet }
             * 
             */
            public ModBaseSet getModBaseSet() {
                return modBaseSet;
            }

            /**
             * Sets the value of the modBaseSet property.
             * 
             * @param value
             *            allowed object is {@link ModBaseSet }
             * 
             */
            public void setModBaseSet(ModBaseSet value) {
                this.modBaseSet = value;
            }

            /**
             * Gets the value of the groupRollup property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getGroupRollup() {
                // Null reads as "default", so an omitted attribute and an explicit "default" look
                // the same to callers.
                if (groupRollup == null) {
                    return "default";
                } else {
                    return groupRollup;
                }
            }

            /**
             * Sets the value of the groupRollup property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setGroupRollup(String value) {
                this.groupRollup = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        "modValueCalcType"

        })
        public static class ModValueCalcOp {

            // Operands are kept in document order, and the runtime class of each item picks its
            // element name. Because ModValueCalcOp may contain itself, this list forms an
            // expression tree. For example, an op whose list holds a ModValueNumber and another
            // ModValueCalcOp nests one calculation inside another.
            @XmlElements({

            @XmlElement(name = "modValueCalcOp", type = ModValueCalcOp.class),

            @XmlElement(name = "modTuple", type = ModTuple.class),

            @XmlElement(name = "modValueNumber", type = ModValueNumber.class),

            @XmlElement(name = "modRollup", type = ModRollup.class)

            })
            protected java.util.List<Object> modValueCalcType;
            // operator is required and has no whitespace adapter, so surrounding spaces are kept
            // exactly as read.
            @XmlAttribute(name = "operator", required = true)
            protected String operator;

            /**
             * Gets the value of the modValueCalcType property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the modValueCalcType property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getModValueCalcType().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ModValueCalc.ModValueCalcDefinition.ModValueCalcOp }
             * {@link ModTuple }
             * {@link ModValueCalc.ModValueCalcDefinition.ModValueNumber }
             * {@link ModValueCalc.ModValueCalcDefinition.ModRollup }
             * 
             * 
             */
            public java.util.List<Object> getModValueCalcType() {
                // The list is created on first use and reused afterwards, so the getter never
                // returns null. An empty list writes no operand elements.
                if (modValueCalcType == null) {
                    modValueCalcType = new ArrayList<Object>();
                }
                return this.modValueCalcType;
            }

            /**
             * Gets the value of the operator property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOperator() {
                return operator;
            }

            /**
             * Sets the value of the operator property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setOperator(String value) {
                this.operator = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        "value"

        })
        public static class ModValueNumber {

            // The number is the element's text, not an attribute. BigDecimal keeps the scale, so
            // "1.50" reads with scale 2 and is not equals() to 1.5; use compareTo to compare
            // values.
            @XmlValue
            protected BigDecimal value;
            // Kept as a Boolean so that unset can be omitted on output. isParameterized below
            // reports unset as false.
            @XmlAttribute(name = "parameterized")
            protected Boolean parameterized;
            @XmlAttribute(name = "parameterName")
            protected String parameterName;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link BigDecimal }
             * 
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            /**
             * Gets the value of the parameterized property, false when unset.
             */
            public boolean isParameterized() {
                // Unset and explicit false both read as false.
                if (parameterized == null) {
                    return false;
                } else {
                    return parameterized;
                }
            }

            /**
             * Sets the value of the parameterized property.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setParameterized(Boolean value) {
                this.parameterized = value;
            }

            /**
             * Gets the value of the parameterName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getParameterName() {
                return parameterName;
            }

            /**
             * Sets the value of the parameterName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setParameterName(String value) {
                this.parameterName = value;
            }

        }

    }

}
