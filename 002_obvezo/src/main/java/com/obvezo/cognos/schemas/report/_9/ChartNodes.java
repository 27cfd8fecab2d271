package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This element is used as a container for all information about the nodes
 * in the chart.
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
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartNode" maxOccurs="unbounded"/>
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
    "chartNode"
})
@XmlRootElement(name = "chartNodes", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ChartNodes {

    // The schema requires at least one chartNode. A null or empty list writes a chartNodes element
    // with no children, which does not meet that rule.
    @XmlElement(required = true)
    protected java.util.List<ChartNode> chartNode;

    /**
     * Gets the value of the chartNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chartNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChartNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChartNode }
     * 
     * 
     */
    public java.util.List<ChartNode> getChartNode() {
        // The list is created on first access and returned live. Changes made through it are what
        // gets marshalled.
        if (chartNode == null) {
            chartNode = new ArrayList<ChartNode>();
        }
        return this.chartNode;
    }

}
