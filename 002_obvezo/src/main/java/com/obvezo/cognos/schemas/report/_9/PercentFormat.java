package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the percentFormat element of the report namespace. Field access means JAXB reads and
 * writes the fields directly, so the accessors are bypassed during marshalling and unmarshalling,
 * and logic added to them is never seen by the XML. No attribute is marked required, and no getter
 * supplies a default. Each property is therefore null when its attribute is absent, and a null
 * field is left out when the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "percentFormat", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class PercentFormat {

    /**
     * Stored exactly as read. This class uses no collapsing adapter, so surrounding whitespace in
     * the attribute value is kept.
     */
    @XmlAttribute(name = "percentSymbol")
    protected String percentSymbol;
    /**
     * The schema type allows only zero or negative numbers, such as 0 or -2. The setter accepts
     * any BigInteger, and a positive value would still be written out unchanged.
     */
    @XmlAttribute(name = "percentScale")
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger percentScale;
    @XmlAttribute(name = "digitShaping")
    protected String digitShaping;
    /**
     * The schema type allows zero or more. Nothing in this class checks the range, so a negative
     * value set in code is marshalled unchanged.
     */
    @XmlAttribute(name = "decimalSize")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger decimalSize;
    @XmlAttribute(name = "decimalDelimiter")
    protected String decimalDelimiter;
    /**
     * The when* attributes are free strings here. Nothing in this class limits them to a fixed set
     * of values.
     */
    @XmlAttribute(name = "whenDivideZero")
    protected String whenDivideZero;
    @XmlAttribute(name = "whenNumericOverflow")
    protected String whenNumericOverflow;
    @XmlAttribute(name = "sign")
    protected String sign;
    /**
     * This is a three-state value: null means the attribute is absent, which is distinct from an
     * explicit false.
     */
    @XmlAttribute(name = "useTrailingSign")
    protected Boolean useTrailingSign;
    /**
     * The schema type allows zero or more. No rule here ties maxDigits to minDigits, so a minimum
     * larger than the maximum is kept as given.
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
     * Held as a Short, so only values from -32768 to 32767 fit. A larger number in the XML cannot
     * be represented by this field.
     */
    @XmlAttribute(name = "scale")
    protected Short scale;
    @XmlAttribute(name = "useGrouping")
    protected Boolean useGrouping;
    @XmlAttribute(name = "groupDelimiter")
    protected String groupDelimiter;
    /**
     * The schema type allows 1 or more, so zero is outside it. The setter still accepts zero or a
     * negative value and does not check it.
     */
    @XmlAttribute(name = "groupSize")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger groupSize;
    /**
     * This follows the same positiveInteger rule as groupSize, and it is likewise not enforced by
     * the setter.
     */
    @XmlAttribute(name = "groupSecondarySize")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger groupSecondarySize;
    @XmlAttribute(name = "whenNegative")
    protected String whenNegative;
    @XmlAttribute(name = "whenZero")
    protected String whenZero;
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
     * Gets the value of the percentSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentSymbol() {
        return percentSymbol;
    }

    /**
     * Sets the value of the percentSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentSymbol(String value) {
        this.percentSymbol = value;
    }

    /**
     * Gets the value of the percentScale property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPercentScale() {
        // Returns the stored reference, which is null when the attribute was absent. No default of
        // zero is substituted.
        return percentScale;
    }

    /**
     * Sets the value of the percentScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPercentScale(BigInteger value) {
        // Stores the reference as given. Passing null removes the attribute from the next
        // marshalled output.
        this.percentScale = value;
    }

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
     * Gets the value of the decimalSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDecimalSize() {
        return decimalSize;
    }

    /**
     * Sets the value of the decimalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDecimalSize(BigInteger value) {
        this.decimalSize = value;
    }

    /**
     * Gets the value of the decimalDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecimalDelimiter() {
        return decimalDelimiter;
    }

    /**
     * Sets the value of the decimalDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecimalDelimiter(String value) {
        this.decimalDelimiter = value;
    }

    /**
     * Gets the value of the whenDivideZero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhenDivideZero() {
        return whenDivideZero;
    }

    /**
     * Sets the value of the whenDivideZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhenDivideZero(String value) {
        this.whenDivideZero = value;
    }

    /**
     * Gets the value of the whenNumericOverflow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhenNumericOverflow() {
        return whenNumericOverflow;
    }

    /**
     * Sets the value of the whenNumericOverflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhenNumericOverflow(String value) {
        this.whenNumericOverflow = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSign(String value) {
        this.sign = value;
    }

    /**
     * Gets the value of the useTrailingSign property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTrailingSign() {
        // Although the name starts with "is", this returns a Boolean rather than a boolean. Using
        // it directly in a condition unboxes it and throws NullPointerException when the attribute
        // is absent.
        return useTrailingSign;
    }

    /**
     * Sets the value of the useTrailingSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTrailingSign(Boolean value) {
        this.useTrailingSign = value;
    }

    /**
     * Gets the value of the maxDigits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxDigits() {
        return maxDigits;
    }

    /**
     * Sets the value of the maxDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxDigits(BigInteger value) {
        this.maxDigits = value;
    }

    /**
     * Gets the value of the minDigits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinDigits() {
        return minDigits;
    }

    /**
     * Sets the value of the minDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinDigits(BigInteger value) {
        this.minDigits = value;
    }

    /**
     * Gets the value of the paddingCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaddingCharacter() {
        return paddingCharacter;
    }

    /**
     * Sets the value of the paddingCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaddingCharacter(String value) {
        this.paddingCharacter = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setScale(Short value) {
        this.scale = value;
    }

    /**
     * Gets the value of the useGrouping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseGrouping() {
        // Returns null when the attribute is absent. Unboxing it, for example in an if statement,
        // throws NullPointerException in that case.
        return useGrouping;
    }

    /**
     * Sets the value of the useGrouping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseGrouping(Boolean value) {
        this.useGrouping = value;
    }

    /**
     * Gets the value of the groupDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupDelimiter() {
        return groupDelimiter;
    }

    /**
     * Sets the value of the groupDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupDelimiter(String value) {
        this.groupDelimiter = value;
    }

    /**
     * Gets the value of the groupSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroupSize() {
        return groupSize;
    }

    /**
     * Sets the value of the groupSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroupSize(BigInteger value) {
        this.groupSize = value;
    }

    /**
     * Gets the value of the groupSecondarySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroupSecondarySize() {
        return groupSecondarySize;
    }

    /**
     * Sets the value of the groupSecondarySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroupSecondarySize(BigInteger value) {
        this.groupSecondarySize = value;
    }

    /**
     * Gets the value of the whenNegative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhenNegative() {
        return whenNegative;
    }

    /**
     * Sets the value of the whenNegative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhenNegative(String value) {
        this.whenNegative = value;
    }

    /**
     * Gets the value of the whenZero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhenZero() {
        return whenZero;
    }

    /**
     * Sets the value of the whenZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhenZero(String value) {
        this.whenZero = value;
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
