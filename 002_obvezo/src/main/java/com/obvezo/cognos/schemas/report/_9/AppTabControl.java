package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the appTabControl element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "appTabControl", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppTabControl {

  // The empty propOrder makes the child elements an unordered group, so moving fields does not
  // change the XML order rule. Only appTabDefinition, appTabDeck and appDataSource are required by
  // the schema. A null in any of them is not refused unless a schema is set for validation. JAXB
  // uses these fields directly, so the getter defaults below never reach the output.
  @XmlElement(required = true)
  protected AppTabDefinition appTabDefinition;
  @XmlElement(required = true)
  protected AppTabDeck appTabDeck;
  @XmlElement(required = true)
  protected AppDataSource appDataSource;
  // These children are optional; a null field writes no element.
  protected AppContainerSelect appContainerSelect;
  protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
  protected AppDrills appDrills;
  protected ConditionalRender conditionalRender;
  // Style resolves to the nested Style class below, which wraps only a CSS element. It does not
  // resolve to a package-level Style type.
  protected Style style;
  protected AppTextStyle appTextStyle;
  // The explicit name keeps the element spelled XMLAttributes rather than xmlAttributes.
  @XmlElement(name = "XMLAttributes")
  protected XMLAttributes xmlAttributes;
  protected DataStore dataStore;
  // Attributes are kept as plain strings. Width, height and tabWidth are not parsed or
  // range-checked here and pass through exactly as written.
  @XmlAttribute(name = "tabOrientation")
  protected String tabOrientation;
  @XmlAttribute(name = "width")
  protected String width;
  @XmlAttribute(name = "height")
  protected String height;
  @XmlAttribute(name = "tabWidth")
  protected String tabWidth;
  // The schema requires the name attribute, but a null name is not caught by the setter.
  @XmlAttribute(name = "name", required = true)
  protected String name;
  @XmlAttribute(name = "displayForOrientation")
  protected String displayForOrientation;

  /**
   * Gets the value of the appTabDefinition property.
   * 
   * @return
   *     possible object is
   *     {@link AppTabDefinition }
   *     
   */
  public AppTabDefinition getAppTabDefinition() {
    return appTabDefinition;
  }

  /**
   * Sets the value of the appTabDefinition property.
   * 
   * @param value
   *     allowed object is
   *     {@link AppTabDefinition }
   *     
   */
  public void setAppTabDefinition(AppTabDefinition value) {
    this.appTabDefinition = value;
  }

  /**
   * Gets the value of the appTabDeck property.
   * 
   * @return
   *     possible object is
   *     {@link AppTabDeck }
   *     
   */
  public AppTabDeck getAppTabDeck() {
    return appTabDeck;
  }

  /**
   * Sets the value of the appTabDeck property.
   * 
   * @param value
   *     allowed object is
   *     {@link AppTabDeck }
   *     
   */
  public void setAppTabDeck(AppTabDeck value) {
    this.appTabDeck = value;
  }

  /**
   * Gets the value of the appDataSource property.
   * 
   * @return
   *     possible object is
   *     {@link AppDataSource }
   *     
   */
  public AppDataSource getAppDataSource() {
    return appDataSource;
  }

  /**
   * Sets the value of the appDataSource property.
   * 
   * @param value
   *     allowed object is
   *     {@link AppDataSource }
   *     
   */
  public void setAppDataSource(AppDataSource value) {
    this.appDataSource = value;
  }

  /**
   * Gets the value of the appContainerSelect property.
   * 
   * @return
   *     possible object is
   *     {@link AppContainerSelect }
   *     
   */
  public AppContainerSelect getAppContainerSelect() {
    return appContainerSelect;
  }

  /**
   * Sets the value of the appContainerSelect property.
   * 
   * @param value
   *     allowed object is
   *     {@link AppContainerSelect }
   *     
   */
  public void setAppContainerSelect(AppContainerSelect value) {
    this.appContainerSelect = value;
  }

  /**
   * Gets the value of the appOnSelectSetVariableValues property.
   * 
   * @return
   *     possible object is
   *     {@link AppOnSelectSetVariableValues }
   *     
   */
  public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
    return appOnSelectSetVariableValues;
  }

  /**
   * Sets the value of the appOnSelectSetVariableValues property.
   * 
   * @param value
   *     allowed object is
   *     {@link AppOnSelectSetVariableValues }
   *     
   */
  public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
    this.appOnSelectSetVariableValues = value;
  }

  /**
   * Gets the value of the appDrills property.
   * 
   * @return
   *     possible object is
   *     {@link AppDrills }
   *     
   */
  public AppDrills getAppDrills() {
    return appDrills;
  }

  /**
   * Sets the value of the appDrills property.
   * 
   * @param value
   *     allowed object is
   *     {@link AppDrills }
   *     
   */
  public void setAppDrills(AppDrills value) {
    this.appDrills = value;
  }

  /**
   * Gets the value of the conditionalRender property.
   * 
   * @return
   *     possible object is
   *     {@link ConditionalRender }
   *     
   */
  public ConditionalRender getConditionalRender() {
    return conditionalRender;
  }

  /**
   * Sets the value of the conditionalRender property.
   * 
   * @param value
   *     allowed object is
   *     {@link ConditionalRender }
   *     
   */
  public void setConditionalRender(ConditionalRender value) {
    this.conditionalRender = value;
  }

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
   * Gets the value of the appTextStyle property.
   * 
   * @return
   *     possible object is
   *     {@link AppTextStyle }
   *     
   */
  public AppTextStyle getAppTextStyle() {
    return appTextStyle;
  }

  /**
   * Sets the value of the appTextStyle property.
   * 
   * @param value
   *     allowed object is
   *     {@link AppTextStyle }
   *     
   */
  public void setAppTextStyle(AppTextStyle value) {
    this.appTextStyle = value;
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

  /**
   * Gets the value of the dataStore property.
   * 
   * @return
   *     possible object is
   *     {@link DataStore }
   *     
   */
  public DataStore getDataStore() {
    return dataStore;
  }

  /**
   * Sets the value of the dataStore property.
   * 
   * @param value
   *     allowed object is
   *     {@link DataStore }
   *     
   */
  public void setDataStore(DataStore value) {
    this.dataStore = value;
  }

  /**
   * Gets the value of the tabOrientation property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTabOrientation() {
    // An absent attribute reads as topLeft, but the field stays null. Marshalling therefore still
    // leaves the attribute out, and only an explicit set writes it. Setting null brings the
    // default back.
    if (tabOrientation == null) {
      return "topLeft";
    } else {
      return tabOrientation;
    }
  }

  /**
   * Sets the value of the tabOrientation property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTabOrientation(String value) {
    // The value is stored as given, with no check against the values the getter defaults to.
    this.tabOrientation = value;
  }

  /**
   * Gets the value of the width property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWidth() {
    return width;
  }

  /**
   * Sets the value of the width property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWidth(String value) {
    this.width = value;
  }

  /**
   * Gets the value of the height property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getHeight() {
    return height;
  }

  /**
   * Sets the value of the height property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setHeight(String value) {
    this.height = value;
  }

  /**
   * Gets the value of the tabWidth property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTabWidth() {
    return tabWidth;
  }

  /**
   * Sets the value of the tabWidth property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTabWidth(String value) {
    this.tabWidth = value;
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
   * Gets the value of the displayForOrientation property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDisplayForOrientation() {
    // An absent attribute reads as both, while the field stays null. The output keeps the
    // attribute only when it has been set explicitly.
    if (displayForOrientation == null) {
      return "both";
    } else {
      return displayForOrientation;
    }
  }

  /**
   * Sets the value of the displayForOrientation property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDisplayForOrientation(String value) {
    this.displayForOrientation = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {})
  public static class Style {

    // The explicit name keeps the element spelled CSS; the field name would give css.
    @XmlElement(name = "CSS")
    protected CSS css;

    /**
     * Gets the value of the css property.
     * 
     * @return
     *     possible object is
     *     {@link CSS }
     *     
     */
    public CSS getCSS() {
      return css;
    }

    /**
     * Sets the value of the css property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSS }
     *     
     */
    public void setCSS(CSS value) {
      this.css = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {})
  public static class AppTabDeck {

    // The deck wraps exactly one required appTabCards element, and the cards themselves sit in its
    // list. XMLAttributes is optional.
    @XmlElement(required = true)
    protected AppTabCards appTabCards;
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;

    /**
     * Gets the value of the appTabCards property.
     * 
     * @return
     *     possible object is
     *     {@link AppTabCards }
     *     
     */
    public AppTabCards getAppTabCards() {
      return appTabCards;
    }

    /**
     * Sets the value of the appTabCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppTabCards }
     *     
     */
    public void setAppTabCards(AppTabCards value) {
      this.appTabCards = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appTabCard"
    })
    public static class AppTabCards {

      // Cards keep the order in which they appear in the document. A required list is not checked
      // for emptiness, so an empty list marshals as an empty appTabCards element.
      @XmlElement(required = true)
      protected java.util.List<AppTabCard> appTabCard;

      /**
       * Gets the value of the appTabCard property.
       * 
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the appTabCard property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getAppTabCard().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link AppTabCard }
       * 
       * 
       */
      public java.util.List<AppTabCard> getAppTabCard() {
        // The list is created on first access, so callers never get null. The field stays null
        // until this runs. With no setter, all changes go through the returned live list.
        if (appTabCard == null) {
          appTabCard = new ArrayList<AppTabCard>();
        }
        return this.appTabCard;
      }

    }

  }

}
