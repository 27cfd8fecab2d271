/*
 * Maps the pageGradient element, whose three optional attributes give the direction and the two
 * end colors of a page gradient, using field-level JAXB binding.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pageGradient", namespace = "http://developer.cognos.com/schemas/report/13.3/")
/**
 * 
 * Determines the gradient on a page
 *
 */
public class PageGradient
{
    /**
     * CollapsedStringAdapter trims the direction value and collapses inner runs of whitespace when
     * it is read, so " up " arrives as "up"; the two colors have no adapter and keep their
     * whitespace.
     */
    @XmlAttribute(name = "direction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String direction;
	@XmlAttribute(name = "fromColor")
    protected String fromColor;
	@XmlAttribute(name = "toColor")
    protected String toColor;
	
	// Determines the direction of the gradient, "down" when unset
	public String getDirection() 
	{
		// The default is only returned, never stored, so a gradient with no direction still
		// marshals without that attribute.
		if(this.direction == null) {
			return "down";
		}
		
		return this.direction;
	}
	
	public void setDirection(String value) {
		this.direction = value;
	}
	
	// The starting color for the gradient
	public String getFromColor() 
	{
		if(this.fromColor == null) {
			return "white";			
		}
		return this.fromColor;
	}	
	
	public void setFromColor(String value) {
		this.fromColor = value;
	}
	
	// The ending color for the gradient
	public String getToColor()
	{
		if(this.toColor == null) {
			return "gray";	
		}
		
		return this.toColor;
	}
	
	public void setToColor(String value) {
		this.toColor = value;
	}
}
