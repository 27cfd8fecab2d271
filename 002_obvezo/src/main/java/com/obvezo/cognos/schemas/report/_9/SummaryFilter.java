package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * Specifies the summarization level/granularity at which the filter is to be applied to data.
 *              If this is not defined,the filter is applied at the lowest level attribute in the editing context
 *              (query/ff/datasource/cube - if there is no query or formfield).
 *              
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "summaryFilter", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class SummaryFilter {

    // With field access, these unannotated fields bind to child elements named after the field.
    // The empty propOrder leaves their order free, so the children may appear in any sequence.
    // Renaming a field changes the element name it binds to.
    protected FilterExpression filterExpression;
    protected FilterDefinition filterDefinition;
    protected SummaryFilterLevels summaryFilterLevels;
    // The element name is given explicitly because it differs in case from the field name.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    // The adapter collapses whitespace when unmarshalling: it trims both ends and turns inner runs
    // into a single space. So " optional " reads back as "optional". Values set through setUse are
    // stored exactly as given.
    @XmlAttribute(name = "use")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String use;

    /**
     * Gets the value of the filterExpression property.
     * 
     * @return
     *     possible object is
     *     {@link FilterExpression }
     *     
     */
    public FilterExpression getFilterExpression() {
        return filterExpression;
    }

    /**
     * Sets the value of the filterExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterExpression }
     *     
     */
    public void setFilterExpression(FilterExpression value) {
        this.filterExpression = value;
    }

    /**
     * Gets the value of the filterDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link FilterDefinition }
     *     
     */
    public FilterDefinition getFilterDefinition() {
        return filterDefinition;
    }

    /**
     * Sets the value of the filterDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterDefinition }
     *     
     */
    public void setFilterDefinition(FilterDefinition value) {
        this.filterDefinition = value;
    }

    /**
     * Gets the value of the summaryFilterLevels property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryFilterLevels }
     *     
     */
    public SummaryFilterLevels getSummaryFilterLevels() {
        return summaryFilterLevels;
    }

    /**
     * Sets the value of the summaryFilterLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryFilterLevels }
     *     
     */
    public void setSummaryFilterLevels(SummaryFilterLevels value) {
        this.summaryFilterLevels = value;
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
        // An absent use attribute reads as "required", but the field stays null, so marshalling
        // still omits the attribute. Passing null to setUse restores that default. A caller can't
        // tell an explicit "required" from a missing one through this getter.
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
        this.use = value;
    }

}
