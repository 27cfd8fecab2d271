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
 * The element v2_paretoChart.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_paretoChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ParetoChart {

    // Fields are bound directly because access is by FIELD, so the getters and setters play no
    // part in reading or writing XML. The defaults the getters return are never written out. The
    // empty propOrder lets the child elements appear in any order. Each element field holds one
    // object rather than a list, so a child can carry only one value.
    @XmlElement(name = "v2_paretoBars")
    protected V2ParetoBars v2ParetoBars;
    @XmlElement(name = "v2_paretoLine")
    protected V2ParetoLine v2ParetoLine;
    @XmlElement(name = "v2_commonAxis")
    protected V2CommonAxis v2CommonAxis;
    // This field has no @XmlElement, so its element name is the field name, "style". Renaming the
    // field renames the element it reads and writes. The same holds for conditionalRender,
    // reportDrills, chartSuppress, noDataHandler, masterDetailLinks, conditionalStyleRefs,
    // alternateText and the four app fields below.
    protected Style style;
    @XmlElement(name = "v2_legend")
    protected V2Legend v2Legend;
    @XmlElement(name = "v2_defaultChartMeasure")
    protected ChartMeasureType2 v2DefaultChartMeasure;
    // Title, subtitle and footer share the ChartText2 type, and only the element name tells them
    // apart. Moving an object from one of these fields to another changes which element it is
    // written as.
    @XmlElement(name = "v2_chartTitle")
    protected ChartText2 v2ChartTitle;
    @XmlElement(name = "v2_chartSubTitle")
    protected ChartText2 v2ChartSubTitle;
    @XmlElement(name = "v2_chartFooter")
    protected ChartText2 v2ChartFooter;
    // Bound as element "conditionalRender" through its field name. Renaming the field changes the
    // XML it matches.
    protected ConditionalRender conditionalRender;
    @XmlElement(name = "v2_chartBody")
    protected V2ChartBody v2ChartBody;
    @XmlElement(name = "v2_combinationTypeTooltips")
    protected V2CombinationTypeTooltips v2CombinationTypeTooltips;
    @XmlElement(name = "v2_notes")
    protected V2Notes v2Notes;
    protected ReportDrills reportDrills;
    @XmlElement(name = "v2_dropShadow")
    protected V2DropShadow v2DropShadow;
    protected ChartSuppress chartSuppress;
    protected NoDataHandler noDataHandler;
    protected MasterDetailLinks masterDetailLinks;
    protected ConditionalStyleRefs conditionalStyleRefs;
    // The element name "alternateText" comes from the field name, not from the LocalizedTextType
    // type.
    protected LocalizedTextType alternateText;
    @XmlElement(name = "v2_matrix")
    protected V2Matrix v2Matrix;
    // The explicit name is needed because the field name would otherwise produce an element called
    // "xmlAttributes". The XML uses "XMLAttributes", without the v2_ prefix the other chart
    // elements carry.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    @XmlElement(name = "v2_plotArea")
    protected V2PlotArea v2PlotArea;
    // The app fields here have no @XmlElement either. Each binds to an element named exactly after
    // the field.
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    @XmlElement(name = "v2_chartTextStyle")
    protected V2ChartTextStyle v2ChartTextStyle;
    // The field is a nullable Long, while the getter returns a primitive long that falls back to
    // 80. Leave the field null to keep the attribute out of the output. Setting 80 writes
    // setOrdinalWidthScale="80" explicitly, even though reads look the same either way.
    @XmlAttribute(name = "setOrdinalWidthScale")
    protected Long setOrdinalWidthScale;
    // required = true only marks the attribute in the schema sense. Unless a schema is set for
    // validation, JAXB does not reject a document that lacks refQuery. A null refQuery is left out
    // when marshalling, not written as an empty attribute.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    // Kept as BigInteger so any size of value read from XML fits without overflow. setMaxHotspots
    // does no range check of its own, so whatever BigInteger is set is written as is. A null field
    // leaves the attribute out.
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
    // No collapsing adapter, so surrounding whitespace in the attribute stays in the string and a
    // padded "both" does not compare equal to "both". Only a null field, meaning the attribute was
    // absent, yields the "both" default below.
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    // On unmarshal, CollapsedStringAdapter trims the value and folds each inner run of whitespace
    // into one space, so "  a   b " becomes "a b". On marshal the string is passed through
    // unchanged. The same applies to materialEffects, borders and orientation.
    @XmlAttribute(name = "bevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bevel;
    @XmlAttribute(name = "materialEffects")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String materialEffects;
    @XmlAttribute(name = "borders")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String borders;
    // No collapsing adapter here, unlike borders just above. Whitespace read from the XML is kept,
    // so " black" does not equal "black" in a string comparison.
    @XmlAttribute(name = "borderColor")
    protected String borderColor;
    // Same BigInteger handling as maxHotspots. A null field means the attribute is absent, and
    // getDepth then reports zero.
    @XmlAttribute(name = "depth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger depth;
    @XmlAttribute(name = "orientation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orientation;

    /**
     * Gets the value of the v2ParetoBars property.
     * 
     * @return
     *     possible object is
     *     {@link V2ParetoBars }
     *     
     */
    public V2ParetoBars getV2ParetoBars() {
        // This returns the held object itself, not a copy, so changes made through it change what
        // is marshalled. It is null when the element was absent.
        return v2ParetoBars;
    }

    /**
     * Sets the value of the v2ParetoBars property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2ParetoBars }
     *     
     */
    public void setV2ParetoBars(V2ParetoBars value) {
        // Setting null removes the v2_paretoBars element from the marshalled output.
        this.v2ParetoBars = value;
    }

    /**
     * Gets the value of the v2ParetoLine property.
     * 
     * @return
     *     possible object is
     *     {@link V2ParetoLine }
     *     
     */
    public V2ParetoLine getV2ParetoLine() {
        return v2ParetoLine;
    }

    /**
     * Sets the value of the v2ParetoLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2ParetoLine }
     *     
     */
    public void setV2ParetoLine(V2ParetoLine value) {
        this.v2ParetoLine = value;
    }

    /**
     * Gets the value of the v2CommonAxis property.
     * 
     * @return
     *     possible object is
     *     {@link V2CommonAxis }
     *     
     */
    public V2CommonAxis getV2CommonAxis() {
        return v2CommonAxis;
    }

    /**
     * Sets the value of the v2CommonAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2CommonAxis }
     *     
     */
    public void setV2CommonAxis(V2CommonAxis value) {
        this.v2CommonAxis = value;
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
     * Gets the value of the v2CombinationTypeTooltips property.
     * 
     * @return
     *     possible object is
     *     {@link V2CombinationTypeTooltips }
     *     
     */
    public V2CombinationTypeTooltips getV2CombinationTypeTooltips() {
        return v2CombinationTypeTooltips;
    }

    /**
     * Sets the value of the v2CombinationTypeTooltips property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2CombinationTypeTooltips }
     *     
     */
    public void setV2CombinationTypeTooltips(V2CombinationTypeTooltips value) {
        this.v2CombinationTypeTooltips = value;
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
     * Gets the value of the xmlAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link XMLAttributes }
     *     
     */
    public XMLAttributes getXMLAttributes() {
        // The getter is named getXMLAttributes while the field is xmlAttributes. With FIELD access
        // the XML name comes from the annotation on the field, so renaming this method has no
        // effect on the XML.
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
     * Gets the value of the v2PlotArea property.
     * 
     * @return
     *     possible object is
     *     {@link V2PlotArea }
     *     
     */
    public V2PlotArea getV2PlotArea() {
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
    public void setV2PlotArea(V2PlotArea value) {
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
     * Gets the value of the setOrdinalWidthScale property, 80 when unset.
     * 
     */
    public long getSetOrdinalWidthScale() {
        if (setOrdinalWidthScale == null) {
            return  80L;
        } else {
            // The value is auto-unboxed here. The null check above is what keeps the unboxing from
            // throwing NullPointerException when the attribute was never set.
            return setOrdinalWidthScale;
        }
    }

    /**
     * Sets the value of the setOrdinalWidthScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSetOrdinalWidthScale(Long value) {
        // Passing null clears the attribute so it is omitted on marshal, and the getter again
        // reports 80.
        this.setOrdinalWidthScale = value;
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
     * Gets the value of the renderPageWhenEmpty property, true when unset.
     * 
     */
    public boolean isRenderPageWhenEmpty() {
        if (renderPageWhenEmpty == null) {
            // The default is true, so only an explicit false in the XML or from the setter turns
            // this off. setRenderPageWhenEmpty(null) restores the default and drops the attribute
            // from the output.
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
        if (repeatEveryPage == null) {
            // The default is false, so only an explicit true turns repeating on. Passing null to
            // the setter clears it back to false.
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
     * Gets the value of the bevel property, "none" when unset.
     * 
     */
    public String getBevel() {
        if (bevel == null) {
            // The literal is returned, not stored, so the field stays null and no bevel attribute
            // is written for an untouched chart.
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

    /**
     * Gets the value of the materialEffects property, "none" when unset.
     * 
     */
    public String getMaterialEffects() {
        if (materialEffects == null) {
            // As with bevel, the "none" default lives only in this getter and never appears in
            // marshalled XML.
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
        this.materialEffects = value;
    }

    /**
     * Gets the value of the borders property, "hide" when unset.
     * 
     */
    public String getBorders() {
        if (borders == null) {
            // The "hide" default is applied only on read. A chart whose borders were never set
            // marshals without the attribute.
            return "hide";
        } else {
            return borders;
        }
    }

    /**
     * Sets the value of the borders property.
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
     * Gets the value of the borderColor property, "black" when unset.
     * 
     */
    public String getBorderColor() {
        if (borderColor == null) {
            // The default applies only when the field is null. An empty string read from the XML
            // is kept and returned as is.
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
     * Gets the value of the depth property, 0 when unset.
     * 
     */
    public BigInteger getDepth() {
        if (depth == null) {
            // A fresh BigInteger is built on every call and is never stored in the field. Compare
            // the result with equals or signum(), not ==. The field stays null, so a chart with no
            // depth set still marshals without a depth attribute.
            return new BigInteger("0");
        } else {
            return depth;
        }
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepth(BigInteger value) {
        this.depth = value;
    }

    /**
     * Gets the value of the orientation property, "vertical" when unset.
     * 
     */
    public String getOrientation() {
        if (orientation == null) {
            // The field was collapsed on unmarshal, so a padded "vertical" in the XML still comes
            // back as "vertical". Only an absent attribute reaches this default.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2ParetoLine {

        // This nested static class binds the anonymous type of v2_paretoLine. It follows the same
        // field binding and any-order rule as the enclosing chart. Its v2_axis, v2_markers,
        // v2_numericBaselines and v2_numericOrdinalColoredRegions are separate fields from the
        // same-named ones in V2ParetoBars, so the line and the bars keep independent axes and
        // markers.
        @XmlElement(name = "v2_numericBaselines")
        protected V2NumericBaselines v2NumericBaselines;
        @XmlElement(name = "v2_markers")
        protected V2Markers v2Markers;
        @XmlElement(name = "v2_numericOrdinalColoredRegions")
        protected V2NumericOrdinalColoredRegions v2NumericOrdinalColoredRegions;
        @XmlElement(name = "v2_axis")
        protected NumericAxisType2 v2Axis;
        // Null when the v2_cumulationLine element is absent. In that case none of the marker or
        // line defaults in V2CumulationLine are reachable from here.
        @XmlElement(name = "v2_cumulationLine")
        protected V2CumulationLine v2CumulationLine;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;

        /**
         * Gets the value of the v2NumericBaselines property.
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
         * Sets the value of the v2NumericBaselines property.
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
         * Gets the value of the v2Axis property.
         * 
         * @return
         *     possible object is
         *     {@link NumericAxisType2 }
         *     
         */
        public NumericAxisType2 getV2Axis() {
            return v2Axis;
        }

        /**
         * Sets the value of the v2Axis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericAxisType2 }
         *     
         */
        public void setV2Axis(NumericAxisType2 value) {
            this.v2Axis = value;
        }

        /**
         * Gets the value of the v2CumulationLine property.
         * 
         * @return
         *     possible object is
         *     {@link V2CumulationLine }
         *     
         */
        public V2CumulationLine getV2CumulationLine() {
            return v2CumulationLine;
        }

        /**
         * Sets the value of the v2CumulationLine property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2CumulationLine }
         *     
         */
        public void setV2CumulationLine(V2CumulationLine value) {
            this.v2CumulationLine = value;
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class V2CumulationLine {

            // Binds the anonymous type of v2_cumulationLine. Every attribute below is null until
            // set or read from XML, and its getter supplies the default only on read. Unset
            // attributes are left out when marshalling.
            @XmlElement(name = "v2_paretoLineDataLabels")
            protected V2ParetoLineDataLabels v2ParetoLineDataLabels;
            @XmlElement(name = "v2_cumulationLabel")
            protected V2CumulationLabel v2CumulationLabel;
            // markers, markerShape and markerBorders are whitespace-collapsed on unmarshal.
            // markerBorderColor, markerSize, lineColor and lineWeight are not, and keep any
            // padding present in the XML.
            @XmlAttribute(name = "markers")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String markers;
            @XmlAttribute(name = "markerShape")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String markerShape;
            @XmlAttribute(name = "markerBorders")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String markerBorders;
            @XmlAttribute(name = "markerBorderColor")
            protected String markerBorderColor;
            // The size is held as text including its unit, as in the "10pt" default. Nothing in
            // this class parses or checks it.
            @XmlAttribute(name = "markerSize")
            protected String markerSize;
            @XmlAttribute(name = "lineColor")
            protected String lineColor;
            @XmlAttribute(name = "lineStyle")
            protected LineStyleType2 lineStyle;
            // Like markerSize, the weight is plain text with a unit, defaulting to "1px", and is
            // written back exactly as stored.
            @XmlAttribute(name = "lineWeight")
            protected String lineWeight;

            /**
             * Gets the value of the v2ParetoLineDataLabels property.
             * 
             * @return
             *     possible object is
             *     {@link V2ParetoLineDataLabels }
             *     
             */
            public V2ParetoLineDataLabels getV2ParetoLineDataLabels() {
                return v2ParetoLineDataLabels;
            }

            /**
             * Sets the value of the v2ParetoLineDataLabels property.
             * 
             * @param value
             *     allowed object is
             *     {@link V2ParetoLineDataLabels }
             *     
             */
            public void setV2ParetoLineDataLabels(V2ParetoLineDataLabels value) {
                this.v2ParetoLineDataLabels = value;
            }

            /**
             * Gets the value of the v2CumulationLabel property.
             * 
             * @return
             *     possible object is
             *     {@link V2CumulationLabel }
             *     
             */
            public V2CumulationLabel getV2CumulationLabel() {
                return v2CumulationLabel;
            }

            /**
             * Sets the value of the v2CumulationLabel property.
             * 
             * @param value
             *     allowed object is
             *     {@link V2CumulationLabel }
             *     
             */
            public void setV2CumulationLabel(V2CumulationLabel value) {
                this.v2CumulationLabel = value;
            }

            /**
             * Gets the value of the markers property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMarkers() {
                if (markers == null) {
                    // The "show" default is returned only when the attribute is absent. It is not
                    // stored, so it is not written out.
                    return "show";
                } else {
                    return markers;
                }
            }

            /**
             * Sets the value of the markers property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMarkers(String value) {
                this.markers = value;
            }

            /**
             * Gets the value of the markerShape property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMarkerShape() {
                if (markerShape == null) {
                    // The "circle" default applies only on read. An explicit value, even one the
                    // renderer does not know, is returned unchanged.
                    return "circle";
                } else {
                    return markerShape;
                }
            }

            /**
             * Sets the value of the markerShape property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMarkerShape(String value) {
                this.markerShape = value;
            }

            /**
             * Gets the value of the markerBorders property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMarkerBorders() {
                if (markerBorders == null) {
                    return "hide";
                } else {
                    return markerBorders;
                }
            }

            /**
             * Sets the value of the markerBorders property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMarkerBorders(String value) {
                this.markerBorders = value;
            }

            /**
             * Gets the value of the markerBorderColor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMarkerBorderColor() {
                if (markerBorderColor == null) {
                    return "black";
                } else {
                    return markerBorderColor;
                }
            }

            /**
             * Sets the value of the markerBorderColor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMarkerBorderColor(String value) {
                this.markerBorderColor = value;
            }

            /**
             * Gets the value of the markerSize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMarkerSize() {
                if (markerSize == null) {
                    return "10pt";
                } else {
                    return markerSize;
                }
            }

            /**
             * Sets the value of the markerSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMarkerSize(String value) {
                this.markerSize = value;
            }

            /**
             * Gets the value of the lineColor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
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
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLineColor(String value) {
                this.lineColor = value;
            }

            /**
             * Gets the value of the lineStyle property.
             * 
             * @return
             *     possible object is
             *     {@link LineStyleType2 }
             *     
             */
            public LineStyleType2 getLineStyle() {
                if (lineStyle == null) {
                    // An attribute text that matches no LineStyleType2 constant unmarshals to null
                    // under JAXB's default event handling. For such input this getter returns
                    // SOLID as well, the same as for a missing attribute.
                    return LineStyleType2.SOLID;
                } else {
                    return lineStyle;
                }
            }

            /**
             * Sets the value of the lineStyle property.
             * 
             * @param value
             *     allowed object is
             *     {@link LineStyleType2 }
             *     
             */
            public void setLineStyle(LineStyleType2 value) {
                this.lineStyle = value;
            }

            /**
             * Gets the value of the lineWeight property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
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
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLineWeight(String value) {
                this.lineWeight = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class V2ParetoLineDataLabels {

                // This type carries nothing but XMLAttributes. An empty v2_paretoLineDataLabels
                // element still unmarshals to a non-null instance whose xmlAttributes is null.
                // Whether the labels element was present is therefore told by this object being
                // non-null, not by its contents.
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;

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

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class V2CumulationLabel {

                // required = true marks this element in the schema sense only. Without schema
                // validation, a label lacking v2_chartTextContents still unmarshals, with this
                // field null.
                @XmlElement(name = "v2_chartTextContents", required = true)
                protected V2ChartTextContents v2ChartTextContents;
                // There is no @XmlElement here, so the element name is the field name,
                // "propertyList". The same applies to style and conditionalStyleRefs below.
                protected PropertyList propertyList;
                protected Style style;
                protected ConditionalStyleRefs conditionalStyleRefs;
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;
                // This refQuery belongs to the cumulation label and is independent of the
                // chart-level refQuery. Setting one never changes the other.
                @XmlAttribute(name = "refQuery", required = true)
                protected String refQuery;

                /**
                 * Gets the value of the v2ChartTextContents property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2ChartTextContents }
                 *     
                 */
                public V2ChartTextContents getV2ChartTextContents() {
                    return v2ChartTextContents;
                }

                /**
                 * Sets the value of the v2ChartTextContents property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2ChartTextContents }
                 *     
                 */
                public void setV2ChartTextContents(V2ChartTextContents value) {
                    this.v2ChartTextContents = value;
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2ParetoBars {

        // Binds the anonymous type of v2_paretoBars, with field binding and any element order.
        // chartNodes has no @XmlElement, so its element name is the field name "chartNodes".
        protected ChartNodes chartNodes;
        // The conditional palette and the solid palette are separate fields, and both may be set
        // at once. Nothing in this class chooses between them or clears one when the other is set.
        @XmlElement(name = "v2_conditionalSolidPalette")
        protected V2ConditionalSolidPalette v2ConditionalSolidPalette;
        @XmlElement(name = "v2_solidPalette")
        protected V2SolidPalette v2SolidPalette;
        @XmlElement(name = "v2_numericBaselines")
        protected V2NumericBaselines v2NumericBaselines;
        @XmlElement(name = "v2_markers")
        protected V2Markers v2Markers;
        // This axis belongs to the bars. The pareto line has its own v2_axis in V2ParetoLine, and
        // setting one leaves the other unchanged.
        @XmlElement(name = "v2_axis")
        protected NumericAxisType2 v2Axis;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        @XmlElement(name = "v2_numericOrdinalColoredRegions")
        protected V2NumericOrdinalColoredRegions v2NumericOrdinalColoredRegions;
        @XmlElement(name = "v2_chartDataLabels")
        protected V2ChartDataLabels v2ChartDataLabels;

        /**
         * Gets the value of the chartNodes property.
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
         * Sets the value of the chartNodes property.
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
         * Gets the value of the v2ConditionalSolidPalette property.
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
         * Sets the value of the v2ConditionalSolidPalette property.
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
         * Gets the value of the v2SolidPalette property.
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
         * Sets the value of the v2SolidPalette property.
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
         * Gets the value of the v2NumericBaselines property.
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
         * Sets the value of the v2NumericBaselines property.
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
         * Gets the value of the v2Axis property.
         * 
         * @return
         *     possible object is
         *     {@link NumericAxisType2 }
         *     
         */
        public NumericAxisType2 getV2Axis() {
            return v2Axis;
        }

        /**
         * Sets the value of the v2Axis property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericAxisType2 }
         *     
         */
        public void setV2Axis(NumericAxisType2 value) {
            this.v2Axis = value;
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
         * Gets the value of the v2ChartDataLabels property.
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
         * Sets the value of the v2ChartDataLabels property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2ChartDataLabels }
         *     
         */
        public void setV2ChartDataLabels(V2ChartDataLabels value) {
            this.v2ChartDataLabels = value;
        }

    }

}
