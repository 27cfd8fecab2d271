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
 * Binds v2_chartDataLabels. All four attributes are collapsed on reading and get their defaults
 * only in the getters. When a field is null the attribute is left out, even though the getter
 * reports a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "v2_chartDataLabels", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ChartDataLabels {

    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    // CollapsedStringAdapter trims and squeezes whitespace on reading only. A value passed to a
    // setter is written exactly as given.
    @XmlAttribute(name = "labelCollisionMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String labelCollisionMode;
    @XmlAttribute(name = "leaderLines")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String leaderLines;
    @XmlAttribute(name = "labelValueType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String labelValueType;
    @XmlAttribute(name = "displayDataLocation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displayDataLocation;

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
     * Gets the value of the labelCollisionMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelCollisionMode() {
        // An absent attribute reads as "none".
        if (labelCollisionMode == null) {
            return "none";
        } else {
            return labelCollisionMode;
        }
    }

    /**
     * Sets the value of the labelCollisionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelCollisionMode(String value) {
        this.labelCollisionMode = value;
    }

    /**
     * Gets the value of the leaderLines property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaderLines() {
        // An absent attribute reads as "hide". Setting null restores this default.
        if (leaderLines == null) {
            return "hide";
        } else {
            return leaderLines;
        }
    }

    /**
     * Sets the value of the leaderLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaderLines(String value) {
        this.leaderLines = value;
    }

    /**
     * Gets the value of the labelValueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelValueType() {
        // An absent attribute reads as "absolute".
        if (labelValueType == null) {
            return "absolute";
        } else {
            return labelValueType;
        }
    }

    /**
     * Sets the value of the labelValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelValueType(String value) {
        this.labelValueType = value;
    }

    /**
     * Gets the value of the displayDataLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayDataLocation() {
        // An absent attribute reads as "outsideAtTop". A value read from XML has already been
        // collapsed, so "  outsideAtTop " arrives as "outsideAtTop".
        if (displayDataLocation == null) {
            return "outsideAtTop";
        } else {
            return displayDataLocation;
        }
    }

    /**
     * Sets the value of the displayDataLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayDataLocation(String value) {
        this.displayDataLocation = value;
    }

}
