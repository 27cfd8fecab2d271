package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conditionalChartColor"
})
@XmlRootElement(name = "conditionalChartColors", namespace = "http://developer.cognos.com/schemas/report/13.3/") 
@SuppressWarnings("all")
public class ConditionalChartColors {

    // required = true is not checked by this class. An empty or untouched list marshals with no
    // conditionalChartColor children. refVariable is set once here for all entries, and each entry
    // carries its own refVariableValue.
    @XmlElement(required = true)
    protected List<ConditionalChartColors.ConditionalChartColor> conditionalChartColor;
    // This attribute is required by the schema but not enforced here. A null value is left off
    // when marshalling.
    @XmlAttribute(name = "refVariable", required = true)
    protected String refVariable;

    /**
     * Gets the value of the conditionalChartColor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionalChartColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionalChartColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionalChartColors.ConditionalChartColor }
     * 
     * 
     */
    public List<ConditionalChartColors.ConditionalChartColor> getConditionalChartColor() {
        // The list is created lazily, so the getter never returns null. Entries are written in
        // list order, and duplicates are kept as they are.
        if (conditionalChartColor == null) {
            conditionalChartColor = new ArrayList<ConditionalChartColors.ConditionalChartColor>();
        }
        return this.conditionalChartColor;
    }

    /**
     * 获取refVariable属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefVariable() {
        return refVariable;
    }

    /**
     * 设置refVariable属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefVariable(String value) {
        this.refVariable = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chartColor",
        "chartGradient",
        "chartPattern"
    })
    public static class ConditionalChartColor {

        // propOrder fixes the marshal order as chartColor, then chartGradient, then chartPattern.
        // All three are optional and independent, and nothing here stops more than one from being
        // set at once.
        protected ChartColor chartColor;
        protected ChartGradient chartGradient;
        protected ChartPattern chartPattern;
        // This attribute is required by the schema, but a null value is simply omitted when
        // marshalling. Nothing in this class checks for it.
        @XmlAttribute(name = "refVariableValue", required = true)
        protected String refVariableValue;

        /**
         * 获取chartColor属性的值。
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
         * 设置chartColor属性的值。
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
         * 获取chartGradient属性的值。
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
         * 设置chartGradient属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link ChartGradient }
         *     
         */
        public void setChartGradient(ChartGradient value) {
            this.chartGradient = value;
        }

        /**
         * 获取chartPattern属性的值。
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
         * 设置chartPattern属性的值。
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
         * 获取refVariableValue属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefVariableValue() {
            return refVariableValue;
        }

        /**
         * 设置refVariableValue属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefVariableValue(String value) {
            this.refVariableValue = value;
        }

    }

}
