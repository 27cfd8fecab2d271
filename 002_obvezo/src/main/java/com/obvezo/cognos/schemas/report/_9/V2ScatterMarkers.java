package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "v2ScatterMarker"
})
@XmlRootElement(name = "v2_scatterMarkers", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ScatterMarkers {

    // Each list item is written as one v2_scatterMarker element, in list order. The element is
    // marked required, but this class still accepts an empty list and then writes no
    // v2_scatterMarker children.
    @XmlElement(name = "v2_scatterMarker", required = true)
    protected List<V2ScatterMarkers.V2ScatterMarker> v2ScatterMarker;

    /**
     * Gets the value of the v2ScatterMarker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v2ScatterMarker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV2ScatterMarker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link V2ScatterMarkers.V2ScatterMarker }
     * 
     * 
     */
    public List<V2ScatterMarkers.V2ScatterMarker> getV2ScatterMarker() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // replace the contents by clearing and refilling this same list.
        if (v2ScatterMarker == null) {
            v2ScatterMarker = new ArrayList<V2ScatterMarkers.V2ScatterMarker>();
        }
        return this.v2ScatterMarker;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2ScatterMarker {

        // Child elements of v2_scatterMarker may appear in any order, because propOrder is empty.
        // This nested type has no root element of its own, so it is only marshalled inside
        // v2_scatterMarkers. Fields without an explicit name, such as this one, map to an element
        // named after the field.
        protected MasterDetailLinks masterDetailLinks;
        @XmlElement(name = "v2_label")
        protected ChartTextLegendLabel2 v2Label;
        protected ConditionalRender conditionalRender;
        // Both axis positions are required, yet they start null and have no default. A marker
        // built in code needs both set before marshalling, or the elements are left out of the
        // output.
        @XmlElement(name = "v2_yAxisPosition", required = true)
        protected NumericPositionType2 v2YAxisPosition;
        @XmlElement(name = "v2_xAxisPosition", required = true)
        protected NumericPositionType2 v2XAxisPosition;
        protected PropertyList propertyList;
        @XmlElement(name = "v2_pointPaletteEntry")
        protected V2PointPaletteEntry v2PointPaletteEntry;
        // The explicit name is needed because the element name differs in case from the field
        // name.
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // refQuery is a required attribute with no default. The getter returns null if the
        // attribute was absent or never set.
        @XmlAttribute(name = "refQuery", required = true)
        protected String refQuery;
        // markerSize is kept as the raw string and is never parsed into a number or unit here.
        @XmlAttribute(name = "markerSize")
        protected String markerSize;
        // The adapter collapses whitespace when reading, so leading and trailing spaces are
        // dropped and inner runs become one space. For example, " a   b " is read as "a b".
        @XmlAttribute(name = "labelLocation")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String labelLocation;

        /**
         * Gets the value of the masterDetailLinks property.
         * 
         * @return
         *     possible object is
         *     {@link MasterDetailLinks }
         *     
         */
        public MasterDetailLinks getMasterDetailLinks() {
            return masterDetailLinks;
        }

        /**
         * Sets the value of the masterDetailLinks property.
         * 
         * @param value
         *     allowed object is
         *     {@link MasterDetailLinks }
         *     
         */
        public void setMasterDetailLinks(MasterDetailLinks value) {
            this.masterDetailLinks = value;
        }

        /**
         * Gets the value of the v2Label property.
         * 
         * @return
         *     possible object is
         *     {@link ChartTextLegendLabel2 }
         *     
         */
        public ChartTextLegendLabel2 getV2Label() {
            return v2Label;
        }

        /**
         * Sets the value of the v2Label property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChartTextLegendLabel2 }
         *     
         */
        public void setV2Label(ChartTextLegendLabel2 value) {
            this.v2Label = value;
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
         * Gets the value of the v2YAxisPosition property.
         * 
         * @return
         *     possible object is
         *     {@link NumericPositionType2 }
         *     
         */
        public NumericPositionType2 getV2YAxisPosition() {
            return v2YAxisPosition;
        }

        /**
         * Sets the value of the v2YAxisPosition property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericPositionType2 }
         *     
         */
        public void setV2YAxisPosition(NumericPositionType2 value) {
            this.v2YAxisPosition = value;
        }

        /**
         * Gets the value of the v2XAxisPosition property.
         * 
         * @return
         *     possible object is
         *     {@link NumericPositionType2 }
         *     
         */
        public NumericPositionType2 getV2XAxisPosition() {
            return v2XAxisPosition;
        }

        /**
         * Sets the value of the v2XAxisPosition property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericPositionType2 }
         *     
         */
        public void setV2XAxisPosition(NumericPositionType2 value) {
            this.v2XAxisPosition = value;
        }

        /**
         * Gets the value of the propertyList property.
         * 
         * @return
         *     possible object is
         *     {@link PropertyList }
         *     
         */
        public PropertyList getPropertyList() {
            return propertyList;
        }

        /**
         * Sets the value of the propertyList property.
         * 
         * @param value
         *     allowed object is
         *     {@link PropertyList }
         *     
         */
        public void setPropertyList(PropertyList value) {
            this.propertyList = value;
        }

        /**
         * Gets the value of the v2PointPaletteEntry property.
         * 
         * @return
         *     possible object is
         *     {@link V2PointPaletteEntry }
         *     
         */
        public V2PointPaletteEntry getV2PointPaletteEntry() {
            return v2PointPaletteEntry;
        }

        /**
         * Sets the value of the v2PointPaletteEntry property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2PointPaletteEntry }
         *     
         */
        public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
            this.v2PointPaletteEntry = value;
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
         * Gets the value of the refQuery property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefQuery() {
            return refQuery;
        }

        /**
         * Sets the value of the refQuery property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefQuery(String value) {
            this.refQuery = value;
        }

        /**
         * Gets the value of the markerSize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMarkerSize() {
            // An absent attribute reads as "10pt", but the field stays null, so marshalling still
            // omits the attribute. Through this getter, absent and an explicit "10pt" look the
            // same. Setting null restores the default.
            if (markerSize == null) {
                return "10pt";
            } else {
                return markerSize;
            }
        }

        /**
         * Sets the value of the markerSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMarkerSize(String value) {
            this.markerSize = value;
        }

        /**
         * Gets the value of the labelLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLabelLocation() {
            // An absent attribute reads as "legend" while the field stays null, so the attribute
            // is still omitted on output. Setting null restores the default.
            if (labelLocation == null) {
                return "legend";
            } else {
                return labelLocation;
            }
        }

        /**
         * Sets the value of the labelLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLabelLocation(String value) {
            this.labelLocation = value;
        }

    }

}
