package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List item without a value, shown with a localized label.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="appNoValueListItemLabel"/>
 *       &lt;/all>
 *       &lt;attribute name="lastItemInList" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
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
@XmlRootElement(name = "appNoValueListItem", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppNoValueListItem {

    // The label is the only child, inside an xs:all, and it is marked required. The setter still
    // accepts null, and a null label leaves the element out of the output.
    @XmlElement(required = true)
    protected LocalizedTextType appNoValueListItemLabel;
    // Kept boxed so an unset flag is not written. A null value reads as false.
    @XmlAttribute(name = "lastItemInList")
    protected Boolean lastItemInList;

    /**
     * Gets the value of the appNoValueListItemLabel property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedTextType }
     *     
     */
    public LocalizedTextType getAppNoValueListItemLabel() {
        return appNoValueListItemLabel;
    }

    /**
     * Sets the value of the appNoValueListItemLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedTextType }
     *     
     */
    public void setAppNoValueListItemLabel(LocalizedTextType value) {
        this.appNoValueListItemLabel = value;
    }

    /**
     * Gets the value of the lastItemInList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLastItemInList() {
        // When the attribute is absent, this returns false, which is the schema default.
        if (lastItemInList == null) {
            return false;
        } else {
            return lastItemInList;
        }
    }

    /**
     * Sets the value of the lastItemInList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastItemInList(Boolean value) {
        // Passing null removes the attribute, and the getter goes back to reporting false.
        this.lastItemInList = value;
    }

}
