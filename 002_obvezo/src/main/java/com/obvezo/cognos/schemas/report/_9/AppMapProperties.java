package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties for an AppMap.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ignoreNoDataForHover" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "appMapProperties", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppMapProperties {

    /**
     * A null field omits the attribute. The getter then reports false, so an explicit false and an
     * absent attribute look the same to readers.
     */
    @XmlAttribute(name = "ignoreNoDataForHover")
    protected Boolean ignoreNoDataForHover;

    /**
     * Gets the value of the ignoreNoDataForHover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIgnoreNoDataForHover() {
        // Falls back to the schema default of false when the attribute was not given.
        if (ignoreNoDataForHover == null) {
            return false;
        } else {
            return ignoreNoDataForHover;
        }
    }

    /**
     * Sets the value of the ignoreNoDataForHover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreNoDataForHover(Boolean value) {
        this.ignoreNoDataForHover = value;
    }

}
