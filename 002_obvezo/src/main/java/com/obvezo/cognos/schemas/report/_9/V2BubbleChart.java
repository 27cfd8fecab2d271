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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        
})
@XmlRootElement(name = "v2_bubbleChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2BubbleChart {

    // The class-level propOrder is empty, which maps these child elements to an unordered group,
    // so the elements may appear in any order in the XML. Field order here has no effect on
    // parsing.
    @XmlElement(name = "v2_xAxis", required = true)
    protected com.obvezo.cognos.schemas.report._9.ScatterNumericAxisType2 v2XAxis;
    // As with v2XAxis, this is required in the schema, but without schema validation it can still
    // be null after unmarshalling.
    @XmlElement(name = "v2_yAxis", required = true)
    protected com.obvezo.cognos.schemas.report._9.ScatterNumericAxisType2 v2YAxis;
    @XmlElement(name = "v2_bubbleDataLabels")
    protected V2BubbleChart.V2BubbleDataLabels v2BubbleDataLabels;
    @XmlElement(name = "v2_category")
    protected com.obvezo.cognos.schemas.report._9.V2Category v2Category;
    @XmlElement(name = "v2_series")
    protected com.obvezo.cognos.schemas.report._9.V2Series v2Series;
    // The field type is the nested subclass, not ChartMeasureType2 itself. A plain
    // ChartMeasureType2 instance, such as one used for v2DefaultChartMeasure, cannot be assigned
    // here.
    @XmlElement(name = "v2_bubbleMeasure")
    protected com.obvezo.cognos.schemas.report._9.V2BubbleChart.V2BubbleMeasure v2BubbleMeasure;
    @XmlElement(name = "v2_trendLines")
    protected com.obvezo.cognos.schemas.report._9.V2TrendLines v2TrendLines;
    // This field has no @XmlElement annotation, so the XML element name is the field name,
    // "style", and the element is optional. Renaming the field changes the element name.
    protected com.obvezo.cognos.schemas.report._9.Style style;
    @XmlElement(name = "v2_legend")
    protected com.obvezo.cognos.schemas.report._9.V2Legend v2Legend;
    @XmlElement(name = "v2_defaultChartMeasure")
    protected com.obvezo.cognos.schemas.report._9.ChartMeasureType2 v2DefaultChartMeasure;
    @XmlElement(name = "v2_chartTitle")
    protected com.obvezo.cognos.schemas.report._9.ChartText2 v2ChartTitle;
    @XmlElement(name = "v2_chartSubTitle")
    protected com.obvezo.cognos.schemas.report._9.ChartText2 v2ChartSubTitle;
    @XmlElement(name = "v2_chartFooter")
    protected com.obvezo.cognos.schemas.report._9.ChartText2 v2ChartFooter;
    // This takes the default element name "conditionalRender" from the field name. Renaming the
    // field changes what is read and written.
    protected com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender;
    @XmlElement(name = "v2_chartBody")
    protected com.obvezo.cognos.schemas.report._9.V2ChartBody v2ChartBody;
    @XmlElement(name = "v2_notes")
    protected com.obvezo.cognos.schemas.report._9.V2Notes v2Notes;
    // The element name comes from the field name ("reportDrills"), so this field must keep its
    // spelling.
    protected com.obvezo.cognos.schemas.report._9.ReportDrills reportDrills;
    @XmlElement(name = "v2_dropShadow")
    protected com.obvezo.cognos.schemas.report._9.V2DropShadow v2DropShadow;
    // This field and the four after it take their element names from their field names. For
    // example, alternateText is read from an element called "alternateText".
    protected com.obvezo.cognos.schemas.report._9.ChartSuppress chartSuppress;
    protected com.obvezo.cognos.schemas.report._9.NoDataHandler noDataHandler;
    protected com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks;
    protected com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs;
    protected com.obvezo.cognos.schemas.report._9.LocalizedTextType alternateText;
    @XmlElement(name = "v2_scatterMarkers")
    protected com.obvezo.cognos.schemas.report._9.V2ScatterMarkers v2ScatterMarkers;
    @XmlElement(name = "v2_matrix")
    protected com.obvezo.cognos.schemas.report._9.V2Matrix v2Matrix;
    @XmlElement(name = "v2_pointPalette")
    protected com.obvezo.cognos.schemas.report._9.V2PointPalette v2PointPalette;
    @XmlElement(name = "v2_conditionalPointPalette")
    protected com.obvezo.cognos.schemas.report._9.V2ConditionalPointPalette v2ConditionalPointPalette;
    @XmlElement(name = "v2_numericColoredRegions")
    protected com.obvezo.cognos.schemas.report._9.V2NumericColoredRegions v2NumericColoredRegions;
    // The element name is all capitals, "XMLAttributes". Its accessors are getXMLAttributes and
    // setXMLAttributes, not getXmlAttributes.
    @XmlElement(name = "XMLAttributes")
    protected com.obvezo.cognos.schemas.report._9.XMLAttributes xmlAttributes;
    @XmlElement(name = "v2_basicTooltips")
    protected com.obvezo.cognos.schemas.report._9.V2BasicTooltips v2BasicTooltips;
    // This is the third required child. Like the axes, it is null after unmarshalling when the
    // element is absent and schema validation is off.
    @XmlElement(name = "v2_bubbleSizing", required = true)
    protected V2BubbleChart.V2BubbleSizing v2BubbleSizing;
    @XmlElement(name = "v2_plotArea")
    protected com.obvezo.cognos.schemas.report._9.V2PlotArea v2PlotArea;
    // These four fields also use default element names taken from the field names.
    protected com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected com.obvezo.cognos.schemas.report._9.AppDrills appDrills;
    protected com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect;
    protected com.obvezo.cognos.schemas.report._9.AppChartProperties appChartProperties;
    @XmlElement(name = "v2_chartTextStyle")
    protected com.obvezo.cognos.schemas.report._9.V2ChartTextStyle v2ChartTextStyle;
    // The field is a Boolean wrapper so that an absent attribute (null) can be told apart from an
    // explicit false. isChangeShapeByCategory reports null as true.
    @XmlAttribute(name = "changeShapeByCategory")
    protected Boolean changeShapeByCategory;
    // This is the only required attribute. Without validation, a missing refQuery leaves the field
    // null.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    // The schema restricts this to zero or more. The setter stores whatever BigInteger it is
    // given, so callers must keep the value non-negative for the output to match the schema.
    @XmlAttribute(name = "maxHotspots")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxHotspots;
    // null means the attribute is absent. isRenderPageWhenEmpty then reports true.
    @XmlAttribute(name = "renderPageWhenEmpty")
    protected Boolean renderPageWhenEmpty;
    @XmlAttribute(name = "name")
    protected String name;
    // null means the attribute is absent. isRepeatEveryPage then reports false, unlike the two
    // other flags on this class, which default to true.
    @XmlAttribute(name = "repeatEveryPage")
    protected Boolean repeatEveryPage;
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    // null means the attribute is absent. getDisplayForOrientation then reports "both".
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    // CollapsedStringAdapter trims the value on unmarshal and turns each run of whitespace into
    // one space. For example, "  a   b " becomes "a b". An absent attribute reads as "none".
    @XmlAttribute(name = "materialEffects")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String materialEffects;

    /**
     * Gets the value of the v2XAxis property.
     * 
     * @return
     *     possible object is
     *     {@link ScatterNumericAxisType2 }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.ScatterNumericAxisType2 getV2XAxis() {
        // This returns the stored object itself. Changes made through it change this chart.
        return v2XAxis;
    }

    /**
     * Sets the value of the v2XAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScatterNumericAxisType2 }
     *     
     */
    public void setV2XAxis(com.obvezo.cognos.schemas.report._9.ScatterNumericAxisType2 value) {
        // Passing null clears the axis, and this element is then left out when marshalling. No
        // required-ness check happens here.
        this.v2XAxis = value;
    }

    /**
     * Gets the value of the v2YAxis property.
     * 
     * @return
     *     possible object is
     *     {@link ScatterNumericAxisType2 }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.ScatterNumericAxisType2 getV2YAxis() {
        return v2YAxis;
    }

    /**
     * Sets the value of the v2YAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScatterNumericAxisType2 }
     *     
     */
    public void setV2YAxis(com.obvezo.cognos.schemas.report._9.ScatterNumericAxisType2 value) {
        this.v2YAxis = value;
    }

    /**
     * Gets the value of the v2BubbleDataLabels property.
     * 
     * @return
     *     possible object is
     *     {@link V2BubbleChart.V2BubbleDataLabels }
     *     
     */
    public V2BubbleChart.V2BubbleDataLabels getV2BubbleDataLabels() {
        return v2BubbleDataLabels;
    }

    /**
     * Sets the value of the v2BubbleDataLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2BubbleChart.V2BubbleDataLabels }
     *     
     */
    public void setV2BubbleDataLabels(V2BubbleChart.V2BubbleDataLabels value) {
        this.v2BubbleDataLabels = value;
    }

    /**
     * Gets the value of the v2Category property.
     * 
     * @return
     *     possible object is
     *     {@link V2Category }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2Category getV2Category() {
        return v2Category;
    }

    /**
     * Sets the value of the v2Category property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2Category }
     *     
     */
    public void setV2Category(com.obvezo.cognos.schemas.report._9.V2Category value) {
        this.v2Category = value;
    }

    /**
     * Gets the value of the v2Series property.
     * 
     * @return
     *     possible object is
     *     {@link V2Series }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2Series getV2Series() {
        return v2Series;
    }

    /**
     * Sets the value of the v2Series property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2Series }
     *     
     */
    public void setV2Series(com.obvezo.cognos.schemas.report._9.V2Series value) {
        this.v2Series = value;
    }

    /**
     * Gets the value of the v2BubbleMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link V2BubbleChart.V2BubbleMeasure }
     *     
     */
    public V2BubbleChart.V2BubbleMeasure getV2BubbleMeasure() {
        return v2BubbleMeasure;
    }

    /**
     * Sets the value of the v2BubbleMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2BubbleChart.V2BubbleMeasure }
     *     
     */
    public void setV2BubbleMeasure(V2BubbleChart.V2BubbleMeasure value) {
        this.v2BubbleMeasure = value;
    }

    /**
     * Gets the value of the v2TrendLines property.
     * 
     * @return
     *     possible object is
     *     {@link V2TrendLines }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2TrendLines getV2TrendLines() {
        return v2TrendLines;
    }

    /**
     * Sets the value of the v2TrendLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2TrendLines }
     *     
     */
    public void setV2TrendLines(com.obvezo.cognos.schemas.report._9.V2TrendLines value) {
        this.v2TrendLines = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link Style }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link Style }
     *     
     */
    public void setStyle(com.obvezo.cognos.schemas.report._9.Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the v2Legend property.
     * 
     * @return
     *     possible object is
     *     {@link V2Legend }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2Legend getV2Legend() {
        return v2Legend;
    }

    /**
     * Sets the value of the v2Legend property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2Legend }
     *     
     */
    public void setV2Legend(com.obvezo.cognos.schemas.report._9.V2Legend value) {
        this.v2Legend = value;
    }

    /**
     * Gets the value of the v2DefaultChartMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ChartMeasureType2 }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.ChartMeasureType2 getV2DefaultChartMeasure() {
        return v2DefaultChartMeasure;
    }

    /**
     * Sets the value of the v2DefaultChartMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartMeasureType2 }
     *     
     */
    public void setV2DefaultChartMeasure(com.obvezo.cognos.schemas.report._9.ChartMeasureType2 value) {
        this.v2DefaultChartMeasure = value;
    }

    /**
     * Gets the value of the v2ChartTitle property.
     * 
     * @return
     *     possible object is
     *     {@link ChartText2 }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.ChartText2 getV2ChartTitle() {
        return v2ChartTitle;
    }

    /**
     * Sets the value of the v2ChartTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartText2 }
     *     
     */
    public void setV2ChartTitle(com.obvezo.cognos.schemas.report._9.ChartText2 value) {
        this.v2ChartTitle = value;
    }

    /**
     * Gets the value of the v2ChartSubTitle property.
     * 
     * @return
     *     possible object is
     *     {@link ChartText2 }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.ChartText2 getV2ChartSubTitle() {
        return v2ChartSubTitle;
    }

    /**
     * Sets the value of the v2ChartSubTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartText2 }
     *     
     */
    public void setV2ChartSubTitle(com.obvezo.cognos.schemas.report._9.ChartText2 value) {
        this.v2ChartSubTitle = value;
    }

    /**
     * Gets the value of the v2ChartFooter property.
     * 
     * @return
     *     possible object is
     *     {@link ChartText2 }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.ChartText2 getV2ChartFooter() {
        return v2ChartFooter;
    }

    /**
     * Sets the value of the v2ChartFooter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartText2 }
     *     
     */
    public void setV2ChartFooter(com.obvezo.cognos.schemas.report._9.ChartText2 value) {
        this.v2ChartFooter = value;
    }

    /**
     * Gets the value of the conditionalRender property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalRender }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    /**
     * Sets the value of the conditionalRender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalRender }
     *     
     */
    public void setConditionalRender(com.obvezo.cognos.schemas.report._9.ConditionalRender value) {
        this.conditionalRender = value;
    }

    /**
     * Gets the value of the v2ChartBody property.
     * 
     * @return
     *     possible object is
     *     {@link V2ChartBody }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2ChartBody getV2ChartBody() {
        return v2ChartBody;
    }

    /**
     * Sets the value of the v2ChartBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2ChartBody }
     *     
     */
    public void setV2ChartBody(com.obvezo.cognos.schemas.report._9.V2ChartBody value) {
        this.v2ChartBody = value;
    }

    /**
     * Gets the value of the v2Notes property.
     * 
     * @return
     *     possible object is
     *     {@link V2Notes }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2Notes getV2Notes() {
        return v2Notes;
    }

    /**
     * Sets the value of the v2Notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2Notes }
     *     
     */
    public void setV2Notes(com.obvezo.cognos.schemas.report._9.V2Notes value) {
        this.v2Notes = value;
    }

    /**
     * Gets the value of the reportDrills property.
     * 
     * @return
     *     possible object is
     *     {@link ReportDrills }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.ReportDrills getReportDrills() {
        return reportDrills;
    }

    /**
     * Sets the value of the reportDrills property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportDrills }
     *     
     */
    public void setReportDrills(com.obvezo.cognos.schemas.report._9.ReportDrills value) {
        this.reportDrills = value;
    }

    /**
     * Gets the value of the v2DropShadow property.
     * 
     * @return
     *     possible object is
     *     {@link V2DropShadow }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2DropShadow getV2DropShadow() {
        return v2DropShadow;
    }

    /**
     * Sets the value of the v2DropShadow property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2DropShadow }
     *     
     */
    public void setV2DropShadow(com.obvezo.cognos.schemas.report._9.V2DropShadow value) {
        this.v2DropShadow = value;
    }

    /**
     * Gets the value of the chartSuppress property.
     * 
     * @return
     *     possible object is
     *     {@link ChartSuppress }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.ChartSuppress getChartSuppress() {
        return chartSuppress;
    }

    /**
     * Sets the value of the chartSuppress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartSuppress }
     *     
     */
    public void setChartSuppress(com.obvezo.cognos.schemas.report._9.ChartSuppress value) {
        this.chartSuppress = value;
    }

    /**
     * Gets the value of the noDataHandler property.
     * 
     * @return
     *     possible object is
     *     {@link NoDataHandler }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.NoDataHandler getNoDataHandler() {
        return noDataHandler;
    }

    /**
     * Sets the value of the noDataHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoDataHandler }
     *     
     */
    public void setNoDataHandler(com.obvezo.cognos.schemas.report._9.NoDataHandler value) {
        this.noDataHandler = value;
    }

    /**
     * Gets the value of the masterDetailLinks property.
     * 
     * @return
     *     possible object is
     *     {@link MasterDetailLinks }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    /**
     * Sets the value of the masterDetailLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterDetailLinks }
     *     
     */
    public void setMasterDetailLinks(com.obvezo.cognos.schemas.report._9.MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    /**
     * Gets the value of the conditionalStyleRefs property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalStyleRefs }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs() {
        return conditionalStyleRefs;
    }

    /**
     * Sets the value of the conditionalStyleRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalStyleRefs }
     *     
     */
    public void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs value) {
        this.conditionalStyleRefs = value;
    }

    /**
     * Gets the value of the alternateText property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedTextType }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.LocalizedTextType getAlternateText() {
        return alternateText;
    }

    /**
     * Sets the value of the alternateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedTextType }
     *     
     */
    public void setAlternateText(com.obvezo.cognos.schemas.report._9.LocalizedTextType value) {
        this.alternateText = value;
    }

    /**
     * Gets the value of the v2ScatterMarkers property.
     * 
     * @return
     *     possible object is
     *     {@link V2ScatterMarkers }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2ScatterMarkers getV2ScatterMarkers() {
        return v2ScatterMarkers;
    }

    /**
     * Sets the value of the v2ScatterMarkers property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2ScatterMarkers }
     *     
     */
    public void setV2ScatterMarkers(com.obvezo.cognos.schemas.report._9.V2ScatterMarkers value) {
        this.v2ScatterMarkers = value;
    }

    /**
     * Gets the value of the v2Matrix property.
     * 
     * @return
     *     possible object is
     *     {@link V2Matrix }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2Matrix getV2Matrix() {
        return v2Matrix;
    }

    /**
     * Sets the value of the v2Matrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2Matrix }
     *     
     */
    public void setV2Matrix(com.obvezo.cognos.schemas.report._9.V2Matrix value) {
        this.v2Matrix = value;
    }

    /**
     * Gets the value of the v2PointPalette property.
     * 
     * @return
     *     possible object is
     *     {@link V2PointPalette }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2PointPalette getV2PointPalette() {
        return v2PointPalette;
    }

    /**
     * Sets the value of the v2PointPalette property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2PointPalette }
     *     
     */
    public void setV2PointPalette(com.obvezo.cognos.schemas.report._9.V2PointPalette value) {
        this.v2PointPalette = value;
    }

    /**
     * Gets the value of the v2ConditionalPointPalette property.
     * 
     * @return
     *     possible object is
     *     {@link V2ConditionalPointPalette }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2ConditionalPointPalette getV2ConditionalPointPalette() {
        return v2ConditionalPointPalette;
    }

    /**
     * Sets the value of the v2ConditionalPointPalette property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2ConditionalPointPalette }
     *     
     */
    public void setV2ConditionalPointPalette(com.obvezo.cognos.schemas.report._9.V2ConditionalPointPalette value) {
        this.v2ConditionalPointPalette = value;
    }

    /**
     * Gets the value of the v2NumericColoredRegions property.
     * 
     * @return
     *     possible object is
     *     {@link V2NumericColoredRegions }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2NumericColoredRegions getV2NumericColoredRegions() {
        return v2NumericColoredRegions;
    }

    /**
     * Sets the value of the v2NumericColoredRegions property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2NumericColoredRegions }
     *     
     */
    public void setV2NumericColoredRegions(com.obvezo.cognos.schemas.report._9.V2NumericColoredRegions value) {
        this.v2NumericColoredRegions = value;
    }

    /**
     * Gets the value of the xmlAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link XMLAttributes }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    /**
     * Sets the value of the xmlAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLAttributes }
     *     
     */
    public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes value) {
        this.xmlAttributes = value;
    }

    /**
     * Gets the value of the v2BasicTooltips property.
     * 
     * @return
     *     possible object is
     *     {@link V2BasicTooltips }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2BasicTooltips getV2BasicTooltips() {
        return v2BasicTooltips;
    }

    /**
     * Sets the value of the v2BasicTooltips property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2BasicTooltips }
     *     
     */
    public void setV2BasicTooltips(com.obvezo.cognos.schemas.report._9.V2BasicTooltips value) {
        this.v2BasicTooltips = value;
    }

    /**
     * Gets the value of the v2BubbleSizing property.
     * 
     * @return
     *     possible object is
     *     {@link V2BubbleChart.V2BubbleSizing }
     *     
     */
    public V2BubbleChart.V2BubbleSizing getV2BubbleSizing() {
        return v2BubbleSizing;
    }

    /**
     * Sets the value of the v2BubbleSizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2BubbleChart.V2BubbleSizing }
     *     
     */
    public void setV2BubbleSizing(V2BubbleChart.V2BubbleSizing value) {
        this.v2BubbleSizing = value;
    }

    /**
     * Gets the value of the v2PlotArea property.
     * 
     * @return
     *     possible object is
     *     {@link V2PlotArea }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2PlotArea getV2PlotArea() {
        return v2PlotArea;
    }

    /**
     * Sets the value of the v2PlotArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2PlotArea }
     *     
     */
    public void setV2PlotArea(com.obvezo.cognos.schemas.report._9.V2PlotArea value) {
        this.v2PlotArea = value;
    }

    /**
     * Gets the value of the appOnSelectSetVariableValues property.
     * 
     * @return
     *     possible object is
     *     {@link AppOnSelectSetVariableValues }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of the appOnSelectSetVariableValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppOnSelectSetVariableValues }
     *     
     */
    public void setAppOnSelectSetVariableValues(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    /**
     * Gets the value of the appDrills property.
     * 
     * @return
     *     possible object is
     *     {@link AppDrills }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills() {
        return appDrills;
    }

    /**
     * Sets the value of the appDrills property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppDrills }
     *     
     */
    public void setAppDrills(com.obvezo.cognos.schemas.report._9.AppDrills value) {
        this.appDrills = value;
    }

    /**
     * Gets the value of the appContainerSelect property.
     * 
     * @return
     *     possible object is
     *     {@link AppContainerSelect }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    /**
     * Sets the value of the appContainerSelect property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppContainerSelect }
     *     
     */
    public void setAppContainerSelect(com.obvezo.cognos.schemas.report._9.AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    /**
     * Gets the value of the appChartProperties property.
     * 
     * @return
     *     possible object is
     *     {@link AppChartProperties }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.AppChartProperties getAppChartProperties() {
        return appChartProperties;
    }

    /**
     * Sets the value of the appChartProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppChartProperties }
     *     
     */
    public void setAppChartProperties(com.obvezo.cognos.schemas.report._9.AppChartProperties value) {
        this.appChartProperties = value;
    }

    /**
     * Gets the value of the v2ChartTextStyle property.
     * 
     * @return
     *     possible object is
     *     {@link V2ChartTextStyle }
     *     
     */
    public com.obvezo.cognos.schemas.report._9.V2ChartTextStyle getV2ChartTextStyle() {
        return v2ChartTextStyle;
    }

    /**
     * Sets the value of the v2ChartTextStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2ChartTextStyle }
     *     
     */
    public void setV2ChartTextStyle(com.obvezo.cognos.schemas.report._9.V2ChartTextStyle value) {
        this.v2ChartTextStyle = value;
    }

    /**
     * Gets the value of the changeShapeByCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isChangeShapeByCategory() {
        // The default is only reported, never stored. The field stays null, so marshalling still
        // omits the attribute unless a value was set.
        if (changeShapeByCategory == null) {
            return true;
        } else {
            // Unboxing happens only after the null check, so an absent attribute never causes a
            // NullPointerException here.
            return changeShapeByCategory;
        }
    }

    /**
     * Sets the value of the changeShapeByCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeShapeByCategory(Boolean value) {
        // Pass null to drop the attribute and fall back to the reported default of true. Passing
        // true writes the attribute explicitly.
        this.changeShapeByCategory = value;
    }

    /**
     * Gets the value of the refQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefQuery() {
        return refQuery;
    }

    /**
     * Sets the value of the refQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    /**
     * Gets the value of the maxHotspots property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxHotspots() {
        return maxHotspots;
    }

    /**
     * Sets the value of the maxHotspots property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxHotspots(BigInteger value) {
        this.maxHotspots = value;
    }

    /**
     * Gets the value of the renderPageWhenEmpty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRenderPageWhenEmpty() {
        // An absent attribute reads as true. The field stays null, so the attribute is still
        // omitted on marshal.
        if (renderPageWhenEmpty == null) {
            return true;
        } else {
            return renderPageWhenEmpty;
        }
    }

    /**
     * Sets the value of the renderPageWhenEmpty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRenderPageWhenEmpty(Boolean value) {
        // null removes the attribute. The getter then reports true again.
        this.renderPageWhenEmpty = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the repeatEveryPage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRepeatEveryPage() {
        // An absent attribute reads as false. This is the only flag on V2BubbleChart whose default
        // is false.
        if (repeatEveryPage == null) {
            return false;
        } else {
            return repeatEveryPage;
        }
    }

    /**
     * Sets the value of the repeatEveryPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepeatEveryPage(Boolean value) {
        this.repeatEveryPage = value;
    }

    /**
     * Gets the value of the refAppDrillTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefAppDrillTo() {
        return refAppDrillTo;
    }

    /**
     * Sets the value of the refAppDrillTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    /**
     * Gets the value of the displayForOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayForOrientation() {
        // "both" is reported for an absent attribute but not written back. Only a value passed to
        // the setter is marshalled.
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    /**
     * Sets the value of the displayForOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayForOrientation(String value) {
        // The value is not checked against any allowed set. Any string, including an empty one, is
        // stored and written as given.
        this.displayForOrientation = value;
    }

    /**
     * Gets the value of the materialEffects property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialEffects() {
        // "none" is returned when the attribute is absent. The stored field stays null.
        if (materialEffects == null) {
            return "none";
        } else {
            return materialEffects;
        }
    }

    /**
     * Sets the value of the materialEffects property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialEffects(String value) {
        // Collapsing happens only when the value passes through the adapter. A string set here
        // with extra spaces is collapsed when marshalled, not when stored.
        this.materialEffects = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "v2BubbleZero",
        "v2BubbleMinMax"
    })
    public static class V2BubbleSizing {

        // Unlike the outer class, V2BubbleSizing has a fixed propOrder, so when both children are
        // present, v2_bubbleZero is written before v2_bubbleMinMax.
        @XmlElement(name = "v2_bubbleZero")
        protected V2BubbleChart.V2BubbleSizing.V2BubbleZero v2BubbleZero;
        // Both children are optional. When neither is set, v2_bubbleSizing marshals as an empty
        // element.
        @XmlElement(name = "v2_bubbleMinMax")
        protected V2BubbleChart.V2BubbleSizing.V2BubbleMinMax v2BubbleMinMax;

        /**
         * Gets the value of the v2BubbleZero property.
         * 
         * @return
         *     possible object is
         *     {@link V2BubbleChart.V2BubbleSizing.V2BubbleZero }
         *     
         */
        public V2BubbleChart.V2BubbleSizing.V2BubbleZero getV2BubbleZero() {
            return v2BubbleZero;
        }

        /**
         * Sets the value of the v2BubbleZero property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2BubbleChart.V2BubbleSizing.V2BubbleZero }
         *     
         */
        public void setV2BubbleZero(V2BubbleChart.V2BubbleSizing.V2BubbleZero value) {
            this.v2BubbleZero = value;
        }

        /**
         * Gets the value of the v2BubbleMinMax property.
         * 
         * @return
         *     possible object is
         *     {@link V2BubbleChart.V2BubbleSizing.V2BubbleMinMax }
         *     
         */
        public V2BubbleChart.V2BubbleSizing.V2BubbleMinMax getV2BubbleMinMax() {
            return v2BubbleMinMax;
        }

        /**
         * Sets the value of the v2BubbleMinMax property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2BubbleChart.V2BubbleSizing.V2BubbleMinMax }
         *     
         */
        public void setV2BubbleMinMax(V2BubbleChart.V2BubbleSizing.V2BubbleMinMax value) {
            this.v2BubbleMinMax = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class V2BubbleMinMax {

            /**
             * Sizes are kept as text with their unit, such as "5pt". They are not parsed here, and
             * min is not compared against max.
             */
            @XmlAttribute(name = "minBubbleSize")
            protected String minBubbleSize;
            /**
             * This is independent of V2BubbleZero.maxBubbleSize, even though both default to
             * "20pt". Changing one does not affect the other.
             */
            @XmlAttribute(name = "maxBubbleSize")
            protected String maxBubbleSize;

            /**
             * Gets the value of the minBubbleSize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMinBubbleSize() {
                // An absent minBubbleSize reads as "5pt", so an empty v2_bubbleMinMax element
                // gives a 5pt to 20pt range.
                if (minBubbleSize == null) {
                    return "5pt";
                } else {
                    return minBubbleSize;
                }
            }

            /**
             * Sets the value of the minBubbleSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMinBubbleSize(String value) {
                this.minBubbleSize = value;
            }

            /**
             * Gets the value of the maxBubbleSize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxBubbleSize() {
                // An absent maxBubbleSize reads as "20pt". The field stays null, so the attribute
                // is still omitted on marshal.
                if (maxBubbleSize == null) {
                    return "20pt";
                } else {
                    return maxBubbleSize;
                }
            }

            /**
             * Sets the value of the maxBubbleSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMaxBubbleSize(String value) {
                this.maxBubbleSize = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class V2BubbleZero {

            /**
             * null means the attribute is absent. isIncludeNegativeValues then reports false.
             */
            @XmlAttribute(name = "includeNegativeValues")
            protected Boolean includeNegativeValues;
            /**
             * This has the same attribute name as in V2BubbleMinMax but is a separate field on a
             * separate element. Its default is also "20pt".
             */
            @XmlAttribute(name = "maxBubbleSize")
            protected String maxBubbleSize;

            /**
             * Gets the value of the includeNegativeValues property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isIncludeNegativeValues() {
                // An absent attribute reads as false. Unboxing happens only after the null check.
                if (includeNegativeValues == null) {
                    return false;
                } else {
                    return includeNegativeValues;
                }
            }

            /**
             * Sets the value of the includeNegativeValues property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIncludeNegativeValues(Boolean value) {
                this.includeNegativeValues = value;
            }

            /**
             * Gets the value of the maxBubbleSize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxBubbleSize() {
                // An absent maxBubbleSize reads as "20pt". The default is not stored back into the
                // field.
                if (maxBubbleSize == null) {
                    return "20pt";
                } else {
                    return maxBubbleSize;
                }
            }

            /**
             * Sets the value of the maxBubbleSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMaxBubbleSize(String value) {
                this.maxBubbleSize = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class V2BubbleMeasure
        extends ChartMeasureType2
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class V2BubbleDataLabels {

        // The type is the same-package XMLAttributes class. The element name is the all-capitals
        // "XMLAttributes".
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // Every string attribute in V2BubbleDataLabels goes through CollapsedStringAdapter, so
        // leading and trailing spaces are trimmed and inner runs of whitespace become one space.
        // An absent labelCollisionMode reads as "none".
        @XmlAttribute(name = "labelCollisionMode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String labelCollisionMode;
        // An absent leaderLines attribute reads as "hide".
        @XmlAttribute(name = "leaderLines")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String leaderLines;
        // An absent categoryValues attribute reads as "none".
        @XmlAttribute(name = "categoryValues")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String categoryValues;
        // An absent seriesValues attribute reads as "none".
        @XmlAttribute(name = "seriesValues")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String seriesValues;
        // bubbleMeasureValues defaults to "value", unlike categoryValues and seriesValues, which
        // default to "none". So by default only the bubble measure is labelled.
        @XmlAttribute(name = "bubbleMeasureValues")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String bubbleMeasureValues;
        // An absent displayDataLocation attribute reads as "outsideAtTop".
        @XmlAttribute(name = "displayDataLocation")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String displayDataLocation;

        /**
         * Gets the value of the xmlAttributes property.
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
         * Sets the value of the xmlAttributes property.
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
         * Gets the value of the labelCollisionMode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLabelCollisionMode() {
            // The default is reported only. The field remains null, so marshalling leaves the
            // attribute out.
            if (labelCollisionMode == null) {
                return "none";
            } else {
                return labelCollisionMode;
            }
        }

        /**
         * Sets the value of the labelCollisionMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLabelCollisionMode(String value) {
            this.labelCollisionMode = value;
        }

        /**
         * Gets the value of the leaderLines property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLeaderLines() {
            // "hide" is returned for null and is not written back.
            if (leaderLines == null) {
                return "hide";
            } else {
                return leaderLines;
            }
        }

        /**
         * Sets the value of the leaderLines property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLeaderLines(String value) {
            this.leaderLines = value;
        }

        /**
         * Gets the value of the categoryValues property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategoryValues() {
            if (categoryValues == null) {
                return "none";
            } else {
                return categoryValues;
            }
        }

        /**
         * Sets the value of the categoryValues property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategoryValues(String value) {
            this.categoryValues = value;
        }

        /**
         * Gets the value of the seriesValues property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeriesValues() {
            if (seriesValues == null) {
                return "none";
            } else {
                return seriesValues;
            }
        }

        /**
         * Sets the value of the seriesValues property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeriesValues(String value) {
            this.seriesValues = value;
        }

        /**
         * Gets the value of the bubbleMeasureValues property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBubbleMeasureValues() {
            // "value" is returned for null and is not stored. The setter with null restores this
            // default.
            if (bubbleMeasureValues == null) {
                return "value";
            } else {
                return bubbleMeasureValues;
            }
        }

        /**
         * Sets the value of the bubbleMeasureValues property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBubbleMeasureValues(String value) {
            this.bubbleMeasureValues = value;
        }

        /**
         * Gets the value of the displayDataLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDisplayDataLocation() {
            // "outsideAtTop" is returned when the attribute is absent. Setting null brings the
            // default back.
            if (displayDataLocation == null) {
                return "outsideAtTop";
            } else {
                return displayDataLocation;
            }
        }

        /**
         * Sets the value of the displayDataLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDisplayDataLocation(String value) {
            this.displayDataLocation = value;
        }

    }

}
