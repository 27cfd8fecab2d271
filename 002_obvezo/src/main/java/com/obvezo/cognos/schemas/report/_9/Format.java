package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "format", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Format {

    /**
     * This type has only attributes and no child elements. All six are optional Strings, and none
     * of the getters supplies a default. A null field is omitted on output. Values are stored as
     * given, without parsing or checking.
     */
    @XmlAttribute(name = "digitShaping")
    protected String digitShaping;
    /**
     * pattern is kept verbatim. Nothing here checks it against digitShaping or the when*
     * attributes.
     */
    @XmlAttribute(name = "pattern")
    protected String pattern;
    /**
     * The four when* attributes are independent of one another, and setting one leaves the others
     * unchanged. Each getter returns null when its attribute was absent, so callers must handle
     * null for every one.
     */
    @XmlAttribute(name = "whenMissing")
    protected String whenMissing;
    @XmlAttribute(name = "whenSecurityError")
    protected String whenSecurityError;
    @XmlAttribute(name = "whenNotApplicable")
    protected String whenNotApplicable;
    @XmlAttribute(name = "whenAnyError")
    protected String whenAnyError;

    /**
     * Gets the value of the digitShaping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitShaping() {
        return digitShaping;
    }

    /**
     * Sets the value of the digitShaping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitShaping(String value) {
        this.digitShaping = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the whenMissing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhenMissing() {
        return whenMissing;
    }

    /**
     * Sets the value of the whenMissing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhenMissing(String value) {
        this.whenMissing = value;
    }

    /**
     * Gets the value of the whenSecurityError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhenSecurityError() {
        return whenSecurityError;
    }

    /**
     * Sets the value of the whenSecurityError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhenSecurityError(String value) {
        this.whenSecurityError = value;
    }

    /**
     * Gets the value of the whenNotApplicable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhenNotApplicable() {
        return whenNotApplicable;
    }

    /**
     * Sets the value of the whenNotApplicable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhenNotApplicable(String value) {
        this.whenNotApplicable = value;
    }

    /**
     * Gets the value of the whenAnyError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhenAnyError() {
        return whenAnyError;
    }

    /**
     * Sets the value of the whenAnyError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhenAnyError(String value) {
        this.whenAnyError = value;
    }

}
