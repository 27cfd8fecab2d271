package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties for rows in an AppList.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clickable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "appListRowProperties", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppListRowProperties {

    /**
     * A null field means the clickable attribute is omitted from the output, and the getter then
     * returns the schema default of false.
     */
    @XmlAttribute(name = "clickable")
    protected Boolean clickable;

    /**
     * Gets the value of the clickable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isClickable() {
        // setClickable(false) and setClickable(null) read back the same here, but only the first
        // one writes clickable="false".
        if (clickable == null) {
            return false;
        } else {
            return clickable;
        }
    }

    /**
     * Sets the value of the clickable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClickable(Boolean value) {
        this.clickable = value;
    }

}
