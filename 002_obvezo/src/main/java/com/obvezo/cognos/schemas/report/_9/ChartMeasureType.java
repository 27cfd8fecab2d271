package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This complex type defines a measure in a map.
 *             
 * 
 * <p>Java class for ChartMeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChartMeasureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="style" type="{http://developer.cognos.com/schemas/report/13.3/}style" minOccurs="0"/>
 *         &lt;element name="conditionalStyles" type="{http://developer.cognos.com/schemas/report/13.3/}conditionalStyles" minOccurs="0"/>
 *         &lt;element name="conditionalStyleRefs" type="{http://developer.cognos.com/schemas/report/13.3/}conditionalStyleRefs" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartLabel" minOccurs="0"/>
 *         &lt;element name="XMLAttributes" type="{http://developer.cognos.com/schemas/report/13.3/}XMLAttributes" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="refDataItem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="solveOrder" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartMeasureType", propOrder = {

})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from ChartMeasureType also know
    // MapChart.PointLayer.PointSizeMeasure, so that subclass's own fields are bound as well.
    MapChart.PointLayer.PointSizeMeasure.class
})
public class ChartMeasureType {

    // The empty propOrder reflects xs:all. The element children below may come in any order, each
    // at most once, and every one of them is optional.
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected ChartLabel chartLabel;
    // The XML name is XMLAttributes. Keep this annotation if the field is renamed.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    // The schema requires refDataItem, but nothing here enforces it. The setter takes null, and a
    // null field is left out of the output.
    @XmlAttribute(name = "refDataItem", required = true)
    protected String refDataItem;
    // solveOrder is a BigInteger because xs:integer has no size limit, so values beyond the long
    // range still round-trip. No range is checked here, and null means the attribute is absent.
    @XmlAttribute(name = "solveOrder")
    protected BigInteger solveOrder;

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setStyle(Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the conditionalStyles property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalStyles }
     *     
     */
    public ConditionalStyles getConditionalStyles() {
        return conditionalStyles;
    }

    /**
     * Sets the value of the conditionalStyles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalStyles }
     *     
     */
    public void setConditionalStyles(ConditionalStyles value) {
        this.conditionalStyles = value;
    }

    /**
     * Gets the value of the conditionalStyleRefs property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalStyleRefs }
     *     
     */
    public ConditionalStyleRefs getConditionalStyleRefs() {
        return conditionalStyleRefs;
    }

    /**
     * Sets the value of the conditionalStyleRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalStyleRefs }
     *     
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs value) {
        this.conditionalStyleRefs = value;
    }

    /**
     * Gets the value of the chartLabel property.
     * 
     * @return
     *     possible object is
     *     {@link ChartLabel }
     *     
     */
    public ChartLabel getChartLabel() {
        return chartLabel;
    }

    /**
     * Sets the value of the chartLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartLabel }
     *     
     */
    public void setChartLabel(ChartLabel value) {
        this.chartLabel = value;
    }

    /**
     * Gets the value of the xmlAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link XMLAttributes }
     *     
     */
    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    /**
     * Sets the value of the xmlAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLAttributes }
     *     
     */
    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    /**
     * Gets the value of the refDataItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDataItem() {
        return refDataItem;
    }

    /**
     * Sets the value of the refDataItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDataItem(String value) {
        this.refDataItem = value;
    }

    /**
     * Gets the value of the solveOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSolveOrder() {
        return solveOrder;
    }

    /**
     * Sets the value of the solveOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSolveOrder(BigInteger value) {
        this.solveOrder = value;
    }

}
