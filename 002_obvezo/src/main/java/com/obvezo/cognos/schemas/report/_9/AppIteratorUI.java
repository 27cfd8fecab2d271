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
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorFirst" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorLast" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorPrevious" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorNext" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorLabelArea" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "appIteratorUI", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppIteratorUI {

  // The five children come from an xs:all group, which is why propOrder is empty. Unmarshalling
  // accepts them in any order, each at most once, and any of them may stay null. Field access is
  // set on the class, so JAXB reads and writes these fields directly and never calls the getters
  // or setters below.
  protected AppIteratorFirst appIteratorFirst;
  // AppIteratorLast has the same five children as First, Previous and Next but is its own nested
  // type. An instance of one cannot be assigned to another's field, and copying between them means
  // copying each child.
  protected AppIteratorLast appIteratorLast;
  // Same shape as the other three button groups. Null when the appIteratorPrevious element was
  // absent, and then nothing is written for it on marshal.
  protected AppIteratorPrevious appIteratorPrevious;
  // Same shape as the other three button groups. Null when the appIteratorNext element was absent.
  protected AppIteratorNext appIteratorNext;
  // Unlike the four button groups, the label area holds a different set of children: drop-down
  // list, label text, dots indicator and number.
  protected AppIteratorLabelArea appIteratorLabelArea;

  /**
   * Gets the value of the appIteratorFirst property.
   *
   * @return possible object is
   * {@link AppIteratorFirst }
   */
  public AppIteratorFirst getAppIteratorFirst() {
    // Returns the stored reference, not a copy, so changes made through the result show up in this
    // instance. Null when the element was absent.
    return appIteratorFirst;
  }

  /**
   * Sets the value of the appIteratorFirst property.
   *
   * @param value allowed object is
   *              {@link AppIteratorFirst }
   */
  public void setAppIteratorFirst(AppIteratorFirst value) {
    // Stores the reference as given. Passing null removes the element from the next marshalled
    // output.
    this.appIteratorFirst = value;
  }

  /**
   * Gets the value of the appIteratorLast property.
   *
   * @return possible object is
   * {@link AppIteratorLast }
   */
  public AppIteratorLast getAppIteratorLast() {
    // Returns the live child object, or null when the element was absent.
    return appIteratorLast;
  }

  /**
   * Sets the value of the appIteratorLast property.
   *
   * @param value allowed object is
   *              {@link AppIteratorLast }
   */
  public void setAppIteratorLast(AppIteratorLast value) {
    // Stores the reference without copying. Null clears the element.
    this.appIteratorLast = value;
  }

  /**
   * Gets the value of the appIteratorPrevious property.
   *
   * @return possible object is
   * {@link AppIteratorPrevious }
   */
  public AppIteratorPrevious getAppIteratorPrevious() {
    // Returns the live child object, or null when the element was absent.
    return appIteratorPrevious;
  }

  /**
   * Sets the value of the appIteratorPrevious property.
   *
   * @param value allowed object is
   *              {@link AppIteratorPrevious }
   */
  public void setAppIteratorPrevious(AppIteratorPrevious value) {
    // Stores the reference without copying. Null clears the element.
    this.appIteratorPrevious = value;
  }

  /**
   * Gets the value of the appIteratorNext property.
   *
   * @return possible object is
   * {@link AppIteratorNext }
   */
  public AppIteratorNext getAppIteratorNext() {
    // Returns the live child object, or null when the element was absent.
    return appIteratorNext;
  }

  /**
   * Sets the value of the appIteratorNext property.
   *
   * @param value allowed object is
   *              {@link AppIteratorNext }
   */
  public void setAppIteratorNext(AppIteratorNext value) {
    // Stores the reference without copying. Null clears the element.
    this.appIteratorNext = value;
  }

  /**
   * Gets the value of the appIteratorLabelArea property.
   *
   * @return possible object is
   * {@link AppIteratorLabelArea }
   */
  public AppIteratorLabelArea getAppIteratorLabelArea() {
    // Returns the live label-area object, or null when the element was absent.
    return appIteratorLabelArea;
  }

  /**
   * Sets the value of the appIteratorLabelArea property.
   *
   * @param value allowed object is
   *              {@link AppIteratorLabelArea }
   */
  public void setAppIteratorLabelArea(AppIteratorLabelArea value) {
    // Stores the reference without copying. Null drops the whole label area, including its nested
    // children, on marshal.
    this.appIteratorLabelArea = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <pre>{@code &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorButton" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorSiblingLabel" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorSiblingLabelButton" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorText" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorTextButton" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"appIteratorButton", "appIteratorSiblingLabel", "appIteratorSiblingLabelButton",
      "appIteratorText", "appIteratorTextButton"})
  public static class AppIteratorPrevious {

    // This type is an xs:sequence, not xs:all, so propOrder fixes the marshalled order: button,
    // sibling label, sibling label button, text, text button. Reordering these fields does not
    // change the output. Every propOrder entry must name a field here, or building the JAXBContext
    // fails, so rename both together.
    protected AppIteratorButton appIteratorButton;
    protected AppIteratorSiblingLabel appIteratorSiblingLabel;
    protected AppIteratorSiblingLabelButton appIteratorSiblingLabelButton;
    protected AppIteratorText appIteratorText;
    protected AppIteratorTextButton appIteratorTextButton;

    /**
     * Gets the value of the appIteratorButton property.
     *
     * @return possible object is
     * {@link AppIteratorButton }
     */
    public AppIteratorButton getAppIteratorButton() {
      // Returns the stored reference, or null when the child was absent. Every child in this
      // sequence is optional.
      return appIteratorButton;
    }

    /**
     * Sets the value of the appIteratorButton property.
     *
     * @param value allowed object is
     *              {@link AppIteratorButton }
     */
    public void setAppIteratorButton(AppIteratorButton value) {
      // No check is made here that the other children are consistent with this one. Any
      // combination, including all null, is accepted.
      this.appIteratorButton = value;
    }

    /**
     * Gets the value of the appIteratorSiblingLabel property.
     *
     * @return possible object is
     * {@link AppIteratorSiblingLabel }
     */
    public AppIteratorSiblingLabel getAppIteratorSiblingLabel() {
      // Returns the stored reference, or null when absent.
      return appIteratorSiblingLabel;
    }

    /**
     * Sets the value of the appIteratorSiblingLabel property.
     *
     * @param value allowed object is
     *              {@link AppIteratorSiblingLabel }
     */
    public void setAppIteratorSiblingLabel(AppIteratorSiblingLabel value) {
      // Stores the reference as given. Null omits the element.
      this.appIteratorSiblingLabel = value;
    }

    /**
     * Gets the value of the appIteratorSiblingLabelButton property.
     *
     * @return possible object is
     * {@link AppIteratorSiblingLabelButton }
     */
    public AppIteratorSiblingLabelButton getAppIteratorSiblingLabelButton() {
      // Returns the stored reference, or null when absent.
      return appIteratorSiblingLabelButton;
    }

    /**
     * Sets the value of the appIteratorSiblingLabelButton property.
     *
     * @param value allowed object is
     *              {@link AppIteratorSiblingLabelButton }
     */
    public void setAppIteratorSiblingLabelButton(AppIteratorSiblingLabelButton value) {
      // Stores the reference as given. Null omits the element.
      this.appIteratorSiblingLabelButton = value;
    }

    /**
     * Gets the value of the appIteratorText property.
     *
     * @return possible object is
     * {@link AppIteratorText }
     */
    public AppIteratorText getAppIteratorText() {
      // Returns the stored reference, or null when absent.
      return appIteratorText;
    }

    /**
     * Sets the value of the appIteratorText property.
     *
     * @param value allowed object is
     *              {@link AppIteratorText }
     */
    public void setAppIteratorText(AppIteratorText value) {
      // Stores the reference as given. Null omits the element.
      this.appIteratorText = value;
    }

    /**
     * Gets the value of the appIteratorTextButton property.
     *
     * @return possible object is
     * {@link AppIteratorTextButton }
     */
    public AppIteratorTextButton getAppIteratorTextButton() {
      // Returns the stored reference, or null when absent.
      return appIteratorTextButton;
    }

    /**
     * Sets the value of the appIteratorTextButton property.
     *
     * @param value allowed object is
     *              {@link AppIteratorTextButton }
     */
    public void setAppIteratorTextButton(AppIteratorTextButton value) {
      // Stores the reference as given. Null omits the element.
      this.appIteratorTextButton = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <pre>{@code &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorButton" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorSiblingLabel" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorSiblingLabelButton" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorText" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorTextButton" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"appIteratorButton", "appIteratorSiblingLabel", "appIteratorSiblingLabelButton",
      "appIteratorText", "appIteratorTextButton"})
  public static class AppIteratorNext {

    // Same five optional children and the same propOrder as AppIteratorPrevious. A change to one
    // of the four button-group types has to be repeated in the other three to keep them alike.
    protected AppIteratorButton appIteratorButton;
    protected AppIteratorSiblingLabel appIteratorSiblingLabel;
    protected AppIteratorSiblingLabelButton appIteratorSiblingLabelButton;
    protected AppIteratorText appIteratorText;
    protected AppIteratorTextButton appIteratorTextButton;

    /**
     * Gets the value of the appIteratorButton property.
     *
     * @return possible object is
     * {@link AppIteratorButton }
     */
    public AppIteratorButton getAppIteratorButton() {
      // Returns the stored reference, or null when absent.
      return appIteratorButton;
    }

    /**
     * Sets the value of the appIteratorButton property.
     *
     * @param value allowed object is
     *              {@link AppIteratorButton }
     */
    public void setAppIteratorButton(AppIteratorButton value) {
      // Stores the reference without copying. Null omits the element.
      this.appIteratorButton = value;
    }

    /**
     * Gets the value of the appIteratorSiblingLabel property.
     *
     * @return possible object is
     * {@link AppIteratorSiblingLabel }
     */
    public AppIteratorSiblingLabel getAppIteratorSiblingLabel() {
      return appIteratorSiblingLabel;
    }

    /**
     * Sets the value of the appIteratorSiblingLabel property.
     *
     * @param value allowed object is
     *              {@link AppIteratorSiblingLabel }
     */
    public void setAppIteratorSiblingLabel(AppIteratorSiblingLabel value) {
      this.appIteratorSiblingLabel = value;
    }

    /**
     * Gets the value of the appIteratorSiblingLabelButton property.
     *
     * @return possible object is
     * {@link AppIteratorSiblingLabelButton }
     */
    public AppIteratorSiblingLabelButton getAppIteratorSiblingLabelButton() {
      return appIteratorSiblingLabelButton;
    }

    /**
     * Sets the value of the appIteratorSiblingLabelButton property.
     *
     * @param value allowed object is
     *              {@link AppIteratorSiblingLabelButton }
     */
    public void setAppIteratorSiblingLabelButton(AppIteratorSiblingLabelButton value) {
      this.appIteratorSiblingLabelButton = value;
    }

    /**
     * Gets the value of the appIteratorText property.
     *
     * @return possible object is
     * {@link AppIteratorText }
     */
    public AppIteratorText getAppIteratorText() {
      return appIteratorText;
    }

    /**
     * Sets the value of the appIteratorText property.
     *
     * @param value allowed object is
     *              {@link AppIteratorText }
     */
    public void setAppIteratorText(AppIteratorText value) {
      this.appIteratorText = value;
    }

    /**
     * Gets the value of the appIteratorTextButton property.
     *
     * @return possible object is
     * {@link AppIteratorTextButton }
     */
    public AppIteratorTextButton getAppIteratorTextButton() {
      return appIteratorTextButton;
    }

    /**
     * Sets the value of the appIteratorTextButton property.
     *
     * @param value allowed object is
     *              {@link AppIteratorTextButton }
     */
    public void setAppIteratorTextButton(AppIteratorTextButton value) {
      this.appIteratorTextButton = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <pre>{@code &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorButton" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorSiblingLabel" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorSiblingLabelButton" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorText" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorTextButton" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"appIteratorButton", "appIteratorSiblingLabel", "appIteratorSiblingLabelButton",
      "appIteratorText", "appIteratorTextButton"})
  public static class AppIteratorLast {

    // Same five optional children and fixed marshalled order as the other button groups.
    protected AppIteratorButton appIteratorButton;
    protected AppIteratorSiblingLabel appIteratorSiblingLabel;
    protected AppIteratorSiblingLabelButton appIteratorSiblingLabelButton;
    protected AppIteratorText appIteratorText;
    protected AppIteratorTextButton appIteratorTextButton;

    /**
     * Gets the value of the appIteratorButton property.
     *
     * @return possible object is
     * {@link AppIteratorButton }
     */
    public AppIteratorButton getAppIteratorButton() {
      // Returns the stored reference, or null when absent.
      return appIteratorButton;
    }

    /**
     * Sets the value of the appIteratorButton property.
     *
     * @param value allowed object is
     *              {@link AppIteratorButton }
     */
    public void setAppIteratorButton(AppIteratorButton value) {
      // Stores the reference without copying. Null omits the element.
      this.appIteratorButton = value;
    }

    /**
     * Gets the value of the appIteratorSiblingLabel property.
     *
     * @return possible object is
     * {@link AppIteratorSiblingLabel }
     */
    public AppIteratorSiblingLabel getAppIteratorSiblingLabel() {
      return appIteratorSiblingLabel;
    }

    /**
     * Sets the value of the appIteratorSiblingLabel property.
     *
     * @param value allowed object is
     *              {@link AppIteratorSiblingLabel }
     */
    public void setAppIteratorSiblingLabel(AppIteratorSiblingLabel value) {
      this.appIteratorSiblingLabel = value;
    }

    /**
     * Gets the value of the appIteratorSiblingLabelButton property.
     *
     * @return possible object is
     * {@link AppIteratorSiblingLabelButton }
     */
    public AppIteratorSiblingLabelButton getAppIteratorSiblingLabelButton() {
      return appIteratorSiblingLabelButton;
    }

    /**
     * Sets the value of the appIteratorSiblingLabelButton property.
     *
     * @param value allowed object is
     *              {@link AppIteratorSiblingLabelButton }
     */
    public void setAppIteratorSiblingLabelButton(AppIteratorSiblingLabelButton value) {
      this.appIteratorSiblingLabelButton = value;
    }

    /**
     * Gets the value of the appIteratorText property.
     *
     * @return possible object is
     * {@link AppIteratorText }
     */
    public AppIteratorText getAppIteratorText() {
      return appIteratorText;
    }

    /**
     * Sets the value of the appIteratorText property.
     *
     * @param value allowed object is
     *              {@link AppIteratorText }
     */
    public void setAppIteratorText(AppIteratorText value) {
      this.appIteratorText = value;
    }

    /**
     * Gets the value of the appIteratorTextButton property.
     *
     * @return possible object is
     * {@link AppIteratorTextButton }
     */
    public AppIteratorTextButton getAppIteratorTextButton() {
      return appIteratorTextButton;
    }

    /**
     * Sets the value of the appIteratorTextButton property.
     *
     * @param value allowed object is
     *              {@link AppIteratorTextButton }
     */
    public void setAppIteratorTextButton(AppIteratorTextButton value) {
      this.appIteratorTextButton = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <pre>{@code &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorButton" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorSiblingLabel" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorSiblingLabelButton" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorText" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorTextButton" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"appIteratorButton", "appIteratorSiblingLabel", "appIteratorSiblingLabelButton",
      "appIteratorText", "appIteratorTextButton"})
  public static class AppIteratorFirst {

    // Same five optional children and fixed marshalled order as the other button groups.
    protected AppIteratorButton appIteratorButton;
    protected AppIteratorSiblingLabel appIteratorSiblingLabel;
    protected AppIteratorSiblingLabelButton appIteratorSiblingLabelButton;
    protected AppIteratorText appIteratorText;
    protected AppIteratorTextButton appIteratorTextButton;

    /**
     * Gets the value of the appIteratorButton property.
     *
     * @return possible object is
     * {@link AppIteratorButton }
     */
    public AppIteratorButton getAppIteratorButton() {
      // Returns the stored reference, or null when absent.
      return appIteratorButton;
    }

    /**
     * Sets the value of the appIteratorButton property.
     *
     * @param value allowed object is
     *              {@link AppIteratorButton }
     */
    public void setAppIteratorButton(AppIteratorButton value) {
      // Stores the reference without copying. Null omits the element.
      this.appIteratorButton = value;
    }

    /**
     * Gets the value of the appIteratorSiblingLabel property.
     *
     * @return possible object is
     * {@link AppIteratorSiblingLabel }
     */
    public AppIteratorSiblingLabel getAppIteratorSiblingLabel() {
      return appIteratorSiblingLabel;
    }

    /**
     * Sets the value of the appIteratorSiblingLabel property.
     *
     * @param value allowed object is
     *              {@link AppIteratorSiblingLabel }
     */
    public void setAppIteratorSiblingLabel(AppIteratorSiblingLabel value) {
      this.appIteratorSiblingLabel = value;
    }

    /**
     * Gets the value of the appIteratorSiblingLabelButton property.
     *
     * @return possible object is
     * {@link AppIteratorSiblingLabelButton }
     */
    public AppIteratorSiblingLabelButton getAppIteratorSiblingLabelButton() {
      return appIteratorSiblingLabelButton;
    }

    /**
     * Sets the value of the appIteratorSiblingLabelButton property.
     *
     * @param value allowed object is
     *              {@link AppIteratorSiblingLabelButton }
     */
    public void setAppIteratorSiblingLabelButton(AppIteratorSiblingLabelButton value) {
      this.appIteratorSiblingLabelButton = value;
    }

    /**
     * Gets the value of the appIteratorText property.
     *
     * @return possible object is
     * {@link AppIteratorText }
     */
    public AppIteratorText getAppIteratorText() {
      return appIteratorText;
    }

    /**
     * Sets the value of the appIteratorText property.
     *
     * @param value allowed object is
     *              {@link AppIteratorText }
     */
    public void setAppIteratorText(AppIteratorText value) {
      this.appIteratorText = value;
    }

    /**
     * Gets the value of the appIteratorTextButton property.
     *
     * @return possible object is
     * {@link AppIteratorTextButton }
     */
    public AppIteratorTextButton getAppIteratorTextButton() {
      return appIteratorTextButton;
    }

    /**
     * Sets the value of the appIteratorTextButton property.
     *
     * @param value allowed object is
     *              {@link AppIteratorTextButton }
     */
    public void setAppIteratorTextButton(AppIteratorTextButton value) {
      this.appIteratorTextButton = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <pre>{@code &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorDropDownList" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorLabelText" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appDotsPageIndicator" minOccurs="0"/>
   *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appIteratorNumber" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"appIteratorDropDownList", "appIteratorLabelText", "appDotsPageIndicator",
      "appIteratorNumber"})
  public static class AppIteratorLabelArea {

    // This is an xs:sequence, so marshalled order follows propOrder: drop-down list, label text,
    // dots indicator, number. Each child is optional and may be null.
    protected AppIteratorDropDownList appIteratorDropDownList;
    protected AppIteratorLabelText appIteratorLabelText;
    protected AppDotsPageIndicator appDotsPageIndicator;
    protected AppIteratorNumber appIteratorNumber;

    /**
     * Gets the value of the appIteratorDropDownList property.
     *
     * @return possible object is
     * {@link AppIteratorDropDownList }
     */
    public AppIteratorDropDownList getAppIteratorDropDownList() {
      // Returns the stored reference, or null when absent.
      return appIteratorDropDownList;
    }

    /**
     * Sets the value of the appIteratorDropDownList property.
     *
     * @param value allowed object is
     *              {@link AppIteratorDropDownList }
     */
    public void setAppIteratorDropDownList(AppIteratorDropDownList value) {
      // Stores the reference without copying. Null omits the element.
      this.appIteratorDropDownList = value;
    }

    /**
     * Gets the value of the appIteratorLabelText property.
     *
     * @return possible object is
     * {@link AppIteratorLabelText }
     */
    public AppIteratorLabelText getAppIteratorLabelText() {
      return appIteratorLabelText;
    }

    /**
     * Sets the value of the appIteratorLabelText property.
     *
     * @param value allowed object is
     *              {@link AppIteratorLabelText }
     */
    public void setAppIteratorLabelText(AppIteratorLabelText value) {
      this.appIteratorLabelText = value;
    }

    /**
     * Gets the value of the appDotsPageIndicator property.
     *
     * @return possible object is
     * {@link AppDotsPageIndicator }
     */
    public AppDotsPageIndicator getAppDotsPageIndicator() {
      // Returns the stored reference, or null when absent. Its colour getters supply their own
      // defaults, but only when this object exists.
      return appDotsPageIndicator;
    }

    /**
     * Sets the value of the appDotsPageIndicator property.
     *
     * @param value allowed object is
     *              {@link AppDotsPageIndicator }
     */
    public void setAppDotsPageIndicator(AppDotsPageIndicator value) {
      this.appDotsPageIndicator = value;
    }

    /**
     * Gets the value of the appIteratorNumber property.
     * <p>
     *
     * @return possible object is
     * {@link AppIteratorNumber }
     */
    public AppIteratorNumber getAppIteratorNumber() {
      // Returns the stored reference, or null when absent. The verticalType default of "number"
      // applies only once an instance exists.
      return appIteratorNumber;
    }

    /**
     * Sets the value of the appIteratorNumber property.
     *
     * @param value allowed object is
     *              {@link AppIteratorLabelArea.AppIteratorNumber }
     */
    public void setAppIteratorNumber(AppIteratorNumber value) {
      this.appIteratorNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>{@code &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="textColor" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="beforeText" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="verticalType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="verticalRangeSeparator" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="afterText" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppIteratorNumber {

      /**
       * All five attributes are optional strings bound straight to these fields. No format or
       * value check is made on colours, texts or the separator.
       */
      @XmlAttribute(name = "textColor")
      protected String textColor;
      @XmlAttribute(name = "beforeText")
      protected String beforeText;
      @XmlAttribute(name = "verticalType")
      protected String verticalType;
      @XmlAttribute(name = "verticalRangeSeparator")
      protected String verticalRangeSeparator;
      @XmlAttribute(name = "afterText")
      protected String afterText;

      /**
       * Gets the value of the textColor property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getTextColor() {
        // No default: null when the attribute was absent.
        return textColor;
      }

      /**
       * Sets the value of the textColor property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setTextColor(String value) {
        this.textColor = value;
      }

      /**
       * Gets the value of the beforeText property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getBeforeText() {
        // No default: null when absent. An empty string read from XML is kept as an empty string,
        // not turned into null.
        return beforeText;
      }

      /**
       * Sets the value of the beforeText property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setBeforeText(String value) {
        this.beforeText = value;
      }

      /**
       * Gets the value of the verticalType property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getVerticalType() {
        // The "number" default exists only at read time; the field itself stays null. For example,
        // unmarshalling <appIteratorNumber/> makes this return "number", yet marshalling the same
        // object writes no verticalType attribute.
        if (verticalType == null) {
          return "number";
        } else {
          return verticalType;
        }
      }

      /**
       * Sets the value of the verticalType property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setVerticalType(String value) {
        // Null brings back the "number" default on read. Setting "number" explicitly returns the
        // same value but makes the attribute appear on marshal.
        this.verticalType = value;
      }


      /**
       * Gets the value of the verticalRangeSeparator property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getVerticalRangeSeparator() {
        // No default: null when the attribute was absent.
        return verticalRangeSeparator;
      }

      /**
       * Sets the value of the verticalRangeSeparator property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setVerticalRangeSeparator(String value) {
        this.verticalRangeSeparator = value;
      }

      /**
       * Gets the value of the afterText property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getAfterText() {
        // No default: null when the attribute was absent.
        return afterText;
      }

      /**
       * Sets the value of the afterText property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setAfterText(String value) {
        this.afterText = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>{@code &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="textColor" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppIteratorLabelText {

      /**
       * The only attribute of this type. It is optional and has no default, so the getter returns
       * null when absent.
       */
      @XmlAttribute(name = "textColor")
      protected String textColor;

      /**
       * Gets the value of the textColor property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getTextColor() {
        return textColor;
      }

      /**
       * Sets the value of the textColor property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setTextColor(String value) {
        this.textColor = value;
      }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>{@code &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="showIcon" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppIteratorDropDownList {

      /**
       * Boolean wrapper rather than a primitive, so the field can hold "absent" (null) apart from
       * an explicit false. That difference survives a marshal round trip.
       */
      @XmlAttribute(name = "showIcon")
      protected Boolean showIcon;
      /**
       * Marked required, but the annotation alone does not stop this field being null after
       * unmarshalling without schema validation, or when the object is built in code.
       */
      @XmlAttribute(name = "width", required = true)
      protected String width;

      /**
       * Gets the value of the showIcon property.
       *
       * @return possible object is
       * {@link Boolean }
       */
      public boolean isShowIcon() {
        // An absent attribute reads as false. Because the return type is primitive, callers cannot
        // tell an absent attribute from an explicit showIcon="false"; read the field for that.
        if (showIcon == null) {
          return false;
        } else {
          return showIcon;
        }
      }

      /**
       * Sets the value of the showIcon property.
       *
       * @param value allowed object is
       *              {@link Boolean }
       */
      public void setShowIcon(Boolean value) {
        // Accepts null, which restores the false default on read and omits the attribute on
        // marshal.
        this.showIcon = value;
      }

      /**
       * Gets the value of the width property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getWidth() {
        // No default is supplied. Returns null whenever the required attribute was not set.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>{@code &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="dotColor" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="activeDotColor" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppDotsPageIndicator {

      /**
       * Both colour attributes are optional. Their getters fill in defaults, "gray" for dots and
       * "white" for the active dot, without writing them back to the fields.
       */
      @XmlAttribute(name = "dotColor")
      protected String dotColor;
      @XmlAttribute(name = "activeDotColor")
      protected String activeDotColor;

      /**
       * Gets the value of the dotColor property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getDotColor() {
        // The default applies to reads only. With the attribute absent, this returns "gray", but
        // marshalling still omits dotColor.
        if (dotColor == null) {
          return "gray";
        } else {
          return dotColor;
        }
      }

      /**
       * Sets the value of the dotColor property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setDotColor(String value) {
        // Null restores the "gray" default on read.
        this.dotColor = value;
      }

      /**
       * Gets the value of the activeDotColor property.
       *
       * @return possible object is
       * {@link String }
       */
      public String getActiveDotColor() {
        // The default applies to reads only. With the attribute absent, this returns "white" and
        // marshalling still omits activeDotColor.
        if (activeDotColor == null) {
          return "white";
        } else {
          return activeDotColor;
        }
      }

      /**
       * Sets the value of the activeDotColor property.
       *
       * @param value allowed object is
       *              {@link String }
       */
      public void setActiveDotColor(String value) {
        // Null restores the "white" default on read.
        this.activeDotColor = value;
      }

    }

  }
}
