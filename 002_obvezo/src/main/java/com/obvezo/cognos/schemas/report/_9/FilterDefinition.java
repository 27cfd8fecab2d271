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
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filterAnd",
    "filterOr",
    "filterNot",
    "filterInMembers",
    "filterInValues",
    "filterCompare",
    "filterStringCompare",
    "filterRange",
    "filterNulls"
})
@XmlRootElement(name = "filterDefinition", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class FilterDefinition {

    // Each field binds one optional child element, and the marshaller writes them in the propOrder
    // sequence above, so reordering propOrder changes the output order. Nothing here stops several
    // of the nine being set at once. All of them may be null, so callers have to check each getter
    // instead of assuming exactly one is present.
    protected FilterAnd filterAnd;
    protected FilterOr filterOr;
    protected FilterNot filterNot;
    protected FilterInMembers filterInMembers;
    protected FilterInValues filterInValues;
    protected FilterCompare filterCompare;
    protected FilterStringCompare filterStringCompare;
    protected FilterRange filterRange;
    protected FilterNulls filterNulls;

    /**
     * Gets the value of the filterAnd property.
     * 
     * @return
     *     possible object is
     *     {@link FilterAnd }
     *     
     */
    public FilterAnd getFilterAnd() {
        // Returns the stored reference, not a copy, so changes made through the returned object
        // are seen by this definition and by the next marshal.
        return filterAnd;
    }

    /**
     * Sets the value of the filterAnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterAnd }
     *     
     */
    public void setFilterAnd(FilterAnd value) {
        // Passing null removes the filterAnd child from the next marshalled output, because field
        // access writes only non-null fields.
        this.filterAnd = value;
    }

    /**
     * Gets the value of the filterOr property.
     * 
     * @return
     *     possible object is
     *     {@link FilterOr }
     *     
     */
    public FilterOr getFilterOr() {
        return filterOr;
    }

    /**
     * Sets the value of the filterOr property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterOr }
     *     
     */
    public void setFilterOr(FilterOr value) {
        this.filterOr = value;
    }

    /**
     * Gets the value of the filterNot property.
     * 
     * @return
     *     possible object is
     *     {@link FilterNot }
     *     
     */
    public FilterNot getFilterNot() {
        return filterNot;
    }

    /**
     * Sets the value of the filterNot property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterNot }
     *     
     */
    public void setFilterNot(FilterNot value) {
        this.filterNot = value;
    }

    /**
     * Gets the value of the filterInMembers property.
     * 
     * @return
     *     possible object is
     *     {@link FilterInMembers }
     *     
     */
    public FilterInMembers getFilterInMembers() {
        return filterInMembers;
    }

    /**
     * Sets the value of the filterInMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterInMembers }
     *     
     */
    public void setFilterInMembers(FilterInMembers value) {
        this.filterInMembers = value;
    }

    /**
     * Gets the value of the filterInValues property.
     * 
     * @return
     *     possible object is
     *     {@link FilterInValues }
     *     
     */
    public FilterInValues getFilterInValues() {
        return filterInValues;
    }

    /**
     * Sets the value of the filterInValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterInValues }
     *     
     */
    public void setFilterInValues(FilterInValues value) {
        this.filterInValues = value;
    }

    /**
     * Gets the value of the filterCompare property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCompare }
     *     
     */
    public FilterCompare getFilterCompare() {
        return filterCompare;
    }

    /**
     * Sets the value of the filterCompare property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCompare }
     *     
     */
    public void setFilterCompare(FilterCompare value) {
        this.filterCompare = value;
    }

    /**
     * Gets the value of the filterStringCompare property.
     * 
     * @return
     *     possible object is
     *     {@link FilterStringCompare }
     *     
     */
    public FilterStringCompare getFilterStringCompare() {
        return filterStringCompare;
    }

    /**
     * Sets the value of the filterStringCompare property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterStringCompare }
     *     
     */
    public void setFilterStringCompare(FilterStringCompare value) {
        this.filterStringCompare = value;
    }

    /**
     * Gets the value of the filterRange property.
     * 
     * @return
     *     possible object is
     *     {@link FilterRange }
     *     
     */
    public FilterRange getFilterRange() {
        return filterRange;
    }

    /**
     * Sets the value of the filterRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterRange }
     *     
     */
    public void setFilterRange(FilterRange value) {
        this.filterRange = value;
    }

    /**
     * Gets the value of the filterNulls property.
     * 
     * @return
     *     possible object is
     *     {@link FilterNulls }
     *     
     */
    public FilterNulls getFilterNulls() {
        return filterNulls;
    }

    /**
     * Sets the value of the filterNulls property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterNulls }
     *     
     */
    public void setFilterNulls(FilterNulls value) {
        this.filterNulls = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class FilterStringCompare {

        // With an empty propOrder, the child elements of this type form an unordered group, so
        // filterValue and XMLAttributes may come in either order. required = true shapes the
        // schema only. Without a schema set for validation, JAXB does not check presence, so
        // filterValue can still be null after unmarshalling.
        @XmlElement(required = true)
        protected String filterValue;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // operator and refDataItem are required only in the schema sense. Input that lacks them
        // leaves these fields null, and any later code reading them must allow for that.
        @XmlAttribute(name = "operator", required = true)
        protected String operator;
        // Stored as a plain String, not a Boolean. The getter supplies a default only when the
        // attribute was absent.
        @XmlAttribute(name = "caseInsensitive")
        protected String caseInsensitive;
        @XmlAttribute(name = "escapeCharacter")
        protected String escapeCharacter;
        // Boxed so that an absent attribute stays null and is left out when marshalling. The
        // is-getter folds null to false.
        @XmlAttribute(name = "parameterized")
        protected Boolean parameterized;
        @XmlAttribute(name = "parameterName")
        protected String parameterName;
        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;
        @XmlAttribute(name = "not")
        protected Boolean not;
        @XmlAttribute(name = "includeNulls")
        protected Boolean includeNulls;
        
        /**
         * Gets the value of the filterValue property.
         * 
         * @return
         *      filterValue string value
         *     
         */
        public String getFilterValue() {
            return filterValue;
        }

       /**
        * Sets the value of the filterValue property.
        * 
        * @param value
        *      sets filterValue string value
        */
       public void setFilterValue(String value) {
            this.filterValue = value;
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
            // The default is applied only on read. The field stays null, and with field access the
            // marshaller reads the field, not this getter. A read and write round trip therefore
            // does not add caseInsensitive="dataSource" to the output.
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
            // Setting null brings back the "dataSource" default on read and drops the attribute on
            // write.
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
         * Gets the value of the parameterized property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isParameterized() {
            // An absent attribute reads as false. The field keeps its null, so this getter cannot
            // tell an explicit false from a missing attribute.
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
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setParameterized(Boolean value) {
            // Null clears the attribute so that it is omitted when marshalling. Boolean.FALSE
            // writes it out explicitly, although both read back as false.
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
         * Gets the value of the not property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isNot() {
            // A missing attribute reads as false. The null field is left untouched, so the
            // attribute is still omitted on output.
            if (not == null) {
                return false;
            } else {
                return not;
            }
        }

        /**
         * Sets the value of the not property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNot(Boolean value) {
            this.not = value;
        }

        /**
         * Gets the value of the includeNulls property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIncludeNulls() {
            // Same null-to-false fold as the other flags: an explicit false and a missing
            // attribute both read as false here.
            if (includeNulls == null) {
                return false;
            } else {
                return includeNulls;
            }
        }

        /**
         * Sets the value of the includeNulls property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIncludeNulls(Boolean value) {
            this.includeNulls = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class FilterRange {

        // Both bounds are optional child elements, and either or both may be null. Check each one
        // before calling getValue on it.
        protected FilterFrom filterFrom;
        protected FilterTo filterTo;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // refDataItem and dataType are required only in the schema. Unmarshalled input without
        // them leaves these fields null.
        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;
        @XmlAttribute(name = "not")
        protected Boolean not;
        @XmlAttribute(name = "includeNulls")
        protected Boolean includeNulls;
        @XmlAttribute(name = "parameterized")
        protected Boolean parameterized;
        @XmlAttribute(name = "parameterName")
        protected String parameterName;
        @XmlAttribute(name = "dataType", required = true)
        protected String dataType;
        
        /**
         * Gets the value of the filterFrom property.
         * 
         * @return
         *     possible object is
         *     {@link FilterFrom }
         *     
         */
        public FilterFrom getFilterFrom() {
            return filterFrom;
        }

        /**
         * Sets the value of the filterFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterFrom }
         *     
         */
        public void setFilterFrom(FilterFrom value) {
            this.filterFrom = value;
        }

        /**
         * Gets the value of the filterTo property.
         * 
         * @return
         *     possible object is
         *     {@link FilterTo }
         *     
         */
        public FilterTo getFilterTo() {
            return filterTo;
        }

        /**
         * Sets the value of the filterTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterTo }
         *     
         */
        public void setFilterTo(FilterTo value) {
            this.filterTo = value;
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
         * Gets the value of the not property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isNot() {
            // Null reads as false. The stored field is not changed, so the attribute stays absent
            // when written back.
            if (not == null) {
                return false;
            } else {
                return not;
            }
        }

        /**
         * Sets the value of the not property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNot(Boolean value) {
            this.not = value;
        }

        /**
         * Gets the value of the includeNulls property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIncludeNulls() {
            // Null reads as false, the same as an explicit includeNulls="false".
            if (includeNulls == null) {
                return false;
            } else {
                return includeNulls;
            }
        }

        /**
         * Sets the value of the includeNulls property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIncludeNulls(Boolean value) {
            this.includeNulls = value;
        }

        /**
         * Gets the value of the parameterized property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isParameterized() {
            // Null reads as false. The parameterName attribute is independent and is not cleared
            // or checked against this flag.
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
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setParameterized(Boolean value) {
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
         * Gets the value of the dataType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataType() {
            return dataType;
        }

        /**
         * Sets the value of the dataType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataType(String value) {
            this.dataType = value;
        }

        
        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FilterFrom {

            // The whole text content of the filterFrom element binds to this String. The element
            // has no attributes or child elements of its own.
            @XmlValue
            protected String value;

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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FilterTo {

            // The whole text content of the filterTo element binds to this String, mirroring
            // FilterFrom.
            @XmlValue
            protected String value;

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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filterAndOrFilterOrOrFilterNot"
    })
    public static class FilterOr {

        // Each element name maps to one class. On reading, the element name picks the class to
        // create. On writing, the runtime class of each entry picks the element name. An entry of
        // any other class has no mapping and cannot be marshalled. The list keeps document order,
        // and that order is written back unchanged. FilterOr may contain FilterOr and FilterAnd,
        // so nesting depth is not limited by this class.
        @XmlElements({
            @XmlElement(name = "filterAnd", type = FilterAnd.class),
            @XmlElement(name = "filterOr", type = FilterOr.class),
            @XmlElement(name = "filterNot", type = FilterNot.class),
            @XmlElement(name = "filterInMembers", type = FilterInMembers.class),
            @XmlElement(name = "filterInValues", type = FilterInValues.class),
            @XmlElement(name = "filterCompare", type = FilterCompare.class),
            @XmlElement(name = "filterStringCompare", type = FilterStringCompare.class),
            @XmlElement(name = "filterRange", type = FilterRange.class),
            @XmlElement(name = "filterNulls", type = FilterNulls.class),
        })
        protected List<Object> filterAndOrFilterOrOrFilterNot;

        /**
         * Gets the value of the filterAndOrFilterOrOrFilterNot property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filterAndOrFilterOrOrFilterNot property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFilterAndOrFilterOrOrFilterNot().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FilterAnd }
         * {@link FilterCompare }
         * {@link FilterOr }
         * {@link FilterNot }
         * {@link FilterInMembers }
         * {@link FilterInValues }
         * {@link FilterStringCompare }
         * {@link FilterNulls }
         * {@link FilterRange }
         * 
         * 
         */
        public List<Object> getFilterAndOrFilterOrOrFilterNot() {
            // Created on first access, so this getter never returns null and callers can add to it
            // directly. An empty list marshals as a filterOr element with no children.
            if (filterAndOrFilterOrOrFilterNot == null) {
                filterAndOrFilterOrOrFilterNot = new ArrayList<Object>();
            }
            return this.filterAndOrFilterOrOrFilterNot;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class FilterNulls {

        // XMLAttributes is the only possible child element. The rest of this type is carried in
        // attributes.
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        @XmlAttribute(name = "dataType", required = true)
        protected String dataType;
        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;
        // Boxed so that an absent attribute is not written out on marshal. The getter reads null
        // as false.
        @XmlAttribute(name = "not")
        protected Boolean not;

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
         * Gets the value of the dataType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataType() {
            return dataType;
        }

        /**
         * Sets the value of the dataType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataType(String value) {
            this.dataType = value;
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
         * Gets the value of the not property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isNot() {
            // Null reads as false. Only an explicit not="true" makes this return true.
            if (not == null) {
                return false;
            } else {
                return not;
            }
        }

        /**
         * Sets the value of the not property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNot(Boolean value) {
            this.not = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filterAnd",
        "filterOr",
        "filterNot",
        "filterInMembers",
        "filterInValues",
        "filterCompare",
        "filterStringCompare",
        "filterRange",
        "filterNulls"
    })
    public static class FilterNot {

        // Same nine optional children as FilterDefinition, in the same propOrder. Nothing enforces
        // that exactly one is set, and all may be null. Because FilterNot can hold another
        // FilterNot or any group type, nesting can be arbitrarily deep.
        protected FilterAnd filterAnd;
        protected FilterOr filterOr;
        protected FilterNot filterNot;
        protected FilterInMembers filterInMembers;
        protected FilterInValues filterInValues;
        protected FilterCompare filterCompare;
        protected FilterStringCompare filterStringCompare;
        protected FilterRange filterRange;
        protected FilterNulls filterNulls;

        /**
         * Gets the value of the filterAnd property.
         * 
         * @return
         *     possible object is
         *     {@link FilterAnd }
         *     
         */
        public FilterAnd getFilterAnd() {
            return filterAnd;
        }

        /**
         * Sets the value of the filterAnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterAnd }
         *     
         */
        public void setFilterAnd(FilterAnd value) {
            this.filterAnd = value;
        }

        /**
         * Gets the value of the filterOr property.
         * 
         * @return
         *     possible object is
         *     {@link FilterOr }
         *     
         */
        public FilterOr getFilterOr() {
            return filterOr;
        }

        /**
         * Sets the value of the filterOr property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterOr }
         *     
         */
        public void setFilterOr(FilterOr value) {
            this.filterOr = value;
        }

        /**
         * Gets the value of the filterNot property.
         * 
         * @return
         *     possible object is
         *     {@link FilterNot }
         *     
         */
        public FilterNot getFilterNot() {
            return filterNot;
        }

        /**
         * Sets the value of the filterNot property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterNot }
         *     
         */
        public void setFilterNot(FilterNot value) {
            this.filterNot = value;
        }

        /**
         * Gets the value of the filterInMembers property.
         * 
         * @return
         *     possible object is
         *     {@link FilterInMembers }
         *     
         */
        public FilterInMembers getFilterInMembers() {
            return filterInMembers;
        }

        /**
         * Sets the value of the filterInMembers property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterInMembers }
         *     
         */
        public void setFilterInMembers(FilterInMembers value) {
            this.filterInMembers = value;
        }

        /**
         * Gets the value of the filterInValues property.
         * 
         * @return
         *     possible object is
         *     {@link FilterInValues }
         *     
         */
        public FilterInValues getFilterInValues() {
            return filterInValues;
        }

        /**
         * Sets the value of the filterInValues property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterInValues }
         *     
         */
        public void setFilterInValues(FilterInValues value) {
            this.filterInValues = value;
        }

        /**
         * Gets the value of the filterCompare property.
         * 
         * @return
         *     possible object is
         *     {@link FilterCompare }
         *     
         */
        public FilterCompare getFilterCompare() {
            return filterCompare;
        }

        /**
         * Sets the value of the filterCompare property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterCompare }
         *     
         */
        public void setFilterCompare(FilterCompare value) {
            this.filterCompare = value;
        }

        /**
         * Gets the value of the filterStringCompare property.
         * 
         * @return
         *     possible object is
         *     {@link FilterStringCompare }
         *     
         */
        public FilterStringCompare getFilterStringCompare() {
            return filterStringCompare;
        }

        /**
         * Sets the value of the filterStringCompare property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterStringCompare }
         *     
         */
        public void setFilterStringCompare(FilterStringCompare value) {
            this.filterStringCompare = value;
        }

        /**
         * Gets the value of the filterRange property.
         * 
         * @return
         *     possible object is
         *     {@link FilterRange }
         *     
         */
        public FilterRange getFilterRange() {
            return filterRange;
        }

        /**
         * Sets the value of the filterRange property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterRange }
         *     
         */
        public void setFilterRange(FilterRange value) {
            this.filterRange = value;
        }

        /**
         * Gets the value of the filterNulls property.
         * 
         * @return
         *     possible object is
         *     {@link FilterNulls }
         *     
         */
        public FilterNulls getFilterNulls() {
            return filterNulls;
        }

        /**
         * Sets the value of the filterNulls property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterNulls }
         *     
         */
        public void setFilterNulls(FilterNulls value) {
            this.filterNulls = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class FilterInValues {

        // The filterValues child is optional. An element without it leaves this null rather than
        // an empty FilterValues.
        protected FilterValues filterValues;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        @XmlAttribute(name = "dataType", required = true)
        protected String dataType;
        @XmlAttribute(name = "parameterized")
        protected Boolean parameterized;
        @XmlAttribute(name = "parameterName")
        protected String parameterName;
        @XmlAttribute(name = "includeNulls")
        protected Boolean includeNulls;
        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;
        @XmlAttribute(name = "not")
        protected Boolean not;
        
        /**
         * Gets the value of the filterValues property.
         * 
         * @return
         *     possible object is
         *     {@link FilterValues }
         *     
         */
        public FilterValues getFilterValues() {
            return filterValues;
        }

        /**
         * Sets the value of the filterValues property.
         * 
         * @param value
         *     allowed object is
         *     {@link FilterValues }
         *     
         */
        public void setFilterValues(FilterValues value) {
            this.filterValues = value;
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
         * Gets the value of the dataType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataType() {
            return dataType;
        }

        /**
         * Sets the value of the dataType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataType(String value) {
            this.dataType = value;
        }

        /**
         * Gets the value of the parameterized property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isParameterized() {
            // Null reads as false. Only the field, not this result, decides whether the attribute
            // is written.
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
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setParameterized(Boolean value) {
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
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIncludeNulls() {
            // Null reads as false, so a missing attribute and includeNulls="false" look the same
            // to callers.
            if (includeNulls == null) {
                return false;
            } else {
                return includeNulls;
            }
        }

        /**
         * Sets the value of the includeNulls property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIncludeNulls(Boolean value) {
            this.includeNulls = value;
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
         * Gets the value of the not property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isNot() {
            // Null reads as false. The stored null is kept, so the attribute is still omitted on
            // output.
            if (not == null) {
                return false;
            } else {
                return not;
            }
        }

        /**
         * Sets the value of the not property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNot(Boolean value) {
            this.not = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filterValue"
        })
        public static class FilterValues {

            // required = true describes the schema only. An empty list marshals as a filterValues
            // element with no filterValue children. Values keep their list order and duplicates
            // are stored as given.
            @XmlElement(required = true)
            protected List<String> filterValue;

            
            /**
             * Gets the value of the filterValue property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the filterValue property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFilterValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getFilterValue() {
                // Created on first access so that callers can add values directly. This getter
                // never returns null.
                if (filterValue == null) {
                    filterValue = new ArrayList<String>();
                }
                return this.filterValue;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class FilterInMembers {

        // Unlike dmDimension and dmHierarchy, dmMembers is not marked required, so it may be null.
        protected DmMembers dmMembers;
        // Required only in the schema. Without validation, input lacking this element leaves the
        // field null.
        @XmlElement(required = true)
        protected DmDimension dmDimension;
        @XmlElement(required = true)
        protected DmHierarchy dmHierarchy;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        @XmlAttribute(name = "parameterized")
        protected Boolean parameterized;
        @XmlAttribute(name = "parameterName")
        protected String parameterName;
        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;
        @XmlAttribute(name = "not")
        protected Boolean not;

        /**
         * Gets the value of the dmMembers property.
         * 
         * @return
         *     possible object is
         *     {@link DmMembers }
         *     
         */
        public DmMembers getDmMembers() {
            return dmMembers;
        }

        /**
         * Sets the value of the dmMembers property.
         * 
         * @param value
         *     allowed object is
         *     {@link DmMembers }
         *     
         */
        public void setDmMembers(DmMembers value) {
            this.dmMembers = value;
        }

        /**
         * Gets the value of the dmDimension property.
         * 
         * @return
         *     possible object is
         *     {@link DmDimension }
         *     
         */
        public DmDimension getDmDimension() {
            return dmDimension;
        }

        /**
         * Sets the value of the dmDimension property.
         * 
         * @param value
         *     allowed object is
         *     {@link DmDimension }
         *     
         */
        public void setDmDimension(DmDimension value) {
            this.dmDimension = value;
        }

        /**
         * Gets the value of the dmHierarchy property.
         * 
         * @return
         *     possible object is
         *     {@link DmHierarchy }
         *     
         */
        public DmHierarchy getDmHierarchy() {
            return dmHierarchy;
        }

        /**
         * Sets the value of the dmHierarchy property.
         * 
         * @param value
         *     allowed object is
         *     {@link DmHierarchy }
         *     
         */
        public void setDmHierarchy(DmHierarchy value) {
            this.dmHierarchy = value;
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
         * Gets the value of the parameterized property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isParameterized() {
            // Null reads as false. parameterName is stored separately and is not checked against
            // this flag.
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
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setParameterized(Boolean value) {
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
         * Gets the value of the not property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isNot() {
            // Null reads as false. The field keeps its null, so a round trip does not add
            // not="false".
            if (not == null) {
                return false;
            } else {
                return not;
            }
        }

        /**
         * Sets the value of the not property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNot(Boolean value) {
            this.not = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class FilterCompare {

        // Same shape as FilterStringCompare, except that dataType is a required attribute and
        // there is no caseInsensitive or escapeCharacter. The children form an unordered group
        // because propOrder is empty.
        @XmlElement(required = true)
        protected String filterValue;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        @XmlAttribute(name = "operator", required = true)
        protected String operator;
        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;
        @XmlAttribute(name = "not")
        protected Boolean not;
        @XmlAttribute(name = "parameterized")
        protected Boolean parameterized;
        @XmlAttribute(name = "parameterName")
        protected String parameterName;
        @XmlAttribute(name = "dataType", required = true)
        protected String dataType;
        @XmlAttribute(name = "includeNulls")
        protected Boolean includeNulls;
        
        /**
         * Gets the value of the filterValue property.
         * 
         * @return
         *      filterValue string value
         *     
         */
        public String getFilterValue() {
            return filterValue;
        }

      /**
       * Sets the value of the filterValue property.
       * 
       * @param value
       *      set filterValue string value
       * 
       */
      public void setFilterValue(String value) {
            this.filterValue = value;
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
         * Gets the value of the not property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isNot() {
            // Null reads as false. Only an explicit not="true" returns true.
            if (not == null) {
                return false;
            } else {
                return not;
            }
        }

        /**
         * Sets the value of the not property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNot(Boolean value) {
            this.not = value;
        }

        /**
         * Gets the value of the parameterized property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isParameterized() {
            // Null reads as false, so an absent attribute and parameterized="false" cannot be told
            // apart here.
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
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setParameterized(Boolean value) {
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
         * Gets the value of the dataType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataType() {
            return dataType;
        }

        /**
         * Sets the value of the dataType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataType(String value) {
            this.dataType = value;
        }

        /**
         * Gets the value of the includeNulls property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIncludeNulls() {
            // Null reads as false. The attribute is written only when the field is non-null.
            if (includeNulls == null) {
                return false;
            } else {
                return includeNulls;
            }
        }

        /**
         * Sets the value of the includeNulls property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIncludeNulls(Boolean value) {
            this.includeNulls = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filterAndOrFilterOrOrFilterNot"
    })
    public static class FilterAnd {

        // Same name-to-class mapping as FilterOr. The element name picks the class on reading, and
        // the entry's class picks the name on writing. An entry of an unlisted class cannot be
        // marshalled. List order is document order, and FilterAnd may nest FilterAnd and FilterOr
        // to any depth.
        @XmlElements({
            @XmlElement(name = "filterAnd", type = FilterAnd.class),
            @XmlElement(name = "filterOr", type = FilterOr.class),
            @XmlElement(name = "filterNot", type = FilterNot.class),
            @XmlElement(name = "filterInMembers", type = FilterInMembers.class),
            @XmlElement(name = "filterInValues", type = FilterInValues.class),
            @XmlElement(name = "filterCompare", type = FilterCompare.class),
            @XmlElement(name = "filterStringCompare", type = FilterStringCompare.class),
            @XmlElement(name = "filterRange", type = FilterRange.class),
            @XmlElement(name = "filterNulls", type = FilterNulls.class),
        })
        protected List<Object> filterAndOrFilterOrOrFilterNot;

        /**
         * Gets the value of the filterAndOrFilterOrOrFilterNot property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filterAndOrFilterOrOrFilterNot property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFilterAndOrFilterOrOrFilterNot().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FilterAnd }
         * {@link FilterCompare }
         * {@link FilterOr }
         * {@link FilterNot }
         * {@link FilterInMembers }
         * {@link FilterInValues }
         * {@link FilterStringCompare }
         * {@link FilterNulls }
         * {@link FilterRange }
         * 
         * 
         */
        public List<Object> getFilterAndOrFilterOrOrFilterNot() {
            // Created on first access, so this never returns null. An empty list writes a
            // filterAnd element with no children.
            if (filterAndOrFilterOrOrFilterNot == null) {
                filterAndOrFilterOrOrFilterNot = new ArrayList<Object>();
            }
            return this.filterAndOrFilterOrOrFilterNot;
        }

    }

}
