package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="combinationTypeTooltipValueType" default="absolute">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "v2_combinationTypeTooltips", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2CombinationTypeTooltips {

    /**
     * The collapsing adapter applies xs:token rules when reading. For example, "  absolute  "
     * becomes "absolute", and runs of inner spaces shrink to one.
     */
    @XmlAttribute(name = "combinationTypeTooltipValueType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String combinationTypeTooltipValueType;

    /**
     * Gets the value of the combinationTypeTooltipValueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinationTypeTooltipValueType() {
        // The schema default applies only on read. The field stays null, so marshalling omits the
        // attribute, while callers still see "absolute".
        if (combinationTypeTooltipValueType == null) {
            return "absolute";
        } else {
            return combinationTypeTooltipValueType;
        }
    }

    /**
     * Sets the value of the combinationTypeTooltipValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinationTypeTooltipValueType(String value) {
        // Setting null restores the default as seen by the getter and drops the attribute from the
        // output.
        this.combinationTypeTooltipValueType = value;
    }

}
