package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "pageSectionText", namespace = "http://developer.cognos.com/schemas/report/13.3/")
/**
 * 
 * Text that is used to define a page section
 *
 */
public class PageSectionText
{
	// In the XML this element is named HUN. The required flag only marks the schema, so hun can
	// still be null after reading or before it is set.
	@XmlElement(name = "HUN", required = true)
	protected QueryExpressionType hun;
	
	protected Style style;

	    // Without the explicit name, this element would be bound as xmlAttributes.
	    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;

    
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;

    // Returns a query that determines the page section
    public QueryExpressionType getHUN() {
        return hun;
    }

    // Sets a query that determines the page section
    public void setHUN(QueryExpressionType value) {
        this.hun = value;
    }

    // Returns the style for the text
    public Style getStyle() {
        return style;
    }

    // Sets the style for the text
    public void setStyle(Style value) {
        this.style = value;
    }

    // Returns the XML attributes for the text
    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    // Sets the XML attributes for the text
    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    // Determines which orientations this text may be used for, "both" when unset
    public String getDisplayForOrientation() {
    	// Only null falls back to "both". An empty attribute value is returned as it is.
    	if(displayForOrientation == null) {
    		return "both";
    	}

    	return displayForOrientation;
    }

    // Determines which orientations this text may be used for
    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }
}
