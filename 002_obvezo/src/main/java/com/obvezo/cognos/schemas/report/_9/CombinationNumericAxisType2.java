package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>CombinationNumericAxisType2 complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinationNumericAxisType2", propOrder = {
    
})
@SuppressWarnings("all")
public class CombinationNumericAxisType2 {

    // Empty propOrder makes this an unordered type, like an xs:all group. The five children may
    // appear in any order in the document, and on marshal JAXB chooses the order itself, so no
    // reader or writer may rely on their position. All are optional except
    // v2_combinationChartTypes.
    @XmlElement(name = "v2_axis")
    protected NumericAxisType2 v2Axis;
    // required = true only describes the schema. Nothing in this class rejects null, and a null
    // value is simply left out when marshalling, which writes a document missing this element.
    @XmlElement(name = "v2_combinationChartTypes", required = true)
    protected V2CombinationChartTypes v2CombinationChartTypes;
    @XmlElement(name = "v2_numericOrdinalColoredRegions")
    protected V2NumericOrdinalColoredRegions v2NumericOrdinalColoredRegions;
    @XmlElement(name = "v2_markers")
    protected V2Markers v2Markers;
    @XmlElement(name = "v2_numericBaselines")
    protected V2NumericBaselines v2NumericBaselines;

    /**
     * 获取v2Axis属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NumericAxisType2 }
     *     
     */
    public NumericAxisType2 getV2Axis() {
        // This is a plain accessor. It supplies no default and makes no copy, and null means the
        // element was absent.
        return v2Axis;
    }

    /**
     * 设置v2Axis属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAxisType2 }
     *     
     */
    public void setV2Axis(NumericAxisType2 value) {
        // The reference is stored as given. Passing null removes the element from the next
        // marshal.
        this.v2Axis = value;
    }

    /**
     * 获取v2CombinationChartTypes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link V2CombinationChartTypes }
     *     
     */
    public V2CombinationChartTypes getV2CombinationChartTypes() {
        return v2CombinationChartTypes;
    }

    /**
     * 设置v2CombinationChartTypes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link V2CombinationChartTypes }
     *     
     */
    public void setV2CombinationChartTypes(V2CombinationChartTypes value) {
        this.v2CombinationChartTypes = value;
    }

    /**
     * 获取v2NumericOrdinalColoredRegions属性的值。
     * 
     * @return
     *     possible object is
     *     {@link V2NumericOrdinalColoredRegions }
     *     
     */
    public V2NumericOrdinalColoredRegions getV2NumericOrdinalColoredRegions() {
        return v2NumericOrdinalColoredRegions;
    }

    /**
     * 设置v2NumericOrdinalColoredRegions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link V2NumericOrdinalColoredRegions }
     *     
     */
    public void setV2NumericOrdinalColoredRegions(V2NumericOrdinalColoredRegions value) {
        this.v2NumericOrdinalColoredRegions = value;
    }

    /**
     * 获取v2Markers属性的值。
     * 
     * @return
     *     possible object is
     *     {@link V2Markers }
     *     
     */
    public V2Markers getV2Markers() {
        return v2Markers;
    }

    /**
     * 设置v2Markers属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link V2Markers }
     *     
     */
    public void setV2Markers(V2Markers value) {
        this.v2Markers = value;
    }

    /**
     * 获取v2NumericBaselines属性的值。
     * 
     * @return
     *     possible object is
     *     {@link V2NumericBaselines }
     *     
     */
    public V2NumericBaselines getV2NumericBaselines() {
        return v2NumericBaselines;
    }

