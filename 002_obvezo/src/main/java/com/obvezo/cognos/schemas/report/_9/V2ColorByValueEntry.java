package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_solidColor"/>
 *       &lt;/all>
 *       &lt;attribute name="boundaryValue" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_colorByValueEntry", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ColorByValueEntry {

    // Both this element and boundaryValue are marked required, but neither gets a default here, so
    // a new instance holds null until it is set.
    @XmlElement(name = "v2_solidColor", required = true)
    protected V2SolidColor v2SolidColor;
    // xs:decimal maps to BigDecimal to keep exact digits. For example, 0.1 stays exactly 0.1
    // instead of becoming the nearest double.
    @XmlAttribute(name = "boundaryValue", required = true)
    protected BigDecimal boundaryValue;

    /**
     * Gets the value of the v2SolidColor property.
     * 
     * @return
     *     possible object is
     *     {@link V2SolidColor }
     *     
     */
    public V2SolidColor getV2SolidColor() {
        return v2SolidColor;
    }

    /**
     * Sets the value of the v2SolidColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2SolidColor }
     *     
     */
    public void setV2SolidColor(V2SolidColor value) {
        this.v2SolidColor = value;
    }

    /**
     * Gets the value of the boundaryValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBoundaryValue() {
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. Use compareTo to
        // compare boundary values.
        return boundaryValue;
    }

    /**
     * Sets the value of the boundaryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBoundaryValue(BigDecimal value) {
        this.boundaryValue = value;
    }

}
