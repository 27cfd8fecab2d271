package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in the report namespace. JAXB binds the field directly rather than the getter, so
 * the getter's default never reaches the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "v2_ordinalIndex", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2OrdinalIndex {

    /**
     * This is a Long, not an Integer, because unsignedInt reaches 4294967295, above
     * Integer.MAX_VALUE of 2147483647.
     */
    @XmlAttribute(name = "ordinalIndex")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ordinalIndex;

    /**
     * Gets the value of the ordinalIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getOrdinalIndex() {
        // A missing attribute leaves the field null, and callers then read 1, not 0.
        if (ordinalIndex == null) {
            return  1L;
        } else {
            return ordinalIndex;
        }
    }

    /**
     * Sets the value of the ordinalIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrdinalIndex(Long value) {
        this.ordinalIndex = value;
    }

}
