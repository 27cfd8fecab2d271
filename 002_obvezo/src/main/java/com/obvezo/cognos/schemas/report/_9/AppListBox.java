package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appListItemDefinition"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appDataSource"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appNoValueListItem" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appContainerSelect" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appContainerFilter" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appOnSelectSetVariableValues" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appDrills" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appControlEnabled" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalRender" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}style" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appTextStyle" minOccurs="0"/>
 *         &lt;element name="XMLAttributes" type="{http://developer.cognos.com/schemas/report/13.3/}XMLAttributeList" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataStore" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="autoSelect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="multiSelect" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="height" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refAppDrillTo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayForOrientation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "appListBox", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppListBox {

  // appListItemDefinition and appDataSource are the only mandatory children of this xs:all group.
  // required=true marks them as such, but either can still be null after unmarshalling without
  // schema validation or after a setter call with null.
  @XmlElement(required = true)
  protected AppListItemDefinition appListItemDefinition;
  @XmlElement(required = true)
  protected AppDataSource appDataSource;
  // All remaining child elements are optional and null when absent. Being in xs:all, they may
  // appear in any order in the input.
  protected AppNoValueListItem appNoValueListItem;
  protected AppContainerSelect appContainerSelect;
  protected AppContainerFilter appContainerFilter;
  protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
  protected AppDrills appDrills;
  protected AppControlEnabled appControlEnabled;
  protected ConditionalRender conditionalRender;
  // Refers to the nested Style class declared at the end of this file, which only wraps an
  // optional CSS child.
  protected Style style;
  protected AppTextStyle appTextStyle;
  // The explicit name is needed because the element is spelled "XMLAttributes", while the default
  // derived from this field name would be "xmlAttributes". Without it, the element would not bind
  // and would be skipped on unmarshal.
  @XmlElement(name = "XMLAttributes")
  protected XMLAttributes xmlAttributes;
  protected DataStore dataStore;
  @XmlAttribute(name = "autoSelect")
  protected String autoSelect;
  // Boolean wrapper so an absent attribute stays null in the field and is omitted again on
  // marshal.
  @XmlAttribute(name = "multiSelect")
  protected Boolean multiSelect;
  // width, height and name are the required attributes. As with the required elements, the
  // annotation does not itself prevent null values in these fields.
  @XmlAttribute(name = "width", required = true)
  protected String width;
  @XmlAttribute(name = "height", required = true)
  protected String height;
  @XmlAttribute(name = "refAppDrillTo")
  protected String refAppDrillTo;
  @XmlAttribute(name = "name", required = true)
  protected String name;
  @XmlAttribute(name = "displayForOrientation")
  protected String displayForOrientation;

  /**
   * Gets the value of the appListItemDefinition property.
   *
   * @return possible object is
   * {@link AppListItemDefinition }
   */
  public AppListItemDefinition getAppListItemDefinition() {
    return appListItemDefinition;
  }

  /**
   * Sets the value of the appListItemDefinition property.
   *
   * @param value allowed object is
   *              {@link AppListItemDefinition }
   */
  public void setAppListItemDefinition(AppListItemDefinition value) {
    this.appListItemDefinition = value;
  }

  /**
   * Gets the value of the appDataSource property.
   *
   * @return possible object is
   * {@link AppDataSource }
   */
  public AppDataSource getAppDataSource() {
    return appDataSource;
  }

  /**
   * Sets the value of the appDataSource property.
   *
   * @param value allowed object is
   *              {@link AppDataSource }
   */
  public void setAppDataSource(AppDataSource value) {
    this.appDataSource = value;
  }

  /**
   * Gets the value of the appNoValueListItem property.
   *
   * @return possible object is
   * {@link AppNoValueListItem }
   */
  public AppNoValueListItem getAppNoValueListItem() {
    return appNoValueListItem;
  }

  /**
   * Sets the value of the appNoValueListItem property.
   *
   * @param value allowed object is
   *              {@link AppNoValueListItem }
   */
  public void setAppNoValueListItem(AppNoValueListItem value) {
    this.appNoValueListItem = value;
  }

  /**
   * Gets the value of the appContainerSelect property.
   *
   * @return possible object is
   * {@link AppContainerSelect }
   */
  public AppContainerSelect getAppContainerSelect() {
    return appContainerSelect;
  }

  /**
   * Sets the value of the appContainerSelect property.
   *
   * @param value allowed object is
   *              {@link AppContainerSelect }
   */
  public void setAppContainerSelect(AppContainerSelect value) {
    this.appContainerSelect = value;
  }

  /**
   * Gets the value of the appContainerFilter property.
   *
   * @return possible object is
   * {@link AppContainerFilter }
   */
  public AppContainerFilter getAppContainerFilter() {
    return appContainerFilter;
  }

  /**
   * Sets the value of the appContainerFilter property.
   *
   * @param value allowed object is
   *              {@link AppContainerFilter }
   */
  public void setAppContainerFilter(AppContainerFilter value) {
    this.appContainerFilter = value;
  }

  /**
   * Gets the value of the appOnSelectSetVariableValues property.
   *
   * @return possible object is
   * {@link AppOnSelectSetVariableValues }
   */
  public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
    return appOnSelectSetVariableValues;
  }

  /**
   * Sets the value of the appOnSelectSetVariableValues property.
   *
   * @param value allowed object is
   *              {@link AppOnSelectSetVariableValues }
   */
  public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
    this.appOnSelectSetVariableValues = value;
  }

  /**
   * Gets the value of the appDrills property.
   *
   * @return possible object is
   * {@link AppDrills }
   */
  public AppDrills getAppDrills() {
    return appDrills;
  }

  /**
   * Sets the value of the appDrills property.
   *
   * @param value allowed object is
   *              {@link AppDrills }
   */
  public void setAppDrills(AppDrills value) {
    this.appDrills = value;
  }

  /**
   * Gets the value of the appControlEnabled property.
   *
   * @return possible object is
   * {@link AppControlEnabled }
   */
  public AppControlEnabled getAppControlEnabled() {
    return appControlEnabled;
  }

  /**
   * Sets the value of the appControlEnabled property.
   *
   * @param value allowed object is
   *              {@link AppControlEnabled }
   */
  public void setAppControlEnabled(AppControlEnabled value) {
    this.appControlEnabled = value;
  }

  /**
   * Gets the value of the conditionalRender property.
   *
   * @return possible object is
   * {@link ConditionalRender }
   */
  public ConditionalRender getConditionalRender() {
    return conditionalRender;
  }

  /**
   * Sets the value of the conditionalRender property.
   *
   * @param value allowed object is
   *              {@link ConditionalRender }
   */
  public void setConditionalRender(ConditionalRender value) {
    this.conditionalRender = value;
  }

  /**
   * Gets the value of the style property.
   *
   * @return possible object is
   * {@link Style }
   */
  public Style getStyle() {
    return style;
  }

  /**
   * Sets the value of the style property.
   *
   * @param value allowed object is
   *              {@link Style }
   */
  public void setStyle(Style value) {
    this.style = value;
  }

  /**
   * Gets the value of the appTextStyle property.
   *
   * @return possible object is
   * {@link AppTextStyle }
   */
  public AppTextStyle getAppTextStyle() {
    return appTextStyle;
  }

  /**
   * Sets the value of the appTextStyle property.
   *
   * @param value allowed object is
   *              {@link AppTextStyle }
   */
  public void setAppTextStyle(AppTextStyle value) {
    this.appTextStyle = value;
  }

  /**
   * Gets the value of the xmlAttributes property.
   *
   * @return possible object is
   * {@link XMLAttributes }
   */
  public XMLAttributes getXMLAttributes() {
    // The accessor is named getXMLAttributes to match the element name. Because binding is
    // field-based, renaming the accessor does not affect XML.
    return xmlAttributes;
  }

  /**
   * Sets the value of the xmlAttributes property.
   *
   * @param value allowed object is
   *              {@link XMLAttributes }
   */
  public void setXMLAttributes(XMLAttributes value) {
    this.xmlAttributes = value;
  }

  /**
   * Gets the value of the dataStore property.
   *
   * @return possible object is
   * {@link DataStore }
   */
  public DataStore getDataStore() {
    return dataStore;
  }

  /**
   * Sets the value of the dataStore property.
   *
   * @param value allowed object is
   *              {@link DataStore }
   */
  public void setDataStore(DataStore value) {
    this.dataStore = value;
  }

  /**
   * Gets the value of the autoSelect property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAutoSelect() {
    // The "none" default is applied on read only and never stored. A missing autoSelect reads as
    // "none" but is still left out when marshalled.
    if (autoSelect == null) {
      return "none";
    } else {
      return autoSelect;
    }

  }

  /**
   * Sets the value of the autoSelect property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAutoSelect(String value) {
    // Null restores the "none" default on read. An explicit "none" is written out even though it
    // reads the same.
    this.autoSelect = value;
  }

  /**
   * Gets the value of the multiSelect property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public boolean isMultiSelect() {
    // Absent reads as false. The primitive return hides whether multiSelect was absent or
    // explicitly false.
    if (multiSelect == null) {
      return false;
    } else {
      return multiSelect;
    }
  }

  /**
   * Sets the value of the multiSelect property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setMultiSelect(Boolean value) {
    // Accepts null, which restores the false default on read and omits the attribute on marshal.
    this.multiSelect = value;
  }

  /**
   * Gets the value of the width property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getWidth() {
    // No default: null if the required width was never set.
    return width;
  }

  /**
   * Sets the value of the width property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setWidth(String value) {
    this.width = value;
  }

  /**
   * Gets the value of the height property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getHeight() {
    // No default: null if the required height was never set.
    return height;
  }

  /**
   * Sets the value of the height property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setHeight(String value) {
    this.height = value;
  }

  /**
   * Gets the value of the refAppDrillTo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRefAppDrillTo() {
    // Optional and without default, so null when absent.
    return refAppDrillTo;
  }

  /**
   * Sets the value of the refAppDrillTo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setRefAppDrillTo(String value) {
    this.refAppDrillTo = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName() {
    // No default: null if the required name was never set.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the displayForOrientation property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDisplayForOrientation() {
    // The "both" default is applied on read only. The field stays null and the attribute is not
    // marshalled unless set.
    if (displayForOrientation == null) {
      return "both";
    } else {
      return displayForOrientation;
    }
  }

  /**
   * Sets the value of the displayForOrientation property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDisplayForOrientation(String value) {
    // Null restores the "both" default on read.
    this.displayForOrientation = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <pre>{@code &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;all>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}CSS" minOccurs="0"/>
   *       &lt;/all>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

  })
  public static class Style {

    // Named "CSS" explicitly because the default name taken from the field would be "css" and
    // would not match the element.
    @XmlElement(name = "CSS")
    protected CSS css;

    /**
     * Gets the value of the css property.
     *
     * @return possible object is
     * {@link CSS }
     */
    public CSS getCSS() {
      // Returns the stored reference, or null when the CSS element was absent.
      return css;
    }

    /**
     * Sets the value of the css property.
     *
     * @param value allowed object is
     *              {@link CSS }
     */
    public void setCSS(CSS value) {
      this.css = value;
    }

  }

}
