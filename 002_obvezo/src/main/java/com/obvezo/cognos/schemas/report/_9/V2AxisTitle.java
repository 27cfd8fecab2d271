package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps the children as an unordered set, so they may appear in any order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "v2_axisTitle", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2AxisTitle {
	
	// required only declares the element mandatory in the mapping; nothing in this class fills it
	// in or checks it.
	@XmlElement(name = "v2_chartTextContents", required = true)
    protected V2ChartTextContents v2ChartTextContents;
	
	// Fields without annotations map to elements named after the field, for example
	// conditionalRender.
	protected ConditionalRender conditionalRender;
	
	protected MasterDetailLinks masterDetailLinks;
	
	protected PropertyList propertyList;
     
	protected Style style;
	
	protected ConditionalStyleRefs conditionalStyleRefs;
	
	// The explicit name is needed because the element is XMLAttributes while the field is
	// xmlAttributes.
	@XmlElement(name = "XMLAttributes")
	protected XMLAttributes xmlAttributes;
	
	@XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
	
	@XmlAttribute(name = "autoFontSizing")
	protected Boolean autoFontSizing;

	/**
	 * @return the v2ChartTextContents
	 */
	public V2ChartTextContents getV2ChartTextContents() {
		return v2ChartTextContents;
	}
	/**
	 * @param v2ChartTextContents the v2ChartTextContents to set
	 */
	public void setV2ChartTextContents(V2ChartTextContents v2ChartTextContents) {
		this.v2ChartTextContents = v2ChartTextContents;
	}
	/**
	 * @return the conditionalRender
	 */
	public ConditionalRender getConditionalRender() {
		return conditionalRender;
	}
	/**
	 * @param conditionalRender the conditionalRender to set
	 */
	public void setConditionalRender(ConditionalRender conditionalRender) {
		this.conditionalRender = conditionalRender;
	}
	/**
	 * @return the masterDetailLinks
	 */
	public MasterDetailLinks getMasterDetailLinks() {
		return masterDetailLinks;
	}
	/**
	 * @param masterDetailLinks the masterDetailLinks to set
	 */
	public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) {
		this.masterDetailLinks = masterDetailLinks;
	}
	/**
	 * @return the propertyList
	 */
	public PropertyList getPropertyList() {
		return propertyList;
	}
	/**
	 * @param propertyList the propertyList to set
	 */
	public void setPropertyList(PropertyList propertyList) {
		this.propertyList = propertyList;
	}
	/**
	 * @return the style
	 */
	public Style getStyle() {
		return style;
	}
	/**
	 * @param style the style to set
	 */
	public void setStyle(Style style) {
		this.style = style;
	}
	/**
	 * @return the conditionalStyleRefs
	 */
	public ConditionalStyleRefs getConditionalStyleRefs() {
		return conditionalStyleRefs;
	}
	/**
	 * @param conditionalStyleRefs the conditionalStyleRefs to set
	 */
	public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
		this.conditionalStyleRefs = conditionalStyleRefs;
	}
	/**
	 * @return the xmlAttributes
	 */
	public XMLAttributes getXMLAttributes() {
		return xmlAttributes;
	}
	/**
	 * @param value the xmlAttributes to set
	 */
	public void setXMLAttributes(XMLAttributes value) {
		this.xmlAttributes = value;
	}

	/**
	 * @return the refQuery
	 */
	public String getRefQuery() {
		return refQuery;
	}
	/**
	 * @param refQuery the refQuery to set
	 */
	public void setRefQuery(String refQuery) {
		this.refQuery = refQuery;
	}
	/**
	 * @return the autoFontSizing
	 */
	public boolean isAutoFontSizing() {
		// An absent autoFontSizing reads as false, unlike the true defaults in V2AxisRange.
		if(autoFontSizing == null){
			return false;
		}else{
			return autoFontSizing;
		}
	}
	/**
	 * @param autoFontSizing the autoFontSizing to set
	 */
	public void setAutoFontSizing(Boolean autoFontSizing) {
		this.autoFontSizing = autoFontSizing;
	}
}
