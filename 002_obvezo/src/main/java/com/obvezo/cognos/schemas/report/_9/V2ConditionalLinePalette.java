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
 * FIELD access makes JAXB read and write the fields directly and bypass the getters. Defaults
 * supplied only by getters, such as "show" for showInLegend, true for selectedValues and false for
 * inclusive, therefore never reach the marshalled XML. A null field means the attribute or element
 * is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "v2LineAdvancedConditionOrV2LineRangeConditionOrV2LineStringCondition"
})
@XmlRootElement(name = "v2_conditionalLinePalette", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ConditionalLinePalette {

    // The list is typed Object, so the compiler does not restrict what is added. Only instances of
    // the three nested condition classes have an element name here. JAXB picks
    // v2_lineAdvancedCondition, v2_lineRangeCondition or v2_lineStringCondition from each entry's
    // runtime class. Entries keep document order, and the three kinds may be mixed in any order
    // and number.
    @XmlElements({
        @XmlElement(name = "v2_lineAdvancedCondition", type = V2ConditionalLinePalette.V2LineAdvancedCondition.class),
        @XmlElement(name = "v2_lineRangeCondition", type = V2ConditionalLinePalette.V2LineRangeCondition.class),
        @XmlElement(name = "v2_lineStringCondition", type = V2ConditionalLinePalette.V2LineStringCondition.class)
    })
    protected List<Object> v2LineAdvancedConditionOrV2LineRangeConditionOrV2LineStringCondition;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to a single space when reading. An attribute written as "  show  " arrives as
    // "show". A value passed to the setter is stored exactly as given.
    @XmlAttribute(name = "showInLegend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showInLegend;

    /**
     * Gets the value of the v2LineAdvancedConditionOrV2LineRangeConditionOrV2LineStringCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v2LineAdvancedConditionOrV2LineRangeConditionOrV2LineStringCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV2LineAdvancedConditionOrV2LineRangeConditionOrV2LineStringCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link V2ConditionalLinePalette.V2LineRangeCondition }
     * {@link V2ConditionalLinePalette.V2LineStringCondition }
     * {@link V2ConditionalLinePalette.V2LineAdvancedCondition }
     * 
     * 
     */
    public List<Object> getV2LineAdvancedConditionOrV2LineRangeConditionOrV2LineStringCondition() {
        // The list is created on first access, so this getter never returns null, even when no
        // condition element was read. Calling the getter alone leaves an empty list, and an empty
        // list marshals to no child elements.
        if (v2LineAdvancedConditionOrV2LineRangeConditionOrV2LineStringCondition == null) {
            v2LineAdvancedConditionOrV2LineRangeConditionOrV2LineStringCondition = new ArrayList<Object>();
        }
        return this.v2LineAdvancedConditionOrV2LineRangeConditionOrV2LineStringCondition;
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
        // When the attribute was absent, the field stays null and this returns "show" instead. The
        // field is never filled in, so a document without showInLegend is marshalled back without
        // it. Through this getter, an absent attribute and an explicit "show" look the same.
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
        // The value is not checked. Passing null brings back the "show" result of getShowInLegend
        // and leaves the attribute out of the output.
        this.showInLegend = value;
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
     *       &lt;sequence>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalDataItem"/>
     *         &lt;element name="v2_lineStringCases" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2LineStringCondition {

        // This class has an empty propOrder, so JAXB fixes no order for its child elements, unlike
        // the outer class with its single ordered list. The element is required by the schema, yet
        // the getter returns the field as is. It is null for an instance built in code until it is
        // set.
        @XmlElement(required = true)
        protected ConditionalDataItem conditionalDataItem;
        // The string cases are optional and null when v2_lineStringCases was absent. Callers must
        // check for null before reading the list inside.
        @XmlElement(name = "v2_lineStringCases")
        protected V2LineStringCondition.V2LineStringCases v2LineStringCases;

        /**
         * Gets the value of the conditionalDataItem property.
         * 
         * @return
         *     possible object is
         *     {@link ConditionalDataItem }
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
         *     {@link ConditionalDataItem }
         *     
         */
        public void setConditionalDataItem(ConditionalDataItem value) {
            this.conditionalDataItem = value;
        }

        /**
         * Gets the value of the v2LineStringCases property.
         * 
         * @return
         *     possible object is
         *     {@link V2ConditionalLinePalette.V2LineStringCondition.V2LineStringCases }
         *     
         */
        public V2LineStringCondition.V2LineStringCases getV2LineStringCases() {
            return v2LineStringCases;
        }

        /**
         * Sets the value of the v2LineStringCases property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2ConditionalLinePalette.V2LineStringCondition.V2LineStringCases }
         *     
         */
        public void setV2LineStringCases(V2LineStringCondition.V2LineStringCases value) {
            this.v2LineStringCases = value;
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
         *       &lt;choice>
         *         &lt;element name="v2_lineStringValueList">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_stringValues"/>
         *                   &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_linePaletteEntry" minOccurs="0"/>
         *                   &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_conditionalPaletteEntryLabel" minOccurs="0"/>
         *                 &lt;/sequence>
         *                 &lt;attribute name="selectedValues" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="v2_lineStringCriteria">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_stringValue"/>
         *                   &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_linePaletteEntry" minOccurs="0"/>
         *                   &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_conditionalPaletteEntryLabel" minOccurs="0"/>
         *                 &lt;/sequence>
         *                 &lt;attribute name="operator" use="required"/>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "v2LineStringValueListOrV2LineStringCriteria"
        })
        public static class V2LineStringCases {

            // Each entry is either a V2LineStringValueList or a V2LineStringCriteria. The element
            // name decides which class is created on read. The runtime class decides which element
            // name is written. Any other type has no element name here.
            @XmlElements({
                @XmlElement(name = "v2_lineStringValueList", type = V2ConditionalLinePalette.V2LineStringCondition.V2LineStringCases.V2LineStringValueList.class),
                @XmlElement(name = "v2_lineStringCriteria", type = V2ConditionalLinePalette.V2LineStringCondition.V2LineStringCases.V2LineStringCriteria.class)
            })
            protected List<Object> v2LineStringValueListOrV2LineStringCriteria;

            /**
             * Gets the value of the v2LineStringValueListOrV2LineStringCriteria property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the v2LineStringValueListOrV2LineStringCriteria property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getV2LineStringValueListOrV2LineStringCriteria().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link V2ConditionalLinePalette.V2LineStringCondition.V2LineStringCases.V2LineStringCriteria }
             * {@link V2ConditionalLinePalette.V2LineStringCondition.V2LineStringCases.V2LineStringValueList }
             * 
             * 
             */
            public List<Object> getV2LineStringValueListOrV2LineStringCriteria() {
                // The list is created lazily, as in the outer class, so this getter never returns
                // null. It is empty when no value list or criteria was read.
                if (v2LineStringValueListOrV2LineStringCriteria == null) {
                    v2LineStringValueListOrV2LineStringCriteria = new ArrayList<Object>();
                }
                return this.v2LineStringValueListOrV2LineStringCriteria;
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
             *       &lt;sequence>
             *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_stringValue"/>
             *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_linePaletteEntry" minOccurs="0"/>
             *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_conditionalPaletteEntryLabel" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="operator" use="required"/>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class V2LineStringCriteria {

                // A single string value is held here, whereas V2LineStringValueList holds a
                // V2StringValues. The element is required by the schema, but this field is null
                // until it is read or set.
                @XmlElement(name = "v2_stringValue", required = true)
                protected String v2StringValue;
                // The palette entry and the label that follows are both optional and null when
                // absent. They are independent of each other.
                @XmlElement(name = "v2_linePaletteEntry")
                protected V2LinePaletteEntry v2LinePaletteEntry;
                @XmlElement(name = "v2_conditionalPaletteEntryLabel")
                protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;
                // The operator attribute is required but has no collapsing adapter, unlike type
                // and showInLegend. Leading and trailing spaces in the attribute value are
                // therefore not trimmed on read.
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
                 * Gets the value of the v2LinePaletteEntry property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2LinePaletteEntry }
                 *     
                 */
                public V2LinePaletteEntry getV2LinePaletteEntry() {
                    return v2LinePaletteEntry;
                }

                /**
                 * Sets the value of the v2LinePaletteEntry property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2LinePaletteEntry }
                 *     
                 */
                public void setV2LinePaletteEntry(V2LinePaletteEntry value) {
                    // The setter keeps the passed reference rather than a copy. If one
                    // V2LinePaletteEntry is assigned to several cases, later edits show up in all
                    // of them.
                    this.v2LinePaletteEntry = value;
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_stringValues"/>
             *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_linePaletteEntry" minOccurs="0"/>
             *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_conditionalPaletteEntryLabel" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="selectedValues" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class V2LineStringValueList {

                // The value set is a separate V2StringValues object and is required by the schema.
                // This field is null until it is read or set.
                @XmlElement(name = "v2_stringValues", required = true)
                protected V2StringValues v2StringValues;
                @XmlElement(name = "v2_linePaletteEntry")
                protected V2LinePaletteEntry v2LinePaletteEntry;
                @XmlElement(name = "v2_conditionalPaletteEntryLabel")
                protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;
                // The field is a Boolean, not a boolean, so an absent attribute (null) stays
                // distinct from an explicit false. Only isSelectedValues turns null into true.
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
                 * Gets the value of the v2LinePaletteEntry property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2LinePaletteEntry }
                 *     
                 */
                public V2LinePaletteEntry getV2LinePaletteEntry() {
                    return v2LinePaletteEntry;
                }

                /**
                 * Sets the value of the v2LinePaletteEntry property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2LinePaletteEntry }
                 *     
                 */
                public void setV2LinePaletteEntry(V2LinePaletteEntry value) {
                    this.v2LinePaletteEntry = value;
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
                    // An absent selectedValues attribute reads as true. The field stays null, so
                    // the default is never written back out. Only a value passed to
                    // setSelectedValues is marshalled.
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
                    // Passing null restores the true default of isSelectedValues and leaves the
                    // attribute out of the output.
                    this.selectedValues = value;
                }

            }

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
     *       &lt;sequence>
     *         &lt;element name="v2_lineCases">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="v2_lineCase" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2LineAdvancedCondition {

        // The v2_lineCases element is required and is this condition's only child. The getter
        // returns null for an instance built in code until setV2LineCases is called.
        @XmlElement(name = "v2_lineCases", required = true)
        protected V2LineAdvancedCondition.V2LineCases v2LineCases;

        /**
         * Gets the value of the v2LineCases property.
         * 
         * @return
         *     possible object is
         *     {@link V2ConditionalLinePalette.V2LineAdvancedCondition.V2LineCases }
         *     
         */
        public V2LineAdvancedCondition.V2LineCases getV2LineCases() {
            return v2LineCases;
        }

        /**
         * Sets the value of the v2LineCases property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2ConditionalLinePalette.V2LineAdvancedCondition.V2LineCases }
         *     
         */
        public void setV2LineCases(V2LineAdvancedCondition.V2LineCases value) {
            this.v2LineCases = value;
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
         *       &lt;sequence>
         *         &lt;element name="v2_lineCase" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "v2LineCase"
        })
        public static class V2LineCases {

            // The schema requires at least one v2_lineCase, but the list starts empty and nothing
            // here enforces that minimum. Code that builds a V2LineCases must add at least one
            // entry. Entries keep document order.
            @XmlElement(name = "v2_lineCase", required = true)
            protected List<V2LineAdvancedCondition.V2LineCases.V2LineCase> v2LineCase;

            /**
             * Gets the value of the v2LineCase property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the v2LineCase property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getV2LineCase().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link V2ConditionalLinePalette.V2LineAdvancedCondition.V2LineCases.V2LineCase }
             * 
             * 
             */
            public List<V2LineAdvancedCondition.V2LineCases.V2LineCase> getV2LineCase() {
                // This getter never returns null. The list is empty until cases are read or added.
                if (v2LineCase == null) {
                    v2LineCase = new ArrayList<V2LineAdvancedCondition.V2LineCases.V2LineCase>();
                }
                return this.v2LineCase;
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
             *       &lt;sequence>
             *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}reportCondition"/>
             *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_linePaletteEntry" minOccurs="0"/>
             *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_conditionalPaletteEntryLabel" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class V2LineCase {

                // The report condition is kept as plain element text. Nothing in this class parses
                // or checks it.
                @XmlElement(required = true)
                protected String reportCondition;
                @XmlElement(name = "v2_linePaletteEntry")
                protected V2LinePaletteEntry v2LinePaletteEntry;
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
                 * Gets the value of the v2LinePaletteEntry property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2LinePaletteEntry }
                 *     
                 */
                public V2LinePaletteEntry getV2LinePaletteEntry() {
                    return v2LinePaletteEntry;
                }

                /**
                 * Sets the value of the v2LinePaletteEntry property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2LinePaletteEntry }
                 *     
                 */
                public void setV2LinePaletteEntry(V2LinePaletteEntry value) {
                    this.v2LinePaletteEntry = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalDataItem"/>
     *         &lt;element name="v2_lineRangeCases" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="v2_lineRangeCase" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_linePaletteEntry" minOccurs="0"/>
     *                             &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_conditionalPaletteEntryLabel" minOccurs="0"/>
     *                           &lt;/sequence>
     *                           &lt;attribute name="value" use="required"/>
     *                           &lt;attribute name="inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="v2_lineRangeRemaining" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_linePaletteEntry" minOccurs="0"/>
     *                   &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_conditionalPaletteEntryLabel" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="type" use="required"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2LineRangeCondition {

        // The data item is required by the schema but not enforced here. The getter returns null
        // until a value is read or set.
        @XmlElement(required = true)
        protected ConditionalDataItem conditionalDataItem;
        // The range cases are optional in the schema, so this field is null when v2_lineRangeCases
        // was absent.
        @XmlElement(name = "v2_lineRangeCases")
        protected V2LineRangeCondition.V2LineRangeCases v2LineRangeCases;
        // The remaining entry is optional and does not depend on v2LineRangeCases. Either one,
        // both or neither may be null.
        @XmlElement(name = "v2_lineRangeRemaining")
        protected V2LineRangeCondition.V2LineRangeRemaining v2LineRangeRemaining;
        // The type attribute is required and has no default in the getter, so getType returns null
        // until it is read or set. Like showInLegend, it is whitespace-collapsed on read.
        @XmlAttribute(name = "type", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Gets the value of the conditionalDataItem property.
         * 
         * @return
         *     possible object is
         *     {@link ConditionalDataItem }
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
         *     {@link ConditionalDataItem }
         *     
         */
        public void setConditionalDataItem(ConditionalDataItem value) {
            this.conditionalDataItem = value;
        }

        /**
         * Gets the value of the v2LineRangeCases property.
         * 
         * @return
         *     possible object is
         *     {@link V2ConditionalLinePalette.V2LineRangeCondition.V2LineRangeCases }
         *     
         */
        public V2LineRangeCondition.V2LineRangeCases getV2LineRangeCases() {
            return v2LineRangeCases;
        }

        /**
         * Sets the value of the v2LineRangeCases property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2ConditionalLinePalette.V2LineRangeCondition.V2LineRangeCases }
         *     
         */
        public void setV2LineRangeCases(V2LineRangeCondition.V2LineRangeCases value) {
            this.v2LineRangeCases = value;
        }

        /**
         * Gets the value of the v2LineRangeRemaining property.
         * 
         * @return
         *     possible object is
         *     {@link V2ConditionalLinePalette.V2LineRangeCondition.V2LineRangeRemaining }
         *     
         */
        public V2LineRangeCondition.V2LineRangeRemaining getV2LineRangeRemaining() {
            return v2LineRangeRemaining;
        }

        /**
         * Sets the value of the v2LineRangeRemaining property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2ConditionalLinePalette.V2LineRangeCondition.V2LineRangeRemaining }
         *     
         */
        public void setV2LineRangeRemaining(V2LineRangeCondition.V2LineRangeRemaining value) {
            this.v2LineRangeRemaining = value;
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_linePaletteEntry" minOccurs="0"/>
         *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_conditionalPaletteEntryLabel" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class V2LineRangeRemaining {

            // Both children are optional, so an empty v2_lineRangeRemaining element yields an
            // instance whose two fields are null.
            @XmlElement(name = "v2_linePaletteEntry")
            protected V2LinePaletteEntry v2LinePaletteEntry;
            @XmlElement(name = "v2_conditionalPaletteEntryLabel")
            protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;

            /**
             * Gets the value of the v2LinePaletteEntry property.
             * 
             * @return
             *     possible object is
             *     {@link V2LinePaletteEntry }
             *     
             */
            public V2LinePaletteEntry getV2LinePaletteEntry() {
                return v2LinePaletteEntry;
            }

            /**
             * Sets the value of the v2LinePaletteEntry property.
             * 
             * @param value
             *     allowed object is
             *     {@link V2LinePaletteEntry }
             *     
             */
            public void setV2LinePaletteEntry(V2LinePaletteEntry value) {
                this.v2LinePaletteEntry = value;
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="v2_lineRangeCase" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_linePaletteEntry" minOccurs="0"/>
         *                   &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_conditionalPaletteEntryLabel" minOccurs="0"/>
         *                 &lt;/sequence>
         *                 &lt;attribute name="value" use="required"/>
         *                 &lt;attribute name="inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "v2LineRangeCase"
        })
        public static class V2LineRangeCases {

            // The same rule applies as for v2LineCase. The schema requires at least one
            // v2_lineRangeCase, the list starts empty, and entries keep document order.
            @XmlElement(name = "v2_lineRangeCase", required = true)
            protected List<V2LineRangeCondition.V2LineRangeCases.V2LineRangeCase> v2LineRangeCase;

            /**
             * Gets the value of the v2LineRangeCase property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the v2LineRangeCase property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getV2LineRangeCase().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link V2ConditionalLinePalette.V2LineRangeCondition.V2LineRangeCases.V2LineRangeCase }
             * 
             * 
             */
            public List<V2LineRangeCondition.V2LineRangeCases.V2LineRangeCase> getV2LineRangeCase() {
                // This getter never returns null. The list is empty until range cases are read or
                // added.
                if (v2LineRangeCase == null) {
                    v2LineRangeCase = new ArrayList<V2LineRangeCondition.V2LineRangeCases.V2LineRangeCase>();
                }
                return this.v2LineRangeCase;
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
             *       &lt;sequence>
             *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_linePaletteEntry" minOccurs="0"/>
             *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_conditionalPaletteEntryLabel" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="value" use="required"/>
             *       &lt;attribute name="inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class V2LineRangeCase {

                // The palette entry and the label below are optional and null when absent. Only
                // the value attribute is required on a range case.
                @XmlElement(name = "v2_linePaletteEntry")
                protected V2LinePaletteEntry v2LinePaletteEntry;
                @XmlElement(name = "v2_conditionalPaletteEntryLabel")
                protected V2ConditionalPaletteEntryLabel v2ConditionalPaletteEntryLabel;
                // The bound is held as a string with no adapter. No numeric parsing, trimming or
                // range check happens here, so comparing or ordering cases is left to the caller.
                @XmlAttribute(name = "value", required = true)
                protected String value;
                // The field is a Boolean, not a boolean, so absence stays distinct from an
                // explicit false. Only isInclusive turns null into false.
                @XmlAttribute(name = "inclusive")
                protected Boolean inclusive;

                /**
                 * Gets the value of the v2LinePaletteEntry property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2LinePaletteEntry }
                 *     
                 */
                public V2LinePaletteEntry getV2LinePaletteEntry() {
                    return v2LinePaletteEntry;
                }

                /**
                 * Sets the value of the v2LinePaletteEntry property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2LinePaletteEntry }
                 *     
                 */
                public void setV2LinePaletteEntry(V2LinePaletteEntry value) {
                    this.v2LinePaletteEntry = value;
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
                    // An absent inclusive attribute reads as false, the opposite default from
                    // selectedValues. The primitive result hides whether the attribute was
                    // present. The field stays null and is not marshalled until a value is set.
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
                    // Passing null restores the false default of isInclusive and leaves the
                    // attribute out of the output.
                    this.inclusive = value;
                }

            }

        }

    }

}
