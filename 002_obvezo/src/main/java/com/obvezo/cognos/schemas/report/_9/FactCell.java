package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <br/>
 * 
 * 
 * <p>
 * Describes styles and data objects for fact cells and empty cells.
 * 
 * <p>
 * Java class for factCell complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <h2>
 * <b>XML Schema Fragment</b></h2>
 * 
 *       <font color=brown face="Courier New">
 * <p>
 * &lt;complexType name="factCell"&gt; <br/>
 * &nbsp;&nbsp;&lt;complexContent&gt; <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence&gt; <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}contents"
 * minOccurs="0"/&gt; <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}style"
 * minOccurs="0"/&gt; <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalStyles"
 * minOccurs="0"/&gt; <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}conditionalStyleRefs"
 * minOccurs="0"/&gt; <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}XMLAttributes"
 * minOccurs="0"/&gt; <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appCrosstabNodeMemberFactCellProperties"
 * minOccurs="0"/&gt; <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence&gt; <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/restriction&gt; <br/>
 * &nbsp;&nbsp;&lt;/complexContent&gt; <br/>
 * &lt;/complexType&gt;</font>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "factCell", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class FactCell {

	// All six children are optional, and a null field leaves its element out. The empty propOrder
	// lets these elements arrive in any order rather than the schema's sequence. Element names
	// come from the field names.
	protected Contents contents;
	protected Style style;
	protected ConditionalStyles conditionalStyles;
	protected ConditionalStyleRefs conditionalStyleRefs;
	// The XML name is in capitals, unlike the field name, so it is given here. Without it the
	// element would bind as xmlAttributes instead.
	@XmlElement(name = "XMLAttributes")
	protected XMLAttributes xmlAttributes;
	// The field name equals the element name, so renaming the field renames the element in the
	// XML.
	protected AppCrosstabNodeMemberFactCellProperties appCrosstabNodeMemberFactCellProperties;

	/**
	 * Gets the value of the contents property.
	 * 
	 * @return possible object is {@link Contents }
	 * 
	 */
	public Contents getContents() {
		// Null when the cell had no contents element or none was set.
		return contents;
	}

	/**
	 * Sets the value of the contents property.
	 * 
	 * @param value
	 *            allowed object is {@link Contents }
	 * 
	 */
	public void setContents(Contents value) {
		// Stores the given reference without copying; null removes the element from output.
		this.contents = value;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * @return possible object is {@link Style }
	 * 
	 */
	public Style getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 *            allowed object is {@link Style }
	 * 
	 */
	public void setStyle(Style value) {
		this.style = value;
	}

	/**
	 * Gets the value of the conditionalStyles property.
	 * 
	 * @return possible object is {@link ConditionalStyles }
	 * 
	 */
	public ConditionalStyles getConditionalStyles() {
		return conditionalStyles;
	}

	/**
	 * Sets the value of the conditionalStyles property.
	 * 
	 * @param value
	 *            allowed object is {@link ConditionalStyles }
	 * 
	 */
	public void setConditionalStyles(ConditionalStyles value) {
		this.conditionalStyles = value;
	}

	/**
	 * Gets the value of the conditionalStyleRefs property.
	 * 
	 * @return possible object is {@link ConditionalStyleRefs }
	 * 
	 */
	public ConditionalStyleRefs getConditionalStyleRefs() {
		return conditionalStyleRefs;
	}

	/**
	 * Sets the value of the conditionalStyleRefs property.
	 * 
	 * @param value
	 *            allowed object is {@link ConditionalStyleRefs }
	 * 
	 */
	public void setConditionalStyleRefs(ConditionalStyleRefs value) {
		this.conditionalStyleRefs = value;
	}

	/**
	 * Gets the value of the xmlAttributes property.
	 * 
	 * @return possible object is {@link XMLAttributes }
	 * 
	 */
	public XMLAttributes getXMLAttributes() {
		// Field access binds through the field, so the capitalised getter name has no effect on
		// the XML.
		return xmlAttributes;
	}

	/**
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
	 * Gets the value of the appCrosstabNodeMemberFactCellProperties property.
	 * 
	 * @return possible object is
	 *         {@link AppCrosstabNodeMemberFactCellProperties }
	 * 
	 */
	public AppCrosstabNodeMemberFactCellProperties getAppCrosstabNodeMemberFactCellProperties() {
		return appCrosstabNodeMemberFactCellProperties;
	}

	/**
	 * Sets the value of the appCrosstabNodeMemberFactCellProperties property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AppCrosstabNodeMemberFactCellProperties }
	 * 
	 */
	public void setAppCrosstabNodeMemberFactCellProperties(
			AppCrosstabNodeMemberFactCellProperties value) {
		this.appCrosstabNodeMemberFactCellProperties = value;
	}

}
