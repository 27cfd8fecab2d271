/*
 * Binds the progressiveChart XML element to a Java object through JAXB field access. An
 * unmarshaller fills the protected fields straight from child elements and attributes, and a
 * marshaller writes them back from the same fields. The outer element and Total accept their
 * children in any order, while the three column color holders and TotalColumnColor fix their own
 * child order. Getters of optional attributes return a default when the field is null. Because
 * JAXB reads fields rather than getters, an unset attribute is still left out on output, and a
 * setter called with null brings the getter default back.
 */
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
 * Field access means JAXB never calls the getters or setters below, so the defaults they return
 * never reach the marshalled XML. The empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "progressiveChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ProgressiveChart {

    // Every child element field stays null when its element is absent. None of the getters below
    // create an empty object in its place, so callers must check for null before walking into a
    // child.
    protected ProgressiveBars progressiveBars;
    protected MeasureAxisType numericalAxisProgressive;
    protected Total total;
    protected FirstColumnColor firstColumnColor;
    protected PositiveColumnColor positiveColumnColor;
    protected NegativeColumnColor negativeColumnColor;
    protected ChartBody chartBody;
    protected Baselines baselines;
    protected ChartFooter chartFooter;
    protected ChartPalette chartPalette;
    protected ChartSubTitle chartSubTitle;
    protected ChartTitle chartTitle;
    protected Markers markers;
    protected Notes notes;
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected ConditionalRender conditionalRender;
    // The explicit name keeps the element spelled XMLAttributes. Without it JAXB would derive the
    // name xmlAttributes from the field and no longer match incoming documents.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected ConditionalChartColors conditionalChartColors;
    protected OrdinalAxisType ordinalAxis;
    protected ReportDrills reportDrills;
    protected ConnectLines connectLines;
    protected ChartMeasureType defaultChartMeasure;
    protected MasterDetailLinks masterDetailLinks;
    protected NoDataHandler noDataHandler;
    protected ChartSuppress chartSuppress;
    protected LocalizedTextType alternateText;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs of
    // whitespace into one space while unmarshalling. For example, "  a   b " is stored as "a b",
    // so string comparisons on orientation see the collapsed form.
    @XmlAttribute(name = "orientation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orientation;
    // Booleans are kept as wrappers rather than primitives so an absent attribute stays null and
    // is omitted on output; the matching is-getter turns null into its default.
    @XmlAttribute(name = "showBorders")
    protected Boolean showBorders;
    @XmlAttribute(name = "borderColor")
    protected String borderColor;
    // No default is stored here; getBorderTransparency reports zero only when this field is null.
    @XmlAttribute(name = "borderTransparency")
    protected BigDecimal borderTransparency;
    @XmlAttribute(name = "rotateLabelsWithChart")
    protected Boolean rotateLabelsWithChart;
    // The schema marks this attribute as required, yet no default exists. getRefQuery returns null
    // until unmarshalling or setRefQuery fills the field.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "showTooltips")
    protected Boolean showTooltips;
    // The schema type is nonNegativeInteger, so 0 is allowed. Unlike depth and visualAngle, an
    // absent value gives null from the getter rather than a number.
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
    @XmlAttribute(name = "showValues")
    protected Boolean showValues;
    // The same whitespace collapsing as for orientation applies here, so the stored value never
    // carries leading or trailing blanks after unmarshalling.
    @XmlAttribute(name = "displayDataLocation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displayDataLocation;
    // depth and visualAngle share the nonNegativeInteger schema type. Their getters fall back to 0
    // and 45 respectively when the attribute is missing.
    @XmlAttribute(name = "depth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger depth;
    @XmlAttribute(name = "visualAngle")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger visualAngle;

    public ProgressiveBars getProgressiveBars() {
        return progressiveBars;
    }

    public void setProgressiveBars(ProgressiveBars value) {
        this.progressiveBars = value;
    }

    public MeasureAxisType getNumericalAxisProgressive() {
        return numericalAxisProgressive;
    }

    public void setNumericalAxisProgressive(MeasureAxisType value) {
        this.numericalAxisProgressive = value;
    }

    // The returned Total is the live child object, so changes made through its setters show up in
    // this chart without calling setTotal again.
    public ProgressiveChart.Total getTotal() {
        return total;
    }

    public void setTotal(ProgressiveChart.Total value) {
        this.total = value;
    }

    public FirstColumnColor getFirstColumnColor() {
        return firstColumnColor;
    }

    public void setFirstColumnColor(FirstColumnColor value) {
        this.firstColumnColor = value;
    }

    public PositiveColumnColor getPositiveColumnColor() {
        return positiveColumnColor;
    }

    public void setPositiveColumnColor(PositiveColumnColor value) {
        this.positiveColumnColor = value;
    }

    public NegativeColumnColor getNegativeColumnColor() {
        return negativeColumnColor;
    }

    public void setNegativeColumnColor(NegativeColumnColor value) {
        this.negativeColumnColor = value;
    }

    public ChartBody getChartBody() {
        return chartBody;
    }

    public void setChartBody(ChartBody value) {
        this.chartBody = value;
    }

    public Baselines getBaselines() {
        return baselines;
    }

    public void setBaselines(Baselines value) {
        this.baselines = value;
    }

    public ChartFooter getChartFooter() {
        return chartFooter;
    }

    public void setChartFooter(ChartFooter value) {
        this.chartFooter = value;
    }

    public ChartPalette getChartPalette() {
        return chartPalette;
    }

    public void setChartPalette(ChartPalette value) {
        this.chartPalette = value;
    }

    public ChartSubTitle getChartSubTitle() {
        return chartSubTitle;
    }

    public void setChartSubTitle(ChartSubTitle value) {
        this.chartSubTitle = value;
    }

    public ChartTitle getChartTitle() {
        return chartTitle;
    }

    public void setChartTitle(ChartTitle value) {
        this.chartTitle = value;
    }

    public Markers getMarkers() {
        return markers;
    }

    public void setMarkers(Markers value) {
        this.markers = value;
    }

    public Notes getNotes() {
        return notes;
    }

    public void setNotes(Notes value) {
        this.notes = value;
    }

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

    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    public ConditionalChartColors getConditionalChartColors() {
        return conditionalChartColors;
    }

    public void setConditionalChartColors(ConditionalChartColors value) {
        this.conditionalChartColors = value;
    }

    public OrdinalAxisType getOrdinalAxis() {
        return ordinalAxis;
    }

    public void setOrdinalAxis(OrdinalAxisType value) {
        this.ordinalAxis = value;
    }

    public ReportDrills getReportDrills() {
        return reportDrills;
    }

    public void setReportDrills(ReportDrills value) {
        this.reportDrills = value;
    }

    public ConnectLines getConnectLines() {
        return connectLines;
    }

    public void setConnectLines(ConnectLines value) {
        this.connectLines = value;
    }

    public ChartMeasureType getDefaultChartMeasure() {
        return defaultChartMeasure;
    }

    public void setDefaultChartMeasure(ChartMeasureType value) {
        this.defaultChartMeasure = value;
    }

    public MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    public NoDataHandler getNoDataHandler() {
        return noDataHandler;
    }

    public void setNoDataHandler(NoDataHandler value) {
        this.noDataHandler = value;
    }

    public ChartSuppress getChartSuppress() {
        return chartSuppress;
    }

    public void setChartSuppress(ChartSuppress value) {
        this.chartSuppress = value;
    }

    public LocalizedTextType getAlternateText() {
        return alternateText;
    }

    public void setAlternateText(LocalizedTextType value) {
        this.alternateText = value;
    }

    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    public AppDrills getAppDrills() {
        return appDrills;
    }

    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    public AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    public AppChartProperties getAppChartProperties() {
        return appChartProperties;
    }

    public void setAppChartProperties(AppChartProperties value) {
        this.appChartProperties = value;
    }

    // Returns the stored orientation, or "vertical" when none is set. The default is not written
    // into the field, so after setOrientation(null) this again gives "vertical" while the
    // marshalled XML has no orientation attribute.
    public String getOrientation() {
        if (orientation == null) {
            return "vertical";
        } else {
            return orientation;
        }
    }

    public void setOrientation(String value) {
        this.orientation = value;
    }

    // Unboxes the stored flag, and an absent attribute reads as false.
    public boolean isShowBorders() {
        if (showBorders == null) {
            return false;
        } else {
            return showBorders;
        }
    }

    public void setShowBorders(Boolean value) {
        this.showBorders = value;
    }

    // The "black" default exists only in this getter's result; the field and the marshalled XML
    // stay without a borderColor.
    public String getBorderColor() {
        if (borderColor == null) {
            return "black";
        } else {
            return borderColor;
        }
    }

    public void setBorderColor(String value) {
        this.borderColor = value;
    }

    // Builds a new BigDecimal of 0 on each call while unset. BigDecimal equals also compares
    // scale, so an explicitly set 0.0 is not equals to this default; compareTo treats the two as
    // equal.
    public BigDecimal getBorderTransparency() {
        if (borderTransparency == null) {
            return new BigDecimal("0");
        } else {
            return borderTransparency;
        }
    }

    public void setBorderTransparency(BigDecimal value) {
        this.borderTransparency = value;
    }

    // An absent rotateLabelsWithChart attribute reads as false.
    public boolean isRotateLabelsWithChart() {
        if (rotateLabelsWithChart == null) {
            return false;
        } else {
            return rotateLabelsWithChart;
        }
    }

    public void setRotateLabelsWithChart(Boolean value) {
        this.rotateLabelsWithChart = value;
    }

    // No default applies, so this returns null until a value is supplied.
    public String getRefQuery() {
        return refQuery;
    }

    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    // An absent showTooltips attribute reads as false.
    public boolean isShowTooltips() {
        if (showTooltips == null) {
            return false;
        } else {
            return showTooltips;
        }
    }

    public void setShowTooltips(Boolean value) {
        this.showTooltips = value;
    }

    // Returns null when the attribute is absent; callers that need a number must supply their own
    // fallback.
    public BigInteger getMaxHotspots() {
        return maxHotspots;
    }

    public void setMaxHotspots(BigInteger value) {
        this.maxHotspots = value;
    }

    public String getRefAppDrillTo() {
        return refAppDrillTo;
    }

    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    // This is the only boolean getter here whose default is true. setRenderPageWhenEmpty(null)
    // brings that default back, while setRenderPageWhenEmpty(false) is the only way to get false.
    public boolean isRenderPageWhenEmpty() {
        if (renderPageWhenEmpty == null) {
            return true;
        } else {
            return renderPageWhenEmpty;
        }
    }

    public void setRenderPageWhenEmpty(Boolean value) {
        this.renderPageWhenEmpty = value;
    }

    // Returns "both" when no value is stored, without writing it into the field.
    public String getDisplayForOrientation() {
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // An absent repeatEveryPage attribute reads as false.
    public boolean isRepeatEveryPage() {
        if (repeatEveryPage == null) {
            return false;
        } else {
            return repeatEveryPage;
        }
    }

    public void setRepeatEveryPage(Boolean value) {
        this.repeatEveryPage = value;
    }

    // An absent showValues attribute reads as false.
    public boolean isShowValues() {
        if (showValues == null) {
            return false;
        } else {
            return showValues;
        }
    }

    public void setShowValues(Boolean value) {
        this.showValues = value;
    }

    // Returns "centered" when the attribute is missing; a stored value has already been
    // whitespace-collapsed by the adapter.
    public String getDisplayDataLocation() {
        if (displayDataLocation == null) {
            return "centered";
        } else {
            return displayDataLocation;
        }
    }

    public void setDisplayDataLocation(String value) {
        this.displayDataLocation = value;
    }

    // Builds a new BigInteger of 0 on each call while unset, so callers never share the default
    // object.
    public BigInteger getDepth() {
        if (depth == null) {
            return new BigInteger("0");
        } else {
            return depth;
        }
    }

    public void setDepth(BigInteger value) {
        this.depth = value;
    }

    // Falls back to 45 when unset, built fresh on each call like the depth default.
    public BigInteger getVisualAngle() {
        if (visualAngle == null) {
            return new BigInteger("45");
        } else {
            return visualAngle;
        }
    }

    public void setVisualAngle(BigInteger value) {
        this.visualAngle = value;
    }


    // Holds up to three optional children, written in the fixed order chartColor, chartGradient,
    // chartPattern. Any of them may be null, and null ones are left out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"chartColor", "chartGradient", "chartPattern"})
    public static class FirstColumnColor {

        protected ChartColor chartColor;
        protected ChartGradient chartGradient;
        protected ChartPattern chartPattern;

        public ChartColor getChartColor() {
            return chartColor;
        }

        public void setChartColor(ChartColor value) {
            this.chartColor = value;
        }

        public ChartGradient getChartGradient() {
            return chartGradient;
        }

        public void setChartGradient(ChartGradient value) {
            this.chartGradient = value;
        }

        public ChartPattern getChartPattern() {
            return chartPattern;
        }

        public void setChartPattern(ChartPattern value) {
            this.chartPattern = value;
        }

    }


    // Has the same shape and child order as FirstColumnColor; the two are separate types, so a
    // FirstColumnColor cannot be assigned here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"chartColor", "chartGradient", "chartPattern"})
    public static class NegativeColumnColor {

        protected ChartColor chartColor;
        protected ChartGradient chartGradient;
        protected ChartPattern chartPattern;

        public ChartColor getChartColor() {
            return chartColor;
        }

        public void setChartColor(ChartColor value) {
            this.chartColor = value;
        }

        public ChartGradient getChartGradient() {
            return chartGradient;
        }

        public void setChartGradient(ChartGradient value) {
            this.chartGradient = value;
        }

        public ChartPattern getChartPattern() {
            return chartPattern;
        }

        public void setChartPattern(ChartPattern value) {
            this.chartPattern = value;
        }

    }


    // Mirrors NegativeColumnColor field for field, with the same fixed order of chartColor,
    // chartGradient and chartPattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"chartColor", "chartGradient", "chartPattern"})
    public static class PositiveColumnColor {

        protected ChartColor chartColor;
        protected ChartGradient chartGradient;
        protected ChartPattern chartPattern;

        public ChartColor getChartColor() {
            return chartColor;
        }

        public void setChartColor(ChartColor value) {
            this.chartColor = value;
        }

        public ChartGradient getChartGradient() {
            return chartGradient;
        }

        public void setChartGradient(ChartGradient value) {
            this.chartGradient = value;
        }

        public ChartPattern getChartPattern() {
            return chartPattern;
        }

        public void setChartPattern(ChartPattern value) {
            this.chartPattern = value;
        }

    }


    // Groups the settings for the total column. The empty propOrder lets its four children appear
    // in any order, and each stays null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Total {

        protected ProgressiveChart.Total.TotalColumnColor totalColumnColor;
        protected ProgressiveChart.Total.TotalColumnLabel totalColumnLabel;
        protected PropertyList propertyList;
        protected Style style;

        public ProgressiveChart.Total.TotalColumnColor getTotalColumnColor() {
            return totalColumnColor;
        }

        public void setTotalColumnColor(ProgressiveChart.Total.TotalColumnColor value) {
            this.totalColumnColor = value;
        }

        public ProgressiveChart.Total.TotalColumnLabel getTotalColumnLabel() {
            return totalColumnLabel;
        }

        public void setTotalColumnLabel(ProgressiveChart.Total.TotalColumnLabel value) {
            this.totalColumnLabel = value;
        }

        public PropertyList getPropertyList() {
            return propertyList;
        }

        public void setPropertyList(PropertyList value) {
            this.propertyList = value;
        }

        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }


        // Wraps a single optional chartContents child, which is null when the label element has no
        // content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class TotalColumnLabel {

            protected ChartContents chartContents;

            public ChartContents getChartContents() {
                return chartContents;
            }

            public void setChartContents(ChartContents value) {
                this.chartContents = value;
            }

        }


        // Unlike the three column color holders above, its propOrder puts chartPattern first,
        // followed by chartColor and chartGradient, so marshalled output follows that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"chartPattern", "chartColor", "chartGradient"})
        public static class TotalColumnColor {

            protected ChartPattern chartPattern;
            protected ChartColor chartColor;
            protected ChartGradient chartGradient;

            public ChartPattern getChartPattern() {
                return chartPattern;
            }

            public void setChartPattern(ChartPattern value) {
                this.chartPattern = value;
            }

            public ChartColor getChartColor() {
                return chartColor;
            }

            public void setChartColor(ChartColor value) {
                this.chartColor = value;
            }

            public ChartGradient getChartGradient() {
                return chartGradient;
            }

            public void setChartGradient(ChartGradient value) {
                this.chartGradient = value;
            }

        }

    }

}
