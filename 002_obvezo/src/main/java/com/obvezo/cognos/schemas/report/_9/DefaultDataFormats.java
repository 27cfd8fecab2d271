package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * groups data formats for each data type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "defaultDataFormats", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DefaultDataFormats {

	// The empty propOrder lets these eight children appear in any order, each at most once. Each
	// field name is also the element name. A null field means that data type has no default format
	// and its element is left out.
	protected NumberFormat numberFormat;
	protected PercentFormat percentFormat;
	protected CurrencyFormat currencyFormat;
	// dateFormat, dateTimeFormat and timeFormat are separate elements of separate types. Filling
	// one does not supply the others.
	protected DateFormat dateFormat;
	protected DateTimeFormat dateTimeFormat;
	protected TimeFormat timeFormat;
	protected IntervalFormat intervalFormat;
	protected StringFormat stringFormat;

	/**
	 * Gets the value of the numberFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NumberFormat }
	 *     
	 */
	public NumberFormat getNumberFormat() {
		return numberFormat;
	}

	/**
	 * Sets the value of the numberFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NumberFormat }
	 *     
	 */
	public void setNumberFormat(NumberFormat value) {
		// The setters keep the reference passed in, without copying. Later changes to that object
		// show up here, and one instance set in two places is marshalled at each place.
		this.numberFormat = value;
	}

	/**
	 * Gets the value of the percentFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PercentFormat }
	 *     
	 */
	public PercentFormat getPercentFormat() {
		return percentFormat;
	}

	/**
	 * Sets the value of the percentFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PercentFormat }
	 *     
	 */
	public void setPercentFormat(PercentFormat value) {
		this.percentFormat = value;
	}

	/**
	 * Gets the value of the currencyFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CurrencyFormat }
	 *     
	 */
	public CurrencyFormat getCurrencyFormat() {
		return currencyFormat;
	}

	/**
	 * Sets the value of the currencyFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CurrencyFormat }
	 *     
	 */
	public void setCurrencyFormat(CurrencyFormat value) {
		this.currencyFormat = value;
	}

	/**
	 * Gets the value of the dateFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateFormat }
	 *     
	 */
	public DateFormat getDateFormat() {
		return dateFormat;
	}

	/**
	 * Sets the value of the dateFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateFormat }
	 *     
	 */
	public void setDateFormat(DateFormat value) {
		this.dateFormat = value;
	}

	/**
	 * Gets the value of the dateTimeFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTimeFormat }
	 *     
	 */
	public DateTimeFormat getDateTimeFormat() {
		return dateTimeFormat;
	}

	/**
	 * Sets the value of the dateTimeFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTimeFormat }
	 *     
	 */
	public void setDateTimeFormat(DateTimeFormat value) {
		this.dateTimeFormat = value;
	}

	/**
	 * Gets the value of the timeFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TimeFormat }
	 *     
	 */
	public TimeFormat getTimeFormat() {
		return timeFormat;
	}

	/**
	 * Sets the value of the timeFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TimeFormat }
	 *     
	 */
	public void setTimeFormat(TimeFormat value) {
		this.timeFormat = value;
	}

	/**
	 * Gets the value of the intervalFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IntervalFormat }
	 *     
	 */
	public IntervalFormat getIntervalFormat() {
		return intervalFormat;
	}

	/**
	 * Sets the value of the intervalFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IntervalFormat }
	 *     
	 */
	public void setIntervalFormat(IntervalFormat value) {
		this.intervalFormat = value;
	}

	/**
	 * Gets the value of the stringFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringFormat }
	 *     
	 */
	public StringFormat getStringFormat() {
		return stringFormat;
	}

	/**
	 * Sets the value of the stringFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringFormat }
	 *     
	 */
	public void setStringFormat(StringFormat value) {
		this.stringFormat = value;
	}

}
