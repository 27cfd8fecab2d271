package com.obvezo.cognos.schemas.report._9;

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
 *       &lt;all>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_fillEffect"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_label" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_topPosition"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_bottomPosition"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_leftPosition"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_rightPosition"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}propertyList" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}masterDetailLinks" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}XMLAttributes" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalRender" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="refQuery" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "v2_numericColoredRegion", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2NumericColoredRegion {

	// The empty propOrder matches the xs:all group, so children may come in any order, each at
	// most once. Required only marks the schema; setters still accept null.
	@XmlElement(name = "v2_fillEffect", required = true)
	protected V2FillEffect v2FillEffect;
	@XmlElement(name = "v2_label")
	protected ChartTextLegendLabel2 v2Label;
	// Top, bottom, left and right are four separate required positions. Each has its own setter,
	// so changing one leaves the other three as they were.
	@XmlElement(name = "v2_topPosition", required = true)
	protected NumericPositionType2 v2TopPosition;
	@XmlElement(name = "v2_bottomPosition", required = true)
	protected NumericPositionType2 v2BottomPosition;
	@XmlElement(name = "v2_leftPosition", required = true)
	protected NumericPositionType2 v2LeftPosition;
	@XmlElement(name = "v2_rightPosition", required = true)
	protected NumericPositionType2 v2RightPosition;
	// With no @XmlElement, the element names for these three fields default to their field names.
	protected PropertyList propertyList;
	protected MasterDetailLinks masterDetailLinks;
	// An explicit name keeps the upper-case XMLAttributes element; the default would have been
	// xmlAttributes.
	@XmlElement(name = "XMLAttributes")
	protected XMLAttributes xmlAttributes;
	protected ConditionalRender conditionalRender;
	// Required in the schema, but nothing here rejects null.
	@XmlAttribute(name = "refQuery", required = true)
	protected String refQuery;
	// On unmarshal the adapter trims the value and squeezes inner whitespace runs to one space, so
	// "  a   b " becomes "a b". The "legend" default returned by the getter does not go through
	// it.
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
	 * Gets the value of the v2TopPosition property.
	 * 
	 * @return possible object is {@link NumericPositionType2 }
	 * 
	 */
	public NumericPositionType2 getV2TopPosition() {
		return v2TopPosition;
	}

	/**
	 * SETTER<br>
	 * Sets the value of the v2TopPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link NumericPositionType2 }
	 * 
	 */
	public void setV2TopPosition(NumericPositionType2 value) {
		this.v2TopPosition = value;
	}

	/**
	 * GETTER<br>
	 * Gets the value of the v2BottomPosition property.
	 * 
	 * @return possible object is {@link NumericPositionType2 }
	 * 
	 */
	public NumericPositionType2 getV2BottomPosition() {
		return v2BottomPosition;
	}

	/**
	 * SETTER<br>
	 * Sets the value of the v2BottomPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link NumericPositionType2 }
	 * 
	 */
	public void setV2BottomPosition(NumericPositionType2 value) {
		this.v2BottomPosition = value;
	}

	/**
	 * GETTER<br>
	 * Gets the value of the v2LeftPosition property.
	 * 
	 * @return possible object is {@link NumericPositionType2 }
	 * 
	 */
	public NumericPositionType2 getV2LeftPosition() {
		return v2LeftPosition;
	}

	/**
	 * SETTER<br>
	 * Sets the value of the v2LeftPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link NumericPositionType2 }
	 * 
	 */
	public void setV2LeftPosition(NumericPositionType2 value) {
		this.v2LeftPosition = value;
	}

	/**
	 * GETTER<br>
	 * Gets the value of the v2RightPosition property.
	 * 
	 * @return possible object is {@link NumericPositionType2 }
	 * 
	 */
	public NumericPositionType2 getV2RightPosition() {
		return v2RightPosition;
	}

	/**
	 * SETTER<br>
	 * Sets the value of the v2RightPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link NumericPositionType2 }
	 * 
	 */
	public void setV2RightPosition(NumericPositionType2 value) {
		this.v2RightPosition = value;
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
	 * Gets the value of the labelLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelLocation() {
		// Callers see "legend" when the attribute is absent. The field stays null, so marshalling,
		// which reads fields, still omits labelLocation.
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
		// Setting null makes the getter report "legend" again and drops the attribute on write.
		this.labelLocation = value;
	}

}
