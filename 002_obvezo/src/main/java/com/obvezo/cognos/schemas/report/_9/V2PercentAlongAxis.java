/*
 * Binds the v2_percentAlongAxis XML element to one required float attribute, with a plain getter
 * and setter.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "v2_percentAlongAxis", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2PercentAlongAxis {

    /**
     * As a primitive, an absent attribute leaves 0.0 rather than null.
     */
    @XmlAttribute(name = "percentAlongAxis", required = true)
    protected float percentAlongAxis;

    /**
     * Gets the value of the percentAlongAxis property.
     * 
     */
    public float getPercentAlongAxis() {
        return percentAlongAxis;
    }

    /**
     * Sets the value of the percentAlongAxis property.
     * 
     */
    public void setPercentAlongAxis(float value) {
        this.percentAlongAxis = value;
    }

}
