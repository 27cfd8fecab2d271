package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * reference to conditionalDataSources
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
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalDataSource" maxOccurs="unbounded"/>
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
    "conditionalDataSource"
})
@XmlRootElement(name = "conditionalDataSources", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ConditionalDataSources {

    // Fields are bound directly because of FIELD access, so the getters and setters are not used
    // when XML is read or written. The schema asks for at least one conditionalDataSource child,
    // but this class does not enforce that. A null or empty list writes no child elements.
    @XmlElement(required = true)
    protected java.util.List<ConditionalDataSources.ConditionalDataSource> conditionalDataSource;
    // The schema requires this attribute, yet the setter accepts null and nothing here checks it.
    // A null value leaves the attribute out when the object is written.
    @XmlAttribute(name = "refVariable", required = true)
    protected String refVariable;

    /**
     * Gets the value of the conditionalDataSource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionalDataSource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConditionalDataSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionalDataSources.ConditionalDataSource }
     * 
     * 
     */
    public java.util.List<ConditionalDataSources.ConditionalDataSource> getConditionalDataSource() {
        // The list is created on first access, so this getter never returns null and callers can
        // add entries directly. After XML is read, the field already holds the parsed entries.
        if (conditionalDataSource == null) {
            conditionalDataSource = new ArrayList<ConditionalDataSources.ConditionalDataSource>();
        }
        return this.conditionalDataSource;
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
     * The conditional data source element
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://developer.cognos.com/schemas/report/13.3/}dataSourceType">
     *       &lt;attribute name="refVariableValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConditionalDataSource
        extends DataSourceType
    {

        /**
         * This type adds only the refVariableValue attribute to what DataSourceType carries. As
         * with refVariable, the schema marks it required, but null is accepted and is then omitted
         * on output.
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
