package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The report TOC entry is an visual element that acts as container for a heading of type ReportElement
 *             container with a link to it from a TOC. The refToc attribute has the name of the TOC the entry
 *             belongs to. A toc entry element, other than being a component of a heading, can be placed anywhere 
 *             in the report, either as part of a container (in the layout area) as, or as a floating 
 *             (in the free format area of the report) element. This element should inherit from the 
 *             generic container element type as it cannot contain the same nested elements as a
 *             reportElement but can contain the same layout style elements.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://developer.cognos.com/schemas/report/13.3/}GenericContainerElementType">
 *       &lt;attribute name="headingLevel" type="{http://developer.cognos.com/schemas/report/13.3/}OneBasedType" default="1" />
 *       &lt;attribute name="refToc" use="required" type="{http://developer.cognos.com/schemas/report/13.3/}QueryNameType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TOCEntry", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class TOCEntry
    extends GenericContainerElementType
{

    @XmlAttribute(name = "headingLevel")
    protected Integer headingLevel;
    /**
     * The attribute is required, but neither the field nor the setter enforces it. getRefToc
     * returns null until a value is set or unmarshalled.
     */
    @XmlAttribute(name = "refToc", required = true)
    protected String refToc;

    /**
     * Gets the value of the headingLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getHeadingLevel() {
        // The boxed field keeps "absent" (null) apart from an explicit value. The getter maps
        // absent to the schema default of 1, and it never throws on unboxing. The field stays
        // null, so the attribute is not written back out.
        if (headingLevel == null) {
            return  1;
        } else {
            return headingLevel;
        }
    }

    /**
     * Sets the value of the headingLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeadingLevel(Integer value) {
        // Passing null clears the attribute, and the getter then reports 1 again. No range check
        // is made here, so zero or negative values are stored as given.
        this.headingLevel = value;
    }

    /**
     * Gets the value of the refToc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefToc() {
        return refToc;
    }

    /**
     * Sets the value of the refToc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefToc(String value) {
        this.refToc = value;
    }

}
