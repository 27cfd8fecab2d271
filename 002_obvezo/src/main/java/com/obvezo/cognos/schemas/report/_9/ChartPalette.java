package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This element defines the fill style for the palette of colors that can be
 * used to fill in the different pie slices or bars within a chart. This style
 * information can either be a simple color, a gradient, or a pattern.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartGradient"/>
 *           &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartColor"/>
 *           &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartPattern"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chartGradientOrChartColorOrChartPattern"
})
@XmlRootElement(name = "chartPalette", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ChartPalette {

    // Each list entry's class selects its element name, and unmarshalling picks the class from the
    // element name. The list keeps gradients, colors and patterns mixed in document order. Only
    // these three classes have a mapping here. The schema requires at least one entry.
    @XmlElements({
        @XmlElement(name = "chartGradient", type = ChartGradient.class),
        @XmlElement(name = "chartColor", type = ChartColor.class),
        @XmlElement(name = "chartPattern", type = ChartPattern.class)
    })
    protected java.util.List<Object> chartGradientOrChartColorOrChartPattern;

    /**
     * Gets the value of the chartGradientOrChartColorOrChartPattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chartGradientOrChartColorOrChartPattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChartGradientOrChartColorOrChartPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChartGradient }
     * {@link ChartPattern }
     * {@link ChartColor }
     * 
     * 
     */
    public java.util.List<Object> getChartGradientOrChartColorOrChartPattern() {
        // The getter never returns null. A palette with no entries writes an empty chartPalette
        // element.
        if (chartGradientOrChartColorOrChartPattern == null) {
            chartGradientOrChartColorOrChartPattern = new ArrayList<Object>();
        }
        return this.chartGradientOrChartColorOrChartPattern;
    }

}
