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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_numericOrdinalColoredRegion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "v2NumericOrdinalColoredRegion" })
@XmlRootElement(name = "v2_numericOrdinalColoredRegions", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2NumericOrdinalColoredRegions {

	// Unmarshalling fills this list directly through field access. Required only describes the
	// schema; nothing here rejects an empty list.
	@XmlElement(name = "v2_numericOrdinalColoredRegion", required = true)
	protected List<V2NumericOrdinalColoredRegion> v2NumericOrdinalColoredRegion;

	/**
	 * GETTER<br>
	 * Gets the value of the v2NumericOrdinalColoredRegion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the v2NumericOrdinalColoredRegion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getV2NumericOrdinalColoredRegion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link V2NumericOrdinalColoredRegions.V2NumericOrdinalColoredRegion }
	 * 
	 * 
	 */
	public List<V2NumericOrdinalColoredRegion> getV2NumericOrdinalColoredRegion() {
		// The list is created on first read so callers never get null. An untouched instance
		// marshals with no v2_numericOrdinalColoredRegion children.
		if (v2NumericOrdinalColoredRegion == null) {
			v2NumericOrdinalColoredRegion = new ArrayList<V2NumericOrdinalColoredRegion>();
		}
		// The same list comes back on every call, so edits through it are what gets marshalled.
		return this.v2NumericOrdinalColoredRegion;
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
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_fillEffect"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_label" minOccurs="0"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_startNumericPosition"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_endNumericPosition"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_startOrdinalPosition"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_endOrdinalPosition"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}propertyList" minOccurs="0"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}masterDetailLinks" minOccurs="0"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}XMLAttributes" minOccurs="0"/>
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalRender" minOccurs="0"/>
	 *       &lt;/all>
	 *       &lt;attribute name="refQuery" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="comboIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
	 *       &lt;attribute name="labelLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  })
	public static class V2NumericOrdinalColoredRegion {

		// The empty propOrder matches the xs:all group, so these children may arrive in any order,
		// each at most once. Required only marks the schema; setters accept null.
		@XmlElement(name = "v2_fillEffect", required = true)
		protected V2FillEffect v2FillEffect;
		@XmlElement(name = "v2_label")
		protected ChartTextLegendLabel2 v2Label;
		// The start and end along the numeric axis use NumericPositionType2, while the two ordinal
		// bounds below use OrdinalPositionType2. Keep the pairs on their matching types.
		@XmlElement(name = "v2_startNumericPosition", required = true)
		protected NumericPositionType2 v2StartNumericPosition;
		@XmlElement(name = "v2_endNumericPosition", required = true)
		protected NumericPositionType2 v2EndNumericPosition;
		// The ordinal start and end are separate required elements, and setting one leaves the
		// other unchanged.
		@XmlElement(name = "v2_startOrdinalPosition", required = true)
		protected OrdinalPositionType2 v2StartOrdinalPosition;
		@XmlElement(name = "v2_endOrdinalPosition", required = true)
		protected OrdinalPositionType2 v2EndOrdinalPosition;
		// With no @XmlElement, these three element names default to their field names.
		protected PropertyList propertyList;
		protected MasterDetailLinks masterDetailLinks;
		// An explicit name keeps the upper-case XMLAttributes element; the default would be
		// xmlAttributes.
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		protected ConditionalRender conditionalRender;
		// Required in the schema, but the setter accepts null or an empty string.
		@XmlAttribute(name = "refQuery", required = true)
		protected String refQuery;
		// Long is used because unsignedInt reaches 4294967295, above the int limit of 2147483647.
		// Nothing here prevents a negative value.
		@XmlAttribute(name = "comboIndex")
		@XmlSchemaType(name = "unsignedInt")
		protected Long comboIndex;
		// On unmarshal the adapter trims the value and collapses inner whitespace runs, so " x   y
		// " is read as "x y".
		@XmlAttribute(name = "labelLocation")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String labelLocation;

		/**
		 * GETTER<br>
		 * Gets the value of the v2FillEffect property.
		 * 
		 * @return possible object is {@link V2FillEffect }
		 * 
		 */
		public V2FillEffect getV2FillEffect() {
			return v2FillEffect;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the v2FillEffect property.
		 * 
		 * @param value
		 *            allowed object is {@link V2FillEffect }
		 * 
		 */
		public void setV2FillEffect(V2FillEffect value) {
			this.v2FillEffect = value;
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
		 * Gets the value of the v2StartNumericPosition property.
		 * 
		 * @return possible object is {@link NumericPositionType2 }
		 * 
		 */
		public NumericPositionType2 getV2StartNumericPosition() {
			return v2StartNumericPosition;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the v2StartNumericPosition property.
		 * 
		 * @param value
		 *            allowed object is {@link NumericPositionType2 }
		 * 
		 */
		public void setV2StartNumericPosition(NumericPositionType2 value) {
			this.v2StartNumericPosition = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the v2EndNumericPosition property.
		 * 
		 * @return possible object is {@link NumericPositionType2 }
		 * 
		 */
		public NumericPositionType2 getV2EndNumericPosition() {
			return v2EndNumericPosition;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the v2EndNumericPosition property.
		 * 
		 * @param value
		 *            allowed object is {@link NumericPositionType2 }
		 * 
		 */
		public void setV2EndNumericPosition(NumericPositionType2 value) {
			this.v2EndNumericPosition = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the v2StartOrdinalPosition property.
		 * 
		 * @return possible object is {@link OrdinalPositionType2 }
		 * 
		 */
		public OrdinalPositionType2 getV2StartOrdinalPosition() {
			return v2StartOrdinalPosition;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the v2StartOrdinalPosition property.
		 * 
		 * @param value
		 *            allowed object is {@link OrdinalPositionType2 }
		 * 
		 */
		public void setV2StartOrdinalPosition(OrdinalPositionType2 value) {
			this.v2StartOrdinalPosition = value;
		}

		/**
		 * GETTER<br>
		 * Gets the value of the v2EndOrdinalPosition property.
		 * 
		 * @return possible object is {@link OrdinalPositionType2 }
		 * 
		 */
		public OrdinalPositionType2 getV2EndOrdinalPosition() {
			return v2EndOrdinalPosition;
		}

		/**
		 * SETTER<br>
		 * Sets the value of the v2EndOrdinalPosition property.
		 * 
		 * @param value
		 *            allowed object is {@link OrdinalPositionType2 }
		 * 
		 */
		public void setV2EndOrdinalPosition(OrdinalPositionType2 value) {
			this.v2EndOrdinalPosition = value;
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
		 * Gets the value of the labelLocation property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLabelLocation() {
			// An absent attribute reads as "legend", but the field stays null, so marshalling
			// still omits labelLocation. This getter cannot tell absent from an explicit "legend".
			if (labelLocation == null) {
				return "legend";
			} else {
				return labelLocation;
			}
		}

		/**
		 * SETTER<br>
		 * Sets the value of the labelLocation property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLabelLocation(String value) {
			// Setting null restores the "legend" reading and removes the attribute from output.
			this.labelLocation = value;
		}

	}

}
