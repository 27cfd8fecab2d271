package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "v2StringValue"
})
@XmlRootElement(name = "v2_stringValues", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2StringValues {

    // Each string becomes the text of one v2_stringValue element, in list order. Duplicates are
    // kept as separate elements.
    @XmlElement(name = "v2_stringValue", required = true)
    protected List<String> v2StringValue;

    /**
     * Gets the value of the v2StringValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v2StringValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV2StringValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getV2StringValue() {
        // The list is created on first access, so this getter never returns null. Edit the
        // returned list in place, since there is no setter.
        if (v2StringValue == null) {
            v2StringValue = new ArrayList<String>();
        }
        return this.v2StringValue;
    }

}
