/*
 * Maps the four line style strings of report XML to enum constants for JAXB, with value()
 * returning the string and fromValue() finding the constant.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LineStyleType2")
@XmlEnum
public enum LineStyleType2 {

    @XmlEnumValue("solid")
    SOLID("solid"),
    @XmlEnumValue("dash")
    DASH("dash"),
    @XmlEnumValue("dot")
    DOT("dot"),
    @XmlEnumValue("dashDot")
    DASH_DOT("dashDot");
    private final String value;

    LineStyleType2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match by scanning the constants: "dashDot" gives DASH_DOT, while
     * "dash-dot" or null throws IllegalArgumentException.
     */
    public static LineStyleType2 fromValue(String v) {
        for (LineStyleType2 c: LineStyleType2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
