package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "levelRef", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class LevelRef {

    /**
     * Declared required, but nothing here enforces it. The getter has no default and returns null
     * when the attribute was missing or never set.
     */
    @XmlAttribute(name = "refLevel", required = true)
    protected String refLevel;

    /**
     * Gets the value of the refLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefLevel() {
        return refLevel;
    }

    /**
     * Sets the value of the refLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefLevel(String value) {
        this.refLevel = value;
    }

}
