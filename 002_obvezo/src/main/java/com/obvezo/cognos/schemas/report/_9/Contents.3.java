package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "layoutElement" })
@XmlRootElement(name = "contents", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Contents {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class SelectWithSearch {
	
		protected Style style;
		protected ConditionalStyles conditionalStyles;
		protected ConditionalStyleRefs conditionalStyleRefs;
		protected UseItem useItem;
		protected ConditionalRender conditionalRender;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		protected SortList sortList;
		protected SelectOptions selectOptions;
		protected PropertyList propertyList;
		protected LocalizedTextType choicesSelectAllText;
		protected LocalizedTextType choicesDeselectAllText;
		protected LocalizedTextType resultsSelectAllText;
		protected LocalizedTextType resultsDeselectAllText;
		protected LocalizedTextType deselectText;
		protected LocalizedTextType insertText;
		protected LocalizedTextType removeText;
		protected LocalizedTextType resultsText;
		protected LocalizedTextType keywordsText;
		protected LocalizedTextType searchInstructionsText;
		protected LocalizedTextType optionsText;
		protected LocalizedTextType searchText;
		protected LocalizedTextType choicesText;
		protected PromptTextStyle promptTextStyle;
		@XmlAttribute(name = "refQuery")
		protected String refQuery;
		@XmlAttribute(name = "caseInsensitiveIsDefault")
		protected Boolean caseInsensitiveIsDefault;
		@XmlAttribute(name = "multiSelect")
		protected Boolean multiSelect;
		@XmlAttribute(name = "name")
		protected String name;
		@XmlAttribute(name = "parameter")
		protected String parameter;
		@XmlAttribute(name = "required")
		protected Boolean required;
		@XmlAttribute(name = "hideAdornments")
		protected Boolean hideAdornments;
		@XmlAttribute(name = "rowsPerPage")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger rowsPerPage;
		@XmlAttribute(name = "cascadeOn")
		protected String cascadeOn;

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
		 * Gets the value of the useItem property.
		 * 
		 * @return possible object is {@link UseItem }
		 * 
		 */
		public UseItem getUseItem() {
			return useItem;
		}

		/**
		 * Sets the value of the useItem property.
		 * 
		 * @param value
		 *            allowed object is {@link UseItem }
		 * 
		 */
		public void setUseItem(UseItem value) {
			this.useItem = value;
		}

		/**
		 * Gets the value of the conditionalRender property.
		 * 
		 * @return possible object is {@link ConditionalRender }
		 * 
		 */
		public ConditionalRender getConditionalRender() {
			return conditionalRender;
		}

		/**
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
		 * Gets the value of the xmlAttributes property.
		 * 
		 * @return possible object is {@link XMLAttributes }
		 * 
		 */
		public XMLAttributes getXMLAttributes() {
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
		 * Gets the value of the sortList property.
		 * 
		 * @return possible object is {@link SortList }
		 * 
		 */
		public SortList getSortList() {
			return sortList;
		}

		/**
		 * Sets the value of the sortList property.
		 * 
		 * @param value
		 *            allowed object is {@link SortList }
		 * 
		 */
		public void setSortList(SortList value) {
			this.sortList = value;
		}

		/**
		 * Gets the value of the selectOptions property.
		 * 
		 * @return possible object is {@link SelectOptions }
		 * 
		 */
		public SelectOptions getSelectOptions() {
			return selectOptions;
		}

		/**
		 * Sets the value of the selectOptions property.
		 * 
		 * @param value
		 *            allowed object is {@link SelectOptions }
		 * 
		 */
		public void setSelectOptions(SelectOptions value) {
			this.selectOptions = value;
		}

		/**
		 * Gets the value of the propertyList property.
		 * 
		 * @return possible object is {@link PropertyList }
		 * 
		 */
		public PropertyList getPropertyList() {
			return propertyList;
		}

		/**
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
		 * Gets the value of the choicesSelectAllText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getChoicesSelectAllText() {
			return choicesSelectAllText;
		}

		/**
		 * Sets the value of the choicesSelectAllText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setChoicesSelectAllText(LocalizedTextType value) {
			this.choicesSelectAllText = value;
		}

		/**
		 * Gets the value of the choicesDeselectAllText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getChoicesDeselectAllText() {
			return choicesDeselectAllText;
		}

		/**
		 * Sets the value of the choicesDeselectAllText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setChoicesDeselectAllText(LocalizedTextType value) {
			this.choicesDeselectAllText = value;
		}

		/**
		 * Gets the value of the resultsSelectAllText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getResultsSelectAllText() {
			return resultsSelectAllText;
		}

		/**
		 * Sets the value of the resultsSelectAllText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setResultsSelectAllText(LocalizedTextType value) {
			this.resultsSelectAllText = value;
		}

		/**
		 * Gets the value of the resultsDeselectAllText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getResultsDeselectAllText() {
			return resultsDeselectAllText;
		}

		/**
		 * Sets the value of the resultsDeselectAllText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setResultsDeselectAllText(LocalizedTextType value) {
			this.resultsDeselectAllText = value;
		}

		/**
		 * Gets the value of the deselectText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getDeselectText() {
			return deselectText;
		}

		/**
		 * Sets the value of the deselectText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setDeselectText(LocalizedTextType value) {
			this.deselectText = value;
		}

		/**
		 * Gets the value of the insertText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getInsertText() {
			return insertText;
		}

		/**
		 * Sets the value of the insertText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setInsertText(LocalizedTextType value) {
			this.insertText = value;
		}

		/**
		 * Gets the value of the removeText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getRemoveText() {
			return removeText;
		}

		/**
		 * Sets the value of the removeText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setRemoveText(LocalizedTextType value) {
			this.removeText = value;
		}

		/**
		 * Gets the value of the resultsText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getResultsText() {
			return resultsText;
		}

		/**
		 * Sets the value of the resultsText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setResultsText(LocalizedTextType value) {
			this.resultsText = value;
		}

		/**
		 * Gets the value of the keywordsText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getKeywordsText() {
			return keywordsText;
		}

		/**
		 * Sets the value of the keywordsText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setKeywordsText(LocalizedTextType value) {
			this.keywordsText = value;
		}

		/**
		 * Gets the value of the searchInstructionsText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getSearchInstructionsText() {
			return searchInstructionsText;
		}

		/**
		 * Sets the value of the searchInstructionsText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setSearchInstructionsText(LocalizedTextType value) {
			this.searchInstructionsText = value;
		}

		/**
		 * Gets the value of the optionsText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getOptionsText() {
			return optionsText;
		}

		/**
		 * Sets the value of the optionsText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setOptionsText(LocalizedTextType value) {
			this.optionsText = value;
		}

		/**
		 * Gets the value of the searchText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getSearchText() {
			return searchText;
		}

		/**
		 * Sets the value of the searchText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setSearchText(LocalizedTextType value) {
			this.searchText = value;
		}

		/**
		 * Gets the value of the choicesText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getChoicesText() {
			return choicesText;
		}

		/**
		 * Sets the value of the choicesText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setChoicesText(LocalizedTextType value) {
			this.choicesText = value;
		}

		/**
		 * Gets the value of the promptTextStyle property.
		 * 
		 * @return possible object is {@link PromptTextStyle }
		 * 
		 */
		public PromptTextStyle getPromptTextStyle() {
			return promptTextStyle;
		}

		/**
		 * Sets the value of the promptTextStyle property.
		 * 
		 * @param value
		 *            allowed object is {@link PromptTextStyle }
		 * 
		 */
		public void setPromptTextStyle(PromptTextStyle value) {
			this.promptTextStyle = value;
		}

		/**
		 * Gets the value of the refQuery property.
		 * 
		 * @return possible object is String
		 * 
		 */
		public String getRefQuery() {
			return refQuery;
		}

		/**
		 * Sets the value of the refQuery property.
		 * 
		 * @param value
		 *            allowed object is String
		 * 
		 */
		public void setRefQuery(String value) {
			this.refQuery = value;
		}

		/**
		 * Gets the value of the caseInsensitiveIsDefault property.
		 * 
		 * possible object is {@link Boolean }
		 * 
		 */
		public boolean isCaseInsensitiveIsDefault() {
			if (caseInsensitiveIsDefault == null) {
				return true;
			} else {
				return caseInsensitiveIsDefault;
			}
		}

		/**
		 * Sets the value of the caseInsensitiveIsDefault property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setCaseInsensitiveIsDefault(Boolean value) {
			this.caseInsensitiveIsDefault = value;
		}

		/**
		 * Gets the value of the multiSelect property.
		 * 
		 * possible object is {@link Boolean }
		 * 
		 */
		public boolean isMultiSelect() {
			if (multiSelect == null) {
				return false;
			} else {
				return multiSelect;
			}
		}

		/**
		 * Sets the value of the multiSelect property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setMultiSelect(Boolean value) {
			this.multiSelect = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the parameter property.
		 * 
		 * possible object is {@link String }
		 * 
		 */
		public String getParameter() {
			return parameter;
		}

		/**
		 * Sets the value of the parameter property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setParameter(String value) {
			this.parameter = value;
		}

		/**
		 * Gets the value of the required property.
		 * 
		 * possible object is {@link Boolean }
		 * 
		 */
		public boolean isRequired() {
			if (required == null) {
				return true;
			} else {
				return required;
			}
		}

		/**
		 * Sets the value of the required property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setRequired(Boolean value) {
			this.required = value;
		}

		/**
		 * Gets the value of the hideAdornments property.
		 * 
		 * possible object is {@link Boolean }
		 * 
		 */
		public boolean isHideAdornments() {
			if (hideAdornments == null) {
				return false;
			} else {
				return hideAdornments;
			}
		}

		/**
		 * Sets the value of the hideAdornments property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setHideAdornments(Boolean value) {
			this.hideAdornments = value;
		}

		/**
		 * Gets the value of the rowsPerPage property.
		 * 
		 * possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRowsPerPage() {
			if (rowsPerPage == null) {
				return new BigInteger("5000");
			} else {
				return rowsPerPage;
			}
		}

		/**
		 * Sets the value of the rowsPerPage property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setRowsPerPage(BigInteger value) {
			this.rowsPerPage = value;
		}

		/**
		 * Gets the value of the cascadeOn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCascadeOn() {
			return cascadeOn;
		}

		/**
		 * Sets the value of the cascadeOn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCascadeOn(String value) {
			this.cascadeOn = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class SelectValue {
	
		protected Style style;
		protected ConditionalStyles conditionalStyles;
		protected ConditionalStyleRefs conditionalStyleRefs;
		protected DefaultSelections defaultSelections;
		protected UseItem useItem;
		protected SelectOptions selectOptions;
		protected ConditionalRender conditionalRender;
		protected SortList sortList;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		protected PropertyList propertyList;
		protected LocalizedTextType headerText;
		protected LocalizedTextType choicesText;
		protected LocalizedTextType fromText;
		protected LocalizedTextType toText;
		protected LocalizedTextType lowestValueText;
		protected LocalizedTextType highestValueText;
		protected LocalizedTextType choicesSelectAllText;
		protected LocalizedTextType choicesDeselectAllText;
		protected LocalizedTextType resultsSelectAllText;
		protected LocalizedTextType resultsDeselectAllText;
		protected LocalizedTextType deselectText;
		protected LocalizedTextType insertText;
		protected LocalizedTextType removeText;
		protected PromptTextStyle promptTextStyle;
		@XmlAttribute(name = "selectValueUI")
		protected String selectValueUI;
		@XmlAttribute(name = "autoSubmit")
		protected Boolean autoSubmit;
		@XmlAttribute(name = "refQuery")
		protected String refQuery;
		@XmlAttribute(name = "multiSelect")
		protected Boolean multiSelect;
		@XmlAttribute(name = "range")
		protected Boolean range;
		@XmlAttribute(name = "name")
		protected String name;
		@XmlAttribute(name = "rowsPerPage")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger rowsPerPage;
		@XmlAttribute(name = "cascadeOn")
		protected String cascadeOn;
		@XmlAttribute(name = "parameter")
		protected String parameter;
		@XmlAttribute(name = "required")
		protected Boolean required;
		@XmlAttribute(name = "hideAdornments")
		protected Boolean hideAdornments;
		@XmlAttribute(name = "prePopulateIfParentOptional")
		protected Boolean prePopulateIfParentOptional;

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
		 * Gets the value of the defaultSelections property.
		 * 
		 * @return possible object is {@link DefaultSelections }
		 * 
		 */
		public DefaultSelections getDefaultSelections() {
			return defaultSelections;
		}

		/**
		 * Sets the value of the defaultSelections property.
		 * 
		 * @param value
		 *            allowed object is {@link DefaultSelections }
		 * 
		 */
		public void setDefaultSelections(DefaultSelections value) {
			this.defaultSelections = value;
		}

		/**
		 * Gets the value of the useItem property.
		 * 
		 * @return possible object is {@link UseItem }
		 * 
		 */
		public UseItem getUseItem() {
			return useItem;
		}

		/**
		 * Sets the value of the useItem property.
		 * 
		 * @param value
		 *            allowed object is {@link UseItem }
		 * 
		 */
		public void setUseItem(UseItem value) {
			this.useItem = value;
		}

		/**
		 * Gets the value of the selectOptions property.
		 * 
		 * @return possible object is {@link SelectOptions }
		 * 
		 */
		public SelectOptions getSelectOptions() {
			return selectOptions;
		}

		/**
		 * Sets the value of the selectOptions property.
		 * 
		 * @param value
		 *            allowed object is {@link SelectOptions }
		 * 
		 */
		public void setSelectOptions(SelectOptions value) {
			this.selectOptions = value;
		}

		/**
		 * Gets the value of the conditionalRender property.
		 * 
		 * @return possible object is {@link ConditionalRender }
		 * 
		 */
		public ConditionalRender getConditionalRender() {
			return conditionalRender;
		}

		/**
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
		 * Gets the value of the sortList property.
		 * 
		 * @return possible object is {@link SortList }
		 * 
		 */
		public SortList getSortList() {
			return sortList;
		}

		/**
		 * Sets the value of the sortList property.
		 * 
		 * @param value
		 *            allowed object is {@link SortList }
		 * 
		 */
		public void setSortList(SortList value) {
			this.sortList = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 * 
		 * @return possible object is {@link XMLAttributes }
		 * 
		 */
		public XMLAttributes getXMLAttributes() {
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
		 * Gets the value of the propertyList property.
		 * 
		 * @return possible object is {@link PropertyList }
		 * 
		 */
		public PropertyList getPropertyList() {
			return propertyList;
		}

		/**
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
		 * Gets the value of the headerText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getHeaderText() {
			return headerText;
		}

		/**
		 * Sets the value of the headerText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setHeaderText(LocalizedTextType value) {
			this.headerText = value;
		}

		/**
		 * Gets the value of the choicesText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getChoicesText() {
			return choicesText;
		}

		/**
		 * Sets the value of the choicesText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setChoicesText(LocalizedTextType value) {
			this.choicesText = value;
		}

		/**
		 * Gets the value of the fromText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getFromText() {
			return fromText;
		}

		/**
		 * Sets the value of the fromText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setFromText(LocalizedTextType value) {
			this.fromText = value;
		}

		/**
		 * Gets the value of the toText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getToText() {
			return toText;
		}

		/**
		 * Sets the value of the toText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setToText(LocalizedTextType value) {
			this.toText = value;
		}

		/**
		 * Gets the value of the lowestValueText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getLowestValueText() {
			return lowestValueText;
		}

		/**
		 * Sets the value of the lowestValueText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setLowestValueText(LocalizedTextType value) {
			this.lowestValueText = value;
		}

		/**
		 * Gets the value of the highestValueText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getHighestValueText() {
			return highestValueText;
		}

		/**
		 * Sets the value of the highestValueText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setHighestValueText(LocalizedTextType value) {
			this.highestValueText = value;
		}

		/**
		 * Gets the value of the choicesSelectAllText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getChoicesSelectAllText() {
			return choicesSelectAllText;
		}

		/**
		 * Sets the value of the choicesSelectAllText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setChoicesSelectAllText(LocalizedTextType value) {
			this.choicesSelectAllText = value;
		}

		/**
		 * Gets the value of the choicesDeselectAllText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getChoicesDeselectAllText() {
			return choicesDeselectAllText;
		}

		/**
		 * Sets the value of the choicesDeselectAllText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setChoicesDeselectAllText(LocalizedTextType value) {
			this.choicesDeselectAllText = value;
		}

		/**
		 * Gets the value of the resultsSelectAllText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getResultsSelectAllText() {
			return resultsSelectAllText;
		}

		/**
		 * Sets the value of the resultsSelectAllText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setResultsSelectAllText(LocalizedTextType value) {
			this.resultsSelectAllText = value;
		}

		/**
		 * Gets the value of the resultsDeselectAllText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getResultsDeselectAllText() {
			return resultsDeselectAllText;
		}

		/**
		 * Sets the value of the resultsDeselectAllText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setResultsDeselectAllText(LocalizedTextType value) {
			this.resultsDeselectAllText = value;
		}

		/**
		 * Gets the value of the deselectText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getDeselectText() {
			return deselectText;
		}

		/**
		 * Sets the value of the deselectText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setDeselectText(LocalizedTextType value) {
			this.deselectText = value;
		}

		/**
		 * Gets the value of the insertText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getInsertText() {
			return insertText;
		}

		/**
		 * Sets the value of the insertText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setInsertText(LocalizedTextType value) {
			this.insertText = value;
		}

		/**
		 * Gets the value of the removeText property.
		 * 
		 * @return possible object is {@link LocalizedTextType }
		 * 
		 */
		public LocalizedTextType getRemoveText() {
			return removeText;
		}

		/**
		 * Sets the value of the removeText property.
		 * 
		 * @param value
		 *            allowed object is {@link LocalizedTextType }
		 * 
		 */
		public void setRemoveText(LocalizedTextType value) {
			this.removeText = value;
		}

		/**
		 * Gets the value of the promptTextStyle property.
		 * 
		 * @return possible object is {@link PromptTextStyle }
		 * 
		 */
		public PromptTextStyle getPromptTextStyle() {
			return promptTextStyle;
		}

		/**
		 * Sets the value of the promptTextStyle property.
		 * 
		 * @param value
		 *            allowed object is {@link PromptTextStyle }
		 * 
		 */
		public void setPromptTextStyle(PromptTextStyle value) {
			this.promptTextStyle = value;
		}

		/**
		 * Gets the value of the selectValueUI property.
		 * 
		 * possible object is {@link String }
		 * 
		 */
		public String getSelectValueUI() {
			if (selectValueUI == null) {
				return "dropdown";
			} else {
				return selectValueUI;
			}
		}

		/**
		 * Sets the value of the selectValueUI property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSelectValueUI(String value) {
			this.selectValueUI = value;
		}

		/**
		 * Gets the value of the autoSubmit property.
		 * 
		 * possible object is {@link Boolean }
		 * 
		 */
		public boolean isAutoSubmit() {
			if (autoSubmit == null) {
				return false;
			} else {
				return autoSubmit;
			}
		}

		/**
		 * Sets the value of the autoSubmit property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setAutoSubmit(Boolean value) {
			this.autoSubmit = value;
		}

		/**
		 * Gets the value of the refQuery property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRefQuery() {
			return refQuery;
		}

		/**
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
		 * Gets the value of the multiSelect property.
		 * 
		 * possible object is {@link Boolean }
		 * 
		 */
		public boolean isMultiSelect() {
			if (multiSelect == null) {
				return false;
			} else {
				return multiSelect;
			}
		}

		/**
		 * Sets the value of the multiSelect property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setMultiSelect(Boolean value) {
			this.multiSelect = value;
		}

		/**
		 * Gets the value of the range property.
		 * 
		 * possible object is {@link Boolean }
		 * 
		 */
		public boolean isRange() {
			if (range == null) {
				return false;
			} else {
				return range;
			}
		}

		/**
		 * Sets the value of the range property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setRange(Boolean value) {
			this.range = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the rowsPerPage property.
		 * 
		 * possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRowsPerPage() {
			if (rowsPerPage == null) {
				return new BigInteger("5000");
			} else {
				return rowsPerPage;
			}
		}

		/**
		 * Sets the value of the rowsPerPage property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setRowsPerPage(BigInteger value) {
			this.rowsPerPage = value;
		}

		/**
		 * Gets the value of the cascadeOn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCascadeOn() {
			return cascadeOn;
		}

		/**
		 * Sets the value of the cascadeOn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCascadeOn(String value) {
			this.cascadeOn = value;
		}

		/**
		 * Gets the value of the parameter property.
		 * 
		 * possible object is {@link String }
		 * 
		 */
		public String getParameter() {
			return parameter;
		}

		/**
		 * Sets the value of the parameter property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setParameter(String value) {
			this.parameter = value;
		}

		/**
		 * Gets the value of the required property.
		 * 
		 * possible object is {@link Boolean }
		 * 
		 */
		public boolean isRequired() {
			if (required == null) {
				return true;
			} else {
				return required;
			}
		}

		/**
		 * Sets the value of the required property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setRequired(Boolean value) {
			this.required = value;
		}

		/**
		 * Gets the value of the hideAdornments property.
		 * 
		 * possible object is {@link Boolean }
		 * 
		 */
		public boolean isHideAdornments() {
			if (hideAdornments == null) {
				return false;
			} else {
				return hideAdornments;
			}
		}

		/**
		 * Sets the value of the hideAdornments property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setHideAdornments(Boolean value) {
			this.hideAdornments = value;
		}

		/**
		 * Gets the value of the prePopulateIfParentOptional property.
		 * 
		 * possible object is {@link Boolean }
		 * 
		 */
		public boolean isPrePopulateIfParentOptional() {
			if (prePopulateIfParentOptional == null) {
				return false;
			} else {
				return prePopulateIfParentOptional;
			}
		}

		/**
		 * Sets the value of the prePopulateIfParentOptional property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setPrePopulateIfParentOptional(Boolean value) {
			this.prePopulateIfParentOptional = value;
		}

	}
	
}
