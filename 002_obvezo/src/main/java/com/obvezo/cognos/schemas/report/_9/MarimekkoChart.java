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
 * Binds the marimekkoChart root element. Field access means JAXB reads and writes the fields
 * directly and never calls the getters. The defaults those getters supply are therefore never
 * written out: an attribute left null is omitted on marshal and reads back as its default. The
 * empty propOrder leaves child element order unspecified, so the children may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "marimekkoChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class MarimekkoChart {

    // Every child element below is optional. A field stays null when its element is absent, and
    // the getters return that null rather than an empty object, so callers must check before use.
    protected MarimekkoBars marimekkoBars;
    protected MarimekkoBarClusters marimekkoBarClusters;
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
    // The explicit name is needed because the element is spelled XMLAttributes. Without it the
    // name would come from the field, xmlAttributes, and the element would not bind.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected ConditionalChartColors conditionalChartColors;
    protected Legend legend;
    protected OrdinalAxisType ordinalAxis;
    protected MeasureAxisType numericalAxisY;
    protected ReportDrills reportDrills;
    protected ChartMeasureType defaultChartMeasure;
    protected MasterDetailLinks masterDetailLinks;
    protected NoDataHandler noDataHandler;
    protected ChartSuppress chartSuppress;
    protected LocalizedTextType alternateText;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to single spaces
    // when reading, so "  none " arrives as "none". The plain string attributes below keep their
    // whitespace as written.
    @XmlAttribute(name = "showMarimekkoValues")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showMarimekkoValues;
    @XmlAttribute(name = "marimekkoTotals")
    protected Boolean marimekkoTotals;
    // The schema requires this attribute, but nothing here enforces it. There is no default, the
    // getter can return null, and the setter accepts null.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "showTooltips")
    protected Boolean showTooltips;
    // nonNegativeInteger only sets the XML type written for this field. BigInteger is unbounded,
    // and the setter stores negative values without any check. The same holds for depth and
    // visualAngle.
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
    @XmlAttribute(name = "depth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger depth;
    @XmlAttribute(name = "visualAngle")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger visualAngle;
    @XmlAttribute(name = "showBorders")
    protected Boolean showBorders;
    @XmlAttribute(name = "borderColor")
    protected String borderColor;
    // No range is applied here. Any BigDecimal, including a negative one, is stored as given.
    @XmlAttribute(name = "borderTransparency")
    protected BigDecimal borderTransparency;

    /**
     * Gets the value of the marimekkoBars property.
     *
     * @return possible object is {@link MarimekkoChart.MarimekkoBars }
     */
    public MarimekkoBars getMarimekkoBars() {
        return marimekkoBars;
    }

    /**
     * Sets the value of the marimekkoBars property.
     *
     * @param value allowed object is {@link MarimekkoChart.MarimekkoBars }
     */
    public void setMarimekkoBars(MarimekkoBars value) {
        this.marimekkoBars = value;
    }

    /**
     * Gets the value of the marimekkoBarClusters property.
     *
     * @return possible object is {@link MarimekkoChart.MarimekkoBarClusters }
     */
    public MarimekkoBarClusters getMarimekkoBarClusters() {
        return marimekkoBarClusters;
    }

    /**
     * Sets the value of the marimekkoBarClusters property.
     *
     * @param value allowed object is {@link MarimekkoChart.MarimekkoBarClusters }
     */
    public void setMarimekkoBarClusters(MarimekkoBarClusters value) {
        this.marimekkoBarClusters = value;
    }

    /**
     * Gets the value of the baselines property.
     *
     * @return possible object is {@link Baselines }
     */
    public Baselines getBaselines() {
        return baselines;
    }

    /**
     * Sets the value of the baselines property.
     *
     * @param value allowed object is {@link Baselines }
     */
    public void setBaselines(Baselines value) {
        this.baselines = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link Notes }
     */
    public Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link Notes }
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the markers property.
     *
     * @return possible object is {@link Markers }
     */
    public Markers getMarkers() {
        return markers;
    }

    /**
     * Sets the value of the markers property.
     *
     * @param value allowed object is {@link Markers }
     */
    public void setMarkers(Markers value) {
        this.markers = value;
    }

    /**
     * Gets the value of the chartBody property.
     *
     * @return possible object is {@link ChartBody }
     */
    public ChartBody getChartBody() {
        return chartBody;
    }

    /**
     * Sets the value of the chartBody property.
     *
     * @param value allowed object is {@link ChartBody }
     */
    public void setChartBody(ChartBody value) {
        this.chartBody = value;
    }

    /**
     * Gets the value of the chartFooter property.
     *
     * @return possible object is {@link ChartFooter }
     */
    public ChartFooter getChartFooter() {
        return chartFooter;
    }

    /**
     * Sets the value of the chartFooter property.
     *
     * @param value allowed object is {@link ChartFooter }
     */
    public void setChartFooter(ChartFooter value) {
        this.chartFooter = value;
    }

    /**
     * Gets the value of the chartSubTitle property.
     *
     * @return possible object is {@link ChartSubTitle }
     */
    public ChartSubTitle getChartSubTitle() {
        return chartSubTitle;
    }

    /**
     * Sets the value of the chartSubTitle property.
     *
     * @param value allowed object is {@link ChartSubTitle }
     */
    public void setChartSubTitle(ChartSubTitle value) {
        this.chartSubTitle = value;
    }

    /**
     * Gets the value of the chartTitle property.
     *
     * @return possible object is {@link ChartTitle }
     */
    public ChartTitle getChartTitle() {
        return chartTitle;
    }

    /**
     * Sets the value of the chartTitle property.
     *
     * @param value allowed object is {@link ChartTitle }
     */
    public void setChartTitle(ChartTitle value) {
        this.chartTitle = value;
    }

    /**
     * Gets the value of the chartPalette property.
     *
     * @return possible object is {@link ChartPalette }
     */
    public ChartPalette getChartPalette() {
        return chartPalette;
    }

    /**
     * Sets the value of the chartPalette property.
     *
     * @param value allowed object is {@link ChartPalette }
     */
    public void setChartPalette(ChartPalette value) {
        this.chartPalette = value;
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
     * Gets the value of the conditionalRender property.
     *
     * @return possible object is {@link ConditionalRender }
     */
    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    /**
     * Sets the value of the conditionalRender property.
     *
     * @param value allowed object is {@link ConditionalRender }
     */
    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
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
     * Gets the value of the conditionalChartColors property.
     *
     * @return possible object is {@link ConditionalChartColors }
     */
    public ConditionalChartColors getConditionalChartColors() {
        return conditionalChartColors;
    }

    /**
     * Sets the value of the conditionalChartColors property.
     *
     * @param value allowed object is {@link ConditionalChartColors }
     */
    public void setConditionalChartColors(ConditionalChartColors value) {
        this.conditionalChartColors = value;
    }

    /**
     * Gets the value of the legend property.
     *
     * @return possible object is {@link Legend }
     */
    public Legend getLegend() {
        return legend;
    }

    /**
     * Sets the value of the legend property.
     *
     * @param value allowed object is {@link Legend }
     */
    public void setLegend(Legend value) {
        this.legend = value;
    }

    /**
     * Gets the value of the ordinalAxis property.
     *
     * @return possible object is {@link OrdinalAxisType }
     */
    public OrdinalAxisType getOrdinalAxis() {
        return ordinalAxis;
    }

    /**
     * Sets the value of the ordinalAxis property.
     *
     * @param value allowed object is {@link OrdinalAxisType }
     */
    public void setOrdinalAxis(OrdinalAxisType value) {
        this.ordinalAxis = value;
    }

    /**
     * Gets the value of the numericalAxisY property.
     *
     * @return possible object is {@link MeasureAxisType }
     */
    public MeasureAxisType getNumericalAxisY() {
        return numericalAxisY;
    }

    /**
     * Sets the value of the numericalAxisY property.
     *
     * @param value allowed object is {@link MeasureAxisType }
     */
    public void setNumericalAxisY(MeasureAxisType value) {
        this.numericalAxisY = value;
    }

    /**
     * Gets the value of the reportDrills property.
     *
     * @return possible object is {@link ReportDrills }
     */
    public ReportDrills getReportDrills() {
        return reportDrills;
    }

    /**
     * Sets the value of the reportDrills property.
     *
     * @param value allowed object is {@link ReportDrills }
     */
    public void setReportDrills(ReportDrills value) {
        this.reportDrills = value;
    }

    /**
     * Gets the value of the defaultChartMeasure property.
     *
     * @return possible object is {@link ChartMeasureType }
     */
    public ChartMeasureType getDefaultChartMeasure() {
        return defaultChartMeasure;
    }

    /**
     * Sets the value of the defaultChartMeasure property.
     *
     * @param value allowed object is {@link ChartMeasureType }
     */
    public void setDefaultChartMeasure(ChartMeasureType value) {
        this.defaultChartMeasure = value;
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
     * Gets the value of the noDataHandler property.
     *
     * @return possible object is {@link NoDataHandler }
     */
    public NoDataHandler getNoDataHandler() {
        return noDataHandler;
    }

    /**
     * Sets the value of the noDataHandler property.
     *
     * @param value allowed object is {@link NoDataHandler }
     */
    public void setNoDataHandler(NoDataHandler value) {
        this.noDataHandler = value;
    }

    /**
     * Gets the value of the chartSuppress property.
     *
     * @return possible object is {@link ChartSuppress }
     */
    public ChartSuppress getChartSuppress() {
        return chartSuppress;
    }

    /**
     * Sets the value of the chartSuppress property.
     *
     * @param value allowed object is {@link ChartSuppress }
     */
    public void setChartSuppress(ChartSuppress value) {
        this.chartSuppress = value;
    }

    /**
     * Gets the value of the alternateText property.
     *
     * @return possible object is {@link LocalizedTextType }
     */
    public LocalizedTextType getAlternateText() {
        return alternateText;
    }

    /**
     * Sets the value of the alternateText property.
     *
     * @param value allowed object is {@link LocalizedTextType }
     */
    public void setAlternateText(LocalizedTextType value) {
        this.alternateText = value;
    }

    /**
     * Gets the value of the appOnSelectSetVariableValues property.
     *
     * @return possible object is {@link AppOnSelectSetVariableValues }
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of the appOnSelectSetVariableValues property.
     *
     * @param value allowed object is {@link AppOnSelectSetVariableValues }
     */
    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    /**
     * Gets the value of the appDrills property.
     *
     * @return possible object is {@link AppDrills }
     */
    public AppDrills getAppDrills() {
        return appDrills;
    }

    /**
     * Sets the value of the appDrills property.
     *
     * @param value allowed object is {@link AppDrills }
     */
    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    /**
     * Gets the value of the appContainerSelect property.
     *
     * @return possible object is {@link AppContainerSelect }
     */
    public AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    /**
     * Sets the value of the appContainerSelect property.
     *
     * @param value allowed object is {@link AppContainerSelect }
     */
    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    /**
     * Gets the value of the appChartProperties property.
     *
     * @return possible object is {@link AppChartProperties }
     */
    public AppChartProperties getAppChartProperties() {
        return appChartProperties;
    }

    /**
     * Sets the value of the appChartProperties property.
     *
     * @param value allowed object is {@link AppChartProperties }
     */
    public void setAppChartProperties(AppChartProperties value) {
        this.appChartProperties = value;
    }

    /**
     * Gets the value of the showMarimekkoValues property.
     *
     * @return possible object is {@link String }
     */
    public String getShowMarimekkoValues() {
        // Null means the attribute was absent. The default is returned but not stored, so the
        // field stays null and the attribute stays out of marshalled output.
        if (showMarimekkoValues == null) {
            return "none";
        } else {
            return showMarimekkoValues;
        }
    }

    /**
     * Sets the value of the showMarimekkoValues property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShowMarimekkoValues(String value) {
        // Passing null restores the default for reads and drops the attribute from output.
        this.showMarimekkoValues = value;
    }

    /**
     * Gets the value of the marimekkoTotals property.
     *
     */
    public boolean isMarimekkoTotals() {
        // An absent attribute counts as true here, unlike showTooltips, repeatEveryPage and
        // showBorders, which default to false.
        if (marimekkoTotals == null) {
            return true;
        } else {
            return marimekkoTotals;
        }
    }

    /**
     * Sets the value of the marimekkoTotals property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMarimekkoTotals(Boolean value) {
        // The setter takes a Boolean, not a boolean, so null can be passed to clear an explicit
        // value. After that the getter answers true again.
        this.marimekkoTotals = value;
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
     * Gets the value of the showTooltips property.
     *
     */
    public boolean isShowTooltips() {
        // An absent attribute reads as false, and that result is never stored back.
        if (showTooltips == null) {
            return false;
        } else {
            return showTooltips;
        }
    }

    /**
     * Sets the value of the showTooltips property.
     *
     */
    public void setShowTooltips(Boolean value) {
        this.showTooltips = value;
    }

    /**
     * Gets the value of the maxHotspots property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxHotspots() {
        return maxHotspots;
    }

    /**
     * Sets the value of the maxHotspots property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxHotspots(BigInteger value) {
        this.maxHotspots = value;
    }

    /**
     * Gets the value of the refAppDrillTo property.
     *
     * @return possible object is {@link String }
     */
    public String getRefAppDrillTo() {
        return refAppDrillTo;
    }

    /**
     * Sets the value of the refAppDrillTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    /**
     * Gets the value of the renderPageWhenEmpty property.
     *
     */
    public boolean isRenderPageWhenEmpty() {
        // An absent attribute reads as true, so an unset chart reports that it renders the page
        // when empty.
        if (renderPageWhenEmpty == null) {
            return true;
        } else {
            return renderPageWhenEmpty;
        }
    }

    /**
     * Sets the value of the renderPageWhenEmpty property.
     *
     */
    public void setRenderPageWhenEmpty(Boolean value) {
        this.renderPageWhenEmpty = value;
    }

    /**
     * Gets the value of the displayForOrientation property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayForOrientation() {
        // Defaults to "both" when absent. The field itself stays null.
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    /**
     * Sets the value of the displayForOrientation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the repeatEveryPage property.
     *
     */
    public boolean isRepeatEveryPage() {
        // An absent attribute reads as false.
        if (repeatEveryPage == null) {
            return false;
        } else {
            return repeatEveryPage;
        }
    }

    /**
     * Sets the value of the repeatEveryPage property.
     *
     */
    public void setRepeatEveryPage(Boolean value) {
        this.repeatEveryPage = value;
    }

    /**
     * Gets the value of the depth property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDepth() {
        // When unset, each call builds a new BigInteger, so two calls return different instances.
        // Compare with equals or compareTo, never with ==.
        if (depth == null) {
            return new BigInteger("0");
        } else {
            return depth;
        }
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDepth(BigInteger value) {
        this.depth = value;
    }

    /**
     * Gets the value of the visualAngle property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getVisualAngle() {
        if (visualAngle == null) {
            // Defaults to 45 when absent, built fresh on each call. The default is not
            // range-checked against a stored value.
            return new BigInteger("45");
        } else {
            return visualAngle;
        }
    }

    /**
     * Sets the value of the visualAngle property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setVisualAngle(BigInteger value) {
        this.visualAngle = value;
    }

    /**
     * Gets the value of the showBorders property.
     *
     */
    public boolean isShowBorders() {
        // An absent attribute reads as false, and the field keeps its null.
        if (showBorders == null) {
            return false;
        } else {
            return showBorders;
        }
    }

    /**
     * Sets the value of the showBorders property.
     *
     */
    public void setShowBorders(Boolean value) {
        this.showBorders = value;
    }

    /**
     * Gets the value of the borderColor property.
     *
     * @return possible object is {@link String }
     */
    public String getBorderColor() {
        // Defaults to "black" when absent. No colour syntax is checked on set.
        if (borderColor == null) {
            return "black";
        } else {
            return borderColor;
        }
    }

    /**
     * Sets the value of the borderColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Gets the value of the borderTransparency property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getBorderTransparency() {
        // The default has scale 0. BigDecimal.equals also compares scale, so a stored 0.0 is not
        // equal to this default, although compareTo returns 0.
        if (borderTransparency == null) {
            return new BigDecimal("0");
        } else {
            return borderTransparency;
        }
    }

    /**
     * Sets the value of the borderTransparency property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setBorderTransparency(BigDecimal value) {
        this.borderTransparency = value;
    }

    // Anonymous nested type for the marimekkoBars child. It has the same shape as
    // MarimekkoBarClusters, holding one ChartNodes; the two differ only in the element they bind
    // to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class MarimekkoBars {

        // The schema requires this element, but nothing here checks it. A new instance holds null,
        // and the setter accepts null.
        @XmlElement(required = true)
        protected ChartNodes chartNodes;

        /**
         * Gets the value of the chartNodes property.
         *
         * @return possible object is {@link ChartNodes }
         */
        public ChartNodes getChartNodes() {
            return chartNodes;
        }

        /**
         * Sets the value of the chartNodes property.
         *
         * @param value allowed object is {@link ChartNodes }
         */
        public void setChartNodes(ChartNodes value) {
            this.chartNodes = value;
        }

    }

    // Anonymous nested type for the marimekkoBarClusters child. It has the same single ChartNodes
    // field as MarimekkoBars.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class MarimekkoBarClusters {

        // Marked required, but this is not enforced. The getter returns null until the field is
        // set or unmarshalled.
        @XmlElement(required = true)
        protected ChartNodes chartNodes;

        /**
         * Gets the value of the chartNodes property.
         *
         * @return possible object is {@link ChartNodes }
         */
        public ChartNodes getChartNodes() {
            return chartNodes;
        }

        /**
         * Sets the value of the chartNodes property.
         *
         * @param value allowed object is {@link ChartNodes }
         */
        public void setChartNodes(ChartNodes value) {
            this.chartNodes = value;
        }

    }

}
