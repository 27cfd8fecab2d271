package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * reference to conditionalStyles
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
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalStyleRef" maxOccurs="unbounded"/>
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
    "conditionalStyleRef"
})
@XmlRootElement(name = "conditionalStyleRefs", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ConditionalStyleRefs {

    // This list is the only content of the element. Each entry names one style through its
    // refConditionalStyle attribute. The schema requires at least one entry. An empty list still
    // writes the element with no children, and nothing here prevents that.
    @XmlElement(required = true)
    protected java.util.List<ConditionalStyleRefs.ConditionalStyleRef> conditionalStyleRef;

    /**
     * Gets the value of the conditionalStyleRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionalStyleRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConditionalStyleRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionalStyleRefs.ConditionalStyleRef }
     * 
     * 
     */
    public java.util.List<ConditionalStyleRefs.ConditionalStyleRef> getConditionalStyleRef() {
        // The list is created on first access, so this getter never returns null. It is also the
        // only way to add entries, since there is no setter.
        if (conditionalStyleRef == null) {
            conditionalStyleRef = new ArrayList<ConditionalStyleRefs.ConditionalStyleRef>();
        }
        return this.conditionalStyleRef;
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
     *       &lt;attribute name="refConditionalStyle" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConditionalStyleRef {

        /**
         * This attribute is required and has no default. A null value is kept as is, and the
         * attribute is left out when the object is written.
         */
        @XmlAttribute(name = "refConditionalStyle", required = true)
        protected String refConditionalStyle;

        /**
         * Gets the value of the refConditionalStyle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefConditionalStyle() {
            return refConditionalStyle;
        }

        /**
         * Sets the value of the refConditionalStyle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefConditionalStyle(String value) {
            this.refConditionalStyle = value;
        }

    }

}
