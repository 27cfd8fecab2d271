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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "polarChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class PolarChart {

    // JAXB binds these fields directly, not the getters, so defaults supplied by getters never
    // reach the XML. Each child element is optional: a null field leaves that element out. The
    // empty propOrder lets child elements appear in any order.
    protected ChartMeasureType defaultChartMeasure;
    protected ChartMeasureType radialMeasure;
    protected ChartMeasureType angularMeasure;
    protected MeasureAxisType numericalAxisAngular;
    protected MeasureAxisType numericalAxisRadial;
    protected Points points;
    protected PointClusters pointClusters;
    protected ChartBody chartBody;
    protected ChartFooter chartFooter;
    protected ChartPalette chartPalette;
    protected ChartSubTitle chartSubTitle;
    protected ChartTitle chartTitle;
    protected PointChartMarkers pointChartMarkers;
    protected Notes notes;
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected ConditionalRender conditionalRender;
    // This is the only child whose element name is given explicitly; every other element name
    // comes from its field name, so renaming a field changes the XML it reads and writes.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected Legend legend;
    protected ReportDrills reportDrills;
    protected PointChartBaselines pointChartBaselines;
    protected ConditionalChartColors conditionalChartColors;
    protected MasterDetailLinks masterDetailLinks;
    protected NoDataHandler noDataHandler;
    protected ChartSuppress chartSuppress;
    protected LocalizedTextType alternateText;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    // On unmarshal the adapter trims leading and trailing whitespace and turns inner runs into one
    // space, so " x  y " is stored as "x y". The same applies to the other attributes using this
    // adapter.
    @XmlAttribute(name = "displayDataLocation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displayDataLocation;
    @XmlAttribute(name = "useSpiderEffects")
    protected Boolean useSpiderEffects;
    @XmlAttribute(name = "showPointValues")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showPointValues;
    @XmlAttribute(name = "showPointValuesForPoints")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showPointValuesForPoints;
    @XmlAttribute(name = "showPointValuesForPointClusters")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showPointValuesForPointClusters;
    // The required flag is not checked in this class: the field can still be null after
    // construction or a setter call, and getRefQuery then returns null.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "showTooltips")
    protected Boolean showTooltips;
    // The schema type is nonNegativeInteger, but the setter does not check the range, so the
    // caller must keep the value at zero or above.
    @XmlAttribute(name = "maxHotspots")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxHotspots;
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    @XmlAttribute(name = "renderPageWhenEmpty")
    protected Boolean renderPageWhenEmpty;
    // This attribute has no whitespace adapter, so surrounding spaces in the document are kept as
    // read. The same holds for name, refQuery, refAppDrillTo and borderColor.
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "repeatEveryPage")
    protected Boolean repeatEveryPage;
    // This field is unset until the document or a caller provides it. Only the getter substitutes
    // 6.
    @XmlAttribute(name = "dataPointSize")
    protected BigDecimal dataPointSize;
    @XmlAttribute(name = "pointChartDataPointShape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pointChartDataPointShape;
    @XmlAttribute(name = "showBorders")
    protected Boolean showBorders;
    @XmlAttribute(name = "borderColor")
    protected String borderColor;
    // This field is bound as a decimal attribute and has no range check here; the getter supplies
    // 0 when it is unset.
    @XmlAttribute(name = "borderTransparency")
    protected BigDecimal borderTransparency;

    /**
     * Gets the value of the defaultChartMeasure property.
     *
     * @return
     *     possible object is
     *     {@link ChartMeasureType }
     *
     */
    public ChartMeasureType getDefaultChartMeasure() {
        return defaultChartMeasure;
    }

    /**
     * Sets the value of the defaultChartMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link ChartMeasureType }
     *
     */
    public void setDefaultChartMeasure(ChartMeasureType value) {
        // The reference is stored as passed, with no copy, so later changes to that object show up
        // in this chart. Null removes the element from output.
        this.defaultChartMeasure = value;
    }

    /**
     * Gets the value of the radialMeasure property.
     *
     * @return
     *     possible object is
     *     {@link ChartMeasureType }
     *
     */
    public ChartMeasureType getRadialMeasure() {
        return radialMeasure;
    }

    /**
     * Sets the value of the radialMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link ChartMeasureType }
     *
     */
    public void setRadialMeasure(ChartMeasureType value) {
        this.radialMeasure = value;
    }

    /**
     * Gets the value of the angularMeasure property.
     *
     * @return
     *     possible object is
     *     {@link ChartMeasureType }
     *
     */
    public ChartMeasureType getAngularMeasure() {
        return angularMeasure;
    }

    /**
     * Sets the value of the angularMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link ChartMeasureType }
     *
     */
    public void setAngularMeasure(ChartMeasureType value) {
        this.angularMeasure = value;
    }

    /**
     * Gets the value of the numericalAxisAngular property.
     *
     * @return
     *     possible object is
     *     {@link MeasureAxisType }
     *
     */
    public MeasureAxisType getNumericalAxisAngular() {
        return numericalAxisAngular;
    }

    /**
     * Sets the value of the numericalAxisAngular property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureAxisType }
     *
     */
    public void setNumericalAxisAngular(MeasureAxisType value) {
        this.numericalAxisAngular = value;
    }

    /**
     * Gets the value of the numericalAxisRadial property.
     *
     * @return
     *     possible object is
     *     {@link MeasureAxisType }
     *
     */
    public MeasureAxisType getNumericalAxisRadial() {
        return numericalAxisRadial;
    }

    /**
     * Sets the value of the numericalAxisRadial property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureAxisType }
     *
     */
    public void setNumericalAxisRadial(MeasureAxisType value) {
        this.numericalAxisRadial = value;
    }

    /**
     * Gets the value of the points property.
     *
     * @return
     *     possible object is
     *     {@link Points }
     *
     */
    public Points getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     *
     * @param value
     *     allowed object is
     *     {@link Points }
     *
     */
    public void setPoints(Points value) {
        this.points = value;
    }

    /**
     * Gets the value of the pointClusters property.
     *
     * @return
     *     possible object is
     *     {@link PointClusters }
     *
     */
    public PointClusters getPointClusters() {
        return pointClusters;
    }

    /**
     * Sets the value of the pointClusters property.
     *
     * @param value
     *     allowed object is
     *     {@link PointClusters }
     *
     */
    public void setPointClusters(PointClusters value) {
        this.pointClusters = value;
    }

    /**
     * Gets the value of the chartBody property.
     *
     * @return
     *     possible object is
     *     {@link ChartBody }
     *
     */
    public ChartBody getChartBody() {
        return chartBody;
    }

    /**
     * Sets the value of the chartBody property.
     *
     * @param value
     *     allowed object is
     *     {@link ChartBody }
     *
     */
    public void setChartBody(ChartBody value) {
        this.chartBody = value;
    }

    /**
     * Gets the value of the chartFooter property.
     *
     * @return
     *     possible object is
     *     {@link ChartFooter }
     *
     */
    public ChartFooter getChartFooter() {
        return chartFooter;
    }

    /**
     * Sets the value of the chartFooter property.
     *
     * @param value
     *     allowed object is
     *     {@link ChartFooter }
     *
     */
    public void setChartFooter(ChartFooter value) {
        this.chartFooter = value;
    }

    /**
     * Gets the value of the chartPalette property.
     *
     * @return
     *     possible object is
     *     {@link ChartPalette }
     *
     */
    public ChartPalette getChartPalette() {
        return chartPalette;
    }

    /**
     * Sets the value of the chartPalette property.
     *
     * @param value
     *     allowed object is
     *     {@link ChartPalette }
     *
     */
    public void setChartPalette(ChartPalette value) {
        this.chartPalette = value;
    }

    /**
     * Gets the value of the chartSubTitle property.
     *
     * @return
     *     possible object is
     *     {@link ChartSubTitle }
     *
     */
    public ChartSubTitle getChartSubTitle() {
        return chartSubTitle;
    }

    /**
     * Sets the value of the chartSubTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link ChartSubTitle }
     *
     */
    public void setChartSubTitle(ChartSubTitle value) {
        this.chartSubTitle = value;
    }

    /**
     * Gets the value of the chartTitle property.
     *
     * @return
     *     possible object is
     *     {@link ChartTitle }
     *
     */
    public ChartTitle getChartTitle() {
        return chartTitle;
    }

    /**
     * Sets the value of the chartTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link ChartTitle }
     *
     */
    public void setChartTitle(ChartTitle value) {
        this.chartTitle = value;
    }

    /**
     * Gets the value of the pointChartMarkers property.
     *
     * @return
     *     possible object is
     *     {@link PointChartMarkers }
     *
     */
    public PointChartMarkers getPointChartMarkers() {
        return pointChartMarkers;
    }

    /**
     * Sets the value of the pointChartMarkers property.
     *
     * @param value
     *     allowed object is
     *     {@link PointChartMarkers }
     *
     */
    public void setPointChartMarkers(PointChartMarkers value) {
        this.pointChartMarkers = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link Notes }
     *
     */
    public Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     allowed object is
     *     {@link Notes }
     *
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return
     *     possible object is
     *     {@link Style }
     *
     */
    public Style getStyle() {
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
    public void setStyle(Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the conditionalStyles property.
     *
     * @return
     *     possible object is
     *     {@link ConditionalStyles }
     *
     */
    public ConditionalStyles getConditionalStyles() {
        return conditionalStyles;
    }

    /**
     * Sets the value of the conditionalStyles property.
     *
     * @param value
     *     allowed object is
     *     {@link ConditionalStyles }
     *
     */
    public void setConditionalStyles(ConditionalStyles value) {
        this.conditionalStyles = value;
    }

    /**
     * Gets the value of the conditionalStyleRefs property.
     *
     * @return
     *     possible object is
     *     {@link ConditionalStyleRefs }
     *
     */
    public ConditionalStyleRefs getConditionalStyleRefs() {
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
    public void setConditionalStyleRefs(ConditionalStyleRefs value) {
        this.conditionalStyleRefs = value;
    }

    /**
     * Gets the value of the conditionalRender property.
     *
     * @return
     *     possible object is
     *     {@link ConditionalRender }
     *
     */
    public ConditionalRender getConditionalRender() {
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
    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    /**
     * Gets the value of the xmlAttributes property.
     *
     * @return
     *     possible object is
     *     {@link XMLAttributes }
     *
     */
    public XMLAttributes getXMLAttributes() {
        // The method name keeps the upper-case XML prefix, so the property is getXMLAttributes,
        // not getXmlAttributes.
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
     * Gets the value of the legend property.
     *
     * @return
     *     possible object is
     *     {@link Legend }
     *
     */
    public Legend getLegend() {
        return legend;
    }

    /**
     * Sets the value of the legend property.
     *
     * @param value
     *     allowed object is
     *     {@link Legend }
     *
     */
    public void setLegend(Legend value) {
        this.legend = value;
    }

    /**
     * Gets the value of the reportDrills property.
     *
     * @return
     *     possible object is
     *     {@link ReportDrills }
     *
     */
    public ReportDrills getReportDrills() {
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
    public void setReportDrills(ReportDrills value) {
        this.reportDrills = value;
    }

    /**
     * Gets the value of the pointChartBaselines property.
     *
     * @return
     *     possible object is
     *     {@link PointChartBaselines }
     *
     */
    public PointChartBaselines getPointChartBaselines() {
        return pointChartBaselines;
    }

    /**
     * Sets the value of the pointChartBaselines property.
     *
     * @param value
     *     allowed object is
     *     {@link PointChartBaselines }
     *
     */
    public void setPointChartBaselines(PointChartBaselines value) {
        this.pointChartBaselines = value;
    }

    /**
     * Gets the value of the conditionalChartColors property.
     *
     * @return
     *     possible object is
     *     {@link ConditionalChartColors }
     *
     */
    public ConditionalChartColors getConditionalChartColors() {
        return conditionalChartColors;
    }

    /**
     * Sets the value of the conditionalChartColors property.
     *
     * @param value
     *     allowed object is
     *     {@link ConditionalChartColors }
     *
     */
    public void setConditionalChartColors(ConditionalChartColors value) {
        this.conditionalChartColors = value;
    }

    /**
     * Gets the value of the masterDetailLinks property.
     *
     * @return
     *     possible object is
     *     {@link MasterDetailLinks }
     *
     */
    public MasterDetailLinks getMasterDetailLinks() {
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
    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    /**
     * Gets the value of the noDataHandler property.
     *
     * @return
     *     possible object is
     *     {@link NoDataHandler }
     *
     */
    public NoDataHandler getNoDataHandler() {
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
    public void setNoDataHandler(NoDataHandler value) {
        this.noDataHandler = value;
    }

    /**
     * Gets the value of the chartSuppress property.
     *
     * @return
     *     possible object is
     *     {@link ChartSuppress }
     *
     */
    public ChartSuppress getChartSuppress() {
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
    public void setChartSuppress(ChartSuppress value) {
        this.chartSuppress = value;
    }

    /**
     * Gets the value of the alternateText property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedTextType }
     *
     */
    public LocalizedTextType getAlternateText() {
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
    public void setAlternateText(LocalizedTextType value) {
        this.alternateText = value;
    }

    /**
     * Gets the value of the appOnSelectSetVariableValues property.
     *
     * @return
     *     possible object is
     *     {@link AppOnSelectSetVariableValues }
     *
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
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
    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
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
    public AppDrills getAppDrills() {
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
    public void setAppDrills(AppDrills value) {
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
    public AppContainerSelect getAppContainerSelect() {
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
    public void setAppContainerSelect(AppContainerSelect value) {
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
    public AppChartProperties getAppChartProperties() {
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
    public void setAppChartProperties(AppChartProperties value) {
        this.appChartProperties = value;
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
        // The default exists only in this getter; the field stays null and the attribute is
        // omitted on marshal. So the getter cannot tell an unset value from an explicit
        // "centered".
        if (displayDataLocation == null) {
            return "centered";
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
        // Passing null drops the attribute from output, and the getter then reports the default
        // again.
        this.displayDataLocation = value;
    }

    /**
     * Gets the value of the useSpiderEffects property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isUseSpiderEffects() {
        // Null reads as false and is unboxed here, so callers get a primitive and never see null.
        // setUseSpiderEffects(null) returns to this default.
        if (useSpiderEffects == null) {
            return false;
        } else {
            return useSpiderEffects;
        }
    }

    /**
     * Sets the value of the useSpiderEffects property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseSpiderEffects(Boolean value) {
        this.useSpiderEffects = value;
    }

    /**
     * Gets the value of the showPointValues property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShowPointValues() {
        // An absent attribute reads as "none"; the field keeps null, so it is not written back.
        if (showPointValues == null) {
            return "none";
        } else {
            return showPointValues;
        }
    }

    /**
     * Sets the value of the showPointValues property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShowPointValues(String value) {
        this.showPointValues = value;
    }

    /**
     * Gets the value of the showPointValuesForPoints property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShowPointValuesForPoints() {
        // Defaults to "none" without storing it. This is separate from showPointValues: setting
        // one does not change what the others return.
        if (showPointValuesForPoints == null) {
            return "none";
        } else {
            return showPointValuesForPoints;
        }
    }

    /**
     * Sets the value of the showPointValuesForPoints property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShowPointValuesForPoints(String value) {
        this.showPointValuesForPoints = value;
    }

    /**
     * Gets the value of the showPointValuesForPointClusters property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShowPointValuesForPointClusters() {
        // Defaults to "none" on its own, without regard to showPointValues or
        // showPointValuesForPoints.
        if (showPointValuesForPointClusters == null) {
            return "none";
        } else {
            return showPointValuesForPointClusters;
        }
    }

    /**
     * Sets the value of the showPointValuesForPointClusters property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShowPointValuesForPointClusters(String value) {
        this.showPointValuesForPointClusters = value;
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
        // Returns null when the attribute was missing or was never set, despite being required.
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
     * Gets the value of the showTooltips property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isShowTooltips() {
        // Null reads as false. Only an explicit Boolean passed to the setter is marshalled.
        if (showTooltips == null) {
            return false;
        } else {
            return showTooltips;
        }
    }

    /**
     * Sets the value of the showTooltips property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowTooltips(Boolean value) {
        this.showTooltips = value;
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
        // No default is applied. Null means the attribute is absent, and callers must handle that
        // before using the value.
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
     * Gets the value of the refAppDrillTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefAppDrillTo() {
        // No default: null means no app drill target is referenced.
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
     * Gets the value of the renderPageWhenEmpty property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isRenderPageWhenEmpty() {
        if (renderPageWhenEmpty == null) {
            // Unlike the other boolean getters in this class, an unset value reads as true. The
            // field stays null, so the attribute is not written, and the caller cannot tell unset
            // from an explicit true.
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
        this.renderPageWhenEmpty = value;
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
        // Null reads as "both". Because there is no collapsing adapter, a stored value with extra
        // spaces is returned exactly as read.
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
        this.displayForOrientation = value;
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
        // No default: null when the attribute is absent.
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
        // Null reads as false. The primitive return hides whether the attribute was present.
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
     * Gets the value of the dataPointSize property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDataPointSize() {
        if (dataPointSize == null) {
            // A new BigDecimal is built on every call, so do not compare by identity. Its scale is
            // 0, so equals() with a stored 6.0 is false while compareTo() returns 0. The field
            // stays null, so the attribute is still left out when marshalled.
            return new BigDecimal("6");
        } else {
            return dataPointSize;
        }
    }

    /**
     * Sets the value of the dataPointSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDataPointSize(BigDecimal value) {
        this.dataPointSize = value;
    }

    /**
     * Gets the value of the pointChartDataPointShape property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPointChartDataPointShape() {
        if (pointChartDataPointShape == null) {
            // Null reads as "series". The field is not filled in, so the attribute is omitted when
            // marshalled.
            return "series";
        } else {
            return pointChartDataPointShape;
        }
    }

    /**
     * Sets the value of the pointChartDataPointShape property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPointChartDataPointShape(String value) {
        this.pointChartDataPointShape = value;
    }

    /**
     * Gets the value of the showBorders property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isShowBorders() {
        // Null reads as false. setShowBorders(null) restores this.
        if (showBorders == null) {
            return false;
        } else {
            return showBorders;
        }
    }

    /**
     * Sets the value of the showBorders property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShowBorders(Boolean value) {
        this.showBorders = value;
    }

    /**
     * Gets the value of the borderColor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBorderColor() {
        if (borderColor == null) {
            // Null reads as "black". The default is not stored, and setBorderColor(null) returns
            // to it.
            return "black";
        } else {
            return borderColor;
        }
    }

    /**
     * Sets the value of the borderColor property.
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
     * Gets the value of the borderTransparency property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBorderTransparency() {
        if (borderTransparency == null) {
            // The default has scale 0: equals() with a stored 0.00 is false, but compareTo()
            // returns 0. A new instance is returned each time, and the field stays null.
            return new BigDecimal("0");
        } else {
            return borderTransparency;
        }
    }

    /**
     * Sets the value of the borderTransparency property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBorderTransparency(BigDecimal value) {
        this.borderTransparency = value;
    }

}
