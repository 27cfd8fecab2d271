/*
 * Binds an intervalFormat element whose optional attributes map one to one onto fields that JAXB
 * accesses directly. Nothing is computed: each getter returns its field and each setter overwrites
 * it. Null stands for an absent attribute both after reading and when writing, because a null
 * field is left out on marshalling. Unlike the Gridlines getters, no getter here supplies a
 * default, so callers must handle null for every property.
 */
package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "intervalFormat", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class IntervalFormat {

    /**
     * Plain text with no adapter, so whitespace around the XML value is kept as read, unlike
     * lineStyle in Gridlines, which is collapsed.
     */
    @XmlAttribute(name = "units")
    protected String units;
    /**
     * showDays, showHours, showMinutes, showSeconds and showMilliseconds are Strings and accept
     * any text. showYears and showMonths are Boolean, so their values must parse as xs:boolean,
     * such as "true" or "0".
     */
    @XmlAttribute(name = "showDays")
    protected String showDays;
    /**
     * The Boolean wrapper keeps three states: null when absent, otherwise true or false. Unboxing
     * an absent value into a primitive boolean throws NullPointerException.
     */
    @XmlAttribute(name = "showYears")
    protected Boolean showYears;
    @XmlAttribute(name = "showMonths")
    protected Boolean showMonths;
    @XmlAttribute(name = "dateSeparator")
    protected String dateSeparator;
    @XmlAttribute(name = "pattern")
    protected String pattern;
    @XmlAttribute(name = "whenMissing")
    protected String whenMissing;
    @XmlAttribute(name = "whenSecurityError")
    protected String whenSecurityError;
    @XmlAttribute(name = "whenNotApplicable")
    protected String whenNotApplicable;
    @XmlAttribute(name = "whenAnyError")
    protected String whenAnyError;
    /**
     * The non-negative range is declared only for the schema. setDecimalSize stores whatever
     * BigInteger it is given, and BigInteger itself has no upper bound.
     */
    @XmlAttribute(name = "decimalSize")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger decimalSize;
    @XmlAttribute(name = "decimalDelimiter")
    protected String decimalDelimiter;
    @XmlAttribute(name = "whenDivideZero")
    protected String whenDivideZero;
    @XmlAttribute(name = "whenNumericOverflow")
    protected String whenNumericOverflow;
    @XmlAttribute(name = "sign")
    protected String sign;
    @XmlAttribute(name = "useTrailingSign")
    protected Boolean useTrailingSign;
    /**
     * Declared non-negative like decimalSize. minDigits below is a separate field, and neither
     * setter looks at the other.
     */
    @XmlAttribute(name = "maxDigits")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxDigits;
    @XmlAttribute(name = "minDigits")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minDigits;
    @XmlAttribute(name = "paddingCharacter")
    protected String paddingCharacter;
    /**
     * A Short holds -32768 to 32767, so an attribute value outside that range, or text that is not
     * an integer, cannot be converted into this field during unmarshalling.
     */
    @XmlAttribute(name = "scale")
    protected Short scale;
    @XmlAttribute(name = "useGrouping")
    protected Boolean useGrouping;
    @XmlAttribute(name = "groupDelimiter")
    protected String groupDelimiter;
    /**
     * positiveInteger in the schema excludes zero, unlike the nonNegativeInteger fields above, yet
     * BigInteger.ZERO can still be stored through setGroupSize.
     */
    @XmlAttribute(name = "groupSize")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger groupSize;
    /**
     * Declared with the same positive range as groupSize, but stored independently of it.
     */
    @XmlAttribute(name = "groupSecondarySize")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger groupSecondarySize;
    @XmlAttribute(name = "whenNegative")
    protected String whenNegative;
    @XmlAttribute(name = "whenZero")
    protected String whenZero;
    @XmlAttribute(name = "digitShaping")
    protected String digitShaping;
    @XmlAttribute(name = "showHours")
    protected String showHours;
    @XmlAttribute(name = "showMinutes")
    protected String showMinutes;
    @XmlAttribute(name = "showSeconds")
    protected String showSeconds;
    @XmlAttribute(name = "showMilliseconds")
    protected String showMilliseconds;
    @XmlAttribute(name = "timeSeparator")
    protected String timeSeparator;

    public String getUnits() {
        return units;
    }

    /**
     * Passing null removes the attribute from the next marshalled output.
     */
    public void setUnits(String value) {
        this.units = value;
    }

    public String getShowDays() {
        return showDays;
    }

    public void setShowDays(String value) {
        this.showDays = value;
    }

    /**
     * These getters use the is prefix while returning the Boolean wrapper. The JavaBeans
     * convention recognises is only for primitive boolean, so bean-based tools may not see
     * showYears, showMonths, useTrailingSign or useGrouping as readable properties.
     */
    public Boolean isShowYears() {
        return showYears;
    }

    public void setShowYears(Boolean value) {
        this.showYears = value;
    }

    public Boolean isShowMonths() {
        return showMonths;
    }

    public void setShowMonths(Boolean value) {
        this.showMonths = value;
    }

    public String getDateSeparator() {
        return dateSeparator;
    }

    public void setDateSeparator(String value) {
        this.dateSeparator = value;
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

    /**
     * Returns null when the attribute was absent; zero is a distinct, stored value.
     */
    public BigInteger getDecimalSize() {
        return decimalSize;
    }

    public void setDecimalSize(BigInteger value) {
        this.decimalSize = value;
    }

    public String getDecimalDelimiter() {
        return decimalDelimiter;
    }

    public void setDecimalDelimiter(String value) {
        this.decimalDelimiter = value;
    }

    public String getWhenDivideZero() {
        return whenDivideZero;
    }

    public void setWhenDivideZero(String value) {
        this.whenDivideZero = value;
    }

    public String getWhenNumericOverflow() {
        return whenNumericOverflow;
    }

    public void setWhenNumericOverflow(String value) {
        this.whenNumericOverflow = value;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String value) {
        this.sign = value;
    }

    public Boolean isUseTrailingSign() {
        return useTrailingSign;
    }

    public void setUseTrailingSign(Boolean value) {
        this.useTrailingSign = value;
    }

    public BigInteger getMaxDigits() {
        return maxDigits;
    }

    public void setMaxDigits(BigInteger value) {
        this.maxDigits = value;
    }

    public BigInteger getMinDigits() {
        return minDigits;
    }

    public void setMinDigits(BigInteger value) {
        this.minDigits = value;
    }

    public String getPaddingCharacter() {
        return paddingCharacter;
    }

    public void setPaddingCharacter(String value) {
        this.paddingCharacter = value;
    }

    /**
     * Returns the boxed Short, or null when the attribute is absent, so arithmetic on it must
     * check for null first.
     */
    public Short getScale() {
        return scale;
    }

    public void setScale(Short value) {
        this.scale = value;
    }

    /**
     * Null here is not the same as false: it means the attribute was never set or read.
     */
    public Boolean isUseGrouping() {
        return useGrouping;
    }

    public void setUseGrouping(Boolean value) {
        this.useGrouping = value;
    }

    public String getGroupDelimiter() {
        return groupDelimiter;
    }

    public void setGroupDelimiter(String value) {
        this.groupDelimiter = value;
    }

    public BigInteger getGroupSize() {
        return groupSize;
    }

    public void setGroupSize(BigInteger value) {
        this.groupSize = value;
    }

    public BigInteger getGroupSecondarySize() {
        return groupSecondarySize;
    }

    public void setGroupSecondarySize(BigInteger value) {
        this.groupSecondarySize = value;
    }

    public String getWhenNegative() {
        return whenNegative;
    }

    public void setWhenNegative(String value) {
        this.whenNegative = value;
    }

    public String getWhenZero() {
        return whenZero;
    }

    public void setWhenZero(String value) {
        this.whenZero = value;
    }

    public String getDigitShaping() {
        return digitShaping;
    }

    public void setDigitShaping(String value) {
        this.digitShaping = value;
    }

    public String getShowHours() {
        return showHours;
    }

    public void setShowHours(String value) {
        this.showHours = value;
    }

    public String getShowMinutes() {
        return showMinutes;
    }

    public void setShowMinutes(String value) {
        this.showMinutes = value;
    }

    public String getShowSeconds() {
        return showSeconds;
    }

    public void setShowSeconds(String value) {
        this.showSeconds = value;
    }

    public String getShowMilliseconds() {
        return showMilliseconds;
    }

    public void setShowMilliseconds(String value) {
        this.showMilliseconds = value;
    }

    public String getTimeSeparator() {
        return timeSeparator;
    }

    public void setTimeSeparator(String value) {
        this.timeSeparator = value;
    }
}
