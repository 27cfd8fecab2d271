/*
 * Binds a scatter chart element to Java through JAXB. Child elements and attributes land in the
 * fields, which JAXB accesses directly, while the getters and setters serve application code. The
 * two axes and the query reference are marked required; every other part is optional and reads
 * back as null when absent, unless its getter defines a default. Several attribute getters return
 * a fixed default for a missing value without storing it, so a marshalling round trip keeps the
 * attribute absent while callers still see the default. The nested data label class follows the
 * same pattern for its own attributes.
 */
package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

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
 * The empty propOrder leaves the child elements unordered, so input may list the axes, palettes
 * and other children in any sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_scatterChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ScatterChart {

    // Both axes share one axis type and differ only by element name. The required flag affects the
    // schema only and is not enforced on unmarshal without one, so either axis may still be null.
    @XmlElement(name = "v2_xAxis", required = true)
    protected ScatterNumericAxisType2 v2XAxis;
    @XmlElement(name = "v2_yAxis", required = true)
    protected ScatterNumericAxisType2 v2YAxis;
    // Holds the data label settings defined in the nested class at the end of this file.
    @XmlElement(name = "v2_scatterDataLabels")
    protected V2ScatterDataLabels v2ScatterDataLabels;
    @XmlElement(name = "v2_category")
    protected V2Category v2Category;
    @XmlElement(name = "v2_series")
    protected V2Series v2Series;
    @XmlElement(name = "v2_trendLines")
    protected V2TrendLines v2TrendLines;
    // Under field access, a field with no element annotation is still bound, and its element name
    // comes from the field name. This field therefore maps to an element named style.
    protected Style style;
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
    // Binds to an element named conditionalRender by the same field-name rule.
    protected ConditionalRender conditionalRender;
    @XmlElement(name = "v2_chartBody")
    protected V2ChartBody v2ChartBody;
    @XmlElement(name = "v2_notes")
    protected V2Notes v2Notes;
    // Binds to reportDrills by the field-name rule, like the other unannotated fields below it.
    protected ReportDrills reportDrills;
    @XmlElement(name = "v2_dropShadow")
    protected V2DropShadow v2DropShadow;
    protected ChartSuppress chartSuppress;
    protected NoDataHandler noDataHandler;
    protected MasterDetailLinks masterDetailLinks;
    protected ConditionalStyleRefs conditionalStyleRefs;
    // The element name comes from the field, so this binds to alternateText even though its type
    // is named differently.
    protected LocalizedTextType alternateText;
    @XmlElement(name = "v2_scatterMarkers")
    protected V2ScatterMarkers v2ScatterMarkers;
    @XmlElement(name = "v2_pointPalette")
    protected V2PointPalette v2PointPalette;
    @XmlElement(name = "v2_conditionalPointPalette")
    protected V2ConditionalPointPalette v2ConditionalPointPalette;
    @XmlElement(name = "v2_matrix")
    protected V2Matrix v2Matrix;
    @XmlElement(name = "v2_numericColoredRegions")
    protected V2NumericColoredRegions v2NumericColoredRegions;
    // The element name is spelled out because the XML name differs in case from the field name.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    @XmlElement(name = "v2_basicTooltips")
    protected V2BasicTooltips v2BasicTooltips;
    @XmlElement(name = "v2_plotArea")
    protected V2PlotArea v2PlotArea;
    // These four app-prefixed fields also follow the field-name rule; for example, appDrills binds
    // to an element named appDrills.
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    @XmlElement(name = "v2_chartTextStyle")
    protected V2ChartTextStyle v2ChartTextStyle;
    // Attributes begin here. They use Boolean rather than boolean so that an absent attribute
    // (null) can be told apart from an explicit false.
    @XmlAttribute(name = "changeShapeByCategory")
    protected Boolean changeShapeByCategory;
    // Required in the schema, but it has no default. getRefQuery returns null whenever the input
    // lacked it.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    // The nonNegativeInteger type is recorded for the schema only, and nothing in this class
    // checks the range. Callers therefore need to keep the value at zero or above themselves. The
    // getter returns null when the attribute is unset.
    @XmlAttribute(name = "maxHotspots")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxHotspots;
    @XmlAttribute(name = "renderPageWhenEmpty")
    protected Boolean renderPageWhenEmpty;
    // Optional name attribute with no default; it reads back as null when absent.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "repeatEveryPage")
    protected Boolean repeatEveryPage;
    // Optional attribute with no default; it reads back as null when absent.
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    // CollapsedStringAdapter trims text read from XML and folds each inner run of whitespace into
    // one space; for example, "  none " is read as "none". Values set from Java are written out as
    // given.
    @XmlAttribute(name = "materialEffects")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String materialEffects;

    public ScatterNumericAxisType2 getV2XAxis() {
        return this.v2XAxis;
    }

    public void setV2XAxis(ScatterNumericAxisType2 value) {
        this.v2XAxis = value;
    }

    public ScatterNumericAxisType2 getV2YAxis() {
        return this.v2YAxis;
    }

    public void setV2YAxis(ScatterNumericAxisType2 value) {
        this.v2YAxis = value;
    }

    public V2ScatterDataLabels getV2ScatterDataLabels() {
        return this.v2ScatterDataLabels;
    }

    public void setV2ScatterDataLabels(V2ScatterDataLabels value) {
        this.v2ScatterDataLabels = value;
    }

    public V2Category getV2Category() {
        return this.v2Category;
    }

    public void setV2Category(V2Category value) {
        this.v2Category = value;
    }

    public V2Series getV2Series() {
        return this.v2Series;
    }

    public void setV2Series(V2Series value) {
        this.v2Series = value;
    }

    public V2TrendLines getV2TrendLines() {
        return this.v2TrendLines;
    }

    public void setV2TrendLines(V2TrendLines value) {
        this.v2TrendLines = value;
    }

    public Style getStyle() {
        return this.style;
    }

    public void setStyle(Style value) {
        this.style = value;
    }

    public V2Legend getV2Legend() {
        return this.v2Legend;
    }

    public void setV2Legend(V2Legend value) {
        this.v2Legend = value;
    }

    public ChartMeasureType2 getV2DefaultChartMeasure() {
        return this.v2DefaultChartMeasure;
    }

    public void setV2DefaultChartMeasure(ChartMeasureType2 value) {
        this.v2DefaultChartMeasure = value;
    }

    public ChartText2 getV2ChartTitle() {
        return this.v2ChartTitle;
    }

    public void setV2ChartTitle(ChartText2 value) {
        this.v2ChartTitle = value;
    }

    public ChartText2 getV2ChartSubTitle() {
        return this.v2ChartSubTitle;
    }

    public void setV2ChartSubTitle(ChartText2 value) {
        this.v2ChartSubTitle = value;
    }

    public ChartText2 getV2ChartFooter() {
        return this.v2ChartFooter;
    }

    public void setV2ChartFooter(ChartText2 value) {
        this.v2ChartFooter = value;
    }

    public ConditionalRender getConditionalRender() {
        return this.conditionalRender;
    }

    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    public V2ChartBody getV2ChartBody() {
        return this.v2ChartBody;
    }

    public void setV2ChartBody(V2ChartBody value) {
        this.v2ChartBody = value;
    }

    public V2Notes getV2Notes() {
        return this.v2Notes;
    }

    public void setV2Notes(V2Notes value) {
        this.v2Notes = value;
    }

    public ReportDrills getReportDrills() {
        return this.reportDrills;
    }

    public void setReportDrills(ReportDrills value) {
        this.reportDrills = value;
    }

    public V2DropShadow getV2DropShadow() {
        return this.v2DropShadow;
    }

    public void setV2DropShadow(V2DropShadow value) {
        this.v2DropShadow = value;
    }

    public ChartSuppress getChartSuppress() {
        return this.chartSuppress;
    }

    public void setChartSuppress(ChartSuppress value) {
        this.chartSuppress = value;
    }

    public NoDataHandler getNoDataHandler() {
        return this.noDataHandler;
    }

    public void setNoDataHandler(NoDataHandler value) {
        this.noDataHandler = value;
    }

    public MasterDetailLinks getMasterDetailLinks() {
        return this.masterDetailLinks;
    }

    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this.conditionalStyleRefs;
    }

    public void setConditionalStyleRefs(ConditionalStyleRefs value) {
        this.conditionalStyleRefs = value;
    }

    public LocalizedTextType getAlternateText() {
        return this.alternateText;
    }

    public void setAlternateText(LocalizedTextType value) {
        this.alternateText = value;
    }

    public V2ScatterMarkers getV2ScatterMarkers() {
        return this.v2ScatterMarkers;
    }

    public void setV2ScatterMarkers(V2ScatterMarkers value) {
        this.v2ScatterMarkers = value;
    }

    public V2PointPalette getV2PointPalette() {
        return this.v2PointPalette;
    }

    public void setV2PointPalette(V2PointPalette value) {
        this.v2PointPalette = value;
    }

    public V2ConditionalPointPalette getV2ConditionalPointPalette() {
        return this.v2ConditionalPointPalette;
    }

    public void setV2ConditionalPointPalette(V2ConditionalPointPalette value) {
        this.v2ConditionalPointPalette = value;
    }

    public V2Matrix getV2Matrix() {
        return this.v2Matrix;
    }

    public void setV2Matrix(V2Matrix value) {
        this.v2Matrix = value;
    }

    public V2NumericColoredRegions getV2NumericColoredRegions() {
        return this.v2NumericColoredRegions;
    }

    public void setV2NumericColoredRegions(V2NumericColoredRegions value) {
        this.v2NumericColoredRegions = value;
    }

    public XMLAttributes getXMLAttributes() {
        return this.xmlAttributes;
    }

    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    public V2BasicTooltips getV2BasicTooltips() {
        return this.v2BasicTooltips;
    }

    public void setV2BasicTooltips(V2BasicTooltips value) {
        this.v2BasicTooltips = value;
    }

    public V2PlotArea getV2PlotArea() {
        return this.v2PlotArea;
    }

    public void setV2PlotArea(V2PlotArea value) {
        this.v2PlotArea = value;
    }

    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this.appOnSelectSetVariableValues;
    }

    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    public AppDrills getAppDrills() {
        return this.appDrills;
    }

    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    public AppContainerSelect getAppContainerSelect() {
        return this.appContainerSelect;
    }

    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    public AppChartProperties getAppChartProperties() {
        return this.appChartProperties;
    }

    public void setAppChartProperties(AppChartProperties value) {
        this.appChartProperties = value;
    }

    public V2ChartTextStyle getV2ChartTextStyle() {
        return this.v2ChartTextStyle;
    }

    public void setV2ChartTextStyle(V2ChartTextStyle value) {
        this.v2ChartTextStyle = value;
    }

    // Returns true when the attribute was absent or was reset by passing null to the setter. The
    // field itself stays null, so marshalling still omits the attribute.
    public boolean isChangeShapeByCategory() {
        if (this.changeShapeByCategory == null) {
            return true;
        } else {
            return this.changeShapeByCategory;
        }
    }

    public void setChangeShapeByCategory(Boolean value) {
        this.changeShapeByCategory = value;
    }

    public String getRefQuery() {
        return this.refQuery;
    }

    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    public BigInteger getMaxHotspots() {
        return this.maxHotspots;
    }

    public void setMaxHotspots(BigInteger value) {
        this.maxHotspots = value;
    }

    // Like changeShapeByCategory, this reads as true when unset.
    public boolean isRenderPageWhenEmpty() {
        if (this.renderPageWhenEmpty == null) {
            return true;
        } else {
            return this.renderPageWhenEmpty;
        }
    }

    public void setRenderPageWhenEmpty(Boolean value) {
        this.renderPageWhenEmpty = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Unlike the two Boolean getters above, an unset value here reads as false.
    public boolean isRepeatEveryPage() {
        if (this.repeatEveryPage == null) {
            return false;
        } else {
            return this.repeatEveryPage;
        }
    }

    public void setRepeatEveryPage(Boolean value) {
        this.repeatEveryPage = value;
    }

    public String getRefAppDrillTo() {
        return this.refAppDrillTo;
    }

    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    // An absent value reads as "both". Passing null to the setter restores that default without
    // writing the attribute.
    public String getDisplayForOrientation() {
        if (this.displayForOrientation == null) {
            return "both";
        } else {
            return this.displayForOrientation;
        }
    }

    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }

    // An unset value reads as "none". Any value read from XML has already been
    // whitespace-collapsed by the adapter, so " none " compares equal to the default.
    public String getMaterialEffects() {
        if (this.materialEffects == null) {
            return "none";
        } else {
            return this.materialEffects;
        }
    }

    public void setMaterialEffects(String value) {
        this.materialEffects = value;
    }

    // Data label settings for the chart. This class has no root element annotation, so it is only
    // handled inside the chart's v2_scatterDataLabels element. Every attribute is
    // whitespace-collapsed text, and each getter except getXMLAttributes returns a default when
    // its attribute is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2ScatterDataLabels {

        // Optional element that stays null when absent; it has no default.
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // Each attribute below is collapsed on unmarshal; for example, " hide " in the input is
        // read as "hide".
        @XmlAttribute(name = "labelCollisionMode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String labelCollisionMode;
        @XmlAttribute(name = "leaderLines")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String leaderLines;
        @XmlAttribute(name = "categoryValues")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String categoryValues;
        @XmlAttribute(name = "seriesValues")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String seriesValues;
        @XmlAttribute(name = "measureValues")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String measureValues;
        @XmlAttribute(name = "displayDataLocation")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String displayDataLocation;

        public XMLAttributes getXMLAttributes() {
            return this.xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        // A null field yields "none", so this getter never returns null.
        public String getLabelCollisionMode() {
            if (this.labelCollisionMode == null) {
                return "none";
            } else {
                return this.labelCollisionMode;
            }
        }

        public void setLabelCollisionMode(String value) {
            this.labelCollisionMode = value;
        }

        // Reads as "hide" when unset, so leader lines are off unless the attribute says otherwise.
        public String getLeaderLines() {
            if (this.leaderLines == null) {
                return "hide";
            } else {
                return this.leaderLines;
            }
        }

        public void setLeaderLines(String value) {
            this.leaderLines = value;
        }

        // Reads as "none" when unset.
        public String getCategoryValues() {
            if (this.categoryValues == null) {
                return "none";
            } else {
                return this.categoryValues;
            }
        }

        public void setCategoryValues(String value) {
            this.categoryValues = value;
        }

        // Reads as "none" when unset, the same default as the category values.
        public String getSeriesValues() {
            if (this.seriesValues == null) {
                return "none";
            } else {
                return this.seriesValues;
            }
        }

        public void setSeriesValues(String value) {
            this.seriesValues = value;
        }

        // Defaults to "value" rather than "none", unlike the category and series attributes above.
        // When unset, a caller therefore sees measure values shown.
        public String getMeasureValues() {
            if (this.measureValues == null) {
                return "value";
            } else {
                return this.measureValues;
            }
        }

        public void setMeasureValues(String value) {
            this.measureValues = value;
        }

        // Reads as "outsideAtTop" when unset. Passing null to the setter brings this default back
        // and drops the attribute on output.
        public String getDisplayDataLocation() {
            if (this.displayDataLocation == null) {
                return "outsideAtTop";
            } else {
                return this.displayDataLocation;
            }
        }

        public void setDisplayDataLocation(String value) {
            this.displayDataLocation = value;
        }
    }

}
