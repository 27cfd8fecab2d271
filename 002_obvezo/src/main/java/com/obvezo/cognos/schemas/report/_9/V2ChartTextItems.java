package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_chartTextItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "v2ChartTextItem"
})
@XmlRootElement(name = "v2_chartTextItems", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ChartTextItems {

    // Stays null until the unmarshaller adds an entry or the getter first runs. The schema asks
    // for at least one entry, but the annotation has no required flag, so an empty list is written
    // out as no child elements at all.
    @XmlElement(name = "v2_chartTextItem")
    protected java.util.List<V2ChartTextItem> v2ChartTextItem;

    /**
     * Gets the value of the v2ChartTextItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v2ChartTextItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getV2ChartTextItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link V2ChartTextItems.V2ChartTextItem }
     * 
     * 
     */
    public java.util.List<V2ChartTextItem> getV2ChartTextItem() {
        // Creating the list on first read means callers never see null. With no setter, this list
        // is the only way to add or remove entries.
        if (v2ChartTextItem == null) {
            // An ArrayList keeps insertion order, and that order is the element order when the
            // object is marshalled.
            v2ChartTextItem = new ArrayList<V2ChartTextItem>();
        }
        // This is the live list, not a copy, so any change to it shows up in the next marshal.
        return this.v2ChartTextItem;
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
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}style" minOccurs="0"/>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalStyleRefs" minOccurs="0"/>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalRender" minOccurs="0"/>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataSource"/>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalDataSources" minOccurs="0"/>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}XMLAttributes" minOccurs="0"/>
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
    public static class V2ChartTextItem {

        // Because the schema uses an all group, propOrder is empty and the child elements may
        // appear in any order. Every field except dataSource is optional and stays null when its
        // element is absent.
        protected Style style;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected ConditionalRender conditionalRender;
        // dataSource is the only child the schema requires. Nothing in this class sets or checks
        // it, so a caller building an item must supply it.
        @XmlElement(required = true)
        protected DataSourceType dataSource;
        protected ConditionalDataSources conditionalDataSources;
        // The name override keeps the element spelled XMLAttributes, although the Java field is
        // camel-cased.
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;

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
            // Passing null leaves the style element out of the output.
            this.style = value;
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
         * Gets the value of the conditionalRender property.
         * 
         * @return
         *     possible object is
         *     {@link ConditionalRender }
         *     
         */
        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        /**
         * Sets the value of the conditionalRender property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConditionalRender }
         *     
         */
        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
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
