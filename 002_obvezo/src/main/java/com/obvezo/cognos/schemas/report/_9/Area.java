package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so the defaults the getters return
 * are never stored or marshalled. An absent attribute stays null and is omitted again on output.
 * The empty propOrder puts no order on child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "area", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Area {

    // Unannotated, so it binds as a child element named after the field; null means the element
    // was absent.
    protected ChartNodes chartNodes;
    @XmlAttribute(name = "showValues")
    protected Boolean showValues;
    // The collapsing adapter trims the value on unmarshal and turns inner whitespace runs into one
    // space, so "  a   b " arrives as "a b".
    @XmlAttribute(name = "areaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String areaType;
    @XmlAttribute(name = "showBorders")
    protected Boolean showBorders;
    @XmlAttribute(name = "borderColor")
    protected String borderColor;
    @XmlAttribute(name = "borderTransparency")
    protected BigDecimal borderTransparency;
    @XmlAttribute(name = "displayDataLocation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displayDataLocation;
    @XmlAttribute(name = "valueType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valueType;
    @XmlAttribute(name = "showAbsoluteValues")
    protected Boolean showAbsoluteValues;
    @XmlAttribute(name = "useNumericalAxis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String useNumericalAxis;

    /**
     * Gets the value of the chartNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ChartNodes }
     *     
     */
    public ChartNodes getChartNodes() {
        return chartNodes;
    }

    /**
     * Sets the value of the chartNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartNodes }
     *     
     */
    public void setChartNodes(ChartNodes value) {
        this.chartNodes = value;
    }

    /**
     * Gets the value of the showValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowValues() {
        // A null field means the attribute was absent. It reads as false here, but the field stays
        // null in the object.
        if (showValues == null) {
            return false;
        } else {
            return showValues;
        }
    }

    /**
     * Sets the value of the showValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowValues(Boolean value) {
        // Passing null clears the attribute, so it is omitted on marshal and the getter falls back
        // to false.
        this.showValues = value;
    }

    /**
     * Gets the value of the areaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaType() {
        // Returns the default without storing it, so marshalling an unset instance still leaves
        // areaType out.
        if (areaType == null) {
            return "pointToPoint";
        } else {
            return areaType;
        }
    }

    /**
     * Sets the value of the areaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaType(String value) {
        this.areaType = value;
    }

    /**
     * Gets the value of the showBorders property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowBorders() {
        if (showBorders == null) {
            return false;
        } else {
            return showBorders;
        }
    }

    /**
     * Sets the value of the showBorders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowBorders(Boolean value) {
        this.showBorders = value;
    }

    /**
     * Gets the value of the borderColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderColor() {
        if (borderColor == null) {
            return "black";
        } else {
            return borderColor;
        }
    }

    /**
     * Sets the value of the borderColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Gets the value of the borderTransparency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBorderTransparency() {
        if (borderTransparency == null) {
            // A new BigDecimal with scale 0 is built on each call. Compare it with compareTo,
            // because a stored "0.0" is not equal to it under equals.
            return new BigDecimal("0");
        } else {
            return borderTransparency;
        }
    }

    /**
     * Sets the value of the borderTransparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBorderTransparency(BigDecimal value) {
        this.borderTransparency = value;
    }

    /**
     * Gets the value of the displayDataLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayDataLocation() {
        if (displayDataLocation == null) {
            return "centered";
        } else {
            return displayDataLocation;
        }
    }

    /**
     * Sets the value of the displayDataLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayDataLocation(String value) {
        this.displayDataLocation = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        if (valueType == null) {
            return "absolute";
        } else {
            return valueType;
        }
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the showAbsoluteValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowAbsoluteValues() {
        // Unlike the other flags in this class, this one defaults to true when absent, so
        // setShowAbsoluteValues(null) makes this getter report true again.
        if (showAbsoluteValues == null) {
            return true;
        } else {
            return showAbsoluteValues;
        }
    }

    /**
     * Sets the value of the showAbsoluteValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAbsoluteValues(Boolean value) {
        this.showAbsoluteValues = value;
    }

    /**
     * Gets the value of the useNumericalAxis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseNumericalAxis() {
        if (useNumericalAxis == null) {
            // Returned only when the attribute is absent; any stored value, even an empty one, is
            // returned as is.
            return "numericalAxisY1";
        } else {
            return useNumericalAxis;
        }
    }

    /**
     * Sets the value of the useNumericalAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseNumericalAxis(String value) {
        this.useNumericalAxis = value;
    }

}
