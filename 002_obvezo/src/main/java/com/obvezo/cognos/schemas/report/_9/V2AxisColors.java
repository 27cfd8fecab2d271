package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "v2GradientColor"
})
@XmlRootElement(name = "v2_axisColors", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2AxisColors {

    // The explicit name maps the underscored element name to this field. The required flag is not
    // enforced, so an empty list is accepted.
    @XmlElement(name = "v2_gradientColor", required = true)
    protected java.util.List<V2GradientColor> v2GradientColor;

    /**
     * Gets the value of the v2GradientColor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v2GradientColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV2GradientColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link V2GradientColor }
     * 
     * 
     */
    public java.util.List<V2GradientColor> getV2GradientColor() {
        // Created on first access so callers can add without a null check. After this call the
        // field is never null again.
        if (v2GradientColor == null) {
            v2GradientColor = new ArrayList<V2GradientColor>();
        }
        return this.v2GradientColor;
    }

}
