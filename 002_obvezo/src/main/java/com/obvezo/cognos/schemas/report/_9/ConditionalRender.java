package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * reference to conditionalRender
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
 *         &lt;element name="renderFor" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="refVariableValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="refVariable" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renderFor"
})
@XmlRootElement(name = "conditionalRender", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ConditionalRender {

    // This field has no @XmlElement, but FIELD access still maps it to repeated renderFor child
    // elements, written in list order. The schema allows zero of them, so a null or empty list is
    // valid and writes no children.
    protected java.util.List<ConditionalRender.RenderFor> renderFor;
    // The schema requires this attribute, but nothing here checks it. If it is set to null, the
    // attribute is dropped from written XML.
    @XmlAttribute(name = "refVariable", required = true)
    protected String refVariable;

    /**
     * Gets the value of the renderFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renderFor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRenderFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionalRender.RenderFor }
     * 
     * 
     */
    public java.util.List<ConditionalRender.RenderFor> getRenderFor() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // adding, removing or replacing entries must go through the returned list.
        if (renderFor == null) {
            renderFor = new ArrayList<ConditionalRender.RenderFor>();
        }
        return this.renderFor;
    }

    /**
     * Gets the value of the refVariable property.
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
     * Sets the value of the refVariable property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="refVariableValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RenderFor {

        /**
         * The same rule as refVariable applies here. The schema requires the attribute, the setter
         * still accepts null, and a null value is left out of the output.
         */
        @XmlAttribute(name = "refVariableValue", required = true)
        protected String refVariableValue;

        /**
         * Gets the value of the refVariableValue property.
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
         * Sets the value of the refVariableValue property.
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
