/*
 * Maps a vertical position element to and from XML through JAXB as up to three optional children,
 * top, middle and bottom, each carrying only an offset attribute. With field access, JAXB sets the
 * fields directly. Each offset getter substitutes "0px" when the attribute was absent, without
 * storing it.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are read and written in the propOrder sequence top, middle, bottom; each is optional,
 * so any of the three getters may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"v2Top", "v2Middle", "v2Bottom"})
@XmlRootElement(name = "v2_verticalPosition", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2VerticalPosition {

    @XmlElement(name = "v2_top")
    protected V2Top v2Top;
    @XmlElement(name = "v2_middle")
    protected V2Middle v2Middle;
    @XmlElement(name = "v2_bottom")
    protected V2Bottom v2Bottom;

    public V2Top getV2Top() {
        return v2Top;
    }

    public void setV2Top(V2Top value) {
        this.v2Top = value;
    }

    public V2Middle getV2Middle() {
        return v2Middle;
    }

    public void setV2Middle(V2Middle value) {
        this.v2Middle = value;
    }

    public V2Bottom getV2Bottom() {
        return v2Bottom;
    }

    public void setV2Bottom(V2Bottom value) {
        this.v2Bottom = value;
    }

    // Maps an element with no content of its own, only an offset attribute; the middle and bottom
    // classes repeat this exact shape and default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2Top {

        @XmlAttribute(name = "offset")
        protected String offset;

        /**
         * Returns "0px" when offset is missing or was set to null; any stored string is returned
         * as is, with no unit parsing.
         */
        public String getOffset() {
            if (offset == null) {
                return "0px";
            } else {
                return offset;
            }
        }

        public void setOffset(String value) {
            this.offset = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2Middle {

        @XmlAttribute(name = "offset")
        protected String offset;

        public String getOffset() {
            if (offset == null) {
                return "0px";
            } else {
                return offset;
            }
        }

        public void setOffset(String value) {
            this.offset = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2Bottom {

        @XmlAttribute(name = "offset")
        protected String offset;

        public String getOffset() {
            if (offset == null) {
                return "0px";
            } else {
                return offset;
            }
        }

        public void setOffset(String value) {
            this.offset = value;
        }

    }
}
