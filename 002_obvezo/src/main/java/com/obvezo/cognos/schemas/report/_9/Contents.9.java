package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "layoutElement" })
@XmlRootElement(name = "contents", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Contents {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class LayoutComponentRef {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "list", "crosstab", "repeaterTable", "repeater", "singleton", "block", "table", "textItem", "pageSectionText", "contextItemText", "pageNumber", "rowNumber", "date", "time", "image", "hyperlink", "button", "promptButton", "htmlItem", "richTextItem", "bookmark", "fieldSet", "conditionalBlocks", "layoutComponentRef", "cmmMap", "asOfTime", "toc", "tocEntry", "queryFilterBlock", "pieChart", "paretoChart", "scatterChart", "polarChart", "radarChart", "progressiveChart", "combinationChart", "bubbleChart", "threeDCombinationChart", "threeDScatterChart", "gaugeChart", "mapChart", "metricsChart", "marimekkoChart", "winLossChart", "v2CombinationChart", "v2ScatterChart", "v2PieChart", "v2GaugeChart", "v2BubbleChart", "v2ParetoChart", "v2ProgressiveChart", "v2BulletChart", "viz", "textBox", "selectDate", "selectDateTime", "selectTime", "selectInterval", "selectValue", "selectWithSearch", "selectWithTree", "generatedPrompt", "selectFile", "appRepeaterTable", "appDeck", "appTabControl", "appButton", "appButtonBar", "appToggleButtonBar", "appDropDownList", "appListBox", "appRadioButtonGroup", "appCheckboxGroup", "appDataDropDownList", "appDataListBox", "appDataButtonBar", "appDataToggleButtonBar", "appDataCheckboxGroup", "appDataRadioButtonGroup", "appDataDeck", "appDataTabControl", "appListSummary", "appVariableTextItem", "appIterator", "appDataIterator", "appRowNumber", "appDiscreteSlider", "appContinuousSlider", "appDataDiscreteSlider", "appList", "appIFrame", "customControl" })
		public static class LayoutComponent {

			protected AppButtonBar appButtonBar;
			protected AppToggleButtonBar appToggleButtonBar;
			protected AppDropDownList appDropDownList;
			protected AppListBox appListBox;
			protected AppRadioButtonGroup appRadioButtonGroup;
			protected AppCheckboxGroup appCheckboxGroup;
			protected AppDataDropDownList appDataDropDownList;
			protected AppDataListBox appDataListBox;
			protected AppDataButtonBar appDataButtonBar;
			protected AppDataToggleButtonBar appDataToggleButtonBar;
			protected AppDataCheckboxGroup appDataCheckboxGroup;
			protected AppDataRadioButtonGroup appDataRadioButtonGroup;
			protected AppDataDeck appDataDeck;
			protected AppDataTabControl appDataTabControl;
			protected AppListSummary appListSummary;
			protected AppVariableTextItem appVariableTextItem;
			protected AppIterator appIterator;
			protected AppDataIterator appDataIterator;
			protected AppRowNumber appRowNumber;
			protected AppDiscreteSlider appDiscreteSlider;
			protected AppContinuousSlider appContinuousSlider;
			protected AppDataDiscreteSlider appDataDiscreteSlider;
			protected AppList appList;
			protected AppIFrame appIFrame;
			protected CustomControl customControl;

			public AppButtonBar getAppButtonBar() {
				return this.appButtonBar;
			}

			public void setAppButtonBar(AppButtonBar v) {
				this.appButtonBar = v;
			}

			public AppToggleButtonBar getAppToggleButtonBar() {
				return this.appToggleButtonBar;
			}

			public void setAppToggleButtonBar(AppToggleButtonBar v) {
				this.appToggleButtonBar = v;
			}

			public AppDropDownList getAppDropDownList() {
				return this.appDropDownList;
			}

			public void setAppDropDownList(AppDropDownList v) {
				this.appDropDownList = v;
			}

			public AppListBox getAppListBox() {
				return this.appListBox;
			}

			public void setAppListBox(AppListBox v) {
				this.appListBox = v;
			}

			public AppRadioButtonGroup getAppRadioButtonGroup() {
				return this.appRadioButtonGroup;
			}

			public void setAppRadioButtonGroup(AppRadioButtonGroup v) {
				this.appRadioButtonGroup = v;
			}

			public AppCheckboxGroup getAppCheckboxGroup() {
				return this.appCheckboxGroup;
			}

			public void setAppCheckboxGroup(AppCheckboxGroup v) {
				this.appCheckboxGroup = v;
			}

			public AppDataDropDownList getAppDataDropDownList() {
				return this.appDataDropDownList;
			}

			public void setAppDataDropDownList(AppDataDropDownList v) {
				this.appDataDropDownList = v;
			}

			public AppDataListBox getAppDataListBox() {
				return this.appDataListBox;
			}

			public void setAppDataListBox(AppDataListBox v) {
				this.appDataListBox = v;
			}

			public AppDataButtonBar getAppDataButtonBar() {
				return this.appDataButtonBar;
			}

			public void setAppDataButtonBar(AppDataButtonBar v) {
				this.appDataButtonBar = v;
			}

			public AppDataToggleButtonBar getAppDataToggleButtonBar() {
				return this.appDataToggleButtonBar;
			}

			public void setAppDataToggleButtonBar(AppDataToggleButtonBar v) {
				this.appDataToggleButtonBar = v;
			}

			public AppDataCheckboxGroup getAppDataCheckboxGroup() {
				return this.appDataCheckboxGroup;
			}

			public void setAppDataCheckboxGroup(AppDataCheckboxGroup v) {
				this.appDataCheckboxGroup = v;
			}

			public AppDataRadioButtonGroup getAppDataRadioButtonGroup() {
				return this.appDataRadioButtonGroup;
			}

			public void setAppDataRadioButtonGroup(AppDataRadioButtonGroup v) {
				this.appDataRadioButtonGroup = v;
			}

			public AppDataDeck getAppDataDeck() {
				return this.appDataDeck;
			}

			public void setAppDataDeck(AppDataDeck v) {
				this.appDataDeck = v;
			}

			public AppDataTabControl getAppDataTabControl() {
				return this.appDataTabControl;
			}

			public void setAppDataTabControl(AppDataTabControl v) {
				this.appDataTabControl = v;
			}

			public AppListSummary getAppListSummary() {
				return this.appListSummary;
			}

			public void setAppListSummary(AppListSummary v) {
				this.appListSummary = v;
			}

			public AppVariableTextItem getAppVariableTextItem() {
				return this.appVariableTextItem;
			}

			public void setAppVariableTextItem(AppVariableTextItem v) {
				this.appVariableTextItem = v;
			}

			public AppIterator getAppIterator() {
				return this.appIterator;
			}

			public void setAppIterator(AppIterator v) {
				this.appIterator = v;
			}

			public AppDataIterator getAppDataIterator() {
				return this.appDataIterator;
			}

			public void setAppDataIterator(AppDataIterator v) {
				this.appDataIterator = v;
			}

			public AppRowNumber getAppRowNumber() {
				return this.appRowNumber;
			}

			public void setAppRowNumber(AppRowNumber v) {
				this.appRowNumber = v;
			}

			public AppDiscreteSlider getAppDiscreteSlider() {
				return this.appDiscreteSlider;
			}

			public void setAppDiscreteSlider(AppDiscreteSlider v) {
				this.appDiscreteSlider = v;
			}

			public AppContinuousSlider getAppContinuousSlider() {
				return this.appContinuousSlider;
			}

			public void setAppContinuousSlider(AppContinuousSlider v) {
				this.appContinuousSlider = v;
			}

			public AppDataDiscreteSlider getAppDataDiscreteSlider() {
				return this.appDataDiscreteSlider;
			}

			public void setAppDataDiscreteSlider(AppDataDiscreteSlider v) {
				this.appDataDiscreteSlider = v;
			}

			public AppList getAppList() {
				return this.appList;
			}

			public void setAppList(AppList v) {
				this.appList = v;
			}

			public AppIFrame getAppIFrame() {
				return this.appIFrame;
			}

			public void setAppIFrame(AppIFrame v) {
				this.appIFrame = v;
			}

			public CustomControl getCustomControl() {
				return this.customControl;
			}

			public void setCustomControl(CustomControl v) {
				this.customControl = v;
			}
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Image {

		@XmlElement(required = true)
		protected DataSourceType dataSource;
		protected ConditionalDataSources conditionalDataSources;
		protected ReportDrills reportDrills;
		protected Style style;
		protected ConditionalStyles conditionalStyles;
		protected ConditionalStyleRefs conditionalStyleRefs;
		protected ConditionalRender conditionalRender;
		protected LocalizedTextType alternateText;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "displayForOrientation")
		protected String displayForOrientation;
		@XmlAttribute(name = "name")
		protected String name;

		public DataSourceType getDataSource() {
			return this.dataSource;
		}

		public void setDataSource(DataSourceType v) {
			this.dataSource = v;
		}

		public ConditionalDataSources getConditionalDataSources() {
			return this.conditionalDataSources;
		}

		public void setConditionalDataSources(ConditionalDataSources v) {
			this.conditionalDataSources = v;
		}

		public ReportDrills getReportDrills() {
			return this.reportDrills;
		}

		public void setReportDrills(ReportDrills v) {
			this.reportDrills = v;
		}

		public Style getStyle() {
			return this.style;
		}

		public void setStyle(Style v) {
			this.style = v;
		}

		public ConditionalStyles getConditionalStyles() {
			return this.conditionalStyles;
		}

		public void setConditionalStyles(ConditionalStyles v) {
			this.conditionalStyles = v;
		}

		public ConditionalStyleRefs getConditionalStyleRefs() {
			return this.conditionalStyleRefs;
		}

		public void setConditionalStyleRefs(ConditionalStyleRefs v) {
			this.conditionalStyleRefs = v;
		}

		public ConditionalRender getConditionalRender() {
			return this.conditionalRender;
		}

		public void setConditionalRender(ConditionalRender v) {
			this.conditionalRender = v;
		}

		public LocalizedTextType getAlternateText() {
			return this.alternateText;
		}

		public void setAlternateText(LocalizedTextType v) {
			this.alternateText = v;
		}

		public XMLAttributes getXMLAttributes() {
			return this.xmlAttributes;
		}

		public void setXMLAttributes(XMLAttributes v) {
			this.xmlAttributes = v;
		}

		public String getDisplayForOrientation() {
			if (this.displayForOrientation == null) {
				return "both";
			} else {
				return this.displayForOrientation;
			}
		}

		public void setDisplayForOrientation(String v) {
			this.displayForOrientation = v;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String v) {
			this.name = v;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Hyperlink {

		@XmlElement(required = true)
		protected Contents contents;
		@XmlElement(required = true)
		protected DataSourceType dataSource;
		protected ConditionalDataSources conditionalDataSources;
		protected Style style;
		protected ConditionalStyles conditionalStyles;
		protected ConditionalStyleRefs conditionalStyleRefs;
		protected ConditionalRender conditionalRender;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "displayForOrientation")
		protected String displayForOrientation;
		@XmlAttribute(name = "name")
		protected String name;

		public Contents getContents() {
			return this.contents;
		}

		public void setContents(Contents v) {
			this.contents = v;
		}

		public DataSourceType getDataSource() {
			return this.dataSource;
		}

		public void setDataSource(DataSourceType v) {
			this.dataSource = v;
		}

		public ConditionalDataSources getConditionalDataSources() {
			return this.conditionalDataSources;
		}

		public void setConditionalDataSources(ConditionalDataSources v) {
			this.conditionalDataSources = v;
		}

		public Style getStyle() {
			return this.style;
		}

		public void setStyle(Style v) {
			this.style = v;
		}

		public ConditionalStyles getConditionalStyles() {
			return this.conditionalStyles;
		}

		public void setConditionalStyles(ConditionalStyles v) {
			this.conditionalStyles = v;
		}

		public ConditionalStyleRefs getConditionalStyleRefs() {
			return this.conditionalStyleRefs;
		}

		public void setConditionalStyleRefs(ConditionalStyleRefs v) {
			this.conditionalStyleRefs = v;
		}

		public ConditionalRender getConditionalRender() {
			return this.conditionalRender;
		}

		public void setConditionalRender(ConditionalRender v) {
			this.conditionalRender = v;
		}

		public XMLAttributes getXMLAttributes() {
			return this.xmlAttributes;
		}

		public void setXMLAttributes(XMLAttributes v) {
			this.xmlAttributes = v;
		}

		public String getDisplayForOrientation() {
			if (this.displayForOrientation == null) {
				return "both";
			} else {
				return this.displayForOrientation;
			}
		}

		public void setDisplayForOrientation(String v) {
			this.displayForOrientation = v;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String v) {
			this.name = v;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class HTMLItem {

		@XmlElement(required = true)
		protected DataSourceType dataSource;
		protected ConditionalDataSources conditionalDataSources;
		protected ConditionalRender conditionalRender;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "description")
		protected String description;
		@XmlAttribute(name = "name")
		protected String name;

		public DataSourceType getDataSource() {
			return this.dataSource;
		}

		public void setDataSource(DataSourceType v) {
			this.dataSource = v;
		}

		public ConditionalDataSources getConditionalDataSources() {
			return this.conditionalDataSources;
		}

		public void setConditionalDataSources(ConditionalDataSources v) {
			this.conditionalDataSources = v;
		}

		public ConditionalRender getConditionalRender() {
			return this.conditionalRender;
		}

		public void setConditionalRender(ConditionalRender v) {
			this.conditionalRender = v;
		}

		public XMLAttributes getXMLAttributes() {
			return this.xmlAttributes;
		}

		public void setXMLAttributes(XMLAttributes v) {
			this.xmlAttributes = v;
		}

		public String getDescription() {
			return this.description;
		}

		public void setDescription(String v) {
			this.description = v;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String v) {
			this.name = v;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class GeneratedPrompt {

		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "parameter")
		protected String parameter;
		@XmlAttribute(name = "required")
		protected Boolean required;
		@XmlAttribute(name = "hideAdornments")
		protected Boolean hideAdornments;
		@XmlAttribute(name = "name")
		protected String name;

		public XMLAttributes getXMLAttributes() {
			return this.xmlAttributes;
		}

		public void setXMLAttributes(XMLAttributes v) {
			this.xmlAttributes = v;
		}

		public String getParameter() {
			return this.parameter;
		}

		public void setParameter(String v) {
			this.parameter = v;
		}

		public boolean isRequired() {
			if (this.required == null) {
				return true;
			} else {
				return this.required;
			}
		}

		public void setRequired(Boolean v) {
			this.required = v;
		}

		public boolean isHideAdornments() {
			if (this.hideAdornments == null) {
				return false;
			} else {
				return this.hideAdornments;
			}
		}

		public void setHideAdornments(Boolean v) {
			this.hideAdornments = v;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String v) {
			this.name = v;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class FieldSet {

		@XmlElement(required = true)
		protected Contents contents;
		@XmlElement(required = true)
		protected GenericContainerSubElementType fieldSetCaption;
		protected Style style;
		protected ConditionalStyles conditionalStyles;
		protected ConditionalStyleRefs conditionalStyleRefs;
		protected ConditionalRender conditionalRender;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "showCaption")
		protected String showCaption;
		@XmlAttribute(name = "name")
		protected String name;
		@XmlAttribute(name = "displayForOrientation")
		protected String displayForOrientation;

		public Contents getContents() {
			return this.contents;
		}

		public void setContents(Contents v) {
			this.contents = v;
		}

		public GenericContainerSubElementType getFieldSetCaption() {
			return this.fieldSetCaption;
		}

		public void setFieldSetCaption(GenericContainerSubElementType v) {
			this.fieldSetCaption = v;
		}

		public Style getStyle() {
			return this.style;
		}

		public void setStyle(Style v) {
			this.style = v;
		}

		public ConditionalStyles getConditionalStyles() {
			return this.conditionalStyles;
		}

		public void setConditionalStyles(ConditionalStyles v) {
			this.conditionalStyles = v;
		}

		public ConditionalStyleRefs getConditionalStyleRefs() {
			return this.conditionalStyleRefs;
		}

		public void setConditionalStyleRefs(ConditionalStyleRefs v) {
			this.conditionalStyleRefs = v;
		}

		public ConditionalRender getConditionalRender() {
			return this.conditionalRender;
		}

		public void setConditionalRender(ConditionalRender v) {
			this.conditionalRender = v;
		}

		public XMLAttributes getXMLAttributes() {
			return this.xmlAttributes;
		}

		public void setXMLAttributes(XMLAttributes v) {
			this.xmlAttributes = v;
		}

		public String getShowCaption() {
			if (this.showCaption == null) {
				return "left";
			} else {
				return this.showCaption;
			}
		}

		public void setShowCaption(String v) {
			this.showCaption = v;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String v) {
			this.name = v;
		}

		public String getDisplayForOrientation() {
			if (this.displayForOrientation == null) {
				return "both";
			} else {
				return this.displayForOrientation;
			}
		}

		public void setDisplayForOrientation(String v) {
			this.displayForOrientation = v;
		}
	}
}
