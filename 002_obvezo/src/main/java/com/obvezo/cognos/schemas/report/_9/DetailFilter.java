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
 * controls the display of detail records
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "detailFilter", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DetailFilter {

    // The empty propOrder lets the children appear in any order, each at most once.
    // filterExpression and filterDefinition are separate fields, and nothing here stops both being
    // set or both being null.
    protected FilterExpression filterExpression;
    protected FilterDefinition filterDefinition;
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    // On read, CollapsedStringAdapter trims leading and trailing whitespace and turns inner runs
    // of whitespace into one space. For example, "  required  " arrives as "required", so
    // comparisons see the collapsed form.
    @XmlAttribute(name = "use")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String use;
    @XmlAttribute(name = "postAutoAggregation")
    protected Boolean postAutoAggregation;
    @XmlAttribute(name = "canBeChangedInAdvancedViewer")
    protected Boolean canBeChangedInAdvancedViewer;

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
        // An absent attribute reads as "required". The default is not written into the field, so
        // the attribute stays out of the marshalled XML until set explicitly.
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

    /**
     * Gets the value of the postAutoAggregation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPostAutoAggregation() {
        // This getter returns a primitive boolean, so an absent attribute reads as false and never
        // as null. Through this getter, callers cannot tell an absent attribute from an explicit
        // false.
        if (postAutoAggregation == null) {
            return false;
        } else {
            return postAutoAggregation;
        }
    }

    /**
     * Sets the value of the postAutoAggregation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostAutoAggregation(Boolean value) {
        this.postAutoAggregation = value;
    }

    /**
     * Gets the value of the canBeChangedInAdvancedViewer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCanBeChangedInAdvancedViewer() {
        // This also defaults to false when absent, without storing it. Passing null to the setter
        // brings back the default and removes the attribute on marshal.
        if (canBeChangedInAdvancedViewer == null) {
            return false;
        } else {
            return canBeChangedInAdvancedViewer;
        }
    }

    /**
     * Sets the value of the canBeChangedInAdvancedViewer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBeChangedInAdvancedViewer(Boolean value) {
        this.canBeChangedInAdvancedViewer = value;
    }

}
