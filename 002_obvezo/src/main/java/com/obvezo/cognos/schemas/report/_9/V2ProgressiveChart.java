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
 * Field access means JAXB reads and writes the fields directly and never calls the getters. The
 * defaults supplied by the getters below therefore never reach the XML: an unset attribute stays
 * absent when marshalled. The empty propOrder leaves child elements unordered, so they may appear
 * in any order, as an xs:all group allows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_progressiveChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ProgressiveChart {

    // Every element field is optional. A null field is left out on marshalling, and an element
    // missing on unmarshalling leaves its field null. Callers must null-check every getter in this
    // group.
    @XmlElement(name = "v2_progressiveAxis")
    protected V2ProgressiveAxis v2ProgressiveAxis;
    @XmlElement(name = "v2_connectLines")
    protected V2ConnectLines v2ConnectLines;
    @XmlElement(name = "v2_numericBaselines")
    protected V2NumericBaselines v2NumericBaselines;
    @XmlElement(name = "v2_markers")
    protected V2Markers v2Markers;
    @XmlElement(name = "v2_chartDataLabels")
    protected V2ChartDataLabels v2ChartDataLabels;
    @XmlElement(name = "v2_numericAxis")
    protected NumericAxisType2 v2NumericAxis;
    @XmlElement(name = "v2_progressivePalette")
    protected V2ProgressivePalette v2ProgressivePalette;
    @XmlElement(name = "v2_conditionalSolidPalette")
    protected V2ConditionalSolidPalette v2ConditionalSolidPalette;
    @XmlElement(name = "v2_progressiveTotal")
    protected V2ProgressiveTotal v2ProgressiveTotal;
    // With no @XmlElement here, the element name comes from the field name, so the child is
    // written as "style". Renaming the field changes the XML. The same holds for every other
    // unannotated field in this class.
    protected Style style;
    @XmlElement(name = "v2_legend")
    protected V2Legend v2Legend;
    @XmlElement(name = "v2_defaultChartMeasure")
    protected ChartMeasureType2 v2DefaultChartMeasure;
    // Title, subtitle and footer share the ChartText2 type and are told apart only by element
    // name. Moving an instance between these fields changes where it is written.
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
    @XmlElement(name = "v2_matrix")
    protected V2Matrix v2Matrix;
    @XmlElement(name = "v2_numericOrdinalColoredRegions")
    protected V2NumericOrdinalColoredRegions v2NumericOrdinalColoredRegions;
    @XmlElement(name = "v2_combinationTypeTooltips")
    protected V2CombinationTypeTooltips v2CombinationTypeTooltips;
    @XmlElement(name = "v2_series")
    protected V2Series v2Series;
    @XmlElement(name = "v2_plotArea")
    protected V2PlotArea v2PlotArea;
    // The explicit name is needed because the element "XMLAttributes" differs in case from the
    // field name. Without it, JAXB would bind to "xmlAttributes" and the element would be ignored
    // on read.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    @XmlElement(name = "v2_chartTextStyle")
    protected V2ChartTextStyle v2ChartTextStyle;
    // The wrapper type Long lets null stand for "attribute absent". The getter turns that into 80,
    // but the field keeps null so that nothing is written.
    @XmlAttribute(name = "setOrdinalWidthScale")
    protected Long setOrdinalWidthScale;
    // JAXB uses required = true for schema generation and does not check it when marshalling
    // without a schema. A null refQuery is silently omitted rather than rejected.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    // nonNegativeInteger is unbounded, hence BigInteger. The setter does not reject negative
    // values; only schema validation, if configured, would. Unlike the other optional attributes,
    // this one has no default in its getter, so null means absent.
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
    // Unlike materialEffects, borders, orientation and bevel, this attribute has no
    // CollapsedStringAdapter. Surrounding whitespace read from XML is kept, and " both" will not
    // equal "both".
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    // CollapsedStringAdapter trims and collapses runs of whitespace to one space on unmarshalling,
    // so "  none " reads as "none". On marshalling it returns the value unchanged, so whitespace
    // passed to the setter is written as given.
    @XmlAttribute(name = "materialEffects")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String materialEffects;
    // Same range rule as maxHotspots: BigInteger because the schema type is unbounded, with no
    // sign check in the setter.
    @XmlAttribute(name = "depth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger depth;
    @XmlAttribute(name = "borders")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String borders;
    @XmlAttribute(name = "borderColor")
    protected String borderColor;
    @XmlAttribute(name = "orientation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orientation;
    @XmlAttribute(name = "bevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bevel;

    /**
     * Gets the value of the v2ProgressiveAxis property.
     *
     * @returns possible object is {@link V2ProgressiveAxis }
     *
     */
    public V2ProgressiveAxis getV2ProgressiveAxis() {
        return v2ProgressiveAxis;
    }

    /**
     * Sets the value of the v2ProgressiveAxis property.
     *
     * @param value allowed object is {@link V2ProgressiveAxis }
     *
     */
    public void setV2ProgressiveAxis(V2ProgressiveAxis value) {
        this.v2ProgressiveAxis = value;
    }

    /**
     * Gets the value of the v2ConnectLines property.
     *
     * @returns possible object is {@link V2ConnectLines }
     *
     */
    public V2ConnectLines getV2ConnectLines() {
        return v2ConnectLines;
    }

    /**
     * Sets the value of the v2ConnectLines property.
     *
     * @param value allowed object is {@link V2ConnectLines }
     *
     */
    public void setV2ConnectLines(V2ConnectLines value) {
        this.v2ConnectLines = value;
    }

    /**
     * Gets the value of the v2NumericBaselines property.
     *
     * @returns possible object is {@link V2NumericBaselines }
     *
     */
    public V2NumericBaselines getV2NumericBaselines() {
        return v2NumericBaselines;
    }

    /**
     * Sets the value of the v2NumericBaselines property.
     *
     * @param value allowed object is {@link V2NumericBaselines }
     *
     */
    public void setV2NumericBaselines(V2NumericBaselines value) {
        this.v2NumericBaselines = value;
    }

    /**
     * Gets the value of the v2Markers property.
     *
     * @returns possible object is {@link V2Markers }
     *
     */
    public V2Markers getV2Markers() {
        return v2Markers;
    }

    /**
     * Sets the value of the v2Markers property.
     *
     * @param value allowed object is {@link V2Markers }
     *
     */
    public void setV2Markers(V2Markers value) {
        this.v2Markers = value;
    }

    /**
     * Gets the value of the v2ChartDataLabels property.
     *
     * @returns possible object is {@link V2ChartDataLabels }
     *
     */
    public V2ChartDataLabels getV2ChartDataLabels() {
        return v2ChartDataLabels;
    }

    /**
     * Sets the value of the v2ChartDataLabels property.
     *
     * @param value allowed object is {@link V2ChartDataLabels }
     *
     */
    public void setV2ChartDataLabels(V2ChartDataLabels value) {
        this.v2ChartDataLabels = value;
    }

    /**
     * Gets the value of the v2NumericAxis property.
     *
     * @returns possible object is {@link NumericAxisType2 }
     *
     */
    public NumericAxisType2 getV2NumericAxis() {
        return v2NumericAxis;
    }

    /**
     * Sets the value of the v2NumericAxis property.
     *
     * @param value allowed object is {@link NumericAxisType2 }
     *
     */
    public void setV2NumericAxis(NumericAxisType2 value) {
        this.v2NumericAxis = value;
    }

    /**
     * Gets the value of the v2ProgressivePalette property.
     *
     * @returns possible object is {@link V2ProgressivePalette }
     *
     */
    public V2ProgressivePalette getV2ProgressivePalette() {
        return v2ProgressivePalette;
    }

    /**
     * Sets the value of the v2ProgressivePalette property.
     *
     * @param value allowed object is {@link V2ProgressivePalette }
     *
     */
    public void setV2ProgressivePalette(V2ProgressivePalette value) {
        this.v2ProgressivePalette = value;
    }

    /**
     * Gets the value of the v2ConditionalSolidPalette property.
     *
     * @returns possible object is {@link V2ConditionalSolidPalette }
     *
     */
    public V2ConditionalSolidPalette getV2ConditionalSolidPalette() {
        return v2ConditionalSolidPalette;
    }

    /**
     * Sets the value of the v2ConditionalSolidPalette property.
     *
     * @param value allowed object is {@link V2ConditionalSolidPalette }
     *
     */
    public void setV2ConditionalSolidPalette(V2ConditionalSolidPalette value) {
        this.v2ConditionalSolidPalette = value;
    }

    /**
     * Gets the value of the v2ProgressiveTotal property.
     *
     * @returns possible object is {@link V2ProgressiveTotal }
     *
     */
    public V2ProgressiveTotal getV2ProgressiveTotal() {
        return v2ProgressiveTotal;
    }

    /**
     * Sets the value of the v2ProgressiveTotal property.
     *
     * @param value allowed object is {@link V2ProgressiveTotal }
     *
     */
    public void setV2ProgressiveTotal(V2ProgressiveTotal value) {
        this.v2ProgressiveTotal = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @returns possible object is {@link Style }
     *
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is {@link Style }
     *
     */
    public void setStyle(Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the v2Legend property.
     *
     * @returns possible object is {@link V2Legend }
     *
     */
    public V2Legend getV2Legend() {
        return v2Legend;
    }

    /**
     * Sets the value of the v2Legend property.
     *
     * @param value allowed object is {@link V2Legend }
     *
     */
    public void setV2Legend(V2Legend value) {
        this.v2Legend = value;
    }

    /**
     * Gets the value of the v2DefaultChartMeasure property.
     *
     * @returns possible object is {@link ChartMeasureType2 }
     *
     */
    public ChartMeasureType2 getV2DefaultChartMeasure() {
        return v2DefaultChartMeasure;
    }

    /**
     * Sets the value of the v2DefaultChartMeasure property.
     *
     * @param value allowed object is {@link ChartMeasureType2 }
     *
     */
    public void setV2DefaultChartMeasure(ChartMeasureType2 value) {
        this.v2DefaultChartMeasure = value;
    }

    /**
     * Gets the value of the v2ChartTitle property.
     *
     * @returns possible object is {@link ChartText2 }
     *
     */
    public ChartText2 getV2ChartTitle() {
        return v2ChartTitle;
    }

    /**
     * Sets the value of the v2ChartTitle property.
     *
     * @param value allowed object is {@link ChartText2 }
     *
     */
    public void setV2ChartTitle(ChartText2 value) {
        this.v2ChartTitle = value;
    }

    /**
     * Gets the value of the v2ChartSubTitle property.
     *
     * @returns possible object is {@link ChartText2 }
     *
     */
    public ChartText2 getV2ChartSubTitle() {
        return v2ChartSubTitle;
    }

    /**
     * Sets the value of the v2ChartSubTitle property.
     *
     * @param value allowed object is {@link ChartText2 }
     *
     */
    public void setV2ChartSubTitle(ChartText2 value) {
        this.v2ChartSubTitle = value;
    }

    /**
     * Gets the value of the v2ChartFooter property.
     *
     * @returns possible object is {@link ChartText2 }
     *
     */
    public ChartText2 getV2ChartFooter() {
        return v2ChartFooter;
    }

    /**
     * Sets the value of the v2ChartFooter property.
     *
     * @param value allowed object is {@link ChartText2 }
     *
     */
    public void setV2ChartFooter(ChartText2 value) {
        this.v2ChartFooter = value;
    }

    /**
     * Gets the value of the conditionalRender property.
     *
     * @returns possible object is {@link ConditionalRender }
     *
     */
    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    /**
     * Sets the value of the conditionalRender property.
     *
     * @param value allowed object is {@link ConditionalRender }
     *
     */
    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    /**
     * Gets the value of the v2ChartBody property.
     *
     * @returns possible object is {@link V2ChartBody }
     *
     */
    public V2ChartBody getV2ChartBody() {
        return v2ChartBody;
    }

    /**
     * Sets the value of the v2ChartBody property.
     *
     * @param value allowed object is {@link V2ChartBody }
     *
     */
    public void setV2ChartBody(V2ChartBody value) {
        this.v2ChartBody = value;
    }

    /**
     * Gets the value of the v2Notes property.
     *
     * @returns possible object is {@link V2Notes }
     *
     */
    public V2Notes getV2Notes() {
        return v2Notes;
    }

    /**
     * Sets the value of the v2Notes property.
     *
     * @param value allowed object is {@link V2Notes }
     *
     */
    public void setV2Notes(V2Notes value) {
        this.v2Notes = value;
    }

    /**
     * Gets the value of the reportDrills property.
     *
     * @returns possible object is {@link ReportDrills }
     *
     */
    public ReportDrills getReportDrills() {
        return reportDrills;
    }

    /**
     * Sets the value of the reportDrills property.
     *
     * @param value allowed object is {@link ReportDrills }
     *
     */
    public void setReportDrills(ReportDrills value) {
        this.reportDrills = value;
    }

    /**
     * Gets the value of the v2DropShadow property.
     *
     * @returns possible object is {@link V2DropShadow }
     *
     */
    public V2DropShadow getV2DropShadow() {
        return v2DropShadow;
    }

    /**
     * Sets the value of the v2DropShadow property.
     *
     * @param value allowed object is {@link V2DropShadow }
     *
     */
    public void setV2DropShadow(V2DropShadow value) {
        this.v2DropShadow = value;
    }

    /**
     * Gets the value of the chartSuppress property.
     *
     * @returns possible object is {@link ChartSuppress }
     *
     */
    public ChartSuppress getChartSuppress() {
        return chartSuppress;
    }

    /**
     * Sets the value of the chartSuppress property.
     *
     * @param value allowed object is {@link ChartSuppress }
     *
     */
    public void setChartSuppress(ChartSuppress value) {
        this.chartSuppress = value;
    }

    /**
     * Gets the value of the noDataHandler property.
     *
     * @returns possible object is {@link NoDataHandler }
     *
     */
    public NoDataHandler getNoDataHandler() {
        return noDataHandler;
    }

    /**
     * Sets the value of the noDataHandler property.
     *
     * @param value allowed object is {@link NoDataHandler }
     *
     */
    public void setNoDataHandler(NoDataHandler value) {
        this.noDataHandler = value;
    }

    /**
     * Gets the value of the masterDetailLinks property.
     *
     * @returns possible object is {@link MasterDetailLinks }
     *
     */
    public MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    /**
     * Sets the value of the masterDetailLinks property.
     *
     * @param value allowed object is {@link MasterDetailLinks }
     *
     */
    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    /**
     * Gets the value of the conditionalStyleRefs property.
     *
     * @returns possible object is {@link ConditionalStyleRefs }
     *
     */
    public ConditionalStyleRefs getConditionalStyleRefs() {
        return conditionalStyleRefs;
    }

    /**
     * Sets the value of the conditionalStyleRefs property.
     *
     * @param value allowed object is {@link ConditionalStyleRefs }
     *
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs value) {
        this.conditionalStyleRefs = value;
    }

    /**
     * Gets the value of the alternateText property.
     *
     * @returns possible object is {@link LocalizedTextType }
     *
     */
    public LocalizedTextType getAlternateText() {
        return alternateText;
    }

    /**
     * Sets the value of the alternateText property.
     *
     * @param value allowed object is {@link LocalizedTextType }
     *
     */
    public void setAlternateText(LocalizedTextType value) {
        this.alternateText = value;
    }

    /**
     * Gets the value of the v2Matrix property.
     *
     * @returns possible object is {@link V2Matrix }
     *
     */
    public V2Matrix getV2Matrix() {
        return v2Matrix;
    }

    /**
     * Sets the value of the v2Matrix property.
     *
     * @param value allowed object is {@link V2Matrix }
     *
     */
    public void setV2Matrix(V2Matrix value) {
        this.v2Matrix = value;
    }

    /**
     * Gets the value of the v2NumericOrdinalColoredRegions property.
     *
     * @returns possible object is {@link V2NumericOrdinalColoredRegions }
     *
     */
    public V2NumericOrdinalColoredRegions getV2NumericOrdinalColoredRegions() {
        return v2NumericOrdinalColoredRegions;
    }

    /**
     * Sets the value of the v2NumericOrdinalColoredRegions property.
     *
     * @param value allowed object is {@link V2NumericOrdinalColoredRegions }
     *
     */
    public void setV2NumericOrdinalColoredRegions(V2NumericOrdinalColoredRegions value) {
        this.v2NumericOrdinalColoredRegions = value;
    }

    /**
     * Gets the value of the v2CombinationTypeTooltips property.
     *
     * @returns possible object is {@link V2CombinationTypeTooltips }
     *
     */
    public V2CombinationTypeTooltips getV2CombinationTypeTooltips() {
        return v2CombinationTypeTooltips;
    }

    /**
     * Sets the value of the v2CombinationTypeTooltips property.
     *
     * @param value allowed object is {@link V2CombinationTypeTooltips }
     *
     */
    public void setV2CombinationTypeTooltips(V2CombinationTypeTooltips value) {
        this.v2CombinationTypeTooltips = value;
    }

    /**
     * Gets the value of the v2Series property.
     *
     * @returns possible object is {@link V2Series }
     *
     */
    public V2Series getV2Series() {
        return v2Series;
    }

    /**
     * Sets the value of the v2Series property.
     *
     * @param value allowed object is {@link V2Series }
     *
     */
    public void setV2Series(V2Series value) {
        this.v2Series = value;
    }

    /**
     * Gets the value of the v2PlotArea property.
     *
     * @returns possible object is {@link V2PlotArea }
     *
     */
    public V2PlotArea getV2PlotArea() {
        return v2PlotArea;
    }

    /**
     * Sets the value of the v2PlotArea property.
     *
     * @param value allowed object is {@link V2PlotArea }
     *
     */
    public void setV2PlotArea(V2PlotArea value) {
        this.v2PlotArea = value;
    }

    /**
     * Gets the value of the xmlAttributes property.
     *
     * @returns possible object is {@link XMLAttributes }
     *
     */
    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    /**
     * Sets the value of the xmlAttributes property.
     *
     * @param value allowed object is {@link XMLAttributes }
     *
     */
    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    /**
     * Gets the value of the appOnSelectSetVariableValues property.
     *
     * @returns possible object is {@link AppOnSelectSetVariableValues }
     *
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of the appOnSelectSetVariableValues property.
     *
     * @param value allowed object is {@link AppOnSelectSetVariableValues }
     *
     */
    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    /**
     * Gets the value of the appDrills property.
     *
     * @returns possible object is {@link AppDrills }
     *
     */
    public AppDrills getAppDrills() {
        return appDrills;
    }

    /**
     * Sets the value of the appDrills property.
     *
     * @param value allowed object is {@link AppDrills }
     *
     */
    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    /**
     * Gets the value of the appContainerSelect property.
     *
     * @returns possible object is {@link AppContainerSelect }
     *
     */
    public AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    /**
     * Sets the value of the appContainerSelect property.
     *
     * @param value allowed object is {@link AppContainerSelect }
     *
     */
    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    /**
     * Gets the value of the appChartProperties property.
     *
     * @returns possible object is {@link AppChartProperties }
     *
     */
    public AppChartProperties getAppChartProperties() {
        return appChartProperties;
    }

    /**
     * Sets the value of the appChartProperties property.
     *
     * @param value allowed object is {@link AppChartProperties }
     *
     */
    public void setAppChartProperties(AppChartProperties value) {
        this.appChartProperties = value;
    }

    /**
     * Gets the value of the v2ChartTextStyle property.
     *
     * @returns possible object is {@link V2ChartTextStyle }
     *
     */
    public V2ChartTextStyle getV2ChartTextStyle() {
        return v2ChartTextStyle;
    }

    /**
     * Sets the value of the v2ChartTextStyle property.
     *
     * @param value allowed object is {@link V2ChartTextStyle }
     *
     */
    public void setV2ChartTextStyle(V2ChartTextStyle value) {
        this.v2ChartTextStyle = value;
    }

    /**
     * Gets the value of the setOrdinalWidthScale property.
     *
     */
    public long getSetOrdinalWidthScale() {
        // A null field means the attribute was absent or reset. The primitive return type forces a
        // concrete value, so callers cannot distinguish an explicit 80 from an absent attribute.
        // Use the field's null state if that matters.
        if (setOrdinalWidthScale == null) {
            return  80L;
        } else {
            return setOrdinalWidthScale;
        }
    }

    /**
     * Sets the value of the setOrdinalWidthScale property.
     *
     */
    public void setSetOrdinalWidthScale(Long value) {
        // Passing null restores the default of 80 as seen by the getter and removes the attribute
        // from marshalled output.
        this.setOrdinalWidthScale = value;
    }

    /**
     * Gets the value of the refQuery property.
     *
     * @returns possible object is {@link String }
     *
     */
    public String getRefQuery() {
        return refQuery;
    }

    /**
     * Sets the value of the refQuery property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    /**
     * Gets the value of the maxHotspots property.
     *
     * @returns possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaxHotspots() {
        return maxHotspots;
    }

    /**
     * Sets the value of the maxHotspots property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMaxHotspots(BigInteger value) {
        this.maxHotspots = value;
    }

    /**
     * Gets the value of the renderPageWhenEmpty property.
     *
     */
    public boolean isRenderPageWhenEmpty() {
        // An absent attribute reads as true. The boolean getter therefore hides whether the value
        // was set; only the Boolean field tells.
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
        // null is accepted and means "use the default", not false.
        this.renderPageWhenEmpty = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @returns possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the repeatEveryPage property.
     *
     */
    public boolean isRepeatEveryPage() {
        // An absent attribute reads as false, unlike renderPageWhenEmpty, which defaults to true.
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
     * Gets the value of the refAppDrillTo property.
     *
     * @returns possible object is {@link String }
     *
     */
    public String getRefAppDrillTo() {
        return refAppDrillTo;
    }

    /**
     * Sets the value of the refAppDrillTo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    /**
     * Gets the value of the displayForOrientation property.
     *
     */
    public String getDisplayForOrientation() {
        // The default is returned, not stored, so the field stays null and the attribute stays
        // absent on output.
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    /**
     * Sets the value of the displayForOrientation property.
     *
     */
    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }

    /**
     * Gets the value of the materialEffects property.
     *
     * @returns possible object is {@link String }
     *
     */
    public String getMaterialEffects() {
        // The default is returned only when the field is null. An empty string set explicitly is
        // returned as is and is not replaced by "none".
        if (materialEffects == null) {
            return "none";
        } else {
            return materialEffects;
        }
    }

    /**
     * Sets the value of the materialEffects property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaterialEffects(String value) {
        this.materialEffects = value;
    }

    /**
     * Gets the value of the depth property.
     *
     * @returns possible object is {@link BigInteger }
     *
     */
    public BigInteger getDepth() {
        if (depth == null) {
            // A new BigInteger is built on every call when depth is absent. Compare results with
            // equals or compareTo, never ==. The default is not cached in the field, so output
            // still omits the attribute.
            return new BigInteger("0");
        } else {
            return depth;
        }
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setDepth(BigInteger value) {
        // Setting a value equal to the default, such as BigInteger.ZERO, still writes the
        // attribute explicitly. Only null omits it.
        this.depth = value;
    }

    /**
     * Gets the value of the borders property.
     *
     * @returns possible object is {@link String }
     *
     */
    public String getBorders() {
        // The defaults for borders, borderColor, orientation and bevel follow the same pattern.
        // They are substituted only on read, never written back, and null passed to the setter
        // restores them.
        if (borders == null) {
            return "hide";
        } else {
            return borders;
        }
    }

    /**
     * Sets the value of the borders property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBorders(String value) {
        this.borders = value;
    }

    /**
     * Gets the value of the borderColor property.
     *
     * @returns possible object is {@link String }
     *
     */
    public String getBorderColor() {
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
     *
     */
    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    /**
     * Gets the value of the orientation property.
     *
     * @returns possible object is {@link String }
     *
     */
    public String getOrientation() {
        if (orientation == null) {
            return "vertical";
        } else {
            return orientation;
        }
    }

    /**
     * Sets the value of the orientation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the bevel property.
     *
     * @returns possible object is {@link String }
     *
     */
    public String getBevel() {
        if (bevel == null) {
            return "none";
        } else {
            return bevel;
        }
    }

    /**
     * Sets the value of the bevel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBevel(String value) {
        // Like the other string setters, this accepts any string. Allowed values are not checked
        // here.
        this.bevel = value;
    }


    /**
     * The v2_progressiveTotal type is the type for a progressive total.
     *
     *
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2ProgressiveTotal {


    }


    /**
     * The v2_progressiveAxis type is the type for a progressive axis.
     *
     *
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartNodes" minOccurs="0"/>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_ordinalAxis" minOccurs="0"/>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_ordinalBaselines" minOccurs="0"/>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}XMLAttributes" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2ProgressiveAxis {

        // No @XmlElement is present, so the element name is the field name "chartNodes". It must
        // keep matching the schema's chartNodes reference. All four children are optional and may
        // appear in any order.
        protected ChartNodes chartNodes;
        @XmlElement(name = "v2_ordinalAxis")
        protected V2OrdinalAxis v2OrdinalAxis;
        @XmlElement(name = "v2_ordinalBaselines")
        protected V2OrdinalBaselines v2OrdinalBaselines;
        // An explicit name is needed for the same reason as on the outer chart: the element
        // "XMLAttributes" differs in case from the field name.
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;

        /**
         * Gets the value of the chartNodes property.
         *
         * @returns possible object is {@link ChartNodes }
         *
         */
        public ChartNodes getChartNodes() {
            return chartNodes;
        }

        /**
         * Sets the value of the chartNodes property.
         *
         * @param value allowed object is {@link ChartNodes }
         *
         */
        public void setChartNodes(ChartNodes value) {
            this.chartNodes = value;
        }

        /**
         * Gets the value of the v2OrdinalAxis property.
         *
         * @returns possible object is {@link V2OrdinalAxis }
         *
         */
        public V2OrdinalAxis getV2OrdinalAxis() {
            return v2OrdinalAxis;
        }

        /**
         * Sets the value of the v2OrdinalAxis property.
         *
         * @param value allowed object is {@link V2OrdinalAxis }
         *
         */
        public void setV2OrdinalAxis(V2OrdinalAxis value) {
            this.v2OrdinalAxis = value;
        }

        /**
         * Gets the value of the v2OrdinalBaselines property.
         *
         * @returns possible object is {@link V2OrdinalBaselines }
         *
         */
        public V2OrdinalBaselines getV2OrdinalBaselines() {
            return v2OrdinalBaselines;
        }

        /**
         * Sets the value of the v2OrdinalBaselines property.
         *
         * @param value allowed object is {@link V2OrdinalBaselines }
         *
         */
        public void setV2OrdinalBaselines(V2OrdinalBaselines value) {
            this.v2OrdinalBaselines = value;
        }

        /**
         * Gets the value of the xmlAttributes property.
         *
         * @returns possible object is {@link XMLAttributes }
         *
         */
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        /**
         * Sets the value of the xmlAttributes property.
         *
         * @param value allowed object is {@link XMLAttributes }
         *
         */
        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

    }

}
