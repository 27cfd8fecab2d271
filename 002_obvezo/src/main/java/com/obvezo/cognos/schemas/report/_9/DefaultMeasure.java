package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * specifies the data item that acts as the default measure
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defaultMeasure", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DefaultMeasure {

	/**
	 * refDataItem is marked required in the mapping, but the setter accepts null and nothing in
	 * this class checks it. A null value leaves the attribute out of the marshalled XML.
	 */
	@XmlAttribute(name = "refDataItem", required = true)
	protected String refDataItem;
	/**
	 * solveOrder is an unbounded BigInteger and is null when the attribute is absent. No default
	 * is supplied here.
	 */
	@XmlAttribute(name = "solveOrder")
	protected BigInteger solveOrder;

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

	/**
	 * Gets the value of the solveOrder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getSolveOrder() {
		return solveOrder;
	}

	/**
	 * Sets the value of the solveOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setSolveOrder(BigInteger value) {
		this.solveOrder = value;
	}

}
