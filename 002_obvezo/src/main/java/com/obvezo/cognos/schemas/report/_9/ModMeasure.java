package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "modMeasure", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ModMeasure {

    /**
     * refModelItem is a required attribute, yet the field starts null and the setter accepts null.
     * Nothing in this class enforces the requirement.
     */
    @XmlAttribute(name = "refModelItem", required = true)
    protected String refModelItem;
    /**
     * CollapsedStringAdapter trims the value and folds inner runs of whitespace on read, so "
     * group   sum " comes back as "group sum".
     */
    @XmlAttribute(name = "detailRollup")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String detailRollup;
    @XmlAttribute(name = "groupRollup")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String groupRollup;

    /**
     * Gets the value of the refModelItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefModelItem() {
        return refModelItem;
    }

    /**
     * Sets the value of the refModelItem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefModelItem(String value) {
        this.refModelItem = value;
    }

    /**
     * Gets the value of the detailRollup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDetailRollup() {
        // An absent attribute reads as "default", so callers cannot tell an omitted attribute from
        // one set to "default". Setting null omits the attribute on output again.
        if (detailRollup == null) {
            return "default";
        } else {
            return detailRollup;
        }
    }

    /**
     * Sets the value of the detailRollup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDetailRollup(String value) {
        this.detailRollup = value;
    }

    /**
     * Gets the value of the groupRollup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupRollup() {
        // Same rule as detailRollup: null is reported as "default" but kept as null in the field.
        if (groupRollup == null) {
            return "default";
        } else {
            return groupRollup;
        }
    }

    /**
     * Sets the value of the groupRollup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupRollup(String value) {
        this.groupRollup = value;
    }

}
