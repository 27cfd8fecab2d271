package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          describes appCrosstabFactCellProperties
 *         
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "appCrosstabFactCellProperties",namespace="http://developer.cognos.com/schemas/report/13.3/")
public class AppCrosstabFactCellProperties {

	@XmlAttribute(name = "clickable")
	protected Boolean clickable;

	/**
	 * Gets the value of the clickable property. If a value is not present, the
	 * default value, true, is returned.
	 */
	public boolean isClickable() {
		// An absent clickable attribute reads as true. The field stays null, so marshalling omits
		// the attribute instead of writing true.
		if (clickable == null) {
			return true;
		} else {
			return clickable;
		}
	}

	/**
	 * Sets the value of the clickable property.
	 */
	public void setClickable(Boolean value) {
		// Passing null clears the attribute, so isClickable then returns true again, not false.
		this.clickable = value;
	}

}
