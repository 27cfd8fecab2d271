package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_numericBaseline"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "v2NumericBaseline" })
@XmlRootElement(name = "v2_numericBaselines", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2NumericBaselines {

	// Access is by field, so unmarshalling fills this list directly without calling the getter.
	// The required flag only describes the schema; nothing in this class rejects an empty list.
	@XmlElement(name = "v2_numericBaseline", required = true)
	protected List<V2NumericBaseline> v2NumericBaseline;

	/**
	 * GETTER<br>
	 * Gets the value of the v2NumericBaseline property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the v2NumericBaseline property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getV2NumericBaseline().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link V2NumericBaselines.V2NumericBaseline }
	 * 
	 * 
	 */
	public List<V2NumericBaseline> getV2NumericBaseline() {
		// The list is created on first read, so callers never get null. Until a caller reads it
		// the field stays null, and an untouched instance is marshalled with no v2_numericBaseline
		// child at all.
		if (v2NumericBaseline == null) {
			v2NumericBaseline = new ArrayList<V2NumericBaseline>();
		}
		// Every call returns the same list, so anything added or removed through it is what gets
		// marshalled.
		return this.v2NumericBaseline;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;all>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_numericPosition"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_label" minOccurs="0"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalRender" minOccurs="0"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}masterDetailLinks" minOccurs="0"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}propertyList" minOccurs="0"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}XMLAttributes" minOccurs="0"/>
	 *       &lt;/all>
	 *       &lt;attribute name="refQuery" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="comboIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
	 *       &lt;attribute name="lineColor" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="lineStyle" type="{http://developer.cognos.com/schemas/report/13.3/}lineStyleType2" />
	 *       &lt;attribute name="lineWeight" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  })
	public static class V2NumericBaseline {

		// The empty propOrder matches the xs:all group, so these children may arrive in any order,
		// each at most once. Required only marks the schema; the setter still accepts null.
		@XmlElement(name = "v2_numericPosition", required = true)
		protected NumericPositionType2 v2NumericPosition;
		@XmlElement(name = "v2_label")
		protected ChartTextLegendLabel2 v2Label;
		// With no @XmlElement, the element name defaults to the field name, conditionalRender.
		protected ConditionalRender conditionalRender;
		protected MasterDetailLinks masterDetailLinks;
		protected PropertyList propertyList;
		// An explicit name is needed here, because the default would be xmlAttributes and would
		// not match the upper-case XMLAttributes element.
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		// Required in the schema, but the setter takes null or an empty string without complaint.
		@XmlAttribute(name = "refQuery", required = true)
		protected String refQuery;
		// Long is used because unsignedInt runs from 0 to 4294967295, which is past the int limit
		// of 2147483647. Nothing here stops a negative value being set.
		@XmlAttribute(name = "comboIndex")
		@XmlSchemaType(name = "unsignedInt")
		protected Long comboIndex;
		@XmlAttribute(name = "lineColor")
		protected String lineColor;
		@XmlAttribute(name = "lineStyle")
		protected LineStyleType2 lineStyle;
		@XmlAttribute(name = "lineWeight")
		protected String lineWeight;

		/**
		 * GETTER<br>
		 * Gets the value of the v2NumericPosition property.
		 * 
		 * @return possible object is {@link NumericPositionType2 }
		 * 
		 */
		public NumericPositionType2 getV2NumericPosition() {
			return v2NumericPosition;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the v2NumericPosition property.
		 * 
		 * @param value
		 *            allowed object is {@link NumericPositionType2 }
		 * 
		 */
		public void setV2NumericPosition(NumericPositionType2 value) {
			this.v2NumericPosition = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the v2Label property.
		 * 
		 * @return possible object is {@link ChartTextLegendLabel2 }
		 * 
		 */
		public ChartTextLegendLabel2 getV2Label() {
			return v2Label;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the v2Label property.
		 * 
		 * @param value
		 *            allowed object is {@link ChartTextLegendLabel2 }
		 * 
		 */
		public void setV2Label(ChartTextLegendLabel2 value) {
			this.v2Label = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the conditionalRender property.
		 * 
		 * @return possible object is {@link ConditionalRender }
		 * 
		 */
		public ConditionalRender getConditionalRender() {
			return conditionalRender;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the conditionalRender property.
		 * 
		 * @param value
		 *            allowed object is {@link ConditionalRender }
		 * 
		 */
		public void setConditionalRender(ConditionalRender value) {
			this.conditionalRender = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the masterDetailLinks property.
		 * 
		 * @return possible object is {@link MasterDetailLinks }
		 * 
		 */
		public MasterDetailLinks getMasterDetailLinks() {
			return masterDetailLinks;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the masterDetailLinks property.
		 * 
		 * @param value
		 *            allowed object is {@link MasterDetailLinks }
		 * 
		 */
		public void setMasterDetailLinks(MasterDetailLinks value) {
			this.masterDetailLinks = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the propertyList property.
		 * 
		 * @return possible object is {@link PropertyList }
		 * 
		 */
		public PropertyList getPropertyList() {
			return propertyList;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the propertyList property.
		 * 
		 * @param value
		 *            allowed object is {@link PropertyList }
		 * 
		 */
		public void setPropertyList(PropertyList value) {
			this.propertyList = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the xmlAttributes property.
		 * 
		 * @return possible object is {@link XMLAttributes }
		 * 
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the xmlAttributes property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLAttributes }
		 * 
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the refQuery property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRefQuery() {
			return refQuery;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the refQuery property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRefQuery(String value) {
			this.refQuery = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the comboIndex property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getComboIndex() {
			return comboIndex;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the comboIndex property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setComboIndex(Long value) {
			this.comboIndex = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the lineColor property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLineColor() {
			// Null means the attribute was absent, and callers then read "black". The field itself
			// stays null, so with field access marshalling still leaves lineColor out. This getter
			// cannot tell an absent attribute from an explicit "black".
			if (lineColor == null) {
				return "black";
			} else {
				return lineColor;
			}
		}

		/**
		 * SETTER<br>
		 * Sets the value of the lineColor property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLineColor(String value) {
			this.lineColor = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the lineStyle property.
		 * 
		 * @return possible object is {@link LineStyleType2 }
		 * 
		 */
		public LineStyleType2 getLineStyle() {
			// An absent lineStyle reads as SOLID, but it is still omitted on write, since
			// marshalling reads the null field and not this getter.
			if (lineStyle == null) {
				return LineStyleType2.SOLID;
			} else {
				return lineStyle;
			}
		}

		/**
		 * SETTER<br>
		 * Sets the value of the lineStyle property.
		 * 
		 * @param value
		 *            allowed object is {@link LineStyleType2 }
		 * 
		 */
		public void setLineStyle(LineStyleType2 value) {
			this.lineStyle = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the lineWeight property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLineWeight() {
			// "1px" is only returned as a string default and is never parsed here. Passing null to
			// the setter brings this default back.
			if (lineWeight == null) {
				return "1px";
			} else {
				return lineWeight;
			}
		}

		/**
		 * SETTER<br>
		 * Sets the value of the lineWeight property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLineWeight(String value) {
			this.lineWeight = value;
		}

	}

}
