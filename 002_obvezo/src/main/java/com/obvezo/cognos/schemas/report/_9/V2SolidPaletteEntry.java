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
@XmlRootElement(name = "v2_solidPaletteEntry", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2SolidPaletteEntry {

    // The fill effect is optional. An entry without one marshals as an empty element, and this
    // getter then returns null.
    @XmlElement(name = "v2_fillEffect")
    protected V2FillEffect v2FillEffect;

    /**
     * Gets the value of the v2FillEffect property.
     * 
     * @return
     *     possible object is
     *     {@link V2FillEffect }
     *     
     */
    public V2FillEffect getV2FillEffect() {
        return v2FillEffect;
    }

    /**
     * Sets the value of the v2FillEffect property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2FillEffect }
     *     
     */
    public void setV2FillEffect(V2FillEffect value) {
        this.v2FillEffect = value;
    }

}
