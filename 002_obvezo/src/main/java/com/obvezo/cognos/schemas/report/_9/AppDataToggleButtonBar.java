/*
 * Binds an XML element named appDataToggleButtonBar to a Java object through JAXB, following the
 * same pattern as the tab control above but with button-related attributes in place of tab ones.
 * Field access is set, so marshalling reads the fields, and the getter defaults never reach the
 * output. Child elements are all optional single objects, while refQuery and name are the required
 * attributes.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder allows the child elements in any order instead of a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "appDataToggleButtonBar", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppDataToggleButtonBar {

	protected AppButtonDefinition appButtonDefinition;
	protected AppContainerSelect appContainerSelect;
	protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
	protected AppDrills appDrills;
	protected AppControlEnabled appControlEnabled;
	protected MasterDetailLinks masterDetailLinks;
	protected SortList sortList;
	protected ListSuppress listSuppress;
	protected ConditionalRender conditionalRender;
	protected AppDataToggleButtonBar.Style style;
	protected AppTextStyle appTextStyle;
	// The explicit name is needed because the default derived from the field would be
	// xmlAttributes rather than XMLAttributes.
	@XmlElement(name = "XMLAttributes")
	protected XMLAttributes xmlAttributes;
	protected DataStore dataStore;
	// Marked required, but this is not checked here, so it stays null until set or read from XML.
	@XmlAttribute(name = "refQuery", required = true)
	protected String refQuery;
	@XmlAttribute(name = "orientation")
	protected String orientation;
	// Button width and gap are kept as raw attribute text with no parsing, and are null when
	// absent.
	@XmlAttribute(name = "buttonWidth")
	protected String buttonWidth;
	@XmlAttribute(name = "buttonGap")
	protected String buttonGap;
	// The name attribute is required in the mapping but is stored unchecked like refQuery.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "displayForOrientation")
	protected String displayForOrientation;
	// Stored as the raw attribute text, and nothing in this class resolves it or checks it against
	// other elements.
	@XmlAttribute(name = "refAppDrillTo")
	protected String refAppDrillTo;


	public AppButtonDefinition getAppButtonDefinition() {
		return appButtonDefinition;
	}


	public void setAppButtonDefinition(AppButtonDefinition value) {
		this.appButtonDefinition = value;
	}


	public AppContainerSelect getAppContainerSelect() {
		return appContainerSelect;
	}


	public void setAppContainerSelect(AppContainerSelect value) {
		this.appContainerSelect = value;
	}


	public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
		return appOnSelectSetVariableValues;
	}


	public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
		this.appOnSelectSetVariableValues = value;
	}


	public AppDrills getAppDrills() {
		return appDrills;
	}


	public void setAppDrills(AppDrills value) {
		this.appDrills = value;
	}


	public AppControlEnabled getAppControlEnabled() {
		return appControlEnabled;
	}


	public void setAppControlEnabled(AppControlEnabled value) {
		this.appControlEnabled = value;
	}


	public MasterDetailLinks getMasterDetailLinks() {
		return masterDetailLinks;
	}


	public void setMasterDetailLinks(MasterDetailLinks value) {
		this.masterDetailLinks = value;
	}


	public SortList getSortList() {
		return sortList;
	}


	public void setSortList(SortList value) {
		this.sortList = value;
	}


	public ListSuppress getListSuppress() {
		return listSuppress;
	}


	public void setListSuppress(ListSuppress value) {
		this.listSuppress = value;
	}


	public ConditionalRender getConditionalRender() {
		return conditionalRender;
	}


	public void setConditionalRender(ConditionalRender value) {
		this.conditionalRender = value;
	}


	public AppDataToggleButtonBar.Style getStyle() {
		return style;
	}


	public void setStyle(AppDataToggleButtonBar.Style value) {
		this.style = value;
	}


	public AppTextStyle getAppTextStyle() {
		return appTextStyle;
	}


	public void setAppTextStyle(AppTextStyle value) {
		this.appTextStyle = value;
	}


	public XMLAttributes getXMLAttributes() {
		return xmlAttributes;
	}


	public void setXMLAttributes(XMLAttributes value) {
		this.xmlAttributes = value;
	}


	public DataStore getDataStore() {
		return dataStore;
	}


	public void setDataStore(DataStore value) {
		this.dataStore = value;
	}


	public String getRefQuery() {
		return refQuery;
	}


	public void setRefQuery(String value) {
		this.refQuery = value;
	}


	// Returns "horizontal" while the field is null. For example, a tag without an orientation
	// attribute reads as "horizontal" here but is written back without the attribute, because JAXB
	// marshals the null field rather than this getter's result.
	public String getOrientation() {
		if (orientation == null) {
			return "horizontal";
		} else {
			return orientation;
		}
	}


	public void setOrientation(String value) {
		this.orientation = value;
	}


	public String getButtonWidth() {
		return buttonWidth;
	}


	public void setButtonWidth(String value) {
		this.buttonWidth = value;
	}


	public String getButtonGap() {
		return buttonGap;
	}


	public void setButtonGap(String value) {
		this.buttonGap = value;
	}


	public String getName() {
		return name;
	}


	public void setName(String value) {
		this.name = value;
	}


	// Falls back to "both" while the field is null. Setting null through the setter brings that
	// fallback back.
	public String getDisplayForOrientation() {
		if (displayForOrientation == null) {
			return "both";
		} else {
			return displayForOrientation;
		}
	}


	public void setDisplayForOrientation(String value) {
		this.displayForOrientation = value;
	}


	public String getRefAppDrillTo() {
		return refAppDrillTo;
	}


	public void setRefAppDrillTo(String value) {
		this.refAppDrillTo = value;
	}


	// Wraps one optional CSS child element under its uppercase element name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Style {

		@XmlElement(name = "CSS")
		protected CSS css;


		public CSS getCSS() {
			return css;
		}


		public void setCSS(CSS value) {
			this.css = value;
		}

	}

}
