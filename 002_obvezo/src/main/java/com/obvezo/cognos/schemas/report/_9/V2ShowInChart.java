package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_showInChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ShowInChart {

    // Child elements may appear in any order, because propOrder is empty. style and
    // conditionalStyleRefs are optional and take their element names from the field names.
    protected Style style;
    // This is the only required child. It has no default and stays null until it is unmarshalled
    // or set; while null, it is omitted from the output.
    @XmlElement(name = "v2_constrainedPosition", required = true)
    protected V2ConstrainedPosition v2ConstrainedPosition;
    protected ConditionalStyleRefs conditionalStyleRefs;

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
     * Gets the value of the v2ConstrainedPosition property.
     * 
     * @return
     *     possible object is
     *     {@link V2ConstrainedPosition }
     *     
     */
    public V2ConstrainedPosition getV2ConstrainedPosition() {
        return v2ConstrainedPosition;
    }

    /**
     * Sets the value of the v2ConstrainedPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2ConstrainedPosition }
     *     
     */
    public void setV2ConstrainedPosition(V2ConstrainedPosition value) {
        this.v2ConstrainedPosition = value;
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

}
