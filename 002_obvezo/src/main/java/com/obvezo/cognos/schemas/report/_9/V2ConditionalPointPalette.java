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
 * FIELD access means the JAXB runtime reads and writes the fields directly and never calls these
 * getters or setters. The getter defaults ("show", false, true) therefore never reach the
 * marshalled output. Only this root type carries the namespace; the nested classes are anonymous
 * types with an empty name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "v2AdvancedPointConditionOrV2PointRangeConditionOrV2PointStringCondition"
})
@XmlRootElement(name = "v2_conditionalPointPalette", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ConditionalPointPalette {

    // This list mixes three classes. On output the element name for each item is chosen from its
    // runtime class, and on input each element becomes the matching class. List order is document
    // order, so reordering the items reorders the conditions in the XML. An item of any other
    // class has no element name mapped here.
    @XmlElements({
        @XmlElement(name = "v2_advancedPointCondition", type = V2AdvancedPointCondition.class),
        @XmlElement(name = "v2_pointRangeCondition", type = V2PointRangeCondition.class),
        @XmlElement(name = "v2_pointStringCondition", type = V2PointStringCondition.class)
    })
    protected List<Object> v2AdvancedPointConditionOrV2PointRangeConditionOrV2PointStringCondition;
    // CollapsedStringAdapter trims the attribute and folds inner runs of whitespace to one space
    // when reading, so "  show " is held as "show". It leaves the value unchanged when writing.
    @XmlAttribute(name = "showInLegend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showInLegend;

    /**
     * Gets the value of the v2AdvancedPointConditionOrV2PointRangeConditionOrV2PointStringCondition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v2AdvancedPointConditionOrV2PointRangeConditionOrV2PointStringCondition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV2AdvancedPointConditionOrV2PointRangeConditionOrV2PointStringCondition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link V2ConditionalPointPalette.V2AdvancedPointCondition }
     * {@link V2ConditionalPointPalette.V2PointRangeCondition }
     * {@link V2ConditionalPointPalette.V2PointStringCondition }
     *
     *
     */
    public List<Object> getV2AdvancedPointConditionOrV2PointRangeConditionOrV2PointStringCondition() {
        // Lazy creation means this getter never returns null, and callers add or remove conditions
        // through the returned live list. Calling it on a palette with no conditions leaves an
        // empty list, which marshals to no child elements, the same as a null field.
        if (v2AdvancedPointConditionOrV2PointRangeConditionOrV2PointStringCondition == null) {
            v2AdvancedPointConditionOrV2PointRangeConditionOrV2PointStringCondition = new ArrayList<Object>();
        }
        return this.v2AdvancedPointConditionOrV2PointRangeConditionOrV2PointStringCondition;
    }

    /**
     * Gets the value of the showInLegend property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShowInLegend() {
        // When the attribute is absent this getter returns "show", but the field stays null. A
        // palette read without showInLegend is therefore written back without it, and only an
        // explicit set puts the attribute into the output. The getter never returns null, so
        // callers cannot tell an absent attribute from an explicit "show".
        if (showInLegend == null) {
            return "show";
        } else {
            return showInLegend;
        }
    }

    /**
     * Sets the value of the showInLegend property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShowInLegend(String value) {
        // Passing null removes the attribute from the output, and the getter falls back to "show"
        // again. The value is stored exactly as given, because the whitespace collapsing only
        // happens when a document is read.
        this.showInLegend = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2PointRangeCondition {

        // No element name is given, so the element is read and written under the field name
        // conditionalDataItem. It is required by the schema but is null until set or read.
        @XmlElement(required = true)
        protected ConditionalDataItem conditionalDataItem;
        // This element is optional, so the getter returns null when a document leaves it out.
        @XmlElement(name = "v2_pointRangeCases")
        protected V2PointRangeCases v2PointRangeCases;
        // This element is optional, so the getter returns null when a document leaves it out.
        @XmlElement(name = "v2_pointRangeRemaining")
        protected V2PointRangeRemaining v2PointRangeRemaining;
        // The schema requires type, but nothing in this class enforces that. The field stays null
        // until it is set or read from a document, and only schema validation would reject a
        // condition without it. Whitespace is collapsed on reading, as with showInLegend.
        @XmlAttribute(name = "type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        public ConditionalDataItem getConditionalDataItem() {
            return conditionalDataItem;
        }

        public void setConditionalDataItem(ConditionalDataItem value) {
            this.conditionalDataItem = value;
        }

        /**
         * Gets the value of the v2PointRangeCases property.
         *
         * @return
         *     possible object is
         *     {@link V2PointRangeCondition.V2PointRangeCases }
         *
         */
        public V2PointRangeCases getV2PointRangeCases() {
            return v2PointRangeCases;
        }

        /**
         * Sets the value of the v2PointRangeCases property.
         *
         * @param value
         *     allowed object is
         *     {@link V2PointRangeCondition.V2PointRangeCases }
         *
         */
        public void setV2PointRangeCases(V2PointRangeCases value) {
            this.v2PointRangeCases = value;
        }

        /**
         * Gets the value of the v2PointRangeRemaining property.
         *
         * @return
         *     possible object is
         *     {@link V2PointRangeCondition.V2PointRangeRemaining }
         *
         */
        public V2PointRangeRemaining getV2PointRangeRemaining() {
            return v2PointRangeRemaining;
        }

        /**
         * Sets the value of the v2PointRangeRemaining property.
         *
         * @param value
         *     allowed object is
         *     {@link V2PointRangeCondition.V2PointRangeRemaining }
         *
         */
        public void setV2PointRangeRemaining(V2PointRangeRemaining value) {
            this.v2PointRangeRemaining = value;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class V2PointRangeRemaining {

            // The palette entry is required by the schema, while the label below it is optional
            // and may be null. Neither is checked by the setters.
            @XmlElement(name = "v2_pointPaletteEntry", required = true)
            protected V2PointPaletteEntry v2PointPaletteEntry;
            @XmlElement(name = "v2_conditionalPaletteEntryLabel")
            protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;

            /**
             * Gets the value of the v2PointPaletteEntry property.
             *
             * @return
             *     possible object is
             *     {@link V2PointPaletteEntry }
             *
             */
            public V2PointPaletteEntry getV2PointPaletteEntry() {
                return v2PointPaletteEntry;
            }

            /**
             * Sets the value of the v2PointPaletteEntry property.
             *
             * @param value
             *     allowed object is
             *     {@link V2PointPaletteEntry }
             *
             */
            public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
                this.v2PointPaletteEntry = value;
            }

            /**
             * Gets the value of the v2ConditionalPaletteEntryLabel property.
             *
             * @return
             *     possible object is
             *     {@link V2ConditionalPaletteEntryLabel }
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
             *     {@link V2ConditionalPaletteEntryLabel }
             *
             */
            public void setV2ConditionalPaletteEntryLabel(V2ConditionalPaletteEntryLabel value) {
                this.v2ConditionalPaletteEntryLabel = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "v2PointRangeCase"
        })
        public static class V2PointRangeCases {

            // Marking this list required means the schema expects at least one v2_pointRangeCase.
            // The list itself may still be empty in memory, and nothing here checks its size.
            @XmlElement(name = "v2_pointRangeCase", required = true)
            protected List<V2PointRangeCase> v2PointRangeCase;

            /**
             * Gets the value of the v2PointRangeCase property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the v2PointRangeCase property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getV2PointRangeCase().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link V2PointRangeCondition.V2PointRangeCases.V2PointRangeCase }
             *
             *
             */
            public List<V2PointRangeCase> getV2PointRangeCase() {
                // This uses the same lazy creation as the palette's condition list. The getter
                // never returns null, the returned list is live, and an empty list writes no
                // cases.
                if (v2PointRangeCase == null) {
                    v2PointRangeCase = new ArrayList<V2PointRangeCase>();
                }
                return this.v2PointRangeCase;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class V2PointRangeCase {

                // Every range case needs a palette entry. The label is optional and may be null.
                @XmlElement(name = "v2_pointPaletteEntry", required = true)
                protected V2PointPaletteEntry v2PointPaletteEntry;
                @XmlElement(name = "v2_conditionalPaletteEntryLabel")
                protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;
                // The boundary is held as the raw attribute string. No numeric parsing or range
                // check happens in this class.
                @XmlAttribute(name = "value", required = true)
                protected String value;
                // The field is a Boolean rather than a boolean, so an absent attribute stays null
                // and is not written out. See isInclusive for the false default.
                @XmlAttribute(name = "inclusive")
                protected Boolean inclusive;

                /**
                 * Gets the value of the v2PointPaletteEntry property.
                 *
                 * @return
                 *     possible object is
                 *     {@link V2PointPaletteEntry }
                 *
                 */
                public V2PointPaletteEntry getV2PointPaletteEntry() {
                    return v2PointPaletteEntry;
                }

                /**
                 * Sets the value of the v2PointPaletteEntry property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link V2PointPaletteEntry }
                 *
                 */
                public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
                    this.v2PointPaletteEntry = value;
                }

                /**
                 * Gets the value of the v2ConditionalPaletteEntryLabel property.
                 *
                 * @return
                 *     possible object is
                 *     {@link V2ConditionalPaletteEntryLabel }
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
                 *     {@link V2ConditionalPaletteEntryLabel }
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
                    // An absent inclusive attribute reads as false, while an absent selectedValues
                    // reads as true, so the two flags do not share a default. The getter returns a
                    // primitive, which hides whether the attribute was present. The Boolean field
                    // keeps that difference for marshalling.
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
                    // Passing null clears the attribute, so it is left out of the output and
                    // isInclusive reports false.
                    this.inclusive = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2PointStringCondition {

        @XmlElement(required = true)
        protected ConditionalDataItem conditionalDataItem;
        // This element is optional, so getV2PointStringCases returns null when a document leaves
        // it out.
        @XmlElement(name = "v2_pointStringCases")
        protected V2PointStringCases v2PointStringCases;

        public ConditionalDataItem getConditionalDataItem() {
            return conditionalDataItem;
        }

        public void setConditionalDataItem(ConditionalDataItem value) {
            this.conditionalDataItem = value;
        }

        /**
         * Gets the value of the v2PointStringCases property.
         *
         * @return
         *     possible object is
         *     {@link V2PointStringCondition.V2PointStringCases }
         *
         */
        public V2PointStringCases getV2PointStringCases() {
            return v2PointStringCases;
        }

        /**
         * Sets the value of the v2PointStringCases property.
         *
         * @param value
         *     allowed object is
         *     {@link V2PointStringCondition.V2PointStringCases }
         *
         */
        public void setV2PointStringCases(V2PointStringCases value) {
            this.v2PointStringCases = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "v2PointStringValueListOrV2PointStringCriteria"
        })
        public static class V2PointStringCases {

            // Value lists and criteria share one list in document order. Each item must be a
            // V2PointStringValueList or a V2PointStringCriteria, or it has no element name mapped
            // here.
            @XmlElements({
                @XmlElement(name = "v2_pointStringValueList", type = V2PointStringValueList.class),
                @XmlElement(name = "v2_pointStringCriteria", type = V2PointStringCriteria.class)
            })
            protected List<Object> v2PointStringValueListOrV2PointStringCriteria;

            /**
             * Gets the value of the v2PointStringValueListOrV2PointStringCriteria property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the v2PointStringValueListOrV2PointStringCriteria property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getV2PointStringValueListOrV2PointStringCriteria().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link V2PointStringCondition.V2PointStringCases.V2PointStringValueList }
             * {@link V2PointStringCondition.V2PointStringCases.V2PointStringCriteria }
             *
             *
             */
            public List<Object> getV2PointStringValueListOrV2PointStringCriteria() {
                // The getter never returns null. An empty list writes no value lists or criteria.
                if (v2PointStringValueListOrV2PointStringCriteria == null) {
                    v2PointStringValueListOrV2PointStringCriteria = new ArrayList<Object>();
                }
                return this.v2PointStringValueListOrV2PointStringCriteria;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class V2PointStringValueList {

                @XmlElement(name = "v2_stringValues", required = true)
                protected V2StringValues v2StringValues;
                // Every value list needs a palette entry. The label is optional and may be null.
                @XmlElement(name = "v2_pointPaletteEntry", required = true)
                protected V2PointPaletteEntry v2PointPaletteEntry;
                @XmlElement(name = "v2_conditionalPaletteEntryLabel")
                protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;
                // The field is a Boolean rather than a boolean, so an absent attribute stays null
                // and is not written out. See isSelectedValues for the true default.
                @XmlAttribute(name = "selectedValues")
                protected Boolean selectedValues;

                /**
                 * Gets the value of the v2StringValues property.
                 *
                 * @return
                 *     possible object is
                 *     {@link V2StringValues }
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
                 *     {@link V2StringValues }
                 *
                 */
                public void setV2StringValues(V2StringValues value) {
                    this.v2StringValues = value;
                }

                /**
                 * Gets the value of the v2PointPaletteEntry property.
                 *
                 * @return
                 *     possible object is
                 *     {@link V2PointPaletteEntry }
                 *
                 */
                public V2PointPaletteEntry getV2PointPaletteEntry() {
                    return v2PointPaletteEntry;
                }

                /**
                 * Sets the value of the v2PointPaletteEntry property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link V2PointPaletteEntry }
                 *
                 */
                public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
                    this.v2PointPaletteEntry = value;
                }

                /**
                 * Gets the value of the v2ConditionalPaletteEntryLabel property.
                 *
                 * @return
                 *     possible object is
                 *     {@link V2ConditionalPaletteEntryLabel }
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
                 *     {@link V2ConditionalPaletteEntryLabel }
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
                    // An absent selectedValues attribute reads as true. A caller that needs false
                    // must set it explicitly, because leaving the field null always yields true
                    // here.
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
                    // Passing null drops the attribute from the output and restores the true
                    // default on read.
                    this.selectedValues = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class V2PointStringCriteria {

                // v2_stringValue is a child element, not an attribute, and it is held as its raw
                // text without any whitespace collapsing.
                @XmlElement(name = "v2_stringValue", required = true)
                protected String v2StringValue;
                // Every criterion needs a palette entry. The label is optional and may be null.
                @XmlElement(name = "v2_pointPaletteEntry", required = true)
                protected V2PointPaletteEntry v2PointPaletteEntry;
                @XmlElement(name = "v2_conditionalPaletteEntryLabel")
                protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;
                // The operator is accepted as any string. This class does not limit it to a fixed
                // set of values, and it does not collapse whitespace.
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
                 * Gets the value of the v2PointPaletteEntry property.
                 *
                 * @return
                 *     possible object is
                 *     {@link V2PointPaletteEntry }
                 *
                 */
                public V2PointPaletteEntry getV2PointPaletteEntry() {
                    return v2PointPaletteEntry;
                }

                /**
                 * Sets the value of the v2PointPaletteEntry property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link V2PointPaletteEntry }
                 *
                 */
                public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
                    this.v2PointPaletteEntry = value;
                }

                /**
                 * Gets the value of the v2ConditionalPaletteEntryLabel property.
                 *
                 * @return
                 *     possible object is
                 *     {@link V2ConditionalPaletteEntryLabel }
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
                 *     {@link V2ConditionalPaletteEntryLabel }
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2AdvancedPointCondition {

        // The schema requires v2_pointCases, but a condition read without it leaves this field
        // null. The setter accepts null as well.
        @XmlElement(name = "v2_pointCases", required = true)
        protected V2PointCases v2PointCases;

        /**
         * Gets the value of the v2PointCases property.
         *
         * @return
         *     possible object is
         *     {@link V2AdvancedPointCondition.V2PointCases }
         *
         */
        public V2PointCases getV2PointCases() {
            return v2PointCases;
        }

        /**
         * Sets the value of the v2PointCases property.
         *
         * @param value
         *     allowed object is
         *     {@link V2AdvancedPointCondition.V2PointCases }
         *
         */
        public void setV2PointCases(V2PointCases value) {
            this.v2PointCases = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "v2PointCase"
        })
        public static class V2PointCases {

            // Marking this list required means the schema expects at least one v2_pointCase. An
            // empty list in memory is not rejected here.
            @XmlElement(name = "v2_pointCase", required = true)
            protected List<V2PointCase> v2PointCase;

            /**
             * Gets the value of the v2PointCase property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the v2PointCase property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getV2PointCase().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link V2AdvancedPointCondition.V2PointCases.V2PointCase }
             *
             *
             */
            public List<V2PointCase> getV2PointCase() {
                // The getter never returns null. Items added to the returned list are the ones
                // marshalled, in list order.
                if (v2PointCase == null) {
                    v2PointCase = new ArrayList<V2PointCase>();
                }
                return this.v2PointCase;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class V2PointCase {

                // reportCondition is stored as plain text and is not parsed or checked here. The
                // schema requires it, but the setter accepts null.
                @XmlElement(required = true)
                protected String reportCondition;
                // Every point case needs a palette entry. The label is optional and may be null.
                @XmlElement(name = "v2_pointPaletteEntry", required = true)
                protected V2PointPaletteEntry v2PointPaletteEntry;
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
                 * Gets the value of the v2PointPaletteEntry property.
                 *
                 * @return
                 *     possible object is
                 *     {@link V2PointPaletteEntry }
                 *
                 */
                public V2PointPaletteEntry getV2PointPaletteEntry() {
                    return v2PointPaletteEntry;
                }

                /**
                 * Sets the value of the v2PointPaletteEntry property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link V2PointPaletteEntry }
                 *
                 */
                public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
                    this.v2PointPaletteEntry = value;
                }

                /**
                 * Gets the value of the v2ConditionalPaletteEntryLabel property.
                 *
                 * @return
                 *     possible object is
                 *     {@link V2ConditionalPaletteEntryLabel }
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
                 *     {@link V2ConditionalPaletteEntryLabel }
                 *
                 */
                public void setV2ConditionalPaletteEntryLabel(V2ConditionalPaletteEntryLabel value) {
                    this.v2ConditionalPaletteEntryLabel = value;
                }

            }

        }

    }

}
