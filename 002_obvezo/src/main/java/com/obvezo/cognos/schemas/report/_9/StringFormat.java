/*
 * Binds a stringFormat element whose six optional attributes are plain strings with no defaults
 * and no adapter. An absent attribute reads back as null, and a null passed to a setter leaves the
 * attribute out when marshalled. Values are kept as read, with no trimming or substitution.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "stringFormat", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class StringFormat {

    @XmlAttribute(name = "digitShaping")
    protected String digitShaping;
    @XmlAttribute(name = "pattern")
    protected String pattern;
    /**
     * The four when* attributes are stored separately; nothing in this class relates them or picks
     * one over another.
     */
    @XmlAttribute(name = "whenMissing")
    protected String whenMissing;
    @XmlAttribute(name = "whenSecurityError")
    protected String whenSecurityError;
    @XmlAttribute(name = "whenNotApplicable")
    protected String whenNotApplicable;
    @XmlAttribute(name = "whenAnyError")
    protected String whenAnyError;

    public String getDigitShaping() {
        return digitShaping;
    }

    public void setDigitShaping(String value) {
        this.digitShaping = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public String getWhenMissing() {
        return whenMissing;
    }

    public void setWhenMissing(String value) {
        this.whenMissing = value;
    }

    public String getWhenSecurityError() {
        return whenSecurityError;
    }

    public void setWhenSecurityError(String value) {
        this.whenSecurityError = value;
    }

    public String getWhenNotApplicable() {
        return whenNotApplicable;
    }

    public void setWhenNotApplicable(String value) {
        this.whenNotApplicable = value;
    }

    public String getWhenAnyError() {
        return whenAnyError;
    }

    public void setWhenAnyError(String value) {
        this.whenAnyError = value;
    }

}
