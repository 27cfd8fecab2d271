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
 * Binds the v2_bulletChart root element. Field access means JAXB reads and writes the fields
 * directly and never calls the getters. The defaults that getters supply for absent attributes are
 * therefore never written out. A null field is simply left out of the XML. The empty propOrder
 * imposes no order, so child elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "v2_bulletChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2BulletChart {

    // Every element marked with @XmlElement has its XML name given explicitly with the "v2_"
    // prefix, so renaming the Java field does not change the XML. Fields without the annotation
    // behave differently, as noted below.
    @XmlElement(name = "v2_defaultChartMeasure")
    protected ChartMeasureType2 v2DefaultChartMeasure;
    // The bullet measure and the target measure share one Java type. Only the element name,
    // v2_bulletMeasure or v2_bulletTargetMeasure, tells them apart, so the two names must stay
    // distinct.
    @XmlElement(name = "v2_bulletMeasure")
    protected BulletChartMeasureType2 v2BulletMeasure;
    @XmlElement(name = "v2_bulletTargetMeasure")
    protected BulletChartMeasureType2 v2BulletTargetMeasure;
    // This is the nested V2BulletIndicator type of this class. The similarly named
    // V2TargetIndicator below is a different type with fewer members.
    @XmlElement(name = "v2_bulletIndicator")
    protected V2BulletChart.V2BulletIndicator v2BulletIndicator;
    @XmlElement(name = "v2_targetIndicator")
    protected V2BulletChart.V2TargetIndicator v2TargetIndicator;
    @XmlElement(name = "v2_numericAxis")
    protected NumericAxisType2 v2NumericAxis;
    // Title, subtitle and footer all use ChartText2. As with the measures, only the element name
    // decides which slot a ChartText2 fills when read.
    @XmlElement(name = "v2_chartTitle")
    protected ChartText2 v2ChartTitle;
    @XmlElement(name = "v2_chartSubTitle")
    protected ChartText2 v2ChartSubTitle;
    @XmlElement(name = "v2_chartFooter")
    protected ChartText2 v2ChartFooter;
    // There is no @XmlElement here, so the element name is taken from the field name,
    // "conditionalRender". Renaming this field changes the XML it reads and writes. The same holds
    // for reportDrills, chartSuppress, noDataHandler, masterDetailLinks, style,
    // conditionalStyleRefs, alternateText and the four app* fields.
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
    protected Style style;
    protected ConditionalStyleRefs conditionalStyleRefs;
    // The element name is "alternateText", taken from the field, even though the type is
    // LocalizedTextType.
    protected LocalizedTextType alternateText;
    @XmlElement(name = "v2_matrix")
    protected V2Matrix v2Matrix;
    @XmlElement(name = "v2_numericOrdinalColoredRegions")
    protected V2NumericOrdinalColoredRegions v2NumericOrdinalColoredRegions;
    @XmlElement(name = "v2_basicTooltips")
    protected V2BasicTooltips v2BasicTooltips;
    @XmlElement(name = "v2_markers")
    protected V2Markers v2Markers;
    @XmlElement(name = "v2_legend")
    protected V2Legend v2Legend;
    @XmlElement(name = "v2_category")
    protected V2Category v2Category;
    @XmlElement(name = "v2_series")
    protected V2Series v2Series;
    // The XML name is upper case "XMLAttributes" while the field is lower camel case and the
    // accessors are getXMLAttributes and setXMLAttributes. Only the annotation matters for the
    // XML.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    @XmlElement(name = "v2_chartTextStyle")
    protected V2ChartTextStyle v2ChartTextStyle;
    // This is the only attribute here marked required. The setter still accepts null, and nothing
    // in this class checks that a value is present before writing.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    // BigInteger holds any size of count without overflow. The nonNegativeInteger schema type is
    // not checked by the setter, so a negative value can be stored. Unlike the flags below, there
    // is no default: getMaxHotspots returns null when the attribute is absent.
    @XmlAttribute(name = "maxHotspots")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxHotspots;
    // The field is a Boolean wrapper so that "absent" stays distinct from an explicit false. The
    // default is applied only by isRenderPageWhenEmpty.
    @XmlAttribute(name = "renderPageWhenEmpty")
    protected Boolean renderPageWhenEmpty;
    @XmlAttribute(name = "name")
    protected String name;
    // Stored as a wrapper for the same reason. isRepeatEveryPage reports false when the attribute
    // is absent.
    @XmlAttribute(name = "repeatEveryPage")
    protected Boolean repeatEveryPage;
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    // This attribute has no collapsing adapter, unlike orientation and bevel. Surrounding
    // whitespace read from the XML is kept, so " both" is not equal to "both".
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    // On reading, CollapsedStringAdapter trims the value and squeezes inner whitespace runs to one
    // space, e.g. "  horizontal  " becomes "horizontal". A value passed to the setter is written
    // as given.
    @XmlAttribute(name = "orientation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orientation;
    // The value is collapsed on reading in the same way as orientation. When absent, getBevel
    // reports "none".
    @XmlAttribute(name = "bevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bevel;

    /**
     * Gets the value of the v2DefaultChartMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ChartMeasureType2 }
     *     
     */
    public ChartMeasureType2 getV2DefaultChartMeasure() {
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
    public void setV2DefaultChartMeasure(ChartMeasureType2 value) {
        this.v2DefaultChartMeasure = value;
    }

    /**
     * Gets the value of the v2BulletMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BulletChartMeasureType2 }
     *     
     */
    public BulletChartMeasureType2 getV2BulletMeasure() {
        return v2BulletMeasure;
    }

    /**
     * Sets the value of the v2BulletMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulletChartMeasureType2 }
     *     
     */
    public void setV2BulletMeasure(BulletChartMeasureType2 value) {
        this.v2BulletMeasure = value;
    }

    /**
     * Gets the value of the v2BulletTargetMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BulletChartMeasureType2 }
     *     
     */
    public BulletChartMeasureType2 getV2BulletTargetMeasure() {
        return v2BulletTargetMeasure;
    }

    /**
     * Sets the value of the v2BulletTargetMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulletChartMeasureType2 }
     *     
     */
    public void setV2BulletTargetMeasure(BulletChartMeasureType2 value) {
        this.v2BulletTargetMeasure = value;
    }

    /**
     * Gets the value of the v2BulletIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link V2BulletChart.V2BulletIndicator }
     *     
     */
    public V2BulletChart.V2BulletIndicator getV2BulletIndicator() {
        return v2BulletIndicator;
    }

    /**
     * Sets the value of the v2BulletIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2BulletChart.V2BulletIndicator }
     *     
     */
    public void setV2BulletIndicator(V2BulletChart.V2BulletIndicator value) {
        this.v2BulletIndicator = value;
    }

    /**
     * Gets the value of the v2TargetIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link V2BulletChart.V2TargetIndicator }
     *     
     */
    public V2BulletChart.V2TargetIndicator getV2TargetIndicator() {
        return v2TargetIndicator;
    }

    /**
     * Sets the value of the v2TargetIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2BulletChart.V2TargetIndicator }
     *     
     */
    public void setV2TargetIndicator(V2BulletChart.V2TargetIndicator value) {
        this.v2TargetIndicator = value;
    }

    /**
     * Gets the value of the v2NumericAxis property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAxisType2 }
     *     
     */
    public NumericAxisType2 getV2NumericAxis() {
        return v2NumericAxis;
    }

    /**
     * Sets the value of the v2NumericAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAxisType2 }
     *     
     */
    public void setV2NumericAxis(NumericAxisType2 value) {
        this.v2NumericAxis = value;
    }

    /**
     * Gets the value of the v2ChartTitle property.
     * 
     * @return
     *     possible object is
     *     {@link ChartText2 }
     *     
     */
    public ChartText2 getV2ChartTitle() {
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
    public void setV2ChartTitle(ChartText2 value) {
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
    public ChartText2 getV2ChartSubTitle() {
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
    public void setV2ChartSubTitle(ChartText2 value) {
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
    public ChartText2 getV2ChartFooter() {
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
    public void setV2ChartFooter(ChartText2 value) {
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
     * Gets the value of the v2ChartBody property.
     * 
     * @return
     *     possible object is
     *     {@link V2ChartBody }
     *     
     */
    public V2ChartBody getV2ChartBody() {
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
    public void setV2ChartBody(V2ChartBody value) {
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
    public V2Notes getV2Notes() {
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
    public void setV2Notes(V2Notes value) {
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
     * Gets the value of the v2DropShadow property.
     * 
     * @return
     *     possible object is
     *     {@link V2DropShadow }
     *     
     */
    public V2DropShadow getV2DropShadow() {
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
    public void setV2DropShadow(V2DropShadow value) {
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
     * Gets the value of the v2Matrix property.
     * 
     * @return
     *     possible object is
     *     {@link V2Matrix }
     *     
     */
    public V2Matrix getV2Matrix() {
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
    public void setV2Matrix(V2Matrix value) {
        this.v2Matrix = value;
    }

    /**
     * Gets the value of the v2NumericOrdinalColoredRegions property.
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
     * Sets the value of the v2NumericOrdinalColoredRegions property.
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
     * Gets the value of the v2BasicTooltips property.
     * 
     * @return
     *     possible object is
     *     {@link V2BasicTooltips }
     *     
     */
    public V2BasicTooltips getV2BasicTooltips() {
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
    public void setV2BasicTooltips(V2BasicTooltips value) {
        this.v2BasicTooltips = value;
    }

    /**
     * Gets the value of the v2Markers property.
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
     * Sets the value of the v2Markers property.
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
     * Gets the value of the v2Legend property.
     * 
     * @return
     *     possible object is
     *     {@link V2Legend }
     *     
     */
    public V2Legend getV2Legend() {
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
    public void setV2Legend(V2Legend value) {
        this.v2Legend = value;
    }

    /**
     * Gets the value of the v2Category property.
     * 
     * @return
     *     possible object is
     *     {@link V2Category }
     *     
     */
    public V2Category getV2Category() {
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
    public void setV2Category(V2Category value) {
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
    public V2Series getV2Series() {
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
    public void setV2Series(V2Series value) {
        this.v2Series = value;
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
     * Gets the value of the v2ChartTextStyle property.
     * 
     * @return
     *     possible object is
     *     {@link V2ChartTextStyle }
     *     
     */
    public V2ChartTextStyle getV2ChartTextStyle() {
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
    public void setV2ChartTextStyle(V2ChartTextStyle value) {
        this.v2ChartTextStyle = value;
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
     */
    public boolean isRenderPageWhenEmpty() {
        // An absent attribute counts as true. setRenderPageWhenEmpty(null) therefore restores true
        // and leaves the attribute out when written.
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
     */
    public boolean isRepeatEveryPage() {
        // An absent attribute counts as false. Only an explicit true turns repetition on.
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
        // An absent attribute reads as "both". Any other string, including one with stray spaces,
        // is returned unchanged.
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
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        // An absent attribute reads as "vertical". A stored value has already been collapsed if it
        // came from XML, so " vertical " arrives here as "vertical".
        if (orientation == null) {
            return "vertical";
        } else {
            return orientation;
        }
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the bevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBevel() {
        // An absent attribute reads as "none". The field stays null, so the attribute is still
        // omitted when written.
        if (bevel == null) {
            return "none";
        } else {
            return bevel;
        }
    }

    /**
     * Sets the value of the bevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBevel(String value) {
        this.bevel = value;
    }


    // Unlike the enclosing class, this type has a fixed propOrder. When written,
    // v2_pointPaletteEntry always comes before v2_solidPaletteEntry, and both elements are
    // optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "v2PointPaletteEntry",
        "v2SolidPaletteEntry"
    })
    public static class V2BulletIndicator {

        @XmlElement(name = "v2_pointPaletteEntry")
        protected V2PointPaletteEntry v2PointPaletteEntry;
        @XmlElement(name = "v2_solidPaletteEntry")
        protected V2SolidPaletteEntry v2SolidPaletteEntry;
        // This is kept as free text such as "5pt" and is never parsed here. A unit suffix is part
        // of the value.
        @XmlAttribute(name = "pointIndicatorSize")
        protected String pointIndicatorSize;
        // This is a Float wrapper so that absence can be detected. getBarIndicatorWidth unboxes it
        // and supplies 80.0F when it is null.
        @XmlAttribute(name = "barIndicatorWidth")
        protected Float barIndicatorWidth;

        /**
         * Gets the value of the v2PointPaletteEntry property.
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
         * Sets the value of the v2PointPaletteEntry property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2PointPaletteEntry }
         *     
         */
        public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
            this.v2PointPaletteEntry = value;
        }

        /**
         * Gets the value of the v2SolidPaletteEntry property.
         * 
         * @return
         *     possible object is
         *     {@link V2SolidPaletteEntry }
         *     
         */
        public V2SolidPaletteEntry getV2SolidPaletteEntry() {
            return v2SolidPaletteEntry;
        }

        /**
         * Sets the value of the v2SolidPaletteEntry property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2SolidPaletteEntry }
         *     
         */
        public void setV2SolidPaletteEntry(V2SolidPaletteEntry value) {
            this.v2SolidPaletteEntry = value;
        }

        /**
         * Gets the value of the pointIndicatorSize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPointIndicatorSize() {
            // An absent size reads as "5pt". This matches the default of V2TargetIndicator.
            if (pointIndicatorSize == null) {
                return "5pt";
            } else {
                return pointIndicatorSize;
            }
        }

        /**
         * Sets the value of the pointIndicatorSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPointIndicatorSize(String value) {
            this.pointIndicatorSize = value;
        }

        /**
         * Gets the value of the barIndicatorWidth property.
         * 
         */
        public float getBarIndicatorWidth() {
            // A null width reads as 80.0. setBarIndicatorWidth(null) restores that default without
            // writing the attribute.
            if (barIndicatorWidth == null) {
                return  80.0F;
            } else {
                return barIndicatorWidth;
            }
        }

        /**
         * Sets the value of the barIndicatorWidth property.
         * 
         */
        public void setBarIndicatorWidth(Float value) {
            this.barIndicatorWidth = value;
        }

    }


    // Holds one point palette entry and an optional size. The empty propOrder leaves child order
    // free. This type has no solid palette entry and no bar width, unlike V2BulletIndicator.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class V2TargetIndicator {

        // The element is marked required, but the setter accepts null and nothing here enforces
        // presence.
        @XmlElement(name = "v2_pointPaletteEntry", required = true)
        protected V2PointPaletteEntry v2PointPaletteEntry;
        @XmlAttribute(name = "pointIndicatorSize")
        protected String pointIndicatorSize;

        /**
         * Gets the value of the v2PointPaletteEntry property.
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
         * Sets the value of the v2PointPaletteEntry property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2PointPaletteEntry }
         *     
         */
        public void setV2PointPaletteEntry(V2PointPaletteEntry value) {
            this.v2PointPaletteEntry = value;
        }

        /**
         * Gets the value of the pointIndicatorSize property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPointIndicatorSize() {
            // An absent size reads as "5pt", the same default as the bullet indicator.
            if (pointIndicatorSize == null) {
                return "5pt";
            } else {
                return pointIndicatorSize;
            }
        }

        /**
         * Sets the value of the pointIndicatorSize property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPointIndicatorSize(String value) {
            this.pointIndicatorSize = value;
        }
    }

}
