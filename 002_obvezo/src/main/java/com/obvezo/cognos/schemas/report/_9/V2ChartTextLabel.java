package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_automaticLabel" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_specifiedLabel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "v2AutomaticLabel",
    "v2SpecifiedLabel"
})
@XmlRootElement(name = "v2_chartTextLabel", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ChartTextLabel {

    // Elements follow propOrder, so an automatic label is always written before a specified one.
    // Both are optional, and the schema lets them be absent together or present together.
    @XmlElement(name = "v2_automaticLabel")
    protected V2AutomaticLabel v2AutomaticLabel;
    // The specified label reuses the shared LocalizedTextType rather than a class of its own.
    @XmlElement(name = "v2_specifiedLabel")
    protected LocalizedTextType v2SpecifiedLabel;

    /**
     * Gets the value of the v2AutomaticLabel property.
     * 
     * @return
     *     possible object is
     *     {@link V2AutomaticLabel }
     *     
     */
    public V2AutomaticLabel getV2AutomaticLabel() {
        return v2AutomaticLabel;
    }

    /**
     * Sets the value of the v2AutomaticLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2AutomaticLabel }
     *     
     */
    public void setV2AutomaticLabel(V2AutomaticLabel value) {
        this.v2AutomaticLabel = value;
    }

    /**
     * Gets the value of the v2SpecifiedLabel property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedTextType }
     *     
     */
    public LocalizedTextType getV2SpecifiedLabel() {
        // Returns null when no specified label was read or set.
        return v2SpecifiedLabel;
    }

    /**
     * Sets the value of the v2SpecifiedLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedTextType }
     *     
     */
    public void setV2SpecifiedLabel(LocalizedTextType value) {
        this.v2SpecifiedLabel = value;
    }

}
