package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="gradientColor" default="black">
 *         &lt;simpleType>
 *           &lt;union memberTypes="{http://developer.cognos.com/schemas/report/13.3/}color ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="inherit"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="colorPosition" default="0">
 *         &lt;simpleType>
 *           &lt;union memberTypes="{http://developer.cognos.com/schemas/report/13.3/}percentPlusMinus100 ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                 &lt;enumeration value="inherit"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "v2_gradientColor", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2GradientColor {

	/**
	 * gradientColor is a raw string. The getter returns "black" when the attribute is absent but
	 * does not store it, so the attribute stays out of the output.
	 */
	@XmlAttribute(name = "gradientColor")
	protected String gradientColor;
	/**
	 * Held as a BigDecimal, so only a numeric value can be stored here.
	 */
	@XmlAttribute(name = "colorPosition")
	protected BigDecimal colorPosition;

	/**
	 * Obtém o valor da propriedade gradientColor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGradientColor() {
		if (this.gradientColor == null) {
			return "black";
		} else {
			return this.gradientColor;
		}
	}

	/**
	 * Define o valor da propriedade gradientColor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGradientColor(String value) {
		this.gradientColor = value;
	}

	/**
	 * Obtém o valor da propriedade colorPosition.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getColorPosition() {
		if (this.colorPosition == null) {
			// A new BigDecimal with scale 0 is built on each call while unset. Compare with
			// compareTo, because equals treats 0 and 0.00 as different.
			return new BigDecimal("0");
		} else {
			return this.colorPosition;
		}
	}

	/**
	 * Define o valor da propriedade colorPosition.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setColorPosition(BigDecimal value) {
		this.colorPosition = value;
	}

}
