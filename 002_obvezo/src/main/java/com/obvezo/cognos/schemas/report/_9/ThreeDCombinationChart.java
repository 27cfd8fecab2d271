package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "threeDCombinationChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ThreeDCombinationChart {

    // With field access and no name given, each unannotated field is written as an element named
    // after the field, so renaming a field renames its XML element. The empty propOrder lets these
    // elements appear in any order, and a null field produces no element.
    protected CommonClusters commonClusters;
    protected ThreeDCombinationChartTypes threeDCombinationChartTypes;
    protected ChartTitle chartTitle;
    protected ChartSubTitle chartSubTitle;
    protected ChartBody chartBody;
    protected ChartFooter chartFooter;
    protected ChartPalette chartPalette;
    protected Notes notes;
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected ConditionalRender conditionalRender;
    // The name is given because the element is spelled XMLAttributes, which differs in case from
    // the field name.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected ConditionalChartColors conditionalChartColors;
    protected ReportDrills reportDrills;
    protected MeasureAxisType numericalAxis;
    protected ThreeDComboBaselines threeDComboBaselines;
    // ordinalAxisX and ordinalAxisY share OrdinalAxisType. Only the field name, and therefore the
    // element name, tells them apart.
    protected OrdinalAxisType ordinalAxisX;
    protected OrdinalAxisType ordinalAxisY;
    protected ChartMeasureType defaultChartMeasure;
    protected MasterDetailLinks masterDetailLinks;
    protected NoDataHandler noDataHandler;
    protected ChartSuppress chartSuppress;
    protected LocalizedTextType alternateText;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    @XmlAttribute(name = "matchSeriesColor")
    protected Boolean matchSeriesColor;
    // Required only in the schema. The setter accepts null and nothing in this class checks it, so
    // a chart built in code without a refQuery is written without the attribute.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "showTooltips")
    protected Boolean showTooltips;
    // The schema type allows zero and up, but the setter takes any BigInteger, negatives included,
    // without a check.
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
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  standard  " arrives as "standard". A value passed to the setter is stored
    // and written exactly as given.
    @XmlAttribute(name = "threeDViewingAngle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String threeDViewingAngle;

    /**
     * Gets the value of the commonClusters property.
     *
     * @return possible object is
     * {@link CommonClusters }
     */
    public CommonClusters getCommonClusters() {
        return commonClusters;
    }

    /**
     * Sets the value of the commonClusters property.
     *
     * @param value allowed object is
     *              {@link CommonClusters }
     */
    public void setCommonClusters(CommonClusters value) {
        this.commonClusters = value;
    }

    /**
     * Gets the value of the threeDCombinationChartTypes property.
     *
     * @return possible object is
     * {@link ThreeDCombinationChartTypes }
     */
    public ThreeDCombinationChartTypes getThreeDCombinationChartTypes() {
        return threeDCombinationChartTypes;
    }

    /**
     * Sets the value of the threeDCombinationChartTypes property.
     *
     * @param value allowed object is
     *              {@link ThreeDCombinationChartTypes }
     */
    public void setThreeDCombinationChartTypes(ThreeDCombinationChartTypes value) {
        this.threeDCombinationChartTypes = value;
    }

    /**
     * Gets the value of the chartTitle property.
     *
     * @return possible object is
     * {@link ChartTitle }
     */
    public ChartTitle getChartTitle() {
        return chartTitle;
    }

    /**
     * Sets the value of the chartTitle property.
     *
     * @param value allowed object is
     *              {@link ChartTitle }
     */
    public void setChartTitle(ChartTitle value) {
        this.chartTitle = value;
    }

    /**
     * Gets the value of the chartSubTitle property.
     *
     * @return possible object is
     * {@link ChartSubTitle }
     */
    public ChartSubTitle getChartSubTitle() {
        return chartSubTitle;
    }

    /**
     * Sets the value of the chartSubTitle property.
     *
     * @param value allowed object is
     *              {@link ChartSubTitle }
     */
    public void setChartSubTitle(ChartSubTitle value) {
        this.chartSubTitle = value;
    }

    /**
     * Gets the value of the chartBody property.
     *
     * @return possible object is
     * {@link ChartBody }
     */
    public ChartBody getChartBody() {
        return chartBody;
    }

    /**
     * Sets the value of the chartBody property.
     *
     * @param value allowed object is
     *              {@link ChartBody }
     */
    public void setChartBody(ChartBody value) {
        this.chartBody = value;
    }

    /**
     * Gets the value of the chartFooter property.
     *
     * @return possible object is
     * {@link ChartFooter }
     */
    public ChartFooter getChartFooter() {
        return chartFooter;
    }

    /**
     * Sets the value of the chartFooter property.
     *
     * @param value allowed object is
     *              {@link ChartFooter }
     */
    public void setChartFooter(ChartFooter value) {
        this.chartFooter = value;
    }

    /**
     * Gets the value of the chartPalette property.
     *
     * @return possible object is
     * {@link ChartPalette }
     */
    public ChartPalette getChartPalette() {
        return chartPalette;
    }

    /**
     * Sets the value of the chartPalette property.
     *
     * @param value allowed object is
     *              {@link ChartPalette }
     */
    public void setChartPalette(ChartPalette value) {
        this.chartPalette = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     * {@link Notes }
     */
    public Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link Notes }
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link Style }
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link Style }
     */
    public void setStyle(Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the conditionalStyles property.
     *
     * @return possible object is
     * {@link ConditionalStyles }
     */
    public ConditionalStyles getConditionalStyles() {
        return conditionalStyles;
    }

    /**
     * Sets the value of the conditionalStyles property.
     *
     * @param value allowed object is
     *              {@link ConditionalStyles }
     */
    public void setConditionalStyles(ConditionalStyles value) {
        this.conditionalStyles = value;
    }

    /**
     * Gets the value of the conditionalStyleRefs property.
     *
     * @return possible object is
     * {@link ConditionalStyleRefs }
     */
    public ConditionalStyleRefs getConditionalStyleRefs() {
        return conditionalStyleRefs;
    }

    /**
     * Sets the value of the conditionalStyleRefs property.
     *
     * @param value allowed object is
     *              {@link ConditionalStyleRefs }
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs value) {
        this.conditionalStyleRefs = value;
    }

    /**
     * Gets the value of the conditionalRender property.
     *
     * @return possible object is
     * {@link ConditionalRender }
     */
    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    /**
     * Sets the value of the conditionalRender property.
     *
     * @param value allowed object is
     *              {@link ConditionalRender }
     */
    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    /**
     * Gets the value of the xmlAttributes property.
     *
     * @return possible object is
     * {@link XMLAttributes }
     */
    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    /**
     * Sets the value of the xmlAttributes property.
     *
     * @param value allowed object is
     *              {@link XMLAttributes }
     */
    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    /**
     * Gets the value of the conditionalChartColors property.
     *
     * @return possible object is
     * {@link ConditionalChartColors }
     */
    public ConditionalChartColors getConditionalChartColors() {
        return conditionalChartColors;
    }

    /**
     * Sets the value of the conditionalChartColors property.
     *
     * @param value allowed object is
     *              {@link ConditionalChartColors }
     */
    public void setConditionalChartColors(ConditionalChartColors value) {
        this.conditionalChartColors = value;
    }

    /**
     * Gets the value of the reportDrills property.
     *
     * @return possible object is
     * {@link ReportDrills }
     */
    public ReportDrills getReportDrills() {
        return reportDrills;
    }

    /**
     * Sets the value of the reportDrills property.
     *
     * @param value allowed object is
     *              {@link ReportDrills }
     */
    public void setReportDrills(ReportDrills value) {
        this.reportDrills = value;
    }

    /**
     * Gets the value of the numericalAxis property.
     *
     * @return possible object is
     * {@link MeasureAxisType }
     */
    public MeasureAxisType getNumericalAxis() {
        return numericalAxis;
    }

    /**
     * Sets the value of the numericalAxis property.
     *
     * @param value allowed object is
     *              {@link MeasureAxisType }
     */
    public void setNumericalAxis(MeasureAxisType value) {
        this.numericalAxis = value;
    }

    /**
     * Gets the value of the threeDComboBaselines property.
     *
     * @return possible object is
     * {@link ThreeDComboBaselines }
     */
    public ThreeDComboBaselines getThreeDComboBaselines() {
        return threeDComboBaselines;
    }

    /**
     * Sets the value of the threeDComboBaselines property.
     *
     * @param value allowed object is
     *              {@link ThreeDComboBaselines }
     */
    public void setThreeDComboBaselines(ThreeDComboBaselines value) {
        this.threeDComboBaselines = value;
    }

    /**
     * Gets the value of the ordinalAxisX property.
     *
     * @return possible object is
     * {@link OrdinalAxisType }
     */
    public OrdinalAxisType getOrdinalAxisX() {
        return ordinalAxisX;
    }

    /**
     * Sets the value of the ordinalAxisX property.
     *
     * @param value allowed object is
     *              {@link OrdinalAxisType }
     */
    public void setOrdinalAxisX(OrdinalAxisType value) {
        this.ordinalAxisX = value;
    }

    /**
     * Gets the value of the ordinalAxisY property.
     *
     * @return possible object is
     * {@link OrdinalAxisType }
     */
    public OrdinalAxisType getOrdinalAxisY() {
        return ordinalAxisY;
    }

    /**
     * Sets the value of the ordinalAxisY property.
     *
     * @param value allowed object is
     *              {@link OrdinalAxisType }
     */
    public void setOrdinalAxisY(OrdinalAxisType value) {
        this.ordinalAxisY = value;
    }

    /**
     * Gets the value of the defaultChartMeasure property.
     *
     * @return possible object is
     * {@link ChartMeasureType }
     */
    public ChartMeasureType getDefaultChartMeasure() {
        return defaultChartMeasure;
    }

    /**
     * Sets the value of the defaultChartMeasure property.
     *
     * @param value allowed object is
     *              {@link ChartMeasureType }
     */
    public void setDefaultChartMeasure(ChartMeasureType value) {
        this.defaultChartMeasure = value;
    }

    /**
     * Gets the value of the masterDetailLinks property.
     *
     * @return possible object is
     * {@link MasterDetailLinks }
     */
    public MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    /**
     * Sets the value of the masterDetailLinks property.
     *
     * @param value allowed object is
     *              {@link MasterDetailLinks }
     */
    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    /**
     * Gets the value of the noDataHandler property.
     *
     * @return possible object is
     * {@link NoDataHandler }
     */
    public NoDataHandler getNoDataHandler() {
        return noDataHandler;
    }

    /**
     * Sets the value of the noDataHandler property.
     *
     * @param value allowed object is
     *              {@link NoDataHandler }
     */
    public void setNoDataHandler(NoDataHandler value) {
        this.noDataHandler = value;
    }

    /**
     * Gets the value of the chartSuppress property.
     *
     * @return possible object is
     * {@link ChartSuppress }
     */
    public ChartSuppress getChartSuppress() {
        return chartSuppress;
    }

    /**
     * Sets the value of the chartSuppress property.
     *
     * @param value allowed object is
     *              {@link ChartSuppress }
     */
    public void setChartSuppress(ChartSuppress value) {
        this.chartSuppress = value;
    }

    /**
     * Gets the value of the alternateText property.
     *
     * @return possible object is
     * {@link LocalizedTextType }
     */
    public LocalizedTextType getAlternateText() {
        return alternateText;
    }

    /**
     * Sets the value of the alternateText property.
     *
     * @param value allowed object is
     *              {@link LocalizedTextType }
     */
    public void setAlternateText(LocalizedTextType value) {
        this.alternateText = value;
    }

    /**
     * Gets the value of the appOnSelectSetVariableValues property.
     *
     * @return possible object is
     * {@link AppOnSelectSetVariableValues }
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of the appOnSelectSetVariableValues property.
     *
     * @param value allowed object is
     *              {@link AppOnSelectSetVariableValues }
     */
    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    /**
     * Gets the value of the appDrills property.
     *
     * @return possible object is
     * {@link AppDrills }
     */
    public AppDrills getAppDrills() {
        return appDrills;
    }

    /**
     * Sets the value of the appDrills property.
     *
     * @param value allowed object is
     *              {@link AppDrills }
     */
    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    /**
     * Gets the value of the appContainerSelect property.
     *
     * @return possible object is
     * {@link AppContainerSelect }
     */
    public AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    /**
     * Sets the value of the appContainerSelect property.
     *
     * @param value allowed object is
     *              {@link AppContainerSelect }
     */
    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    /**
     * Gets the value of the appChartProperties property.
     *
     * @return possible object is
     * {@link AppChartProperties }
     */
    public AppChartProperties getAppChartProperties() {
        return appChartProperties;
    }

    /**
     * Sets the value of the appChartProperties property.
     *
     * @param value allowed object is
     *              {@link AppChartProperties }
     */
    public void setAppChartProperties(AppChartProperties value) {
        this.appChartProperties = value;
    }

    /**
     * Gets the value of the matchSeriesColor property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isMatchSeriesColor() {
        // Absent reads as false. The getter returns a primitive, so null never reaches callers.
        // Passing null to the setter restores this default and drops the attribute on marshal.
        if (matchSeriesColor == null) {
            return false;
        } else {
            return matchSeriesColor;
        }
    }

    /**
     * Sets the value of the matchSeriesColor property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMatchSeriesColor(Boolean value) {
        this.matchSeriesColor = value;
    }

    /**
     * Gets the value of the refQuery property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefQuery() {
        return refQuery;
    }

    /**
     * Sets the value of the refQuery property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    /**
     * Gets the value of the showTooltips property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isShowTooltips() {
        // Absent reads as false, as for matchSeriesColor.
        if (showTooltips == null) {
            return false;
        } else {
            return showTooltips;
        }
    }

    /**
     * Sets the value of the showTooltips property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setShowTooltips(Boolean value) {
        this.showTooltips = value;
    }

    /**
     * Gets the value of the maxHotspots property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxHotspots() {
        return maxHotspots;
    }

    /**
     * Sets the value of the maxHotspots property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxHotspots(BigInteger value) {
        this.maxHotspots = value;
    }

    /**
     * Gets the value of the refAppDrillTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefAppDrillTo() {
        return refAppDrillTo;
    }

    /**
     * Sets the value of the refAppDrillTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    /**
     * Gets the value of the renderPageWhenEmpty property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isRenderPageWhenEmpty() {
        // Absent means true here, unlike the other Boolean attributes of this class, which read as
        // false when absent. The field itself stays null, so this getter cannot tell an absent
        // attribute from an explicit true; only the field can.
        if (renderPageWhenEmpty == null) {
            return true;
        } else {
            return renderPageWhenEmpty;
        }
    }

    /**
     * Sets the value of the renderPageWhenEmpty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRenderPageWhenEmpty(Boolean value) {
        this.renderPageWhenEmpty = value;
    }

    /**
     * Gets the value of the displayForOrientation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayForOrientation() {
        // "both" is only returned, never stored. An unset value is left out of marshalled output.
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    /**
     * Sets the value of the displayForOrientation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the repeatEveryPage property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isRepeatEveryPage() {
        // Absent reads as false. Setting null drops the attribute on marshal.
        if (repeatEveryPage == null) {
            return false;
        } else {
            return repeatEveryPage;
        }
    }

    /**
     * Sets the value of the repeatEveryPage property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRepeatEveryPage(Boolean value) {
        this.repeatEveryPage = value;
    }

    /**
     * Gets the value of the threeDViewingAngle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThreeDViewingAngle() {
        if (threeDViewingAngle == null) {
            // "standard" is only returned, never stored. An unset angle is left out of marshalled
            // output, so anything reading that output has to apply the same default.
            return "standard";
        } else {
            return threeDViewingAngle;
        }
    }

    /**
     * Sets the value of the threeDViewingAngle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThreeDViewingAngle(String value) {
        this.threeDViewingAngle = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "threeDComboBaseline"
    })
    public static class ThreeDComboBaselines {

        // Required is not checked at runtime. The list is null until the getter first runs. After
        // that an empty list writes no baseline elements at all.
        @XmlElement(required = true)
        protected List<ThreeDComboBaseline> threeDComboBaseline;

        /**
         * Gets the value of the threeDComboBaseline property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the threeDComboBaseline property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getThreeDComboBaseline().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link ThreeDComboBaseline }
         */
        public List<ThreeDComboBaseline> getThreeDComboBaseline() {
            // The list is created on first call, so callers always get a list they can add to. The
            // same list object is returned each time, so changes made through it are changes to
            // this element.
            if (threeDComboBaseline == null) {
                threeDComboBaseline = new ArrayList<ThreeDComboBaseline>();
            }
            return this.threeDComboBaseline;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ThreeDComboBaseline {

            // As in the outer class, these elements may appear in any order and a null field is
            // left out.
            protected ChartDynamicValueType threeDBaselinePosition;
            protected Style style;
            protected ConditionalStyles conditionalStyles;
            protected ConditionalStyleRefs conditionalStyleRefs;
            protected PropertyList propertyList;
            protected MasterDetailLinks masterDetailLinks;
            // Required in the schema only. The setter accepts null and the attribute is then
            // omitted.
            @XmlAttribute(name = "refQuery", required = true)
            protected String refQuery;
            @XmlAttribute(name = "color")
            protected String color;
            @XmlAttribute(name = "transparency")
            protected BigDecimal transparency;
            @XmlAttribute(name = "weight")
            protected BigDecimal weight;
            // Whitespace is collapsed on unmarshal, as for threeDViewingAngle, so " dash " is read
            // as "dash".
            @XmlAttribute(name = "lineStyle")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String lineStyle;

            /**
             * Gets the value of the threeDBaselinePosition property.
             *
             * @return possible object is
             * {@link ChartDynamicValueType }
             */
            public ChartDynamicValueType getThreeDBaselinePosition() {
                return threeDBaselinePosition;
            }

            /**
             * Sets the value of the threeDBaselinePosition property.
             *
             * @param value allowed object is
             *              {@link ChartDynamicValueType }
             */
            public void setThreeDBaselinePosition(ChartDynamicValueType value) {
                this.threeDBaselinePosition = value;
            }

            /**
             * Gets the value of the style property.
             *
             * @return possible object is
             * {@link Style }
             */
            public Style getStyle() {
                return style;
            }

            /**
             * Sets the value of the style property.
             *
             * @param value allowed object is
             *              {@link Style }
             */
            public void setStyle(Style value) {
                this.style = value;
            }

            /**
             * Gets the value of the conditionalStyles property.
             *
             * @return possible object is
             * {@link ConditionalStyles }
             */
            public ConditionalStyles getConditionalStyles() {
                return conditionalStyles;
            }

            /**
             * Sets the value of the conditionalStyles property.
             *
             * @param value allowed object is
             *              {@link ConditionalStyles }
             */
            public void setConditionalStyles(ConditionalStyles value) {
                this.conditionalStyles = value;
            }

            /**
             * Gets the value of the conditionalStyleRefs property.
             *
             * @return possible object is
             * {@link ConditionalStyleRefs }
             */
            public ConditionalStyleRefs getConditionalStyleRefs() {
                return conditionalStyleRefs;
            }

            /**
             * Sets the value of the conditionalStyleRefs property.
             *
             * @param value allowed object is
             *              {@link ConditionalStyleRefs }
             */
            public void setConditionalStyleRefs(ConditionalStyleRefs value) {
                this.conditionalStyleRefs = value;
            }

            /**
             * Gets the value of the propertyList property.
             *
             * @return possible object is
             * {@link PropertyList }
             */
            public PropertyList getPropertyList() {
                return propertyList;
            }

            /**
             * Sets the value of the propertyList property.
             *
             * @param value allowed object is
             *              {@link PropertyList }
             */
            public void setPropertyList(PropertyList value) {
                this.propertyList = value;
            }

            /**
             * Gets the value of the masterDetailLinks property.
             *
             * @return possible object is
             * {@link MasterDetailLinks }
             */
            public MasterDetailLinks getMasterDetailLinks() {
                return masterDetailLinks;
            }

            /**
             * Sets the value of the masterDetailLinks property.
             *
             * @param value allowed object is
             *              {@link MasterDetailLinks }
             */
            public void setMasterDetailLinks(MasterDetailLinks value) {
                this.masterDetailLinks = value;
            }

            /**
             * Gets the value of the refQuery property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRefQuery() {
                return refQuery;
            }

            /**
             * Sets the value of the refQuery property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRefQuery(String value) {
                this.refQuery = value;
            }

            /**
             * Gets the value of the color property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getColor() {
                if (color == null) {
                    // "black" is returned when absent and is not stored, so an unset color is not
                    // written out.
                    return "black";
                } else {
                    return color;
                }
            }

            /**
             * Sets the value of the color property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setColor(String value) {
                this.color = value;
            }

            /**
             * Gets the value of the transparency property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getTransparency() {
                if (transparency == null) {
                    // A fresh BigDecimal is built on each call and is not stored, so callers see
                    // zero while the attribute stays absent when marshalled. Compare results with
                    // compareTo rather than equals: new BigDecimal("0").equals(new
                    // BigDecimal("0.0")) is false because the scales differ, while compareTo
                    // returns 0.
                    return new BigDecimal("0");
                } else {
                    return transparency;
                }
            }

            /**
             * Sets the value of the transparency property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setTransparency(BigDecimal value) {
                this.transparency = value;
            }

            /**
             * Gets the value of the weight property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getWeight() {
                if (weight == null) {
                    // Same rule as transparency: zero is returned, not stored. An explicit "0.00"
                    // read from a document comes back with its own scale of 2, which equals does
                    // not treat as the default.
                    return new BigDecimal("0");
                } else {
                    return weight;
                }
            }

            /**
             * Sets the value of the weight property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setWeight(BigDecimal value) {
                this.weight = value;
            }

            /**
             * Gets the value of the lineStyle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLineStyle() {
                // "solid" is returned when absent and is not stored.
                if (lineStyle == null) {
                    return "solid";
                } else {
                    return lineStyle;
                }
            }

            /**
             * Sets the value of the lineStyle property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLineStyle(String value) {
                this.lineStyle = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "threeDBarOrThreeDLineOrThreeDArea"
    })
    public static class ThreeDCombinationChartTypes {

        // Each entry's runtime class picks its element name when marshalled, and each element name
        // picks the class when unmarshalled. Entries therefore keep their document order even when
        // bar, line and area elements are mixed. The list is typed Object, so the compiler accepts
        // any entry, but only ThreeDBar, ThreeDLine and ThreeDArea instances have an element name
        // to be written under.
        @XmlElements({
                @XmlElement(name = "threeDBar", type = ThreeDBar.class),
                @XmlElement(name = "threeDLine", type = ThreeDLine.class),
                @XmlElement(name = "threeDArea", type = ThreeDArea.class)
        })
        protected List<Object> threeDBarOrThreeDLineOrThreeDArea;

        /**
         * Gets the value of the threeDBarOrThreeDLineOrThreeDArea property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the threeDBarOrThreeDLineOrThreeDArea property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getThreeDBarOrThreeDLineOrThreeDArea().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link ThreeDBar }
         * {@link ThreeDLine }
         * {@link ThreeDArea }
         */
        public List<Object> getThreeDBarOrThreeDLineOrThreeDArea() {
            // The list is created on first call, and the same object is returned every time.
            // Adding to it or removing from it changes what is marshalled.
            if (threeDBarOrThreeDLineOrThreeDArea == null) {
                threeDBarOrThreeDLineOrThreeDArea = new ArrayList<Object>();
            }
            return this.threeDBarOrThreeDLineOrThreeDArea;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ThreeDArea {

            // ThreeDArea, ThreeDBar and ThreeDLine carry the same members and the same defaults.
            // Only the element name each is bound to in the chart-types list differs, and a change
            // to one class does not reach the other two.
            protected ChartNodes chartNodes;
            @XmlAttribute(name = "showValues")
            protected Boolean showValues;
            @XmlAttribute(name = "showBorders")
            protected Boolean showBorders;
            @XmlAttribute(name = "borderColor")
            protected String borderColor;
            @XmlAttribute(name = "borderTransparency")
            protected BigDecimal borderTransparency;

            public ChartNodes getChartNodes() {
                return chartNodes;
            }

            public void setChartNodes(ChartNodes chartNodes) {
                this.chartNodes = chartNodes;
            }

            /**
             * Gets the value of the showValues property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isShowValues() {
                // False when absent. The getter hides whether the attribute was present.
                if (showValues == null) {
                    return false;
                } else {
                    return showValues;
                }
            }

            /**
             * Sets the value of the showValues property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setShowValues(Boolean value) {
                this.showValues = value;
            }

            /**
             * Gets the value of the showBorders property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isShowBorders() {
                // False when absent.
                if (showBorders == null) {
                    return false;
                } else {
                    return showBorders;
                }
            }

            /**
             * Sets the value of the showBorders property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setShowBorders(Boolean value) {
                this.showBorders = value;
            }

            /**
             * Gets the value of the borderColor property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBorderColor() {
                // "black" when absent, returned and not stored.
                if (borderColor == null) {
                    return "black";
                } else {
                    return borderColor;
                }
            }

            /**
             * Sets the value of the borderColor property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBorderColor(String value) {
                this.borderColor = value;
            }

            /**
             * Gets the value of the borderTransparency property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getBorderTransparency() {
                // Zero when absent, built fresh on each call. Compare with compareTo, since scale
                // affects equals.
                if (borderTransparency == null) {
                    return new BigDecimal("0");
                } else {
                    return borderTransparency;
                }
            }

            /**
             * Sets the value of the borderTransparency property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setBorderTransparency(BigDecimal value) {
                this.borderTransparency = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ThreeDBar {

            // Same members and defaults as ThreeDArea.
            protected ChartNodes chartNodes;
            @XmlAttribute(name = "showValues")
            protected Boolean showValues;
            @XmlAttribute(name = "showBorders")
            protected Boolean showBorders;
            @XmlAttribute(name = "borderColor")
            protected String borderColor;
            @XmlAttribute(name = "borderTransparency")
            protected BigDecimal borderTransparency;

            public ChartNodes getChartNodes() {
                return chartNodes;
            }

            public void setChartNodes(ChartNodes chartNodes) {
                this.chartNodes = chartNodes;
            }

            /**
             * Gets the value of the showValues property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isShowValues() {
                // False when absent.
                if (showValues == null) {
                    return false;
                } else {
                    return showValues;
                }
            }

            /**
             * Sets the value of the showValues property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setShowValues(Boolean value) {
                this.showValues = value;
            }

            /**
             * Gets the value of the showBorders property.
             *
             * @return possible object is
             * {@link Boolean }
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
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setShowBorders(Boolean value) {
                this.showBorders = value;
            }

            /**
             * Gets the value of the borderColor property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBorderColor() {
                // "black" when absent, not stored.
                if (borderColor == null) {
                    return "black";
                } else {
                    return borderColor;
                }
            }

            /**
             * Sets the value of the borderColor property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBorderColor(String value) {
                this.borderColor = value;
            }

            /**
             * Gets the value of the borderTransparency property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getBorderTransparency() {
                // Zero when absent. Compare with compareTo, since scale affects equals.
                if (borderTransparency == null) {
                    return new BigDecimal("0");
                } else {
                    return borderTransparency;
                }
            }

            /**
             * Sets the value of the borderTransparency property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setBorderTransparency(BigDecimal value) {
                this.borderTransparency = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ThreeDLine {

            // Same members and defaults as ThreeDArea and ThreeDBar.
            protected ChartNodes chartNodes;
            @XmlAttribute(name = "showValues")
            protected Boolean showValues;
            @XmlAttribute(name = "showBorders")
            protected Boolean showBorders;
            @XmlAttribute(name = "borderColor")
            protected String borderColor;
            @XmlAttribute(name = "borderTransparency")
            protected BigDecimal borderTransparency;

            public ChartNodes getChartNodes() {
                return chartNodes;
            }

            public void setChartNodes(ChartNodes chartNodes) {
                this.chartNodes = chartNodes;
            }

            /**
             * Gets the value of the showValues property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isShowValues() {
                // False when absent.
                if (showValues == null) {
                    return false;
                } else {
                    return showValues;
                }
            }

            /**
             * Sets the value of the showValues property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setShowValues(Boolean value) {
                this.showValues = value;
            }

            /**
             * Gets the value of the showBorders property.
             *
             * @return possible object is
             * {@link Boolean }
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
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setShowBorders(Boolean value) {
                this.showBorders = value;
            }

            /**
             * Gets the value of the borderColor property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBorderColor() {
                // "black" when absent, not stored.
                if (borderColor == null) {
                    return "black";
                } else {
                    return borderColor;
                }
            }

            /**
             * Sets the value of the borderColor property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBorderColor(String value) {
                this.borderColor = value;
            }

            /**
             * Gets the value of the borderTransparency property.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getBorderTransparency() {
                // Zero when absent. Compare with compareTo, since scale affects equals.
                if (borderTransparency == null) {
                    return new BigDecimal("0");
                } else {
                    return borderTransparency;
                }
            }

            /**
             * Sets the value of the borderTransparency property.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setBorderTransparency(BigDecimal value) {
                this.borderTransparency = value;
            }

        }

    }

}
