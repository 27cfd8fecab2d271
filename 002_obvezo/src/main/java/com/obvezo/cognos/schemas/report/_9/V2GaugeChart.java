package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;
import java.util.ArrayList;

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
 * An object that is used to display in a dial format a value against a set range.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "v2_gaugeChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2GaugeChart {

    // JAXB reads and writes these fields directly because of field access, so the getters below
    // are never consulted when the object is written. A field left null is omitted from the XML
    // even where its getter reports a default. A field set to that same default value is written
    // out. Fields without an XmlElement annotation take the field name as the element name.
    // Renaming style, conditionalRender, reportDrills, chartSuppress, noDataHandler,
    // masterDetailLinks, conditionalStyleRefs, alternateText or any of the app fields therefore
    // changes the XML they map to. The empty propOrder leaves the order of child elements unfixed.
    protected Style style;
    @XmlElement(name = "v2_pivot")
    protected V2Pivot v2Pivot;
    @XmlElement(name = "v2_dialBorder")
    protected V2DialBorder v2DialBorder;
    @XmlElement(name = "v2_gaugeAxes")
    protected V2GaugeAxes v2GaugeAxes;
    @XmlElement(name = "v2_legend")
    protected V2Legend v2Legend;
    @XmlElement(name = "v2_defaultChartMeasure")
    protected ChartMeasureType2 v2DefaultChartMeasure;
    @XmlElement(name = "v2_chartTitle")
    protected ChartText2 v2ChartTitle;
    @XmlElement(name = "v2_chartSubTitle")
    protected ChartText2 v2ChartSubTitle;
    @XmlElement(name = "v2_chartFooter")
    protected ChartText2 v2ChartFooter;
    protected ConditionalRender conditionalRender;
    @XmlElement(name = "v2_chartBody")
    protected V2ChartBody v2ChartBody;
    @XmlElement(name = "v2_notes")
    protected V2Notes v2Notes;
    protected ReportDrills reportDrills;
    @XmlElement(name = "v2_dropShadow")
    protected V2DropShadow v2DropShadow;
    protected ChartSuppress chartSuppress;
    protected NoDataHandler noDataHandler;
    protected MasterDetailLinks masterDetailLinks;
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected LocalizedTextType alternateText;
    @XmlElement(name = "v2_dialFace")
    protected V2DialFace v2DialFace;
    @XmlElement(name = "v2_matrix")
    protected V2Matrix v2Matrix;
    @XmlElement(name = "v2_category")
    protected V2Category v2Category;
    @XmlElement(name = "v2_basicTooltips")
    protected V2BasicTooltips v2BasicTooltips;
    // The element name "XMLAttributes" differs from the field name, and the accessors use the
    // element's capitalization.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    @XmlElement(name = "v2_chartTextStyle")
    protected V2ChartTextStyle v2ChartTextStyle;
    @XmlAttribute(name = "gaugeStartAngle")
    protected Float gaugeStartAngle;
    @XmlAttribute(name = "gaugeEndAngle")
    protected Float gaugeEndAngle;
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "maxHotspots")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxHotspots;
    @XmlAttribute(name = "renderPageWhenEmpty")
    protected Boolean renderPageWhenEmpty;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "repeatEveryPage")
    protected Boolean repeatEveryPage;
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;

    /**
     * The style information for part of the specification for an object.
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     */
    public void setStyle(Style value) {
        this.style = value;
    }

    /**
     * The color, bevel style, size, hole style, and size of the gauge pivot.
     */
    public V2Pivot getV2Pivot() {
        return v2Pivot;
    }

    /**
     * Sets the value of the v2Pivot property.
     */
    public void setV2Pivot(V2Pivot value) {
        this.v2Pivot = value;
    }

    /**
     * The bezel thickness, height, color, bevel style, and fill colors or effects of the gauge.
     */
    public V2DialBorder getV2DialBorder() {
        return v2DialBorder;
    }

    /**
     * Sets the value of the v2DialBorder property.
     */
    public void setV2DialBorder(V2DialBorder value) {
        this.v2DialBorder = value;
    }

    /**
     * The gaugeAxis object controls the appearance of the entire axis as well as all labels, title, and
     * so on, and the ending points for the axis along with gauge intervals.
     */
    public V2GaugeAxes getV2GaugeAxes() {
        return v2GaugeAxes;
    }

    /**
     * Sets the value of the v2GaugeAxes property.
     */
    public void setV2GaugeAxes(V2GaugeAxes value) {
        this.v2GaugeAxes = value;
    }

    /**
     * The legend of the object.
     */
    public V2Legend getV2Legend() {
        return v2Legend;
    }

    /**
     * Sets the value of the v2Legend property.
     */
    public void setV2Legend(V2Legend value) {
        this.v2Legend = value;
    }

    /**
     * The default charts measure for each chart and scatter chart determines which query measure is
     * charted if multiple query measures exist in the underlying data.
     */
    public ChartMeasureType2 getV2DefaultChartMeasure() {
        return v2DefaultChartMeasure;
    }

    /**
     * Sets the value of the v2DefaultChartMeasure property.
     */
    public void setV2DefaultChartMeasure(ChartMeasureType2 value) {
        this.v2DefaultChartMeasure = value;
    }

    /**
     * The main textual description of the chart.
     */
    public ChartText2 getV2ChartTitle() {
        return v2ChartTitle;
    }

    /**
     * Sets the value of the v2ChartTitle property.
     */
    public void setV2ChartTitle(ChartText2 value) {
        this.v2ChartTitle = value;
    }

    /**
     * The subtitle of the chart that complements the main title.
     */
    public ChartText2 getV2ChartSubTitle() {
        return v2ChartSubTitle;
    }

    /**
     * Sets the value of the v2ChartSubTitle property.
     */
    public void setV2ChartSubTitle(ChartText2 value) {
        this.v2ChartSubTitle = value;
    }

    /**
     * The footer text, that can represent a disclaimer, date and time precreated, source of data, or
     * anything that is important to communicate in text.
     */
    public ChartText2 getV2ChartFooter() {
        return v2ChartFooter;
    }

    /**
     * Sets the value of the v2ChartFooter property.
     */
    public void setV2ChartFooter(ChartText2 value) {
        this.v2ChartFooter = value;
    }

    /**
     * The condition that controls whether the object is rendered.
     */
    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    /**
     * Sets the value of the conditionalRender property.
     */
    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    /**
     * This is the parent node for all the visual elements that make up the charts body.
     */
    public V2ChartBody getV2ChartBody() {
        return v2ChartBody;
    }

    /**
     * Sets the value of the v2ChartBody property.
     */
    public void setV2ChartBody(V2ChartBody value) {
        this.v2ChartBody = value;
    }

    /**
     * The chart note.
     */
    public V2Notes getV2Notes() {
        return v2Notes;
    }

    /**
     * Sets the value of the v2Notes property.
     */
    public void setV2Notes(V2Notes value) {
        this.v2Notes = value;
    }

    /**
     * The report drills.
     */
    public ReportDrills getReportDrills() {
        return reportDrills;
    }

    /**
     * Sets the value of the reportDrills property.
     */
    public void setReportDrills(ReportDrills value) {
        this.reportDrills = value;
    }

    /**
     * Contains specification elements and attributes describing drop shadow effect.
     */
    public V2DropShadow getV2DropShadow() {
        return v2DropShadow;
    }

    /**
     * Sets the value of the v2DropShadow property.
     */
    public void setV2DropShadow(V2DropShadow value) {
        this.v2DropShadow = value;
    }

    public ChartSuppress getChartSuppress() {
        return chartSuppress;
    }

    /**
     * Sets the value of the chartSuppress property.
     */
    public void setChartSuppress(ChartSuppress value) {
        this.chartSuppress = value;
    }

    public NoDataHandler getNoDataHandler() {
        return noDataHandler;
    }

    /**
     * Sets the value of the noDataHandler property.
     */
    public void setNoDataHandler(NoDataHandler value) {
        this.noDataHandler = value;
    }

    public MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    /**
     * Sets the value of the masterDetailLinks property.
     */
    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    public ConditionalStyleRefs getConditionalStyleRefs() {
        return conditionalStyleRefs;
    }

    /**
     * Sets the value of the conditionalStyleRefs property.
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs value) {
        this.conditionalStyleRefs = value;
    }

    /**
     * The alternate text (or alt text) is alternative text for an object so that accessibility aids users
     * who can not see images or have their graphics turned off.
     */
    public LocalizedTextType getAlternateText() {
        return alternateText;
    }

    /**
     * Sets the value of the alternateText property.
     */
    public void setAlternateText(LocalizedTextType value) {
        this.alternateText = value;
    }

    /**
     * The fill and fill effect for the gauge face.
     */
    public V2DialFace getV2DialFace() {
        return v2DialFace;
    }

    /**
     * Sets the value of the v2DialFace property.
     */
    public void setV2DialFace(V2DialFace value) {
        this.v2DialFace = value;
    }

    /**
     * A matrix in a two dimensional pivot table that you can use to add multiple objects that are tied to
     * the same underlying query, and to do small multiples, same chart, and inverse small multiples.
     */
    public V2Matrix getV2Matrix() {
        return v2Matrix;
    }

    /**
     * Sets the value of the v2Matrix property.
     */
    public void setV2Matrix(V2Matrix value) {
        this.v2Matrix = value;
    }

    /**
     * The object that represents the category sets and category members key figures in charts.
     */
    public V2Category getV2Category() {
        return v2Category;
    }

    /**
     * Sets the value of the v2Category property.
     */
    public void setV2Category(V2Category value) {
        this.v2Category = value;
    }

    /**
     * In Query Studio and Analysis Studio, tooltips are generated automatically. These properties are used
     * determine the behaviors of the tooltip. These tooltips are not XUI tooltips.
     */
    public V2BasicTooltips getV2BasicTooltips() {
        return v2BasicTooltips;
    }

    /**
     * Sets the value of the v2BasicTooltips property.
     */
    public void setV2BasicTooltips(V2BasicTooltips value) {
        this.v2BasicTooltips = value;
    }

    /**
     * List of XML attribute tags and values.
     */
    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    /**
     * Sets the value of the xmlAttributes property.
     */
    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of the appOnSelectSetVariableValues property.
     */
    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    public AppDrills getAppDrills() {
        return appDrills;
    }

    /**
     * Sets the value of the appDrills property.
     */
    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    public AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    /**
     * Sets the value of the appContainerSelect property.
     */
    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    public AppChartProperties getAppChartProperties() {
        return appChartProperties;
    }

    /**
     * Sets the value of the appChartProperties property.
     */
    public void setAppChartProperties(AppChartProperties value) {
        this.appChartProperties = value;
    }

    /**
     * The text style of every text component in a chart such as title, subtitle, footer, legend, or data
     * labels.
     */
    public V2ChartTextStyle getV2ChartTextStyle() {
        return v2ChartTextStyle;
    }

    /**
     * Sets the value of the v2ChartTextStyle property.
     */
    public void setV2ChartTextStyle(V2ChartTextStyle value) {
        this.v2ChartTextStyle = value;
    }

    /**
     * The start angle of the gauge, 0 when not set.
     */
    public float getGaugeStartAngle() {
        // A null field means the attribute was absent. The getter then returns 0 but leaves the
        // field null, so the attribute is still not written. With the end angle's default of 360,
        // an unset chart spans 0 to 360, a full 360 degrees. Passing null to the setter restores
        // the unset state. Because the getter returns a primitive, callers cannot tell that state
        // apart from an explicit 0.
        if (gaugeStartAngle == null) {
            return 0.0F;
        } else {
            return gaugeStartAngle;
        }
    }

    /**
     * Sets the value of the gaugeStartAngle property.
     */
    public void setGaugeStartAngle(Float value) {
        this.gaugeStartAngle = value;
    }

    /**
     * The end angle of the gauge, 360 when not set.
     */
    public float getGaugeEndAngle() {
        // An absent end angle reads as 360 but stays unwritten. The start and end angles are read
        // independently, and each falls back to its own default when null.
        if (gaugeEndAngle == null) {
            return 360.0F;
        } else {
            return gaugeEndAngle;
        }
    }

    /**
     * Sets the value of the gaugeEndAngle property.
     */
    public void setGaugeEndAngle(Float value) {
        this.gaugeEndAngle = value;
    }

    /**
     * A reference to the query this gauge chart binds to.
     */
    public String getRefQuery() {
        // The attribute is marked required, yet this returns null until it is set or read from
        // XML.
        return refQuery;
    }

    /**
     * Sets the value of the refQuery property.
     */
    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    /**
     * The maximum number of hotspots that supporting renders can create.
     */
    public BigInteger getMaxHotspots() {
        return maxHotspots;
    }

    /**
     * Sets the value of the maxHotspots property.
     */
    public void setMaxHotspots(BigInteger value) {
        this.maxHotspots = value;
    }

    /**
     * A flag that indicates whether the contents should be rendered if the wrapping page is empty.
     */
    public boolean isRenderPageWhenEmpty() {
        // Unlike repeatEveryPage, an absent value here reads as true. Either way the field stays
        // null and nothing is written until the setter is called.
        if (renderPageWhenEmpty == null) {
            return true;
        } else {
            return renderPageWhenEmpty;
        }
    }

    /**
     * Sets the value of the renderPageWhenEmpty property.
     */
    public void setRenderPageWhenEmpty(Boolean value) {
        this.renderPageWhenEmpty = value;
    }

    /**
     * The name of the node used in HTML pages, Excel workbooks and so on.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Indicates whether the contents should be repeated on each page for object that directly contain
     * page breaks or are contained within a parent that does.
     */
    public boolean isRepeatEveryPage() {
        // An absent value reads as false. Calling the setter with false writes the attribute,
        // while null leaves it out, and the getter returns false in both cases.
        if (repeatEveryPage == null) {
            return false;
        } else {
            return repeatEveryPage;
        }
    }

    /**
     * Sets the value of the repeatEveryPage property.
     */
    public void setRepeatEveryPage(Boolean value) {
        this.repeatEveryPage = value;
    }

    /**
     * A reference to an application container to open when clicking a hotspot.
     */
    public String getRefAppDrillTo() {
        return refAppDrillTo;
    }

    /**
     * Sets the value of the refAppDrillTo property.
     */
    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    /**
     * The property used to set whether the cell value should appear in report, when that report is run on
     * different authoring platforms.
     */
    public String getDisplayForOrientation() {
        // An absent value reads as "both". Setting "both" explicitly writes the attribute, while
        // null omits it, though the getter returns the same string either way.
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    /**
     * Sets the value of the displayForOrientation property.
     */
    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }

    /**
     * The color, bevel style, size, hole style, and size of the gauge pivot.
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2Pivot {

        /**
         * The class is static with an anonymous XML type, so JAXB can create it through its
         * implicit no-argument constructor without an outer instance. It has no root element and
         * is read or written only inside v2_pivot. Every getter falls back to a default while its
         * field is null.
         */
        @XmlAttribute(name = "pivotColor")
        protected String pivotColor;
        /**
         * On reading, CollapsedStringAdapter trims leading and trailing whitespace and reduces
         * inner whitespace runs to single spaces, so " round " in the XML arrives as "round". A
         * value passed to the setter is stored as given.
         */
        @XmlAttribute(name = "pivotBevelStyle")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String pivotBevelStyle;
        @XmlAttribute(name = "pivotHeight")
        protected Float pivotHeight;
        @XmlAttribute(name = "pivotRadius")
        protected Float pivotRadius;
        @XmlAttribute(name = "pivotBevelRadius")
        protected Float pivotBevelRadius;
        @XmlAttribute(name = "pivotPaddingNonFullCircle")
        protected Float pivotPaddingNonFullCircle;

        /**
         * The color of the pivot base.
         */
        public String getPivotColor() {
            // An absent color reads as "black". The string is passed through as given, with no
            // color parsing here.
            if (pivotColor == null) {
                return "black";
            } else {
                return pivotColor;
            }
        }

        /**
         * Sets the value of the pivotColor property.
         */
        public void setPivotColor(String value) {
            this.pivotColor = value;
        }

        /**
         * The shape of the pivot.
         */
        public String getPivotBevelStyle() {
            if (pivotBevelStyle == null) {
                return "round";
            } else {
                return pivotBevelStyle;
            }
        }

        /**
         * Sets the value of the pivotBevelStyle property.
         */
        public void setPivotBevelStyle(String value) {
            this.pivotBevelStyle = value;
        }

        /**
         * The height of the pivot base.
         */
        public float getPivotHeight() {
            // The defaults are height 20, radius 10 and bevel radius 10. Each is applied only
            // while its own field is null, so setting one never fills in another.
            if (pivotHeight == null) {
                return 20.0F;
            } else {
                return pivotHeight;
            }
        }

        /**
         * Sets the value of the pivotHeight property.
         */
        public void setPivotHeight(Float value) {
            this.pivotHeight = value;
        }

        /**
         * The radius of the pivot base.
         */
        public float getPivotRadius() {
            if (pivotRadius == null) {
                return 10.0F;
            } else {
                return pivotRadius;
            }
        }

        /**
         * Sets the value of the pivotRadius property.
         */
        public void setPivotRadius(Float value) {
            this.pivotRadius = value;
        }

        /**
         * The radius of the pivot bevel.
         */
        public float getPivotBevelRadius() {
            if (pivotBevelRadius == null) {
                return 10.0F;
            } else {
                return pivotBevelRadius;
            }
        }

        /**
         * Sets the value of the pivotBevelRadius property.
         */
        public void setPivotBevelRadius(Float value) {
            this.pivotBevelRadius = value;
        }

        /**
         * The padding in between the pivot and the gauge border.
         */
        public float getPivotPaddingNonFullCircle() {
            // The padding defaults to 25 when absent, independent of the pivot radius and height.
            if (pivotPaddingNonFullCircle == null) {
                return 25.0F;
            } else {
                return pivotPaddingNonFullCircle;
            }
        }

        /**
         * Sets the value of the pivotPaddingNonFullCircle property.
         */
        public void setPivotPaddingNonFullCircle(Float value) {
            this.pivotPaddingNonFullCircle = value;
        }

    }

    /**
     * The bezel thickness, height, color, bevel style, and fill colors or effects of the gauge.
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2DialBorder {

        /**
         * This class is created only inside v2_dialBorder. Each getter returns its default while
         * the field is null: height 10, style "deep", color "black", bevel "round", radius 50.
         */
        @XmlAttribute(name = "gaugeBorderHeight")
        protected Float gaugeBorderHeight;
        /**
         * Collapsed on reading like the other style strings, so comparisons against "deep" or
         * "round" see the trimmed text from the XML.
         */
        @XmlAttribute(name = "gaugeBorderWidthStyle")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gaugeBorderWidthStyle;
        @XmlAttribute(name = "gaugeBorderColor")
        protected String gaugeBorderColor;
        @XmlAttribute(name = "gaugeBorderBevel")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String gaugeBorderBevel;
        @XmlAttribute(name = "gaugeBorderRadius")
        protected Float gaugeBorderRadius;

        /**
         * The height of the bezel border.
         */
        public float getGaugeBorderHeight() {
            // The height defaults to 10 when absent. Setting 10 explicitly writes the attribute,
            // while null leaves it out.
            if (gaugeBorderHeight == null) {
                return 10.0F;
            } else {
                return gaugeBorderHeight;
            }
        }

        /**
         * Sets the value of the gaugeBorderHeight property.
         */
        public void setGaugeBorderHeight(Float value) {
            this.gaugeBorderHeight = value;
        }

        /**
         * The style of the bezel border.
         */
        public String getGaugeBorderWidthStyle() {
            if (gaugeBorderWidthStyle == null) {
                return "deep";
            } else {
                return gaugeBorderWidthStyle;
            }
        }

        /**
         * Sets the value of the gaugeBorderWidthStyle property.
         */
        public void setGaugeBorderWidthStyle(String value) {
            this.gaugeBorderWidthStyle = value;
        }

        /**
         * The color applied to the bezel border.
         */
        public String getGaugeBorderColor() {
            if (gaugeBorderColor == null) {
                return "black";
            } else {
                return gaugeBorderColor;
            }
        }

        /**
         * Sets the value of the gaugeBorderColor property.
         */
        public void setGaugeBorderColor(String value) {
            this.gaugeBorderColor = value;
        }

        /**
         * The bevel style applied to the bezel border.
         */
        public String getGaugeBorderBevel() {
            if (gaugeBorderBevel == null) {
                return "round";
            } else {
                return gaugeBorderBevel;
            }
        }

        /**
         * Sets the value of the gaugeBorderBevel property.
         */
        public void setGaugeBorderBevel(String value) {
            this.gaugeBorderBevel = value;
        }

        /**
         * The bezel border radius.
         */
        public float getGaugeBorderRadius() {
            // The radius defaults to 50 when absent, applied only by this getter.
            if (gaugeBorderRadius == null) {
                return 50.0F;
            } else {
                return gaugeBorderRadius;
            }
        }

        /**
         * Sets the value of the gaugeBorderRadius property.
         */
        public void setGaugeBorderRadius(Float value) {
            this.gaugeBorderRadius = value;
        }

    }

    /**
     * The gaugeAxis object controls the appearance of the entire axis as well as all labels, title, and
     * so on, and the ending points for the axis along with gauge intervals.
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "v2GaugeAxis"
    })
    public static class V2GaugeAxes {

        // The class holds only the axis list. An axes element with no axis children still gives a
        // non-null, empty list through the getter.
        @XmlElement(name = "v2_gaugeAxis", required = true)
        protected java.util.List<V2GaugeAxis> v2GaugeAxis;

        /**
         * Gets the value of the v2GaugeAxis property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the v2GaugeAxis property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getV2GaugeAxis().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link V2GaugeAxis }
         *
         *
         */
        public java.util.List<V2GaugeAxis> getV2GaugeAxis() {
            // The list is created on first access and kept, so this getter never returns null.
            // Items added to the returned list become part of this object. An object read without
            // any v2_gaugeAxis element gets an empty list here, and that list writes no elements.
            // This type has no setter for the list, so replace its contents through the list
            // itself.
            if (v2GaugeAxis == null) {
                v2GaugeAxis = new ArrayList<>();
            }
            return v2GaugeAxis;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class V2GaugeAxis {

            // Each axis carries its own range, needle, gridlines and angles. Its angle defaults of
            // 10 and 360 differ from the chart-level ones, 0 and 360.
            @XmlElement(name = "v2_axisRange", required = true)
            protected V2AxisRange v2AxisRange;
            @XmlElement(name = "v2_gaugeAxisLine")
            protected V2GaugeAxisLine v2GaugeAxisLine;
            @XmlElement(name = "v2_axisTitle")
            protected V2AxisTitle v2AxisTitle;
            @XmlElement(name = "v2_axisColors")
            protected V2AxisColors v2AxisColors;
            @XmlElement(name = "v2_axisLabels")
            protected V2AxisLabels v2AxisLabels;
            @XmlElement(name = "v2_gaugeNeedle")
            protected V2GaugeNeedle v2GaugeNeedle;
            @XmlElement(name = "v2_gaugeAxisMajorGridlines")
            protected V2GaugeAxisMajorGridlines v2GaugeAxisMajorGridlines;
            @XmlElement(name = "v2_gaugeAxisMinorGridlines")
            protected V2GaugeAxisMinorGridlines v2GaugeAxisMinorGridlines;
            @XmlElement(name = "XMLAttributes")
            protected XMLAttributes xmlAttributes;
            // There is no schema type annotation here, so on reading the attribute is taken as a
            // plain BigInteger. Its default of 2 comes only from the getter.
            @XmlAttribute(name = "numberOfMinorIntervals")
            protected BigInteger numberOfMinorIntervals;
            @XmlAttribute(name = "gaugeAxisStartAngle")
            protected Float gaugeAxisStartAngle;
            @XmlAttribute(name = "gaugeAxisEndAngle")
            protected Float gaugeAxisEndAngle;
            // Direction, justification and text orientation are collapsed on reading. A value that
            // came from XML matches "clockwise", "inside" or "upright" even if the source had
            // surrounding whitespace.
            @XmlAttribute(name = "gaugeAxisDirection")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gaugeAxisDirection;
            @XmlAttribute(name = "gaugeAxisJustification")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gaugeAxisJustification;
            @XmlAttribute(name = "gaugeAxisInnerRadius")
            protected Float gaugeAxisInnerRadius;
            @XmlAttribute(name = "gaugeAxisOuterRadius")
            protected Float gaugeAxisOuterRadius;
            @XmlAttribute(name = "gaugeAxisTextOrientation")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String gaugeAxisTextOrientation;

            /**
             * The minimum, maximum, and major interval values for an axis or a function line.
             */
            public V2AxisRange getV2AxisRange() {
                // The element is marked required, but the getter returns null until a range is set
                // or read.
                return v2AxisRange;
            }

            /**
             * Sets the value of the v2AxisRange property.
             */
            public void setV2AxisRange(V2AxisRange value) {
                this.v2AxisRange = value;
            }

            /**
             * The axis line defines the weight, color, and style of one end of the axis for a given gauge.
             */
            public V2GaugeAxisLine getV2GaugeAxisLine() {
                return v2GaugeAxisLine;
            }

            /**
             * Sets the value of the v2GaugeAxisLine property.
             */
            public void setV2GaugeAxisLine(V2GaugeAxisLine value) {
                this.v2GaugeAxisLine = value;
            }

            /**
             * The title of an axis.
             */
            public V2AxisTitle getV2AxisTitle() {
                return v2AxisTitle;
            }

            /**
             * Sets the value of the v2AxisTitle property.
             */
            public void setV2AxisTitle(V2AxisTitle value) {
                this.v2AxisTitle = value;
            }

            /**
             * A list of colors applied to the bars or the measurements between the start-point and the
             * end-point of the chart.
             */
            public V2AxisColors getV2AxisColors() {
                return v2AxisColors;
            }

            /**
             * Sets the value of the v2AxisColors property.
             */
            public void setV2AxisColors(V2AxisColors value) {
                this.v2AxisColors = value;
            }

            /**
             * The labels on axis for the multi-dial slider, speedometers, and gauge charts.
             */
            public V2AxisLabels getV2AxisLabels() {
                return v2AxisLabels;
            }

            /**
             * Sets the value of the v2AxisLabels property.
             */
            public void setV2AxisLabels(V2AxisLabels value) {
                this.v2AxisLabels = value;
            }

            /**
             * The gaugeNeedle tag controls the appearance of the needle.
             */
            public V2GaugeNeedle getV2GaugeNeedle() {
                return v2GaugeNeedle;
            }

            /**
             * Sets the value of the v2GaugeNeedle property.
             */
            public void setV2GaugeNeedle(V2GaugeNeedle value) {
                this.v2GaugeNeedle = value;
            }

            /**
             * The lines that appear at major interval points along the plot area.
             */
            public V2GaugeAxisMajorGridlines getV2GaugeAxisMajorGridlines() {
                return v2GaugeAxisMajorGridlines;
            }

            /**
             * Sets the value of the v2GaugeAxisMajorGridlines property.
             */
            public void setV2GaugeAxisMajorGridlines(V2GaugeAxisMajorGridlines value) {
                this.v2GaugeAxisMajorGridlines = value;
            }

            /**
             * The minor gridlines of a gauge.
             */
            public V2GaugeAxisMinorGridlines getV2GaugeAxisMinorGridlines() {
                return v2GaugeAxisMinorGridlines;
            }

            /**
             * Sets the value of the v2GaugeAxisMinorGridlines property.
             */
            public void setV2GaugeAxisMinorGridlines(V2GaugeAxisMinorGridlines value) {
                this.v2GaugeAxisMinorGridlines = value;
            }

            /**
             * List of XML attribute tags and values.
             */
            public XMLAttributes getXMLAttributes() {
                return xmlAttributes;
            }

            /**
             * Sets the value of the xmlAttributes property.
             */
            public void setXMLAttributes(XMLAttributes value) {
                this.xmlAttributes = value;
            }

            /**
             * The number of minor intervals for a given gauge.
             */
            public BigInteger getNumberOfMinorIntervals() {
                if (numberOfMinorIntervals == null) {
                    // When unset, each call builds a new BigInteger of 2. Two calls return equal
                    // but distinct objects, so compare them with equals, not ==. The field stays
                    // null, so the attribute is not written.
                    return new BigInteger("2");
                } else {
                    return numberOfMinorIntervals;
                }
            }

            /**
             * Sets the value of the numberOfMinorIntervals property.
             */
            public void setNumberOfMinorIntervals(BigInteger value) {
                this.numberOfMinorIntervals = value;
            }

            /**
             * The beginning angle of the gauge in degrees.
             */
            public float getGaugeAxisStartAngle() {
                // This is the axis's own start angle and is separate from the chart-level
                // gaugeStartAngle, which defaults to 0. With this default of 10 and the end
                // default of 360, an unset axis spans 360 - 10 = 350 degrees.
                if (gaugeAxisStartAngle == null) {
                    return 10.0F;
                } else {
                    return gaugeAxisStartAngle;
                }
            }

            /**
             * Sets the value of the gaugeAxisStartAngle property.
             */
            public void setGaugeAxisStartAngle(Float value) {
                this.gaugeAxisStartAngle = value;
            }

            /**
             * The ending angle of the gauge in degrees.
             */
            public float getGaugeAxisEndAngle() {
                if (gaugeAxisEndAngle == null) {
                    return 360.0F;
                } else {
                    return gaugeAxisEndAngle;
                }
            }

            /**
             * Sets the value of the gaugeAxisEndAngle property.
             */
            public void setGaugeAxisEndAngle(Float value) {
                this.gaugeAxisEndAngle = value;
            }

            /**
             * The direction of the gauge.
             */
            public String getGaugeAxisDirection() {
                // An absent direction reads as "clockwise". Any other string is stored and
                // returned unchanged.
                if (gaugeAxisDirection == null) {
                    return "clockwise";
                } else {
                    return gaugeAxisDirection;
                }
            }

            /**
             * Sets the value of the gaugeAxisDirection property.
             */
            public void setGaugeAxisDirection(String value) {
                this.gaugeAxisDirection = value;
            }

            /**
             * The location of the start-point and the end-point.
             */
            public String getGaugeAxisJustification() {
                if (gaugeAxisJustification == null) {
                    return "inside";
                } else {
                    return gaugeAxisJustification;
                }
            }

            /**
             * Sets the value of the gaugeAxisJustification property.
             */
            public void setGaugeAxisJustification(String value) {
                this.gaugeAxisJustification = value;
            }

            /**
             * The inner radius of the gauge.
             */
            public float getGaugeAxisInnerRadius() {
                // With the defaults, inner 75 and outer 95, the band between the radii is 95 - 75
                // = 20 units wide. Each setter stores its value as given, without checking it
                // against the other radius.
                if (gaugeAxisInnerRadius == null) {
                    return 75.0F;
                } else {
                    return gaugeAxisInnerRadius;
                }
            }

            /**
             * Sets the value of the gaugeAxisInnerRadius property.
             */
            public void setGaugeAxisInnerRadius(Float value) {
                this.gaugeAxisInnerRadius = value;
            }

            /**
             * The outer radius of the gauge.
             */
            public float getGaugeAxisOuterRadius() {
                if (gaugeAxisOuterRadius == null) {
                    return 95.0F;
                } else {
                    return gaugeAxisOuterRadius;
                }
            }

            /**
             * Sets the value of the gaugeAxisOuterRadius property.
             */
            public void setGaugeAxisOuterRadius(Float value) {
                this.gaugeAxisOuterRadius = value;
            }

            /**
             * The orientation of all items on the gauge face.
             */
            public String getGaugeAxisTextOrientation() {
                if (gaugeAxisTextOrientation == null) {
                    return "upright";
                } else {
                    return gaugeAxisTextOrientation;
                }
            }

            /**
             * Sets the value of the gaugeAxisTextOrientation property.
             */
            public void setGaugeAxisTextOrientation(String value) {
                this.gaugeAxisTextOrientation = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            })
            public static class V2GaugeNeedle {

                // This class is created only inside v2_gaugeNeedle. The palettes, chart nodes and
                // XML attributes have no default and return null when absent. Every float and
                // style getter supplies a default while its field is null.
                @XmlElement(name = "v2_solidPalette")
                protected V2SolidPalette v2SolidPalette;
                @XmlElement(name = "v2_conditionalSolidPalette")
                protected V2ConditionalSolidPalette v2ConditionalSolidPalette;
                protected ChartNodes chartNodes;
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;
                @XmlAttribute(name = "needleHeight")
                protected Float needleHeight;
                @XmlAttribute(name = "needleHeadLength")
                protected Float needleHeadLength;
                @XmlAttribute(name = "needleHeadWidth")
                protected Float needleHeadWidth;
                @XmlAttribute(name = "needlePivotWidth")
                protected Float needlePivotWidth;
                @XmlAttribute(name = "needleTailWidth")
                protected Float needleTailWidth;
                @XmlAttribute(name = "needleTailLength")
                protected Float needleTailLength;
                // The needle's head, tail and bevel styles are collapsed on reading. When absent,
                // each of the three reads as "round".
                @XmlAttribute(name = "needleHeadStyle")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String needleHeadStyle;
                @XmlAttribute(name = "needleTailStyle")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String needleTailStyle;
                @XmlAttribute(name = "needleBevelRadius")
                protected Float needleBevelRadius;
                @XmlAttribute(name = "needleBevelStyle")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String needleBevelStyle;

                /**
                 * Contains one or more colors to use to display between a minimum and maximum value within the
                 * same row or column plot.
                 */
                public V2SolidPalette getV2SolidPalette() {
                    return v2SolidPalette;
                }

                /**
                 * Sets the value of the v2SolidPalette property.
                 */
                public void setV2SolidPalette(V2SolidPalette value) {
                    this.v2SolidPalette = value;
                }

                /**
                 * Contains one or more sets of colors to use to display a solid palette for conditional things
                 * such as chart plotting.
                 */
                public V2ConditionalSolidPalette getV2ConditionalSolidPalette() {
                    return v2ConditionalSolidPalette;
                }

                /**
                 * Sets the value of the v2ConditionalSolidPalette property.
                 */
                public void setV2ConditionalSolidPalette(V2ConditionalSolidPalette value) {
                    this.v2ConditionalSolidPalette = value;
                }

                /**
                 * Contains one or more chartNode elements for use in positioning nodes on a chart.
                 */
                public ChartNodes getChartNodes() {
                    return chartNodes;
                }

                /**
                 * Sets the value of the chartNodes property.
                 */
                public void setChartNodes(ChartNodes value) {
                    this.chartNodes = value;
                }

                /**
                 * List of XML attribute tags and values.
                 */
                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                /**
                 * Sets the value of the xmlAttributes property.
                 */
                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

                /**
                 * The height of the gauge needle.
                 */
                public float getNeedleHeight() {
                    if (needleHeight == null) {
                        return 40.0F;
                    } else {
                        return needleHeight;
                    }
                }

                /**
                 * Sets the value of the needleHeight property.
                 */
                public void setNeedleHeight(Float value) {
                    this.needleHeight = value;
                }

                /**
                 * The length of the needle head.
                 */
                public float getNeedleHeadLength() {
                    // The head length defaults to 90 and the tail length to 20. Unset, the needle
                    // reaches 90 + 20 = 110 units from end to end along its length.
                    if (needleHeadLength == null) {
                        return 90.0F;
                    } else {
                        return needleHeadLength;
                    }
                }

                /**
                 * Sets the value of the needleHeadLength property.
                 */
                public void setNeedleHeadLength(Float value) {
                    this.needleHeadLength = value;
                }

                /**
                 * The width of the needle head.
                 */
                public float getNeedleHeadWidth() {
                    if (needleHeadWidth == null) {
                        return 10.0F;
                    } else {
                        return needleHeadWidth;
                    }
                }

                /**
                 * Sets the value of the needleHeadWidth property.
                 */
                public void setNeedleHeadWidth(Float value) {
                    this.needleHeadWidth = value;
                }

                /**
                 * The width of the needle at the pivot.
                 */
                public float getNeedlePivotWidth() {
                    if (needlePivotWidth == null) {
                        return 10.0F;
                    } else {
                        return needlePivotWidth;
                    }
                }

                /**
                 * Sets the value of the needlePivotWidth property.
                 */
                public void setNeedlePivotWidth(Float value) {
                    this.needlePivotWidth = value;
                }

                /**
                 * The width of the needle tail.
                 */
                public float getNeedleTailWidth() {
                    if (needleTailWidth == null) {
                        return 10.0F;
                    } else {
                        return needleTailWidth;
                    }
                }

                /**
                 * Sets the value of the needleTailWidth property.
                 */
                public void setNeedleTailWidth(Float value) {
                    this.needleTailWidth = value;
                }

                /**
                 * The length of the needle tail.
                 */
                public float getNeedleTailLength() {
                    if (needleTailLength == null) {
                        return 20.0F;
                    } else {
                        return needleTailLength;
                    }
                }

                /**
                 * Sets the value of the needleTailLength property.
                 */
                public void setNeedleTailLength(Float value) {
                    this.needleTailLength = value;
                }

                /**
                 * The style of the needle's head.
                 */
                public String getNeedleHeadStyle() {
                    if (needleHeadStyle == null) {
                        return "round";
                    } else {
                        return needleHeadStyle;
                    }
                }

                /**
                 * Sets the value of the needleHeadStyle property.
                 */
                public void setNeedleHeadStyle(String value) {
                    this.needleHeadStyle = value;
                }

                /**
                 * The style of the needle's tail.
                 */
                public String getNeedleTailStyle() {
                    if (needleTailStyle == null) {
                        return "round";
                    } else {
                        return needleTailStyle;
                    }
                }

                /**
                 * Sets the value of the needleTailStyle property.
                 */
                public void setNeedleTailStyle(String value) {
                    this.needleTailStyle = value;
                }

                /**
                 * The radius of the needle bevel.
                 */
                public float getNeedleBevelRadius() {
                    // The bevel radius defaults to 100, independent of the head, pivot and tail
                    // widths, which each default to 10.
                    if (needleBevelRadius == null) {
                        return 100.0F;
                    } else {
                        return needleBevelRadius;
                    }
                }

                /**
                 * Sets the value of the needleBevelRadius property.
                 */
                public void setNeedleBevelRadius(Float value) {
                    this.needleBevelRadius = value;
                }

                /**
                 * The bevel style of the needle.
                 */
                public String getNeedleBevelStyle() {
                    if (needleBevelStyle == null) {
                        return "round";
                    } else {
                        return needleBevelStyle;
                    }
                }

                /**
                 * Sets the value of the needleBevelStyle property.
                 */
                public void setNeedleBevelStyle(String value) {
                    this.needleBevelStyle = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class V2GaugeAxisMinorGridlines {

                /**
                 * This class has the same attributes and defaults as the major gridline class, but
                 * it is a separate type. A default changed in one is not picked up by the other.
                 */
                @XmlAttribute(name = "gridlineLength")
                protected String gridlineLength;
                @XmlAttribute(name = "gridlineStyle")
                protected LineStyleType2 gridlineStyle;
                @XmlAttribute(name = "gridlineWeight")
                protected String gridlineWeight;
                @XmlAttribute(name = "gridlineColor")
                protected String gridlineColor;

                /**
                 * The length of the gridline measured in distance units such as points.
                 */
                public String getGridlineLength() {
                    // The default length is in points ("5pt") while the default weight is in
                    // pixels ("1px"). Both are kept as unparsed strings.
                    if (gridlineLength == null) {
                        return "5pt";
                    } else {
                        return gridlineLength;
                    }
                }

                /**
                 * Sets the value of the gridlineLength property.
                 */
                public void setGridlineLength(String value) {
                    this.gridlineLength = value;
                }

                /**
                 * The type of line that you want to use as a gridline.
                 */
                public LineStyleType2 getGridlineStyle() {
                    // An absent style reads as the SOLID constant. The field stays null, so no
                    // gridlineStyle attribute is written until it is set.
                    if (gridlineStyle == null) {
                        return LineStyleType2.SOLID;
                    } else {
                        return gridlineStyle;
                    }
                }

                /**
                 * Sets the value of the gridlineStyle property.
                 */
                public void setGridlineStyle(LineStyleType2 value) {
                    this.gridlineStyle = value;
                }

                /**
                 * The thickness of the gridline measured in distance units such as points.
                 */
                public String getGridlineWeight() {
                    if (gridlineWeight == null) {
                        return "1px";
                    } else {
                        return gridlineWeight;
                    }
                }

                /**
                 * Sets the value of the gridlineWeight property.
                 */
                public void setGridlineWeight(String value) {
                    this.gridlineWeight = value;
                }

                /**
                 * The color of the gridline represented as a CSS string.
                 */
                public String getGridlineColor() {
                    if (gridlineColor == null) {
                        return "black";
                    } else {
                        return gridlineColor;
                    }
                }

                /**
                 * Sets the value of the gridlineColor property.
                 */
                public void setGridlineColor(String value) {
                    this.gridlineColor = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class V2GaugeAxisMajorGridlines {

                /**
                 * This class has the same fields and defaults as the minor gridline class but is a
                 * separate type, so keep the two in step by hand if they must match.
                 */
                @XmlAttribute(name = "gridlineLength")
                protected String gridlineLength;
                @XmlAttribute(name = "gridlineStyle")
                protected LineStyleType2 gridlineStyle;
                @XmlAttribute(name = "gridlineWeight")
                protected String gridlineWeight;
                @XmlAttribute(name = "gridlineColor")
                protected String gridlineColor;

                /**
                 * The length of the gridline measured in distance units such as points.
                 */
                public String getGridlineLength() {
                    if (gridlineLength == null) {
                        return "5pt";
                    } else {
                        return gridlineLength;
                    }
                }

                /**
                 * Sets the value of the gridlineLength property.
                 */
                public void setGridlineLength(String value) {
                    this.gridlineLength = value;
                }

                /**
                 * The type of line that you want to use as a gridline.
                 */
                public LineStyleType2 getGridlineStyle() {
                    if (gridlineStyle == null) {
                        return LineStyleType2.SOLID;
                    } else {
                        return gridlineStyle;
                    }
                }

                /**
                 * Sets the value of the gridlineStyle property.
                 */
                public void setGridlineStyle(LineStyleType2 value) {
                    this.gridlineStyle = value;
                }

                /**
                 * The thickness of the gridline measured in distance units such as points.
                 */
                public String getGridlineWeight() {
                    if (gridlineWeight == null) {
                        return "1px";
                    } else {
                        return gridlineWeight;
                    }
                }

                /**
                 * Sets the value of the gridlineWeight property.
                 */
                public void setGridlineWeight(String value) {
                    this.gridlineWeight = value;
                }

                /**
                 * The color of the gridline represented as a CSS string.
                 */
                public String getGridlineColor() {
                    if (gridlineColor == null) {
                        return "black";
                    } else {
                        return gridlineColor;
                    }
                }

                /**
                 * Sets the value of the gridlineColor property.
                 */
                public void setGridlineColor(String value) {
                    this.gridlineColor = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class V2GaugeAxisLine {

                /**
                 * The axis line has no length attribute, only color, style and weight. Their
                 * defaults are "black", SOLID and "1px".
                 */
                @XmlAttribute(name = "lineColor")
                protected String lineColor;
                @XmlAttribute(name = "lineStyle")
                protected LineStyleType2 lineStyle;
                @XmlAttribute(name = "lineWeight")
                protected String lineWeight;

                /**
                 * The color of an axis line represented as a CSS string.
                 */
                public String getLineColor() {
                    if (lineColor == null) {
                        return "black";
                    } else {
                        return lineColor;
                    }
                }

                /**
                 * Sets the value of the lineColor property.
                 */
                public void setLineColor(String value) {
                    this.lineColor = value;
                }

                /**
                 * The style of the gauge axis line.
                 */
                public LineStyleType2 getLineStyle() {
                    if (lineStyle == null) {
                        return LineStyleType2.SOLID;
                    } else {
                        return lineStyle;
                    }
                }

                /**
                 * Sets the value of the lineStyle property.
                 */
                public void setLineStyle(LineStyleType2 value) {
                    this.lineStyle = value;
                }

                /**
                 * The line weight of the gauge axis.
                 */
                public String getLineWeight() {
                    if (lineWeight == null) {
                        return "1px";
                    } else {
                        return lineWeight;
                    }
                }

                /**
                 * Sets the value of the lineWeight property.
                 */
                public void setLineWeight(String value) {
                    this.lineWeight = value;
                }

            }

        }

    }

    /**
     * The fill and fill effect for the gauge face.
     *
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class V2DialFace {

        // The fill effect is marked required, yet the getter returns null until it is set or read
        // from XML.
        @XmlElement(name = "v2_fillEffect", required = true)
        protected V2FillEffect v2FillEffect;

        /**
         * The fill and fill effect for the dial face.
         */
        public V2FillEffect getV2FillEffect() {
            return v2FillEffect;
        }

        /**
         * Sets the value of the v2FillEffect property.
         */
        public void setV2FillEffect(V2FillEffect value) {
            this.v2FillEffect = value;
        }

    }

}