    /**
     * 设置v2NumericBaselines属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link V2NumericBaselines }
     *     
     */
    public void setV2NumericBaselines(V2NumericBaselines value) {
        this.v2NumericBaselines = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "v2BarOrV2LineOrV2Area"
    })
    public static class V2CombinationChartTypes {

        // The element name picks the class that is built: v2_bar gives V2Bar, v2_line gives
        // V2Line, v2_area gives V2Area. All three share one list in document order, so bar, line,
        // bar reads as three entries in that order and is written back in the same order. Only
        // these three classes have an element name here.
        @XmlElements({
            @XmlElement(name = "v2_bar", type = V2Bar.class),
            @XmlElement(name = "v2_line", type = V2Line.class),
            @XmlElement(name = "v2_area", type = V2Area.class)
        })
        protected List<Object> v2BarOrV2LineOrV2Area;

        /**
         * Gets the value of the v2BarOrV2LineOrV2Area property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the v2BarOrV2LineOrV2Area property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getV2BarOrV2LineOrV2Area().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link V2CombinationChartTypes.V2Bar }
         * {@link V2CombinationChartTypes.V2Line }
         * {@link V2CombinationChartTypes.V2Area }
         * 
         * 
         */
        public List<Object> getV2BarOrV2LineOrV2Area() {
            // The list is created on first call, so the getter never returns null. Until then the
            // field stays null. A null list and an empty list both marshal as no child elements,
            // which leaves the wrapper element empty.
            if (v2BarOrV2LineOrV2Area == null) {
                v2BarOrV2LineOrV2Area = new ArrayList<Object>();
            }
            // There is no setter. To replace the contents, clear this list and add to it, because
            // assigning a new list is not possible from outside.
            return this.v2BarOrV2LineOrV2Area;
        }


        /**
         * <p>anonymous complex type 的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class V2Line {

            // This field has no @XmlElement, so it maps to an element named after the field,
            // "chartNodes", without the v2_ prefix its siblings use. Renaming the field renames
            // the element. The empty propOrder on V2Line makes its children unordered as well.
            protected ChartNodes chartNodes;
            @XmlElement(name = "v2_conditionalLinePalette")
            protected V2ConditionalLinePalette v2ConditionalLinePalette;
            @XmlElement(name = "v2_chartDataLabels")
            protected V2ChartDataLabels v2ChartDataLabels;
            @XmlElement(name = "v2_specialDataPoints")
            protected V2SpecialDataPoints v2SpecialDataPoints;
            @XmlElement(name = "v2_linePalette")
            protected V2LinePalette v2LinePalette;
            @XmlElement(name = "v2_trendLines")
            protected V2TrendLines v2TrendLines;
            @XmlElement(name = "XMLAttributes")
            protected XMLAttributes xmlAttributes;
            // On unmarshal, CollapsedStringAdapter trims the value and reduces inner whitespace
            // runs to one space, so "  a   b " is read as "a b". A value set through the setter is
            // written as given.
            @XmlAttribute(name = "lineDisplayType")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String lineDisplayType;
            @XmlAttribute(name = "lineAreaShape")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String lineAreaShape;
            @XmlAttribute(name = "seriesType")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String seriesType;

            /**
             * 获取chartNodes属性的值。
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
             * 设置chartNodes属性的值。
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
             * 获取v2ConditionalLinePalette属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2ConditionalLinePalette }
             *     
             */
            public V2ConditionalLinePalette getV2ConditionalLinePalette() {
                return v2ConditionalLinePalette;
            }

            /**
             * 设置v2ConditionalLinePalette属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2ConditionalLinePalette }
             *     
             */
            public void setV2ConditionalLinePalette(V2ConditionalLinePalette value) {
                this.v2ConditionalLinePalette = value;
            }

            /**
             * 获取v2ChartDataLabels属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2ChartDataLabels }
             *     
             */
            public V2ChartDataLabels getV2ChartDataLabels() {
                return v2ChartDataLabels;
            }

            /**
             * 设置v2ChartDataLabels属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2ChartDataLabels }
             *     
             */
            public void setV2ChartDataLabels(V2ChartDataLabels value) {
                this.v2ChartDataLabels = value;
            }

            /**
             * 获取v2SpecialDataPoints属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2SpecialDataPoints }
             *     
             */
            public V2SpecialDataPoints getV2SpecialDataPoints() {
                return v2SpecialDataPoints;
            }

            /**
             * 设置v2SpecialDataPoints属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2SpecialDataPoints }
             *     
             */
            public void setV2SpecialDataPoints(V2SpecialDataPoints value) {
                this.v2SpecialDataPoints = value;
            }

            /**
             * 获取v2LinePalette属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2LinePalette }
             *     
             */
            public V2LinePalette getV2LinePalette() {
                return v2LinePalette;
            }

            /**
             * 设置v2LinePalette属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2LinePalette }
             *     
             */
            public void setV2LinePalette(V2LinePalette value) {
                this.v2LinePalette = value;
            }

            /**
             * 获取v2TrendLines属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2TrendLines }
             *     
             */
            public V2TrendLines getV2TrendLines() {
                return v2TrendLines;
            }

            /**
             * 设置v2TrendLines属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2TrendLines }
             *     
             */
            public void setV2TrendLines(V2TrendLines value) {
                this.v2TrendLines = value;
            }

            /**
             * 获取xmlAttributes属性的值。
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
             * 设置xmlAttributes属性的值。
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
             * 获取lineDisplayType属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLineDisplayType() {
                // An absent attribute reads as "line", but the field stays null, so unless the
                // setter is called the attribute stays out of the output. Passing null to the
                // setter brings back the default. Passing "line" writes it explicitly.
                if (lineDisplayType == null) {
                    return "line";
                } else {
                    return lineDisplayType;
                }
            }

            /**
             * 设置lineDisplayType属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLineDisplayType(String value) {
                this.lineDisplayType = value;
            }

            /**
             * 获取lineAreaShape属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLineAreaShape() {
                // An absent attribute reads as "pointToPoint", the same default V2Area uses. The
                // field itself stays null, so the attribute is still omitted on marshal.
                if (lineAreaShape == null) {
                    return "pointToPoint";
                } else {
                    return lineAreaShape;
                }
            }

            /**
             * 设置lineAreaShape属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLineAreaShape(String value) {
                this.lineAreaShape = value;
            }

            /**
             * 获取seriesType属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSeriesType() {
                // An absent attribute reads as "absolute". V2Bar and V2Area use the same default.
                // The stored field stays null until set.
                if (seriesType == null) {
                    return "absolute";
                } else {
                    return seriesType;
                }
            }

            /**
             * 设置seriesType属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSeriesType(String value) {
                this.seriesType = value;
            }


            /**
             * <p>anonymous complex type 的 Java 类。
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                
            })
            public static class V2SpecialDataPoints {

                // The four markers are optional and unordered. Each wraps at most one
                // v2_pointPaletteEntry. A null marker is omitted on marshal.
                @XmlElement(name = "v2_firstPoint")
                protected V2FirstPoint v2FirstPoint;
                @XmlElement(name = "v2_highestPoint")
                protected V2HighestPoint v2HighestPoint;
                @XmlElement(name = "v2_lowestPoint")
                protected V2LowestPoint v2LowestPoint;
                @XmlElement(name = "v2_lastPoint")
                protected V2LastPoint v2LastPoint;

                /**
                 * 获取v2FirstPoint属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2FirstPoint }
                 *     
                 */
                public V2FirstPoint getV2FirstPoint() {
                    return v2FirstPoint;
                }

                /**
                 * 设置v2FirstPoint属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2FirstPoint }
                 *     
                 */
                public void setV2FirstPoint(V2FirstPoint value) {
                    this.v2FirstPoint = value;
                }

                /**
                 * 获取v2HighestPoint属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2HighestPoint }
                 *     
                 */
                public V2HighestPoint getV2HighestPoint() {
                    return v2HighestPoint;
                }

                /**
                 * 设置v2HighestPoint属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2HighestPoint }
                 *     
                 */
                public void setV2HighestPoint(V2HighestPoint value) {
                    this.v2HighestPoint = value;
                }

                /**
                 * 获取v2LowestPoint属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2LowestPoint }
                 *     
                 */
                public V2LowestPoint getV2LowestPoint() {
                    return v2LowestPoint;
                }

                /**
                 * 设置v2LowestPoint属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2LowestPoint }
                 *     
                 */
                public void setV2LowestPoint(V2LowestPoint value) {
                    this.v2LowestPoint = value;
                }

                /**
                 * 获取v2LastPoint属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2LastPoint }
                 *     
                 */
                public V2LastPoint getV2LastPoint() {
                    return v2LastPoint;
                }

                /**
                 * 设置v2LastPoint属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2LastPoint }
                 *     
                 */
                public void setV2LastPoint(V2LastPoint value) {
                    this.v2LastPoint = value;
                }


                /**
                 * <p>anonymous complex type 的 Java 类。
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    
                })
                public static class V2LowestPoint {

                    // This has the same shape as V2LastPoint, V2HighestPoint and V2FirstPoint, but
                    // it is a separate class. The setters of V2SpecialDataPoints each accept only
                    // their own class, so an instance cannot be moved from one slot to another.
                    @XmlElement(name = "v2_pointPaletteEntry")
                    protected V2PointPaletteEntry v2PointPaletteEntry;

                    /**
                     * 获取v2PointPaletteEntry属性的值。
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
                     * 设置v2PointPaletteEntry属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link V2PointPaletteEntry }
                     *     
                     */
                    public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
                        this.v2PointPaletteEntry = value;
                    }

                }


                /**
                 * <p>anonymous complex type 的 Java 类。
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    
                })
                public static class V2LastPoint {

                    // This is a separate class with the same single optional child as the other
                    // point markers. It is accepted only by setV2LastPoint.
                    @XmlElement(name = "v2_pointPaletteEntry")
                    protected V2PointPaletteEntry v2PointPaletteEntry;

                    /**
                     * 获取v2PointPaletteEntry属性的值。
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
                     * 设置v2PointPaletteEntry属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link V2PointPaletteEntry }
                     *     
                     */
                    public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
                        this.v2PointPaletteEntry = value;
                    }

                }


                /**
                 * <p>anonymous complex type 的 Java 类。
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    
                })
                public static class V2HighestPoint {

                    // This is a separate class with the same single optional child as the other
                    // point markers. It is accepted only by setV2HighestPoint.
                    @XmlElement(name = "v2_pointPaletteEntry")
                    protected V2PointPaletteEntry v2PointPaletteEntry;

                    /**
                     * 获取v2PointPaletteEntry属性的值。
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
                     * 设置v2PointPaletteEntry属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link V2PointPaletteEntry }
                     *     
                     */
                    public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
                        this.v2PointPaletteEntry = value;
                    }

                }


                /**
                 * <p>anonymous complex type 的 Java 类。
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    
                })
                public static class V2FirstPoint {

                    // This is a separate class with the same single optional child as the other
                    // point markers. It is accepted only by setV2FirstPoint.
                    @XmlElement(name = "v2_pointPaletteEntry")
                    protected V2PointPaletteEntry v2PointPaletteEntry;

                    /**
                     * 获取v2PointPaletteEntry属性的值。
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
                     * 设置v2PointPaletteEntry属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link V2PointPaletteEntry }
                     *     
                     */
                    public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
                        this.v2PointPaletteEntry = value;
                    }

                }

            }

        }


        /**
         * <p>anonymous complex type 的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class V2Bar {

            // As in V2Line, chartNodes has no @XmlElement and maps to an element named
            // "chartNodes". The empty propOrder lets the children of v2_bar appear in any order.
            protected ChartNodes chartNodes;
            @XmlElement(name = "v2_chartDataLabels")
            protected V2ChartDataLabels v2ChartDataLabels;
            @XmlElement(name = "v2_solidPalette")
            protected V2SolidPalette v2SolidPalette;
            @XmlElement(name = "v2_conditionalSolidPalette")
            protected V2ConditionalSolidPalette v2ConditionalSolidPalette;
            @XmlElement(name = "v2_trendLines")
            protected V2TrendLines v2TrendLines;
            @XmlElement(name = "XMLAttributes")
            protected XMLAttributes xmlAttributes;
            // The field is a boxed Long so that an absent attribute stays null and is omitted on
            // marshal. The getter unboxes it, and the setter accepts null.
            @XmlAttribute(name = "setOrdinalWidthScale")
            protected Long setOrdinalWidthScale;
            // An absent attribute reads as RECTANGLE through the getter, and the field stays null
            // so nothing is written.
            @XmlAttribute(name = "barShape")
            protected BarShape2 barShape;
            // The value is whitespace-collapsed on unmarshal, like borders and seriesType.
            @XmlAttribute(name = "bevel")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String bevel;
            @XmlAttribute(name = "borders")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String borders;
            // There is no CollapsedStringAdapter here, unlike borders and seriesType. Whitespace
            // in the attribute is kept exactly as read.
            @XmlAttribute(name = "borderColor")
            protected String borderColor;
            @XmlAttribute(name = "seriesType")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String seriesType;

            /**
             * 获取chartNodes属性的值。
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
             * 设置chartNodes属性的值。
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
             * 获取v2ChartDataLabels属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2ChartDataLabels }
             *     
             */
            public V2ChartDataLabels getV2ChartDataLabels() {
                return v2ChartDataLabels;
            }

            /**
             * 设置v2ChartDataLabels属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2ChartDataLabels }
             *     
             */
            public void setV2ChartDataLabels(V2ChartDataLabels value) {
                this.v2ChartDataLabels = value;
            }

            /**
             * 获取v2SolidPalette属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2SolidPalette }
             *     
             */
            public V2SolidPalette getV2SolidPalette() {
                return v2SolidPalette;
            }

            /**
             * 设置v2SolidPalette属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2SolidPalette }
             *     
             */
            public void setV2SolidPalette(V2SolidPalette value) {
                this.v2SolidPalette = value;
            }

            /**
             * 获取v2ConditionalSolidPalette属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2ConditionalSolidPalette }
             *     
             */
            public V2ConditionalSolidPalette getV2ConditionalSolidPalette() {
                return v2ConditionalSolidPalette;
            }

            /**
             * 设置v2ConditionalSolidPalette属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2ConditionalSolidPalette }
             *     
             */
            public void setV2ConditionalSolidPalette(V2ConditionalSolidPalette value) {
                this.v2ConditionalSolidPalette = value;
            }

            /**
             * 获取v2TrendLines属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2TrendLines }
             *     
             */
            public V2TrendLines getV2TrendLines() {
                return v2TrendLines;
            }

            /**
             * 设置v2TrendLines属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2TrendLines }
             *     
             */
            public void setV2TrendLines(V2TrendLines value) {
                this.v2TrendLines = value;
            }

            /**
             * 获取xmlAttributes属性的值。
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
             * 设置xmlAttributes属性的值。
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
             * 获取setOrdinalWidthScale属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public long getSetOrdinalWidthScale() {
                // An absent attribute reads as 80. The return type is a primitive long, so this
                // class offers no way to tell an explicit 80 from a missing attribute. Setting
                // null brings back the default and drops the attribute from the output.
                if (setOrdinalWidthScale == null) {
                    return  80L;
                } else {
                    return setOrdinalWidthScale;
                }
            }

            /**
             * 设置setOrdinalWidthScale属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setSetOrdinalWidthScale(Long value) {
                this.setOrdinalWidthScale = value;
            }

            /**
             * 获取barShape属性的值。
             * 
             * @return
             *     possible object is
             *     {@link BarShape2 }
             *     
             */
            public BarShape2 getBarShape() {
                // Absent means BarShape2.RECTANGLE. Callers therefore never get null from this
                // getter, even though the field may be null.
                if (barShape == null) {
                    return BarShape2.RECTANGLE;
                } else {
                    return barShape;
                }
            }

            /**
             * 设置barShape属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link BarShape2 }
             *     
             */
            public void setBarShape(BarShape2 value) {
                this.barShape = value;
            }

            /**
             * 获取bevel属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBevel() {
                // An absent attribute reads as "none". The field stays null, so the attribute is
                // still omitted on marshal.
                if (bevel == null) {
                    return "none";
                } else {
                    return bevel;
                }
            }

            /**
             * 设置bevel属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBevel(String value) {
                this.bevel = value;
            }

            /**
             * 获取borders属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBorders() {
                // An absent attribute reads as "hide". V2Area uses the same default.
                if (borders == null) {
                    return "hide";
                } else {
                    return borders;
                }
            }

            /**
             * 设置borders属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBorders(String value) {
                this.borders = value;
            }

            /**
             * 获取borderColor属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBorderColor() {
                // An absent attribute reads as "black". Because this attribute is not collapsed, a
                // stored value with surrounding spaces is returned with them.
                if (borderColor == null) {
                    return "black";
                } else {
                    return borderColor;
                }
            }

            /**
             * 设置borderColor属性的值。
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
             * 获取seriesType属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSeriesType() {
                // An absent attribute reads as "absolute", matching V2Line and V2Area.
                if (seriesType == null) {
                    return "absolute";
                } else {
                    return seriesType;
                }
            }

            /**
             * 设置seriesType属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSeriesType(String value) {
                this.seriesType = value;
            }

        }


        /**
         * <p>anonymous complex type 的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class V2Area {

            // The children are the same as in V2Bar, only declared in a different order. With the
            // empty propOrder, order has no meaning, so the difference has no effect on reading or
            // writing.
            protected ChartNodes chartNodes;
            @XmlElement(name = "v2_chartDataLabels")
            protected V2ChartDataLabels v2ChartDataLabels;
            @XmlElement(name = "v2_conditionalSolidPalette")
            protected V2ConditionalSolidPalette v2ConditionalSolidPalette;
            @XmlElement(name = "v2_solidPalette")
            protected V2SolidPalette v2SolidPalette;
            @XmlElement(name = "v2_trendLines")
            protected V2TrendLines v2TrendLines;
            @XmlElement(name = "XMLAttributes")
            protected XMLAttributes xmlAttributes;
            // The field is a boxed Boolean so that absence can be told apart from false. An absent
            // attribute stays null and is not written.
            @XmlAttribute(name = "extendWidth")
            protected Boolean extendWidth;
            @XmlAttribute(name = "borders")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String borders;
            // There is no whitespace collapsing here, so the value is kept as read. This matches
            // V2Bar.borderColor.
            @XmlAttribute(name = "borderColor")
            protected String borderColor;
            @XmlAttribute(name = "seriesType")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String seriesType;
            @XmlAttribute(name = "lineAreaShape")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String lineAreaShape;

            /**
             * 获取chartNodes属性的值。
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
             * 设置chartNodes属性的值。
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
             * 获取v2ChartDataLabels属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2ChartDataLabels }
             *     
             */
            public V2ChartDataLabels getV2ChartDataLabels() {
                return v2ChartDataLabels;
            }

            /**
             * 设置v2ChartDataLabels属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2ChartDataLabels }
             *     
             */
            public void setV2ChartDataLabels(V2ChartDataLabels value) {
                this.v2ChartDataLabels = value;
            }

            /**
             * 获取v2ConditionalSolidPalette属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2ConditionalSolidPalette }
             *     
             */
            public V2ConditionalSolidPalette getV2ConditionalSolidPalette() {
                return v2ConditionalSolidPalette;
            }

            /**
             * 设置v2ConditionalSolidPalette属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2ConditionalSolidPalette }
             *     
             */
            public void setV2ConditionalSolidPalette(V2ConditionalSolidPalette value) {
                this.v2ConditionalSolidPalette = value;
            }

            /**
             * 获取v2SolidPalette属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2SolidPalette }
             *     
             */
            public V2SolidPalette getV2SolidPalette() {
                return v2SolidPalette;
            }

            /**
             * 设置v2SolidPalette属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2SolidPalette }
             *     
             */
            public void setV2SolidPalette(V2SolidPalette value) {
                this.v2SolidPalette = value;
            }

            /**
             * 获取v2TrendLines属性的值。
             * 
             * @return
             *     possible object is
             *     {@link V2TrendLines }
             *     
             */
            public V2TrendLines getV2TrendLines() {
                return v2TrendLines;
            }

            /**
             * 设置v2TrendLines属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link V2TrendLines }
             *     
             */
            public void setV2TrendLines(V2TrendLines value) {
                this.v2TrendLines = value;
            }

            /**
             * 获取xmlAttributes属性的值。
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
             * 设置xmlAttributes属性的值。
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
             * 获取extendWidth属性的值。
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isExtendWidth() {
                // An absent attribute reads as true. Turning the option off therefore needs
                // Boolean.FALSE set explicitly, and setting null turns it back on.
                if (extendWidth == null) {
                    return true;
                } else {
                    return extendWidth;
                }
            }

            /**
             * 设置extendWidth属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setExtendWidth(Boolean value) {
                this.extendWidth = value;
            }

            /**
             * 获取borders属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBorders() {
                // An absent attribute reads as "hide", the same default as V2Bar.
                if (borders == null) {
                    return "hide";
                } else {
                    return borders;
                }
            }

            /**
             * 设置borders属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBorders(String value) {
                this.borders = value;
            }

            /**
             * 获取borderColor属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBorderColor() {
                // An absent attribute reads as "black", the same default as V2Bar.
                if (borderColor == null) {
                    return "black";
                } else {
                    return borderColor;
                }
            }

            /**
             * 设置borderColor属性的值。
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
             * 获取seriesType属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSeriesType() {
                // An absent attribute reads as "absolute", shared by all three series kinds.
                if (seriesType == null) {
                    return "absolute";
                } else {
                    return seriesType;
                }
            }

            /**
             * 设置seriesType属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSeriesType(String value) {
                this.seriesType = value;
            }

            /**
             * 获取lineAreaShape属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLineAreaShape() {
                // An absent attribute reads as "pointToPoint", matching V2Line.
                if (lineAreaShape == null) {
                    return "pointToPoint";
                } else {
                    return lineAreaShape;
                }
            }

            /**
             * 设置lineAreaShape属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLineAreaShape(String value) {
                this.lineAreaShape = value;
            }

        }

    }

}
