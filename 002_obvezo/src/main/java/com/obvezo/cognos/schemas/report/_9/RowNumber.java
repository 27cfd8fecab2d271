/*
 * Maps a rowNumber element in the report namespace through JAXB field access, with optional style
 * and XMLAttributes children and a displayForOrientation attribute. Accessors read and write the
 * fields directly, and only the orientation getter adds a default.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "rowNumber", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class RowNumber {

    protected Style style;
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;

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

    // Returns "both" while the field is null, whether the attribute was absent or the setter got
    // null; the default is never stored, so marshalling still omits the attribute.
    public String getDisplayForOrientation() {
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }

}
