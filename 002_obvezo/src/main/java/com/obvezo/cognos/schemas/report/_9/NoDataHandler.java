package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "noDataHandler", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class NoDataHandler {

    // contents is the only child and is required, yet the field starts null and the setter accepts
    // null. getContents returns null until contents is read or set.
    @XmlElement(required = true)
    protected Contents contents;

    /**
     * Gets the value of the contents property.
     * 
     * @return possible object is {@link Contents }
     * 
     */
    public Contents getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *            allowed object is {@link Contents }
     * 
     */
    public void setContents(Contents value) {
        this.contents = value;
    }

}
