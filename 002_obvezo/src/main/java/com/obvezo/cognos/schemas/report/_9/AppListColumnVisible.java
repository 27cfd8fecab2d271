package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appCondition"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "appListColumnVisible", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppListColumnVisible {

  // The single, mandatory child of the xs:all group. required=true does not by itself keep this
  // field from being null after unmarshalling without validation or after setAppCondition(null).
  @XmlElement(required = true)
  protected AppCondition appCondition;

  /**
   * Gets the value of the appCondition property.
   *
   * @return possible object is
   * {@link AppCondition }
   */
  public AppCondition getAppCondition() {
    // Returns the stored reference without copying. It may be null despite the required marking.
    return appCondition;
  }

  /**
   * Sets the value of the appCondition property.
   *
   * @param value allowed object is
   *              {@link AppCondition }
   */
  public void setAppCondition(AppCondition value) {
    this.appCondition = value;
  }

}
