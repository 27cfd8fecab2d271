package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the modAttribute element, which has two attributes and no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "modAttribute", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ModAttribute {

    /**
     * Marked required, with no default: the getter returns null until the value is set or read.
     */
    @XmlAttribute(name = "refModelItem", required = true)
    protected String refModelItem;
    /**
     * Unlike most attributes in this file set, show has no default, so null simply means absent.
     */
    @XmlAttribute(name = "show")
    protected String show;

    /**
     * Gets the value of the refModelItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefModelItem() {
        return refModelItem;
    }

    /**
     * Sets the value of the refModelItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefModelItem(String value) {
        this.refModelItem = value;
    }

    /**
     * Gets the value of the show property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShow(String value) {
        this.show = value;
    }

}
