/*
 * JAXB binding for a pointChartMarkers element: a wrapper holding a list of pointChartMarker
 * entries and one markerTextLocation attribute that covers the whole set. Each marker nests a
 * PointChartMarkerPosition with X and Y values, beside optional label, style, conditional style
 * and link elements and several data-point attributes. Fields are bound directly, so an absent
 * attribute stays null and is left out when marshalled. Getters substitute defaults such as
 * "black", "plainX" or zero for callers. The marker list has no setter and is edited through the
 * live list its getter returns.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pointChartMarker"
})
@XmlRootElement(name = "pointChartMarkers", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class PointChartMarkers {

    // Null until read through the getter or filled by unmarshalling; markers keep the order they
    // appear in.
    @XmlElement(required = true)
    protected java.util.List<PointChartMarkers.PointChartMarker> pointChartMarker;
    // Creates the list on the first call and returns the same live instance afterwards, so callers
    // add markers by calling add on the result.
    public java.util.List<PointChartMarkers.PointChartMarker> getPointChartMarker() {
        if (pointChartMarker == null) {
            pointChartMarker = new ArrayList<PointChartMarkers.PointChartMarker>();
        }
        return this.pointChartMarker;
    }

    // Set once on the wrapper rather than on each marker; CollapsedStringAdapter trims it and
    // collapses inner whitespace on unmarshal.
    @XmlAttribute(name = "markerTextLocation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String markerTextLocation;
    // Returns "chart" when the attribute is absent or was cleared by setting null.
    public String getMarkerTextLocation() {
        if (markerTextLocation == null) {
            return "chart";
        } else {
            return markerTextLocation;
        }
    }
    public void setMarkerTextLocation(String value) {
        this.markerTextLocation = value;
    }

    // An empty propOrder lets the marker's child elements arrive in any order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class PointChartMarker {

        protected MarkerLabel markerLabel;
        public MarkerLabel getMarkerLabel() {
            return markerLabel;
        }
        public void setMarkerLabel(MarkerLabel value) {
            this.markerLabel = value;
        }

        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }
        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        // The annotation marks this element required, but nothing here checks it, so a marker
        // without a position returns null.
        @XmlElement(required = true)
        protected PointChartMarkers.PointChartMarker.PointChartMarkerPosition pointChartMarkerPosition;
        public PointChartMarkers.PointChartMarker.PointChartMarkerPosition getPointChartMarkerPosition() {
            return pointChartMarkerPosition;
        }
        public void setPointChartMarkerPosition(PointChartMarkers.PointChartMarker.PointChartMarkerPosition value) {
            this.pointChartMarkerPosition = value;
        }

        protected Style style;
        public Style getStyle() {
            return style;
        }
        public void setStyle(Style value) {
            this.style = value;
        }

        protected ConditionalStyles conditionalStyles;
        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }
        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        protected ConditionalStyleRefs conditionalStyleRefs;
        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }
        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }

        protected PropertyList propertyList;
        public PropertyList getPropertyList() {
            return propertyList;
        }
        public void setPropertyList(PropertyList value) {
            this.propertyList = value;
        }

        protected MasterDetailLinks masterDetailLinks;
        public MasterDetailLinks getMasterDetailLinks() {
            return masterDetailLinks;
        }
        public void setMasterDetailLinks(MasterDetailLinks value) {
            this.masterDetailLinks = value;
        }

        @XmlAttribute(name = "dataPointColor")
        protected String dataPointColor;
        // An absent dataPointColor reads as "black"; no adapter is applied, so the stored string
        // keeps its whitespace.
        public String getDataPointColor() {
            if (dataPointColor == null) {
                return "black";
            } else {
                return dataPointColor;
            }
        }
        public void setDataPointColor(String value) {
            this.dataPointColor = value;
        }

        @XmlAttribute(name = "refQuery", required = true)
        protected String refQuery;
        // No default applies, so a missing refQuery yields null.
        public String getRefQuery() {
            return refQuery;
        }
        public void setRefQuery(String value) {
            this.refQuery = value;
        }

        @XmlAttribute(name = "dataPointTransparency")
        protected BigDecimal dataPointTransparency;
        // When unset, returns a new BigDecimal zero; use compareTo on results, because new
        // BigDecimal("0") is not equal by equals to 0.0.
        public BigDecimal getDataPointTransparency() {
            if (dataPointTransparency == null) {
                return new BigDecimal("0");
            } else {
                return dataPointTransparency;
            }
        }
        public void setDataPointTransparency(BigDecimal value) {
            this.dataPointTransparency = value;
        }

        @XmlAttribute(name = "dataPointSize")
        protected BigDecimal dataPointSize;
        // Size also reads as zero when unset, so the getter cannot tell an absent size from an
        // explicit 0, though only the explicit one is marshalled.
        public BigDecimal getDataPointSize() {
            if (dataPointSize == null) {
                return new BigDecimal("0");
            } else {
                return dataPointSize;
            }
        }
        public void setDataPointSize(BigDecimal value) {
            this.dataPointSize = value;
        }

        @XmlAttribute(name = "dataPointShape")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String dataPointShape;
        // Returns "plainX" when unset; stored values have already been whitespace-collapsed on
        // unmarshal.
        public String getDataPointShape() {
            if (dataPointShape == null) {
                return "plainX";
            } else {
                return dataPointShape;
            }
        }
        public void setDataPointShape(String value) {
            this.dataPointShape = value;
        }

        // Holds both coordinates of a marker as ChartDynamicValueType values bound to the
        // capitalised XPosition and YPosition elements; the empty propOrder lets either come
        // first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class PointChartMarkerPosition {

            // Both coordinates are marked required, yet a position built in code has null
            // coordinates until both setters are called.
            @XmlElement(name = "XPosition", required = true)
            protected ChartDynamicValueType xPosition;
            public ChartDynamicValueType getXPosition() {
                return xPosition;
            }
            public void setXPosition(ChartDynamicValueType value) {
                this.xPosition = value;
            }

            @XmlElement(name = "YPosition", required = true)
            protected ChartDynamicValueType yPosition;
            public ChartDynamicValueType getYPosition() {
                return yPosition;
            }
            public void setYPosition(ChartDynamicValueType value) {
                this.yPosition = value;
            }
        }

    }

}
