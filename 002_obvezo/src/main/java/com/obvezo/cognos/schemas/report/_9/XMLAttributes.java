package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlAttribute"
})
@XmlRootElement(name = "XMLAttributes", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class XMLAttributes {

    // Marked required, but an empty or never-touched list marshals no XMLAttribute children at
    // all. Only schema validation would report that.
    @XmlElement(name = "XMLAttribute", required = true)
    protected java.util.List<XMLAttributes.XMLAttribute> xmlAttribute;

    /**
     * Gets the value of the xmlAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmlAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXMLAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLAttributes.XMLAttribute }
     * 
     * 
     */
    public java.util.List<XMLAttributes.XMLAttribute> getXMLAttribute() {
        // Created lazily, so the getter never returns null. It returns the stored list itself, so
        // callers change the content by editing it, since there is no setter.
        if (xmlAttribute == null) {
            xmlAttribute = new ArrayList<XMLAttributes.XMLAttribute>();
        }
        return this.xmlAttribute;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class XMLAttribute {

        // The element's text content, not an attribute. It sits alone in propOrder because
        // attributes take no part in element ordering.
        @XmlValue
        protected String value;
        // Required attribute with no default; the getter returns null if it was absent.
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "value67")
        protected String value67;
        @XmlAttribute(name = "output")
        protected String output;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value67 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue67() {
            return value67;
        }

        /**
         * Sets the value of the value67 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue67(String value) {
            this.value67 = value;
        }

        /**
         * Gets the value of the output property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOutput() {
            // Absent reads as "XML"; the field stays null, so the attribute is not written unless
            // set.
            if (output == null) {
                return "XML";
            } else {
                return output;
            }
        }

        /**
         * Sets the value of the output property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOutput(String value) {
            this.output = value;
        }

    }

}
