package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FillEffects2 complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <font color=brown face="Courier New">
 * <p>&lt;complexType name="FillEffects2"&gt;
 * <br/>&nbsp;&nbsp;&lt;sequence&gt;
 * <br/>&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="v2_fillEffect" maxOccurs="unbounded" type="{http://developer.cognos.com/schemas/report/13.3/}V2FillEffect"/&gt;
 * <br/>&nbsp;&nbsp;&lt;/sequence&gt;
 * <br/>&lt;/complexType&gt;
 * </font>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillEffects2", propOrder = {
    "v2FillEffect"
})
public class FillEffects2 {

    // The XML name carries an underscore, while propOrder above refers to the Java field name.
    // Renaming the field means updating propOrder too, or the binding context fails to build.
    @XmlElement(name = "v2_fillEffect", required = true)
    protected java.util.List<V2FillEffect> v2FillEffect;

    /**
     * Gets the value of the v2FillEffect property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v2FillEffect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV2FillEffect().add(newItem);
     * </pre>
     * <br/>
     * 
     * @return java.util.List<com.obvezo.cognos.schemas.report._9.V2FillEffect>
     * <br/>
     */
    public java.util.List<V2FillEffect> getV2FillEffect() {
        // Lazily created so the getter never returns null. An empty list writes no v2_fillEffect
        // elements.
        if (v2FillEffect == null) {
            v2FillEffect = new ArrayList<V2FillEffect>();
        }
        return this.v2FillEffect;
    }

}
