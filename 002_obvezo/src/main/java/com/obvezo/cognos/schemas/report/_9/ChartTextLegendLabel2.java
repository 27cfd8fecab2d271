package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and mapping as ChartText2, under its own schema type name. propOrder is empty, so
 * the children form an xs:all group, each at most once and in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartTextLegendLabel2", propOrder = {})
public class ChartTextLegendLabel2 {

    // Unannotated fields use the field name as the element name, so a rename here changes the XML.
    protected Style style;
    protected ConditionalStyleRefs conditionalStyleRefs;
    // Explicit because the element name keeps the v2_ underscore form that the field name drops.
    @XmlElement(name = "v2_chartTextItems")
    protected V2ChartTextItems v2ChartTextItems;
    protected MasterDetailLinks masterDetailLinks;
    protected ConditionalRender conditionalRender;
    protected PropertyList propertyList;
    // Needed because the default element name would be xmlAttributes, not the upper-case
    // XMLAttributes.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    // required only describes the schema. An unmarshalled document without refQuery still yields
    // null from getRefQuery.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getStyle() {
        // Getters hand out the held object itself, so callers that change it change this element.
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setStyle(Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the conditionalStyleRefs property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalStyleRefs }
     *     
     */
    public ConditionalStyleRefs getConditionalStyleRefs() {
        return conditionalStyleRefs;
    }

    /**
     * Sets the value of the conditionalStyleRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalStyleRefs }
     *     
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs value) {
        this.conditionalStyleRefs = value;
    }

    /**
     * Gets the value of the v2ChartTextItems property.
     * 
     * @return
     *     possible object is
     *     {@link V2ChartTextItems }
     *     
     */
    public V2ChartTextItems getV2ChartTextItems() {
        return v2ChartTextItems;
    }

    /**
     * Sets the value of the v2ChartTextItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2ChartTextItems }
     *     
     */
    public void setV2ChartTextItems(V2ChartTextItems value) {
        this.v2ChartTextItems = value;
    }

    /**
     * Gets the value of the masterDetailLinks property.
     * 
     * @return
     *     possible object is
     *     {@link MasterDetailLinks }
     *     
     */
    public MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    /**
     * Sets the value of the masterDetailLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterDetailLinks }
     *     
     */
    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    /**
     * Gets the value of the conditionalRender property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalRender }
     *     
     */
    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    /**
     * Sets the value of the conditionalRender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalRender }
     *     
     */
    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    /**
     * Gets the value of the propertyList property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyList }
     *     
     */
    public PropertyList getPropertyList() {
        return propertyList;
    }

    /**
     * Sets the value of the propertyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyList }
     *     
     */
    public void setPropertyList(PropertyList value) {
        this.propertyList = value;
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
     * Gets the value of the refQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefQuery() {
        return refQuery;
    }

    /**
     * Sets the value of the refQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefQuery(String value) {
        // Passing null removes the attribute on the next marshal, even though the schema requires
        // it.
        this.refQuery = value;
    }

}
