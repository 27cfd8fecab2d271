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
 * 
 * 				Win Loss Chart
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "winLossChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class WinLossChart {

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // The defaults in the getters below never reach the XML, and logic added to a setter is
    // skipped on unmarshal. The empty propOrder makes the child elements an unordered group: each
    // may appear at most once, in any order.
    protected WinLossChart.WinLossBars winLossBars;
    protected ChartBody chartBody;
    protected ChartFooter chartFooter;
    protected ChartSubTitle chartSubTitle;
    protected ChartTitle chartTitle;
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    // Required by the schema, yet the field may still be null. JAXB does not fill it in, and only
    // a validating marshaller or unmarshaller rejects a document without it. The same holds for
    // lossColor and refQuery.
    @XmlElement(required = true)
    protected WinLossChart.WinColor winColor;
    @XmlElement(required = true)
    protected WinLossChart.LossColor lossColor;
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected ConditionalRender conditionalRender;
    // The element name is given explicitly because it is capitalised differently from the field.
    // Renaming the field is harmless here, but changing this name breaks the mapping.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected ReportDrills reportDrills;
    // Both measure fields share one type and are told apart only by element name, which comes from
    // the field name. Renaming either field changes the XML it reads and writes.
    protected ChartMeasureType defaultChartMeasure;
    protected ChartMeasureType winLossChartMeasure;
    protected MasterDetailLinks masterDetailLinks;
    protected NoDataHandler noDataHandler;
    protected ChartSuppress chartSuppress;
    protected AxisLine axisLine;
    protected LocalizedTextType alternateText;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner
    // whitespace runs to single spaces. The other string attributes have no adapter and keep their
    // whitespace as read.
    @XmlAttribute(name = "orientation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orientation;
    @XmlAttribute(name = "winLossValue")
    protected BigDecimal winLossValue;
    @XmlAttribute(name = "allowTies")
    protected Boolean allowTies;
    @XmlAttribute(name = "showBorders")
    protected Boolean showBorders;
    @XmlAttribute(name = "borderColor")
    protected String borderColor;
    @XmlAttribute(name = "borderTransparency")
    protected BigDecimal borderTransparency;
    // The only required attribute on the chart. There is no default, so the getter returns null
    // when it was absent.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "showTooltips")
    protected Boolean showTooltips;
    // The schema type admits only zero or greater. Nothing in this class checks the sign, so a
    // negative value is caught only by schema validation. There is no default; null means absent.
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
     * Gets the value of the winLossBars property.
     * 
     * @return
     *     possible object is
     *     {@link WinLossChart.WinLossBars }
     *     
     */
    public WinLossChart.WinLossBars getWinLossBars() {
        return winLossBars;
    }

    /**
     * Sets the value of the winLossBars property.
     * 
     * @param value
     *     allowed object is
     *     {@link WinLossChart.WinLossBars }
     *     
     */
    public void setWinLossBars(WinLossChart.WinLossBars value) {
        this.winLossBars = value;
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
     * Gets the value of the winColor property.
     * 
     * @return
     *     possible object is
     *     {@link WinLossChart.WinColor }
     *     
     */
    public WinLossChart.WinColor getWinColor() {
        return winColor;
    }

    /**
     * Sets the value of the winColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link WinLossChart.WinColor }
     *     
     */
    public void setWinColor(WinLossChart.WinColor value) {
        this.winColor = value;
    }

    /**
     * Gets the value of the lossColor property.
     * 
     * @return
     *     possible object is
     *     {@link WinLossChart.LossColor }
     *     
     */
    public WinLossChart.LossColor getLossColor() {
        return lossColor;
    }

    /**
     * Sets the value of the lossColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link WinLossChart.LossColor }
     *     
     */
    public void setLossColor(WinLossChart.LossColor value) {
        this.lossColor = value;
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
     * Gets the value of the winLossChartMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ChartMeasureType }
     *     
     */
    public ChartMeasureType getWinLossChartMeasure() {
        return winLossChartMeasure;
    }

    /**
     * Sets the value of the winLossChartMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartMeasureType }
     *     
     */
    public void setWinLossChartMeasure(ChartMeasureType value) {
        this.winLossChartMeasure = value;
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
     * Gets the value of the axisLine property.
     * 
     * @return
     *     possible object is
     *     {@link AxisLine }
     *     
     */
    public AxisLine getAxisLine() {
        return axisLine;
    }

    /**
     * Sets the value of the axisLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link AxisLine }
     *     
     */
    public void setAxisLine(AxisLine value) {
        this.axisLine = value;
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
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        // A null field means the attribute was absent. The getter reports "vertical", but the
        // field stays null, so marshalling leaves the attribute out. Only setting the value
        // explicitly writes it.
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
     * Gets the value of the winLossValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWinLossValue() {
        // Each call while unset returns a new BigDecimal with scale 0, so compare with compareTo,
        // not == or equals. For example, 0 and 0.0 are not equal under equals. The default is not
        // stored, so the attribute stays absent on output.
        if (winLossValue == null) {
            return new BigDecimal("0");
        } else {
            return winLossValue;
        }
    }

    /**
     * Sets the value of the winLossValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWinLossValue(BigDecimal value) {
        this.winLossValue = value;
    }

    /**
     * Gets the value of the allowTies property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAllowTies() {
        // The getter returns a primitive, but the field is a Boolean, so null means absent and
        // reads as false. Passing null to the setter clears the attribute rather than writing
        // false.
        if (allowTies == null) {
            return false;
        } else {
            return allowTies;
        }
    }

    /**
     * Sets the value of the allowTies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTies(Boolean value) {
        this.allowTies = value;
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
        // Absent reads as false, so borders are off unless the attribute is present and true.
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
        // The "black" default exists only in this getter; the field and the output stay empty when
        // unset.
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
        // Unset reads as a new zero BigDecimal on every call, like winLossValue. The attribute is
        // still omitted when marshalled.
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
        // Absent reads as false; a null passed to the setter removes the attribute again.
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
        // This is the only boolean attribute here that defaults to true when absent. Passing null
        // to the setter restores that true default, not false.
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
        // The "both" default is not collapsed or checked against any set of values here. Any
        // string set is written as given.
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
        // Absent reads as false; null from the setter resets it to absent.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class WinLossBars {

        // Required by the schema; null here is rejected only by a validating marshaller.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chartColor",
        "chartPattern",
        "chartGradient"
    })
    public static class WinColor {

        // The propOrder fixes the output order as chartColor, chartPattern, then chartGradient.
        // None is marked required, so any or all may be null and are then left out.
        protected ChartColor chartColor;
        protected ChartPattern chartPattern;
        protected ChartGradient chartGradient;

        /**
         * Gets the value of the chartColor property.
         * 
         * @return
         *     possible object is
         *     {@link ChartColor }
         *     
         */
        public ChartColor getChartColor() {
            return chartColor;
        }

        /**
         * Sets the value of the chartColor property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChartColor }
         *     
         */
        public void setChartColor(ChartColor value) {
            this.chartColor = value;
        }

        /**
         * Gets the value of the chartPattern property.
         * 
         * @return
         *     possible object is
         *     {@link ChartPattern }
         *     
         */
        public ChartPattern getChartPattern() {
            return chartPattern;
        }

        /**
         * Sets the value of the chartPattern property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChartPattern }
         *     
         */
        public void setChartPattern(ChartPattern value) {
            this.chartPattern = value;
        }

        /**
         * Gets the value of the chartGradient property.
         * 
         * @return
         *     possible object is
         *     {@link ChartGradient }
         *     
         */
        public ChartGradient getChartGradient() {
            return chartGradient;
        }

        /**
         * Sets the value of the chartGradient property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChartGradient }
         *     
         */
        public void setChartGradient(ChartGradient value) {
            this.chartGradient = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chartColor",
        "chartPattern",
        "chartGradient"
    })
    public static class LossColor {

        // Same layout and order as WinColor. The two are separate types only because the schema
        // declares each inline.
        protected ChartColor chartColor;
        protected ChartPattern chartPattern;
        protected ChartGradient chartGradient;

        /**
         * Gets the value of the chartColor property.
         * 
         * @return
         *     possible object is
         *     {@link ChartColor }
         *     
         */
        public ChartColor getChartColor() {
            return chartColor;
        }

        /**
         * Sets the value of the chartColor property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChartColor }
         *     
         */
        public void setChartColor(ChartColor value) {
            this.chartColor = value;
        }

        /**
         * Gets the value of the chartPattern property.
         * 
         * @return
         *     possible object is
         *     {@link ChartPattern }
         *     
         */
        public ChartPattern getChartPattern() {
            return chartPattern;
        }

        /**
         * Sets the value of the chartPattern property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChartPattern }
         *     
         */
        public void setChartPattern(ChartPattern value) {
            this.chartPattern = value;
        }

        /**
         * Gets the value of the chartGradient property.
         * 
         * @return
         *     possible object is
         *     {@link ChartGradient }
         *     
         */
        public ChartGradient getChartGradient() {
            return chartGradient;
        }

        /**
         * Sets the value of the chartGradient property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChartGradient }
         *     
         */
        public void setChartGradient(ChartGradient value) {
            this.chartGradient = value;
        }

    }

}
