/*
 * Maps the pageNumber element: an optional style and XMLAttributes child plus optional attributes
 * for the text around the vertical and horizontal page numbers, their types, range separators and
 * the orientation the number is shown for. JAXB reads and writes the fields directly, so the
 * defaults the getters supply reach only program code and are never written back. Text getters
 * return null when their attribute is unset, while the type, orientation and boolean getters
 * substitute fixed values.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "pageNumber", namespace = "http://developer.cognos.com/schemas/report/13.3/")
/**
 * 
 * Determines how the page number is shown on a page
 *
 */
public class PageNumber 
{	
	protected Style style;
	
	// The explicit name maps the capitalised XMLAttributes element, which differs from the default
	// name that would be derived from the field.
	@XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
	
	// None of the text and separator attributes has a default; each getter returns null when its
	// attribute is missing, so callers must handle null rather than expect an empty string.
	@XmlAttribute(name = "beforeText")
    protected String beforeText;
	
	@XmlAttribute(name = "beforeVerticalText")
    protected String beforeVerticalText;
	
	@XmlAttribute(name = "verticalType")
    protected String verticalType;
	
    @XmlAttribute(name = "afterVerticalText")
    protected String afterVerticalText;
    
    @XmlAttribute(name = "separatorText")
    protected String separatorText;
    
    // horizontalPageCounter and horizontalPagination are separate flags, and each reads as false
    // when absent.
    @XmlAttribute(name = "horizontalPageCounter")
    protected Boolean horizontalPageCounter;
    
    @XmlAttribute(name = "horizontalPagination")
    protected Boolean horizontalPagination;
    
    
    @XmlAttribute(name = "beforeHorizontalText")
    protected String beforeHorizontalText;
    
    @XmlAttribute(name = "horizontalType")
    protected String horizontalType;
        
    @XmlAttribute(name = "verticalRangeSeparator")
    protected String verticalRangeSeparator;
    
    @XmlAttribute(name = "horizontalRangeSeparator")
    protected String horizontalRangeSeparator;
    
    @XmlAttribute(name = "afterHorizontalText")
    protected String afterHorizontalText;
    
    @XmlAttribute(name = "afterText")
    protected String afterText;
    
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    
	public Style getStyle() {
		return this.style;
	}

	public void setStyle(Style value) {
		this.style = value;
	}

	public XMLAttributes getXMLAttributes() {
		return this.xmlAttributes;
	}

	public void setXMLAttributes(XMLAttributes value) {
		this.xmlAttributes = value;
	}

	public String getBeforeText() {
		return this.beforeText;
	}

	public void setBeforeText(String value) {
		this.beforeText = value;
	}

	public String getBeforeVerticalText() {
		return this.beforeVerticalText;
	}

	public void setBeforeVerticalText(String value) {
		this.beforeVerticalText = value;
	}
	
	// The "number" default applies only on read; setting null brings it back and removes the
	// attribute from marshalled output.
	public String getVerticalType() {
		if(this.verticalType == null) {
			return "number";
		}
		
		return this.verticalType;
	}
	
	public void setVerticalType(String value) {
		this.verticalType = value;
	}

	public String getAfterVerticalText() {
		return this.afterVerticalText;
	}

	public void setAfterVerticalText(String value) {
		this.afterVerticalText = value;
	}

	public String getSeparatorText() {
		return this.separatorText;
	}

	public void setSeparatorText(String value) {
		this.separatorText = value;
	}
	
	// The null check avoids the NullPointerException that auto-unboxing a null Boolean would
	// throw.
	public boolean isHorizontalPageCounter() {
		if(this.horizontalPageCounter == null) {
			return false;
		}
		
		return this.horizontalPageCounter;
	}
	
	public void setHorizontalPageCounter(Boolean value) {
		this.horizontalPageCounter = value;
	}
	
	public boolean isHorizontalPagination() {
		if(this.horizontalPagination == null) {
			return false;
		}
		
		return this.horizontalPagination;
	}
	
	public void setHorizontalPagination(Boolean value) {
		this.horizontalPagination = value;
	}	
	
	public String getBeforeHorizontalText() {
		return this.beforeHorizontalText;
	}
	
	public void setBeforeHorizontalText(String value) {
		this.beforeHorizontalText = value;
	}
	
	// Unlike the vertical type, this one defaults to "none", so a fresh PageNumber reports
	// verticalType "number" and horizontalType "none".
	public String getHorizontalType() {
		if(this.horizontalType == null) {
			return "none";
		}
		
		return this.horizontalType;
	}
	
	public void setHorizontalType(String value) {
		this.horizontalType = value;
	}
	
	public String getVerticalRangeSeparator() {
		return this.verticalRangeSeparator;
	}
	
	public void setVerticalRangeSeparator(String value) {
		this.verticalRangeSeparator = value;
	}
	
	public String getHorizontalRangeSeparator() {
		return this.horizontalRangeSeparator;
	}
	
	public void setHorizontalRangeSeparator(String value) {
		this.horizontalRangeSeparator = value;
	}
	
	public String getAfterHorizontalText() {
		return this.afterHorizontalText;
	}
	
	public void setAfterHorizontalText(String value) {
		this.afterHorizontalText = value;
	}
	
	public String getAfterText() {
		return this.afterText;
	}
	
	public void setAfterText(String value) {
		this.afterText = value;
	}
	
	// Falls back to "both" when unset, the same default that PageSectionText uses for its
	// attribute of this name.
	public String getDisplayForOrientation() {
		if(this.displayForOrientation == null) {
			return "both";
		}
		
		return this.displayForOrientation;
	}
	
	public void setDisplayForOrientation(String value) {
		this.displayForOrientation = value;
	}
}
