/*
 * Maps a chart's list of trend lines to and from XML through JAXB annotations, with one nested
 * class for each level of XML element. The root element holds a list of trend lines. Each trend
 * line carries a type element that selects one of seven regression or averaging models, an
 * optional label, rendering hooks, and styling attributes whose getters supply defaults when the
 * attribute is absent. Every class uses field access, so JAXB reads and writes the fields directly
 * and never calls the getters. The defaults therefore exist only for Java callers and are never
 * written into marshalled XML unless a setter stores them.
 */
package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty type name makes this an anonymous complex type of the root element, whose only content
 * is the list of trend-line children bound by the field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"v2TrendLine"})
@XmlRootElement(name = "v2_trendLines", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2TrendLines {

    // Each v2_trendLine child becomes one entry here, in document order; the field stays null
    // until unmarshalling finds a child or the getter is first called.
    @XmlElement(name = "v2_trendLine", required = true)
    protected List<V2TrendLine> v2TrendLine;

    // Returns the live list rather than a copy, creating an empty ArrayList on first use, so
    // callers add, remove or reorder trend lines by changing the returned list, since there is no
    // setter. An instance with no trend lines yields an empty list, never null.
    public List<V2TrendLine> getV2TrendLine() {
        if (v2TrendLine == null) {
            v2TrendLine = new ArrayList<V2TrendLine>();
        }
        return this.v2TrendLine;
    }


    // One trend line. The empty propOrder lets its child elements appear in any order, while the
    // four styling values come from XML attributes rather than child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class V2TrendLine {

        // Marked required in the mapping, but when the element is missing the field is still left
        // null, so callers must check it before navigating into the chosen model.
        @XmlElement(name = "v2_trendLineType", required = true)
        protected V2TrendLineType v2TrendLineType;
        @XmlElement(name = "v2_trendLineLabel")
        protected V2TrendLineLabel v2TrendLineLabel;
        // Has no @XmlElement annotation, so JAXB derives the element name from the field name,
        // conditionalRender.
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // The adapter collapses whitespace when reading, so a value such as "  allSeriesItems " is
        // stored as "allSeriesItems"; the other string attributes are kept exactly as written.
        @XmlAttribute(name = "regressionLineType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String regressionLineType;
        @XmlAttribute(name = "lineColor")
        protected String lineColor;
        @XmlAttribute(name = "lineStyle")
        protected LineStyleType2 lineStyle;
        @XmlAttribute(name = "lineWeight")
        protected String lineWeight;

        public V2TrendLineType getV2TrendLineType() {
            return v2TrendLineType;
        }

        public void setV2TrendLineType(V2TrendLineType value) {
            this.v2TrendLineType = value;
        }

        public V2TrendLineLabel getV2TrendLineLabel() {
            return v2TrendLineLabel;
        }

        public void setV2TrendLineLabel(V2TrendLineLabel value) {
            this.v2TrendLineLabel = value;
        }

        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        // Returns "allSeriesItems" when the attribute was absent or the setter was given null; the
        // field itself stays null, so marshalling still omits the attribute and only Java callers
        // see the default.
        public String getRegressionLineType() {
            if (regressionLineType == null) {
                return "allSeriesItems";
            } else {
                return regressionLineType;
            }
        }

        public void setRegressionLineType(String value) {
            this.regressionLineType = value;
        }

        // Follows the same fallback pattern: a null field yields "black", and any stored value is
        // returned unchanged, with no colour parsing or checking.
        public String getLineColor() {
            if (lineColor == null) {
                return "black";
            } else {
                return lineColor;
            }
        }

        public void setLineColor(String value) {
            this.lineColor = value;
        }

        // Falls back to the SOLID constant of LineStyleType2 when no line style is stored.
        public LineStyleType2 getLineStyle() {
            if (lineStyle == null) {
                return LineStyleType2.SOLID;
            } else {
                return lineStyle;
            }
        }

        public void setLineStyle(LineStyleType2 value) {
            this.lineStyle = value;
        }

        // The weight stays a string such as "1px" rather than a number, so the unit travels with
        // the value and no conversion happens here; a null field yields "1px".
        public String getLineWeight() {
            if (lineWeight == null) {
                return "1px";
            } else {
                return lineWeight;
            }
        }

        public void setLineWeight(String value) {
            this.lineWeight = value;
        }

        // Holds the chosen model as up to seven optional child elements, written in the fixed
        // propOrder sequence. The class does not check how many are set, so a reader finds the
        // model in use by testing each getter for non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"v2LinearRegression", "v2ExponentialRegression", "v2PolynomialRegression", "v2CommonLogRegression", "v2NaturalLogRegression", "v2PowerRegression", "v2MovingAverage"})
        public static class V2TrendLineType {

            @XmlElement(name = "v2_linearRegression")
            protected V2LinearRegression v2LinearRegression;
            @XmlElement(name = "v2_exponentialRegression")
            protected V2ExponentialRegression v2ExponentialRegression;
            @XmlElement(name = "v2_polynomialRegression")
            protected V2PolynomialRegression v2PolynomialRegression;
            @XmlElement(name = "v2_commonLogRegression")
            protected V2CommonLogRegression v2CommonLogRegression;
            @XmlElement(name = "v2_naturalLogRegression")
            protected V2NaturalLogRegression v2NaturalLogRegression;
            @XmlElement(name = "v2_powerRegression")
            protected V2PowerRegression v2PowerRegression;
            @XmlElement(name = "v2_movingAverage")
            protected V2MovingAverage v2MovingAverage;

            public V2LinearRegression getV2LinearRegression() {
                return v2LinearRegression;
            }

            public void setV2LinearRegression(V2LinearRegression value) {
                this.v2LinearRegression = value;
            }

            public V2ExponentialRegression getV2ExponentialRegression() {
                return v2ExponentialRegression;
            }

            public void setV2ExponentialRegression(V2ExponentialRegression value) {
                this.v2ExponentialRegression = value;
            }

            public V2PolynomialRegression getV2PolynomialRegression() {
                return v2PolynomialRegression;
            }

            public void setV2PolynomialRegression(V2PolynomialRegression value) {
                this.v2PolynomialRegression = value;
            }

            public V2CommonLogRegression getV2CommonLogRegression() {
                return v2CommonLogRegression;
            }

            public void setV2CommonLogRegression(V2CommonLogRegression value) {
                this.v2CommonLogRegression = value;
            }

            public V2NaturalLogRegression getV2NaturalLogRegression() {
                return v2NaturalLogRegression;
            }

            public void setV2NaturalLogRegression(V2NaturalLogRegression value) {
                this.v2NaturalLogRegression = value;
            }

            public V2PowerRegression getV2PowerRegression() {
                return v2PowerRegression;
            }

            public void setV2PowerRegression(V2PowerRegression value) {
                this.v2PowerRegression = value;
            }

            public V2MovingAverage getV2MovingAverage() {
                return v2MovingAverage;
            }

            public void setV2MovingAverage(V2MovingAverage value) {
                this.v2MovingAverage = value;
            }

            // Like the linear, exponential and both log models, this one carries only an optional
            // equation note and extra attributes, with no numeric parameter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class V2PowerRegression {

                @XmlElement(name = "v2_equationNote")
                protected V2EquationNote v2EquationNote;
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;

                public V2EquationNote getV2EquationNote() {
                    return v2EquationNote;
                }

                public void setV2EquationNote(V2EquationNote value) {
                    this.v2EquationNote = value;
                }

                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class V2PolynomialRegression {

                @XmlElement(name = "v2_equationNote")
                protected V2EquationNote v2EquationNote;
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;
                // Boxed so that an absent attribute stays null and can be told apart from an
                // explicit value; the getter unboxes it.
                @XmlAttribute(name = "polynomialOrder")
                protected Integer polynomialOrder;

                public V2EquationNote getV2EquationNote() {
                    return v2EquationNote;
                }

                public void setV2EquationNote(V2EquationNote value) {
                    this.v2EquationNote = value;
                }

                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

                // Returns the int 2 when the attribute is absent, otherwise the unboxed stored
                // value; for example, polynomialOrder="3" in the XML yields 3, while no attribute
                // yields 2.
                public int getPolynomialOrder() {
                    if (polynomialOrder == null) {
                        return  2;
                    } else {
                        return polynomialOrder;
                    }
                }

                // Passing null restores the default of 2; no range check is made here, so zero or
                // negative orders are stored as given.
                public void setPolynomialOrder(Integer value) {
                    this.polynomialOrder = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class V2NaturalLogRegression {

                @XmlElement(name = "v2_equationNote")
                protected V2EquationNote v2EquationNote;
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;

                public V2EquationNote getV2EquationNote() {
                    return v2EquationNote;
                }

                public void setV2EquationNote(V2EquationNote value) {
                    this.v2EquationNote = value;
                }

                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

            }


            // The only model without an equation note; its single parameter is the periods
            // attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class V2MovingAverage {

                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;
                // BigInteger matches the unbounded XML integer type; the nonNegativeInteger schema
                // type describes the intended range, but the setter below stores any value as
                // given.
                @XmlAttribute(name = "periods")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger periods;

                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

                // When the attribute is absent, this builds a new BigInteger of 2 on every call
                // while the field stays null. Two calls therefore return equal but distinct
                // objects, so compare results with equals, not ==.
                public BigInteger getPeriods() {
                    if (periods == null) {
                        return new BigInteger("2");
                    } else {
                        return periods;
                    }
                }

                public void setPeriods(BigInteger value) {
                    this.periods = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class V2LinearRegression {

                @XmlElement(name = "v2_equationNote")
                protected V2EquationNote v2EquationNote;
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;

                public V2EquationNote getV2EquationNote() {
                    return v2EquationNote;
                }

                public void setV2EquationNote(V2EquationNote value) {
                    this.v2EquationNote = value;
                }

                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class V2ExponentialRegression {

                @XmlElement(name = "v2_equationNote")
                protected V2EquationNote v2EquationNote;
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;

                public V2EquationNote getV2EquationNote() {
                    return v2EquationNote;
                }

                public void setV2EquationNote(V2EquationNote value) {
                    this.v2EquationNote = value;
                }

                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class V2CommonLogRegression {

                @XmlElement(name = "v2_equationNote")
                protected V2EquationNote v2EquationNote;
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;

                public V2EquationNote getV2EquationNote() {
                    return v2EquationNote;
                }

                public void setV2EquationNote(V2EquationNote value) {
                    this.v2EquationNote = value;
                }

                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

            }

        }


        // Optional text label for a trend line; its child elements may appear in any order, and it
        // needs a refQuery attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class V2TrendLineLabel {

            // Required in the mapping, but no default is supplied, so the getter returns null when
            // the element is missing.
            @XmlElement(name = "v2_chartTextContents", required = true)
            protected V2ChartTextContents v2ChartTextContents;
            // These three fields have no @XmlElement annotation, so their element names come from
            // the field names: propertyList, style and conditionalStyleRefs.
            protected PropertyList propertyList;
            protected Style style;
            protected ConditionalStyleRefs conditionalStyleRefs;
            @XmlElement(name = "XMLAttributes")
            protected XMLAttributes xmlAttributes;
            // Required attribute, but unlike the trend line's styling attributes it has no
            // fallback, so its getter returns null when the attribute is absent.
            @XmlAttribute(name = "refQuery", required = true)
            protected String refQuery;

            public V2ChartTextContents getV2ChartTextContents() {
                return v2ChartTextContents;
            }

            public void setV2ChartTextContents(V2ChartTextContents value) {
                this.v2ChartTextContents = value;
            }

            public PropertyList getPropertyList() {
                return propertyList;
            }

            public void setPropertyList(PropertyList value) {
                this.propertyList = value;
            }

            public Style getStyle() {
                return style;
            }

            public void setStyle(Style value) {
                this.style = value;
            }

            public ConditionalStyleRefs getConditionalStyleRefs() {
                return conditionalStyleRefs;
            }

            public void setConditionalStyleRefs(ConditionalStyleRefs value) {
                this.conditionalStyleRefs = value;
            }

            public XMLAttributes getXMLAttributes() {
                return xmlAttributes;
            }

            public void setXMLAttributes(XMLAttributes value) {
                this.xmlAttributes = value;
            }

            public String getRefQuery() {
                return refQuery;
            }

            public void setRefQuery(String value) {
                this.refQuery = value;
            }

        }
    }
}
