/*
 * Maps the two bar shape strings used in report XML to enum constants for JAXB, and back again
 * through value() and fromValue().
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BarShape2")
@XmlEnum
public enum BarShape2 {

    @XmlEnumValue("rectangle")
    RECTANGLE("rectangle"),
    @XmlEnumValue("cylinder")
    CYLINDER("cylinder");
    private final String value;

    BarShape2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "Cylinder" or null finds nothing
     * and throws IllegalArgumentException carrying the input.
     */
    public static BarShape2 fromValue(String v) {
        for (BarShape2 c: BarShape2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
