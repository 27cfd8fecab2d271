/*
 * Maps a scatterChart element in the report namespace to Java through JAXB, which reads and writes
 * the annotated fields directly rather than calling the accessors. Unannotated fields become child
 * elements named after the field, and the @XmlAttribute fields become attributes of the element.
 * Each getter returns its field, except that several attribute getters substitute a fixed default
 * while the field is null. The default lives only in the getter, so a null field stays null and
 * the attribute is left out on marshal. Setters store the given value with no checks, and passing
 * null brings back the getter default.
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
 * Field access lets JAXB bind these fields even though they are protected, and the empty propOrder
 * leaves the child elements without a fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "scatterChart", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ScatterChart {

    // Each child element field below is null when its element is absent, and its getter returns
    // that null unchanged.
    protected Points points;
    protected PointClusters pointClusters;
    protected ChartBody chartBody;
    protected ChartFooter chartFooter;
    // Three fields share ChartMeasureType, and the two axis fields below share MeasureAxisType;
    // each is its own element named after its field, so the X and Y values are told apart only by
    // element name.
    protected ChartMeasureType defaultChartMeasure;
    protected ChartMeasureType pointXMeasure;
    protected ChartMeasureType pointYMeasure;
    protected MeasureAxisType numericalAxisX;
    protected MeasureAxisType numericalAxisY;
    protected ChartPalette chartPalette;
    protected ChartSubTitle chartSubTitle;
    protected ChartTitle chartTitle;
    protected Notes notes;
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected ConditionalRender conditionalRender;
    // Named explicitly because the element name XMLAttributes differs in case from the field name,
    // which JAXB would otherwise use.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected Legend legend;
    protected ReportDrills reportDrills;
    protected PointChartMarkers pointChartMarkers;
    protected PointChartBaselines pointChartBaselines;
    protected ConditionalChartColors conditionalChartColors;
    protected MasterDetailLinks masterDetailLinks;
    protected RegressionLine regressionLine;
    protected NoDataHandler noDataHandler;
    protected ChartSuppress chartSuppress;
    // Stored as LocalizedTextType under the element name alternateText; like the other children it
    // has no default.
    protected LocalizedTextType alternateText;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppChartProperties appChartProperties;
    // CollapsedStringAdapter trims the value and collapses each internal run of whitespace to one
    // space when unmarshalling, so " a   b " arrives as "a b"; the same adapter sits on the other
    // token-like attributes below.
    @XmlAttribute(name = "showPointValues")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showPointValues;
    @XmlAttribute(name = "showPointValuesForPoints")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showPointValuesForPoints;
    @XmlAttribute(name = "showPointValuesForPointClusters")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String showPointValuesForPointClusters;
    // Marked required for the schema, yet nothing in this class checks it: getRefQuery has no
    // default and returns null if the attribute was never set.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "showTooltips")
    protected Boolean showTooltips;
    // Bound to xs:nonNegativeInteger, but the setter stores any BigInteger without a range check,
    // and null means no value with no default.
    @XmlAttribute(name = "maxHotspots")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxHotspots;
    // A string reference with no default, stored unchecked; getRefAppDrillTo returns null when
    // unset.
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    @XmlAttribute(name = "renderPageWhenEmpty")
    protected Boolean renderPageWhenEmpty;
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    // Plain attribute with no default; getName returns null when unset.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "repeatEveryPage")
    protected Boolean repeatEveryPage;
    @XmlAttribute(name = "showBorders")
    protected Boolean showBorders;
    @XmlAttribute(name = "borderColor")
    protected String borderColor;
    // Decimal attributes use BigDecimal so lexical values such as 0.5 keep their exact digits and
    // scale; their getters supply defaults of 0 and 6.
    @XmlAttribute(name = "borderTransparency")
    protected BigDecimal borderTransparency;
    @XmlAttribute(name = "dataPointSize")
    protected BigDecimal dataPointSize;
    @XmlAttribute(name = "pointChartDataPointShape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pointChartDataPointShape;
    @XmlAttribute(name = "displayDataLocation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displayDataLocation;

    // The child accessors below are plain pairs: getters hand back the stored reference and
    // setters replace it, so changes made through a returned object show up in this chart.
    public Points getPoints() {
        return points;
    }

    public void setPoints(Points value) {
        this.points = value;
    }

    public PointClusters getPointClusters() {
        return pointClusters;
    }

    public void setPointClusters(PointClusters value) {
        this.pointClusters = value;
    }

    public ChartBody getChartBody() {
        return chartBody;
    }

    public void setChartBody(ChartBody value) {
        this.chartBody = value;
    }

    public ChartFooter getChartFooter() {
        return chartFooter;
    }

    public void setChartFooter(ChartFooter value) {
        this.chartFooter = value;
    }

    public ChartMeasureType getDefaultChartMeasure() {
        return defaultChartMeasure;
    }

    public void setDefaultChartMeasure(ChartMeasureType value) {
        this.defaultChartMeasure = value;
    }

    public ChartMeasureType getPointXMeasure() {
        return pointXMeasure;
    }

    public void setPointXMeasure(ChartMeasureType value) {
        this.pointXMeasure = value;
    }

    public ChartMeasureType getPointYMeasure() {
        return pointYMeasure;
    }

    public void setPointYMeasure(ChartMeasureType value) {
        this.pointYMeasure = value;
    }

    public MeasureAxisType getNumericalAxisX() {
        return numericalAxisX;
    }

    public void setNumericalAxisX(MeasureAxisType value) {
        this.numericalAxisX = value;
    }

    public MeasureAxisType getNumericalAxisY() {
        return numericalAxisY;
    }

    public void setNumericalAxisY(MeasureAxisType value) {
        this.numericalAxisY = value;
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

    public Legend getLegend() {
        return legend;
    }

    public void setLegend(Legend value) {
        this.legend = value;
    }

    public ReportDrills getReportDrills() {
        return reportDrills;
    }

    public void setReportDrills(ReportDrills value) {
        this.reportDrills = value;
    }

    public PointChartMarkers getPointChartMarkers() {
        return pointChartMarkers;
    }

    public void setPointChartMarkers(PointChartMarkers value) {
        this.pointChartMarkers = value;
    }

    public PointChartBaselines getPointChartBaselines() {
        return pointChartBaselines;
    }

    public void setPointChartBaselines(PointChartBaselines value) {
        this.pointChartBaselines = value;
    }

    public ConditionalChartColors getConditionalChartColors() {
        return conditionalChartColors;
    }

    public void setConditionalChartColors(ConditionalChartColors value) {
        this.conditionalChartColors = value;
    }

    public MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    public RegressionLine getRegressionLine() {
        return regressionLine;
    }

    public void setRegressionLine(RegressionLine value) {
        this.regressionLine = value;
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

    // Returns "none" while the attribute is unset; the two per-target variants below follow the
    // same rule independently, so setting this one does not change what they return.
    public String getShowPointValues() {
        if (showPointValues == null) {
            return "none";
        } else {
            return showPointValues;
        }
    }

    public void setShowPointValues(String value) {
        this.showPointValues = value;
    }

    // Defaults to "none" on its own; an unset value here does not fall back to the general
    // showPointValues setting.
    public String getShowPointValuesForPoints() {
        if (showPointValuesForPoints == null) {
            return "none";
        } else {
            return showPointValuesForPoints;
        }
    }

    public void setShowPointValuesForPoints(String value) {
        this.showPointValuesForPoints = value;
    }

    // Same independent "none" default, applied to the point cluster variant.
    public String getShowPointValuesForPointClusters() {
        if (showPointValuesForPointClusters == null) {
            return "none";
        } else {
            return showPointValuesForPointClusters;
        }
    }

    public void setShowPointValuesForPointClusters(String value) {
        this.showPointValuesForPointClusters = value;
    }

    public String getRefQuery() {
        return refQuery;
    }

    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    // Unboxes the Boolean, mapping an unset value to false, so callers cannot tell an explicit
    // false from an absent attribute.
    public boolean isShowTooltips() {
        if (showTooltips == null) {
            return false;
        } else {
            return showTooltips;
        }
    }

    // Takes a Boolean rather than boolean so null can clear the attribute and bring back the false
    // default.
    public void setShowTooltips(Boolean value) {
        this.showTooltips = value;
    }

    // Returns null when unset; no default is applied here, unlike most of the other attributes.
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

    // The only Boolean attribute here whose unset default is true: an absent renderPageWhenEmpty
    // reads as true, while showTooltips, repeatEveryPage and showBorders read as false.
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

    // Same default of "both" as RowNumber.getDisplayForOrientation, applied only at read time.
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

    // Unset reads as false, so this returns true only when the attribute was explicitly set to
    // true.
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

    // Returns "black" while unset; the text is passed through unchecked, so any string set here is
    // returned as is.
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

    // When unset this builds a new BigDecimal of 0 on every call, so compare results with
    // compareTo rather than ==; two calls on a chart without the attribute give equal but distinct
    // objects.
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

    // Unset size reads as 6 with scale 0; a stored value such as 6.0 has scale 1 and is not
    // equals() to this default, though compareTo returns 0.
    public BigDecimal getDataPointSize() {
        if (dataPointSize == null) {
            return new BigDecimal("6");
        } else {
            return dataPointSize;
        }
    }

    public void setDataPointSize(BigDecimal value) {
        this.dataPointSize = value;
    }

    // Returns "series" while unset; this and displayDataLocation are collapsed on unmarshal but
    // not on set, so a value with extra spaces stored via the setter keeps them.
    public String getPointChartDataPointShape() {
        if (pointChartDataPointShape == null) {
            return "series";
        } else {
            return pointChartDataPointShape;
        }
    }

    public void setPointChartDataPointShape(String value) {
        this.pointChartDataPointShape = value;
    }

    // Returns "centered" while unset; null passed to the setter below brings that default back.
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

}
