/*
 * Holds the XML complex type MeasureAxisType as JAXB-bound fields: seven child elements and seven
 * attributes, each read and written through a getter and setter. With field access, JAXB fills and
 * reads the fields directly, so the accessors are not on the unmarshalling path. The getters for
 * the three boolean attributes and scale return a default when the attribute is absent. The field
 * itself stays null, so marshalling the object again leaves that attribute out.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MeasureAxisType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureAxisType", propOrder = {

})
@XmlSeeAlso({
        // Lists the two subclasses so a JAXB context built from this type can also bind them.
        NumericalAxisY2.class,
        NumericalAxisY1.class
})
public class MeasureAxisType {

    // Child elements are null when absent from the XML; none of their getters supplies a default.
    protected AxisTitle axisTitle;
    protected Gridlines gridlines;
    protected MinorGridlines minorGridlines;
    protected AxisLine axisLine;
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    protected ConditionalStyleRefs conditionalStyleRefs;

    // Boxed types let a missing attribute stay null, which is distinct from an explicit false or
    // 0.
    @XmlAttribute(name = "includeZeroForAutoScale")
    protected Boolean includeZeroForAutoScale;
    @XmlAttribute(name = "showAxisLabels")
    protected Boolean showAxisLabels;
    @XmlAttribute(name = "min")
    protected Float min;
    @XmlAttribute(name = "max")
    protected Float max;
    @XmlAttribute(name = "scaleInterval")
    protected Float scaleInterval;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
    // when reading, so " log  x " becomes "log x".
    @XmlAttribute(name = "scale")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scale;
    @XmlAttribute(name = "sameRangeAllInstances")
    protected Boolean sameRangeAllInstances;

    public AxisTitle getAxisTitle() {
        return axisTitle;
    }

    public void setAxisTitle(AxisTitle value) {
        this.axisTitle = value;
    }

    public Gridlines getGridlines() {
        return gridlines;
    }

    public void setGridlines(Gridlines value) {
        this.gridlines = value;
    }

    public MinorGridlines getMinorGridlines() {
        return minorGridlines;
    }

    public void setMinorGridlines(MinorGridlines value) {
        this.minorGridlines = value;
    }

    public AxisLine getAxisLine() {
        return axisLine;
    }

    public void setAxisLine(AxisLine value) {
        this.axisLine = value;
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

    // Returns true when the attribute was absent or reset with setIncludeZeroForAutoScale(null);
    // otherwise the stored value is unboxed.
    public boolean isIncludeZeroForAutoScale() {
        if (includeZeroForAutoScale == null) {
            return true;
        } else {
            return includeZeroForAutoScale;
        }
    }

    public void setIncludeZeroForAutoScale(Boolean value) {
        this.includeZeroForAutoScale = value;
    }

    public boolean isShowAxisLabels() {
        if (showAxisLabels == null) {
            return true;
        } else {
            return showAxisLabels;
        }
    }

    public void setShowAxisLabels(Boolean value) {
        this.showAxisLabels = value;
    }

    // Unlike the boolean getters, min, max and scaleInterval return null when absent, so callers
    // must check before unboxing.
    public Float getMin() {
        return min;
    }

    public void setMin(Float value) {
        this.min = value;
    }

    public Float getMax() {
        return max;
    }

    public void setMax(Float value) {
        this.max = value;
    }

    public Float getScaleInterval() {
        return scaleInterval;
    }

    public void setScaleInterval(Float value) {
        this.scaleInterval = value;
    }

    // Falls back to "linear" only in this getter; the stored field remains null.
    public String getScale() {
        if (scale == null) {
            return "linear";
        } else {
            return scale;
        }
    }

    public void setScale(String value) {
        this.scale = value;
    }

    // Defaults to true, like the other boolean getters, when the attribute is missing.
    public boolean isSameRangeAllInstances() {
        if (sameRangeAllInstances == null) {
            return true;
        } else {
            return sameRangeAllInstances;
        }
    }

    public void setSameRangeAllInstances(Boolean value) {
        this.sameRangeAllInstances = value;
    }

}
