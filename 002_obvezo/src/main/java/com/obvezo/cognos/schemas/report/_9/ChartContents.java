package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element chartContents holds any number of chartTextItem children, in document order.
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters. Lazy list
 * creation and getter logic therefore play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chartTextItem"
})
@XmlRootElement(name = "chartContents", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ChartContents {

    // This stays null until the getter or unmarshalling fills it. A null list and an empty list
    // both marshal as no chartTextItem elements, so a chartContents with no items is written as an
    // empty element.
    protected java.util.List<ChartTextItem> chartTextItem;

    /**
     * Gets the value of the chartTextItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chartTextItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChartTextItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChartContents.ChartTextItem }
     * 
     * 
     */
    public java.util.List<ChartTextItem> getChartTextItem() {
        // Callers never receive null. Calling the getter on a fresh object creates and keeps an
        // empty list as a side effect.
        if (chartTextItem == null) {
            chartTextItem = new ArrayList<ChartTextItem>();
        }
        // This is the live list, not a copy. Adding, removing or reordering items changes what is
        // marshalled, and item order here is the output order.
        return this.chartTextItem;
    }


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
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalDataSources" minOccurs="0"/>
     *         &lt;element name="dataSource" type="{http://developer.cognos.com/schemas/report/13.3/}dataSourceType"/>
     *         &lt;element name="style" type="{http://developer.cognos.com/schemas/report/13.3/}style" minOccurs="0"/>
     *         &lt;element name="conditionalStyles" type="{http://developer.cognos.com/schemas/report/13.3/}conditionalStyles" minOccurs="0"/>
     *         &lt;element name="conditionalStyleRefs" type="{http://developer.cognos.com/schemas/report/13.3/}conditionalStyleRefs" minOccurs="0"/>
     *         &lt;element name="XMLAttributes" type="{http://developer.cognos.com/schemas/report/13.3/}XMLAttributes" minOccurs="0"/>
     *       &lt;/all>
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
    public static class ChartTextItem {

        // The empty propOrder reflects the schema's xs:all. These children may appear in any
        // order, each at most once, so the field order below does not fix the output order.
        protected ConditionalDataSources conditionalDataSources;
        // dataSource is the only child the schema requires. The setter accepts null without a
        // check, and a null field is simply left out when marshalling.
        @XmlElement(required = true)
        protected DataSourceType dataSource;
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        // The XML name is XMLAttributes, not the field name. Renaming the field must keep this
        // annotation, or the element name changes.
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;

        /**
         * Gets the value of the conditionalDataSources property.
         * 
         * @return
         *     possible object is
         *     {@link ConditionalDataSources }
         *     
         */
        public ConditionalDataSources getConditionalDataSources() {
            return conditionalDataSources;
        }

        /**
         * Sets the value of the conditionalDataSources property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConditionalDataSources }
         *     
         */
        public void setConditionalDataSources(ConditionalDataSources value) {
            this.conditionalDataSources = value;
        }

        /**
         * Gets the value of the dataSource property.
         * 
         * @return
         *     possible object is
         *     {@link DataSourceType }
         *     
         */
        public DataSourceType getDataSource() {
            return dataSource;
        }

        /**
         * Sets the value of the dataSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataSourceType }
         *     
         */
        public void setDataSource(DataSourceType value) {
            this.dataSource = value;
        }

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

    }

}
