package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "crosstabSuppress", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class CrosstabSuppress {

    /**
     * The root element mapping lets a crosstabSuppress element be unmarshalled on its own into
     * this class. Every attribute is optional, and each getter below supplies a default for the
     * absent case.
     */
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "nulls")
    protected Boolean nulls;
    @XmlAttribute(name = "zero")
    protected Boolean zero;
    @XmlAttribute(name = "divByZero")
    protected Boolean divByZero;
    @XmlAttribute(name = "overflow")
    protected Boolean overflow;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // The default is returned only by the getter. The field stays null, so the attribute is
        // still omitted on output.
        if (type == null) {
            return "rowsAndColumns";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the nulls property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isNulls() {
        // Absent reads as true, so nulls, zero, divByZero and overflow are all on unless turned
        // off. Switching one off needs an explicit Boolean.FALSE, because setting null brings back
        // true.
        if (nulls == null) {
            return true;
        } else {
            return nulls;
        }
    }

    /**
     * Sets the value of the nulls property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNulls(Boolean value) {
        this.nulls = value;
    }

    /**
     * Gets the value of the zero property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isZero() {
        // Same default as isNulls: absent reads as true.
        if (zero == null) {
            return true;
        } else {
            return zero;
        }
    }

    /**
     * Sets the value of the zero property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setZero(Boolean value) {
        this.zero = value;
    }

    /**
     * Gets the value of the divByZero property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isDivByZero() {
        // Same default as isNulls: absent reads as true.
        if (divByZero == null) {
            return true;
        } else {
            return divByZero;
        }
    }

    /**
     * Sets the value of the divByZero property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDivByZero(Boolean value) {
        this.divByZero = value;
    }

    /**
     * Gets the value of the overflow property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isOverflow() {
        // Same default as isNulls: absent reads as true.
        if (overflow == null) {
            return true;
        } else {
            return overflow;
        }
    }

    /**
     * Sets the value of the overflow property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOverflow(Boolean value) {
        this.overflow = value;
    }

}
