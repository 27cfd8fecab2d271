package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_solidColor" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_linearGradient" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_radialRectGradient" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_radialLinearGradient" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_image" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_pattern" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultColor" default="black">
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "v2SolidColor",
		"v2LinearGradient", "v2RadialRectGradient",
		"v2RadialLinearGradient", "v2Image", "v2Pattern" })
@XmlRootElement(name = "v2_fillEffect", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2FillEffect {

	// The six fill elements are written in the order given by propOrder on the class, whatever
	// order the setters were called in. Every name listed in propOrder must match a field here
	// exactly, or creating the JAXBContext fails. Each setter changes only its own field, so
	// setting one fill kind does not clear another, and every non-null one is written.
	@XmlElement(name = "v2_solidColor")
	protected V2SolidColor v2SolidColor;
	@XmlElement(name = "v2_linearGradient")
	protected V2LinearGradient v2LinearGradient;
	@XmlElement(name = "v2_radialRectGradient")
	protected V2RadialRectGradient v2RadialRectGradient;
	@XmlElement(name = "v2_radialLinearGradient")
	protected V2RadialLinearGradient v2RadialLinearGradient;
	@XmlElement(name = "v2_image")
	protected V2Image v2Image;
	@XmlElement(name = "v2_pattern")
	protected V2Pattern v2Pattern;
	// defaultColor is kept exactly as it appears in the document. It has no whitespace collapsing
	// and no check against the color type. A null field means the attribute was absent.
	@XmlAttribute(name = "defaultColor")
	protected String defaultColor;

	/**
	 * Obtém o valor da propriedade v2SolidColor.
	 * 
	 * @return possible object is {@link V2SolidColor }
	 * 
	 */
	public V2SolidColor getV2SolidColor() {
		// Returns the stored instance itself, so changes made through it appear when this object
		// is marshalled.
		return this.v2SolidColor;
	}

	/**
	 * Define o valor da propriedade v2SolidColor.
	 * 
	 * @param value
	 *            allowed object is {@link V2SolidColor }
	 * 
	 */
	public void setV2SolidColor(V2SolidColor value) {
		// Passing null removes the v2_solidColor element from the output; the other fill fields
		// are left as they are.
		this.v2SolidColor = value;
	}

	/**
	 * Obtém o valor da propriedade v2LinearGradient.
	 * 
	 * @return possible object is {@link V2LinearGradient }
	 * 
	 */
	public V2LinearGradient getV2LinearGradient() {
		return this.v2LinearGradient;
	}

	/**
	 * Define o valor da propriedade v2LinearGradient.
	 * 
	 * @param value
	 *            allowed object is {@link V2LinearGradient }
	 * 
	 */
	public void setV2LinearGradient(V2LinearGradient value) {
		this.v2LinearGradient = value;
	}

	/**
	 * Obtém o valor da propriedade v2RadialRectGradient.
	 * 
	 * @return possible object is {@link V2RadialRectGradient }
	 * 
	 */
	public V2RadialRectGradient getV2RadialRectGradient() {
		return this.v2RadialRectGradient;
	}

	/**
	 * Define o valor da propriedade v2RadialRectGradient.
	 * 
	 * @param value
	 *            allowed object is {@link V2RadialRectGradient }
	 * 
	 */
	public void setV2RadialRectGradient(V2RadialRectGradient value) {
		this.v2RadialRectGradient = value;
	}

	/**
	 * Obtém o valor da propriedade v2RadialLinearGradient.
	 * 
	 * @return possible object is {@link V2RadialLinearGradient }
	 * 
	 */
	public V2RadialLinearGradient getV2RadialLinearGradient() {
		return this.v2RadialLinearGradient;
	}

	/**
	 * Define o valor da propriedade v2RadialLinearGradient.
	 * 
	 * @param value
	 *            allowed object is {@link V2RadialLinearGradient }
	 * 
	 */
	public void setV2RadialLinearGradient(V2RadialLinearGradient value) {
		this.v2RadialLinearGradient = value;
	}

	/**
	 * Obtém o valor da propriedade v2Image.
	 * 
	 * @return possible object is {@link V2Image }
	 * 
	 */
	public V2Image getV2Image() {
		return this.v2Image;
	}

	/**
	 * Define o valor da propriedade v2Image.
	 * 
	 * @param value
	 *            allowed object is {@link V2Image }
	 * 
	 */
	public void setV2Image(V2Image value) {
		this.v2Image = value;
	}

	/**
	 * Obtém o valor da propriedade v2Pattern.
	 * 
	 * @return possible object is {@link V2Pattern }
	 * 
	 */
	public V2Pattern getV2Pattern() {
		return this.v2Pattern;
	}

	/**
	 * Define o valor da propriedade v2Pattern.
	 * 
	 * @param value
	 *            allowed object is {@link V2Pattern }
	 * 
	 */
	public void setV2Pattern(V2Pattern value) {
		this.v2Pattern = value;
	}

	/**
	 * Obtém o valor da propriedade defaultColor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultColor() {
		// The default is supplied only on read and is never stored. With field access, JAXB
		// marshals the field, so an unset defaultColor stays out of the output and a round trip
		// does not add defaultColor="black".
		if (this.defaultColor == null) {
			// This returns "black" both when the attribute is absent and when it was written as
			// "black". The difference shows only in the marshalled output.
			return "black";
		} else {
			return this.defaultColor;
		}
	}

	/**
	 * Define o valor da propriedade defaultColor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultColor(String value) {
		// Passing null brings back the "black" default on read. Passing "black" writes the
		// attribute explicitly, although the getter returns the same value in both cases.
		this.defaultColor = value;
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
	 *       &lt;sequence>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_gradientColor" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="focusSize" default="50">
	 *         &lt;simpleType>
	 *           &lt;union memberTypes="{http://developer.cognos.com/schemas/report/13.3/}percentGreaterZero ">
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
	@XmlType(name = "", propOrder = { "v2GradientColor" })
	public static class V2RadialRectGradient {

		// The schema expects one or more v2_gradientColor entries, but the list accepts any count;
		// an empty list writes none. This nested class has no @XmlRootElement, so it is marshalled
		// as a child of V2FillEffect, or wrapped in a JAXBElement.
		@XmlElement(name = "v2_gradientColor", required = true)
		protected List<V2GradientColor> v2GradientColor;
		// Held as a BigDecimal, so only a numeric value can be stored here. When this is null, the
		// getter supplies the default of 50.
		@XmlAttribute(name = "focusSize")
		protected BigDecimal focusSize;

		/**
		 * Gets the value of the v2GradientColor property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the v2GradientColor property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getV2GradientColor().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link V2GradientColor }
		 * 
		 * 
		 */
		public List<V2GradientColor> getV2GradientColor() {
			// The list is created lazily. The first call stores a new empty list, so even a
			// read-only call leaves the field non-null, and callers never receive null.
			if (this.v2GradientColor == null) {
				this.v2GradientColor = new ArrayList<V2GradientColor>();
			}
			// This is the live list, not a copy. Adding or removing entries through it changes
			// what is marshalled, which is why this property has no setter.
			return this.v2GradientColor;
		}

		/**
		 * Obtém o valor da propriedade focusSize.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getFocusSize() {
			if (this.focusSize == null) {
				// While the field is unset, each call builds a new BigDecimal, so two calls return
				// equal but distinct objects. Compare with compareTo, because BigDecimal.equals
				// also checks scale: 50 and 50.0 are not equal under equals.
				return new BigDecimal("50");
			} else {
				return this.focusSize;
			}
		}

		/**
		 * Define o valor da propriedade focusSize.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setFocusSize(BigDecimal value) {
			// Passing null clears the attribute, so the default of 50 is returned again on read
			// and nothing is written.
			this.focusSize = value;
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
	 *       &lt;sequence>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_gradientColor" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="focusX1Position" default="50%">
	 *         &lt;simpleType>
	 *           &lt;union memberTypes="{http://developer.cognos.com/schemas/report/13.3/}percent0to100 ">
	 *             &lt;simpleType>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *                 &lt;enumeration value="inherit"/>
	 *               &lt;/restriction>
	 *             &lt;/simpleType>
	 *           &lt;/union>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *       &lt;attribute name="focusY1Position" default="50%">
	 *         &lt;simpleType>
	 *           &lt;union memberTypes="{http://developer.cognos.com/schemas/report/13.3/}percent0to100 ">
	 *             &lt;simpleType>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *                 &lt;enumeration value="inherit"/>
	 *               &lt;/restriction>
	 *             &lt;/simpleType>
	 *           &lt;/union>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *       &lt;attribute name="focusX2Position" default="50%">
	 *         &lt;simpleType>
	 *           &lt;union memberTypes="{http://developer.cognos.com/schemas/report/13.3/}percent0to100 ">
	 *             &lt;simpleType>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *                 &lt;enumeration value="inherit"/>
	 *               &lt;/restriction>
	 *             &lt;/simpleType>
	 *           &lt;/union>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *       &lt;attribute name="focusY2Position" default="50%">
	 *         &lt;simpleType>
	 *           &lt;union memberTypes="{http://developer.cognos.com/schemas/report/13.3/}percent0to100 ">
	 *             &lt;simpleType>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *                 &lt;enumeration value="inherit"/>
	 *               &lt;/restriction>
	 *             &lt;/simpleType>
	 *           &lt;/union>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *       &lt;attribute name="focusInnerRadius" default="0px">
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
	 *       &lt;attribute name="focusOuterRadius" default="0px">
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
	@XmlType(name = "", propOrder = "v2GradientColor")
	public static class V2RadialLinearGradient {

		/**
		 * A single string for propOrder is Java shorthand for a one-element array. The list
		 * follows the same rule as in V2RadialRectGradient: the schema wants at least one entry,
		 * while the list allows zero.
		 */
		@XmlElement(name = "v2_gradientColor", required = true)
		protected List<V2GradientColor> v2GradientColor;
		/**
		 * All six focus attributes are raw strings with their units, such as "%" or "px",
		 * included. Nothing parses or range-checks them, so "50%" and "50.0%" differ under any
		 * string comparison.
		 */
		@XmlAttribute(name = "focusX1Position")
		protected String focusX1Position;
		@XmlAttribute(name = "focusY1Position")
		protected String focusY1Position;
		@XmlAttribute(name = "focusX2Position")
		protected String focusX2Position;
		@XmlAttribute(name = "focusY2Position")
		protected String focusY2Position;
		@XmlAttribute(name = "focusInnerRadius")
		protected String focusInnerRadius;
		@XmlAttribute(name = "focusOuterRadius")
		protected String focusOuterRadius;

		/**
		 * Gets the value of the v2GradientColor property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the v2GradientColor property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getV2GradientColor().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link V2GradientColor }
		 * 
		 * 
		 */
		public List<V2GradientColor> getV2GradientColor() {
			// Same lazy creation as in V2RadialRectGradient: after the first call the field is
			// never null, even if nothing was added.
			if (this.v2GradientColor == null) {
				this.v2GradientColor = new ArrayList<V2GradientColor>();
			}
			return this.v2GradientColor;
		}

		/**
		 * Obtém o valor da propriedade focusX1Position.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFocusX1Position() {
			if (this.focusX1Position == null) {
				// "50%" is returned without being stored, so an unset position is still absent
				// when the object is marshalled.
				return "50%";
			} else {
				return this.focusX1Position;
			}
		}

		/**
		 * Define o valor da propriedade focusX1Position.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFocusX1Position(String value) {
			this.focusX1Position = value;
		}

		/**
		 * Obtém o valor da propriedade focusY1Position.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFocusY1Position() {
			if (this.focusY1Position == null) {
				// The same rule applies to each of the four positions, and all four share the
				// "50%" default.
				return "50%";
			} else {
				return this.focusY1Position;
			}
		}

		/**
		 * Define o valor da propriedade focusY1Position.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFocusY1Position(String value) {
			this.focusY1Position = value;
		}

		/**
		 * Obtém o valor da propriedade focusX2Position.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFocusX2Position() {
			if (this.focusX2Position == null) {
				return "50%";
			} else {
				return this.focusX2Position;
			}
		}

		/**
		 * Define o valor da propriedade focusX2Position.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFocusX2Position(String value) {
			this.focusX2Position = value;
		}

		/**
		 * Obtém o valor da propriedade focusY2Position.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFocusY2Position() {
			if (this.focusY2Position == null) {
				return "50%";
			} else {
				return this.focusY2Position;
			}
		}

		/**
		 * Define o valor da propriedade focusY2Position.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFocusY2Position(String value) {
			this.focusY2Position = value;
		}

		/**
		 * Obtém o valor da propriedade focusInnerRadius.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFocusInnerRadius() {
			if (this.focusInnerRadius == null) {
				// The getter returns "0px" for both an absent radius and an explicit "0px". Only
				// the marshalled output tells them apart.
				return "0px";
			} else {
				return this.focusInnerRadius;
			}
		}

		/**
		 * Define o valor da propriedade focusInnerRadius.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFocusInnerRadius(String value) {
			this.focusInnerRadius = value;
		}

		/**
		 * Obtém o valor da propriedade focusOuterRadius.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFocusOuterRadius() {
			if (this.focusOuterRadius == null) {
				// The outer radius has the same "0px" default as the inner one and is handled the
				// same way: the default is supplied on read and never stored.
				return "0px";
			} else {
				return this.focusOuterRadius;
			}
		}

		/**
		 * Define o valor da propriedade focusOuterRadius.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFocusOuterRadius(String value) {
			this.focusOuterRadius = value;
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
	 *       &lt;attribute name="foregroundColor" default="black">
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
	 *       &lt;attribute name="backgroundColor" default="transparent">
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
	 *       &lt;attribute name="patternType" default="horizontal">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
	 *             &lt;enumeration value="horizontal"/>
	 *             &lt;enumeration value="vertical"/>
	 *             &lt;enumeration value="diagonalLeft"/>
	 *             &lt;enumeration value="diagonalRight"/>
	 *             &lt;enumeration value="crossDiagonal"/>
	 *             &lt;enumeration value="smallCircles"/>
	 *             &lt;enumeration value="largeCircles"/>
	 *             &lt;enumeration value="crossHatch"/>
	 *           &lt;/restriction>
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
	public static class V2Pattern {

		/**
		 * The foreground and background colors are raw strings and are not collapsed on read,
		 * unlike patternType. When they are absent, the getters return "black" and "transparent".
		 */
		@XmlAttribute(name = "foregroundColor")
		protected String foregroundColor;
		@XmlAttribute(name = "backgroundColor")
		protected String backgroundColor;
		/**
		 * CollapsedStringAdapter trims and collapses whitespace only when reading XML, so "
		 * crossHatch " in a document arrives as "crossHatch". On write, the value passes through
		 * unchanged.
		 */
		@XmlAttribute(name = "patternType")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String patternType;

		/**
		 * Obtém o valor da propriedade foregroundColor.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getForegroundColor() {
			if (this.foregroundColor == null) {
				return "black";
			} else {
				return this.foregroundColor;
			}
		}

		/**
		 * Define o valor da propriedade foregroundColor.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setForegroundColor(String value) {
			this.foregroundColor = value;
		}

		/**
		 * Obtém o valor da propriedade backgroundColor.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBackgroundColor() {
			if (this.backgroundColor == null) {
				return "transparent";
			} else {
				return this.backgroundColor;
			}
		}

		/**
		 * Define o valor da propriedade backgroundColor.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBackgroundColor(String value) {
			this.backgroundColor = value;
		}

		/**
		 * Obtém o valor da propriedade patternType.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPatternType() {
			if (this.patternType == null) {
				// The default "horizontal" is supplied on read only. The field stays null, so the
				// attribute is still left out on write.
				return "horizontal";
			} else {
				return this.patternType;
			}
		}

		/**
		 * Define o valor da propriedade patternType.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPatternType(String value) {
			// The value is stored as given. It is neither collapsed nor checked against the eight
			// pattern names.
			this.patternType = value;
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
	 *       &lt;sequence>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_imagePosition"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="URL" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class V2Image {

		// The empty propOrder leaves child order unspecified; with one child element this has no
		// visible effect. getV2ImagePosition returns null until this field is set or read from
		// XML.
		@XmlElement(name = "v2_imagePosition", required = true)
		protected V2ImagePosition v2ImagePosition;
		// The XML attribute is named "URL" in upper case, while the field is url. Renaming the
		// field does not change the XML name, because the annotation fixes it.
		@XmlAttribute(name = "URL", required = true)
		protected String url;

		/**
		 * Obtém o valor da propriedade v2ImagePosition.
		 * 
		 * @return possible object is {@link V2ImagePosition }
		 * 
		 */
		public V2ImagePosition getV2ImagePosition() {
			return this.v2ImagePosition;
		}

		/**
		 * Define o valor da propriedade v2ImagePosition.
		 * 
		 * @param value
		 *            allowed object is {@link V2ImagePosition }
		 * 
		 */
		public void setV2ImagePosition(V2ImagePosition value) {
			this.v2ImagePosition = value;
		}

		/**
		 * Obtém o valor da propriedade url.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getURL() {
			// URL has no default, so this returns null until the attribute is set or read.
			return this.url;
		}

		/**
		 * Define o valor da propriedade url.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setURL(String value) {
			this.url = value;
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
		 *       &lt;sequence>
		 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_manualPosition" minOccurs="0"/>
		 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_stretchPosition" minOccurs="0"/>
		 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_automaticPosition" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "v2ManualPosition",
				"v2StretchPosition", "v2AutomaticPosition" })
		public static class V2ImagePosition {

			// The three position modes are optional siblings. Setting one does not clear the
			// others, and each non-null one is written in propOrder order.
			@XmlElement(name = "v2_manualPosition")
			protected V2ManualPosition v2ManualPosition;
			// V2StretchPosition has no attributes or children. A non-null instance writes an empty
			// element, and null leaves the element out.
			@XmlElement(name = "v2_stretchPosition")
			protected V2StretchPosition v2StretchPosition;
			@XmlElement(name = "v2_automaticPosition")
			protected V2AutomaticPosition v2AutomaticPosition;

			/**
			 * Obtém o valor da propriedade v2ManualPosition.
			 * 
			 * @return possible object is {@link V2ManualPosition }
			 * 
			 */
			public V2ManualPosition getV2ManualPosition() {
				return this.v2ManualPosition;
			}

			/**
			 * Define o valor da propriedade v2ManualPosition.
			 * 
			 * @param value
			 *            allowed object is {@link V2ManualPosition }
			 * 
			 */
			public void setV2ManualPosition(V2ManualPosition value) {
				this.v2ManualPosition = value;
			}

			/**
			 * Obtém o valor da propriedade v2StretchPosition.
			 * 
			 * @return possible object is {@link V2StretchPosition }
			 * 
			 */
			public V2StretchPosition getV2StretchPosition() {
				return this.v2StretchPosition;
			}

			/**
			 * Define o valor da propriedade v2StretchPosition.
			 * 
			 * @param value
			 *            allowed object is {@link V2StretchPosition }
			 * 
			 */
			public void setV2StretchPosition(V2StretchPosition value) {
				this.v2StretchPosition = value;
			}

			/**
			 * Obtém o valor da propriedade v2AutomaticPosition.
			 * 
			 * @return possible object is {@link V2AutomaticPosition }
			 * 
			 */
			public V2AutomaticPosition getV2AutomaticPosition() {
				return this.v2AutomaticPosition;
			}

			/**
			 * Define o valor da propriedade v2AutomaticPosition.
			 * 
			 * @param value
			 *            allowed object is {@link V2AutomaticPosition }
			 * 
			 */
			public void setV2AutomaticPosition(V2AutomaticPosition value) {
				this.v2AutomaticPosition = value;
			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado
			 * contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class V2StretchPosition {

			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado
			 * contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="positionX" default="0px">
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
			 *       &lt;attribute name="positionY" default="0px">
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
			 *       &lt;attribute name="tile" default="none">
			 *         &lt;simpleType>
			 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
			 *             &lt;enumeration value="none"/>
			 *             &lt;enumeration value="x"/>
			 *             &lt;enumeration value="y"/>
			 *             &lt;enumeration value="simple"/>
			 *           &lt;/restriction>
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
			public static class V2ManualPosition {

				/**
				 * positionX and positionY are raw strings with units, such as "0px". Unlike tile,
				 * they are not collapsed on read.
				 */
				@XmlAttribute(name = "positionX")
				protected String positionX;
				@XmlAttribute(name = "positionY")
				protected String positionY;
				/**
				 * The tile value is collapsed on read only. V2AutomaticPosition has its own tile
				 * attribute with the same "none" default, held separately.
				 */
				@XmlAttribute(name = "tile")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String tile;

				/**
				 * Obtém o valor da propriedade positionX.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPositionX() {
					if (this.positionX == null) {
						// "0px" is returned without being stored, so an unset position stays out
						// of the output.
						return "0px";
					} else {
						return this.positionX;
					}
				}

				/**
				 * Define o valor da propriedade positionX.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPositionX(String value) {
					this.positionX = value;
				}

				/**
				 * Obtém o valor da propriedade positionY.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPositionY() {
					if (this.positionY == null) {
						return "0px";
					} else {
						return this.positionY;
					}
				}

				/**
				 * Define o valor da propriedade positionY.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPositionY(String value) {
					this.positionY = value;
				}

				/**
				 * Obtém o valor da propriedade tile.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTile() {
					if (this.tile == null) {
						// The default "none" is supplied on read only. Values passed to setTile
						// are not checked against none, x, y or simple.
						return "none";
					} else {
						return this.tile;
					}
				}

				/**
				 * Define o valor da propriedade tile.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTile(String value) {
					this.tile = value;
				}

			}

			/**
			 * <p>
			 * Classe Java de anonymous complex type.
			 * 
			 * <p>
			 * O seguinte fragmento do esquema especifica o conteúdo esperado
			 * contido dentro desta classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="imageAutomaticPosition" default="centerCenter">
			 *         &lt;simpleType>
			 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
			 *             &lt;enumeration value="topLeft"/>
			 *             &lt;enumeration value="topCenter"/>
			 *             &lt;enumeration value="topRight"/>
			 *             &lt;enumeration value="centerLeft"/>
			 *             &lt;enumeration value="centerCenter"/>
			 *             &lt;enumeration value="centerRight"/>
			 *             &lt;enumeration value="bottomLeft"/>
			 *             &lt;enumeration value="bottomCenter"/>
			 *             &lt;enumeration value="bottomRight"/>
			 *           &lt;/restriction>
			 *         &lt;/simpleType>
			 *       &lt;/attribute>
			 *       &lt;attribute name="tile" default="none">
			 *         &lt;simpleType>
			 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
			 *             &lt;enumeration value="none"/>
			 *             &lt;enumeration value="x"/>
			 *             &lt;enumeration value="y"/>
			 *             &lt;enumeration value="simple"/>
			 *           &lt;/restriction>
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
			public static class V2AutomaticPosition {

				/**
				 * The value is collapsed on read only. The setter stores any string, without
				 * checking it against the nine position names.
				 */
				@XmlAttribute(name = "imageAutomaticPosition")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String imageAutomaticPosition;
				@XmlAttribute(name = "tile")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String tile;

				/**
				 * Obtém o valor da propriedade imageAutomaticPosition.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getImageAutomaticPosition() {
					if (this.imageAutomaticPosition == null) {
						// The default "centerCenter" is supplied on read only. The field stays
						// null, so the attribute is not written.
						return "centerCenter";
					} else {
						return this.imageAutomaticPosition;
					}
				}

				/**
				 * Define o valor da propriedade imageAutomaticPosition.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setImageAutomaticPosition(String value) {
					this.imageAutomaticPosition = value;
				}

				/**
				 * Obtém o valor da propriedade tile.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTile() {
					if (this.tile == null) {
						return "none";
					} else {
						return this.tile;
					}
				}

				/**
				 * Define o valor da propriedade tile.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTile(String value) {
					this.tile = value;
				}

			}

		}

	}

}
