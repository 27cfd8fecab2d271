/*
 * Binds a style element as up to four optional child elements in any order, each stored by
 * reference and returned as is, with null meaning the child is absent.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "style", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Style {

    // The explicit name maps the upper-case CSS element; without it, field access would derive the
    // element name css from the field name.
    @XmlElement(name = "CSS")
    protected CSS css;
    protected DataFormat dataFormat;
    protected DefaultStyles defaultStyles;
    protected GeneratedBackground generatedBackground;

    public CSS getCSS() {
        return css;
    }

    public void setCSS(CSS value) {
        this.css = value;
    }

    public DataFormat getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(DataFormat value) {
        this.dataFormat = value;
    }

    public DefaultStyles getDefaultStyles() {
        return defaultStyles;
    }

    public void setDefaultStyles(DefaultStyles value) {
        this.defaultStyles = value;
    }

    public GeneratedBackground getGeneratedBackground() {
        return generatedBackground;
    }

    public void setGeneratedBackground(GeneratedBackground value) {
        this.generatedBackground = value;
    }

}
