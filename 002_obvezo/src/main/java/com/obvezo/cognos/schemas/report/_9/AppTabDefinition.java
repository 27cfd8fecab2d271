package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the appTabDefinition element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "appTabDefinition", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppTabDefinition {

  // All three parts are optional. Each one refers to a data item by the name in its refDataItem
  // attribute.
  protected AppTabLabel appTabLabel;
  protected AppTabIcon appTabIcon;
  protected AppTabValues appTabValues;

  /**
   * Gets the value of the appTabLabel property.
   * 
   * @return
   *     possible object is
   *     {@link AppTabLabel }
   *     
   */
  public AppTabLabel getAppTabLabel() {
    return appTabLabel;
  }

  /**
   * Sets the value of the appTabLabel property.
   * 
   * @param value
   *     allowed object is
   *     {@link AppTabLabel }
   *     
   */
  public void setAppTabLabel(AppTabLabel value) {
    this.appTabLabel = value;
  }

  /**
   * Gets the value of the appTabIcon property.
   * 
   * @return
   *     possible object is
   *     {@link AppTabIcon }
   *     
   */
  public AppTabIcon getAppTabIcon() {
    return appTabIcon;
  }

  /**
   * Sets the value of the appTabIcon property.
   * 
   * @param value
   *     allowed object is
   *     {@link AppTabIcon }
   *     
   */
  public void setAppTabIcon(AppTabIcon value) {
    this.appTabIcon = value;
  }

  /**
   * Gets the value of the appTabValues property.
   * 
   * @return
   *     possible object is
   *     {@link AppTabValues }
   *     
   */
  public AppTabValues getAppTabValues() {
    return appTabValues;
  }

  /**
   * Sets the value of the appTabValues property.
   * 
   * @param value
   *     allowed object is
   *     {@link AppTabValues }
   *     
   */
  public void setAppTabValues(AppTabValues value) {
    this.appTabValues = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "appTabValue"
  })
  public static class AppTabValues {

    // Values keep document order. Required records the schema rule only, and an empty list
    // marshals as an empty appTabValues element.
    @XmlElement(required = true)
    protected java.util.List<AppTabValue> appTabValue;

    /**
     * Gets the value of the appTabValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appTabValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppTabValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppTabValue }
     * 
     * 
     */
    public java.util.List<AppTabValue> getAppTabValue() {
      // The list is created on first access and never replaced afterwards. Callers change it in
      // place because there is no setter.
      if (appTabValue == null) {
        appTabValue = new ArrayList<AppTabValue>();
      }
      return this.appTabValue;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppTabValue {

      /**
       * This type is attribute-only and has no child elements. The schema requires refDataItem,
       * but the setter accepts null.
       */
      @XmlAttribute(name = "refDataItem", required = true)
      protected String refDataItem;

      /**
       * Gets the value of the refDataItem property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getRefDataItem() {
        return refDataItem;
      }

      /**
       * Sets the value of the refDataItem property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setRefDataItem(String value) {
        this.refDataItem = value;
      }

    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AppTabIcon {

    /**
     * The only content is a required refDataItem attribute. A null value is not refused here.
     */
    @XmlAttribute(name = "refDataItem", required = true)
    protected String refDataItem;

    /**
     * Gets the value of the refDataItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDataItem() {
      return refDataItem;
    }

    /**
     * Sets the value of the refDataItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDataItem(String value) {
      this.refDataItem = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AppTabLabel {

    /**
     * This has the same shape as the icon: one required refDataItem attribute, with no check on
     * set.
     */
    @XmlAttribute(name = "refDataItem", required = true)
    protected String refDataItem;

    /**
     * Gets the value of the refDataItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDataItem() {
      return refDataItem;
    }

    /**
     * Sets the value of the refDataItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDataItem(String value) {
      this.refDataItem = value;
    }

  }

}
