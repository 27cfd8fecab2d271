package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"advancedConditionalStyleOrRangeConditionalStyleOrStringsConditionalStyle"

})
@XmlRootElement(name = "namedConditionalStyles", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class NamedConditionalStyles {

    // One list holds all three style kinds in document order. The runtime class of each item
    // decides whether it is written as advancedConditionalStyle, rangeConditionalStyle or
    // stringsConditionalStyle. Only these three classes have a mapping.
    @XmlElements({

    @XmlElement(name = "advancedConditionalStyle", type = NamedConditionalStyles.AdvancedConditionalStyle.class),

    @XmlElement(name = "rangeConditionalStyle", type = NamedConditionalStyles.RangeConditionalStyle.class),

    @XmlElement(name = "stringsConditionalStyle", type = NamedConditionalStyles.StringsConditionalStyle.class)

    })
    protected java.util.List<Object> advancedConditionalStyleOrRangeConditionalStyleOrStringsConditionalStyle;

    /**
     * Gets the value of the
     * advancedConditionalStyleOrRangeConditionalStyleOrStringsConditionalStyle
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * advancedConditionalStyleOrRangeConditionalStyleOrStringsConditionalStyle
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdvancedConditionalStyleOrRangeConditionalStyleOrStringsConditionalStyle()
     *     .add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedConditionalStyles.AdvancedConditionalStyle }
     * {@link NamedConditionalStyles.RangeConditionalStyle }
     * {@link NamedConditionalStyles.StringsConditionalStyle }
     * 
     * 
     */
    public java.util.List<Object> getAdvancedConditionalStyleOrRangeConditionalStyleOrStringsConditionalStyle() {
        // The list is created on the first call and kept, so the getter never returns null. An
        // empty list writes no style elements.
        if (advancedConditionalStyleOrRangeConditionalStyleOrStringsConditionalStyle == null) {
            advancedConditionalStyleOrRangeConditionalStyleOrStringsConditionalStyle = new ArrayList<Object>();
        }
        return this.advancedConditionalStyleOrRangeConditionalStyleOrStringsConditionalStyle;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class StringsConditionalStyle {

        // Children of a strings style are unordered because propOrder is empty.
        // conditionalDataItem is a required element and name a required attribute; the setters
        // accept null for both.
        @XmlElement(required = true)
        protected ConditionalDataItem conditionalDataItem;
        // stringConditions and styleDefault are optional, and their getters return null when
        // absent.
        protected NamedConditionalStyles.StringsConditionalStyle.StringConditions stringConditions;
        protected StyleDefault styleDefault;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the conditionalDataItem property.
         * 
         * @return possible object is {@link ConditionalDataItem }
         * 
         */
        public ConditionalDataItem getConditionalDataItem() {
            return conditionalDataItem;
        }

        /**
         * Sets the value of the conditionalDataItem property.
         * 
         * @param value
         *            allowed object is {@link ConditionalDataItem }
         * 
         */
        public void setConditionalDataItem(ConditionalDataItem value) {
            this.conditionalDataItem = value;
        }

        /**
         * Gets the value of the stringConditions property.
         * 
         * @return possible object is
         *         {@link NamedConditionalStyles.StringsConditionalStyle.StringConditions }
         * 
         */
        public NamedConditionalStyles.StringsConditionalStyle.StringConditions getStringConditions() {
            return stringConditions;
        }

        /**
         * Sets the value of the stringConditions property.
         * 
         * @param value
         *            allowed object is
         *            {@link NamedConditionalStyles.StringsConditionalStyle.StringConditions }
         * 
         */
        public void setStringConditions(StringConditions value) {
            this.stringConditions = value;
        }

        /**
         * Gets the value of the styleDefault property.
         * 
         * @return possible object is {@link StyleDefault }
         * 
         */
        public StyleDefault getStyleDefault() {
            return styleDefault;
        }

        /**
         * Sets the value of the styleDefault property.
         * 
         * @param value
         *            allowed object is {@link StyleDefault }
         * 
         */
        public void setStyleDefault(StyleDefault value) {
            this.styleDefault = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        "stringValueListOrStringCriteria"

        })
        public static class StringConditions {

            // Value lists and criteria share one list, so their interleaved document order is
            // kept. StringValueList is written as stringValueList and StringCriteria as
            // stringCriteria.
            @XmlElements({

            @XmlElement(name = "stringValueList", type = NamedConditionalStyles.StringsConditionalStyle.StringConditions.StringValueList.class),

            @XmlElement(name = "stringCriteria", type = NamedConditionalStyles.StringsConditionalStyle.StringConditions.StringCriteria.class)

            })
            protected java.util.List<Object> stringValueListOrStringCriteria;

            /**
             * Gets the value of the stringValueListOrStringCriteria property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the
             * stringValueListOrStringCriteria property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getStringValueListOrStringCriteria().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NamedConditionalStyles.StringsConditionalStyle.StringConditions.StringValueList }
             * {@link NamedConditionalStyles.StringsConditionalStyle.StringConditions.StringCriteria }
             * 
             * 
             */
            public java.util.List<Object> getStringValueListOrStringCriteria() {
                // The list is created on first use and reused, so the getter never returns null.
                if (stringValueListOrStringCriteria == null) {
                    stringValueListOrStringCriteria = new ArrayList<Object>();
                }
                return this.stringValueListOrStringCriteria;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class StringValueList {

                // styleValues is required and style is optional. Both are null until set or read,
                // and the setters do not check.
                @XmlElement(required = true)
                protected NamedConditionalStyles.StringsConditionalStyle.StringConditions.StringValueList.StyleValues styleValues;
                protected Style style;
                // Unlike the other booleans in these classes, this one falls back to true when
                // unset.
                @XmlAttribute(name = "selectedValues")
                protected Boolean selectedValues;

                /**
                 * Gets the value of the styleValues property.
                 * 
                 * @return possible object is
                 *         {@link NamedConditionalStyles.StringsConditionalStyle.StringConditions.StringValueList.StyleValues }
                 * 
                 */
                public NamedConditionalStyles.StringsConditionalStyle.StringConditions.StringValueList.StyleValues getStyleValues() {
                    return styleValues;
                }

                /**
                 * Sets the value of the styleValues property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link NamedConditionalStyles.StringsConditionalStyle.StringConditions.StringValueList.StyleValues }
                 * 
                 */
                public void setStyleValues(StringValueList.StyleValues value) {
                    this.styleValues = value;
                }

                /**
                 * Gets the value of the style property.
                 * 
                 * @return possible object is {@link Style }
                 * 
                 */
                public Style getStyle() {
                    return style;
                }

                /**
                 * Sets the value of the style property.
                 * 
                 * @param value
                 *            allowed object is {@link Style }
                 * 
                 */
                public void setStyle(Style value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the selectedValues property, true when unset.
                 */
                public boolean isSelectedValues() {
                    // Unset reads as true, so only an explicit false turns selectedValues off.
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
                 *            allowed object is {@link Boolean }
                 * 
                 */
                public void setSelectedValues(Boolean value) {
                    // Passing null clears the attribute, and the getter then reads true again.
                    this.selectedValues = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                "styleValue"

                })
                public static class StyleValues {

                    // Each string becomes one styleValue element, written in list order.
                    // Duplicates are kept as given.
                    @XmlElement(required = true)
                    protected java.util.List<String> styleValue;

                    /**
                     * Gets the value of the styleValue property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the styleValue property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getStyleValue().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public java.util.List<String> getStyleValue() {
                        // The list is created on first use, so the getter never returns null. An
                        // empty list writes no styleValue elements.
                        if (styleValue == null) {
                            styleValue = new ArrayList<String>();
                        }
                        return this.styleValue;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class StringCriteria {

                // Unlike StyleValues, this holds a single required styleValue element. It is a
                // plain String with no whitespace collapsing.
                @XmlElement(required = true)
                protected String styleValue;
                protected Style style;
                // operator is a required attribute with no adapter, so its text is kept exactly as
                // read. The setter accepts null.
                @XmlAttribute(name = "operator", required = true)
                protected String operator;

                /**
                 * Gets the value of the styleValue property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getStyleValue() {
                    return styleValue;
                }

                /**
                 * Sets the value of the styleValue property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setStyleValue(String value) {
                    this.styleValue = value;
                }

                /**
                 * Gets the value of the style property.
                 * 
                 * @return possible object is {@link Style }
                 * 
                 */
                public Style getStyle() {
                    return style;
                }

                /**
                 * Sets the value of the style property.
                 * 
                 * @param value
                 *            allowed object is {@link Style }
                 * 
                 */
                public void setStyle(Style value) {
                    this.style = value;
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

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class RangeConditionalStyle {

        // Children are unordered. conditionalDataItem, name and type are all required, but none of
        // the setters rejects null.
        @XmlElement(required = true)
        protected ConditionalDataItem conditionalDataItem;
        // The explicit ranges and the remaining-values style are separate optional children.
        // Either one may be absent and read as null.
        protected NamedConditionalStyles.RangeConditionalStyle.StyleRanges styleRanges;
        protected NamedConditionalStyles.RangeConditionalStyle.StyleRangeRemaining styleRangeRemaining;
        protected StyleDefault styleDefault;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // type is trimmed and whitespace-folded on read, so " number " is read as "number".
        @XmlAttribute(name = "type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the conditionalDataItem property.
         * 
         * @return possible object is {@link ConditionalDataItem }
         * 
         */
        public ConditionalDataItem getConditionalDataItem() {
            return conditionalDataItem;
        }

        /**
         * Sets the value of the conditionalDataItem property.
         * 
         * @param value
         *            allowed object is {@link ConditionalDataItem }
         * 
         */
        public void setConditionalDataItem(ConditionalDataItem value) {
            this.conditionalDataItem = value;
        }

        /**
         * Gets the value of the styleRanges property.
         * 
         * @return possible object is
         *         {@link NamedConditionalStyles.RangeConditionalStyle.StyleRanges }
         * 
         */
        public NamedConditionalStyles.RangeConditionalStyle.StyleRanges getStyleRanges() {
            return styleRanges;
        }

        /**
         * Sets the value of the styleRanges property.
         * 
         * @param value
         *            allowed object is
         *            {@link NamedConditionalStyles.RangeConditionalStyle.StyleRanges }
         * 
         */
        public void setStyleRanges(StyleRanges value) {
            this.styleRanges = value;
        }

        /**
         * Gets the value of the styleRangeRemaining property.
         * 
         * @return possible object is
         *         {@link NamedConditionalStyles.RangeConditionalStyle.StyleRangeRemaining }
         * 
         */
        public NamedConditionalStyles.RangeConditionalStyle.StyleRangeRemaining getStyleRangeRemaining() {
            return styleRangeRemaining;
        }

        /**
         * Sets the value of the styleRangeRemaining property.
         * 
         * @param value
         *            allowed object is
         *            {@link NamedConditionalStyles.RangeConditionalStyle.StyleRangeRemaining }
         * 
         */
        public void setStyleRangeRemaining(StyleRangeRemaining value) {
            this.styleRangeRemaining = value;
        }

        /**
         * Gets the value of the styleDefault property.
         * 
         * @return possible object is {@link StyleDefault }
         * 
         */
        public StyleDefault getStyleDefault() {
            return styleDefault;
        }

        /**
         * Sets the value of the styleDefault property.
         * 
         * @param value
         *            allowed object is {@link StyleDefault }
         * 
         */
        public void setStyleDefault(StyleDefault value) {
            this.styleDefault = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        "styleRange"

        })
        public static class StyleRanges {

            // Ranges are written in list order. Nothing here sorts them or checks their bounds
            // against each other.
            @XmlElement(required = true)
            protected java.util.List<NamedConditionalStyles.RangeConditionalStyle.StyleRanges.StyleRange> styleRange;

            /**
             * Gets the value of the styleRange property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the styleRange property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getStyleRange().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NamedConditionalStyles.RangeConditionalStyle.StyleRanges.StyleRange }
             * 
             * 
             */
            public java.util.List<NamedConditionalStyles.RangeConditionalStyle.StyleRanges.StyleRange> getStyleRange() {
                // The list is created on first use and reused, so the getter never returns null.
                if (styleRange == null) {
                    styleRange = new ArrayList<NamedConditionalStyles.RangeConditionalStyle.StyleRanges.StyleRange>();
                }
                return this.styleRange;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class StyleRange {

                // style is optional. value is a required attribute held as a String and never
                // parsed here, so "10" and "10.0" stay distinct strings.
                protected Style style;
                @XmlAttribute(name = "value", required = true)
                protected String value;
                // Kept as a Boolean so that unset is omitted on output. isInclusive below reports
                // unset as false.
                @XmlAttribute(name = "inclusive")
                protected Boolean inclusive;

                /**
                 * Gets the value of the style property.
                 * 
                 * @return possible object is {@link Style }
                 * 
                 */
                public Style getStyle() {
                    return style;
                }

                /**
                 * Sets the value of the style property.
                 * 
                 * @param value
                 *            allowed object is {@link Style }
                 * 
                 */
                public void setStyle(Style value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the inclusive property, false when unset.
                 */
                public boolean isInclusive() {
                    // Unset reads as false, the same as an explicit false.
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
                 *            allowed object is {@link Boolean }
                 * 
                 */
                public void setInclusive(Boolean value) {
                    this.inclusive = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class StyleRangeRemaining {

            // Holds only the optional style; the getter returns null when it is absent.
            protected Style style;

            /**
             * Gets the value of the style property.
             * 
             * @return possible object is {@link Style }
             * 
             */
            public Style getStyle() {
                return style;
            }

            /**
             * Sets the value of the style property.
             * 
             * @param value
             *            allowed object is {@link Style }
             * 
             */
            public void setStyle(Style value) {
                this.style = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class AdvancedConditionalStyle {

        // Unlike the range and strings styles, there is no conditionalDataItem here: each case
        // carries its own reportCondition. name is required but not checked.
        protected NamedConditionalStyles.AdvancedConditionalStyle.StyleCases styleCases;
        protected StyleDefault styleDefault;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the styleCases property.
         * 
         * @return possible object is
         *         {@link NamedConditionalStyles.AdvancedConditionalStyle.StyleCases }
         * 
         */
        public NamedConditionalStyles.AdvancedConditionalStyle.StyleCases getStyleCases() {
            return styleCases;
        }

        /**
         * Sets the value of the styleCases property.
         * 
         * @param value
         *            allowed object is
         *            {@link NamedConditionalStyles.AdvancedConditionalStyle.StyleCases }
         * 
         */
        public void setStyleCases(StyleCases value) {
            this.styleCases = value;
        }

        /**
         * Gets the value of the styleDefault property.
         * 
         * @return possible object is {@link StyleDefault }
         * 
         */
        public StyleDefault getStyleDefault() {
            return styleDefault;
        }

        /**
         * Sets the value of the styleDefault property.
         * 
         * @param value
         *            allowed object is {@link StyleDefault }
         * 
         */
        public void setStyleDefault(StyleDefault value) {
            this.styleDefault = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        "styleCase"

        })
        public static class StyleCases {

            // Cases are written in list order, and that document order is all this class keeps of
            // their sequence.
            @XmlElement(required = true)
            protected java.util.List<NamedConditionalStyles.AdvancedConditionalStyle.StyleCases.StyleCase> styleCase;

            /**
             * Gets the value of the styleCase property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the styleCase property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getStyleCase().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NamedConditionalStyles.AdvancedConditionalStyle.StyleCases.StyleCase }
             * 
             * 
             */
            public java.util.List<NamedConditionalStyles.AdvancedConditionalStyle.StyleCases.StyleCase> getStyleCase() {
                // The list is created on first use and reused, so the getter never returns null.
                // An empty list writes no styleCase elements.
                if (styleCase == null) {
                    styleCase = new ArrayList<NamedConditionalStyles.AdvancedConditionalStyle.StyleCases.StyleCase>();
                }
                return this.styleCase;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class StyleCase {

                // reportCondition is a required element held as a plain String with no whitespace
                // collapsing. style is optional and null when absent.
                @XmlElement(required = true)
                protected String reportCondition;
                protected Style style;

                /**
                 * Gets the value of the reportCondition property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getReportCondition() {
                    return reportCondition;
                }

                /**
                 * Sets the value of the reportCondition property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setReportCondition(String value) {
                    this.reportCondition = value;
                }

                /**
                 * Gets the value of the style property.
                 * 
                 * @return possible object is {@link Style }
                 * 
                 */
                public Style getStyle() {
                    return style;
                }

                /**
                 * Sets the value of the style property.
                 * 
                 * @param value
                 *            allowed object is {@link Style }
                 * 
                 */
                public void setStyle(Style value) {
                    this.style = value;
                }

            }

        }

    }

}
