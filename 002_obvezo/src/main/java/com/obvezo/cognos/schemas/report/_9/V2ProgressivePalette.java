/*
 * Binds a palette element to Java through JAXB. The element holds up to four child elements, and
 * each child pairs a fill effect with an optional chart text label. Access is by field, so JAXB
 * reads and writes the fields directly, and the getters and setters exist only for application
 * code. Every child is optional at this level, so any getter returns null when its element was
 * absent from the input. The four nested holder classes share one shape but stay separate types,
 * so each one binds under its own element name.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the content unordered, so the positive, negative, first and total
 * fills may appear in any sequence in the input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_progressivePalette", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2ProgressivePalette {

    // Each of these four fields binds to a distinct element name. A null field means the element
    // is left out when marshalling.
    @XmlElement(name = "v2_progressivePositiveValueFill")
    protected V2ProgressivePositiveValueFill v2ProgressivePositiveValueFill;
    @XmlElement(name = "v2_progressiveNegativeValueFill")
    protected V2ProgressiveNegativeValueFill v2ProgressiveNegativeValueFill;
    @XmlElement(name = "v2_progressiveFirstValueFill")
    protected V2ProgressiveFirstValueFill v2ProgressiveFirstValueFill;
    @XmlElement(name = "v2_progressiveTotalValueFill")
    protected V2ProgressiveTotalValueFill v2ProgressiveTotalValueFill;

    public V2ProgressivePositiveValueFill getV2ProgressivePositiveValueFill() {
        return this.v2ProgressivePositiveValueFill;
    }

    public void setV2ProgressivePositiveValueFill(V2ProgressivePositiveValueFill value) {
        this.v2ProgressivePositiveValueFill = value;
    }

    public V2ProgressiveNegativeValueFill getV2ProgressiveNegativeValueFill() {
        return this.v2ProgressiveNegativeValueFill;
    }

    public void setV2ProgressiveNegativeValueFill(V2ProgressiveNegativeValueFill value) {
        this.v2ProgressiveNegativeValueFill = value;
    }

    public V2ProgressiveFirstValueFill getV2ProgressiveFirstValueFill() {
        return this.v2ProgressiveFirstValueFill;
    }

    public void setV2ProgressiveFirstValueFill(V2ProgressiveFirstValueFill value) {
        this.v2ProgressiveFirstValueFill = value;
    }

    public V2ProgressiveTotalValueFill getV2ProgressiveTotalValueFill() {
        return this.v2ProgressiveTotalValueFill;
    }

    public void setV2ProgressiveTotalValueFill(V2ProgressiveTotalValueFill value) {
        this.v2ProgressiveTotalValueFill = value;
    }

    // This class has no root element annotation, so it is only read or written inside the palette.
    // The same two-field layout repeats in the next three nested classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2ProgressivePositiveValueFill {

        // Marked required, which shapes the schema that JAXB can generate. The unmarshaller does
        // not check it unless a schema is set, so this getter can still return null.
        @XmlElement(name = "v2_fillEffect", required = true)
        protected V2FillEffect v2FillEffect;
        // Optional label that stays null when the input omits it.
        @XmlElement(name = "v2_chartTextLabel")
        protected V2ChartTextLabel v2ChartTextLabel;

        public V2FillEffect getV2FillEffect() {
            return this.v2FillEffect;
        }

        public void setV2FillEffect(V2FillEffect value) {
            this.v2FillEffect = value;
        }

        public V2ChartTextLabel getV2ChartTextLabel() {
            return this.v2ChartTextLabel;
        }

        public void setV2ChartTextLabel(V2ChartTextLabel value) {
            this.v2ChartTextLabel = value;
        }
    }


    // Same fields and rules as the positive holder, bound under the negative fill element name
    // instead.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2ProgressiveNegativeValueFill {

        @XmlElement(name = "v2_fillEffect", required = true)
        protected V2FillEffect v2FillEffect;
        @XmlElement(name = "v2_chartTextLabel")
        protected V2ChartTextLabel v2ChartTextLabel;

        public V2FillEffect getV2FillEffect() {
            return this.v2FillEffect;
        }

        public void setV2FillEffect(V2FillEffect value) {
            this.v2FillEffect = value;
        }

        public V2ChartTextLabel getV2ChartTextLabel() {
            return this.v2ChartTextLabel;
        }

        public void setV2ChartTextLabel(V2ChartTextLabel value) {
            this.v2ChartTextLabel = value;
        }
    }


    // Same layout again, used for the first value fill element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2ProgressiveFirstValueFill {

        @XmlElement(name = "v2_fillEffect", required = true)
        protected V2FillEffect v2FillEffect;
        @XmlElement(name = "v2_chartTextLabel")
        protected V2ChartTextLabel v2ChartTextLabel;

        public V2FillEffect getV2FillEffect() {
            return this.v2FillEffect;
        }

        public void setV2FillEffect(V2FillEffect value) {
            this.v2FillEffect = value;
        }

        public V2ChartTextLabel getV2ChartTextLabel() {
            return this.v2ChartTextLabel;
        }

        public void setV2ChartTextLabel(V2ChartTextLabel value) {
            this.v2ChartTextLabel = value;
        }
    }


    // Same layout once more, used for the total value fill element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class V2ProgressiveTotalValueFill {

        @XmlElement(name = "v2_fillEffect", required = true)
        protected V2FillEffect v2FillEffect;
        @XmlElement(name = "v2_chartTextLabel")
        protected V2ChartTextLabel v2ChartTextLabel;

        public V2FillEffect getV2FillEffect() {
            return this.v2FillEffect;
        }

        public void setV2FillEffect(V2FillEffect value) {
            this.v2FillEffect = value;
        }

        public V2ChartTextLabel getV2ChartTextLabel() {
            return this.v2ChartTextLabel;
        }

        public void setV2ChartTextLabel(V2ChartTextLabel value) {
            this.v2ChartTextLabel = value;
        }
    }

}
