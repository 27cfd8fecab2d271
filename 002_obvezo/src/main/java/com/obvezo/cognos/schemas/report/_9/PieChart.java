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
 * Binds the pieChart element. The empty propOrder leaves the child elements unordered, so they may
 * appear in any order. Each child is a single field, so each child element is held at most once.
 * Defaults are applied only in some getters, while fields stay null when absent. Because access is
 * by field, a defaulted value is never written back out; only values set explicitly are
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "pieChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class PieChart {

    // With no @XmlElement on these fields, each child element is named after its field. Renaming a
    // field therefore changes the element name in the XML.
    protected Pies pies;
    protected PieSlices pieSlices;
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
    // An explicit name is needed because the element is spelled XMLAttributes while the field is
    // xmlAttributes. Dropping this annotation would bind the element under the field name instead.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected ConditionalChartColors conditionalChartColors;
    protected Legend legend;
    protected ReportDrills reportDrills;
    protected PieLabels pieLabels;
    protected AxisTitle axisTitle;
    // Bound as the element defaultChartMeasure, whose content is a ChartMeasureType.
    protected ChartMeasureType defaultChartMeasure;
    protected MasterDetailLinks masterDetailLinks;
    protected NoDataHandler noDataHandler;
    protected ChartSuppress chartSuppress;
    protected LocalizedTextType alternateText;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    // Declared with no schema type restriction, so any int value, including a negative one, is
    // stored.
    @XmlAttribute(name = "holeSize")
    protected Integer holeSize;
    // The schema type allows zero or more, but the setter does not check this.
    @XmlAttribute(name = "depth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger depth;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs of whitespace to one space. For example, " none " is read as "none".
    @XmlAttribute(name = "showPieLabels")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showPieLabels;
    @XmlAttribute(name = "showPieValues")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showPieValues;
    @XmlAttribute(name = "avoidLabelCollision")
    protected Boolean avoidLabelCollision;
    @XmlAttribute(name = "showBorders")
    protected Boolean showBorders;
    @XmlAttribute(name = "borderColor")
    protected String borderColor;
    // The value is kept at its full decimal scale. For example, "0.50" stays distinct in scale
    // from "0.5".
    @XmlAttribute(name = "borderTransparency")
    protected BigDecimal borderTransparency;
    @XmlAttribute(name = "showValuesAsPercent")
    protected Boolean showValuesAsPercent;
    // Marked required in the binding, yet the field is still null until it is set or read from
    // XML, and no default is supplied for it.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "showTooltips")
    protected Boolean showTooltips;
    // Unlike most attributes here, this one has no default in its getter, so it returns null when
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

    /**
     * Gets the value of the pies property.
     * 
     * @return
     *     possible object is
     *     {@link Pies }
     *     
     */
    public Pies getPies() {
        return pies;
    }

    /**
     * Sets the value of the pies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pies }
     *     
     */
    public void setPies(Pies value) {
        this.pies = value;
    }

    /**
     * Gets the value of the pieSlices property.
     * 
     * @return
     *     possible object is
     *     {@link PieSlices }
     *     
     */
    public PieSlices getPieSlices() {
        return pieSlices;
    }

    /**
     * Sets the value of the pieSlices property.
     * 
     * @param value
     *     allowed object is
     *     {@link PieSlices }
     *     
     */
    public void setPieSlices(PieSlices value) {
        this.pieSlices = value;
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
     * Gets the value of the pieLabels property.
     * 
     * @return
     *     possible object is
     *     {@link PieLabels }
     *     
     */
    public PieLabels getPieLabels() {
        return pieLabels;
    }

    /**
     * Sets the value of the pieLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link PieLabels }
     *     
     */
    public void setPieLabels(PieLabels value) {
        this.pieLabels = value;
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
     * Gets the value of the holeSize property.
     * 
     */
    public int getHoleSize() {
        // An absent holeSize reads as 0. The getter returns a primitive int while the setter takes
        // an Integer, so the two do not round-trip null.
        if (holeSize == null) {
            return  0;
        } else {
            return holeSize;
        }
    }

    /**
     * Sets the value of the holeSize property.
     * 
     */
    public void setHoleSize(Integer value) {
        // Passing null clears the attribute. The getter then reports 0 again, and nothing is
        // marshalled for this attribute.
        this.holeSize = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepth() {
        // Returns a new BigInteger of zero on every call when the attribute is absent. Compare
        // with equals or signum, never with ==.
        if (depth == null) {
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
        // Setting zero explicitly is not the same as leaving the field null. An explicit zero is
        // written out as depth="0", while null omits the attribute.
        this.depth = value;
    }

    /**
     * Gets the value of the showPieLabels property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowPieLabels() {
        // Returns "none" when the attribute is absent. The field itself stays null, so the default
        // is not marshalled.
        return showPieLabels == null? "none":showPieLabels;
    }

    /**
     * Sets the value of the showPieLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowPieLabels(String value) {
        this.showPieLabels = value;
    }

    /**
     * Gets the value of the showPieValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowPieValues() {
        // Uses the same "none" fallback as showPieLabels, and the field likewise stays null when
        // absent.
        return showPieValues == null? "none":showPieValues;
    }

    /**
     * Sets the value of the showPieValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowPieValues(String value) {
        this.showPieValues = value;
    }

    /**
     * Gets the value of the avoidLabelCollision property.
     * 
     */
    public boolean isAvoidLabelCollision() {
        // An absent attribute reads as false. Setting false explicitly makes the marshaller write
        // the attribute anyway.
        if (avoidLabelCollision == null) {
            return false;
        } else {
            return avoidLabelCollision;
        }
    }

    /**
     * Sets the value of the avoidLabelCollision property.
     * 
     */
    public void setAvoidLabelCollision(Boolean value) {
        this.avoidLabelCollision = value;
    }

    /**
     * Gets the value of the showBorders property.
     * 
     */
    public boolean isShowBorders() {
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorderColor() {
        // Returns "black" when no color was given. The field remains null, so the output omits
        // borderColor.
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
        // Returns a new BigDecimal with scale 0 when absent. Because BigDecimal.equals compares
        // scale, this value does not equal a parsed "0.0"; use compareTo to compare values.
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
     * Gets the value of the showValuesAsPercent property.
     * 
     */
    public boolean isShowValuesAsPercent() {
        if (showValuesAsPercent == null) {
            return false;
        } else {
            return showValuesAsPercent;
        }
    }

    /**
     * Sets the value of the showValuesAsPercent property.
     * 
     */
    public void setShowValuesAsPercent(Boolean value) {
        this.showValuesAsPercent = value;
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
        // No fallback is provided, so this returns null until the value is set or unmarshalled,
        // despite the required flag.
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
     */
    public boolean isShowTooltips() {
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
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxHotspots() {
        // Returns null when absent. Callers must handle that case before unboxing or comparing.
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
     */
    public boolean isRenderPageWhenEmpty() {
        if (renderPageWhenEmpty == null) {
            // This flag defaults to true when absent, unlike the other flags in this class, which
            // default to false.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayForOrientation() {
        if (displayForOrientation == null) {
            // Returns "both" when the attribute is absent. The field stays null, so nothing is
            // marshalled for it.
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


    // Wraps the single required chartNodes element of the pies child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class Pies {

        // Marked required, but it remains null until it is set or unmarshalled. Its getter has no
        // fallback.
        @XmlElement(required = true)
        protected ChartNodes chartNodes;

        public ChartNodes getChartNodes() {
            return chartNodes;
        }

        public void setChartNodes(ChartNodes value) {
            this.chartNodes = value;
        }

    }


    // Has the same shape as Pies, with one required chartNodes element, but is bound under the
    // pieSlices child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class PieSlices {

        @XmlElement(required = true)
        protected ChartNodes chartNodes;

        public ChartNodes getChartNodes() {
            return chartNodes;
        }

        public void setChartNodes(ChartNodes value) {
            this.chartNodes = value;
        }

    }


    // Holds the label styling for the pie chart. Its three attributes get defaults in their
    // getters, while the fields stay null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class PieLabels {

        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected ReportDrills reportDrills;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // The schema type allows 1 or more. The setter accepts any BigInteger without checking it.
        @XmlAttribute(name = "categoryitemMaxCharacters")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger categoryitemMaxCharacters;
        @XmlAttribute(name = "categoryitemEnableTruncation")
        protected Boolean categoryitemEnableTruncation;
        @XmlAttribute(name = "truncationText")
        protected String truncationText;

        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }

        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }
        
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
        // Returns 48 as a new BigInteger each time the attribute is absent. Compare with equals,
        // not with ==.
        public BigInteger getCategoryitemMaxCharacters() {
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
        
        // Truncation is on by default when the attribute is absent. An explicit false is needed to
        // turn it off.
        public boolean isCategoryitemEnableTruncation() {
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
            // Falls back to three dots when no text is given. The field stays null, so the default
            // is not marshalled.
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
            // Passing null restores the three-dot fallback in the getter and removes the attribute
            // from the output.
            this.truncationText = value;
        }
    }

}
