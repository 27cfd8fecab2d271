package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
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
 * A Pareto chart is a fancy bar chart that shows cumulative percentage of measures for a data series.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "paretoChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ParetoChart {
    // The empty propOrder lets the child elements appear in any order when read. Each one is a
    // single field, so it is held at most once. A null child is left out when written.
    protected CumulationLine cumulationLine;
    protected ParetoBars paretoBars;
    protected ParetoBarClusters paretoBarClusters;
    protected Baselines baselines;
    protected Notes notes;
    protected Markers markers;
    protected ChartBody chartBody;
    protected ChartFooter chartFooter;
    protected ChartSubTitle chartSubTitle;
    protected ChartTitle chartTitle;
    protected ChartPalette chartPalette;
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected ConditionalRender conditionalRender;
    // The explicit name keeps the upper-case element name "XMLAttributes". Without it the element
    // name would come from the field, "xmlAttributes", and would no longer match documents that
    // use the upper-case form.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected ConditionalChartColors conditionalChartColors;
    protected Legend legend;
    // The ordinal and numerical axes use the shared axis types. The cumulation line's own axis is
    // the separate nested CumulationAxis class.
    protected OrdinalAxisType ordinalAxis;
    // This holds the measure axis for the bars only. The cumulation line is scaled by
    // CumulationLine.cumulationAxis, not by this field.
    protected MeasureAxisType numericalAxisPareto;
    protected ReportDrills reportDrills;
    protected ConnectLines connectLines;
    protected ChartMeasureType defaultChartMeasure;
    protected MasterDetailLinks masterDetailLinks;
    protected NoDataHandler noDataHandler;
    protected ChartSuppress chartSuppress;
    protected LocalizedTextType alternateText;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading, so " vertical " is stored as "vertical". It returns the value unchanged
    // when writing.
    @XmlAttribute(name = "orientation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orientation;
    // Boolean attributes are kept boxed so that null can mean "attribute absent". The is-getters
    // below turn null into each attribute's own default.
    @XmlAttribute(name = "rotateLabelsWithChart")
    protected Boolean rotateLabelsWithChart;
    @XmlAttribute(name = "showAbsoluteValues")
    protected Boolean showAbsoluteValues;
    @XmlAttribute(name = "showValues")
    protected Boolean showValues;
    @XmlAttribute(name = "displayDataLocation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displayDataLocation;
    // This attribute is required by the schema, but nothing here enforces it. If the document
    // lacks it and the unmarshaller validates against no schema, the field stays null, and
    // getRefQuery has no fallback.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "showTooltips")
    protected Boolean showTooltips;
    // The schema type allows only 0 or more. The setter stores any BigInteger, so the range holds
    // only where documents are checked against the schema. A null value means the attribute is
    // absent.
    @XmlAttribute(name = "maxHotspots")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxHotspots;
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    @XmlAttribute(name = "renderPageWhenEmpty")
    protected Boolean renderPageWhenEmpty;
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "repeatEveryPage")
    protected Boolean repeatEveryPage;
    @XmlAttribute(name = "showBorders")
    protected Boolean showBorders;
    @XmlAttribute(name = "borderColor")
    protected String borderColor;
    // This carries no schema type here and no range check. The getter treats null as 0.
    @XmlAttribute(name = "borderTransparency")
    protected BigDecimal borderTransparency;
    // The schema type allows only 0 or more, and the setter does not check it. getDepth reports 0
    // when the value is unset.
    @XmlAttribute(name = "depth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger depth;
    // The schema type allows only 0 or more, and the setter does not check it. getVisualAngle
    // reports 45 when the value is unset.
    @XmlAttribute(name = "visualAngle")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger visualAngle;

    /**
     * Gets the value of the cumulationLine property.
     *
     * @return possible object is
     * {@link CumulationLine }
     */
    public CumulationLine getCumulationLine() {
        return cumulationLine;
    }

    /**
     * Sets the value of the cumulationLine property.
     *
     * @param value allowed object is
     *              {@link CumulationLine }
     */
    public void setCumulationLine(CumulationLine value) {
        this.cumulationLine = value;
    }

    /**
     * Gets the value of the paretoBars property.
     *
     * @return possible object is
     * {@link ParetoBars }
     */
    public ParetoBars getParetoBars() {
        return paretoBars;
    }

    /**
     * Sets the value of the paretoBars property.
     *
     * @param value allowed object is
     *              {@link ParetoBars }
     */
    public void setParetoBars(ParetoBars value) {
        this.paretoBars = value;
    }

    /**
     * Gets the value of the paretoBarClusters property.
     *
     * @return possible object is
     * {@link ParetoBarClusters }
     */
    public ParetoBarClusters getParetoBarClusters() {
        return paretoBarClusters;
    }

    /**
     * Sets the value of the paretoBarClusters property.
     *
     * @param value allowed object is
     *              {@link ParetoBarClusters }
     */
    public void setParetoBarClusters(ParetoBarClusters value) {
        this.paretoBarClusters = value;
    }

    /**
     * Gets the value of the baselines property.
     *
     * @return possible object is
     * {@link Baselines }
     */
    public Baselines getBaselines() {
        return baselines;
    }

    /**
     * Sets the value of the baselines property.
     *
     * @param value allowed object is
     *              {@link Baselines }
     */
    public void setBaselines(Baselines value) {
        this.baselines = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     * {@link Notes }
     */
    public Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link Notes }
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the markers property.
     *
     * @return possible object is
     * {@link Markers }
     */
    public Markers getMarkers() {
        return markers;
    }

    /**
     * Sets the value of the markers property.
     *
     * @param value allowed object is
     *              {@link Markers }
     */
    public void setMarkers(Markers value) {
        this.markers = value;
    }

    /**
     * Gets the value of the chartBody property.
     *
     * @return possible object is
     * {@link ChartBody }
     */
    public ChartBody getChartBody() {
        return chartBody;
    }

    /**
     * Sets the value of the chartBody property.
     *
     * @param value allowed object is
     *              {@link ChartBody }
     */
    public void setChartBody(ChartBody value) {
        this.chartBody = value;
    }

    /**
     * Gets the value of the chartFooter property.
     *
     * @return possible object is
     * {@link ChartFooter }
     */
    public ChartFooter getChartFooter() {
        return chartFooter;
    }

    /**
     * Sets the value of the chartFooter property.
     *
     * @param value allowed object is
     *              {@link ChartFooter }
     */
    public void setChartFooter(ChartFooter value) {
        this.chartFooter = value;
    }

    /**
     * Gets the value of the chartSubTitle property.
     *
     * @return possible object is
     * {@link ChartSubTitle }
     */
    public ChartSubTitle getChartSubTitle() {
        return chartSubTitle;
    }

    /**
     * Sets the value of the chartSubTitle property.
     *
     * @param value allowed object is
     *              {@link ChartSubTitle }
     */
    public void setChartSubTitle(ChartSubTitle value) {
        this.chartSubTitle = value;
    }

    /**
     * Gets the value of the chartTitle property.
     *
     * @return possible object is
     * {@link ChartTitle }
     */
    public ChartTitle getChartTitle() {
        return chartTitle;
    }

    /**
     * Sets the value of the chartTitle property.
     *
     * @param value allowed object is
     *              {@link ChartTitle }
     */
    public void setChartTitle(ChartTitle value) {
        this.chartTitle = value;
    }

    /**
     * Gets the value of the chartPalette property.
     *
     * @return possible object is
     * {@link ChartPalette }
     */
    public ChartPalette getChartPalette() {
        return chartPalette;
    }

    /**
     * Sets the value of the chartPalette property.
     *
     * @param value allowed object is
     *              {@link ChartPalette }
     */
    public void setChartPalette(ChartPalette value) {
        this.chartPalette = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link Style }
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link Style }
     */
    public void setStyle(Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the conditionalStyles property.
     *
     * @return possible object is
     * {@link ConditionalStyles }
     */
    public ConditionalStyles getConditionalStyles() {
        return conditionalStyles;
    }

    /**
     * Sets the value of the conditionalStyles property.
     *
     * @param value allowed object is
     *              {@link ConditionalStyles }
     */
    public void setConditionalStyles(ConditionalStyles value) {
        this.conditionalStyles = value;
    }

    /**
     * Gets the value of the conditionalStyleRefs property.
     *
     * @return possible object is
     * {@link ConditionalStyleRefs }
     */
    public ConditionalStyleRefs getConditionalStyleRefs() {
        return conditionalStyleRefs;
    }

    /**
     * Sets the value of the conditionalStyleRefs property.
     *
     * @param value allowed object is
     *              {@link ConditionalStyleRefs }
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs value) {
        this.conditionalStyleRefs = value;
    }

    /**
     * Gets the value of the conditionalRender property.
     *
     * @return possible object is
     * {@link ConditionalRender }
     */
    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    /**
     * Sets the value of the conditionalRender property.
     *
     * @param value allowed object is
     *              {@link ConditionalRender }
     */
    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    /**
     * Gets the value of the xmlAttributes property.
     *
     * @return possible object is
     * {@link XMLAttributes }
     */
    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    /**
     * Sets the value of the xmlAttributes property.
     *
     * @param value allowed object is
     *              {@link XMLAttributes }
     */
    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    /**
     * Gets the value of the conditionalChartColors property.
     *
     * @return possible object is
     * {@link ConditionalChartColors }
     */
    public ConditionalChartColors getConditionalChartColors() {
        return conditionalChartColors;
    }

    /**
     * Sets the value of the conditionalChartColors property.
     *
     * @param value allowed object is
     *              {@link ConditionalChartColors }
     */
    public void setConditionalChartColors(ConditionalChartColors value) {
        this.conditionalChartColors = value;
    }

    /**
     * Gets the value of the legend property.
     *
     * @return possible object is
     * {@link Legend }
     */
    public Legend getLegend() {
        return legend;
    }

    /**
     * Sets the value of the legend property.
     *
     * @param value allowed object is
     *              {@link Legend }
     */
    public void setLegend(Legend value) {
        this.legend = value;
    }

    /**
     * Gets the value of the ordinalAxis property.
     *
     * @return possible object is
     * {@link OrdinalAxisType }
     */
    public OrdinalAxisType getOrdinalAxis() {
        return ordinalAxis;
    }

    /**
     * Sets the value of the ordinalAxis property.
     *
     * @param value allowed object is
     *              {@link OrdinalAxisType }
     */
    public void setOrdinalAxis(OrdinalAxisType value) {
        this.ordinalAxis = value;
    }

    /**
     * Gets the value of the numericalAxisPareto property.
     *
     * @return possible object is
     * {@link MeasureAxisType }
     */
    public MeasureAxisType getNumericalAxisPareto() {
        return numericalAxisPareto;
    }

    /**
     * Sets the value of the numericalAxisPareto property.
     *
     * @param value allowed object is
     *              {@link MeasureAxisType }
     */
    public void setNumericalAxisPareto(MeasureAxisType value) {
        this.numericalAxisPareto = value;
    }

    /**
     * Gets the value of the reportDrills property.
     *
     * @return possible object is
     * {@link ReportDrills }
     */
    public ReportDrills getReportDrills() {
        return reportDrills;
    }

    /**
     * Sets the value of the reportDrills property.
     *
     * @param value allowed object is
     *              {@link ReportDrills }
     */
    public void setReportDrills(ReportDrills value) {
        this.reportDrills = value;
    }

    /**
     * Gets the value of the connectLines property.
     *
     * @return possible object is
     * {@link ConnectLines }
     */
    public ConnectLines getConnectLines() {
        return connectLines;
    }

    /**
     * Sets the value of the connectLines property.
     *
     * @param value allowed object is
     *              {@link ConnectLines }
     */
    public void setConnectLines(ConnectLines value) {
        this.connectLines = value;
    }

    /**
     * Gets the value of the defaultChartMeasure property.
     *
     * @return possible object is
     * {@link ChartMeasureType }
     */
    public ChartMeasureType getDefaultChartMeasure() {
        return defaultChartMeasure;
    }

    /**
     * Sets the value of the defaultChartMeasure property.
     *
     * @param value allowed object is
     *              {@link ChartMeasureType }
     */
    public void setDefaultChartMeasure(ChartMeasureType value) {
        this.defaultChartMeasure = value;
    }

    /**
     * Gets the value of the masterDetailLinks property.
     *
     * @return possible object is
     * {@link MasterDetailLinks }
     */
    public MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    /**
     * Sets the value of the masterDetailLinks property.
     *
     * @param value allowed object is
     *              {@link MasterDetailLinks }
     */
    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    /**
     * Gets the value of the noDataHandler property.
     *
     * @return possible object is
     * {@link NoDataHandler }
     */
    public NoDataHandler getNoDataHandler() {
        return noDataHandler;
    }

    /**
     * Sets the value of the noDataHandler property.
     *
     * @param value allowed object is
     *              {@link NoDataHandler }
     */
    public void setNoDataHandler(NoDataHandler value) {
        this.noDataHandler = value;
    }

    /**
     * Gets the value of the chartSuppress property.
     *
     * @return possible object is
     * {@link ChartSuppress }
     */
    public ChartSuppress getChartSuppress() {
        return chartSuppress;
    }

    /**
     * Sets the value of the chartSuppress property.
     *
     * @param value allowed object is
     *              {@link ChartSuppress }
     */
    public void setChartSuppress(ChartSuppress value) {
        this.chartSuppress = value;
    }

    /**
     * Gets the value of the alternateText property.
     *
     * @return possible object is
     * {@link LocalizedTextType }
     */
    public LocalizedTextType getAlternateText() {
        return alternateText;
    }

    /**
     * Sets the value of the alternateText property.
     *
     * @param value allowed object is
     *              {@link LocalizedTextType }
     */
    public void setAlternateText(LocalizedTextType value) {
        this.alternateText = value;
    }

    /**
     * Gets the value of the appOnSelectSetVariableValues property.
     *
     * @return possible object is
     * {@link AppOnSelectSetVariableValues }
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of the appOnSelectSetVariableValues property.
     *
     * @param value allowed object is
     *              {@link AppOnSelectSetVariableValues }
     */
    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    /**
     * Gets the value of the appDrills property.
     *
     * @return possible object is
     * {@link AppDrills }
     */
    public AppDrills getAppDrills() {
        return appDrills;
    }

    /**
     * Sets the value of the appDrills property.
     *
     * @param value allowed object is
     *              {@link AppDrills }
     */
    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    /**
     * Gets the value of the appContainerSelect property.
     *
     * @return possible object is
     * {@link AppContainerSelect }
     */
    public AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    /**
     * Sets the value of the appContainerSelect property.
     *
     * @param value allowed object is
     *              {@link AppContainerSelect }
     */
    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    /**
     * Gets the value of the appChartProperties property.
     *
     * @return possible object is
     * {@link AppChartProperties }
     */
    public AppChartProperties getAppChartProperties() {
        return appChartProperties;
    }

    /**
     * Sets the value of the appChartProperties property.
     *
     * @param value allowed object is
     *              {@link AppChartProperties }
     */
    public void setAppChartProperties(AppChartProperties value) {
        this.appChartProperties = value;
    }

    /**
     * Orientation of the chart.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrientation() {
        // A null field means the attribute was absent. The getter reports "vertical", but the
        // field stays null, so writing the object back emits no orientation attribute. Since
        // fields, not getters, are bound, a default is never written out; setting null restores
        // the default.
        if (orientation == null) {
            return "vertical";
        } else {
            return orientation;
        }
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the rotateLabelsWithChart property.
     */
    public boolean isRotateLabelsWithChart() {
        // A null field means unset, and the method returns false. Passing null to the setter
        // clears an explicit value and brings back this default.
        if (rotateLabelsWithChart == null) {
            return false;
        } else {
            return rotateLabelsWithChart;
        }
    }

    /**
     * Sets the value of the rotateLabelsWithChart property.
     */
    public void setRotateLabelsWithChart(Boolean value) {
        this.rotateLabelsWithChart = value;
    }

    /**
     * Gets the value of the showAbsoluteValues property.
     */
    public boolean isShowAbsoluteValues() {
        // Unlike showValues and the other flags, this one defaults to true when unset. A caller
        // must set Boolean.FALSE explicitly to turn it off.
        if (showAbsoluteValues == null) {
            return true;
        } else {
            return showAbsoluteValues;
        }
    }

    /**
     * Sets the value of the showAbsoluteValues property.
     */
    public void setShowAbsoluteValues(Boolean value) {
        this.showAbsoluteValues = value;
    }

    /**
     * Gets the value of the showValues property.
     */
    public boolean isShowValues() {
        // This defaults to false when unset. It is independent of CumulationLine.showValues, which
        // has its own field and default.
        if (showValues == null) {
            return false;
        } else {
            return showValues;
        }
    }

    /**
     * Sets the value of the showValues property.
     */
    public void setShowValues(Boolean value) {
        this.showValues = value;
    }

    /**
     * Where data values of specific chart measure are displayed on the chart.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayDataLocation() {
        // This defaults to "centered" when unset. CumulationLine keeps its own displayDataLocation
        // with the same default, and setting one never changes the other.
        if (displayDataLocation == null) {
            return "centered";
        } else {
            return displayDataLocation;
        }
    }

    /**
     * Sets the value of the displayDataLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayDataLocation(String value) {
        this.displayDataLocation = value;
    }

    /**
     * Gets the value of the refQuery property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefQuery() {
        // There is no default here, so this returns null whenever the attribute was missing or has
        // not been set.
        return refQuery;
    }

    /**
     * Sets the value of the refQuery property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    /**
     * Gets the value of the showTooltips property.
     */
    public boolean isShowTooltips() {
        // This defaults to false when unset.
        if (showTooltips == null) {
            return false;
        } else {
            return showTooltips;
        }
    }

    /**
     * Sets the value of the showTooltips property.
     */
    public void setShowTooltips(Boolean value) {
        this.showTooltips = value;
    }

    /**
     * Gets the value of the maxHotspots property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxHotspots() {
        // There is no default here, so null means the attribute is absent. Callers must handle
        // null before comparing or doing arithmetic.
        return maxHotspots;
    }

    /**
     * Sets the value of the maxHotspots property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxHotspots(BigInteger value) {
        this.maxHotspots = value;
    }

    /**
     * Gets the value of the refAppDrillTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefAppDrillTo() {
        // There is no default here, so this returns null when unset.
        return refAppDrillTo;
    }

    /**
     * Sets the value of the refAppDrillTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    /**
     * Gets the value of the renderPageWhenEmpty property.
     */
    public boolean isRenderPageWhenEmpty() {
        // This defaults to true when unset, so an explicit Boolean.FALSE is needed to suppress
        // rendering of an empty page.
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
     * Gets the value of the displayForOrientation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayForOrientation() {
        // This defaults to "both" when unset. Unlike orientation, it has no whitespace-collapsing
        // adapter, so surrounding spaces in the document are kept as read.
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    /**
     * Sets the value of the displayForOrientation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // There is no default here, so this returns null when unset.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the repeatEveryPage property.
     */
    public boolean isRepeatEveryPage() {
        // This defaults to false when unset.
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
     * Indicates if an outlined box is drawn around sub-areas of the chart.
     */
    public boolean isShowBorders() {
        // This defaults to false when unset. Together with getBorderColor and
        // getBorderTransparency, it describes the border, and each of the three falls back on its
        // own.
        if (showBorders == null) {
            return false;
        } else {
            return showBorders;
        }
    }

    /**
     * Sets the value of the showBorders property.
     */
    public void setShowBorders(Boolean value) {
        this.showBorders = value;
    }

    /**
     * Gets the value of the borderColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBorderColor() {
        // This defaults to "black" when unset. The string is returned as stored, with no adapter
        // or format check.
        if (borderColor == null) {
            return "black";
        } else {
            return borderColor;
        }
    }

    /**
     * Sets the value of the borderColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Gets the value of the borderTransparency property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBorderTransparency() {
        if (borderTransparency == null) {
            // A new BigDecimal("0") is built on each call, with scale 0. Compare results with
            // compareTo, not equals: new BigDecimal("0").equals(new BigDecimal("0.0")) is false
            // because the scales differ.
            return new BigDecimal("0");
        } else {
            return borderTransparency;
        }
    }

    /**
     * Sets the value of the borderTransparency property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBorderTransparency(BigDecimal value) {
        this.borderTransparency = value;
    }

    /**
     * Gets the value of the depth property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDepth() {
        if (depth == null) {
            // This returns a new BigInteger of 0 when unset. The field stays null, so no depth
            // attribute is written.
            return new BigInteger("0");
        } else {
            return depth;
        }
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDepth(BigInteger value) {
        this.depth = value;
    }

    /**
     * Gets the value of the visualAngle property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVisualAngle() {
        if (visualAngle == null) {
            // This reports 45 when unset, even when depth is also unset and reads as 0. The two
            // values fall back independently.
            return new BigInteger("45");
        } else {
            return visualAngle;
        }
    }

    /**
     * Sets the value of the visualAngle property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVisualAngle(BigInteger value) {
        this.visualAngle = value;
    }


    /**
     * ParetoBarClusters element contains bar clusters of the chart.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ParetoBarClusters {
        // The schema requires this element, but a document without it still unmarshals when no
        // schema is set, leaving the field null. Callers should not assume it is present.
        @XmlElement(required = true)
        protected ChartNodes chartNodes;

        /**
         * Gets the value of the chartNodes property.
         *
         * @return possible object is
         * {@link ChartNodes }
         */
        public ChartNodes getChartNodes() {
            return chartNodes;
        }

        /**
         * Sets the value of the chartNodes property.
         *
         * @param value allowed object is
         *              {@link ChartNodes }
         */
        public void setChartNodes(ChartNodes value) {
            this.chartNodes = value;
        }

    }


    /**
     * CumulationLine element displays cumulative values of the data series displayed by the Pareto bar cluster.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CumulationLine {
        // These three child elements are optional and default to null. They can appear in any
        // order because propOrder is empty.
        protected CumulationAxis cumulationAxis;
        protected CumulationLabel cumulationLabel;
        protected PropertyList propertyList;
        // This is separate from ParetoChart.displayDataLocation. Both fall back to "centered", and
        // both collapse whitespace on read.
        @XmlAttribute(name = "displayDataLocation")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String displayDataLocation;
        // The cumulation line's color, transparency and weight attributes each fall back
        // separately in their getters when unset.
        @XmlAttribute(name = "color")
        protected String color;
        @XmlAttribute(name = "transparency")
        protected BigDecimal transparency;
        // There is no schema type or range check here. The getter reports 0 when unset.
        @XmlAttribute(name = "weight")
        protected BigDecimal weight;
        // Whitespace is collapsed on read, and the getter reports "solid" when unset.
        @XmlAttribute(name = "lineStyle")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String lineStyle;
        // There is no range check here. The getter reports 0 when unset.
        @XmlAttribute(name = "dataPointSize")
        protected BigDecimal dataPointSize;
        // Whitespace is collapsed on read, and the getter reports "plainX" when unset.
        @XmlAttribute(name = "dataPointShape")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String dataPointShape;
        @XmlAttribute(name = "showValues")
        protected Boolean showValues;

        /**
         * Gets the value of the cumulationAxis property.
         *
         * @return possible object is
         * {@link CumulationAxis }
         */
        public CumulationAxis getCumulationAxis() {
            return cumulationAxis;
        }

        /**
         * Sets the value of the cumulationAxis property.
         *
         * @param value allowed object is
         *              {@link CumulationAxis }
         */
        public void setCumulationAxis(CumulationAxis value) {
            this.cumulationAxis = value;
        }

        /**
         * Gets the value of the cumulationLabel property.
         *
         * @return possible object is
         * {@link CumulationLabel }
         */
        public CumulationLabel getCumulationLabel() {
            return cumulationLabel;
        }

        /**
         * Sets the value of the cumulationLabel property.
         *
         * @param value allowed object is
         *              {@link CumulationLabel }
         */
        public void setCumulationLabel(CumulationLabel value) {
            this.cumulationLabel = value;
        }

        /**
         * Gets the value of the propertyList property.
         *
         * @return possible object is
         * {@link PropertyList }
         */
        public PropertyList getPropertyList() {
            return propertyList;
        }

        /**
         * Sets the value of the propertyList property.
         *
         * @param value allowed object is
         *              {@link PropertyList }
         */
        public void setPropertyList(PropertyList value) {
            this.propertyList = value;
        }

        /**
         * Where data values of specific chart measure are displayed on the chart.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDisplayDataLocation() {
            if (displayDataLocation == null) {
                // This falls back to "centered" when unset, matching the chart-level attribute but
                // read from this line's own field.
                return "centered";
            } else {
                return displayDataLocation;
            }
        }

        /**
         * Sets the value of the displayDataLocation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDisplayDataLocation(String value) {
            this.displayDataLocation = value;
        }

        /**
         * Gets the value of the color property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getColor() {
            if (color == null) {
                // This defaults to "black" when unset, like ParetoChart.getBorderColor, but it
                // reads from this line's own field.
                return "black";
            } else {
                return color;
            }
        }

        /**
         * Sets the value of the color property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setColor(String value) {
            this.color = value;
        }

        /**
         * Gets the value of the transparency property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getTransparency() {
            if (transparency == null) {
                // A new BigDecimal("0") with scale 0 is returned on each call. Use compareTo for
                // equality checks against values such as 0.0.
                return new BigDecimal("0");
            } else {
                return transparency;
            }
        }

        /**
         * Sets the value of the transparency property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setTransparency(BigDecimal value) {
            this.transparency = value;
        }

        /**
         * Gets the value of the weight property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getWeight() {
            if (weight == null) {
                // This reports 0 when unset. The field stays null, so no weight attribute is
                // written back.
                return new BigDecimal("0");
            } else {
                return weight;
            }
        }

        /**
         * Sets the value of the weight property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setWeight(BigDecimal value) {
            this.weight = value;
        }

        /**
         * Gets the value of the lineStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLineStyle() {
            if (lineStyle == null) {
                // This reports "solid" when unset. Stored values are already whitespace-collapsed
                // by the adapter.
                return "solid";
            } else {
                return lineStyle;
            }
        }

        /**
         * Sets the value of the lineStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLineStyle(String value) {
            this.lineStyle = value;
        }

        /**
         * Gets the value of the dataPointSize property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDataPointSize() {
            if (dataPointSize == null) {
                // This reports 0 when unset. As with weight, compare the result with compareTo
                // rather than equals.
                return new BigDecimal("0");
            } else {
                return dataPointSize;
            }
        }

        /**
         * Sets the value of the dataPointSize property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDataPointSize(BigDecimal value) {
            this.dataPointSize = value;
        }

        /**
         * Gets the value of the dataPointShape property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDataPointShape() {
            if (dataPointShape == null) {
                // This reports "plainX" when unset. The string is not checked against any list of
                // shapes here.
                return "plainX";
            } else {
                return dataPointShape;
            }
        }

        /**
         * Sets the value of the dataPointShape property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDataPointShape(String value) {
            this.dataPointShape = value;
        }

        /**
         * Gets the value of the showValues property.
         */
        public boolean isShowValues() {
            if (showValues == null) {
                // This defaults to false when unset. It is independent of ParetoChart.showValues.
                return false;
            } else {
                return showValues;
            }
        }

        /**
         * Sets the value of the showValues property.
         */
        public void setShowValues(Boolean value) {
            this.showValues = value;
        }


        /**
         * Cumulation label is the text displayed at the end of the cumulation line.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class CumulationLabel {
            // This is optional, and null means the label element is absent.
            protected ChartContents chartContents;

            /**
             * Gets the value of the chartContents property.
             *
             * @return possible object is
             * {@link ChartContents }
             */
            public ChartContents getChartContents() {
                return chartContents;
            }

            /**
             * Sets the value of the chartContents property.
             *
             * @param value allowed object is
             *              {@link ChartContents }
             */
            public void setChartContents(ChartContents value) {
                this.chartContents = value;
            }

        }


        /**
         * CumulationAxis element is the axis for cumulation line; Cumulation line displays cumulative values of the data series displayed by Pareto bar cluster.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class CumulationAxis {
            // These style fields belong to the cumulation axis alone. They are separate from the
            // style and conditional style fields on ParetoChart.
            protected AxisTitle axisTitle;
            protected Gridlines gridlines;
            protected MinorGridlines minorGridlines;
            protected AxisLine axisLine;
            protected Style style;
            protected ConditionalStyles conditionalStyles;
            protected ConditionalStyleRefs conditionalStyleRefs;
            // This is a boxed Float with no default, so the getter returns null when unset. Unlike
            // most attributes here, it has no fallback value.
            @XmlAttribute(name = "scaleInterval")
            protected Float scaleInterval;
            @XmlAttribute(name = "showAxisLabels")
            protected Boolean showAxisLabels;

            /**
             * Gets the value of the axisTitle property.
             *
             * @return possible object is
             * {@link AxisTitle }
             */
            public AxisTitle getAxisTitle() {
                return axisTitle;
            }

            /**
             * Sets the value of the axisTitle property.
             *
             * @param value allowed object is
             *              {@link AxisTitle }
             */
            public void setAxisTitle(AxisTitle value) {
                this.axisTitle = value;
            }

            /**
             * Gets the value of the gridlines property.
             *
             * @return possible object is
             * {@link Gridlines }
             */
            public Gridlines getGridlines() {
                return gridlines;
            }

            /**
             * Sets the value of the gridlines property.
             *
             * @param value allowed object is
             *              {@link Gridlines }
             */
            public void setGridlines(Gridlines value) {
                this.gridlines = value;
            }

            /**
             * Gets the value of the minorGridlines property.
             *
             * @return possible object is
             * {@link MinorGridlines }
             */
            public MinorGridlines getMinorGridlines() {
                return minorGridlines;
            }

            /**
             * Sets the value of the minorGridlines property.
             *
             * @param value allowed object is
             *              {@link MinorGridlines }
             */
            public void setMinorGridlines(MinorGridlines value) {
                this.minorGridlines = value;
            }

            /**
             * Gets the value of the axisLine property.
             *
             * @return possible object is
             * {@link AxisLine }
             */
            public AxisLine getAxisLine() {
                return axisLine;
            }

            /**
             * Sets the value of the axisLine property.
             *
             * @param value allowed object is
             *              {@link AxisLine }
             */
            public void setAxisLine(AxisLine value) {
                this.axisLine = value;
            }

            /**
             * Gets the value of the style property.
             *
             * @return possible object is
             * {@link Style }
             */
            public Style getStyle() {
                return style;
            }

            /**
             * Sets the value of the style property.
             *
             * @param value allowed object is
             *              {@link Style }
             */
            public void setStyle(Style value) {
                this.style = value;
            }

            /**
             * Gets the value of the conditionalStyles property.
             *
             * @return possible object is
             * {@link ConditionalStyles }
             */
            public ConditionalStyles getConditionalStyles() {
                return conditionalStyles;
            }

            /**
             * Sets the value of the conditionalStyles property.
             *
             * @param value allowed object is
             *              {@link ConditionalStyles }
             */
            public void setConditionalStyles(ConditionalStyles value) {
                this.conditionalStyles = value;
            }

            /**
             * Gets the value of the conditionalStyleRefs property.
             *
             * @return possible object is
             * {@link ConditionalStyleRefs }
             */
            public ConditionalStyleRefs getConditionalStyleRefs() {
                return conditionalStyleRefs;
            }

            /**
             * Sets the value of the conditionalStyleRefs property.
             *
             * @param value allowed object is
             *              {@link ConditionalStyleRefs }
             */
            public void setConditionalStyleRefs(ConditionalStyleRefs value) {
                this.conditionalStyleRefs = value;
            }

            /**
             * Gets the value of the scaleInterval property.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getScaleInterval() {
                return scaleInterval;
            }

            /**
             * Sets the value of the scaleInterval property.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setScaleInterval(Float value) {
                this.scaleInterval = value;
            }

            /**
             * Gets the value of the showAxisLabels property.
             */
            public boolean isShowAxisLabels() {
                // This defaults to true when unset. An explicit Boolean.FALSE is needed to hide
                // the labels.
                if (showAxisLabels == null) {
                    return true;
                } else {
                    return showAxisLabels;
                }
            }

            /**
             * Sets the value of the showAxisLabels property.
             */
            public void setShowAxisLabels(Boolean value) {
                this.showAxisLabels = value;
            }

        }

    }


    /**
     * ParetoBars element contains bars of the chart.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ParetoBars {
        // Like ParetoBarClusters.chartNodes, this is required by the schema, but it can still be
        // null after an unvalidated read.
        @XmlElement(required = true)
        protected ChartNodes chartNodes;

        /**
         * Gets the value of the chartNodes property.
         *
         * @return possible object is
         * {@link ChartNodes }
         */
        public ChartNodes getChartNodes() {
            return chartNodes;
        }

        /**
         * Sets the value of the chartNodes property.
         *
         * @param value allowed object is
         *              {@link ChartNodes }
         */
        public void setChartNodes(ChartNodes value) {
            this.chartNodes = value;
        }

    }

}
