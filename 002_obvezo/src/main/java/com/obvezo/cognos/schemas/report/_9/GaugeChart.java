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
 * Binds the gaugeChart element with field access, so JAXB reads and writes the fields directly and
 * never calls the getters or setters below. The defaults those getters supply therefore never
 * reach the XML, and the setters' plain assignments are skipped on unmarshal. The empty propOrder
 * fixes no order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "gaugeChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class GaugeChart {

    // These child fields carry no @XmlElement name, so each element name comes from the field
    // name. Renaming a field here changes which XML element it reads and writes.
    protected Gauges gauges;
    protected Indicators indicators;
    protected Notes notes;
    protected ChartSubTitle chartSubTitle;
    protected ChartTitle chartTitle;
    protected ChartFooter chartFooter;
    protected ChartBody chartBody;
    protected ChartPalette chartPalette;
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected ConditionalRender conditionalRender;
    // The explicit name is needed because the field is spelled xmlAttributes. Without it, the
    // element name would come from the field and would not match XMLAttributes.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected ConditionalChartColors conditionalChartColors;
    protected Legend legend;
    protected ReportDrills reportDrills;
    protected GaugeLabels gaugeLabels;
    protected AxisTitle axisTitle;
    protected ChartMeasureType defaultChartMeasure;
    protected MasterDetailLinks masterDetailLinks;
    protected GaugeNumericalAxis gaugeNumericalAxis;
    protected GaugePalette gaugePalette;
    protected NoDataHandler noDataHandler;
    protected ChartSuppress chartSuppress;
    protected LocalizedTextType alternateText;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    // Attribute fields name their XML attribute explicitly, so a field can be renamed without
    // changing the XML. A null field means the attribute is left out on marshal.
    @XmlAttribute(name = "faceColor")
    protected String faceColor;
    @XmlAttribute(name = "faceTransparency")
    protected BigDecimal faceTransparency;
    @XmlAttribute(name = "dialOutlineColor")
    protected String dialOutlineColor;
    @XmlAttribute(name = "dialOutlineTransparency")
    protected BigDecimal dialOutlineTransparency;
    @XmlAttribute(name = "showBorders")
    protected Boolean showBorders;
    @XmlAttribute(name = "borderColor")
    protected String borderColor;
    @XmlAttribute(name = "borderTransparency")
    protected BigDecimal borderTransparency;
    // The required flag belongs to the annotation only. Nothing in this class rejects a null
    // refQuery, and getRefQuery supplies no default, so an absent attribute reads as null.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "showTooltips")
    protected Boolean showTooltips;
    // nonNegativeInteger names the XML type, but BigInteger can hold negatives and setMaxHotspots
    // does not check the sign. A negative value set here is kept as given. getMaxHotspots has no
    // default and returns null when the attribute is absent.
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
     * Gets the value of the gauges property.
     * 
     * @return
     *     possible object is
     *     {@link Gauges }
     *     
     */
    public Gauges getGauges() {
        return gauges;
    }

    /**
     * Sets the value of the gauges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gauges }
     *     
     */
    public void setGauges(Gauges value) {
        this.gauges = value;
    }

    /**
     * Gets the value of the indicators property.
     * 
     * @return
     *     possible object is
     *     {@link Indicators }
     *     
     */
    public Indicators getIndicators() {
        return indicators;
    }

    /**
     * Sets the value of the indicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicators }
     *     
     */
    public void setIndicators(Indicators value) {
        this.indicators = value;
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
     * Gets the value of the gaugeLabels property.
     * 
     * @return
     *     possible object is
     *     {@link GaugeLabels }
     *     
     */
    public GaugeLabels getGaugeLabels() {
        return gaugeLabels;
    }

    /**
     * Sets the value of the gaugeLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link GaugeLabels }
     *     
     */
    public void setGaugeLabels(GaugeLabels value) {
        this.gaugeLabels = value;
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
     * Gets the value of the gaugeNumericalAxis property.
     * 
     * @return
     *     possible object is
     *     {@link GaugeNumericalAxis }
     *     
     */
    public GaugeNumericalAxis getGaugeNumericalAxis() {
        return gaugeNumericalAxis;
    }

    /**
     * Sets the value of the gaugeNumericalAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link GaugeNumericalAxis }
     *     
     */
    public void setGaugeNumericalAxis(GaugeNumericalAxis value) {
        this.gaugeNumericalAxis = value;
    }

    /**
     * Gets the value of the gaugePalette property.
     * 
     * @return
     *     possible object is
     *     {@link GaugePalette }
     *     
     */
    public GaugePalette getGaugePalette() {
        return gaugePalette;
    }

    /**
     * Sets the value of the gaugePalette property.
     * 
     * @param value
     *     allowed object is
     *     {@link GaugePalette }
     *     
     */
    public void setGaugePalette(GaugePalette value) {
        this.gaugePalette = value;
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
     * Gets the value of the faceColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceColor() {
        // Only a null field is replaced, so an absent faceColor reads as "white" while the field
        // stays null. Marshalling the object again still leaves the attribute out rather than
        // writing "white". Callers cannot tell an absent attribute from one explicitly set to
        // "white".
        if (faceColor == null) {
            return "white";
        } else {
            return faceColor;
        }
    }

    /**
     * Sets the value of the faceColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceColor(String value) {
        // Passing null clears the stored color. Reads then fall back to "white" and the attribute
        // is not written.
        this.faceColor = value;
    }

    /**
     * Gets the value of the faceTransparency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFaceTransparency() {
        // Builds a new BigDecimal with scale 0 on every call when the attribute is absent. Compare
        // these values with compareTo, not equals. A stored 0.0 (scale 1) and this default
        // compareTo as 0, but equals returns false because the scales differ.
        if (faceTransparency == null) {
            return new BigDecimal("0");
        } else {
            return faceTransparency;
        }
    }

    /**
     * Sets the value of the faceTransparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFaceTransparency(BigDecimal value) {
        this.faceTransparency = value;
    }

    /**
     * Gets the value of the dialOutlineColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialOutlineColor() {
        // An absent dialOutlineColor reads as "black". The field itself stays null, so nothing is
        // written for it on marshal.
        if (dialOutlineColor == null) {
            return "black";
        } else {
            return dialOutlineColor;
        }
    }

    /**
     * Sets the value of the dialOutlineColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialOutlineColor(String value) {
        this.dialOutlineColor = value;
    }

    /**
     * Gets the value of the dialOutlineTransparency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDialOutlineTransparency() {
        // Same rule as getFaceTransparency: a fresh zero of scale 0 when absent. Use compareTo
        // when testing for zero.
        if (dialOutlineTransparency == null) {
            return new BigDecimal("0");
        } else {
            return dialOutlineTransparency;
        }
    }

    /**
     * Sets the value of the dialOutlineTransparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDialOutlineTransparency(BigDecimal value) {
        this.dialOutlineTransparency = value;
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
        // Unboxes the stored Boolean, reading null as false. A caller cannot tell an absent
        // attribute from an explicit false.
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
        // Takes a Boolean rather than a boolean so that null can be stored again. Once the
        // attribute has been set, storing null is how to stop it being written.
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
        // An absent borderColor reads as "black" but is not written back.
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
        // A fresh zero of scale 0 when absent. Test it with compareTo rather than equals.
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
     * Gets the value of the refQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefQuery() {
        // No fallback here, unlike the defaulted attributes. Callers must handle null when the
        // document lacked refQuery or the setter was given null.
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
        // Absent reads as false.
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
        // Null when the attribute is absent. Unboxing with intValue or similar must first check
        // for null.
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
        // Plain pass-through. Null means the attribute is absent.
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
        // Unlike the other Boolean attributes here, an absent renderPageWhenEmpty reads as true. A
        // caller who needs false must set it explicitly.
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
        // An absent displayForOrientation reads as "both". Only null triggers this, so any other
        // stored string is returned unchanged, whether or not it is a recognised value.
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
        // No default. Null when the attribute is absent.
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
        // Absent reads as false.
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


    // Anonymous type bound to the indicators child element. It exists only as a wrapper for one
    // required chartNodes element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Indicators {

        // required marks the element in the binding only. setChartNodes accepts null, and
        // getChartNodes returns null if the element was missing.
        @XmlElement(required = true)
        protected ChartNodes chartNodes;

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

    }


    // Same shape as Indicators but kept as a separate class so that each binds its own element
    // name, gauges or indicators. Changing one does not affect the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Gauges {

        // As with Indicators, required is not checked by the accessors. A null chartNodes is
        // simply left out on marshal.
        @XmlElement(required = true)
        protected ChartNodes chartNodes;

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

    }


    // Axis settings for the gauge. min, max and scaleInterval are nullable and have no defaults.
    // The three Boolean or String attributes below do have getter defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class GaugeNumericalAxis {

        protected Gridlines gridlines;
        protected MinorGridlines minorGridlines;
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        // Null means the attribute is absent. An unboxing read such as float m = axis.getMin()
        // throws NullPointerException in that case, so check for null first.
        @XmlAttribute(name = "min")
        protected Float min;
        @XmlAttribute(name = "max")
        protected Float max;
        @XmlAttribute(name = "scaleInterval")
        protected Float scaleInterval;
        // The adapter trims and collapses whitespace on unmarshal, so "  linear  " arrives as
        // "linear". Its marshal side passes the string through unchanged. A value given to
        // setScale with stray whitespace is therefore written exactly as given.
        @XmlAttribute(name = "scale")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String scale;
        @XmlAttribute(name = "sameRangeAllInstances")
        protected Boolean sameRangeAllInstances;
        @XmlAttribute(name = "includeZeroForAutoScale")
        protected Boolean includeZeroForAutoScale;

        /**
         * Gets the value of the gridlines property.
         * 
         * @return
         *     possible object is
         *     {@link Gridlines }
         *     
         */
        public Gridlines getGridlines() {
            return gridlines;
        }

        /**
         * Sets the value of the gridlines property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gridlines }
         *     
         */
        public void setGridlines(Gridlines value) {
            this.gridlines = value;
        }

        /**
         * Gets the value of the minorGridlines property.
         * 
         * @return
         *     possible object is
         *     {@link MinorGridlines }
         *     
         */
        public MinorGridlines getMinorGridlines() {
            return minorGridlines;
        }

        /**
         * Sets the value of the minorGridlines property.
         * 
         * @param value
         *     allowed object is
         *     {@link MinorGridlines }
         *     
         */
        public void setMinorGridlines(MinorGridlines value) {
            this.minorGridlines = value;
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
         * Gets the value of the min property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMin(Float value) {
            this.min = value;
        }

        /**
         * Gets the value of the max property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMax(Float value) {
            this.max = value;
        }

        /**
         * Gets the value of the scaleInterval property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getScaleInterval() {
            return scaleInterval;
        }

        /**
         * Sets the value of the scaleInterval property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setScaleInterval(Float value) {
            this.scaleInterval = value;
        }

        /**
         * Gets the value of the scale property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScale() {
            // An absent scale reads as "linear". The field stays null and is not written.
            if (scale == null) {
                return "linear";
            } else {
                return scale;
            }
        }

        /**
         * Sets the value of the scale property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScale(String value) {
            this.scale = value;
        }

        /**
         * Gets the value of the sameRangeAllInstances property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSameRangeAllInstances() {
            // An absent sameRangeAllInstances reads as true, not false.
            if (sameRangeAllInstances == null) {
                return true;
            } else {
                return sameRangeAllInstances;
            }
        }

        /**
         * Sets the value of the sameRangeAllInstances property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSameRangeAllInstances(Boolean value) {
            this.sameRangeAllInstances = value;
        }

        /**
         * Gets the value of the includeZeroForAutoScale property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIncludeZeroForAutoScale() {
            // An absent includeZeroForAutoScale reads as true.
            if (includeZeroForAutoScale == null) {
                return true;
            } else {
                return includeZeroForAutoScale;
            }
        }

        /**
         * Sets the value of the includeZeroForAutoScale property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIncludeZeroForAutoScale(Boolean value) {
            this.includeZeroForAutoScale = value;
        }

    }


    // Anonymous type for the gaugeLabels element. Its truncation attributes have getter defaults
    // that apply only on read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class GaugeLabels {

        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected ReportDrills reportDrills;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // positiveInteger is the XML type only. setCategoryitemMaxCharacters accepts zero or
        // negative BigIntegers without checking.
        @XmlAttribute(name = "categoryitemMaxCharacters")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger categoryitemMaxCharacters;
        @XmlAttribute(name = "categoryitemEnableTruncation")
        protected Boolean categoryitemEnableTruncation;
        @XmlAttribute(name = "truncationText")
        protected String truncationText;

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
         * Gets the value of the categoryitemMaxCharacters property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCategoryitemMaxCharacters() {
            // Returns a new BigInteger of 48 on each call when the attribute is absent. Compare
            // with equals or compareTo, never with ==.
            if (categoryitemMaxCharacters == null) {
                return new BigInteger("48");
            } else {
                return categoryitemMaxCharacters;
            }
        }

        /**
         * Sets the value of the categoryitemMaxCharacters property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCategoryitemMaxCharacters(BigInteger value) {
            this.categoryitemMaxCharacters = value;
        }

        /**
         * Gets the value of the categoryitemEnableTruncation property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isCategoryitemEnableTruncation() {
            // Truncation reads as enabled when the attribute is absent.
            if (categoryitemEnableTruncation == null) {
                return true;
            } else {
                return categoryitemEnableTruncation;
            }
        }

        /**
         * Sets the value of the categoryitemEnableTruncation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCategoryitemEnableTruncation(Boolean value) {
            this.categoryitemEnableTruncation = value;
        }

        /**
         * Gets the value of the truncationText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTruncationText() {
            // Only null is replaced with "...". Any string set explicitly, including an empty one,
            // is returned as stored.
            if (truncationText == null) {
                return "...";
            } else {
                return truncationText;
            }
        }

        /**
         * Sets the value of the truncationText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTruncationText(String value) {
            this.truncationText = value;
        }

    }

}
