package com.obvezo.cognos.schemas.report._9;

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

})
@XmlRootElement(name = "v2_solidPalette", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2SolidPalette {

    // This container is optional and its getter returns null when absent, unlike the list getters,
    // which create empty lists. Check for null before calling getV2SolidPaletteEntry on the
    // result.
    @XmlElement(name = "v2_solidPaletteEntries")
    protected V2SolidPaletteEntries v2SolidPaletteEntries;

    /**
     * Gets the value of the v2SolidPaletteEntries property.
     * 
     * @return
     *     possible object is
     *     {@link V2SolidPaletteEntries }
     *     
     */
    public V2SolidPaletteEntries getV2SolidPaletteEntries() {
        return v2SolidPaletteEntries;
    }

    /**
     * Sets the value of the v2SolidPaletteEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2SolidPaletteEntries }
     *     
     */
    public void setV2SolidPaletteEntries(V2SolidPaletteEntries value) {
        this.v2SolidPaletteEntries = value;
    }

}
