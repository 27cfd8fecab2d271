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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "modQuery", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ModQuery {

    // Root element modQuery in the namespace named above. With field access, JAXB reads and writes
    // these fields directly and never calls the getters or setters. Defaults that the getters
    // below supply for absent attributes are therefore never written back out. An empty propOrder
    // lets the child elements appear in any order. Each one maps to a single field, so each kind
    // is held at most once. All five child elements are optional and may stay null.
    protected MetadataPath metadataPath;
    protected ModDataItems modDataItems;
    protected ModFilters modFilters;
    protected ModDetailSortList modDetailSortList;
    // The explicit name keeps the upper-case element name XMLAttributes. Without it, the element
    // name would come from the field name xmlAttributes. Documents using XMLAttributes would then
    // not bind to this field, and the field would stay null.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    // required = true is not checked by JAXB while reading or writing unless a Schema is set for
    // validation. A null name is left out of the written element, and reading a document without
    // it leaves name null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Kept as a Boolean so null can mean the attribute was absent, which is distinct from an
    // explicit false. Normal xs:boolean parsing applies, so "1" reads as true and "0" as false.
    @XmlAttribute(name = "autoSummary")
    protected Boolean autoSummary;

    /**
     * Gets the value of the metadataPath property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataPath }
     *     
     */
    public MetadataPath getMetadataPath() {
        return metadataPath;
    }

    /**
     * Sets the value of the metadataPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataPath }
     *     
     */
    public void setMetadataPath(MetadataPath value) {
        this.metadataPath = value;
    }

    /**
     * Gets the value of the modDataItems property.
     * 
     * @return
     *     possible object is
     *     {@link ModDataItems }
     *     
     */
    public ModDataItems getModDataItems() {
        return modDataItems;
    }

    /**
     * Sets the value of the modDataItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModDataItems }
     *     
     */
    public void setModDataItems(ModDataItems value) {
        this.modDataItems = value;
    }

    /**
     * Gets the value of the modFilters property.
     * 
     * @return
     *     possible object is
     *     {@link ModFilters }
     *     
     */
    public ModFilters getModFilters() {
        return modFilters;
    }

    /**
     * Sets the value of the modFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModFilters }
     *     
     */
    public void setModFilters(ModFilters value) {
        this.modFilters = value;
    }

    /**
     * Gets the value of the modDetailSortList property.
     * 
     * @return
     *     possible object is
     *     {@link ModDetailSortList }
     *     
     */
    public ModDetailSortList getModDetailSortList() {
        return modDetailSortList;
    }

    /**
     * Sets the value of the modDetailSortList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModDetailSortList }
     *     
     */
    public void setModDetailSortList(ModDetailSortList value) {
        this.modDetailSortList = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the autoSummary property.
     * 
     */
    public boolean isAutoSummary() {
        // An absent autoSummary counts as true. For example, modQuery name="q" gives true, and
        // autoSummary="false" gives false. This method cannot tell an absent attribute from an
        // explicit true. Since the field is what gets written, an absent attribute stays absent on
        // output even though this reports true.
        if (autoSummary == null) {
            return true;
        } else {
            return autoSummary;
        }
    }

    /**
     * Sets the value of the autoSummary property.
     * 
     */
    public void setAutoSummary(Boolean value) {
        // Passing null removes the attribute from the written XML, and isAutoSummary then reports
        // true again. Passing Boolean.TRUE writes autoSummary="true" explicitly, which reads back
        // the same but is not identical in the output.
        this.autoSummary = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modDetailSort"
    })
    public static class ModDetailSortList {

        // Wrapper around the repeated modDetailSort children. Each list entry is written as one
        // modDetailSort element, in list order, and reading fills the list in document order.
        // required = true is not enforced by JAXB on its own. An empty list writes an empty
        // modDetailSortList element with no children, as long as this wrapper object is set on the
        // parent.
        @XmlElement(required = true)
        protected java.util.List<ModDetailSort> modDetailSort;

        /**
         * Gets the value of the modDetailSort property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modDetailSort property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModDetailSort().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModDetailSort }
         * 
         * 
         */
        public java.util.List<ModDetailSort> getModDetailSort() {
            // Created on first access, so this getter never returns null and callers can add
            // directly. The returned list is the stored one, not a copy, so removing or reordering
            // entries changes what is written. The field stays null until this getter runs or
            // reading fills it. With field access, a null list and an empty list both write no
            // child elements.
            if (modDetailSort == null) {
                modDetailSort = new ArrayList<ModDetailSort>();
            }
            return this.modDetailSort;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ModDetailSort {

            /**
             * ModDetailSort carries attributes only, so it is written as an empty element.
             * refDataItem is marked required, but a null value is simply omitted on output and
             * nothing here rejects it. Nothing in this class checks that refDataItem matches the
             * name of any data item in the query.
             */
            @XmlAttribute(name = "refDataItem", required = true)
            protected String refDataItem;
            @XmlAttribute(name = "ascending")
            protected Boolean ascending;
            /**
             * No default is supplied for nullPosition, so an absent attribute reads as null. The
             * value is kept exactly as read, with no whitespace adapter. It is not checked against
             * any set of allowed words here.
             */
            @XmlAttribute(name = "nullPosition")
            protected String nullPosition;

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

            /**
             * Gets the value of the ascending property.
             * 
             */
            public boolean isAscending() {
                // An absent ascending attribute counts as true. For example, a modDetailSort
                // element with only refDataItem sorts ascending by this method's answer. Because
                // the field, not this method, is written, the absent attribute stays absent on
                // output.
                if (ascending == null) {
                    return true;
                } else {
                    return ascending;
                }
            }

            /**
             * Sets the value of the ascending property.
             * 
             */
            public void setAscending(Boolean value) {
                // Null removes the attribute, so isAscending reports true again. Boolean.FALSE
                // writes ascending="false".
                this.ascending = value;
            }

            /**
             * Gets the value of the nullPosition property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNullPosition() {
                return nullPosition;
            }

            /**
             * Sets the value of the nullPosition property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNullPosition(String value) {
                this.nullPosition = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modDataItem"
    })
    public static class ModDataItems {

        // Wrapper around the repeated modDataItem children. List order follows the document on
        // reading and is kept on writing. required = true on the list is not enforced by JAXB. An
        // empty list still writes an empty modDataItems element whenever this wrapper is present
        // on ModQuery.
        @XmlElement(required = true)
        protected java.util.List<ModDataItem> modDataItem;

        /**
         * Gets the value of the modDataItem property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modDataItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModDataItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModDataItems.ModDataItem }
         * 
         * 
         */
        public java.util.List<ModDataItem> getModDataItem() {
            // Lazily created, so this getter never returns null. The live list is returned and
            // changes to it go straight into the written XML. A null field and an empty list
            // produce the same output: no modDataItem children.
            if (modDataItem == null) {
                modDataItem = new ArrayList<ModDataItem>();
            }
            return this.modDataItem;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ModDataItem {

            // An empty propOrder lets modDefinition, XMLAttributes and modLabel appear in any
            // order inside modDataItem. Each appears at most once because each maps to a single
            // field. modDefinition is marked required, but JAXB does not reject a missing one
            // without schema validation, so getModDefinition can return null.
            @XmlElement(required = true)
            protected ModDefinition modDefinition;
            // The explicit name keeps the upper-case element name. Without it, the element would
            // be looked for as xmlAttributes.
            @XmlElement(name = "XMLAttributes")
            protected XMLAttributes xmlAttributes;
            protected LocalizedTextType modLabel;
            // The required name attribute is not enforced here. A null name is omitted when
            // writing, and a document without it reads as null. Nothing here checks that names are
            // unique across the items in one list.
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the modDefinition property.
             * 
             * @return
             *     possible object is
             *     {@link ModDefinition }
             *     
             */
            public ModDefinition getModDefinition() {
                return modDefinition;
            }

            /**
             * Sets the value of the modDefinition property.
             * 
             * @param value
             *     allowed object is
             *     {@link ModDefinition }
             *     
             */
            public void setModDefinition(ModDefinition value) {
                this.modDefinition = value;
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
             * Gets the value of the modLabel property.
             * 
             * @return
             *     possible object is
             *     {@link LocalizedTextType }
             *     
             */
            public LocalizedTextType getModLabel() {
                return modLabel;
            }

            /**
             * Sets the value of the modLabel property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalizedTextType }
             *     
             */
            public void setModLabel(LocalizedTextType value) {
                this.modLabel = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "modMeasure",
                "modListSummary",
                "modEdgeSummary",
                "modAttribute",
                "modFacetSet",
                "modExclude",
                "modTopCount",
                "modBottomCount",
                "modTopSum",
                "modBottomSum",
                "modTopPercent",
                "modBottomPercent",
                "modMoveToTop",
                "modMoveToBottom",
                "modConditionalSet",
                "modCustomGrouping",
                "modUnion",
                "modSetReference",
                "modSort",
                "modValueCalc"
            })
            public static class ModDefinition {

                // Holds up to twenty optional element kinds, one field each. propOrder fixes the
                // order in which set fields are written. Setting one field does not clear the
                // others, so several can be set at once, and every non-null one is written in
                // propOrder order. For example, with modSort and modMeasure both set, modMeasure
                // is written first and modSort second. Reading fills the field for each element
                // kind that appears, whatever its position.
                protected ModMeasure modMeasure;
                protected ModListSummary modListSummary;
                protected ModEdgeSummary modEdgeSummary;
                protected ModAttribute modAttribute;
                // These field types are nested in ModBaseSet. Each field's element name is still
                // the field name, such as modFacetSet, not the nested class name.
                protected ModBaseSet.ModFacetSet modFacetSet;
                protected ModBaseSet.ModExclude modExclude;
                protected ModBaseSet.ModTopCount modTopCount;
                protected ModBaseSet.ModBottomCount modBottomCount;
                protected ModBaseSet.ModTopSum modTopSum;
                protected ModBaseSet.ModBottomSum modBottomSum;
                protected ModBaseSet.ModTopPercent modTopPercent;
                protected ModBaseSet.ModBottomPercent modBottomPercent;
                protected ModBaseSet.ModMoveToTop modMoveToTop;
                protected ModBaseSet.ModMoveToBottom modMoveToBottom;
                protected ModBaseSet.ModConditionalSet modConditionalSet;
                protected ModBaseSet.ModCustomGrouping modCustomGrouping;
                protected ModBaseSet.ModUnion modUnion;
                protected ModBaseSet.ModSetReference modSetReference;
                protected ModBaseSet.ModSort modSort;
                protected ModValueCalc modValueCalc;

                /**
                 * Gets the value of the modMeasure property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModMeasure }
                 *     
                 */
                public ModMeasure getModMeasure() {
                    return modMeasure;
                }

                /**
                 * Sets the value of the modMeasure property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModMeasure }
                 *     
                 */
                public void setModMeasure(ModMeasure value) {
                    this.modMeasure = value;
                }

                /**
                 * Gets the value of the modListSummary property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModListSummary }
                 *     
                 */
                public ModListSummary getModListSummary() {
                    return modListSummary;
                }

                /**
                 * Sets the value of the modListSummary property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModListSummary }
                 *     
                 */
                public void setModListSummary(ModListSummary value) {
                    this.modListSummary = value;
                }

                /**
                 * Gets the value of the modEdgeSummary property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModEdgeSummary }
                 *     
                 */
                public ModEdgeSummary getModEdgeSummary() {
                    return modEdgeSummary;
                }

                /**
                 * Sets the value of the modEdgeSummary property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModEdgeSummary }
                 *     
                 */
                public void setModEdgeSummary(ModEdgeSummary value) {
                    this.modEdgeSummary = value;
                }

                /**
                 * Gets the value of the modAttribute property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModAttribute }
                 *     
                 */
                public ModAttribute getModAttribute() {
                    return modAttribute;
                }

                /**
                 * Sets the value of the modAttribute property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModAttribute }
                 *     
                 */
                public void setModAttribute(ModAttribute value) {
                    this.modAttribute = value;
                }

                /**
                 * Gets the value of the modFacetSet property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModFacetSet }
                 *     
                 */
                public ModBaseSet.ModFacetSet getModFacetSet() {
                    return modFacetSet;
                }

                /**
                 * Sets the value of the modFacetSet property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModFacetSet }
                 *     
                 */
                public void setModFacetSet(ModBaseSet.ModFacetSet value) {
                    this.modFacetSet = value;
                }

                /**
                 * Gets the value of the modExclude property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModExclude }
                 *     
                 */
                public ModBaseSet.ModExclude getModExclude() {
                    return modExclude;
                }

                /**
                 * Sets the value of the modExclude property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModExclude }
                 *     
                 */
                public void setModExclude(ModBaseSet.ModExclude value) {
                    this.modExclude = value;
                }

                /**
                 * Gets the value of the modTopCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModTopCount }
                 *     
                 */
                public ModBaseSet.ModTopCount getModTopCount() {
                    return modTopCount;
                }

                /**
                 * Sets the value of the modTopCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModTopCount }
                 *     
                 */
                public void setModTopCount(ModBaseSet.ModTopCount value) {
                    this.modTopCount = value;
                }

                /**
                 * Gets the value of the modBottomCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModBottomCount }
                 *     
                 */
                public ModBaseSet.ModBottomCount getModBottomCount() {
                    return modBottomCount;
                }

                /**
                 * Sets the value of the modBottomCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModBottomCount }
                 *     
                 */
                public void setModBottomCount(ModBaseSet.ModBottomCount value) {
                    this.modBottomCount = value;
                }

                /**
                 * Gets the value of the modTopSum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModTopSum }
                 *     
                 */
                public ModBaseSet.ModTopSum getModTopSum() {
                    return modTopSum;
                }

                /**
                 * Sets the value of the modTopSum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModTopSum }
                 *     
                 */
                public void setModTopSum(ModBaseSet.ModTopSum value) {
                    this.modTopSum = value;
                }

                /**
                 * Gets the value of the modBottomSum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModBottomSum }
                 *     
                 */
                public ModBaseSet.ModBottomSum getModBottomSum() {
                    return modBottomSum;
                }

                /**
                 * Sets the value of the modBottomSum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModBottomSum }
                 *     
                 */
                public void setModBottomSum(ModBaseSet.ModBottomSum value) {
                    this.modBottomSum = value;
                }

                /**
                 * Gets the value of the modTopPercent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModTopPercent }
                 *     
                 */
                public ModBaseSet.ModTopPercent getModTopPercent() {
                    return modTopPercent;
                }

                /**
                 * Sets the value of the modTopPercent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModTopPercent }
                 *     
                 */
                public void setModTopPercent(ModBaseSet.ModTopPercent value) {
                    this.modTopPercent = value;
                }

                /**
                 * Gets the value of the modBottomPercent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModBottomPercent }
                 *     
                 */
                public ModBaseSet.ModBottomPercent getModBottomPercent() {
                    return modBottomPercent;
                }

                /**
                 * Sets the value of the modBottomPercent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModBottomPercent }
                 *     
                 */
                public void setModBottomPercent(ModBaseSet.ModBottomPercent value) {
                    this.modBottomPercent = value;
                }

                /**
                 * Gets the value of the modMoveToTop property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModMoveToTop }
                 *     
                 */
                public ModBaseSet.ModMoveToTop getModMoveToTop() {
                    return modMoveToTop;
                }

                /**
                 * Sets the value of the modMoveToTop property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModMoveToTop }
                 *     
                 */
                public void setModMoveToTop(ModBaseSet.ModMoveToTop value) {
                    this.modMoveToTop = value;
                }

                /**
                 * Gets the value of the modMoveToBottom property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModMoveToBottom }
                 *     
                 */
                public ModBaseSet.ModMoveToBottom getModMoveToBottom() {
                    return modMoveToBottom;
                }

                /**
                 * Sets the value of the modMoveToBottom property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModMoveToBottom }
                 *     
                 */
                public void setModMoveToBottom(ModBaseSet.ModMoveToBottom value) {
                    this.modMoveToBottom = value;
                }

                /**
                 * Gets the value of the modConditionalSet property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModConditionalSet }
                 *     
                 */
                public ModBaseSet.ModConditionalSet getModConditionalSet() {
                    return modConditionalSet;
                }

                /**
                 * Sets the value of the modConditionalSet property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModConditionalSet }
                 *     
                 */
                public void setModConditionalSet(ModBaseSet.ModConditionalSet value) {
                    this.modConditionalSet = value;
                }

                /**
                 * Gets the value of the modCustomGrouping property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModCustomGrouping }
                 *     
                 */
                public ModBaseSet.ModCustomGrouping getModCustomGrouping() {
                    return modCustomGrouping;
                }

                /**
                 * Sets the value of the modCustomGrouping property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModCustomGrouping }
                 *     
                 */
                public void setModCustomGrouping(ModBaseSet.ModCustomGrouping value) {
                    this.modCustomGrouping = value;
                }

                /**
                 * Gets the value of the modUnion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModUnion }
                 *     
                 */
                public ModBaseSet.ModUnion getModUnion() {
                    return modUnion;
                }

                /**
                 * Sets the value of the modUnion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModUnion }
                 *     
                 */
                public void setModUnion(ModBaseSet.ModUnion value) {
                    this.modUnion = value;
                }

                /**
                 * Gets the value of the modSetReference property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModSetReference }
                 *     
                 */
                public ModBaseSet.ModSetReference getModSetReference() {
                    return modSetReference;
                }

                /**
                 * Sets the value of the modSetReference property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModSetReference }
                 *     
                 */
                public void setModSetReference(ModBaseSet.ModSetReference value) {
                    this.modSetReference = value;
                }

                /**
                 * Gets the value of the modSort property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModBaseSet.ModSort }
                 *     
                 */
                public ModBaseSet.ModSort getModSort() {
                    return modSort;
                }

                /**
                 * Sets the value of the modSort property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModBaseSet.ModSort }
                 *     
                 */
                public void setModSort(ModBaseSet.ModSort value) {
                    this.modSort = value;
                }

                /**
                 * Gets the value of the modValueCalc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModValueCalc }
                 *     
                 */
                public ModValueCalc getModValueCalc() {
                    return modValueCalc;
                }

                /**
                 * Sets the value of the modValueCalc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModValueCalc }
                 *     
                 */
                public void setModValueCalc(ModValueCalc value) {
                    this.modValueCalc = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ModEdgeSummary {

                    /**
                     * Attributes only, so it is written as an empty element. refDataItem is
                     * required in the mapping but is not checked by JAXB. A null value is omitted
                     * on output.
                     */
                    @XmlAttribute(name = "refDataItem", required = true)
                    protected String refDataItem;
                    /**
                     * The collapsing adapter normalizes whitespace when reading: it trims both
                     * ends and turns each inner run of whitespace into one space. For example, "
                     * a   b " reads as "a b". On writing, the value passes through as stored, so
                     * spacing set through the setter is written unchanged.
                     */
                    @XmlAttribute(name = "groupRollup")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String groupRollup;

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

                    /**
                     * Gets the value of the groupRollup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGroupRollup() {
                        // An absent groupRollup reads as the word "default". For example, a
                        // modEdgeSummary element with only refDataItem gives "default". An
                        // explicit groupRollup="default" gives the same result, so the two cases
                        // cannot be told apart here. The field keeps null, so an absent attribute
                        // stays absent on output.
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
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGroupRollup(String value) {
                        // Null removes the attribute from the output, and getGroupRollup then
                        // returns "default" again.
                        this.groupRollup = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ModListSummary {

                    /**
                     * Attributes only, with the same rules as ModEdgeSummary. refDataItem is
                     * required in the mapping but not checked, and a null value is omitted on
                     * output.
                     */
                    @XmlAttribute(name = "refDataItem", required = true)
                    protected String refDataItem;
                    /**
                     * Same whitespace collapsing as in ModEdgeSummary. For example, " x  y" reads
                     * as "x y", and values set through the setter are written as given.
                     */
                    @XmlAttribute(name = "groupRollup")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String groupRollup;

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

                    /**
                     * Gets the value of the groupRollup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGroupRollup() {
                        // An absent groupRollup reads as "default", the same as an explicit
                        // "default". The stored null keeps the attribute absent on output.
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
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGroupRollup(String value) {
                        // Null removes the attribute, and the getter falls back to "default"
                        // again.
                        this.groupRollup = value;
                    }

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
        "modFilter"
    })
    public static class ModFilters {

        // Wrapper around the repeated modFilter children. The list keeps document order on reading
        // and writes in list order. required = true is not enforced. An empty list still writes an
        // empty modFilters element if this wrapper is set on ModQuery.
        @XmlElement(required = true)
        protected java.util.List<ModFilter> modFilter;

        /**
         * Gets the value of the modFilter property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modFilter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModFilter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModFilters.ModFilter }
         * 
         * 
         */
        public java.util.List<ModFilter> getModFilter() {
            // Lazily created, so this getter never returns null. The returned list is the stored
            // one, and changes to it change the written XML directly.
            if (modFilter == null) {
                modFilter = new ArrayList<ModFilter>();
            }
            return this.modFilter;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class ModFilter {

            // An empty propOrder lets modFilterDefinition and XMLAttributes appear in either
            // order, each at most once. modFilterDefinition is marked required but can still be
            // null after reading a document that lacks it.
            @XmlElement(required = true)
            protected ModFilterDefinition modFilterDefinition;
            // The explicit name keeps the upper-case element name XMLAttributes.
            @XmlElement(name = "XMLAttributes")
            protected XMLAttributes xmlAttributes;
            // Stored as a plain String with no whitespace adapter and no check of its value. null
            // means the attribute was absent.
            @XmlAttribute(name = "use")
            protected String use;
            @XmlAttribute(name = "canBeChangedInAdvancedViewer")
            protected Boolean canBeChangedInAdvancedViewer;

            /**
             * Gets the value of the modFilterDefinition property.
             * 
             * @return
             *     possible object is
             *     {@link ModFilterDefinition }
             *     
             */
            public ModFilterDefinition getModFilterDefinition() {
                return modFilterDefinition;
            }

            /**
             * Sets the value of the modFilterDefinition property.
             * 
             * @param value
             *     allowed object is
             *     {@link ModFilterDefinition }
             *     
             */
            public void setModFilterDefinition(ModFilterDefinition value) {
                this.modFilterDefinition = value;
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
             * Gets the value of the use property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUse() {
                // An absent use attribute reads as the word "required". For example, a modFilter
                // element without use gives "required", and use="optional" gives "optional".
                // Values are not checked against any list. The default never reaches the output,
                // because the null field is what gets written.
                if (use == null) {
                    return "required";
                } else {
                    return use;
                }
            }

            /**
             * Sets the value of the use property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUse(String value) {
                // Null removes the attribute, and getUse then reports "required" again.
                this.use = value;
            }

            /**
             * Gets the value of the canBeChangedInAdvancedViewer property.
             * 
             */
            public boolean isCanBeChangedInAdvancedViewer() {
                // An absent canBeChangedInAdvancedViewer reads as false. Only an explicit true or
                // 1 makes this return true.
                if (canBeChangedInAdvancedViewer == null) {
                    return false;
                } else {
                    return canBeChangedInAdvancedViewer;
                }
            }

            /**
             * Sets the value of the canBeChangedInAdvancedViewer property.
             * 
             */
            public void setCanBeChangedInAdvancedViewer(Boolean value) {
                // Null removes the attribute, and the getter falls back to false.
                this.canBeChangedInAdvancedViewer = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "modFilterFacets",
                "modFilterCompare",
                "modFilterStringCompare",
                "modFilterRange",
                "modFilterNulls",
                "modFilterAnd",
                "modFilterOr",
                "modFilterNot"
            })
            public static class ModFilterDefinition {

                // Holds up to eight optional filter kinds, one field each. It has the same fields
                // and order as ModFilterNot. propOrder fixes the order in which set fields are
                // written. Setting one does not clear the others, so all non-null fields are
                // written. For example, with modFilterNot and modFilterCompare both set,
                // modFilterCompare comes first. Combining several conditions in order is done
                // through the lists in ModFilterAnd and ModFilterOr, not through these single
                // fields.
                protected ModFilterFacets modFilterFacets;
                protected ModFilterCompare modFilterCompare;
                protected ModFilterStringCompare modFilterStringCompare;
                protected ModFilterRange modFilterRange;
                protected ModFilterNulls modFilterNulls;
                protected ModFilterAnd modFilterAnd;
                protected ModFilterOr modFilterOr;
                protected ModFilterNot modFilterNot;

                /**
                 * Gets the value of the modFilterFacets property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModFilterFacets }
                 *     
                 */
                public ModFilterFacets getModFilterFacets() {
                    return modFilterFacets;
                }

                /**
                 * Sets the value of the modFilterFacets property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModFilterFacets }
                 *     
                 */
                public void setModFilterFacets(ModFilterFacets value) {
                    this.modFilterFacets = value;
                }

                /**
                 * Gets the value of the modFilterCompare property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModFilterCompare }
                 *     
                 */
                public ModFilterCompare getModFilterCompare() {
                    return modFilterCompare;
                }

                /**
                 * Sets the value of the modFilterCompare property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModFilterCompare }
                 *     
                 */
                public void setModFilterCompare(ModFilterCompare value) {
                    this.modFilterCompare = value;
                }

                /**
                 * Gets the value of the modFilterStringCompare property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModFilterStringCompare }
                 *     
                 */
                public ModFilterStringCompare getModFilterStringCompare() {
                    return modFilterStringCompare;
                }

                /**
                 * Sets the value of the modFilterStringCompare property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModFilterStringCompare }
                 *     
                 */
                public void setModFilterStringCompare(ModFilterStringCompare value) {
                    this.modFilterStringCompare = value;
                }

                /**
                 * Gets the value of the modFilterRange property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModFilterRange }
                 *     
                 */
                public ModFilterRange getModFilterRange() {
                    return modFilterRange;
                }

                /**
                 * Sets the value of the modFilterRange property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModFilterRange }
                 *     
                 */
                public void setModFilterRange(ModFilterRange value) {
                    this.modFilterRange = value;
                }

                /**
                 * Gets the value of the modFilterNulls property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModFilterNulls }
                 *     
                 */
                public ModFilterNulls getModFilterNulls() {
                    return modFilterNulls;
                }

                /**
                 * Sets the value of the modFilterNulls property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModFilterNulls }
                 *     
                 */
                public void setModFilterNulls(ModFilterNulls value) {
                    this.modFilterNulls = value;
                }

                /**
                 * Gets the value of the modFilterAnd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModFilterAnd }
                 *     
                 */
                public ModFilterAnd getModFilterAnd() {
                    return modFilterAnd;
                }

                /**
                 * Sets the value of the modFilterAnd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModFilterAnd }
                 *     
                 */
                public void setModFilterAnd(ModFilterAnd value) {
                    this.modFilterAnd = value;
                }

                /**
                 * Gets the value of the modFilterOr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModFilterOr }
                 *     
                 */
                public ModFilterOr getModFilterOr() {
                    return modFilterOr;
                }

                /**
                 * Sets the value of the modFilterOr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModFilterOr }
                 *     
                 */
                public void setModFilterOr(ModFilterOr value) {
                    this.modFilterOr = value;
                }

                /**
                 * Gets the value of the modFilterNot property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ModFilterNot }
                 *     
                 */
                public ModFilterNot getModFilterNot() {
                    return modFilterNot;
                }

                /**
                 * Sets the value of the modFilterNot property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ModFilterNot }
                 *     
                 */
                public void setModFilterNot(ModFilterNot value) {
                    this.modFilterNot = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class ModFilterStringCompare {

                    // An empty propOrder means the one child element, modFilterValue, may appear
                    // anywhere among this element's content. modFilterValue is kept as the
                    // element's text, as a String, with no parsing or whitespace adapter. Nothing
                    // here relates it to the type of the referenced data item. operator and
                    // refDataItem are marked required, but a null value is just omitted on output.
                    protected String modFilterValue;
                    @XmlAttribute(name = "refDataItem", required = true)
                    protected String refDataItem;
                    @XmlAttribute(name = "operator", required = true)
                    protected String operator;
                    // caseInsensitive is a String, not a Boolean, so values other than true and
                    // false are carried through unchanged. null means the attribute was absent.
                    @XmlAttribute(name = "caseInsensitive")
                    protected String caseInsensitive;
                    // Kept exactly as read, with no whitespace adapter. Nothing here limits its
                    // length to one character.
                    @XmlAttribute(name = "escapeCharacter")
                    protected String escapeCharacter;
                    // Null means absent. isIncludeNulls reports false in that case.
                    @XmlAttribute(name = "includeNulls")
                    protected Boolean includeNulls;
                    // parameterized and parameterName are independent fields. Nothing here
                    // requires a name when parameterized is true, or clears the name when it is
                    // false.
                    @XmlAttribute(name = "parameterized")
                    protected Boolean parameterized;
                    @XmlAttribute(name = "parameterName")
                    protected String parameterName;

                    /**
                     * Gets the value of the modFilterValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getModFilterValue() {
                        return modFilterValue;
                    }

                    /**
                     * Sets the value of the modFilterValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setModFilterValue(String value) {
                        this.modFilterValue = value;
                    }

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

                    /**
                     * Gets the value of the caseInsensitive property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCaseInsensitive() {
                        // An absent caseInsensitive reads as the word "dataSource". An explicit
                        // caseInsensitive="dataSource" gives the same answer. The stored null
                        // keeps the attribute absent on output.
                        if (caseInsensitive == null) {
                            return "dataSource";
                        } else {
                            return caseInsensitive;
                        }
                    }

                    /**
                     * Sets the value of the caseInsensitive property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCaseInsensitive(String value) {
                        // Null removes the attribute, and the getter reports "dataSource" again.
                        this.caseInsensitive = value;
                    }

                    /**
                     * Gets the value of the escapeCharacter property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEscapeCharacter() {
                        return escapeCharacter;
                    }

                    /**
                     * Sets the value of the escapeCharacter property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEscapeCharacter(String value) {
                        this.escapeCharacter = value;
                    }

                    /**
                     * Gets the value of the includeNulls property.
                     * 
                     */
                    public boolean isIncludeNulls() {
                        // An absent includeNulls counts as false. Only an explicit true or 1
                        // includes nulls by this method's answer.
                        if (includeNulls == null) {
                            return false;
                        } else {
                            return includeNulls;
                        }
                    }

                    /**
                     * Sets the value of the includeNulls property.
                     * 
                     */
                    public void setIncludeNulls(Boolean value) {
                        // Null removes the attribute, and isIncludeNulls falls back to false.
                        this.includeNulls = value;
                    }

                    /**
                     * Gets the value of the parameterized property.
                     * 
                     */
                    public boolean isParameterized() {
                        // An absent parameterized counts as false, whether or not parameterName is
                        // set.
                        if (parameterized == null) {
                            return false;
                        } else {
                            return parameterized;
                        }
                    }

                    /**
                     * Sets the value of the parameterized property.
                     * 
                     */
                    public void setParameterized(Boolean value) {
                        // Null removes the attribute, and isParameterized falls back to false.
                        this.parameterized = value;
                    }

                    /**
                     * Gets the value of the parameterName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getParameterName() {
                        return parameterName;
                    }

                    /**
                     * Sets the value of the parameterName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setParameterName(String value) {
                        this.parameterName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ModFilterNulls {

                    /**
                     * Attributes only, so it is written as an empty element. refDataItem is marked
                     * required but is not checked, and a null value is omitted on output.
                     */
                    @XmlAttribute(name = "refDataItem", required = true)
                    protected String refDataItem;
                    @XmlAttribute(name = "out")
                    protected Boolean out;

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

                    /**
                     * Gets the value of the out property.
                     * 
                     */
                    public boolean isOut() {
                        // An absent out attribute counts as false. For example, a modFilterNulls
                        // element with only refDataItem gives false.
                        if (out == null) {
                            return false;
                        } else {
                            return out;
                        }
                    }

                    /**
                     * Sets the value of the out property.
                     * 
                     */
                    public void setOut(Boolean value) {
                        // Null removes the attribute, and isOut falls back to false.
                        this.out = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "modFilterFacets",
                    "modFilterCompare",
                    "modFilterStringCompare",
                    "modFilterRange",
                    "modFilterNulls",
                    "modFilterAnd",
                    "modFilterOr",
                    "modFilterNot"
                })
                public static class ModFilterNot {

                    // Holds one slot for each of the eight filter kinds, including another
                    // ModFilterNot, so negations can nest to any depth. Setting one slot does not
                    // clear the others. All non-null slots are written in propOrder order. A Not
                    // that holds itself, directly or through And or Or, would never finish being
                    // written as XML.
                    protected ModFilterFacets modFilterFacets;
                    protected ModFilterCompare modFilterCompare;
                    protected ModFilterStringCompare modFilterStringCompare;
                    protected ModFilterRange modFilterRange;
                    protected ModFilterNulls modFilterNulls;
                    protected ModFilterAnd modFilterAnd;
                    protected ModFilterOr modFilterOr;
                    // The self-typed field is what allows nesting, as in not(not(x)). Each level
                    // holds a new object.
                    protected ModFilterNot modFilterNot;

                    /**
                     * Gets the value of the modFilterFacets property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ModFilterFacets }
                     *     
                     */
                    public ModFilterFacets getModFilterFacets() {
                        return modFilterFacets;
                    }

                    /**
                     * Sets the value of the modFilterFacets property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ModFilterFacets }
                     *     
                     */
                    public void setModFilterFacets(ModFilterFacets value) {
                        this.modFilterFacets = value;
                    }

                    /**
                     * Gets the value of the modFilterCompare property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ModFilterCompare }
                     *     
                     */
                    public ModFilterCompare getModFilterCompare() {
                        return modFilterCompare;
                    }

                    /**
                     * Sets the value of the modFilterCompare property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ModFilterCompare }
                     *     
                     */
                    public void setModFilterCompare(ModFilterCompare value) {
                        this.modFilterCompare = value;
                    }

                    /**
                     * Gets the value of the modFilterStringCompare property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ModFilterStringCompare }
                     *     
                     */
                    public ModFilterStringCompare getModFilterStringCompare() {
                        return modFilterStringCompare;
                    }

                    /**
                     * Sets the value of the modFilterStringCompare property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ModFilterStringCompare }
                     *     
                     */
                    public void setModFilterStringCompare(ModFilterStringCompare value) {
                        this.modFilterStringCompare = value;
                    }

                    /**
                     * Gets the value of the modFilterRange property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ModFilterRange }
                     *     
                     */
                    public ModFilterRange getModFilterRange() {
                        return modFilterRange;
                    }

                    /**
                     * Sets the value of the modFilterRange property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ModFilterRange }
                     *     
                     */
                    public void setModFilterRange(ModFilterRange value) {
                        this.modFilterRange = value;
                    }

                    /**
                     * Gets the value of the modFilterNulls property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ModFilterNulls }
                     *     
                     */
                    public ModFilterNulls getModFilterNulls() {
                        return modFilterNulls;
                    }

                    /**
                     * Sets the value of the modFilterNulls property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ModFilterNulls }
                     *     
                     */
                    public void setModFilterNulls(ModFilterNulls value) {
                        this.modFilterNulls = value;
                    }

                    /**
                     * Gets the value of the modFilterAnd property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ModFilterAnd }
                     *     
                     */
                    public ModFilterAnd getModFilterAnd() {
                        return modFilterAnd;
                    }

                    /**
                     * Sets the value of the modFilterAnd property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ModFilterAnd }
                     *     
                     */
                    public void setModFilterAnd(ModFilterAnd value) {
                        this.modFilterAnd = value;
                    }

                    /**
                     * Gets the value of the modFilterOr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ModFilterOr }
                     *     
                     */
                    public ModFilterOr getModFilterOr() {
                        return modFilterOr;
                    }

                    /**
                     * Sets the value of the modFilterOr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ModFilterOr }
                     *     
                     */
                    public void setModFilterOr(ModFilterOr value) {
                        this.modFilterOr = value;
                    }

                    /**
                     * Gets the value of the modFilterNot property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ModFilterNot }
                     *     
                     */
                    public ModFilterNot getModFilterNot() {
                        return modFilterNot;
                    }

                    /**
                     * Sets the value of the modFilterNot property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ModFilterNot }
                     *     
                     */
                    public void setModFilterNot(ModFilterNot value) {
                        this.modFilterNot = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class ModFilterCompare {

                    // Like ModFilterStringCompare but without caseInsensitive or escapeCharacter.
                    // An empty propOrder places the single modFilterValue child with no fixed
                    // position. Its text is kept as a String, with no parsing against the operator
                    // or data item.
                    protected String modFilterValue;
                    @XmlAttribute(name = "refDataItem", required = true)
                    protected String refDataItem;
                    @XmlAttribute(name = "operator", required = true)
                    protected String operator;
                    // Null means the attribute is absent. parameterName is not tied to this flag
                    // by any check here.
                    @XmlAttribute(name = "parameterized")
                    protected Boolean parameterized;
                    @XmlAttribute(name = "parameterName")
                    protected String parameterName;
                    @XmlAttribute(name = "includeNulls")
                    protected Boolean includeNulls;

                    /**
                     * Gets the value of the modFilterValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getModFilterValue() {
                        return modFilterValue;
                    }

                    /**
                     * Sets the value of the modFilterValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setModFilterValue(String value) {
                        this.modFilterValue = value;
                    }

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

                    /**
                     * Gets the value of the parameterized property.
                     * 
                     */
                    public boolean isParameterized() {
                        // An absent parameterized counts as false.
                        if (parameterized == null) {
                            return false;
                        } else {
                            return parameterized;
                        }
                    }

                    /**
                     * Sets the value of the parameterized property.
                     * 
                     */
                    public void setParameterized(Boolean value) {
                        // Null removes the attribute, and isParameterized falls back to false.
                        this.parameterized = value;
                    }

                    /**
                     * Gets the value of the parameterName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getParameterName() {
                        return parameterName;
                    }

                    /**
                     * Sets the value of the parameterName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setParameterName(String value) {
                        this.parameterName = value;
                    }

                    /**
                     * Gets the value of the includeNulls property.
                     * 
                     */
                    public boolean isIncludeNulls() {
                        // An absent includeNulls counts as false.
                        if (includeNulls == null) {
                            return false;
                        } else {
                            return includeNulls;
                        }
                    }

                    /**
                     * Sets the value of the includeNulls property.
                     * 
                     */
                    public void setIncludeNulls(Boolean value) {
                        // Null removes the attribute, and isIncludeNulls falls back to false.
                        this.includeNulls = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "modFilterType"
                })
                public static class ModFilterAnd {

                    // One mixed list stands for the whole sequence of child filters. On writing,
                    // each entry's element name is picked from its runtime class through this
                    // mapping. For example, a ModFilterCompare entry is written as
                    // modFilterCompare. Entries of any class not listed here have no element name
                    // to be written under. Reading creates instances of exactly these classes, in
                    // document order, so callers must test each entry's type before casting.
                    // Nesting through the And, Or and Not entries has no depth limit here.
                    @XmlElements({
                        @XmlElement(name = "modFilterFacets", type = ModFilterFacets.class),
                        @XmlElement(name = "modFilterCompare", type = ModFilterCompare.class),
                        @XmlElement(name = "modFilterStringCompare", type = ModFilterStringCompare.class),
                        @XmlElement(name = "modFilterRange", type = ModFilterRange.class),
                        @XmlElement(name = "modFilterNulls", type = ModFilterNulls.class),
                        @XmlElement(name = "modFilterAnd", type = ModFilterAnd.class),
                        @XmlElement(name = "modFilterOr", type = ModFilterOr.class),
                        @XmlElement(name = "modFilterNot", type = ModFilterNot.class)
                    })
                    protected java.util.List<Object> modFilterType;

                    /**
                     * Gets the value of the modFilterType property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the modFilterType property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getModFilterType().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ModFilterFacets }
                     * {@link ModFilterCompare }
                     * {@link ModFilterStringCompare }
                     * {@link ModFilterRange }
                     * {@link ModFilterNulls }
                     * {@link ModFilters.ModFilter.ModFilterDefinition.ModFilterAnd }
                     * {@link ModFilters.ModFilter.ModFilterDefinition.ModFilterOr }
                     * {@link ModFilters.ModFilter.ModFilterDefinition.ModFilterNot }
                     * 
                     * 
                     */
                    public java.util.List<Object> getModFilterType() {
                        // Lazily created, so this getter never returns null. The stored list is
                        // returned, so adding or removing entries changes the written XML
                        // directly. An empty list writes an empty modFilterAnd element.
                        if (modFilterType == null) {
                            modFilterType = new ArrayList<Object>();
                        }
                        return this.modFilterType;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class ModFilterFacets {

                    // An empty propOrder lets the single modFacetValues child sit anywhere in the
                    // content, and it may be absent, leaving null. refDataItem is marked required
                    // but is not checked. A null value is omitted on output.
                    protected ModFacetValues modFacetValues;
                    @XmlAttribute(name = "refDataItem", required = true)
                    protected String refDataItem;
                    // Null means the attribute is absent, and isOut then reports false.
                    @XmlAttribute(name = "out")
                    protected Boolean out;
                    @XmlAttribute(name = "parameterized")
                    protected Boolean parameterized;
                    @XmlAttribute(name = "parameterName")
                    protected String parameterName;
                    @XmlAttribute(name = "includeNulls")
                    protected Boolean includeNulls;

                    /**
                     * Gets the value of the modFacetValues property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ModFacetValues }
                     *     
                     */
                    public ModFacetValues getModFacetValues() {
                        return modFacetValues;
                    }

                    /**
                     * Sets the value of the modFacetValues property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ModFacetValues }
                     *     
                     */
                    public void setModFacetValues(ModFacetValues value) {
                        this.modFacetValues = value;
                    }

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

                    /**
                     * Gets the value of the out property.
                     * 
                     */
                    public boolean isOut() {
                        // An absent out attribute counts as false. For example, a modFilterFacets
                        // element with only refDataItem gives false.
                        if (out == null) {
                            return false;
                        } else {
                            return out;
                        }
                    }

                    /**
                     * Sets the value of the out property.
                     * 
                     */
                    public void setOut(Boolean value) {
                        // Null removes the attribute, and isOut falls back to false.
                        this.out = value;
                    }

                    /**
                     * Gets the value of the parameterized property.
                     * 
                     */
                    public boolean isParameterized() {
                        // An absent parameterized counts as false, independent of parameterName.
                        if (parameterized == null) {
                            return false;
                        } else {
                            return parameterized;
                        }
                    }

                    /**
                     * Sets the value of the parameterized property.
                     * 
                     */
                    public void setParameterized(Boolean value) {
                        // Null removes the attribute, and isParameterized falls back to false.
                        this.parameterized = value;
                    }

                    /**
                     * Gets the value of the parameterName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getParameterName() {
                        return parameterName;
                    }

                    /**
                     * Sets the value of the parameterName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setParameterName(String value) {
                        this.parameterName = value;
                    }

                    /**
                     * Gets the value of the includeNulls property.
                     * 
                     */
                    public boolean isIncludeNulls() {
                        // An absent includeNulls counts as false.
                        if (includeNulls == null) {
                            return false;
                        } else {
                            return includeNulls;
                        }
                    }

                    /**
                     * Sets the value of the includeNulls property.
                     * 
                     */
                    public void setIncludeNulls(Boolean value) {
                        // Null removes the attribute, and isIncludeNulls falls back to false.
                        this.includeNulls = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "modFilterType"
                })
                public static class ModFilterOr {

                    // Same element-to-class mapping as ModFilterAnd. Each entry's element name
                    // follows its runtime class, and reading yields these classes in document
                    // order. Only the element name distinguishes Or from And. The lists are built
                    // and read the same way.
                    @XmlElements({
                        @XmlElement(name = "modFilterFacets", type = ModFilterFacets.class),
                        @XmlElement(name = "modFilterCompare", type = ModFilterCompare.class),
                        @XmlElement(name = "modFilterStringCompare", type = ModFilterStringCompare.class),
                        @XmlElement(name = "modFilterRange", type = ModFilterRange.class),
                        @XmlElement(name = "modFilterNulls", type = ModFilterNulls.class),
                        @XmlElement(name = "modFilterAnd", type = ModFilterAnd.class),
                        @XmlElement(name = "modFilterOr", type = ModFilterOr.class),
                        @XmlElement(name = "modFilterNot", type = ModFilterNot.class)
                    })
                    protected java.util.List<Object> modFilterType;

                    /**
                     * Gets the value of the modFilterType property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the modFilterType property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getModFilterType().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ModFilterFacets }
                     * {@link ModFilterCompare }
                     * {@link ModFilterStringCompare }
                     * {@link ModFilterRange }
                     * {@link ModFilterNulls }
                     * {@link ModFilters.ModFilter.ModFilterDefinition.ModFilterAnd }
                     * {@link ModFilters.ModFilter.ModFilterDefinition.ModFilterOr }
                     * {@link ModFilters.ModFilter.ModFilterDefinition.ModFilterNot }
                     * 
                     * 
                     */
                    public java.util.List<Object> getModFilterType() {
                        // Lazily created, so this getter never returns null. The live list is
                        // returned, and an empty list writes an empty modFilterOr element.
                        if (modFilterType == null) {
                            modFilterType = new ArrayList<Object>();
                        }
                        return this.modFilterType;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class ModFilterRange {

                    // modFilterFrom and modFilterTo are separate optional child elements that may
                    // appear in either order. Each is kept as a String with no parsing. Either may
                    // be null, for example when only a lower bound is given. Nothing here checks
                    // that From is not above To.
                    protected String modFilterFrom;
                    protected String modFilterTo;
                    @XmlAttribute(name = "refDataItem", required = true)
                    protected String refDataItem;
                    // Null means the attribute is absent, and isOut then reports false.
                    @XmlAttribute(name = "out")
                    protected Boolean out;
                    @XmlAttribute(name = "parameterized")
                    protected Boolean parameterized;
                    @XmlAttribute(name = "parameterName")
                    protected String parameterName;
                    @XmlAttribute(name = "includeNulls")
                    protected Boolean includeNulls;

                    /**
                     * Gets the value of the modFilterFrom property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getModFilterFrom() {
                        return modFilterFrom;
                    }

                    /**
                     * Sets the value of the modFilterFrom property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setModFilterFrom(String value) {
                        this.modFilterFrom = value;
                    }

                    /**
                     * Gets the value of the modFilterTo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getModFilterTo() {
                        return modFilterTo;
                    }

                    /**
                     * Sets the value of the modFilterTo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setModFilterTo(String value) {
                        this.modFilterTo = value;
                    }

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

                    /**
                     * Gets the value of the out property.
                     * 
                     */
                    public boolean isOut() {
                        // An absent out attribute counts as false. For example, a modFilterRange
                        // element with only refDataItem and bounds gives false.
                        if (out == null) {
                            return false;
                        } else {
                            return out;
                        }
                    }

                    /**
                     * Sets the value of the out property.
                     * 
                     */
                    public void setOut(Boolean value) {
                        // Null removes the attribute, and isOut falls back to false.
                        this.out = value;
                    }

                    /**
                     * Gets the value of the parameterized property.
                     * 
                     */
                    public boolean isParameterized() {
                        // An absent parameterized counts as false, with no check against
                        // parameterName.
                        if (parameterized == null) {
                            return false;
                        } else {
                            return parameterized;
                        }
                    }

                    /**
                     * Sets the value of the parameterized property.
                     * 
                     */
                    public void setParameterized(Boolean value) {
                        // Null removes the attribute, and isParameterized falls back to false.
                        this.parameterized = value;
                    }

                    /**
                     * Gets the value of the parameterName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getParameterName() {
                        return parameterName;
                    }

                    /**
                     * Sets the value of the parameterName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setParameterName(String value) {
                        this.parameterName = value;
                    }

                    /**
                     * Gets the value of the includeNulls property.
                     * 
                     */
                    public boolean isIncludeNulls() {
                        // An absent includeNulls counts as false.
                        if (includeNulls == null) {
                            return false;
                        } else {
                            return includeNulls;
                        }
                    }

                    /**
                     * Sets the value of the includeNulls property.
                     * 
                     */
                    public void setIncludeNulls(Boolean value) {
                        // Null removes the attribute, and isIncludeNulls falls back to false.
                        this.includeNulls = value;
                    }

                }

            }

        }

    }

}
