/*
 * Binds the root element metadataPath in the report namespace, pairing an optional XMLAttributes
 * child with a path attribute; JAXB sets both fields directly.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "metadataPath", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class MetadataPath {

    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    // Marked required for the schema, but nothing in this class checks it, so getPath returns null
    // when it was never set.
    @XmlAttribute(name = "path", required = true)
    protected String path;

    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
