package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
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

/**
 * 
 * 					Specification of a map chart.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "mapChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class MapChart {

    // With field access, JAXB binds these fields directly, and each field name without an
    // @XmlElement is also its XML element name. For example, chartSubTitle reads and writes
    // <chartSubTitle>. Renaming a field therefore renames the element, and existing documents
    // would no longer fill it. The empty propOrder leaves the order of these child elements open,
    // so a document may list them in any sequence. A child that is never set stays null and is
    // left out when marshalled.
    protected Notes notes;
    protected ChartSubTitle chartSubTitle;
    protected ChartTitle chartTitle;
    protected ChartFooter chartFooter;
    protected ChartBody chartBody;
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected ConditionalRender conditionalRender;
    // The name is given explicitly because the default taken from the field would be
    // "xmlAttributes". XML names are case-sensitive, so that default would not match this element.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected Legend legend;
    protected MasterDetailLinks masterDetailLinks;
    // The layer and dictionary types are nested classes and are referenced with the MapChart
    // prefix. None of them has an @XmlRootElement, so they are read and written only as children
    // of this element, or through a JAXBElement wrapper.
    protected MapChart.PointLayer pointLayer;
    protected MapChart.RegionLayer regionLayer;
    protected MapChart.DisplayLayers displayLayers;
    protected MapChart.MapDictionary mapDictionary;
    protected AxisTitle axisTitle;
    protected ReportDrills reportDrills;
    protected NoDataHandler noDataHandler;
    protected ChartSuppress chartSuppress;
    protected LocalizedTextType alternateText;
    protected ChartTextStyle chartTextStyle;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    protected AppMapProperties appMapProperties;
    // required = true describes the XML attribute only. Nothing in this class checks that it is
    // set, and getRefMap returns null until a value is assigned or unmarshalled.
    @XmlAttribute(name = "refMap", required = true)
    protected String refMap;
    @XmlAttribute(name = "noDataFeaturesSize")
    protected BigDecimal noDataFeaturesSize;
    @XmlAttribute(name = "allowUnplottedData")
    protected Boolean allowUnplottedData;
    @XmlAttribute(name = "dataLocale")
    protected String dataLocale;
    @XmlAttribute(name = "expandFeatures")
    protected Boolean expandFeatures;
    // Like refMap, this attribute is marked required but not checked here. It can be null after
    // construction or after reading a document that omits it.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "showTooltips")
    protected Boolean showTooltips;
    // nonNegativeInteger constrains the schema only. setMaxHotspots stores whatever BigInteger it
    // is given, including a negative one. There is no default: an absent attribute reads as null,
    // unlike the other numeric attributes on this element.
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
     * Gets the value of the pointLayer property.
     * 
     * @return
     *     possible object is
     *     {@link MapChart.PointLayer }
     *     
     */
    public MapChart.PointLayer getPointLayer() {
        return pointLayer;
    }

    /**
     * Sets the value of the pointLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapChart.PointLayer }
     *     
     */
    public void setPointLayer(MapChart.PointLayer value) {
        this.pointLayer = value;
    }

    /**
     * Gets the value of the regionLayer property.
     * 
     * @return
     *     possible object is
     *     {@link MapChart.RegionLayer }
     *     
     */
    public MapChart.RegionLayer getRegionLayer() {
        return regionLayer;
    }

    /**
     * Sets the value of the regionLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapChart.RegionLayer }
     *     
     */
    public void setRegionLayer(MapChart.RegionLayer value) {
        this.regionLayer = value;
    }

    /**
     * Gets the value of the displayLayers property.
     * 
     * @return
     *     possible object is
     *     {@link MapChart.DisplayLayers }
     *     
     */
    public MapChart.DisplayLayers getDisplayLayers() {
        return displayLayers;
    }

    /**
     * Sets the value of the displayLayers property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapChart.DisplayLayers }
     *     
     */
    public void setDisplayLayers(MapChart.DisplayLayers value) {
        this.displayLayers = value;
    }

    /**
     * Gets the value of the mapDictionary property.
     * 
     * @return
     *     possible object is
     *     {@link MapChart.MapDictionary }
     *     
     */
    public MapChart.MapDictionary getMapDictionary() {
        return mapDictionary;
    }

    /**
     * Sets the value of the mapDictionary property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapChart.MapDictionary }
     *     
     */
    public void setMapDictionary(MapChart.MapDictionary value) {
        this.mapDictionary = value;
    }

    /**
     * Gets the value of the axisTitle property.
     * 
     * @return
     *     possible object is
     *     {@link AxisTitle }
     *     
     */
    public AxisTitle getAxisTitle() {
        return axisTitle;
    }

    /**
     * Sets the value of the axisTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link AxisTitle }
     *     
     */
    public void setAxisTitle(AxisTitle value) {
        this.axisTitle = value;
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
     * Gets the value of the chartTextStyle property.
     * 
     * @return
     *     possible object is
     *     {@link ChartTextStyle }
     *     
     */
    public ChartTextStyle getChartTextStyle() {
        return chartTextStyle;
    }

    /**
     * Sets the value of the chartTextStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartTextStyle }
     *     
     */
    public void setChartTextStyle(ChartTextStyle value) {
        this.chartTextStyle = value;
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
     * Gets the value of the appMapProperties property.
     * 
     * @return
     *     possible object is
     *     {@link AppMapProperties }
     *     
     */
    public AppMapProperties getAppMapProperties() {
        return appMapProperties;
    }

    /**
     * Sets the value of the appMapProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppMapProperties }
     *     
     */
    public void setAppMapProperties(AppMapProperties value) {
        this.appMapProperties = value;
    }

    /**
     * Gets the value of the refMap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefMap() {
        return refMap;
    }

    /**
     * Sets the value of the refMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefMap(String value) {
        this.refMap = value;
    }

    /**
     * Gets the value of the noDataFeaturesSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoDataFeaturesSize() {
        // When the noDataFeaturesSize attribute is absent, the field stays null and this getter
        // reports 5. The default is not written back into the field, so marshalling still leaves
        // the attribute out. Each call builds a new BigDecimal, so compare results with compareTo
        // rather than ==. Avoid equals() as well, because it counts scale: new
        // BigDecimal("5").equals(new BigDecimal("5.0")) is false, although compareTo returns 0.
        if (noDataFeaturesSize == null) {
            return new BigDecimal("5");
        } else {
            return noDataFeaturesSize;
        }
    }

    /**
     * Sets the value of the noDataFeaturesSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoDataFeaturesSize(BigDecimal value) {
        // Passing null removes the attribute from the object, and getNoDataFeaturesSize falls back
        // to 5 again. Passing 5 stores it, so it is then written out explicitly.
        this.noDataFeaturesSize = value;
    }

    /**
     * Gets the value of the allowUnplottedData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAllowUnplottedData() {
        // The getter unboxes to a primitive and turns an absent attribute into false. Through this
        // getter a caller cannot tell an explicit false from an absent attribute. Only a null
        // field keeps the attribute out of marshalled output, and setAllowUnplottedData(false)
        // writes it explicitly even though it reads the same.
        if (allowUnplottedData == null) {
            return false;
        } else {
            return allowUnplottedData;
        }
    }

    /**
     * Sets the value of the allowUnplottedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowUnplottedData(Boolean value) {
        // Passing null drops the attribute, and the getter falls back to false. Passing false
        // keeps it as an explicit value.
        this.allowUnplottedData = value;
    }

    /**
     * Gets the value of the dataLocale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLocale() {
        // No default applies, so an absent dataLocale reads as null.
        return dataLocale;
    }

    /**
     * Sets the value of the dataLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataLocale(String value) {
        this.dataLocale = value;
    }

    /**
     * Gets the value of the expandFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExpandFeatures() {
        // An absent expandFeatures reads as false, and only an explicit value is written back out.
        if (expandFeatures == null) {
            return false;
        } else {
            return expandFeatures;
        }
    }

    /**
     * Sets the value of the expandFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpandFeatures(Boolean value) {
        this.expandFeatures = value;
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
     * Gets the value of the showTooltips property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowTooltips() {
        // Tooltips are off unless the document sets showTooltips. A null field keeps the attribute
        // out of the output.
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
        // null removes the attribute. Because there is no default, getMaxHotspots then returns
        // null.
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
        // Unlike most boolean flags on this element, renderPageWhenEmpty defaults to true when
        // absent. The one exception is repeatEveryPage, which defaults to false. A cleared field
        // (setRenderPageWhenEmpty(null)) therefore reads true, not false.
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
        // Passing null drops the attribute, and isRenderPageWhenEmpty then reads true again.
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
        // The default "both" is returned but never stored, so an absent attribute stays absent on
        // output. Any other string is handed back exactly as set; nothing here checks it against a
        // set of allowed values.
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
        // Passing null brings back the "both" default on read and drops the attribute on output.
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
        // No default applies. The name reads as null when the attribute is absent.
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
        // An absent repeatEveryPage reads as false, in contrast to renderPageWhenEmpty, which
        // defaults to true.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class PointLayer {

        // Every child element in the point layer is optional and reads as null when absent. The
        // empty propOrder lets them appear in any order.
        protected ChartMeasureType defaultChartMeasure;
        // Typed as the nested subclass rather than ChartMeasureType, so the minPointSize and
        // maxPointSize attributes only exist on this measure. defaultChartMeasure and pointMeasure
        // stay plain ChartMeasureType.
        protected MapChart.PointLayer.PointSizeMeasure pointSizeMeasure;
        protected ChartMeasureType pointMeasure;
        protected NumericChartPalette numericChartPalette;
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected MapChartDrills mapChartDrills;
        protected MapChart.PointLayer.MapPointLocation mapPointLocation;
        protected ConditionalChartColors conditionalChartColors;
        protected MapChart.PointLayer.PointSizeLegendTitle pointSizeLegendTitle;
        protected MapChart.PointLayer.PointColorLegendTitle pointColorLegendTitle;
        protected FillEffectsType fillEffects;
        @XmlAttribute(name = "showNoDataFeatures")
        protected Boolean showNoDataFeatures;
        @XmlAttribute(name = "showDataRangeInLegend")
        protected Boolean showDataRangeInLegend;
        @XmlAttribute(name = "showValues")
        protected Boolean showValues;
        @XmlAttribute(name = "showLabels")
        protected Boolean showLabels;
        @XmlAttribute(name = "hideOverlappingLabels")
        protected Boolean hideOverlappingLabels;
        // Each layer type carries its own required refLayer, and nothing here checks it. A
        // PointLayer with no refLayer set returns null from getRefLayer.
        @XmlAttribute(name = "refLayer", required = true)
        protected String refLayer;
        @XmlAttribute(name = "showBorders")
        protected Boolean showBorders;
        @XmlAttribute(name = "borderColor")
        protected String borderColor;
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
            this.defaultChartMeasure = value;
        }

        /**
         * Gets the value of the pointSizeMeasure property.
         * 
         * @return
         *     possible object is
         *     {@link MapChart.PointLayer.PointSizeMeasure }
         *     
         */
        public MapChart.PointLayer.PointSizeMeasure getPointSizeMeasure() {
            return pointSizeMeasure;
        }

        /**
         * Sets the value of the pointSizeMeasure property.
         * 
         * @param value
         *     allowed object is
         *     {@link MapChart.PointLayer.PointSizeMeasure }
         *     
         */
        public void setPointSizeMeasure(MapChart.PointLayer.PointSizeMeasure value) {
            this.pointSizeMeasure = value;
        }

        /**
         * Gets the value of the pointMeasure property.
         * 
         * @return
         *     possible object is
         *     {@link ChartMeasureType }
         *     
         */
        public ChartMeasureType getPointMeasure() {
            return pointMeasure;
        }

        /**
         * Sets the value of the pointMeasure property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChartMeasureType }
         *     
         */
        public void setPointMeasure(ChartMeasureType value) {
            this.pointMeasure = value;
        }

        /**
         * Gets the value of the numericChartPalette property.
         * 
         * @return
         *     possible object is
         *     {@link NumericChartPalette }
         *     
         */
        public NumericChartPalette getNumericChartPalette() {
            return numericChartPalette;
        }

        /**
         * Sets the value of the numericChartPalette property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericChartPalette }
         *     
         */
        public void setNumericChartPalette(NumericChartPalette value) {
            this.numericChartPalette = value;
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
         * Gets the value of the mapChartDrills property.
         * 
         * @return
         *     possible object is
         *     {@link MapChartDrills }
         *     
         */
        public MapChartDrills getMapChartDrills() {
            return mapChartDrills;
        }

        /**
         * Sets the value of the mapChartDrills property.
         * 
         * @param value
         *     allowed object is
         *     {@link MapChartDrills }
         *     
         */
        public void setMapChartDrills(MapChartDrills value) {
            this.mapChartDrills = value;
        }

        /**
         * Gets the value of the mapPointLocation property.
         * 
         * @return
         *     possible object is
         *     {@link MapChart.PointLayer.MapPointLocation }
         *     
         */
        public MapChart.PointLayer.MapPointLocation getMapPointLocation() {
            return mapPointLocation;
        }

        /**
         * Sets the value of the mapPointLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link MapChart.PointLayer.MapPointLocation }
         *     
         */
        public void setMapPointLocation(MapChart.PointLayer.MapPointLocation value) {
            this.mapPointLocation = value;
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
         * Gets the value of the pointSizeLegendTitle property.
         * 
         * @return
         *     possible object is
         *     {@link MapChart.PointLayer.PointSizeLegendTitle }
         *     
         */
        public MapChart.PointLayer.PointSizeLegendTitle getPointSizeLegendTitle() {
            return pointSizeLegendTitle;
        }

        /**
         * Sets the value of the pointSizeLegendTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link MapChart.PointLayer.PointSizeLegendTitle }
         *     
         */
        public void setPointSizeLegendTitle(MapChart.PointLayer.PointSizeLegendTitle value) {
            this.pointSizeLegendTitle = value;
        }

        /**
         * Gets the value of the pointColorLegendTitle property.
         * 
         * @return
         *     possible object is
         *     {@link MapChart.PointLayer.PointColorLegendTitle }
         *     
         */
        public MapChart.PointLayer.PointColorLegendTitle getPointColorLegendTitle() {
            return pointColorLegendTitle;
        }

        /**
         * Sets the value of the pointColorLegendTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link MapChart.PointLayer.PointColorLegendTitle }
         *     
         */
        public void setPointColorLegendTitle(MapChart.PointLayer.PointColorLegendTitle value) {
            this.pointColorLegendTitle = value;
        }

        /**
         * Gets the value of the fillEffects property.
         * 
         * @return
         *     possible object is
         *     {@link FillEffectsType }
         *     
         */
        public FillEffectsType getFillEffects() {
            return fillEffects;
        }

        /**
         * Sets the value of the fillEffects property.
         * 
         * @param value
         *     allowed object is
         *     {@link FillEffectsType }
         *     
         */
        public void setFillEffects(FillEffectsType value) {
            this.fillEffects = value;
        }

        /**
         * Gets the value of the showNoDataFeatures property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isShowNoDataFeatures() {
            // An absent showNoDataFeatures reads as true, so features without data are shown
            // unless the document says false. RegionLayer uses the same default.
            if (showNoDataFeatures == null) {
                return true;
            } else {
                return showNoDataFeatures;
            }
        }

        /**
         * Sets the value of the showNoDataFeatures property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowNoDataFeatures(Boolean value) {
            // null removes the attribute, and isShowNoDataFeatures then reads true again.
            this.showNoDataFeatures = value;
        }

        /**
         * Gets the value of the showDataRangeInLegend property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isShowDataRangeInLegend() {
            // The data range appears in the legend by default. An absent attribute reads true, and
            // the field stays null so nothing extra is written on output.
            if (showDataRangeInLegend == null) {
                return true;
            } else {
                return showDataRangeInLegend;
            }
        }

        /**
         * Sets the value of the showDataRangeInLegend property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowDataRangeInLegend(Boolean value) {
            this.showDataRangeInLegend = value;
        }

        /**
         * Gets the value of the showValues property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isShowValues() {
            // Values are hidden by default in the point layer. RegionLayer also defaults
            // showValues to false.
            if (showValues == null) {
                return false;
            } else {
                return showValues;
            }
        }

        /**
         * Sets the value of the showValues property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowValues(Boolean value) {
            this.showValues = value;
        }

        /**
         * Gets the value of the showLabels property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isShowLabels() {
            // In the point layer, labels default to on. DisplayLayer.isShowLabels defaults to off.
            // So an unset showLabels reads true here but false on a DisplayLayer that points at
            // the same refLayer. Copying raw field values between the two types keeps explicit
            // settings but not these effective defaults.
            if (showLabels == null) {
                return true;
            } else {
                return showLabels;
            }
        }

        /**
         * Sets the value of the showLabels property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowLabels(Boolean value) {
            this.showLabels = value;
        }

        /**
         * Gets the value of the hideOverlappingLabels property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isHideOverlappingLabels() {
            // Overlapping labels are kept by default. The same false default applies on
            // RegionLayer and DisplayLayer.
            if (hideOverlappingLabels == null) {
                return false;
            } else {
                return hideOverlappingLabels;
            }
        }

        /**
         * Sets the value of the hideOverlappingLabels property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHideOverlappingLabels(Boolean value) {
            this.hideOverlappingLabels = value;
        }

        /**
         * Gets the value of the refLayer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefLayer() {
            return refLayer;
        }

        /**
         * Sets the value of the refLayer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefLayer(String value) {
            this.refLayer = value;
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
            // Borders are off by default. borderColor and borderTransparency still report their
            // own defaults even while borders are off.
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
            // An absent borderColor reads as the string "black" and is not stored. Any string set
            // here is returned exactly as given, with no check on its form.
            if (borderColor == null) {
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
            // An absent borderTransparency reads as 0 but nothing is stored. A document value of
            // "0.0" is numerically the same and compareTo gives 0, yet equals() against this
            // default is false because the scales differ (0 against 1). Use compareTo when testing
            // for the default.
            if (borderTransparency == null) {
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
            // Passing null restores the 0 default on read and drops the attribute on output.
            this.borderTransparency = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PointSizeMeasure
            extends ChartMeasureType
        {

            /**
             * The two sizes are separate attributes. An absent one falls back to its own default
             * (5 for the minimum, 30 for the maximum), independently of the other. Setting only
             * minPointSize to 40 still leaves getMaxPointSize at 30, so a caller that relies on
             * min not exceeding max has to compare the two values itself.
             */
            @XmlAttribute(name = "minPointSize")
            protected BigDecimal minPointSize;
            @XmlAttribute(name = "maxPointSize")
            protected BigDecimal maxPointSize;

            /**
             * Gets the value of the minPointSize property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMinPointSize() {
                // When absent, the minimum point size reads as 5. The value is rebuilt on each
                // call and is not stored.
                if (minPointSize == null) {
                    return new BigDecimal("5");
                } else {
                    return minPointSize;
                }
            }

            /**
             * Sets the value of the minPointSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMinPointSize(BigDecimal value) {
                // Passing null restores the default of 5 on read and removes the attribute on
                // output.
                this.minPointSize = value;
            }

            /**
             * Gets the value of the maxPointSize property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMaxPointSize() {
                // When absent, the maximum point size reads as 30. Like the minimum, this default
                // is not written back, and nothing here relates it to the minimum.
                if (maxPointSize == null) {
                    return new BigDecimal("30");
                } else {
                    return maxPointSize;
                }
            }

            /**
             * Sets the value of the maxPointSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMaxPointSize(BigDecimal value) {
                // Passing null restores the default of 30 on read. The minimum is not affected.
                this.maxPointSize = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class PointSizeLegendTitle {

            protected ChartContents chartContents;
            protected MasterDetailLinks masterDetailLinks;
            protected PropertyList propertyList;
            // PointSizeLegendTitle, PointColorLegendTitle and RegionLayer.RegionColorLegendTitle
            // have the same members but are distinct classes. An instance of one cannot be passed
            // to another's setter. Each refQuery is an attribute of its own title element and is
            // separate from MapChart.refQuery.
            @XmlAttribute(name = "refQuery", required = true)
            protected String refQuery;

            /**
             * Gets the value of the chartContents property.
             * 
             * @return
             *     possible object is
             *     {@link ChartContents }
             *     
             */
            public ChartContents getChartContents() {
                return chartContents;
            }

            /**
             * Sets the value of the chartContents property.
             * 
             * @param value
             *     allowed object is
             *     {@link ChartContents }
             *     
             */
            public void setChartContents(ChartContents value) {
                this.chartContents = value;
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
             * Gets the value of the propertyList property.
             * 
             * @return
             *     possible object is
             *     {@link PropertyList }
             *     
             */
            public PropertyList getPropertyList() {
                return propertyList;
            }

            /**
             * Sets the value of the propertyList property.
             * 
             * @param value
             *     allowed object is
             *     {@link PropertyList }
             *     
             */
            public void setPropertyList(PropertyList value) {
                this.propertyList = value;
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class PointColorLegendTitle {

            protected ChartContents chartContents;
            protected MasterDetailLinks masterDetailLinks;
            protected PropertyList propertyList;
            // The same layout as PointSizeLegendTitle, kept as its own type. Its refQuery is
            // marked required but not checked here.
            @XmlAttribute(name = "refQuery", required = true)
            protected String refQuery;

            /**
             * Gets the value of the chartContents property.
             * 
             * @return
             *     possible object is
             *     {@link ChartContents }
             *     
             */
            public ChartContents getChartContents() {
                return chartContents;
            }

            /**
             * Sets the value of the chartContents property.
             * 
             * @param value
             *     allowed object is
             *     {@link ChartContents }
             *     
             */
            public void setChartContents(ChartContents value) {
                this.chartContents = value;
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
             * Gets the value of the propertyList property.
             * 
             * @return
             *     possible object is
             *     {@link PropertyList }
             *     
             */
            public PropertyList getPropertyList() {
                return propertyList;
            }

            /**
             * Sets the value of the propertyList property.
             * 
             * @param value
             *     allowed object is
             *     {@link PropertyList }
             *     
             */
            public void setPropertyList(PropertyList value) {
                this.propertyList = value;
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class MapPointLocation {

            protected MapPointRefinementLocation mapPointRefinementLocation;
            // This refDataItem belongs to the mapPointLocation element itself. The nested
            // MapPointRefinementLocation has its own attribute of the same name, and setting one
            // leaves the other untouched.
            @XmlAttribute(name = "refDataItem", required = true)
            protected String refDataItem;

            /**
             * Gets the value of the mapPointRefinementLocation property.
             * 
             * @return
             *     possible object is
             *     {@link MapPointRefinementLocation }
             *     
             */
            public MapPointRefinementLocation getMapPointRefinementLocation() {
                // Optional child that reads as null when absent. The outer refDataItem is still
                // needed on its own.
                return mapPointRefinementLocation;
            }

            /**
             * Sets the value of the mapPointRefinementLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link MapPointRefinementLocation }
             *     
             */
            public void setMapPointRefinementLocation(MapPointRefinementLocation value) {
                this.mapPointRefinementLocation = value;
            }

            /**
             * Gets the value of the refDataItem property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRefDataItem() {
                return refDataItem;
            }

            /**
             * Sets the value of the refDataItem property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRefDataItem(String value) {
                this.refDataItem = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MapPointRefinementLocation {

                /**
                 * A separate attribute from the enclosing MapPointLocation.refDataItem. It is
                 * required by the schema but not checked here.
                 */
                @XmlAttribute(name = "refDataItem", required = true)
                protected String refDataItem;

                /**
                 * Gets the value of the refDataItem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRefDataItem() {
                    return refDataItem;
                }

                /**
                 * Sets the value of the refDataItem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRefDataItem(String value) {
                    this.refDataItem = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mapDictionaryEntry"
    })
    public static class MapDictionary {

        // The element is marked required, yet the list held here may be empty. An empty list
        // marshals with no mapDictionaryEntry children at all, so a document built that way
        // carries an empty mapDictionary.
        @XmlElement(required = true)
        protected List<MapChart.MapDictionary.MapDictionaryEntry> mapDictionaryEntry;

        /**
         * Gets the value of the mapDictionaryEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mapDictionaryEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMapDictionaryEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MapChart.MapDictionary.MapDictionaryEntry }
         * 
         * 
         */
        public List<MapChart.MapDictionary.MapDictionaryEntry> getMapDictionaryEntry() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on an unset dictionary stores an empty list, which does not change marshalled output
            // because an empty list writes no entries.
            if (mapDictionaryEntry == null) {
                mapDictionaryEntry = new ArrayList<MapChart.MapDictionary.MapDictionaryEntry>();
            }
            return this.mapDictionaryEntry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MapDictionaryEntry {

            /**
             * dataName and mapName are marked required but are not checked here; each reads as
             * null when absent. locale and mapRefinementName have no defaults and also read as
             * null when absent.
             */
            @XmlAttribute(name = "dataName", required = true)
            protected String dataName;
            @XmlAttribute(name = "locale")
            protected String locale;
            @XmlAttribute(name = "mapName", required = true)
            protected String mapName;
            @XmlAttribute(name = "mapRefinementName")
            protected String mapRefinementName;

            /**
             * Gets the value of the dataName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataName() {
                return dataName;
            }

            /**
             * Sets the value of the dataName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataName(String value) {
                this.dataName = value;
            }

            /**
             * Gets the value of the locale property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocale() {
                return locale;
            }

            /**
             * Sets the value of the locale property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocale(String value) {
                this.locale = value;
            }

            /**
             * Gets the value of the mapName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMapName() {
                return mapName;
            }

            /**
             * Sets the value of the mapName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMapName(String value) {
                this.mapName = value;
            }

            /**
             * Gets the value of the mapRefinementName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMapRefinementName() {
                return mapRefinementName;
            }

            /**
             * Sets the value of the mapRefinementName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMapRefinementName(String value) {
                this.mapRefinementName = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "displayLayer"
    })
    public static class DisplayLayers {

        // Marked required, but an empty list is allowed by this class. The order of entries in the
        // list is the order they are written.
        @XmlElement(required = true)
        protected List<MapChart.DisplayLayers.DisplayLayer> displayLayer;

        /**
         * Gets the value of the displayLayer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the displayLayer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisplayLayer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MapChart.DisplayLayers.DisplayLayer }
         * 
         * 
         */
        public List<MapChart.DisplayLayers.DisplayLayer> getDisplayLayer() {
            // The list is created lazily, so callers can add to it without a null check. A
            // DisplayLayers whose list stays empty marshals as an element with no displayLayer
            // children.
            if (displayLayer == null) {
                displayLayer = new ArrayList<MapChart.DisplayLayers.DisplayLayer>();
            }
            return this.displayLayer;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class DisplayLayer {

            // A display layer has styling, border and label settings but no measures, drills or
            // legend titles, unlike PointLayer and RegionLayer.
            protected Style style;
            protected ConditionalStyles conditionalStyles;
            protected ConditionalStyleRefs conditionalStyleRefs;
            protected FillEffectsType fillEffects;
            // Required like the refLayer on the point and region layers. Each DisplayLayer in the
            // list carries its own value.
            @XmlAttribute(name = "refLayer", required = true)
            protected String refLayer;
            @XmlAttribute(name = "showBorders")
            protected Boolean showBorders;
            @XmlAttribute(name = "borderColor")
            protected String borderColor;
            @XmlAttribute(name = "borderTransparency")
            protected BigDecimal borderTransparency;
            @XmlAttribute(name = "showLabels")
            protected Boolean showLabels;
            @XmlAttribute(name = "hideOverlappingLabels")
            protected Boolean hideOverlappingLabels;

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
             * Gets the value of the fillEffects property.
             * 
             * @return
             *     possible object is
             *     {@link FillEffectsType }
             *     
             */
            public FillEffectsType getFillEffects() {
                return fillEffects;
            }

            /**
             * Sets the value of the fillEffects property.
             * 
             * @param value
             *     allowed object is
             *     {@link FillEffectsType }
             *     
             */
            public void setFillEffects(FillEffectsType value) {
                this.fillEffects = value;
            }

            /**
             * Gets the value of the refLayer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRefLayer() {
                return refLayer;
            }

            /**
             * Sets the value of the refLayer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRefLayer(String value) {
                this.refLayer = value;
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
                // Borders are off by default here too. The color and transparency getters answer
                // independently of this flag.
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
                // The same "black" default as the other layer types applies. It is not stored, so
                // it is not written on output.
                if (borderColor == null) {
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
                // The same rule as the point and region layers applies: an unset value reads as a
                // new BigDecimal of 0 and the field stays null. Compare with compareTo, because a
                // stored "0.00" has scale 2 and is not equals() to the scale-0 default.
                if (borderTransparency == null) {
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

            /**
             * Gets the value of the showLabels property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isShowLabels() {
                // Display layers default showLabels to false. PointLayer and RegionLayer both
                // default it to true when the attribute is absent, so the same missing attribute
                // means different things depending on the element that carries it.
                if (showLabels == null) {
                    return false;
                } else {
                    return showLabels;
                }
            }

            /**
             * Sets the value of the showLabels property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setShowLabels(Boolean value) {
                this.showLabels = value;
            }

            /**
             * Gets the value of the hideOverlappingLabels property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isHideOverlappingLabels() {
                if (hideOverlappingLabels == null) {
                    return false;
                } else {
                    return hideOverlappingLabels;
                }
            }

            /**
             * Sets the value of the hideOverlappingLabels property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHideOverlappingLabels(Boolean value) {
                this.hideOverlappingLabels = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class RegionLayer {

        // Every child element in the region layer is optional and reads as null when absent.
        // Unlike PointLayer, there is no size measure, so regions vary by color measure only.
        protected ChartMeasureType defaultChartMeasure;
        protected ChartMeasureType regionMeasure;
        protected MapChart.RegionLayer.RegionColorLegendTitle regionColorLegendTitle;
        protected MapChart.RegionLayer.MapRegionLocation mapRegionLocation;
        protected NumericChartPalette numericChartPalette;
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected MapChartDrills mapChartDrills;
        protected ConditionalChartColors conditionalChartColors;
        protected FillEffectsType fillEffects;
        @XmlAttribute(name = "showNoDataFeatures")
        protected Boolean showNoDataFeatures;
        @XmlAttribute(name = "showDataRangeInLegend")
        protected Boolean showDataRangeInLegend;
        // Required like PointLayer.refLayer, and equally unchecked here. It reads as null when
        // unset.
        @XmlAttribute(name = "refLayer", required = true)
        protected String refLayer;
        @XmlAttribute(name = "showBorders")
        protected Boolean showBorders;
        @XmlAttribute(name = "borderColor")
        protected String borderColor;
        @XmlAttribute(name = "borderTransparency")
        protected BigDecimal borderTransparency;
        @XmlAttribute(name = "showValues")
        protected Boolean showValues;
        @XmlAttribute(name = "showLabels")
        protected Boolean showLabels;
        @XmlAttribute(name = "hideOverlappingLabels")
        protected Boolean hideOverlappingLabels;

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
            this.defaultChartMeasure = value;
        }

        /**
         * Gets the value of the regionMeasure property.
         * 
         * @return
         *     possible object is
         *     {@link ChartMeasureType }
         *     
         */
        public ChartMeasureType getRegionMeasure() {
            return regionMeasure;
        }

        /**
         * Sets the value of the regionMeasure property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChartMeasureType }
         *     
         */
        public void setRegionMeasure(ChartMeasureType value) {
            this.regionMeasure = value;
        }

        /**
         * Gets the value of the regionColorLegendTitle property.
         * 
         * @return
         *     possible object is
         *     {@link MapChart.RegionLayer.RegionColorLegendTitle }
         *     
         */
        public MapChart.RegionLayer.RegionColorLegendTitle getRegionColorLegendTitle() {
            return regionColorLegendTitle;
        }

        /**
         * Sets the value of the regionColorLegendTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link MapChart.RegionLayer.RegionColorLegendTitle }
         *     
         */
        public void setRegionColorLegendTitle(MapChart.RegionLayer.RegionColorLegendTitle value) {
            this.regionColorLegendTitle = value;
        }

        /**
         * Gets the value of the mapRegionLocation property.
         * 
         * @return
         *     possible object is
         *     {@link MapChart.RegionLayer.MapRegionLocation }
         *     
         */
        public MapChart.RegionLayer.MapRegionLocation getMapRegionLocation() {
            return mapRegionLocation;
        }

        /**
         * Sets the value of the mapRegionLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link MapChart.RegionLayer.MapRegionLocation }
         *     
         */
        public void setMapRegionLocation(MapChart.RegionLayer.MapRegionLocation value) {
            this.mapRegionLocation = value;
        }

        /**
         * Gets the value of the numericChartPalette property.
         * 
         * @return
         *     possible object is
         *     {@link NumericChartPalette }
         *     
         */
        public NumericChartPalette getNumericChartPalette() {
            return numericChartPalette;
        }

        /**
         * Sets the value of the numericChartPalette property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericChartPalette }
         *     
         */
        public void setNumericChartPalette(NumericChartPalette value) {
            this.numericChartPalette = value;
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
         * Gets the value of the mapChartDrills property.
         * 
         * @return
         *     possible object is
         *     {@link MapChartDrills }
         *     
         */
        public MapChartDrills getMapChartDrills() {
            return mapChartDrills;
        }

        /**
         * Sets the value of the mapChartDrills property.
         * 
         * @param value
         *     allowed object is
         *     {@link MapChartDrills }
         *     
         */
        public void setMapChartDrills(MapChartDrills value) {
            this.mapChartDrills = value;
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
         * Gets the value of the fillEffects property.
         * 
         * @return
         *     possible object is
         *     {@link FillEffectsType }
         *     
         */
        public FillEffectsType getFillEffects() {
            return fillEffects;
        }

        /**
         * Sets the value of the fillEffects property.
         * 
         * @param value
         *     allowed object is
         *     {@link FillEffectsType }
         *     
         */
        public void setFillEffects(FillEffectsType value) {
            this.fillEffects = value;
        }

        /**
         * Gets the value of the showNoDataFeatures property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isShowNoDataFeatures() {
            // As in PointLayer, features without data are shown when the attribute is absent. Only
            // an explicit false turns them off.
            if (showNoDataFeatures == null) {
                return true;
            } else {
                return showNoDataFeatures;
            }
        }

        /**
         * Sets the value of the showNoDataFeatures property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowNoDataFeatures(Boolean value) {
            this.showNoDataFeatures = value;
        }

        /**
         * Gets the value of the showDataRangeInLegend property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isShowDataRangeInLegend() {
            // Same default as PointLayer: an absent attribute reads true.
            if (showDataRangeInLegend == null) {
                return true;
            } else {
                return showDataRangeInLegend;
            }
        }

        /**
         * Sets the value of the showDataRangeInLegend property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowDataRangeInLegend(Boolean value) {
            this.showDataRangeInLegend = value;
        }

        /**
         * Gets the value of the refLayer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefLayer() {
            return refLayer;
        }

        /**
         * Sets the value of the refLayer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefLayer(String value) {
            this.refLayer = value;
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
            // Borders default to off. The borderColor and borderTransparency defaults apply
            // regardless of this flag.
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
            // An absent borderColor reads as "black". An explicit "black" is kept and written out
            // even though it reads the same.
            if (borderColor == null) {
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
            // An unset borderTransparency reads as 0 without being stored. An explicit value of 0
            // is kept and written out even though it reads the same. Comparisons against the
            // default need compareTo, since equals() also checks scale.
            if (borderTransparency == null) {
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

        /**
         * Gets the value of the showValues property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isShowValues() {
            // Values are hidden unless the attribute is set to true.
            if (showValues == null) {
                return false;
            } else {
                return showValues;
            }
        }

        /**
         * Sets the value of the showValues property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowValues(Boolean value) {
            this.showValues = value;
        }

        /**
         * Gets the value of the showLabels property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isShowLabels() {
            // The region layer defaults labels to on, matching PointLayer but not DisplayLayer,
            // whose default is off.
            if (showLabels == null) {
                return true;
            } else {
                return showLabels;
            }
        }

        /**
         * Sets the value of the showLabels property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowLabels(Boolean value) {
            this.showLabels = value;
        }

        /**
         * Gets the value of the hideOverlappingLabels property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isHideOverlappingLabels() {
            if (hideOverlappingLabels == null) {
                return false;
            } else {
                return hideOverlappingLabels;
            }
        }

        /**
         * Sets the value of the hideOverlappingLabels property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHideOverlappingLabels(Boolean value) {
            this.hideOverlappingLabels = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class RegionColorLegendTitle {

            protected ChartContents chartContents;
            protected MasterDetailLinks masterDetailLinks;
            protected PropertyList propertyList;
            // The same layout as the point layer legend titles, kept as its own type under
            // RegionLayer. Its refQuery is required by the schema only.
            @XmlAttribute(name = "refQuery", required = true)
            protected String refQuery;

            /**
             * Gets the value of the chartContents property.
             * 
             * @return
             *     possible object is
             *     {@link ChartContents }
             *     
             */
            public ChartContents getChartContents() {
                return chartContents;
            }

            /**
             * Sets the value of the chartContents property.
             * 
             * @param value
             *     allowed object is
             *     {@link ChartContents }
             *     
             */
            public void setChartContents(ChartContents value) {
                this.chartContents = value;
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
             * Gets the value of the propertyList property.
             * 
             * @return
             *     possible object is
             *     {@link PropertyList }
             *     
             */
            public PropertyList getPropertyList() {
                return propertyList;
            }

            /**
             * Sets the value of the propertyList property.
             * 
             * @param value
             *     allowed object is
             *     {@link PropertyList }
             *     
             */
            public void setPropertyList(PropertyList value) {
                this.propertyList = value;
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class MapRegionLocation {

            protected MapRegionRefinementLocation mapRegionRefinementLocation;
            // This refDataItem belongs to the mapRegionLocation element. The nested
            // MapRegionRefinementLocation holds its own value, which is independent of this one.
            @XmlAttribute(name = "refDataItem", required = true)
            protected String refDataItem;

            /**
             * Gets the value of the mapRegionRefinementLocation property.
             * 
             * @return
             *     possible object is
             *     {@link MapRegionRefinementLocation }
             *     
             */
            public MapRegionRefinementLocation getMapRegionRefinementLocation() {
                // Optional child that reads as null when absent. It does not replace the outer
                // refDataItem.
                return mapRegionRefinementLocation;
            }

            /**
             * Sets the value of the mapRegionRefinementLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link MapRegionRefinementLocation }
             *     
             */
            public void setMapRegionRefinementLocation(MapRegionRefinementLocation value) {
                this.mapRegionRefinementLocation = value;
            }

            /**
             * Gets the value of the refDataItem property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRefDataItem() {
                return refDataItem;
            }

            /**
             * Sets the value of the refDataItem property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRefDataItem(String value) {
                this.refDataItem = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MapRegionRefinementLocation {

                /**
                 * Independent of the outer MapRegionLocation.refDataItem. It reads as null until
                 * set.
                 */
                @XmlAttribute(name = "refDataItem", required = true)
                protected String refDataItem;

                /**
                 * Gets the value of the refDataItem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRefDataItem() {
                    return refDataItem;
                }

                /**
                 * Sets the value of the refDataItem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRefDataItem(String value) {
                    this.refDataItem = value;
                }

            }

        }

    }

}
