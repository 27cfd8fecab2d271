package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the appTextStyle element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "appTextStyle", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppTextStyle {

  // This class has no nested Style, so this Style resolves to the package-level type. The control
  // classes differ, because their Style fields use their own nested classes.
  protected Style style;
  // The explicit name keeps the element spelled XMLAttributes.
  @XmlElement(name = "XMLAttributes")
  protected XMLAttributes xmlAttributes;

  /**
   * Gets the value of the style property.
   * 
   * @return
   *     possible object is
   *     {@link Style }
   *     
   */
  public Style getStyle() {
    return style;
  }

  /**
   * Sets the value of the style property.
   * 
   * @param value
   *     allowed object is
   *     {@link Style }
   *     
   */
  public void setStyle(Style value) {
    this.style = value;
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
