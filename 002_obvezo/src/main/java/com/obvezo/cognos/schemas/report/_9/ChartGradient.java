package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This element defines the gradient style in a palette.
 *                 
 *                 The following table specifies the valid values for gradient direction:
 *                 
 *                 Value            Meaning
 *                 
 *                 up
 *                 Gradient is from bottom to top
 *                 
 *                 down
 *                 Gradient is from top to bottom
 *                 
 *                 left
 *                 Gradient is from right to left
 *                 
 *                 right
 *                 Gradient is from left to right
 *                 
 *                 vertical-hmx
 *                 Gradient is from the vertical midpoint on the boundaries
 *                 to the center point
 *                 
 *                 horizontal-hmx
 *                 Gradient is from the horizontal midpoint on the boundaries
 *                 to the center point
 *                 
 *                 linear1
 *                 Gradient starts at the top-left corner and ends at the
 *                 bottom-right corner
 *                 
 *                 linear2
 *                 Gradient starts at the bottom-right corner and ends at the
 *                 top-left corner
 *                 
 *                 linear3
 *                 Gradient starts at the top-right corner and ends at the
 *                 bottom-left corner
 *                 
 *                 linear4
 *                 Gradient starts at the bottom-left corner and ends at the
 *                 top-right corner
 *                 
 *                 radial
 *                 Gradient starts at the center point and ends at the
 *                 boundaries
 *                 
 *                 The default color for fromColor is black and for toColor is white.
 *                 
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="direction" type="{http://www.w3.org/2001/XMLSchema}string" default="down" />
 *       &lt;attribute name="fromColor" type="{http://www.w3.org/2001/XMLSchema}string" default="black" />
 *       &lt;attribute name="toColor" type="{http://www.w3.org/2001/XMLSchema}string" default="white" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "chartGradient", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ChartGradient {

    /**
     * All three fields stay null when the attribute is absent. The getters substitute the schema
     * defaults, but marshalling reads the fields, so an unset attribute stays absent in the output
     * rather than being written as its default.
     */
    @XmlAttribute(name = "direction")
    protected String direction;
    @XmlAttribute(name = "fromColor")
    protected String fromColor;
    @XmlAttribute(name = "toColor")
    protected String toColor;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        // A null direction reads as "down", the schema default. Setting null restores that
        // default, and an empty string is returned as it is. No value is checked against the
        // direction table above.
        if (direction == null) {
            return "down";
        } else {
            return direction;
        }
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the fromColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromColor() {
        // A null fromColor reads as "black". The string is not parsed or validated as a color
        // here.
        if (fromColor == null) {
            return "black";
        } else {
            return fromColor;
        }
    }

    /**
     * Sets the value of the fromColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromColor(String value) {
        this.fromColor = value;
    }

    /**
     * Gets the value of the toColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToColor() {
        // A null toColor reads as "white". Like fromColor, any non-null string is returned
        // unchanged.
        if (toColor == null) {
            return "white";
        } else {
            return toColor;
        }
    }

    /**
     * Sets the value of the toColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToColor(String value) {
        this.toColor = value;
    }

}
