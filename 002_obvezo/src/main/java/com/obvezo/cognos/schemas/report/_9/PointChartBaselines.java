/*
 * JAXB binding for a pointChartBaselines element: a root wrapper holding a list of
 * pointChartBaseline entries, each a nested static class with optional child elements and XML
 * attributes. Access is by field, so unmarshalling writes the fields directly and never runs the
 * getters or setters. Callers read attributes through getters that return a fixed default when the
 * attribute was absent. Only the fields are marshalled, so a default a getter reports is written
 * out only if a setter stored it. The list has no setter and is changed in place through its
 * getter.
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
    "pointChartBaseline"
})
@XmlRootElement(name = "pointChartBaselines", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class PointChartBaselines {

    // Null until first read through the getter or until unmarshalling finds an entry; entries keep
    // the order they appear in the document.
    @XmlElement(required = true)
    protected java.util.List<PointChartBaselines.PointChartBaseline> pointChartBaseline;
    // Creates the list lazily so callers never get null, and returns the live list, so adding to
    // or removing from the result changes what is marshalled; a wrapper with no entries yields an
    // empty list.
    public java.util.List<PointChartBaselines.PointChartBaseline> getPointChartBaseline() {
        if (pointChartBaseline == null) {
            pointChartBaseline = new ArrayList<PointChartBaselines.PointChartBaseline>();
        }
        return this.pointChartBaseline;
    }

    // An empty propOrder leaves the child elements unordered, so JAXB accepts them in any sequence
    // within a baseline.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class PointChartBaseline {

        protected BaselineLabel baselineLabel;
        public BaselineLabel getBaselineLabel() {
            return baselineLabel;
        }
        public void setBaselineLabel(BaselineLabel value) {
            this.baselineLabel = value;
        }

        protected ConditionalRender conditionalRender;
        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }
        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        // The annotation marks this element required, but the setter stores null like any other
        // value, and an unset position reads as null.
        @XmlElement(required = true)
        protected ChartDynamicValueType pointChartBaselinePosition;
        public ChartDynamicValueType getPointChartBaselinePosition() {
            return pointChartBaselinePosition;
        }
        public void setPointChartBaselinePosition(ChartDynamicValueType value) {
            this.pointChartBaselinePosition = value;
        }

        // Bound to the capitalised XMLAttributes element rather than the name JAXB would derive
        // from the field.
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }
        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        protected MasterDetailLinks masterDetailLinks;
        public MasterDetailLinks getMasterDetailLinks() {
            return masterDetailLinks;
        }
        public void setMasterDetailLinks(MasterDetailLinks value) {
            this.masterDetailLinks = value;
        }

        protected PropertyList propertyList;
        public PropertyList getPropertyList() {
            return propertyList;
        }
        public void setPropertyList(PropertyList value) {
            this.propertyList = value;
        }

        // CollapsedStringAdapter trims the attribute on unmarshal and reduces inner whitespace
        // runs to one space, so " x  Axis " is stored as "x Axis".
        @XmlAttribute(name = "pointChartAxis")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String pointChartAxis;
        // Returns "xAxis" when the attribute was absent or set to null, and the stored string
        // otherwise.
        public String getPointChartAxis() {
            if (pointChartAxis == null) {
                return "xAxis";
            } else {
                return pointChartAxis;
            }
        }
        public void setPointChartAxis(String value) {
            this.pointChartAxis = value;
        }

        // No default applies here, so this getter returns null when the attribute is missing.
        @XmlAttribute(name = "refQuery", required = true)
        protected String refQuery;
        public String getRefQuery() {
            return refQuery;
        }
        public void setRefQuery(String value) {
            this.refQuery = value;
        }

        // Boxed so that an absent attribute (null) stays distinct from an explicit false and is
        // left out when marshalling.
        @XmlAttribute(name = "showInLegend")
        protected Boolean showInLegend;
        // Unboxes the stored value and treats null as true, so a baseline shows in the legend
        // unless the attribute says false.
        public boolean isShowInLegend() {
            if (showInLegend == null) {
                return true;
            } else {
                return showInLegend;
            }
        }
        // Passing null clears the attribute: the getter reports true again and the attribute is
        // omitted from output.
        public void setShowInLegend(Boolean value) {
            this.showInLegend = value;
        }

        @XmlAttribute(name = "color")
        protected String color;
        // An absent color reads as "black"; no adapter is applied, so whitespace in the attribute
        // value is kept as written.
        public String getColor() {
            if (color == null) {
                return "black";
            } else {
                return color;
            }
        }
        public void setColor(String value) {
            this.color = value;
        }

        @XmlAttribute(name = "transparency")
        protected BigDecimal transparency;
        // When unset, builds a new BigDecimal zero on each call; compare results with compareTo,
        // since new BigDecimal("0") is not equal by equals to a value such as 0.0.
        public BigDecimal getTransparency() {
            if (transparency == null) {
                return new BigDecimal("0");
            } else {
                return transparency;
            }
        }
        public void setTransparency(BigDecimal value) {
            this.transparency = value;
        }

        @XmlAttribute(name = "weight")
        protected BigDecimal weight;
        // Weight also reads as zero when unset, so the getter cannot tell an absent weight from an
        // explicit 0, though only the explicit one is marshalled.
        public BigDecimal getWeight() {
            if (weight == null) {
                return new BigDecimal("0");
            } else {
                return weight;
            }
        }
        public void setWeight(BigDecimal value) {
            this.weight = value;
        }

        @XmlAttribute(name = "lineStyle")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String lineStyle;
        // An absent lineStyle reads as "solid"; stored values are whitespace-collapsed on
        // unmarshal, as pointChartAxis is.
        public String getLineStyle() {
            if (lineStyle == null) {
                return "solid";
            } else {
                return lineStyle;
            }
        }
        public void setLineStyle(String value) {
            this.lineStyle = value;
        }
    }

}
