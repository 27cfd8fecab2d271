package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the appTabCard element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "appTabCard", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppTabCard {

  // Field access means JAXB reads and writes these fields directly, not through the accessors.
  // Required records the schema rule only; a null contents is not refused unless a schema is set
  // for validation.
  @XmlElement(required = true)
  protected Contents contents;
  // The explicit name keeps the element spelled XMLAttributes; the field name alone would map to
  // xmlAttributes.
  @XmlElement(name = "XMLAttributes")
  protected XMLAttributes xmlAttributes;

  /**
   * Gets the value of the contents property.
   * 
   * @return
   *     possible object is
   *     {@link Contents }
   *     
   */
  public Contents getContents() {
    return contents;
  }

  /**
   * Sets the value of the contents property.
   * 
   * @param value
   *     allowed object is
   *     {@link Contents }
   *     
   */
  public void setContents(Contents value) {
    this.contents = value;
  }

  /**
   * Gets the value of the xmlAttributes property.
   * 
   * @return
   *     possible object is
   *     {@link XMLAttributes }
   *     
   */
  public XMLAttributes getXMLAttributes() {
    return xmlAttributes;
  }

  /**
   * Sets the value of the xmlAttributes property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLAttributes }
   *     
   */
  public void setXMLAttributes(XMLAttributes value) {
    this.xmlAttributes = value;
  }

}
