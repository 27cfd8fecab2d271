/*
 * Maps the report schema's four tick-mark location strings to enum constants and back, for JAXB
 * binding to XML.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TickMarkLocation2")
@XmlEnum
public enum TickMarkLocation2 {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("outside")
    OUTSIDE("outside"),
    @XmlEnumValue("inside")
    INSIDE("inside"),
    @XmlEnumValue("cross")
    CROSS("cross");
    private final String value;

    TickMarkLocation2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over every constant; null or any unlisted text such as "Inside"
     * throws IllegalArgumentException.
     */
    public static TickMarkLocation2 fromValue(String v) {
        for (TickMarkLocation2 c: TickMarkLocation2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
