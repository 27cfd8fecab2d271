package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_left" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_center" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_right" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "v2Left", "v2Center", "v2Right" })
@XmlRootElement(name = "v2_horizontalPosition", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2HorizontalPosition {

	// Left, center and right are optional siblings, written in propOrder order. Setting one does
	// not clear the others, and each non-null one is written.
	@XmlElement(name = "v2_left")
	protected V2Left v2Left;
	@XmlElement(name = "v2_center")
	protected V2Center v2Center;
	@XmlElement(name = "v2_right")
	protected V2Right v2Right;

	/**
	 * Obtém o valor da propriedade v2Left.
	 * 
	 * @return possible object is {@link V2Left }
	 * 
	 */
	public V2Left getV2Left() {
		return this.v2Left;
	}

	/**
	 * Define o valor da propriedade v2Left.
	 * 
	 * @param value
	 *            allowed object is {@link V2Left }
	 * 
	 */
	public void setV2Left(V2Left value) {
		this.v2Left = value;
	}

	/**
	 * Obtém o valor da propriedade v2Center.
	 * 
	 * @return possible object is {@link V2Center }
	 * 
	 */
	public V2Center getV2Center() {
		return this.v2Center;
	}

	/**
	 * Define o valor da propriedade v2Center.
	 * 
	 * @param value
	 *            allowed object is {@link V2Center }
	 * 
	 */
	public void setV2Center(V2Center value) {
		this.v2Center = value;
	}

	/**
	 * Obtém o valor da propriedade v2Right.
	 * 
	 * @return possible object is {@link V2Right }
	 * 
	 */
	public V2Right getV2Right() {
		return this.v2Right;
	}

	/**
	 * Define o valor da propriedade v2Right.
	 * 
	 * @param value
	 *            allowed object is {@link V2Right }
	 * 
	 */
	public void setV2Right(V2Right value) {
		this.v2Right = value;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 * <p>
	 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
	 * dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="offset" default="0px">
	 *         &lt;simpleType>
	 *           &lt;union memberTypes="{http://developer.cognos.com/schemas/report/13.3/}absoluteLengthPositiveNumberMust ">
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
	public static class V2Right {

		@XmlAttribute(name = "offset")
		protected String offset;

		/**
		 * Obtém o valor da propriedade offset.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOffset() {
			if (this.offset == null) {
				// "0px" is returned without being stored, so an absent offset stays absent when
				// written. An explicit "0px" reads the same but is written out.
				return "0px";
			} else {
				return this.offset;
			}
		}

		/**
		 * Define o valor da propriedade offset.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOffset(String value) {
			this.offset = value;
		}

	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 * <p>
	 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
	 * dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="offset" default="0px">
	 *         &lt;simpleType>
	 *           &lt;union memberTypes="{http://developer.cognos.com/schemas/report/13.3/}absoluteLengthPositiveNumberMust ">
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
	public static class V2Left {

		/**
		 * The schema gives V2Left the same absoluteLengthPositiveNumberMust type as V2Right. Here
		 * both are plain strings, so that type is applied only when a document is validated
		 * against the schema.
		 */
		@XmlAttribute(name = "offset")
		protected String offset;

		/**
		 * Obtém o valor da propriedade offset.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOffset() {
			if (this.offset == null) {
				// As in V2Right, the default is supplied on read and never stored.
				return "0px";
			} else {
				return this.offset;
			}
		}

		/**
		 * Define o valor da propriedade offset.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOffset(String value) {
			this.offset = value;
		}

	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 * <p>
	 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
	 * dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="offset" default="0px">
	 *         &lt;simpleType>
	 *           &lt;union memberTypes="{http://developer.cognos.com/schemas/report/13.3/}absoluteLength ">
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
	public static class V2Center {

		/**
		 * The schema gives V2Center absoluteLength, while V2Left and V2Right use
		 * absoluteLengthPositiveNumberMust. All three store the offset the same way, as an
		 * unchecked string.
		 */
		@XmlAttribute(name = "offset")
		protected String offset;

		/**
		 * Obtém o valor da propriedade offset.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOffset() {
			if (this.offset == null) {
				// As in V2Left and V2Right, the "0px" default is supplied on read and never
				// stored, so it is not written.
				return "0px";
			} else {
				return this.offset;
			}
		}

		/**
		 * Define o valor da propriedade offset.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOffset(String value) {
			this.offset = value;
		}

	}

}
