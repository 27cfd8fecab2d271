package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the single child. Each list entry is written as its own modFacetValue element,
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modFacetValue"
})
@XmlRootElement(name = "modFacetValues", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ModFacetValues {

    // Marked required, so at least one value is expected. An empty list writes no modFacetValue
    // elements at all.
    @XmlElement(required = true)
    protected java.util.List<String> modFacetValue;

    /**
     * Gets the value of the modFacetValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modFacetValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModFacetValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getModFacetValue() {
        // The list is created on first access, so this getter never returns null. Callers change
        // the contents through the returned list, because there is no setter.
        if (modFacetValue == null) {
            modFacetValue = new ArrayList<String>();
        }
        return this.modFacetValue;
    }

}
