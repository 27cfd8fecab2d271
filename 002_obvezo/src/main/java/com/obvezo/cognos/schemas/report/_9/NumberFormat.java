package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

//////////////////////////////////////////////////////// Defines number formatting for an element.
//               Note: Only the needed subset of attributes are included in the schema
/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attGroup ref="{http://developer.cognos.com/schemas/report/13.3/}_NumberFormatAttributeGroup"/>
 *       &lt;attGroup ref="{http://developer.cognos.com/schemas/report/13.3/}_NumberFormatBaseDataAttributeGroup"/>
 *       &lt;attGroup ref="{http://developer.cognos.com/schemas/report/13.3/}_IntlNumberFormatAttributeGroup"/>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "numberFormat", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class NumberFormat {
    /**
     * Field access means JAXB reads and writes these fields directly and never calls the getters
     * or setters, so logic added to an accessor is skipped during marshalling. Every attribute
     * uses a wrapper type: null means the attribute was absent, and a null field is left out when
     * writing. Only the attributes listed here survive a read and write. Element text and other
     * attributes on numberFormat have no field, so they are dropped.
     */
    @XmlAttribute(name = "useScientific")
    protected Boolean useScientific;
    /**
     * nonNegativeInteger is only a schema declaration. The setter stores any BigInteger, including
     * a negative one, and JAXB does not check it when marshalling unless a schema is set on the
     * marshaller.
     */
    @XmlAttribute(name = "exponentSize")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger exponentSize;
    @XmlAttribute(name = "exponentSymbol")
    protected String exponentSymbol;
    @XmlAttribute(name = "pattern")
    protected String pattern;
    /**
     * The when* strings are stored and written back verbatim. This class gives them no meaning and
     * checks no values.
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
     * This has the same non-negative rule as exponentSize. Zero is within range.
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
     * maxDigits and minDigits are each non-negative. Nothing here keeps minDigits at or below
     * maxDigits, so a pair such as maxDigits 2 and minDigits 5 is stored as given.
     */
    @XmlAttribute(name = "maxDigits")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxDigits;
    @XmlAttribute(name = "minDigits")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minDigits;
    /**
     * This is a String, so nothing limits it to a single character.
     */
    @XmlAttribute(name = "paddingCharacter")
    protected String paddingCharacter;
    /**
     * Unlike the other size attributes this is a Short, so it may be negative, and a value outside
     * -32768 to 32767 cannot be held by this field.
     */
    @XmlAttribute(name = "scale")
    protected Short scale;
    @XmlAttribute(name = "useGrouping")
    protected Boolean useGrouping;
    @XmlAttribute(name = "groupDelimiter")
    protected String groupDelimiter;
    /**
     * positiveInteger excludes zero, unlike the nonNegativeInteger sizes above. A 0 stored through
     * the setter is still written out as is.
     */
    @XmlAttribute(name = "groupSize")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger groupSize;
    /**
     * This has the same positive-only rule as groupSize.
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

    /**
     * Use Scientific Notation
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseScientific() {
        // This returns a Boolean, not a boolean. It is null when the attribute is absent, and
        // unboxing that into a boolean throws NullPointerException. No default is applied.
        return useScientific;
    }

    /**
     * Use Scientific Notation
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUseScientific(Boolean value) {
        this.useScientific = value;
    }

    /**
     * Digits Allowed in Exponent
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getExponentSize() {
        // No default is supplied here. Null means the attribute was absent.
        return exponentSize;
    }

    /**
     * Digits Allowed in Exponent
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setExponentSize(BigInteger value) {
        this.exponentSize = value;
    }

    /**
     * Exponent Symbol
     *
     * @return possible object is {@link String }
     */
    public String getExponentSymbol() {
        return exponentSymbol;
    }

    /**
     * Exponent Symbol
     *
     * @param value allowed object is {@link String }
     */
    public void setExponentSymbol(String value) {
        this.exponentSymbol = value;
    }

    /**
     * Pattern
     *
     * @return possible object is {@link String }
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Pattern
     *
     * @param value allowed object is {@link String }
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * When MISSING
     *
     * @return possible object is {@link String }
     */
    public String getWhenMissing() {
        return whenMissing;
    }

    /**
     * When MISSING
     *
     * @param value allowed object is {@link String }
     */
    public void setWhenMissing(String value) {
        this.whenMissing = value;
    }

    /**
     * When Security Error
     *
     * @return possible object is {@link String }
     */
    public String getWhenSecurityError() {
        return whenSecurityError;
    }

    /**
     * When Security Error
     *
     * @param value allowed object is {@link String }
     */
    public void setWhenSecurityError(String value) {
        this.whenSecurityError = value;
    }

    /**
     * When Not Applicable
     *
     * @return possible object is {@link String }
     */
    public String getWhenNotApplicable() {
        return whenNotApplicable;
    }

    /**
     * When Not Applicable
     *
     * @param value allowed object is {@link String }
     */
    public void setWhenNotApplicable(String value) {
        this.whenNotApplicable = value;
    }

    /**
     * When ANY ERROR
     *
     * @return possible object is {@link String }
     */
    public String getWhenAnyError() {
        return whenAnyError;
    }

    /**
     * When ANY ERROR
     *
     * @param value allowed object is {@link String }
     */
    public void setWhenAnyError(String value) {
        this.whenAnyError = value;
    }

    /**
     * Digits After Decimal Point
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDecimalSize() {
        return decimalSize;
    }

    /**
     * Digits After Decimal Point
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDecimalSize(BigInteger value) {
        this.decimalSize = value;
    }

    /**
     * Decimal Point
     *
     * @return possible object is {@link String }
     */
    public String getDecimalDelimiter() {
        return decimalDelimiter;
    }

    /**
     * Decimal Point
     *
     * @param value allowed object is {@link String }
     */
    public void setDecimalDelimiter(String value) {
        this.decimalDelimiter = value;
    }

    /**
     * When Divide by ZERO
     *
     * @return possible object is {@link String }
     */
    public String getWhenDivideZero() {
        return whenDivideZero;
    }

    /**
     * When Divide by ZERO
     *
     * @param value allowed object is {@link String }
     */
    public void setWhenDivideZero(String value) {
        this.whenDivideZero = value;
    }

    /**
     * When NUMERIC OVERFLOW
     *
     * @return possible object is {@link String }
     */
    public String getWhenNumericOverflow() {
        return whenNumericOverflow;
    }

    /**
     * When NUMERIC OVERFLOW
     *
     * @param value allowed object is {@link String }
     */
    public void setWhenNumericOverflow(String value) {
        this.whenNumericOverflow = value;
    }

    /**
     * Sign
     *
     * @return possible object is {@link String }
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sign
     *
     * @param value allowed object is {@link String }
     */
    public void setSign(String value) {
        this.sign = value;
    }

    /**
     * Sign After Number
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseTrailingSign() {
        // The same null rule as isUseScientific applies: absent gives null, not false.
        return useTrailingSign;
    }

    /**
     * Sign After Number
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUseTrailingSign(Boolean value) {
        this.useTrailingSign = value;
    }

    /**
     * Maximum Digits
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxDigits() {
        return maxDigits;
    }

    /**
     * Maximum Digits
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxDigits(BigInteger value) {
        this.maxDigits = value;
    }

    /**
     * Minimum Digits
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMinDigits() {
        return minDigits;
    }

    /**
     * Minimum Digits
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMinDigits(BigInteger value) {
        this.minDigits = value;
    }

    /**
     * Padding Character
     *
     * @return possible object is {@link String }
     */
    public String getPaddingCharacter() {
        return paddingCharacter;
    }

    /**
     * Padding Character
     *
     * @param value allowed object is {@link String }
     */
    public void setPaddingCharacter(String value) {
        this.paddingCharacter = value;
    }

    /**
     * Digits After Decimal Point
     *
     * @return possible object is {@link Short }
     */
    public Short getScale() {
        return scale;
    }

    /**
     * Digits After Decimal Point
     *
     * @param value allowed object is {@link Short }
     */
    public void setScale(Short value) {
        this.scale = value;
    }

    /**
     * Use Grouping
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseGrouping() {
        // The same null rule as isUseScientific applies: absent gives null, not false.
        return useGrouping;
    }

    /**
     * Use Grouping
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUseGrouping(Boolean value) {
        this.useGrouping = value;
    }

    /**
     * Grouping Separator
     *
     * @return possible object is {@link String }
     */
    public String getGroupDelimiter() {
        return groupDelimiter;
    }

    /**
     * Grouping Separator
     *
     * @param value allowed object is {@link String }
     */
    public void setGroupDelimiter(String value) {
        this.groupDelimiter = value;
    }

    /**
     * Digits Per Group
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGroupSize() {
        return groupSize;
    }

    /**
     * Digits Per Group
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setGroupSize(BigInteger value) {
        this.groupSize = value;
    }

    /**
     * Digits in Secondary Group
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGroupSecondarySize() {
        return groupSecondarySize;
    }

    /**
     * Digits in Secondary Group
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setGroupSecondarySize(BigInteger value) {
        this.groupSecondarySize = value;
    }

    /**
     * When NEGATIVE
     *
     * @return possible object is {@link String }
     */
    public String getWhenNegative() {
        return whenNegative;
    }

    /**
     * When NEGATIVE
     *
     * @param value allowed object is {@link String }
     */
    public void setWhenNegative(String value) {
        this.whenNegative = value;
    }

    /**
     * When ZERO
     *
     * @return possible object is {@link String }
     */
    public String getWhenZero() {
        return whenZero;
    }

    /**
     * When ZERO
     *
     * @param value allowed object is {@link String }
     */
    public void setWhenZero(String value) {
        this.whenZero = value;
    }

    /**
     * Digit Shaping
     *
     * @return possible object is {@link String }
     */
    public String getDigitShaping() {
        return digitShaping;
    }

    /**
     * Digit Shaping
     *
     * @param value allowed object is {@link String }
     */
    public void setDigitShaping(String value) {
        this.digitShaping = value;
    }

}
