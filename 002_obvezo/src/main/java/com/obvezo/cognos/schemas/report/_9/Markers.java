package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Unlike the other types here, propOrder names marker, so marker elements bind as a sequence. The
 * list keeps the order in which they appear in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "marker"
})
@XmlRootElement(name = "markers", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Markers {

    // The schema requires this element, but nothing here enforces it. The field can be null, and
    // an empty list is accepted as well.
    @XmlElement(required = true)
    protected java.util.List<Marker> marker;
    // Whitespace is trimmed and collapsed when read, so padded values still match their plain
    // forms.
    @XmlAttribute(name = "markerTextLocation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String markerTextLocation;

    /**
     * Gets the value of the marker property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marker property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarker().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Markers.Marker }
     */
    public java.util.List<Marker> getMarker() {
        // The list is created on first access so callers can add to it without a null check. Once
        // created it is stored, so every call returns the same live list. A Markers read from XML
        // with no marker elements gets an empty list here, and from then on that list is kept in
        // the field.
        if (marker == null) {
            marker = new ArrayList<>();
        }
        return this.marker;
    }

    /**
     * Gets the value of the markerTextLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getMarkerTextLocation() {
        // Defaults to "chart" when the attribute is absent. The default is returned, not stored,
        // so it is never written out.
        if (markerTextLocation == null) {
            return "chart";
        } else {
            return markerTextLocation;
        }
    }

    /**
     * Sets the value of the markerTextLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarkerTextLocation(String value) {
        this.markerTextLocation = value;
    }

    // One marker entry. The schema requires markerPosition and refQuery; every other child and
    // attribute is optional and stays null when absent. The empty propOrder lets the children
    // appear in any order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Marker {

        @XmlElement(required = true)
        protected MarkerPosition markerPosition;
        protected MarkerLabel markerLabel;
        // The explicit name matches the capitalised XMLAttributes element. The field name alone
        // would not bind it.
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected PropertyList propertyList;
        protected MasterDetailLinks masterDetailLinks;
        @XmlAttribute(name = "dataPointColor")
        protected String dataPointColor;
        // Required by the schema but not checked here. The getter has no default and can return
        // null.
        @XmlAttribute(name = "refQuery", required = true)
        protected String refQuery;
        @XmlAttribute(name = "dataPointTransparency")
        protected BigDecimal dataPointTransparency;
        @XmlAttribute(name = "dataPointSize")
        protected BigDecimal dataPointSize;
        // Whitespace is collapsed when read, so "  plainX " arrives as "plainX".
        @XmlAttribute(name = "dataPointShape")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String dataPointShape;

        /**
         * Gets the value of the markerPosition property.
         *
         * @return possible object is {@link MarkerPosition }
         */
        public MarkerPosition getMarkerPosition() {
            return markerPosition;
        }

        /**
         * Sets the value of the markerPosition property.
         *
         * @param value allowed object is {@link MarkerPosition }
         */
        public void setMarkerPosition(MarkerPosition value) {
            this.markerPosition = value;
        }

        /**
         * Gets the value of the markerLabel property.
         *
         * @return possible object is {@link MarkerLabel }
         */
        public MarkerLabel getMarkerLabel() {
            return markerLabel;
        }

        /**
         * Sets the value of the markerLabel property.
         *
         * @param value allowed object is {@link MarkerLabel }
         */
        public void setMarkerLabel(MarkerLabel value) {
            this.markerLabel = value;
        }

        /**
         * Gets the value of the xmlAttributes property.
         *
         * @return possible object is {@link XMLAttributes }
         */
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        /**
         * Sets the value of the xmlAttributes property.
         *
         * @param value allowed object is {@link XMLAttributes }
         */
        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        /**
         * Gets the value of the style property.
         *
         * @return possible object is {@link Style }
         */
        public Style getStyle() {
            return style;
        }

        /**
         * Sets the value of the style property.
         *
         * @param value allowed object is {@link Style }
         */
        public void setStyle(Style value) {
            this.style = value;
        }

        /**
         * Gets the value of the conditionalStyles property.
         *
         * @return possible object is {@link ConditionalStyles }
         */
        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        /**
         * Sets the value of the conditionalStyles property.
         *
         * @param value allowed object is {@link ConditionalStyles }
         */
        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        /**
         * Gets the value of the conditionalStyleRefs property.
         *
         * @return possible object is {@link ConditionalStyleRefs }
         */
        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        /**
         * Sets the value of the conditionalStyleRefs property.
         *
         * @param value allowed object is {@link ConditionalStyleRefs }
         */
        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }

        /**
         * Gets the value of the propertyList property.
         *
         * @return possible object is {@link PropertyList }
         */
        public PropertyList getPropertyList() {
            return propertyList;
        }

        /**
         * Sets the value of the propertyList property.
         *
         * @param value allowed object is {@link PropertyList }
         */
        public void setPropertyList(PropertyList value) {
            this.propertyList = value;
        }

        /**
         * Gets the value of the masterDetailLinks property.
         *
         * @return possible object is {@link MasterDetailLinks }
         */
        public MasterDetailLinks getMasterDetailLinks() {
            return masterDetailLinks;
        }

        /**
         * Sets the value of the masterDetailLinks property.
         *
         * @param value allowed object is {@link MasterDetailLinks }
         */
        public void setMasterDetailLinks(MasterDetailLinks value) {
            this.masterDetailLinks = value;
        }

        /**
         * Gets the value of the dataPointColor property.
         *
         * @return possible object is {@link String }
         */
        public String getDataPointColor() {
            // Defaults to "black" when absent. Clearing with null brings this default back.
            if (dataPointColor == null) {
                return "black";
            } else {
                return dataPointColor;
            }
        }

        /**
         * Sets the value of the dataPointColor property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDataPointColor(String value) {
            this.dataPointColor = value;
        }

        /**
         * Gets the value of the refQuery property.
         *
         * @return possible object is {@link String }
         */
        public String getRefQuery() {
            return refQuery;
        }

        /**
         * Sets the value of the refQuery property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRefQuery(String value) {
            this.refQuery = value;
        }

        /**
         * Gets the value of the dataPointTransparency property.
         *
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getDataPointTransparency() {
            // The zero default has scale 0, so equals against a stored 0.00 is false. Use
            // compareTo for numeric checks.
            if (dataPointTransparency == null) {
                return new BigDecimal("0");
            } else {
                return dataPointTransparency;
            }
        }

        /**
         * Sets the value of the dataPointTransparency property.
         *
         * @param value allowed object is {@link BigDecimal }
         */
        public void setDataPointTransparency(BigDecimal value) {
            this.dataPointTransparency = value;
        }

        /**
         * Gets the value of the dataPointSize property.
         *
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getDataPointSize() {
            // A new BigDecimal is built on each call while the field is unset. Nothing here checks
            // for a negative size.
            if (dataPointSize == null) {
                return new BigDecimal("0");
            } else {
                return dataPointSize;
            }
        }

        /**
         * Sets the value of the dataPointSize property.
         *
         * @param value allowed object is {@link BigDecimal }
         */
        public void setDataPointSize(BigDecimal value) {
            this.dataPointSize = value;
        }

        /**
         * Gets the value of the dataPointShape property.
         *
         * @return possible object is {@link String }
         */
        public String getDataPointShape() {
            // Defaults to "plainX" when absent. The field stays null, so the attribute is omitted
            // on output.
            if (dataPointShape == null) {
                return "plainX";
            } else {
                return dataPointShape;
            }
        }

        /**
         * Sets the value of the dataPointShape property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDataPointShape(String value) {
            this.dataPointShape = value;
        }

        // Both memberPosition and numericPosition are marked required, and the empty propOrder
        // lets them appear in either order. Neither requirement is enforced by the setters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class MarkerPosition {

            @XmlElement(required = true)
            protected MemberPositionType memberPosition;
            @XmlElement(required = true)
            protected NumericPosition numericPosition;
            // The value is collapsed when read, so surrounding whitespace does not stop it
            // matching an axis name.
            @XmlAttribute(name = "useNumericalAxis")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String useNumericalAxis;

            /**
             * Gets the value of the memberPosition property.
             *
             * @return possible object is {@link MemberPositionType }
             */
            public MemberPositionType getMemberPosition() {
                return memberPosition;
            }

            /**
             * Sets the value of the memberPosition property.
             *
             * @param value allowed object is {@link MemberPositionType }
             */
            public void setMemberPosition(MemberPositionType value) {
                this.memberPosition = value;
            }

            /**
             * Gets the value of the numericPosition property.
             *
             * @return possible object is {@link NumericPosition }
             */
            public NumericPosition getNumericPosition() {
                return numericPosition;
            }

            /**
             * Sets the value of the numericPosition property.
             *
             * @param value allowed object is {@link NumericPosition }
             */
            public void setNumericPosition(NumericPosition value) {
                this.numericPosition = value;
            }

            /**
             * Gets the value of the useNumericalAxis property.
             *
             * @return possible object is {@link String }
             */
            public String getUseNumericalAxis() {
                // Defaults to numericalAxisY1 when absent. The default is not stored, so an unset
                // attribute stays out of marshalled output.
                if (useNumericalAxis == null) {
                    return "numericalAxisY1";
                } else {
                    return useNumericalAxis;
                }
            }

            /**
             * Sets the value of the useNumericalAxis property.
             *
             * @param value allowed object is {@link String }
             */
            public void setUseNumericalAxis(String value) {
                this.useNumericalAxis = value;
            }

        }

    }

}
