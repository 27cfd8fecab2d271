package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appListColumnVisible" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="allowSorting" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clickable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "appListColumnProperties", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppListColumnProperties {

  // The optional appListColumnVisible child and the visible attribute are stored independently.
  // Nothing in this class combines them or lets one override the other.
  protected AppListColumnVisible appListColumnVisible;
  @XmlAttribute(name = "allowSorting")
  protected Boolean allowSorting;
  @XmlAttribute(name = "visible")
  protected Boolean visible;
  @XmlAttribute(name = "clickable")
  protected Boolean clickable;

  /**
   * Gets the value of the appListColumnVisible property.
   *
   * @return possible object is
   * {@link AppListColumnVisible }
   */
  public AppListColumnVisible getAppListColumnVisible() {
    return appListColumnVisible;
  }

  /**
   * Sets the value of the appListColumnVisible property.
   *
   * @param value allowed object is
   *              {@link AppListColumnVisible }
   */
  public void setAppListColumnVisible(AppListColumnVisible value) {
    this.appListColumnVisible = value;
  }

  /**
   * Gets the value of the allowSorting property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public boolean isAllowSorting() {
    // Sorting defaults to off: absent reads as false, so only an explicit true enables it.
    if (allowSorting == null) {
      return false;
    } else {
      return allowSorting;
    }
  }

  /**
   * Sets the value of the allowSorting property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setAllowSorting(Boolean value) {
    this.allowSorting = value;
  }

  /**
   * Gets the value of the visible property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public boolean isVisible() {
    // Visible defaults to on: absent reads as true, unlike allowSorting. The primitive return
    // hides whether the value was explicit.
    if (visible == null) {
      return true;
    } else {
      return visible;
    }
  }

  /**
   * Sets the value of the visible property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setVisible(Boolean value) {
    this.visible = value;
  }

  /**
   * Gets the value of the clickable property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public boolean isClickable() {
    // Clickable defaults to on: absent reads as true. Only an explicit false turns it off.
    if (clickable == null) {
      return true;
    } else {
      return clickable;
    }
  }

  /**
   * Sets the value of the clickable property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setClickable(Boolean value) {
    // Null restores the true default on read and omits the attribute on marshal.
    this.clickable = value;
  }

}
