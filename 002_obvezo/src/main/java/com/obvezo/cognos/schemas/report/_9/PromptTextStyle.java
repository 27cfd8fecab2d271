/*
 * Binds the promptTextStyle element through JAXB field access, holding an optional style child and
 * an XMLAttributes child that may appear in either order. Both fields stay null when their
 * elements are absent.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "promptTextStyle", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class PromptTextStyle {

    protected Style style;
    // The explicit name keeps the element XMLAttributes rather than xmlAttributes, the name JAXB
    // would derive from the field.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style value) {
        this.style = value;
    }

    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

}
