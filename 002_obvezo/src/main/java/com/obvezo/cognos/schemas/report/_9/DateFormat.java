package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * display pattern for a date
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dateFormat", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DateFormat {

	/**
	 * Every attribute of this element is optional, and none of these getters supplies a default.
	 * An absent attribute stays null, and a null field is left out when marshalling. Any fallback
	 * value has to be applied by the caller.
	 */
	@XmlAttribute(name = "whenZero")
	protected String whenZero;
	@XmlAttribute(name = "pattern")
	protected String pattern;
	/**
	 * whenZero, whenMissing, whenSecurityError, whenNotApplicable and whenAnyError are independent
	 * attributes. This class gives no precedence between them, so setting whenAnyError does not
	 * fill the others.
	 */
	@XmlAttribute(name = "whenMissing")
	protected String whenMissing;
	@XmlAttribute(name = "whenSecurityError")
	protected String whenSecurityError;
	@XmlAttribute(name = "whenNotApplicable")
	protected String whenNotApplicable;
	@XmlAttribute(name = "whenAnyError")
	protected String whenAnyError;
	/**
	 * showYears, showMonths, showDays and showWeekday are plain strings. The mapping does not
	 * restrict their values, and nothing here checks them on read or write.
	 */
	@XmlAttribute(name = "showYears")
	protected String showYears;
	@XmlAttribute(name = "showMonths")
	protected String showMonths;
	@XmlAttribute(name = "dateSeparator")
	protected String dateSeparator;
	@XmlAttribute(name = "dateStyle")
	protected String dateStyle;
	@XmlAttribute(name = "displayOrder")
	protected String displayOrder;
	@XmlAttribute(name = "showDays")
	protected String showDays;
	@XmlAttribute(name = "showWeekday")
	protected String showWeekday;
	/**
	 * This is the Boolean wrapper rather than boolean, so an absent attribute (null) stays
	 * distinct from an explicit false.
	 */
	@XmlAttribute(name = "showEra")
	protected Boolean showEra;
	@XmlAttribute(name = "calendar")
	protected String calendar;
	@XmlAttribute(name = "digitShaping")
	protected String digitShaping;

	/**
	 * Gets the value of the whenZero property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWhenZero() {
		return whenZero;
	}

	/**
	 * Sets the value of the whenZero property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWhenZero(String value) {
		// Each setter stores the value as given. Passing null removes the attribute from the next
		// marshalled output.
		this.whenZero = value;
	}

	/**
	 * Gets the value of the pattern property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPattern() {
		// pattern is stored alongside dateStyle, displayOrder and the show* attributes. Nothing in
		// this class reconciles them when more than one is set.
		return pattern;
	}

	/**
	 * Sets the value of the pattern property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPattern(String value) {
		this.pattern = value;
	}

	/**
	 * Gets the value of the whenMissing property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWhenMissing() {
		return whenMissing;
	}

	/**
	 * Sets the value of the whenMissing property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWhenMissing(String value) {
		this.whenMissing = value;
	}

	/**
	 * Gets the value of the whenSecurityError property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWhenSecurityError() {
		return whenSecurityError;
	}

	/**
	 * Sets the value of the whenSecurityError property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWhenSecurityError(String value) {
		this.whenSecurityError = value;
	}

	/**
	 * Gets the value of the whenNotApplicable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWhenNotApplicable() {
		return whenNotApplicable;
	}

	/**
	 * Sets the value of the whenNotApplicable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWhenNotApplicable(String value) {
		this.whenNotApplicable = value;
	}

	/**
	 * Gets the value of the whenAnyError property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWhenAnyError() {
		return whenAnyError;
	}

	/**
	 * Sets the value of the whenAnyError property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWhenAnyError(String value) {
		this.whenAnyError = value;
	}

	/**
	 * Gets the value of the showYears property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShowYears() {
		return showYears;
	}

	/**
	 * Sets the value of the showYears property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShowYears(String value) {
		this.showYears = value;
	}

	/**
	 * Gets the value of the showMonths property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShowMonths() {
		return showMonths;
	}

	/**
	 * Sets the value of the showMonths property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShowMonths(String value) {
		this.showMonths = value;
	}

	/**
	 * Gets the value of the dateSeparator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDateSeparator() {
		return dateSeparator;
	}

	/**
	 * Sets the value of the dateSeparator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDateSeparator(String value) {
		this.dateSeparator = value;
	}

	/**
	 * Gets the value of the dateStyle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDateStyle() {
		return dateStyle;
	}

	/**
	 * Sets the value of the dateStyle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDateStyle(String value) {
		this.dateStyle = value;
	}

	/**
	 * Gets the value of the displayOrder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisplayOrder() {
		return displayOrder;
	}

	/**
	 * Sets the value of the displayOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayOrder(String value) {
		this.displayOrder = value;
	}

	/**
	 * Gets the value of the showDays property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShowDays() {
		return showDays;
	}

	/**
	 * Sets the value of the showDays property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShowDays(String value) {
		this.showDays = value;
	}

	/**
	 * Gets the value of the showWeekday property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShowWeekday() {
		return showWeekday;
	}

	/**
	 * Sets the value of the showWeekday property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShowWeekday(String value) {
		this.showWeekday = value;
	}

	/**
	 * Gets the value of the showEra property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isShowEra() {
		// This returns the wrapper and is null when the attribute was absent. Unboxing it straight
		// into a boolean throws NullPointerException in that case, so test for null first.
		return showEra;
	}

	/**
	 * Sets the value of the showEra property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setShowEra(Boolean value) {
		this.showEra = value;
	}

	/**
	 * Gets the value of the calendar property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCalendar() {
		return calendar;
	}

	/**
	 * Sets the value of the calendar property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCalendar(String value) {
		this.calendar = value;
	}

	/**
	 * Gets the value of the digitShaping property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDigitShaping() {
		return digitShaping;
	}

	/**
	 * Sets the value of the digitShaping property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDigitShaping(String value) {
		this.digitShaping = value;
	}

}
