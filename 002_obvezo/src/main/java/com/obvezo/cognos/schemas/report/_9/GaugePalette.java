package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshal order: continuousChartPalette is written before
 * discreteGaugePalette. Either field may be null, and is then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "continuousChartPalette",
    "discreteGaugePalette"
})
@XmlRootElement(name = "gaugePalette", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class GaugePalette {

    protected ContinuousChartPalette continuousChartPalette;
    protected DiscreteGaugePalette discreteGaugePalette;
    @XmlAttribute(name = "percentValues")
    protected Boolean percentValues;

    /**
     * Gets the value of the continuousChartPalette property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousChartPalette }
     *     
     */
    public ContinuousChartPalette getContinuousChartPalette() {
        return continuousChartPalette;
    }

    /**
     * Sets the value of the continuousChartPalette property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousChartPalette }
     *     
     */
    public void setContinuousChartPalette(ContinuousChartPalette value) {
        this.continuousChartPalette = value;
    }

    /**
     * Gets the value of the discreteGaugePalette property.
     * 
     * @return
     *     possible object is
     *     {@link DiscreteGaugePalette }
     *     
     */
    public DiscreteGaugePalette getDiscreteGaugePalette() {
        return discreteGaugePalette;
    }

    /**
     * Sets the value of the discreteGaugePalette property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscreteGaugePalette }
     *     
     */
    public void setDiscreteGaugePalette(DiscreteGaugePalette value) {
        this.discreteGaugePalette = value;
    }

    /**
     * Gets the value of the percentValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPercentValues() {
        // An absent percentValues reads as true. The field stays null, so the attribute is not
        // written back.
        if (percentValues == null) {
            return true;
        } else {
            return percentValues;
        }
    }

    /**
     * Sets the value of the percentValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPercentValues(Boolean value) {
        this.percentValues = value;
    }


    // Anonymous type wrapping the palette entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "discreteGaugePaletteEntry"
    })
    public static class DiscreteGaugePalette {

        // required is not enforced here. An empty or never-created list marshals with no entry
        // elements.
        @XmlElement(required = true)
        protected List<DiscreteGaugePaletteEntry> discreteGaugePaletteEntry;

        /**
         * Gets the value of the discreteGaugePaletteEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the discreteGaugePaletteEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDiscreteGaugePaletteEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DiscreteGaugePalette.DiscreteGaugePaletteEntry }
         * 
         * 
         */
        public List<DiscreteGaugePaletteEntry> getDiscreteGaugePaletteEntry() {
            // Creates the list on first read so that callers never receive null. No setter exists,
            // so all changes go through this live list. On unmarshal JAXB fills the field
            // directly. Entries keep document order, and marshalling writes them in list order.
            if (discreteGaugePaletteEntry == null) {
                discreteGaugePaletteEntry = new ArrayList<DiscreteGaugePaletteEntry>();
            }
            return this.discreteGaugePaletteEntry;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DiscreteGaugePaletteEntry {

            /**
             * Nullable with no default. Check for null before unboxing.
             */
            @XmlAttribute(name = "discreteGaugePaletteValue")
            protected Float discreteGaugePaletteValue;
            @XmlAttribute(name = "discreteGaugePaletteColor")
            protected String discreteGaugePaletteColor;
            @XmlAttribute(name = "transparency")
            protected BigDecimal transparency;

            /**
             * Gets the value of the discreteGaugePaletteValue property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getDiscreteGaugePaletteValue() {
                return discreteGaugePaletteValue;
            }

            /**
             * Sets the value of the discreteGaugePaletteValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setDiscreteGaugePaletteValue(Float value) {
                this.discreteGaugePaletteValue = value;
            }

            /**
             * Gets the value of the discreteGaugePaletteColor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDiscreteGaugePaletteColor() {
                // An absent discreteGaugePaletteColor reads as "black". The stored field stays
                // null.
                if (discreteGaugePaletteColor == null) {
                    return "black";
                } else {
                    return discreteGaugePaletteColor;
                }
            }

            /**
             * Sets the value of the discreteGaugePaletteColor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDiscreteGaugePaletteColor(String value) {
                this.discreteGaugePaletteColor = value;
            }

            /**
             * Gets the value of the transparency property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTransparency() {
                // A fresh zero of scale 0 when absent. Compare with compareTo, since 0.0 and 0 are
                // not equal under equals.
                if (transparency == null) {
                    return new BigDecimal("0");
                } else {
                    return transparency;
                }
            }

            /**
             * Sets the value of the transparency property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTransparency(BigDecimal value) {
                this.transparency = value;
            }

        }

    }

}
