package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds v2_chartTextContents. Unlike the other types here, propOrder is fixed, so v2_automaticText
 * is always written before v2_chartTextItems. Both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "v2AutomaticText",
    "v2ChartTextItems"
})
@XmlRootElement(name = "v2_chartTextContents", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ChartTextContents {

    // V2AutomaticText has no content, so only the presence of the element carries meaning. A null
    // field omits the element, while any instance writes an empty v2_automaticText element.
    @XmlElement(name = "v2_automaticText")
    protected V2ChartTextContents.V2AutomaticText v2AutomaticText;
    @XmlElement(name = "v2_chartTextItems")
    protected V2ChartTextItems v2ChartTextItems;

    /**
     * Gets the value of the v2AutomaticText property.
     * 
     * @return
     *     possible object is
     *     {@link V2ChartTextContents.V2AutomaticText }
     *     
     */
    public V2ChartTextContents.V2AutomaticText getV2AutomaticText() {
        return v2AutomaticText;
    }

    /**
     * Sets the value of the v2AutomaticText property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2ChartTextContents.V2AutomaticText }
     *     
     */
    public void setV2AutomaticText(V2ChartTextContents.V2AutomaticText value) {
        this.v2AutomaticText = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2AutomaticText {


    }

}
