/*
 * Binds an XML element named appDataTabControl to a Java object through JAXB, so unmarshalling
 * fills these fields and marshalling writes them back out. Field access is set, so JAXB reads and
 * writes the fields directly and the getters and setters serve only Java callers. Child elements
 * nest as control, then tab deck, then one tab card, then that card's contents, with style and
 * attribute wrappers beside them. Two attribute getters return a fallback when the attribute is
 * absent, while the underlying field stays null.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets these child elements appear in any order in the XML instead of a fixed
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "appDataTabControl", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppDataTabControl {

	protected AppTabDefinition appTabDefinition;
	// The deck is marked required, but nothing in this class enforces that, so an instance built
	// in code holds null here until setAppDataTabDeck is called.
	@XmlElement(required = true)
	protected AppDataTabControl.AppDataTabDeck appDataTabDeck;
	protected AppContainerSelect appContainerSelect;
	protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
	protected AppDrills appDrills;
	protected MasterDetailLinks masterDetailLinks;
	protected SortList sortList;
	protected ListSuppress listSuppress;
	protected ConditionalRender conditionalRender;
	protected AppDataTabControl.Style style;
	protected AppTextStyle appTextStyle;
	// The explicit name keeps the element spelled XMLAttributes, since the name derived from the
	// field would be xmlAttributes.
	@XmlElement(name = "XMLAttributes")
	protected XMLAttributes xmlAttributes;
	protected DataStore dataStore;
	// Both refQuery and name are required attributes, yet they are held as plain strings with no
	// check, so either may be null on an instance built in code.
	@XmlAttribute(name = "refQuery", required = true)
	protected String refQuery;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// These optional attributes keep exactly the text that was read, with no parsing or unit
	// handling, and stay null when absent.
	@XmlAttribute(name = "displayForOrientation")
	protected String displayForOrientation;
	@XmlAttribute(name = "tabOrientation")
	protected String tabOrientation;
	@XmlAttribute(name = "width")
	protected String width;
	@XmlAttribute(name = "height")
	protected String height;
	@XmlAttribute(name = "tabWidth")
	protected String tabWidth;


	public AppTabDefinition getAppTabDefinition() {
		return appTabDefinition;
	}


	public void setAppTabDefinition(AppTabDefinition value) {
		this.appTabDefinition = value;
	}


	public AppDataTabControl.AppDataTabDeck getAppDataTabDeck() {
		return appDataTabDeck;
	}


	public void setAppDataTabDeck(AppDataTabControl.AppDataTabDeck value) {
		this.appDataTabDeck = value;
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


	public AppDataTabControl.Style getStyle() {
		return style;
	}


	public void setStyle(AppDataTabControl.Style value) {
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


	public String getName() {
		return name;
	}


	public void setName(String value) {
		this.name = value;
	}


	// Returns "both" when the field is null, whether the attribute was absent or the setter was
	// given null. Because JAXB reads the field rather than this getter, the default is never
	// written out: parsing a tag without displayForOrientation gives "both" here, but marshalling
	// it back emits no such attribute.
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


	// Falls back to "topLeft" only while the field is null. Passing null to setTabOrientation
	// restores that default, and marshalling still omits the attribute in that case.
	public String getTabOrientation() {
		if (tabOrientation == null) {
			return "topLeft";
		} else {
			return tabOrientation;
		}
	}


	public void setTabOrientation(String value) {
		this.tabOrientation = value;
	}


	// Width, height and tabWidth have no fallback, so callers get null when the attribute was not
	// present.
	public String getWidth() {
		return width;
	}


	public void setWidth(String value) {
		this.width = value;
	}


	public String getHeight() {
		return height;
	}


	public void setHeight(String value) {
		this.height = value;
	}


	public String getTabWidth() {
		return tabWidth;
	}


	public void setTabWidth(String value) {
		this.tabWidth = value;
	}


	// Wraps a single optional CSS child element under its uppercase element name.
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


	// Holds one tab card, which is required, and an optional attribute wrapper. The card field is
	// a single object, not a list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class AppDataTabDeck {

		@XmlElement(required = true)
		protected AppDataTabControl.AppDataTabDeck.AppDataTabCard appDataTabCard;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;


		public AppDataTabControl.AppDataTabDeck.AppDataTabCard getAppDataTabCard() {
			return appDataTabCard;
		}


		public void setAppDataTabCard(AppDataTabControl.AppDataTabDeck.AppDataTabCard value) {
			this.appDataTabCard = value;
		}


		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}


		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}


		// The innermost level, which pairs the required contents element with an optional
		// attribute wrapper.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class AppDataTabCard {

			@XmlElement(required = true)
			protected Contents contents;
			@XmlElement(name = "XMLAttributes")
			protected XMLAttributes xmlAttributes;


			public Contents getContents() {
				return contents;
			}


			public void setContents(Contents value) {
				this.contents = value;
			}


			public XMLAttributes getXMLAttributes() {
				return xmlAttributes;
			}


			public void setXMLAttributes(XMLAttributes value) {
				this.xmlAttributes = value;
			}

		}

	}

}
