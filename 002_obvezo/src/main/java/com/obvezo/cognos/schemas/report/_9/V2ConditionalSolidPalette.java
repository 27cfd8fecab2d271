package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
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
    "v2AdvancedConditionOrV2RangeConditionOrV2StringCondition"
})
@XmlRootElement(name = "v2_conditionalSolidPalette", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ConditionalSolidPalette {

    // Each element name is tied to one class. On reading, the name decides which class is created;
    // on writing, each item's runtime class decides the element name. Items of any other class
    // have no element name here.
    @XmlElements({
        @XmlElement(name = "v2_advancedCondition", type = V2AdvancedCondition.class),
        @XmlElement(name = "v2_rangeCondition", type = V2RangeCondition.class),
        @XmlElement(name = "v2_stringCondition", type = V2StringCondition.class)
    })
    protected List<Object> v2AdvancedConditionOrV2RangeConditionOrV2StringCondition;

    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space when it
    // is read, so "  show " arrives as "show".
    @XmlAttribute(name = "showInLegend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showInLegend;

    /**
     * Gets the value of the v2AdvancedConditionOrV2RangeConditionOrV2StringCondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v2AdvancedConditionOrV2RangeConditionOrV2StringCondition property.
     * 
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV2AdvancedConditionOrV2RangeConditionOrV2StringCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following types are allowed in the list
     * {@link V2ConditionalSolidPalette.V2AdvancedCondition}
     * {@link V2ConditionalSolidPalette.V2RangeCondition}
     * {@link V2ConditionalSolidPalette.V2StringCondition}
     * 
     * 
     */
    public List<Object> getV2AdvancedConditionOrV2RangeConditionOrV2StringCondition() {
        // The list is created lazily, so callers never get null. A list left empty writes no child
        // elements, the same as one never created. The list keeps document order, so mixed
        // condition kinds are written back in the order they were read or added.
        if (v2AdvancedConditionOrV2RangeConditionOrV2StringCondition == null) {
            v2AdvancedConditionOrV2RangeConditionOrV2StringCondition = new ArrayList<Object>();
        }
        return this.v2AdvancedConditionOrV2RangeConditionOrV2StringCondition;
    }

    /**
     * Gets the value of the showInLegend property.
     * 
     * 
     */
    public String getShowInLegend() {
        // A null field means the attribute was absent. The default is reported here but not
        // stored, so marshalling still omits the attribute. Passing this result back into the
        // setter would write "show" explicitly.
        if (showInLegend == null) {
            return "show";
        } else {
            return showInLegend;
        }
    }

    /**
     * Sets the value of the showInLegend property.
     * 
     * 
     */
    public void setShowInLegend(String value) {
        // Passing null clears the attribute, and the getter falls back to "show" again.
        this.showInLegend = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class V2StringCondition {

        // The empty propOrder lets this type's children appear in any order. Without a name, the
        // element is called conditionalDataItem, with no v2_ prefix like its sibling. It is marked
        // required, but nothing in this class rejects null; a null field is simply left out when
        // marshalled.
        @XmlElement(required = true)
        protected ConditionalDataItem conditionalDataItem;
        
        // Optional. This is null when the element is absent, so callers must check it before
        // reading cases.
        @XmlElement(name = "v2_stringConditionalCases")
        protected V2StringConditionalCases v2StringConditionalCases;

        /**
         * Gets the value of the conditionalDataItem property.
         * 
         * @return
         *     possible object is
         *     {@link com.obvezo.cognos.schemas.report._9.ConditionalDataItem}
         *     
         */
        public ConditionalDataItem getConditionalDataItem() {
            // This may be null even though the element is required, for example on an object built
            // in code and not yet filled.
            return conditionalDataItem;
        }

        /**
         * Sets the value of the conditionalDataItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.obvezo.cognos.schemas.report._9.ConditionalDataItem }
         *     
         */
        public void setConditionalDataItem(ConditionalDataItem value) {
            this.conditionalDataItem = value;
        }

        /**
         * Gets the value of the v2StringConditionalCases property.
         * 
         * @return
         *     possible object is
         *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalSolidPalette.V2StringCondition.V2StringConditionalCases}
         *     
         */
        public V2StringConditionalCases getV2StringConditionalCases() {
            return v2StringConditionalCases;
        }

        /**
         * Sets the value of the v2StringConditionalCases property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalSolidPalette.V2StringCondition.V2StringConditionalCases}
         *     
         */
        public void setV2StringConditionalCases(V2StringConditionalCases value) {
            this.v2StringConditionalCases = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "v2StringValueListOrV2StringCriteria"
        })
        public static class V2StringConditionalCases {

            // Value lists and criteria may be mixed in one list. As with the outer list, the
            // element name picks the class on reading and the class picks the name on writing.
            @XmlElements({
                @XmlElement(name = "v2_stringValueList", type = V2StringValueList.class),
                @XmlElement(name = "v2_stringCriteria", type = V2StringCriteria.class)
            })
            protected List<Object> v2StringValueListOrV2StringCriteria;

            /**
             * Gets the value of the v2StringValueListOrV2StringCriteria property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the v2StringValueListOrV2StringCriteria property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getV2StringValueListOrV2StringCriteria().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following types are allowed in the list
             * {@link com.obvezo.cognos.schemas.report._9.V2ConditionalSolidPalette.V2StringCondition.V2StringConditionalCases.V2StringValueList }
             * {@link com.obvezo.cognos.schemas.report._9.V2ConditionalSolidPalette.V2StringCondition.V2StringConditionalCases.V2StringCriteria }
             * 
             * 
             */
            public List<Object> getV2StringValueListOrV2StringCriteria() {
                // The list is created lazily so callers never get null. An empty list writes no
                // child elements.
                if (v2StringValueListOrV2StringCriteria == null) {
                    v2StringValueListOrV2StringCriteria = new ArrayList<Object>();
                }
                return this.v2StringValueListOrV2StringCriteria;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class V2StringValueList {

                // The empty propOrder allows these children in any order. The values and palette
                // entry are required, but they stay null here until set or read; the label is
                // optional.
                @XmlElement(name = "v2_stringValues", required = true)
                protected V2StringValues v2StringValues;
                @XmlElement(name = "v2_solidPaletteEntry", required = true)
                protected V2SolidPaletteEntry v2SolidPaletteEntry;
                @XmlElement(name = "v2_conditionalPaletteEntryLabel")
                protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;
                // The field is a Boolean, not a boolean, so an absent attribute stays null in the
                // field rather than becoming false.
                @XmlAttribute(name = "selectedValues")
                protected Boolean selectedValues;

                /**
                 * Gets the value of the v2StringValues property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2StringValues}
                 *     
                 */
                public V2StringValues getV2StringValues() {
                    return v2StringValues;
                }

                /**
                 * Sets the value of the v2StringValues property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2StringValues }
                 *     
                 */
                public void setV2StringValues(V2StringValues value) {
                    this.v2StringValues = value;
                }

                /**
                 * Gets the value of the v2SolidPaletteEntry property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2SolidPaletteEntry}
                 *     
                 */
                public V2SolidPaletteEntry getV2SolidPaletteEntry() {
                    return v2SolidPaletteEntry;
                }

                /**
                 * Sets the value of the v2SolidPaletteEntry property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2SolidPaletteEntry }
                 *     
                 */
                public void setV2SolidPaletteEntry(V2SolidPaletteEntry value) {
                    this.v2SolidPaletteEntry = value;
                }

                /**
                 * Gets the value of the v2ConditionalPaletteEntryLabel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalPaletteEntryLabel}
                 *     
                 */
                public V2ConditionalPaletteEntryLabel getV2ConditionalPaletteEntryLabel() {
                    return v2ConditionalPaletteEntryLabel;
                }

                /**
                 * Sets the value of the v2ConditionalPaletteEntryLabel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalPaletteEntryLabel }
                 *     
                 */
                public void setV2ConditionalPaletteEntryLabel(V2ConditionalPaletteEntryLabel value) {
                    this.v2ConditionalPaletteEntryLabel = value;
                }

                /**
                 * Gets the value of the selectedValues property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isSelectedValues() {
                    // An absent attribute reads as true. The primitive return means callers cannot
                    // tell an absent attribute from an explicit true through this getter.
                    if (selectedValues == null) {
                        return true;
                    } else {
                        return selectedValues;
                    }
                }

                /**
                 * Sets the value of the selectedValues property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setSelectedValues(Boolean value) {
                    // Passing null removes the attribute from output, and the getter then reports
                    // true again.
                    this.selectedValues = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class V2StringCriteria {

                // The children may appear in any order. The value is a single plain text element,
                // unlike the v2_stringValues element used by the value list.
                @XmlElement(name = "v2_stringValue", required = true)
                protected String v2StringValue;
                @XmlElement(name = "v2_solidPaletteEntry", required = true)
                protected V2SolidPaletteEntry v2SolidPaletteEntry;
                @XmlElement(name = "v2_conditionalPaletteEntryLabel")
                protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;
                // The operator is required but has no default, so getOperator returns null when
                // the attribute is absent. The text is stored as read; nothing here checks it
                // against a set of operators.
                @XmlAttribute(name = "operator", required = true)
                protected String operator;

                /**
                 * Gets the value of the v2StringValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getV2StringValue() {
                    return v2StringValue;
                }

                /**
                 * Sets the value of the v2StringValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setV2StringValue(String value) {
                    this.v2StringValue = value;
                }

                /**
                 * Gets the value of the v2SolidPaletteEntry property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2SolidPaletteEntry}
                 *     
                 */
                public V2SolidPaletteEntry getV2SolidPaletteEntry() {
                    return v2SolidPaletteEntry;
                }

                /**
                 * Sets the value of the v2SolidPaletteEntry property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2SolidPaletteEntry }
                 *     
                 */
                public void setV2SolidPaletteEntry(V2SolidPaletteEntry value) {
                    this.v2SolidPaletteEntry = value;
                }

                /**
                 * Gets the value of the v2ConditionalPaletteEntryLabel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalPaletteEntryLabel}
                 *     
                 */
                public V2ConditionalPaletteEntryLabel getV2ConditionalPaletteEntryLabel() {
                    return v2ConditionalPaletteEntryLabel;
                }

                /**
                 * Sets the value of the v2ConditionalPaletteEntryLabel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalPaletteEntryLabel }
                 *     
                 */
                public void setV2ConditionalPaletteEntryLabel(V2ConditionalPaletteEntryLabel value) {
                    this.v2ConditionalPaletteEntryLabel = value;
                }

                /**
                 * Gets the value of the operator property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOperator() {
                    return operator;
                }

                /**
                 * Sets the value of the operator property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOperator(String value) {
                    this.operator = value;
                }

            }

        }

    }




    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class V2RangeCondition {

        // The children may appear in any order. This element is named conditionalDataItem, after
        // the field, without the v2_ prefix. It is marked required but may still be null here.
        @XmlElement(required = true)
        protected ConditionalDataItem conditionalDataItem;
        // The cases and the remaining entry are both optional and are null when absent.
        @XmlElement(name = "v2_rangeConditionalCases")
        protected V2RangeConditionalCases v2RangeConditionalCases;
        @XmlElement(name = "v2_rangeConditionalRemaining")
        protected V2RangeConditionalRemaining v2RangeConditionalRemaining;
        // The type is required, has its whitespace collapsed on reading, and has no default, so
        // getType returns null when the attribute is absent.
        @XmlAttribute(name = "type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the conditionalDataItem property.
         * 
         * @return
         *     possible object is
         *     {@link com.obvezo.cognos.schemas.report._9.ConditionalDataItem }
         *     
         */
        public ConditionalDataItem getConditionalDataItem() {
            return conditionalDataItem;
        }

        /**
         * Sets the value of the conditionalDataItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.obvezo.cognos.schemas.report._9.ConditionalDataItem }
         *     
         */
        public void setConditionalDataItem(ConditionalDataItem value) {
            this.conditionalDataItem = value;
        }

        /**
         * Gets the value of the v2RangeConditionalCases property.
         * 
         * @return
         *     possible object is
         *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalSolidPalette.V2RangeCondition.V2RangeConditionalCases }
         *     
         */
        public V2RangeConditionalCases getV2RangeConditionalCases() {
            return v2RangeConditionalCases;
        }

        /**
         * Sets the value of the v2RangeConditionalCases property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalSolidPalette.V2RangeCondition.V2RangeConditionalCases }
         *     
         */
        public void setV2RangeConditionalCases(V2RangeConditionalCases value) {
            this.v2RangeConditionalCases = value;
        }

        /**
         * Gets the value of the v2RangeConditionalRemaining property.
         * 
         * @return
         *     possible object is
         *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalSolidPalette.V2RangeCondition.V2RangeConditionalRemaining}
         *     
         */
        public V2RangeConditionalRemaining getV2RangeConditionalRemaining() {
            return v2RangeConditionalRemaining;
        }

        /**
         * Sets the value of the v2RangeConditionalRemaining property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalSolidPalette.V2RangeCondition.V2RangeConditionalRemaining}
         *     
         */
        public void setV2RangeConditionalRemaining(V2RangeConditionalRemaining value) {
            this.v2RangeConditionalRemaining = value;
        }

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

        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class V2RangeConditionalRemaining {

            // The palette entry is required, though null until set or read; the label is optional.
            @XmlElement(name = "v2_solidPaletteEntry", required = true)
            protected V2SolidPaletteEntry v2SolidPaletteEntry;
            @XmlElement(name = "v2_conditionalPaletteEntryLabel")
            protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;

            /**
             * Gets the value of the v2SolidPaletteEntry property.
             * 
             * @return
             *     possible object is
             *     {@link com.obvezo.cognos.schemas.report._9.V2SolidPaletteEntry }
             *     
             */
            public V2SolidPaletteEntry getV2SolidPaletteEntry() {
                return v2SolidPaletteEntry;
            }

            /**
             * Sets the value of the v2SolidPaletteEntry property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.obvezo.cognos.schemas.report._9.V2SolidPaletteEntry }
             *     
             */
            public void setV2SolidPaletteEntry(V2SolidPaletteEntry value) {
                this.v2SolidPaletteEntry = value;
            }

            /**
             * Gets the value of the v2ConditionalPaletteEntryLabel property.
             * 
             * @return
             *     possible object is
             *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalPaletteEntryLabel}
             *     
             */
            public V2ConditionalPaletteEntryLabel getV2ConditionalPaletteEntryLabel() {
                return v2ConditionalPaletteEntryLabel;
            }

            /**
             * Sets the value of the v2ConditionalPaletteEntryLabel property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalPaletteEntryLabel }
             *     
             */
            public void setV2ConditionalPaletteEntryLabel(V2ConditionalPaletteEntryLabel value) {
                this.v2ConditionalPaletteEntryLabel = value;
            }
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "v2RangeConditionalCase"
        })
        public static class V2RangeConditionalCases {

            // Each case is written as its own v2_rangeConditionalCase element, in list order.
            // Being marked required does not stop the list from being empty, which writes no cases
            // at all.
            @XmlElement(name = "v2_rangeConditionalCase", required = true)
            protected List<V2RangeConditionalCase> v2RangeConditionalCase;

            /**
             * Gets the value of the v2RangeConditionalCase property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the v2RangeConditionalCase property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getV2RangeConditionalCase().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following types are allowed in the list
             * {@link V2ConditionalSolidPalette.V2RangeCondition.V2RangeConditionalCases.V2RangeConditionalCase}
             * 
             * 
             */
            public List<V2RangeConditionalCase> getV2RangeConditionalCase() {
                // The list is created lazily so callers never get null.
                if (v2RangeConditionalCase == null) {
                    v2RangeConditionalCase = new ArrayList<V2RangeConditionalCase>();
                }
                return this.v2RangeConditionalCase;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class V2RangeConditionalCase {

                // The children may appear in any order. The palette entry is required but may be
                // null here; the label is optional.
                @XmlElement(name = "v2_solidPaletteEntry", required = true)
                protected V2SolidPaletteEntry v2SolidPaletteEntry;
                @XmlElement(name = "v2_conditionalPaletteEntryLabel")
                protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;
                // The bound is kept as text. Nothing in this class parses it as a number or checks
                // its range.
                @XmlAttribute(name = "value", required = true)
                protected String value;
                // The field is a Boolean so that an absent attribute stays null in the field
                // instead of becoming false.
                @XmlAttribute(name = "inclusive")
                protected Boolean inclusive;

                /**
                 * Gets the value of the v2SolidPaletteEntry property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2SolidPaletteEntry }
                 *     
                 */
                public V2SolidPaletteEntry getV2SolidPaletteEntry() {
                    return v2SolidPaletteEntry;
                }

                /**
                 * Sets the value of the v2SolidPaletteEntry property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2SolidPaletteEntry }
                 *     
                 */
                public void setV2SolidPaletteEntry(V2SolidPaletteEntry value) {
                    this.v2SolidPaletteEntry = value;
                }

                /**
                 * Gets the value of the v2ConditionalPaletteEntryLabel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalPaletteEntryLabel}
                 *     
                 */
                public V2ConditionalPaletteEntryLabel getV2ConditionalPaletteEntryLabel() {
                    return v2ConditionalPaletteEntryLabel;
                }

                /**
                 * Sets the value of the v2ConditionalPaletteEntryLabel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalPaletteEntryLabel }
                 *     
                 */
                public void setV2ConditionalPaletteEntryLabel(V2ConditionalPaletteEntryLabel value) {
                    this.v2ConditionalPaletteEntryLabel = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the inclusive property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isInclusive() {
                    // An absent attribute reads as false, so an explicit false and an absent
                    // attribute look the same through this getter.
                    if (inclusive == null) {
                        return false;
                    } else {
                        return inclusive;
                    }
                }

                /**
                 * Sets the value of the inclusive property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setInclusive(Boolean value) {
                    // Passing null removes the attribute, and the getter then reports false.
                    this.inclusive = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class V2AdvancedCondition {

        // The only child is the cases element. It is required, but it stays null until set or
        // read.
        @XmlElement(name = "v2_conditionalCases", required = true)
        protected V2ConditionalCases v2ConditionalCases;

        /**
         * Gets the value of the v2ConditionalCases property.
         * 
         * @return
         *     possible object is
         *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalSolidPalette.V2AdvancedCondition.V2ConditionalCases }
         *     
         */
        public V2ConditionalCases getV2ConditionalCases() {
            return v2ConditionalCases;
        }

        /**
         * Sets the value of the v2ConditionalCases property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalSolidPalette.V2AdvancedCondition.V2ConditionalCases }
         *     
         */
        public void setV2ConditionalCases(V2ConditionalCases value) {
            this.v2ConditionalCases = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "v2ConditionalCase"
        })
        public static class V2ConditionalCases {

            // Cases are written one element each, in list order. An empty list writes no cases
            // even though the element is marked required.
            @XmlElement(name = "v2_conditionalCase", required = true)
            protected List<V2ConditionalCase> v2ConditionalCase;

            /**
             * Gets the value of the v2ConditionalCase property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the v2ConditionalCase property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getV2ConditionalCase().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following types are allowed in the list
             * {@link V2ConditionalSolidPalette.V2AdvancedCondition.V2ConditionalCases.V2ConditionalCase}
             * 
             * 
             */
            public List<V2ConditionalCase> getV2ConditionalCase() {
                // The list is created lazily so callers never get null.
                if (v2ConditionalCase == null) {
                    v2ConditionalCase = new ArrayList<V2ConditionalCase>();
                }
                return this.v2ConditionalCase;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class V2ConditionalCase {

                // The children may appear in any order. The element is named reportCondition,
                // after the field. The condition is kept as raw text and is not parsed here.
                @XmlElement(required = true)
                protected String reportCondition;
                @XmlElement(name = "v2_solidPaletteEntry", required = true)
                protected V2SolidPaletteEntry v2SolidPaletteEntry;
                @XmlElement(name = "v2_conditionalPaletteEntryLabel")
                protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;

                /**
                 * Gets the value of the reportCondition property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getReportCondition() {
                    return reportCondition;
                }

                /**
                 * Sets the value of the reportCondition property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setReportCondition(String value) {
                    this.reportCondition = value;
                }

                /**
                 * Gets the value of the v2SolidPaletteEntry property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2SolidPaletteEntry }
                 *     
                 */
                public V2SolidPaletteEntry getV2SolidPaletteEntry() {
                    return v2SolidPaletteEntry;
                }

                /**
                 * Sets the value of the v2SolidPaletteEntry property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2SolidPaletteEntry }
                 *     
                 */
                public void setV2SolidPaletteEntry(V2SolidPaletteEntry value) {
                    this.v2SolidPaletteEntry = value;
                }

                /**
                 * Gets the value of the v2ConditionalPaletteEntryLabel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalPaletteEntryLabel}
                 *     
                 */
                public V2ConditionalPaletteEntryLabel getV2ConditionalPaletteEntryLabel() {
                    return v2ConditionalPaletteEntryLabel;
                }

                /**
                 * Sets the value of the v2ConditionalPaletteEntryLabel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.obvezo.cognos.schemas.report._9.V2ConditionalPaletteEntryLabel }
                 *     
                 */
                public void setV2ConditionalPaletteEntryLabel(V2ConditionalPaletteEntryLabel value) {
                    this.v2ConditionalPaletteEntryLabel = value;
                }
            }
        }
    }
}
