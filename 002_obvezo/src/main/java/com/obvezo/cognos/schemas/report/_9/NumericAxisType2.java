package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//////////////////////////////////////////////////// Defines precision, range, or offset values.
/**
 * <p>
 * Java class for NumericAxisType2 complex type.
 * <p/>
 * The child elements may appear in any order; only v2_axisRange is required.
 * numberOfMinorIntervals defaults to 2 and showInMatrix defaults to true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericAxisType2", propOrder = {})
public class NumericAxisType2 {
	// The empty propOrder lets the child elements appear in any order. required=true only shapes
	// the schema. Nothing here stops this field from being null, and a null field is simply not
	// written.
	@XmlElement(name = "v2_axisRange", required = true)
	protected V2AxisRange v2AxisRange;
	@XmlElement(name = "v2_axisLabels")
	protected V2AxisLabels v2AxisLabels;
	@XmlElement(name = "v2_axisTitle")
	protected V2AxisTitle v2AxisTitle;
	@XmlElement(name = "v2_majorBackgroundColors")
	protected V2MajorBackgroundColors v2MajorBackgroundColors;
	@XmlElement(name = "v2_minorGridlines")
	protected V2MinorGridlines v2MinorGridlines;
	@XmlElement(name = "v2_majorGridlines")
	protected V2MajorGridlines v2MajorGridlines;
	@XmlElement(name = "v2_axisLine")
	protected V2AxisLine v2AxisLine;
	@XmlElement(name = "XMLAttributes")
	protected XMLAttributes xmlAttributes;
	// No schema type is declared, so any BigInteger, including zero or a negative value, is
	// stored.
	@XmlAttribute(name = "numberOfMinorIntervals")
	protected BigInteger numberOfMinorIntervals;
	@XmlAttribute(name = "showInMatrix")
	protected Boolean showInMatrix;

	/**
	 * Gets the value of the v2AxisRange property.
	 *
	 * @return possible object is {@link V2AxisRange }
	 */
	public V2AxisRange getV2AxisRange() {
		return v2AxisRange;
	}

	/**
	 * Sets the value of the v2AxisRange property.
	 *
	 * @param value
	 *            allowed object is {@link V2AxisRange }
	 */
	public void setV2AxisRange( V2AxisRange value ) {
		this.v2AxisRange = value;
	}

	/**
	 * Gets the value of the v2AxisLabels property.
	 *
	 * @return possible object is {@link V2AxisLabels }
	 */
	public V2AxisLabels getV2AxisLabels() {
		return v2AxisLabels;
	}

	/**
	 * Sets the value of the v2AxisLabels property.
	 *
	 * @param value
	 *            allowed object is {@link V2AxisLabels }
	 */
	public void setV2AxisLabels( V2AxisLabels value ) {
		this.v2AxisLabels = value;
	}

	/**
	 * Gets the value of the v2AxisTitle property.
	 *
	 * @return possible object is {@link V2AxisTitle }
	 */
	public V2AxisTitle getV2AxisTitle() {
		return v2AxisTitle;
	}

	/**
	 * Sets the value of the v2AxisTitle property.
	 *
	 * @param value
	 *            allowed object is {@link V2AxisTitle }
	 */
	public void setV2AxisTitle( V2AxisTitle value ) {
		this.v2AxisTitle = value;
	}

	/**
	 * Gets the value of the v2MajorBackgroundColors property.
	 *
	 * @return possible object is {@link V2MajorBackgroundColors }
	 */
	public V2MajorBackgroundColors getV2MajorBackgroundColors() {
		return v2MajorBackgroundColors;
	}

	/**
	 * Sets the value of the v2MajorBackgroundColors property.
	 *
	 * @param value
	 *            allowed object is {@link V2MajorBackgroundColors }
	 */
	public void setV2MajorBackgroundColors( V2MajorBackgroundColors value ) {
		this.v2MajorBackgroundColors = value;
	}

	/**
	 * Gets the value of the v2MinorGridlines property.
	 *
	 * @return possible object is {@link V2MinorGridlines }
	 */
	public V2MinorGridlines getV2MinorGridlines() {
		return v2MinorGridlines;
	}

	/**
	 * Sets the value of the v2MinorGridlines property.
	 *
	 * @param value
	 *            allowed object is {@link V2MinorGridlines }
	 */
	public void setV2MinorGridlines( V2MinorGridlines value ) {
		this.v2MinorGridlines = value;
	}

	/**
	 * Gets the value of the v2MajorGridlines property.
	 *
	 * @return possible object is {@link V2MajorGridlines }
	 */
	public V2MajorGridlines getV2MajorGridlines() {
		return v2MajorGridlines;
	}

	/**
	 * Sets the value of the v2MajorGridlines property.
	 *
	 * @param value
	 *            allowed object is {@link V2MajorGridlines }
	 */
	public void setV2MajorGridlines( V2MajorGridlines value ) {
		this.v2MajorGridlines = value;
	}

	/**
	 * Gets the value of the v2AxisLine property.
	 *
	 * @return possible object is {@link V2AxisLine }
	 */
	public V2AxisLine getV2AxisLine() {
		return v2AxisLine;
	}

	/**
	 * Sets the value of the v2AxisLine property.
	 *
	 * @param value
	 *            allowed object is {@link V2AxisLine }
	 */
	public void setV2AxisLine( V2AxisLine value ) {
		this.v2AxisLine = value;
	}

	/**
	 * Gets the value of the xmlAttributes property.
	 *
	 * @return possible object is {@link XMLAttributes }
	 */
	public XMLAttributes getXMLAttributes() {
		return xmlAttributes;
	}

	/**
	 * Sets the value of the xmlAttributes property.
	 *
	 * @param value
	 *            allowed object is {@link XMLAttributes }
	 */
	public void setXMLAttributes( XMLAttributes value ) {
		this.xmlAttributes = value;
	}

	/**
	 * Gets the value of the numberOfMinorIntervals property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getNumberOfMinorIntervals() {
		// An absent attribute reads as 2, but the field stays null, so marshalling writes no
		// numberOfMinorIntervals. A document without it reads back as 2 and is written again
		// without it. Passing null to the setter restores this default.
		if ( numberOfMinorIntervals == null ) {
			// A new BigInteger is built on every call, so compare results with equals, not ==.
			return new BigInteger( "2" );
		}
		else {
			return numberOfMinorIntervals;
		}
	}

	/**
	 * Sets the value of the numberOfMinorIntervals property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setNumberOfMinorIntervals( BigInteger value ) {
		this.numberOfMinorIntervals = value;
	}

	/**
	 * Gets the value of the showInMatrix property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public boolean isShowInMatrix() {
		// An absent attribute reads as true, so this getter cannot tell an explicit true from a
		// missing attribute; only the field shows the difference. Setting null restores the
		// default, and only an explicit value is written out.
		if ( showInMatrix == null ) {
			return true;
		}
		else {
			return showInMatrix;
		}
	}

	/**
	 * Sets the value of the showInMatrix property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setShowInMatrix( Boolean value ) {
		this.showInMatrix = value;
	}

}
