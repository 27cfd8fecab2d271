package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 If this element is present then the summary filter is applied to data at this level/granularity
 *                 i.e. enclosing dimension/level of this set of attributes. Also note that the filter is
 *                 applied against all these levels i.e. any one (or more) of them can have value/range specified.
 *                 Also, a component in the query/ff/datasource must match ALL of these attributes to be affected 
 *                 by this summary filter.
 *               
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "summaryFilterLevel"
})
@XmlRootElement(name = "summaryFilterLevels", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class SummaryFilterLevels {

    // Being required affects only the schema and validation. Nothing here stops the list from
    // being empty.
    @XmlElement(required = true)
    protected List<SummaryFilterLevel> summaryFilterLevel;

    /**
     * Gets the value of the summaryFilterLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaryFilterLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryFilterLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SummaryFilterLevel }
     * 
     * 
     */
    public List<SummaryFilterLevel> getSummaryFilterLevel() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // freshly built object allocates an empty list. An empty list marshals to no child
        // elements, even though the element is marked required.
        if (summaryFilterLevel == null) {
            summaryFilterLevel = new ArrayList<SummaryFilterLevel>();
        }
        return this.summaryFilterLevel;
    }
    // Each instance is one level entry, identified only by the data item it references.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SummaryFilterLevel {

        /**
         * The attribute is required, but setRefDataItem accepts null. A null value is simply left
         * out when marshalling.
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

}
