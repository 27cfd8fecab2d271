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
 *       &lt;all>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartNodes" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_ordinalAxis" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_ordinalBaselines" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_maxItems" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}XMLAttributes" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_commonAxis", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2CommonAxis {

    // The all group leaves propOrder empty, so these children may appear in any order. chartNodes
    // needs no name override because its field name already matches its element name.
    protected ChartNodes chartNodes;
    // The override keeps the underscore in the element name, which a Java field name cannot mirror
    // in camel case.
    @XmlElement(name = "v2_ordinalAxis")
    protected V2OrdinalAxis v2OrdinalAxis;
    // Same override pattern: v2_ordinalBaselines on the wire, v2OrdinalBaselines in Java.
    @XmlElement(name = "v2_ordinalBaselines")
    protected V2OrdinalBaselines v2OrdinalBaselines;
    // Like every other child here, this is optional and stays null when the element is absent.
    @XmlElement(name = "v2_maxItems")
    protected V2MaxItems v2MaxItems;
    // The override keeps the XML spelling XMLAttributes for a camel-cased field.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;

    /**
     * Gets the value of the chartNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ChartNodes }
     *     
     */
    public ChartNodes getChartNodes() {
        return chartNodes;
    }

    /**
     * Sets the value of the chartNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartNodes }
     *     
     */
    public void setChartNodes(ChartNodes value) {
        // Setting null removes the chartNodes element from the next marshal. No other field is
        // touched.
        this.chartNodes = value;
    }

    /**
     * Gets the value of the v2OrdinalAxis property.
     * 
     * @return
     *     possible object is
     *     {@link V2OrdinalAxis }
     *     
     */
    public V2OrdinalAxis getV2OrdinalAxis() {
        return v2OrdinalAxis;
    }

    /**
     * Sets the value of the v2OrdinalAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2OrdinalAxis }
     *     
     */
    public void setV2OrdinalAxis(V2OrdinalAxis value) {
        // No check links this to v2OrdinalBaselines, so either may be set without the other.
        this.v2OrdinalAxis = value;
    }

    /**
     * Gets the value of the v2OrdinalBaselines property.
     * 
     * @return
     *     possible object is
     *     {@link V2OrdinalBaselines }
     *     
     */
    public V2OrdinalBaselines getV2OrdinalBaselines() {
        return v2OrdinalBaselines;
    }

    /**
     * Sets the value of the v2OrdinalBaselines property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2OrdinalBaselines }
     *     
     */
    public void setV2OrdinalBaselines(V2OrdinalBaselines value) {
        this.v2OrdinalBaselines = value;
    }

    /**
     * Gets the value of the v2MaxItems property.
     * 
     * @return
     *     possible object is
     *     {@link V2MaxItems }
     *     
     */
    public V2MaxItems getV2MaxItems() {
        return v2MaxItems;
    }

    /**
     * Sets the value of the v2MaxItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2MaxItems }
     *     
     */
    public void setV2MaxItems(V2MaxItems value) {
        // The value is stored as given, with no range or consistency check against the other axis
        // children.
        this.v2MaxItems = value;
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
        // Passing null leaves the XMLAttributes element out of the output.
        this.xmlAttributes = value;
    }

}
