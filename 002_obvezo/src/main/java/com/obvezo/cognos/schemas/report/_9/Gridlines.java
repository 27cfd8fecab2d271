/*
 * Maps a gridlines XML element with four optional attributes onto fields that JAXB reads and
 * writes directly. Each getter returns a fixed default when its attribute is absent, such as
 * "black" for colour or zero for weight. The field itself stays null in that case, so a default
 * read back is never written out on marshalling unless a setter stores it.
 */
package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "gridlines", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Gridlines {

    @XmlAttribute(name = "color")
    protected String color;
    /**
     * Null means the attribute was absent; getTransparency then reports zero, and marshalling
     * leaves the attribute out.
     */
    @XmlAttribute(name = "transparency")
    protected BigDecimal transparency;
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;
    /**
     * On unmarshalling, the adapter trims the value and collapses inner whitespace runs, so " a  b
     * " is stored as "a b".
     */
    @XmlAttribute(name = "lineStyle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lineStyle;

    public String getColor() {
        if (color == null) {
            return "black";
        } else {
            return color;
        }
    }

    public void setColor(String value) {
        this.color = value;
    }

    public BigDecimal getTransparency() {
        if (transparency == null) {
            return new BigDecimal("0");
        } else {
            return transparency;
        }
    }

    public void setTransparency(BigDecimal value) {
        this.transparency = value;
    }

    public BigDecimal getWeight() {
        if (weight == null) {
            return new BigDecimal("0");
        } else {
            return weight;
        }
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public String getLineStyle() {
        // The default is only returned, not stored, so getLineStyle gives "solid" while the XML
        // output still has no lineStyle attribute.
        if (lineStyle == null) {
            return "solid";
        } else {
            return lineStyle;
        }
    }

    public void setLineStyle(String value) {
        this.lineStyle = value;
    }
}
