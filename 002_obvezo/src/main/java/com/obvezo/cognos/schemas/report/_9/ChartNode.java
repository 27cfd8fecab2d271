package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This element is used to identify a particular node of data within the
 * chart.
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
 *       &lt;all>
 *         &lt;element name="chartNodeMembers">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartNodeMember" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="chartNestedNodes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartNode" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "chartNode", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ChartNode {

    // chartNodeMembers is required, and by the schema it holds one or more chartNodeMember
    // entries. The setter does not check for null, and a null field is left out of the output.
    @XmlElement(required = true)
    protected ChartNodeMembers chartNodeMembers;
    // chartNestedNodes is optional. Through it a ChartNode contains further ChartNode objects, so
    // the structure is a tree. Nothing here limits its depth.
    protected ChartNestedNodes chartNestedNodes;

    /**
     * Gets the value of the chartNodeMembers property.
     * 
     * @return
     *     possible object is
     *     {@link ChartNode.ChartNodeMembers }
     *     
     */
    public ChartNodeMembers getChartNodeMembers() {
        return chartNodeMembers;
    }

    /**
     * Sets the value of the chartNodeMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartNode.ChartNodeMembers }
     *     
     */
    public void setChartNodeMembers(ChartNodeMembers value) {
        this.chartNodeMembers = value;
    }

    /**
     * Gets the value of the chartNestedNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ChartNode.ChartNestedNodes }
     *     
     */
    public ChartNestedNodes getChartNestedNodes() {
        return chartNestedNodes;
    }

    /**
     * Sets the value of the chartNestedNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartNode.ChartNestedNodes }
     *     
     */
    public void setChartNestedNodes(ChartNestedNodes value) {
        this.chartNestedNodes = value;
    }


    /**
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
    public static class ChartNestedNodes {

        // The schema requires one or more chartNode entries whenever this wrapper is present. An
        // empty list still writes an empty chartNestedNodes element, which falls short of that
        // rule.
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
            // Callers never get null. The first call creates and keeps the list, and later calls
            // return that same live list.
            if (chartNode == null) {
                chartNode = new ArrayList<ChartNode>();
            }
            return this.chartNode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartNodeMember" maxOccurs="unbounded"/>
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
        "chartNodeMember"
    })
    public static class ChartNodeMembers {

        // The schema requires at least one member. An empty list writes a chartNodeMembers element
        // with no children, which does not meet that rule.
        @XmlElement(required = true)
        protected java.util.List<ChartNodeMember> chartNodeMember;

        /**
         * Gets the value of the chartNodeMember property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the chartNodeMember property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChartNodeMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ChartNodeMember }
         * 
         * 
         */
        public java.util.List<ChartNodeMember> getChartNodeMember() {
            // This lazily creates and then reuses the live member list. Member order here is the
            // order in which members are written.
            if (chartNodeMember == null) {
                chartNodeMember = new ArrayList<ChartNodeMember>();
            }
            return this.chartNodeMember;
        }

    }

}
