package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrosstabNodeListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrosstabNodeListType", propOrder = {
    "crosstabNode"
})
public class CrosstabNodeListType {

    // Required by the schema only. The unmarshaller sets this field directly through field access
    // and leaves it null when the input has no crosstabNode element. Only validation against a
    // schema reports the absence.
    @XmlElement(required = true)
    protected java.util.List<CrosstabNode> crosstabNode;

    /**
     * Gets the value of the crosstabNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the crosstabNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCrosstabNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CrosstabNodeListType.CrosstabNode }
     * 
     * 
     */
    public java.util.List<CrosstabNode> getCrosstabNode() {
        // The list is created on first access, so callers always get a list and never null, even
        // when the document had no crosstabNode elements. An empty list and an absent one read the
        // same. There is no setter, so this list is the only way to add or remove nodes.
        if (this.crosstabNode == null) {
            this.crosstabNode = new ArrayList<CrosstabNode>();
        }
        // Returns the field itself, not a copy. A caller that keeps this list and changes it later
        // still changes what is marshalled.
        return this.crosstabNode;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class CrosstabNode {

        // The empty propOrder on this type lets crosstabNodeMembers and crosstabNestedNodes appear
        // in either order when read. crosstabNodeMembers is required by the schema, yet it holds
        // null if it was absent and nothing validated the input.
        @XmlElement(required = true)
        protected CrosstabNodeListType.CrosstabNode.CrosstabNodeMembers crosstabNodeMembers;
        // Points back to the enclosing list type, so nodes form a tree of any depth, and null
        // means this node has no nested level. Code that walks the tree recursively uses one call
        // frame per level of nesting.
        protected CrosstabNodeListType crosstabNestedNodes;

        /**
         * Gets the value of the crosstabNodeMembers property.
         * 
         * @return possible object is {@link CrosstabNodeListType.CrosstabNode.CrosstabNodeMembers }
         * 
         */
        public CrosstabNodeListType.CrosstabNode.CrosstabNodeMembers getCrosstabNodeMembers() {
            // May be null. Unlike the lists, this field is not created on first access.
            return crosstabNodeMembers;
        }

        /**
         * Sets the value of the crosstabNodeMembers property.
         * 
         * @param value
         *            allowed object is {@link CrosstabNodeListType.CrosstabNode.CrosstabNodeMembers }
         * 
         */
        public void setCrosstabNodeMembers(CrosstabNodeListType.CrosstabNode.CrosstabNodeMembers value) {
            // Replaces the whole members group. Passing null leaves the element out on output.
            this.crosstabNodeMembers = value;
        }

        /**
         * Gets the value of the crosstabNestedNodes property.
         * 
         * @return possible object is {@link CrosstabNodeListType }
         * 
         */
        public CrosstabNodeListType getCrosstabNestedNodes() {
            // Null for a leaf node, so callers must check before descending.
            return crosstabNestedNodes;
        }

        /**
         * Sets the value of the crosstabNestedNodes property.
         * 
         * @param value
         *            allowed object is {@link CrosstabNodeListType }
         * 
         */
        public void setCrosstabNestedNodes(CrosstabNodeListType value) {
            // The value must not be a list that contains this node or one of its ancestors. Such a
            // value makes the tree cyclic, and a recursive walk or marshal of it never ends.
            this.crosstabNestedNodes = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "crosstabNodeMemberOrCrosstabSpacerOrAppCrosstabSummary"
        })
        public static class CrosstabNodeMembers {

            // On output, each entry's runtime class picks its element name; on input, each element
            // name picks the class. The list therefore keeps the three kinds interleaved in
            // document order. Only these three classes have an element mapping here.
            @XmlElements({
                @XmlElement(name = "crosstabNodeMember", type = CrosstabNodeListType.CrosstabNode.CrosstabNodeMembers.CrosstabNodeMember.class),
                @XmlElement(name = "crosstabSpacer", type = CrosstabNodeListType.CrosstabNode.CrosstabNodeMembers.CrosstabSpacer.class),
                @XmlElement(name = "appCrosstabSummary", type = AppCrosstabSummary.class)
            })
            protected java.util.List<Object> crosstabNodeMemberOrCrosstabSpacerOrAppCrosstabSummary;

            /**
             * Gets the value of the crosstabNodeMemberOrCrosstabSpacerOrAppCrosstabSummary property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the crosstabNodeMemberOrCrosstabSpacerOrAppCrosstabSummary property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getCrosstabNodeMemberOrCrosstabSpacerOrAppCrosstabSummary().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link CrosstabNodeListType.CrosstabNode.CrosstabNodeMembers.CrosstabNodeMember } {@link CrosstabNodeListType.CrosstabNode.CrosstabNodeMembers.CrosstabSpacer } {@link AppCrosstabSummary }
             * 
             * 
             */
            public java.util.List<Object> getCrosstabNodeMemberOrCrosstabSpacerOrAppCrosstabSummary() {
                // Same rule as getCrosstabNode: created on first access, never null, a live list
                // with no setter. Entries are typed Object, so readers must test each one against
                // the three mapped classes before casting.
                if (this.crosstabNodeMemberOrCrosstabSpacerOrAppCrosstabSummary == null) {
                    this.crosstabNodeMemberOrCrosstabSpacerOrAppCrosstabSummary = new ArrayList<Object>();
                }
                return this.crosstabNodeMemberOrCrosstabSpacerOrAppCrosstabSummary;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            })
            public static class CrosstabSpacer {

                // Required by the schema only; holds null when absent from unvalidated input. The
                // empty propOrder on this type lets its child elements come in any order.
                @XmlElement(required = true)
                protected Contents contents;
                protected Style style;
                protected ConditionalStyles conditionalStyles;
                protected ConditionalStyleRefs conditionalStyleRefs;
                protected FactCell factCell;
                // The name is given explicitly because the name taken from the field would be
                // xmlAttributes, not the uppercase XMLAttributes. Changing it changes which
                // element is read and written.
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;
                protected AppCrosstabNodeMemberProperties appCrosstabNodeMemberProperties;
                // Kept as Boolean so an absent attribute stays null and is left out on output.
                // isRenderFactCells reports that case as false.
                @XmlAttribute(name = "renderFactCells")
                protected Boolean renderFactCells;
                @XmlAttribute(name = "repeatEveryPage")
                protected Boolean repeatEveryPage;
                // positiveInteger means 1 or more, but BigInteger also holds zero and negatives
                // and the setter does not check. The restriction applies only when a schema
                // validates the document.
                @XmlAttribute(name = "keepWithNext")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger keepWithNext;
                @XmlAttribute(name = "keepWithPrevious")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger keepWithPrevious;
                // No enumeration is applied here, so any string is stored as given; null when
                // absent.
                @XmlAttribute(name = "edgeLocation")
                protected String edgeLocation;

                /**
                 * Gets the value of the contents property.
                 * 
                 * @return possible object is {@link Contents }
                 * 
                 */
                public Contents getContents() {
                    return contents;
                }

                /**
                 * Sets the value of the contents property.
                 * 
                 * @param value
                 *            allowed object is {@link Contents }
                 * 
                 */
                public void setContents(Contents value) {
                    this.contents = value;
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
                 * Gets the value of the conditionalStyles property.
                 * 
                 * @return possible object is {@link ConditionalStyles }
                 * 
                 */
                public ConditionalStyles getConditionalStyles() {
                    return conditionalStyles;
                }

                /**
                 * Sets the value of the conditionalStyles property.
                 * 
                 * @param value
                 *            allowed object is {@link ConditionalStyles }
                 * 
                 */
                public void setConditionalStyles(ConditionalStyles value) {
                    this.conditionalStyles = value;
                }

                /**
                 * Gets the value of the conditionalStyleRefs property.
                 * 
                 * @return possible object is {@link ConditionalStyleRefs }
                 * 
                 */
                public ConditionalStyleRefs getConditionalStyleRefs() {
                    return conditionalStyleRefs;
                }

                /**
                 * Sets the value of the conditionalStyleRefs property.
                 * 
                 * @param value
                 *            allowed object is {@link ConditionalStyleRefs }
                 * 
                 */
                public void setConditionalStyleRefs(ConditionalStyleRefs value) {
                    this.conditionalStyleRefs = value;
                }

                /**
                 * Gets the value of the factCell property.
                 * 
                 * @return possible object is {@link FactCell }
                 * 
                 */
                public FactCell getFactCell() {
                    return factCell;
                }

                /**
                 * Sets the value of the factCell property.
                 * 
                 * @param value
                 *            allowed object is {@link FactCell }
                 * 
                 */
                public void setFactCell(FactCell value) {
                    this.factCell = value;
                }

                /**
                 * Gets the value of the xmlAttributes property.
                 * 
                 * @return possible object is {@link XMLAttributes }
                 * 
                 */
                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                /**
                 * Sets the value of the xmlAttributes property.
                 * 
                 * @param value
                 *            allowed object is {@link XMLAttributes }
                 * 
                 */
                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

                /**
                 * Gets the value of the appCrosstabNodeMemberProperties property.
                 * 
                 * @return possible object is {@link AppCrosstabNodeMemberProperties }
                 * 
                 */
                public AppCrosstabNodeMemberProperties getAppCrosstabNodeMemberProperties() {
                    return appCrosstabNodeMemberProperties;
                }

                /**
                 * Sets the value of the appCrosstabNodeMemberProperties property.
                 * 
                 * @param value
                 *            allowed object is {@link AppCrosstabNodeMemberProperties }
                 * 
                 */
                public void setAppCrosstabNodeMemberProperties(AppCrosstabNodeMemberProperties value) {
                    this.appCrosstabNodeMemberProperties = value;
                }

                /**
                 * Gets the value of the renderFactCells property.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public boolean isRenderFactCells() {
                    // Absent reads as false, so this getter cannot tell a missing attribute from
                    // an explicit false. setRenderFactCells(null) restores the absent state, which
                    // is then omitted on output.
                    if (renderFactCells == null) {
                        return false;
                    } else {
                        return renderFactCells;
                    }
                }

                /**
                 * Sets the value of the renderFactCells property.
                 * 
                 * @param value
                 *            allowed object is {@link Boolean }
                 * 
                 */
                public void setRenderFactCells(Boolean value) {
                    this.renderFactCells = value;
                }

                /**
                 * Gets the value of the repeatEveryPage property.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public boolean isRepeatEveryPage() {
                    // Same rule as isRenderFactCells: null reads as false.
                    if (repeatEveryPage == null) {
                        return false;
                    } else {
                        return repeatEveryPage;
                    }
                }

                /**
                 * Sets the value of the repeatEveryPage property.
                 * 
                 * @param value
                 *            allowed object is {@link Boolean }
                 * 
                 */
                public void setRepeatEveryPage(Boolean value) {
                    this.repeatEveryPage = value;
                }

                /**
                 * Gets the value of the keepWithNext property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getKeepWithNext() {
                    return keepWithNext;
                }

                /**
                 * Sets the value of the keepWithNext property.
                 * 
                 * @param value
                 *            allowed object is {@link BigInteger }
                 * 
                 */
                public void setKeepWithNext(BigInteger value) {
                    this.keepWithNext = value;
                }

                /**
                 * Gets the value of the keepWithPrevious property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getKeepWithPrevious() {
                    return keepWithPrevious;
                }

                /**
                 * Sets the value of the keepWithPrevious property.
                 * 
                 * @param value
                 *            allowed object is {@link BigInteger }
                 * 
                 */
                public void setKeepWithPrevious(BigInteger value) {
                    this.keepWithPrevious = value;
                }

                /**
                 * Gets the value of the edgeLocation property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getEdgeLocation() {
                    return edgeLocation;
                }

                /**
                 * Sets the value of the edgeLocation property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setEdgeLocation(String value) {
                    this.edgeLocation = value;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            })
            public static class CrosstabNodeMember {

                // Same required contents rule as CrosstabSpacer. This type also carries
                // propertyList, sortList and indentation, and the required refDataItem attribute.
                @XmlElement(required = true)
                protected Contents contents;
                protected Style style;
                protected ConditionalStyles conditionalStyles;
                protected ConditionalStyleRefs conditionalStyleRefs;
                protected FactCell factCell;
                protected PropertyList propertyList;
                protected SortList sortList;
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;
                protected AppCrosstabNodeMemberProperties appCrosstabNodeMemberProperties;
                protected Indentation indentation;
                // Required by the schema, but the setter accepts null and unvalidated input can
                // leave it null. The string is stored as given and is not looked up against
                // anything here.
                @XmlAttribute(name = "refDataItem", required = true)
                protected String refDataItem;
                @XmlAttribute(name = "repeatEveryPage")
                protected Boolean repeatEveryPage;
                // Has no schema type, so it is a plain xs:integer. Zero and negative values are in
                // range, unlike keepWithNext and keepWithPrevious. Null when absent, with no
                // default.
                @XmlAttribute(name = "solveOrder")
                protected BigInteger solveOrder;
                @XmlAttribute(name = "edgeLocation")
                protected String edgeLocation;
                // positiveInteger, 1 or more, enforced only by schema validation; the setter
                // stores any BigInteger.
                @XmlAttribute(name = "keepWithNext")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger keepWithNext;
                @XmlAttribute(name = "keepWithPrevious")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger keepWithPrevious;

                /**
                 * Gets the value of the contents property.
                 * 
                 * @return possible object is {@link Contents }
                 * 
                 */
                public Contents getContents() {
                    return contents;
                }

                /**
                 * Sets the value of the contents property.
                 * 
                 * @param value
                 *            allowed object is {@link Contents }
                 * 
                 */
                public void setContents(Contents value) {
                    this.contents = value;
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
                 * Gets the value of the conditionalStyles property.
                 * 
                 * @return possible object is {@link ConditionalStyles }
                 * 
                 */
                public ConditionalStyles getConditionalStyles() {
                    return conditionalStyles;
                }

                /**
                 * Sets the value of the conditionalStyles property.
                 * 
                 * @param value
                 *            allowed object is {@link ConditionalStyles }
                 * 
                 */
                public void setConditionalStyles(ConditionalStyles value) {
                    this.conditionalStyles = value;
                }

                /**
                 * Gets the value of the conditionalStyleRefs property.
                 * 
                 * @return possible object is {@link ConditionalStyleRefs }
                 * 
                 */
                public ConditionalStyleRefs getConditionalStyleRefs() {
                    return conditionalStyleRefs;
                }

                /**
                 * Sets the value of the conditionalStyleRefs property.
                 * 
                 * @param value
                 *            allowed object is {@link ConditionalStyleRefs }
                 * 
                 */
                public void setConditionalStyleRefs(ConditionalStyleRefs value) {
                    this.conditionalStyleRefs = value;
                }

                /**
                 * Gets the value of the factCell property.
                 * 
                 * @return possible object is {@link FactCell }
                 * 
                 */
                public FactCell getFactCell() {
                    return factCell;
                }

                /**
                 * Sets the value of the factCell property.
                 * 
                 * @param value
                 *            allowed object is {@link FactCell }
                 * 
                 */
                public void setFactCell(FactCell value) {
                    this.factCell = value;
                }

                /**
                 * Gets the value of the propertyList property.
                 * 
                 * @return possible object is {@link PropertyList }
                 * 
                 */
                public PropertyList getPropertyList() {
                    return propertyList;
                }

                /**
                 * Sets the value of the propertyList property.
                 * 
                 * @param value
                 *            allowed object is {@link PropertyList }
                 * 
                 */
                public void setPropertyList(PropertyList value) {
                    this.propertyList = value;
                }

                /**
                 * Gets the value of the sortList property.
                 * 
                 * @return possible object is {@link SortList }
                 * 
                 */
                public SortList getSortList() {
                    return sortList;
                }

                /**
                 * Sets the value of the sortList property.
                 * 
                 * @param value
                 *            allowed object is {@link SortList }
                 * 
                 */
                public void setSortList(SortList value) {
                    this.sortList = value;
                }

                /**
                 * Gets the value of the xmlAttributes property.
                 * 
                 * @return possible object is {@link XMLAttributes }
                 * 
                 */
                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                /**
                 * Sets the value of the xmlAttributes property.
                 * 
                 * @param value
                 *            allowed object is {@link XMLAttributes }
                 * 
                 */
                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

                /**
                 * Gets the value of the appCrosstabNodeMemberProperties property.
                 * 
                 * @return possible object is {@link AppCrosstabNodeMemberProperties }
                 * 
                 */
                public AppCrosstabNodeMemberProperties getAppCrosstabNodeMemberProperties() {
                    return appCrosstabNodeMemberProperties;
                }

                /**
                 * Sets the value of the appCrosstabNodeMemberProperties property.
                 * 
                 * @param value
                 *            allowed object is {@link AppCrosstabNodeMemberProperties }
                 * 
                 */
                public void setAppCrosstabNodeMemberProperties(AppCrosstabNodeMemberProperties value) {
                    this.appCrosstabNodeMemberProperties = value;
                }

                /**
                 * Gets the value of the indentation property.
                 * 
                 * @return possible object is {@link Indentation }
                 * 
                 */
                public Indentation getIndentation() {
                    return indentation;
                }

                /**
                 * Sets the value of the indentation property.
                 * 
                 * @param value
                 *            allowed object is {@link Indentation }
                 * 
                 */
                public void setIndentation(Indentation value) {
                    this.indentation = value;
                }

                /**
                 * Gets the value of the refDataItem property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRefDataItem() {
                    return refDataItem;
                }

                /**
                 * Sets the value of the refDataItem property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setRefDataItem(String value) {
                    this.refDataItem = value;
                }

                /**
                 * Gets the value of the repeatEveryPage property.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public boolean isRepeatEveryPage() {
                    // Absent reads as false, as on CrosstabSpacer.
                    if (repeatEveryPage == null) {
                        return false;
                    } else {
                        return repeatEveryPage;
                    }
                }

                /**
                 * Sets the value of the repeatEveryPage property.
                 * 
                 * @param value
                 *            allowed object is {@link Boolean }
                 * 
                 */
                public void setRepeatEveryPage(Boolean value) {
                    this.repeatEveryPage = value;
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
                 * Gets the value of the edgeLocation property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getEdgeLocation() {
                    return edgeLocation;
                }

                /**
                 * Sets the value of the edgeLocation property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setEdgeLocation(String value) {
                    this.edgeLocation = value;
                }

                /**
                 * Gets the value of the keepWithNext property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getKeepWithNext() {
                    return keepWithNext;
                }

                /**
                 * Sets the value of the keepWithNext property.
                 * 
                 * @param value
                 *            allowed object is {@link BigInteger }
                 * 
                 */
                public void setKeepWithNext(BigInteger value) {
                    this.keepWithNext = value;
                }

                /**
                 * Gets the value of the keepWithPrevious property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getKeepWithPrevious() {
                    return keepWithPrevious;
                }

                /**
                 * Sets the value of the keepWithPrevious property.
                 * 
                 * @param value
                 *            allowed object is {@link BigInteger }
                 * 
                 */
                public void setKeepWithPrevious(BigInteger value) {
                    this.keepWithPrevious = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Indentation {

                    /**
                     * type and indentationLength are both required attributes. Nothing here
                     * enforces that, so either reads back null if absent from unvalidated input.
                     */
                    @XmlAttribute(name = "type", required = true)
                    protected String type;
                    @XmlAttribute(name = "outdent")
                    protected Boolean outdent;
                    /**
                     * BigDecimal keeps the decimal digits exactly as written, so a length of 0.1
                     * stays 0.1 with no binary rounding. The unit comes from indentationUnits.
                     */
                    @XmlAttribute(name = "indentationLength", required = true)
                    protected BigDecimal indentationLength;
                    @XmlAttribute(name = "indentationUnits")
                    protected String indentationUnits;
                    /**
                     * positiveInteger, so 1 is the lowest legal level. Null when absent; the
                     * getter supplies no default.
                     */
                    @XmlAttribute(name = "startLevel")
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger startLevel;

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
                     * Gets the value of the outdent property.
                     * 
                     * @return possible object is {@link Boolean }
                     * 
                     */
                    public boolean isOutdent() {
                        // Absent reads as false.
                        if (outdent == null) {
                            return false;
                        } else {
                            return outdent;
                        }
                    }

                    /**
                     * Sets the value of the outdent property.
                     * 
                     * @param value
                     *            allowed object is {@link Boolean }
                     * 
                     */
                    public void setOutdent(Boolean value) {
                        this.outdent = value;
                    }

                    /**
                     * Gets the value of the indentationLength property.
                     * 
                     * @return possible object is {@link BigDecimal }
                     * 
                     */
                    public BigDecimal getIndentationLength() {
                        return indentationLength;
                    }

                    /**
                     * Sets the value of the indentationLength property.
                     * 
                     * @param value
                     *            allowed object is {@link BigDecimal }
                     * 
                     */
                    public void setIndentationLength(BigDecimal value) {
                        this.indentationLength = value;
                    }

                    /**
                     * Gets the value of the indentationUnits property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getIndentationUnits() {
                        // An absent attribute reads as "px", so a length of 20 with no units reads
                        // as 20 px. The field stays null, so marshalling omits the attribute
                        // rather than writing "px". setIndentationUnits(null) brings the default
                        // back.
                        if (indentationUnits == null) {
                            return "px";
                        } else {
                            return indentationUnits;
                        }
                    }

                    /**
                     * Sets the value of the indentationUnits property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setIndentationUnits(String value) {
                        this.indentationUnits = value;
                    }

                    /**
                     * Gets the value of the startLevel property.
                     * 
                     * @return possible object is {@link BigInteger }
                     * 
                     */
                    public BigInteger getStartLevel() {
                        return startLevel;
                    }

                    /**
                     * Sets the value of the startLevel property.
                     * 
                     * @param value
                     *            allowed object is {@link BigInteger }
                     * 
                     */
                    public void setStartLevel(BigInteger value) {
                        this.startLevel = value;
                    }

                }

            }

        }

    }

}
