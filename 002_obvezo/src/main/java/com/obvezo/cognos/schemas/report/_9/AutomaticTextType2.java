package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder: the child elements may appear in any order, and the
 * getters return the fields as bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticTextType2", propOrder = {

})
@XmlSeeAlso({
    // Listed so a JAXBContext built from this class also binds V2AxisLabels without naming it
    // separately.
    V2AxisLabels.class
})
public class AutomaticTextType2 {

    // Plain child elements; each stays null when its element is absent.
    protected Style style;
    protected ConditionalRender conditionalRender;
    protected ConditionalStyleRefs conditionalStyleRefs;
    // The explicit name keeps the element spelled XMLAttributes. Without it JAXB would use the
    // field name xmlAttributes and stop matching documents.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    @XmlAttribute(name = "autoFontSizing")
    protected Boolean autoFontSizing;

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getStyle() {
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
     * Gets the value of the autoFontSizing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAutoFontSizing() {
        // An absent attribute reads as false. The field stays null, so marshalling omits
        // autoFontSizing rather than writing false.
        if (autoFontSizing == null) {
            return false;
        } else {
            return autoFontSizing;
        }
    }

    /**
     * Sets the value of the autoFontSizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoFontSizing(Boolean value) {
        this.autoFontSizing = value;
    }

}
