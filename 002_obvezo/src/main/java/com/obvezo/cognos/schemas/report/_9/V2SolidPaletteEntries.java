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
    "v2SolidPaletteEntry"
})
@XmlRootElement(name = "v2_solidPaletteEntries", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2SolidPaletteEntries {

    // Each list item becomes one v2_solidPaletteEntry element, in list order. The element is
    // marked required, but an empty list still marshals, with no entries.
    @XmlElement(name = "v2_solidPaletteEntry", required = true)
    protected List<V2SolidPaletteEntry> v2SolidPaletteEntry;

    /**
     * Gets the value of the v2SolidPaletteEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v2SolidPaletteEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV2SolidPaletteEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link V2SolidPaletteEntry }
     * 
     * 
     */
    public List<V2SolidPaletteEntry> getV2SolidPaletteEntry() {
        // The list is created on first access, so callers always get a live list they can add to
        // directly, even when no entries were read.
        if (v2SolidPaletteEntry == null) {
            v2SolidPaletteEntry = new ArrayList<V2SolidPaletteEntry>();
        }
        return this.v2SolidPaletteEntry;
    }

}
