package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element of the report namespace. It holds one ordered list of mixed layout elements, and
 * the nested static classes are the element kinds that can sit in that list, plus their
 * sub-structures. Access is by field, so JAXB reads and writes layoutElement directly and never
 * calls the getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutElement"
})
@XmlRootElement(name = "contents", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Contents {

    // Each entry ties one XML element name to one class. When reading, the element name picks the
    // class to create. When writing, the object's runtime class picks the element name. Names are
    // case-sensitive and must match exactly, for example "HTMLItem", "CMMMap", "TOC", "TOCEntry"
    // and the "v2_" names with their underscore. An object whose class is not listed here cannot
    // be marshalled. The same kinds appear again as fields in LayoutComponent and
    // LayoutComponentOverride, so a new kind normally belongs in all three places.
    @XmlElements({
        // List here is this package's list layout element, not java.util.List. The collection type
        // on the field is therefore written out in full.
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "crosstab", type = Crosstab.class),
        @XmlElement(name = "repeaterTable", type = RepeaterTable.class),
        @XmlElement(name = "repeater", type = Repeater.class),
        @XmlElement(name = "singleton", type = Singleton.class),
        @XmlElement(name = "block", type = Block.class),
        @XmlElement(name = "table", type = Table.class),
        @XmlElement(name = "textItem", type = TextItem.class),
        @XmlElement(name = "pageSectionText", type = PageSectionText.class),
        @XmlElement(name = "contextItemText", type = ContextItemText.class),
        @XmlElement(name = "pageNumber", type = PageNumber.class),
        @XmlElement(name = "rowNumber", type = RowNumber.class),
        @XmlElement(name = "date", type = Date.class),
        @XmlElement(name = "time", type = Time.class),
        @XmlElement(name = "image", type = Image.class),
        @XmlElement(name = "hyperlink", type = Hyperlink.class),
        @XmlElement(name = "button", type = Button.class),
        @XmlElement(name = "promptButton", type = PromptButton.class),
        @XmlElement(name = "HTMLItem", type = HTMLItem.class),
        @XmlElement(name = "richTextItem", type = RichTextItem.class),
        @XmlElement(name = "bookmark", type = Bookmark.class),
        @XmlElement(name = "fieldSet", type = FieldSet.class),
        @XmlElement(name = "conditionalBlocks", type = ConditionalBlocks.class),
        @XmlElement(name = "layoutComponentRef", type = LayoutComponentRef.class),
        @XmlElement(name = "CMMMap", type = CMMMap.class),
        @XmlElement(name = "asOfTime", type = AsOfTime.class),
        @XmlElement(name = "TOC", type = TOC.class),
        @XmlElement(name = "TOCEntry", type = TOCEntry.class),
        @XmlElement(name = "queryFilterBlock", type = QueryFilterBlock.class),
        @XmlElement(name = "pieChart", type = PieChart.class),
        @XmlElement(name = "paretoChart", type = ParetoChart.class),
        @XmlElement(name = "scatterChart", type = ScatterChart.class),
        @XmlElement(name = "polarChart", type = PolarChart.class),
        @XmlElement(name = "radarChart", type = RadarChart.class),
        @XmlElement(name = "progressiveChart", type = ProgressiveChart.class),
        @XmlElement(name = "combinationChart", type = CombinationChart.class),
        @XmlElement(name = "bubbleChart", type = BubbleChart.class),
        @XmlElement(name = "threeDCombinationChart", type = ThreeDCombinationChart.class),
        @XmlElement(name = "threeDScatterChart", type = ThreeDScatterChart.class),
        @XmlElement(name = "gaugeChart", type = GaugeChart.class),
        @XmlElement(name = "mapChart", type = MapChart.class),
        @XmlElement(name = "metricsChart", type = MetricsChart.class),
        @XmlElement(name = "marimekkoChart", type = MarimekkoChart.class),
        @XmlElement(name = "winLossChart", type = WinLossChart.class),
        @XmlElement(name = "v2_combinationChart", type = V2CombinationChart.class),
        @XmlElement(name = "v2_scatterChart", type = V2ScatterChart.class),
        @XmlElement(name = "v2_pieChart", type = V2PieChart.class),
        @XmlElement(name = "v2_gaugeChart", type = V2GaugeChart.class),
        @XmlElement(name = "v2_bubbleChart", type = V2BubbleChart.class),
        @XmlElement(name = "v2_paretoChart", type = V2ParetoChart.class),
        @XmlElement(name = "v2_progressiveChart", type = V2ProgressiveChart.class),
        @XmlElement(name = "v2_bulletChart", type = V2BulletChart.class),
        @XmlElement(name = "viz", type = Viz.class),
        @XmlElement(name = "textBox", type = TextBox.class),
        @XmlElement(name = "selectDate", type = SelectDate.class),
        @XmlElement(name = "selectDateTime", type = SelectDateTime.class),
        @XmlElement(name = "selectTime", type = SelectTime.class),
        @XmlElement(name = "selectInterval", type = SelectInterval.class),
        @XmlElement(name = "selectValue", type = SelectValue.class),
        @XmlElement(name = "selectWithSearch", type = SelectWithSearch.class),
        @XmlElement(name = "selectWithTree", type = SelectWithTree.class),
        @XmlElement(name = "generatedPrompt", type = GeneratedPrompt.class),
        @XmlElement(name = "selectFile", type = SelectFile.class),
        @XmlElement(name = "appRepeaterTable", type = AppRepeaterTable.class),
        @XmlElement(name = "appDeck", type = AppDeck.class),
        @XmlElement(name = "appTabControl", type = AppTabControl.class),
        @XmlElement(name = "appButton", type = AppButton.class),
        @XmlElement(name = "appButtonBar", type = AppButtonBar.class),
        @XmlElement(name = "appToggleButtonBar", type = AppToggleButtonBar.class),
        @XmlElement(name = "appDropDownList", type = AppDropDownList.class),
        @XmlElement(name = "appListBox", type = AppListBox.class),
        @XmlElement(name = "appRadioButtonGroup", type = AppRadioButtonGroup.class),
        @XmlElement(name = "appCheckboxGroup", type = AppCheckboxGroup.class),
        @XmlElement(name = "appDataDropDownList", type = AppDataDropDownList.class),
        @XmlElement(name = "appDataListBox", type = AppDataListBox.class),
        @XmlElement(name = "appDataButtonBar", type = AppDataButtonBar.class),
        @XmlElement(name = "appDataToggleButtonBar", type = AppDataToggleButtonBar.class),
        @XmlElement(name = "appDataCheckboxGroup", type = AppDataCheckboxGroup.class),
        @XmlElement(name = "appDataRadioButtonGroup", type = AppDataRadioButtonGroup.class),
        @XmlElement(name = "appDataDeck", type = AppDataDeck.class),
        @XmlElement(name = "appDataTabControl", type = AppDataTabControl.class),
        @XmlElement(name = "appListSummary", type = AppListSummary.class),
        @XmlElement(name = "appVariableTextItem", type = AppVariableTextItem.class),
        @XmlElement(name = "appIterator", type = AppIterator.class),
        @XmlElement(name = "appDataIterator", type = AppDataIterator.class),
        @XmlElement(name = "appRowNumber", type = AppRowNumber.class),
        @XmlElement(name = "appDiscreteSlider", type = AppDiscreteSlider.class),
        @XmlElement(name = "appContinuousSlider", type = AppContinuousSlider.class),
        @XmlElement(name = "appDataDiscreteSlider", type = AppDataDiscreteSlider.class),
        @XmlElement(name = "appList", type = AppList.class),
        @XmlElement(name = "appIFrame", type = AppIFrame.class),
        @XmlElement(name = "customControl", type = CustomControl.class)
    })
    protected java.util.List<Object> layoutElement;

    // Creates the list on first use, so callers never see null. It returns the live list, not a
    // copy, so adding, removing or reordering entries changes what is marshalled and in what
    // order. There is no setter; to replace the contents, clear this list and add to it. With no
    // entries the element is written with no children.
    public java.util.List<Object> getLayoutElement() {
        if (layoutElement == null) {
            layoutElement = new ArrayList<Object>();
        }
        return this.layoutElement;
    }

    // Text item bound to a required data source, with optional drill, style and conditional parts.
    // The empty propOrder leaves the child elements unordered, so they may appear in any order in
    // the XML. The type is anonymous and exists only as the content of its element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class TextItem {

        // Required only in the schema. The setter accepts null, and a null data source is simply
        // left out when marshalling.
        @XmlElement(required = true)
        protected DataSourceType dataSource;
        protected ConditionalDataSources conditionalDataSources;
        protected ReportDrills reportDrills;
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected ConditionalRender conditionalRender;
        // The field name differs in case from the element, so the element name is given
        // explicitly. Without it the element would be bound as "xmlAttributes".
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // Declared positiveInteger, but nothing here checks the range. Zero or a negative value
        // can be stored and is written as given. Null means the attribute is absent, and the
        // getter applies no default.
        @XmlAttribute(name = "maxCharacters")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger maxCharacters;
        @XmlAttribute(name = "useDetailValue")
        protected Boolean useDetailValue;
        @XmlAttribute(name = "labelFor")
        protected String labelFor;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "displayForOrientation")
        protected String displayForOrientation;

        public DataSourceType getDataSource() {
            return dataSource;
        }

        public void setDataSource(DataSourceType value) {
            this.dataSource = value;
        }

        public ConditionalDataSources getConditionalDataSources() {
            return conditionalDataSources;
        }

        public void setConditionalDataSources(ConditionalDataSources value) {
            this.conditionalDataSources = value;
        }

        public ReportDrills getReportDrills() {
            return reportDrills;
        }

        public void setReportDrills(ReportDrills value) {
            this.reportDrills = value;
        }

        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }

        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }

        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        public BigInteger getMaxCharacters() {
            return maxCharacters;
        }

        public void setMaxCharacters(BigInteger value) {
            this.maxCharacters = value;
        }

        // An absent attribute reads as false. The field stays null, so the default is never
        // written back out. The getter returns a primitive and the setter takes a Boolean, so
        // setUseDetailValue(isUseDetailValue()) turns an absent attribute into an explicit false.
        public boolean isUseDetailValue() {
            if (useDetailValue == null) {
                return false;
            } else {
                return useDetailValue;
            }
        }

        // Passing null removes the attribute and restores the default that isUseDetailValue
        // reports.
        public void setUseDetailValue(Boolean value) {
            this.useDetailValue = value;
        }

        public String getLabelFor() {
            return labelFor;
        }

        public void setLabelFor(String value) {
            this.labelFor = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Reports "both" when the attribute is absent, but the field stays null, so a marshalled
        // copy still omits it. A stored value is returned unchanged, with no check against allowed
        // values.
        public String getDisplayForOrientation() {
            if (displayForOrientation == null) {
                return "both";
            } else {
                return displayForOrientation;
            }
        }

        // Passing null returns the getter to the "both" default.
        public void setDisplayForOrientation(String value) {
            this.displayForOrientation = value;
        }

    }

    /**
     * CMMMap provides the definition of content metadata associated with a package located on the cognos server or a external database.
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CMMMap {

        // Optional child element. Null leaves it out.
        protected LocalizedTextType alternateText;
        // Required attribute of the element. Nothing here enforces it, and a null value is omitted
        // when marshalling.
        @XmlAttribute(name = "cmmID",required = true)
        protected String cmmID;
        @XmlAttribute(name = "description")
        protected String description;

        /**
         * Gets the value of the alternateText property.
         * 
         * @return
         *     possible object is
         *     {@link LocalizedTextType }
         *     
         */
        public LocalizedTextType getAlternateText() {
            return alternateText;
        }

        /**
         * Sets the value of the alternateText property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalizedTextType }
         *     
         */
        public void setAlternateText(LocalizedTextType value) {
            this.alternateText = value;
        }

        /**
         * Gets the value of the cmmID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCmmID() {
            return cmmID;
        }

        /**
         * Sets the value of the cmmID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCmmID(String value) {
            this.cmmID = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }

    /**
     * This is a record which contains enough information to locate an instance of a DataContainer.
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Bookmark {

        // Required only in the schema. The setter accepts null, and null is written as no
        // dataSource element.
        @XmlElement(required = true)
        protected DataSourceType dataSource;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;

        /**
         * Gets the value of the dataSource property.
         * 
         * @return
         *     possible object is
         *     {@link DataSourceType }
         *     
         */
        public DataSourceType getDataSource() {
            return dataSource;
        }

        /**
         * Sets the value of the dataSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataSourceType }
         *     
         */
        public void setDataSource(DataSourceType value) {
            this.dataSource = value;
        }

        /**
         * Gets the value of the xmlAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link XMLAttributes }
         *     
         */
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        /**
         * Sets the value of the xmlAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLAttributes }
         *     
         */
        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

    }

    /**
     * AsOfTime provides a way for the time stamp when building a metadata tree.
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class AsOfTime {

        // The only child of this element. It is required in the schema, but the setter still
        // accepts null.
        @XmlElement(required = true)
        protected ReportExpression reportExpression;

        /**
         * Gets the value of the reportExpression property.
         * 
         * @return
         *     possible object is
         *     {@link ReportExpression }
         *     
         */
        public ReportExpression getReportExpression() {
            return reportExpression;
        }

        /**
         * Sets the value of the reportExpression property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReportExpression }
         *     
         */
        public void setReportExpression(ReportExpression value) {
            this.reportExpression = value;
        }

    }

    // Free-text prompt control. Every text field is an optional localized label that is left out
    // when null. The flags are nullable attributes whose defaults come from the is-getters and are
    // not stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class TextBox {

        protected Style style;
        protected DefaultSelections defaultSelections;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        protected LocalizedTextType choicesText;
        protected LocalizedTextType fromText;
        protected LocalizedTextType toText;
        protected LocalizedTextType lowestValueText;
        protected LocalizedTextType highestValueText;
        protected LocalizedTextType choicesSelectAllText;
        protected LocalizedTextType choicesDeselectAllText;
        protected LocalizedTextType deselectText;
        protected LocalizedTextType insertText;
        protected LocalizedTextType removeText;
        protected PromptTextStyle promptTextStyle;
        // Every Boolean attribute in this class follows the same rule: null means absent, and the
        // matching is-getter supplies the default. That default is true only for required and
        // false for the rest.
        @XmlAttribute(name = "numbersOnly")
        protected Boolean numbersOnly;
        @XmlAttribute(name = "multiLine")
        protected Boolean multiLine;
        @XmlAttribute(name = "hideText")
        protected Boolean hideText;
        @XmlAttribute(name = "showThousandSeparator")
        protected Boolean showThousandSeparator;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "parameter")
        protected String parameter;
        @XmlAttribute(name = "required")
        protected Boolean required;
        @XmlAttribute(name = "hideAdornments")
        protected Boolean hideAdornments;
        @XmlAttribute(name = "range")
        protected Boolean range;
        @XmlAttribute(name = "multiSelect")
        protected Boolean multiSelect;

        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }

        public DefaultSelections getDefaultSelections() {
            return defaultSelections;
        }

        public void setDefaultSelections(DefaultSelections value) {
            this.defaultSelections = value;
        }

        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }

        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        public LocalizedTextType getChoicesText() {
            return choicesText;
        }

        public void setChoicesText(LocalizedTextType value) {
            this.choicesText = value;
        }

        public LocalizedTextType getFromText() {
            return fromText;
        }

        public void setFromText(LocalizedTextType value) {
            this.fromText = value;
        }

        public LocalizedTextType getToText() {
            return toText;
        }

        public void setToText(LocalizedTextType value) {
            this.toText = value;
        }
        
        public LocalizedTextType getLowestValueText() {  
        	return lowestValueText;  
        } 
        
        public void setLowestValueText(LocalizedTextType value) {  
        	this.lowestValueText = value;  
        } 
     
        public LocalizedTextType getHighestValueText() {  
        	return highestValueText;  
        } 
         
        public void setHighestValueText(LocalizedTextType value) {  
        	this.highestValueText = value;  
        } 

        public LocalizedTextType getChoicesSelectAllText() {
            return choicesSelectAllText;
        }

        public void setChoicesSelectAllText(LocalizedTextType value) {
            this.choicesSelectAllText = value;
        }

        public LocalizedTextType getChoicesDeselectAllText() {
            return choicesDeselectAllText;
        }

        public void setChoicesDeselectAllText(LocalizedTextType value) {
            this.choicesDeselectAllText = value;
        }

        public LocalizedTextType getDeselectText() {
            return deselectText;
        }

        public void setDeselectText(LocalizedTextType value) {
            this.deselectText = value;
        }

        public LocalizedTextType getInsertText() {
            return insertText;
        }

        public void setInsertText(LocalizedTextType value) {
            this.insertText = value;
        }

        public LocalizedTextType getRemoveText() {
            return removeText;
        }

        public void setRemoveText(LocalizedTextType value) {
            this.removeText = value;
        }

        public PromptTextStyle getPromptTextStyle() {
            return promptTextStyle;
        }

        public void setPromptTextStyle(PromptTextStyle value) {
            this.promptTextStyle = value;
        }

        // An absent attribute reads as false. Only an explicit setter call puts the attribute into
        // the XML.
        public boolean isNumbersOnly() {
            if (numbersOnly == null) {
                return false;
            } else {
                return numbersOnly;
            }
        }

        public void setNumbersOnly(Boolean value) {
            this.numbersOnly = value;
        }

        // An absent attribute reads as false.
        public boolean isMultiLine() {
            if (multiLine == null) {
                return false;
            } else {
                return multiLine;
            }
        }

        public void setMultiLine(Boolean value) {
            this.multiLine = value;
        }

        // An absent attribute reads as false.
        public boolean isHideText() {
            if (hideText == null) {
                return false;
            } else {
                return hideText;
            }
        }

        public void setHideText(Boolean value) {
            this.hideText = value;
        }

        // An absent attribute reads as false.
        public boolean isShowThousandSeparator() {
            if (showThousandSeparator == null) {
                return false;
            } else {
                return showThousandSeparator;
            }
        }

        public void setShowThousandSeparator(Boolean value) {
            this.showThousandSeparator = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String value) {
            this.parameter = value;
        }

        // Unlike the other flags in this class, an absent attribute reads as true. The result is
        // false only when the XML carries required="false" or setRequired(Boolean.FALSE) has been
        // called.
        public boolean isRequired() {
            if (required == null) {
                return true;
            } else {
                return required;
            }
        }

        // Null clears the attribute, and isRequired then reports true again.
        public void setRequired(Boolean value) {
            this.required = value;
        }

        // An absent attribute reads as false.
        public boolean isHideAdornments() {
            if (hideAdornments == null) {
                return false;
            } else {
                return hideAdornments;
            }
        }

        public void setHideAdornments(Boolean value) {
            this.hideAdornments = value;
        }

        // An absent attribute reads as false.
        public boolean isRange() {
            if (range == null) {
                return false;
            } else {
                return range;
            }
        }

        public void setRange(Boolean value) {
            this.range = value;
        }

        // An absent attribute reads as false.
        public boolean isMultiSelect() {
            if (multiSelect == null) {
                return false;
            } else {
                return multiSelect;
            }
        }

        public void setMultiSelect(Boolean value) {
            this.multiSelect = value;
        }

    }

    // Table layout element. Its rows form a required chain of wrapper elements: TableRows, then
    // TableRow, then TableCells, then TableCell. Each level has its own element, so a cell sits
    // three wrappers below the table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Table {

        // Required in the schema, but not checked. A table with null tableRows is marshalled with
        // no rows element at all.
        @XmlElement(required = true)
        protected Table.TableRows tableRows;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        protected Style style;
        protected ConditionalRender conditionalRender;
        protected ContainerDropShadow containerDropShadow;
        protected LocalizedTextType summaryText;
        // Nullable so that "absent" can be told apart from an explicit value. isRepeatOnPageBreak
        // supplies the default.
        @XmlAttribute(name = "repeatOnPageBreak")
        protected Boolean repeatOnPageBreak;
        @XmlAttribute(name = "allowPageBreaksWithinRow")
        protected Boolean allowPageBreaksWithinRow;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "displayForOrientation")
        protected String displayForOrientation;
        public Table.TableRows getTableRows() {
            return tableRows;
        }

        public void setTableRows(Table.TableRows value) {
            this.tableRows = value;
        }
        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }
        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }
        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }
        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }
        public ContainerDropShadow getContainerDropShadow() {
            return containerDropShadow;
        }

        public void setContainerDropShadow(ContainerDropShadow value) {
            this.containerDropShadow = value;
        }
        public LocalizedTextType getSummaryText() {
            return summaryText;
        }

        public void setSummaryText(LocalizedTextType value) {
            this.summaryText = value;
        }
        // An absent attribute reads as true. This is one of the few flags in this file whose
        // default is true. The field stays null, so the default is not written out.
        public boolean isRepeatOnPageBreak() {
            if (repeatOnPageBreak == null) {
                return true;
            } else {
                return repeatOnPageBreak;
            }
        }

        // Passing null restores the true default.
        public void setRepeatOnPageBreak(Boolean value) {
            this.repeatOnPageBreak = value;
        }
        // Also reads as true when absent. Only an explicit false turns it off.
        public boolean isAllowPageBreaksWithinRow() {
            if (allowPageBreaksWithinRow == null) {
                return true;
            } else {
                return allowPageBreaksWithinRow;
            }
        }

        public void setAllowPageBreaksWithinRow(Boolean value) {
            this.allowPageBreaksWithinRow = value;
        }
        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }
        // Reports "both" when the attribute is absent, without storing it.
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
        // Wrapper element whose only content is the ordered list of rows.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tableRow"
        })
        public static class TableRows {

            // Required, yet an empty list produces no tableRow elements. At least one row must be
            // added for any row to appear in the output.
            @XmlElement(required = true)
            protected java.util.List<Table.TableRows.TableRow> tableRow;
            // Live list, created on first use. Changes made through it are what gets marshalled,
            // in list order. There is no setter.
            public java.util.List<Table.TableRows.TableRow> getTableRow() {
                if (tableRow == null) {
                    tableRow = new ArrayList<Table.TableRows.TableRow>();
                }
                return this.tableRow;
            }
            // One table row. Its cells live in a separate, required TableCells wrapper, and the
            // row itself carries only styling and extra attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class TableRow {

                // Required in the schema. A null value is left out when marshalling, which gives a
                // row with no cells element.
                @XmlElement(required = true)
                protected Table.TableRows.TableRow.TableCells tableCells;
                protected Style style;
                protected ConditionalStyles conditionalStyles;
                protected ConditionalStyleRefs conditionalStyleRefs;
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;
                public Table.TableRows.TableRow.TableCells getTableCells() {
                    return tableCells;
                }

                public void setTableCells(Table.TableRows.TableRow.TableCells value) {
                    this.tableCells = value;
                }
                public Style getStyle() {
                    return style;
                }

                public void setStyle(Style value) {
                    this.style = value;
                }
                public ConditionalStyles getConditionalStyles() {
                    return conditionalStyles;
                }

                public void setConditionalStyles(ConditionalStyles value) {
                    this.conditionalStyles = value;
                }
                public ConditionalStyleRefs getConditionalStyleRefs() {
                    return conditionalStyleRefs;
                }

                public void setConditionalStyleRefs(ConditionalStyleRefs value) {
                    this.conditionalStyleRefs = value;
                }
                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }
                // Wrapper for the cells of one row, kept in document order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tableCell"
                })
                public static class TableCells {

                    // Required, yet an empty list writes no tableCell elements.
                    @XmlElement(required = true)
                    protected java.util.List<Table.TableRows.TableRow.TableCells.TableCell> tableCell;
                    // Live list, created on first use. Add cells here. There is no setter.
                    public java.util.List<Table.TableRows.TableRow.TableCells.TableCell> getTableCell() {
                        if (tableCell == null) {
                            tableCell = new ArrayList<Table.TableRows.TableRow.TableCells.TableCell>();
                        }
                        return this.tableCell;
                    }
                    // A single cell. Its content and common parts are inherited from
                    // GenericContainerSubElementType. This class adds only the colSpan and
                    // tableHeader attributes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TableCell
                        extends GenericContainerSubElementType
                    {

                        /**
                         * Declared positiveInteger, but the setter does not check the range.
                         */
                        @XmlAttribute(name = "colSpan")
                        @XmlSchemaType(name = "positiveInteger")
                        protected BigInteger colSpan;
                        @XmlAttribute(name = "tableHeader")
                        protected Boolean tableHeader;
                        /**
                         * An absent attribute reads as 1. Each call builds a new BigInteger, so
                         * compare results with equals or compareTo, never ==. For example, a cell
                         * with no colSpan attribute reports 1 and is still marshalled without
                         * colSpan.
                         */
                        public BigInteger getColSpan() {
                            if (colSpan == null) {
                                return new BigInteger("1");
                            } else {
                                return colSpan;
                            }
                        }

                        /**
                         * Null removes the attribute, and getColSpan then reports 1.
                         */
                        public void setColSpan(BigInteger value) {
                            this.colSpan = value;
                        }
                        /**
                         * An absent attribute reads as false.
                         */
                        public boolean isTableHeader() {
                            if (tableHeader == null) {
                                return false;
                            } else {
                                return tableHeader;
                            }
                        }

                        public void setTableHeader(Boolean value) {
                            this.tableHeader = value;
                        }

                    }

                }

            }

        }

    }

    // Table-of-contents element. tocName is its one required attribute, and the rest are optional
    // styling, rendering and no-data parts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class TOC {

        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        protected NoDataHandler noDataHandler;
        // Required attribute. A null value is not rejected and is omitted when marshalling.
        @XmlAttribute(name = "tocName", required = true)
        protected String tocName;
        @XmlAttribute(name = "renderPageWhenEmpty")
        protected Boolean renderPageWhenEmpty;
        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }
        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }
        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }
        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }
        public NoDataHandler getNoDataHandler() {
            return noDataHandler;
        }

        public void setNoDataHandler(NoDataHandler value) {
            this.noDataHandler = value;
        }
        public String getTocName() {
            return tocName;
        }

        public void setTocName(String value) {
            this.tocName = value;
        }
        // An absent attribute reads as true. The field stays null, so the default is not written
        // out.
        public boolean isRenderPageWhenEmpty() {
            if (renderPageWhenEmpty == null) {
                return true;
            } else {
                return renderPageWhenEmpty;
            }
        }

        public void setRenderPageWhenEmpty(Boolean value) {
            this.renderPageWhenEmpty = value;
        }

    }

    // Repeats its nested Contents for the data of refQuery. Because Contents is reused here,
    // layouts can nest to any depth.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Singleton {

        // Contents is used here as an ordinary child element. Its @XmlRootElement only matters
        // when it is the document root. Required in the schema, but null is accepted and omitted.
        @XmlElement(required = true)
        protected Contents contents;
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        protected PropertyList propertyList;
        // Required attribute. Null is accepted by the setter and left out when marshalling.
        @XmlAttribute(name = "refQuery", required = true)
        protected String refQuery;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "displayForOrientation")
        protected String displayForOrientation;
        public Contents getContents() {
            return contents;
        }

        public void setContents(Contents value) {
            this.contents = value;
        }
        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }
        public PropertyList getPropertyList() {
            return propertyList;
        }

        public void setPropertyList(PropertyList value) {
            this.propertyList = value;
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
        // Reports "both" when the attribute is absent.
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

    }

    // Tree prompt control. Almost everything is optional. The nested SelectWithTreeItem names the
    // data item, and DefaultTreeSelections holds the initial selections as plain strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class SelectWithTree {

        protected SelectWithTree.SelectWithTreeItem selectWithTreeItem;
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected ConditionalRender conditionalRender;
        protected SortList sortList;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        protected SelectWithTree.DefaultTreeSelections defaultTreeSelections;
        protected LocalizedTextType resultsSelectAllText;
        protected LocalizedTextType resultsDeselectAllText;
        protected LocalizedTextType deselectText;
        protected PromptTextStyle promptTextStyle;
        // Optional here, unlike on Singleton and QueryFilterBlock, where refQuery is required.
        @XmlAttribute(name = "refQuery")
        protected String refQuery;
        // Both BigInteger attributes are declared positiveInteger, but neither setter checks the
        // range.
        @XmlAttribute(name = "prePopulateLevels")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger prePopulateLevels;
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
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "prePopulateIfParentOptional")
        protected Boolean prePopulateIfParentOptional;
        @XmlAttribute(name = "multiSelect")
        protected Boolean multiSelect;
        public SelectWithTree.SelectWithTreeItem getSelectWithTreeItem() {
            return selectWithTreeItem;
        }

        public void setSelectWithTreeItem(SelectWithTree.SelectWithTreeItem value) {
            this.selectWithTreeItem = value;
        }
        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }
        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }
        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }
        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }
        public SortList getSortList() {
            return sortList;
        }

        public void setSortList(SortList value) {
            this.sortList = value;
        }
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }
        public SelectWithTree.DefaultTreeSelections getDefaultTreeSelections() {
            return defaultTreeSelections;
        }

        public void setDefaultTreeSelections(SelectWithTree.DefaultTreeSelections value) {
            this.defaultTreeSelections = value;
        }
        public LocalizedTextType getResultsSelectAllText() {
            return resultsSelectAllText;
        }

        public void setResultsSelectAllText(LocalizedTextType value) {
            this.resultsSelectAllText = value;
        }
        public LocalizedTextType getResultsDeselectAllText() {
            return resultsDeselectAllText;
        }

        public void setResultsDeselectAllText(LocalizedTextType value) {
            this.resultsDeselectAllText = value;
        }
        public LocalizedTextType getDeselectText() {
            return deselectText;
        }

        public void setDeselectText(LocalizedTextType value) {
            this.deselectText = value;
        }
        public PromptTextStyle getPromptTextStyle() {
            return promptTextStyle;
        }

        public void setPromptTextStyle(PromptTextStyle value) {
            this.promptTextStyle = value;
        }
        public String getRefQuery() {
            return refQuery;
        }

        public void setRefQuery(String value) {
            this.refQuery = value;
        }
        // An absent attribute reads as 1. Each call builds a new instance, so never compare
        // results with ==.
        public BigInteger getPrePopulateLevels() {
            if (prePopulateLevels == null) {
                return new BigInteger("1");
            } else {
                return prePopulateLevels;
            }
        }

        // Null removes the attribute, and getPrePopulateLevels then reports 1.
        public void setPrePopulateLevels(BigInteger value) {
            this.prePopulateLevels = value;
        }
        // An absent attribute reads as 5000, built anew on each call. A stored value is returned
        // as is, even if it is zero or negative.
        public BigInteger getRowsPerPage() {
            if (rowsPerPage == null) {
                return new BigInteger("5000");
            } else {
                return rowsPerPage;
            }
        }

        // Null removes the attribute, and getRowsPerPage then reports 5000.
        public void setRowsPerPage(BigInteger value) {
            this.rowsPerPage = value;
        }
        public String getCascadeOn() {
            return cascadeOn;
        }

        public void setCascadeOn(String value) {
            this.cascadeOn = value;
        }
        public String getParameter() {
            return parameter;
        }

        public void setParameter(String value) {
            this.parameter = value;
        }
        // An absent attribute reads as true, so the control counts as required unless it is
        // explicitly set to false.
        public boolean isRequired() {
            if (required == null) {
                return true;
            } else {
                return required;
            }
        }

        public void setRequired(Boolean value) {
            this.required = value;
        }
        // An absent attribute reads as false.
        public boolean isHideAdornments() {
            if (hideAdornments == null) {
                return false;
            } else {
                return hideAdornments;
            }
        }

        public void setHideAdornments(Boolean value) {
            this.hideAdornments = value;
        }
        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }
        // An absent attribute reads as false.
        public boolean isPrePopulateIfParentOptional() {
            if (prePopulateIfParentOptional == null) {
                return false;
            } else {
                return prePopulateIfParentOptional;
            }
        }
        public void setPrePopulateIfParentOptional(Boolean value) {
            this.prePopulateIfParentOptional = value;
        }
        // An absent attribute reads as false.
        public boolean isMultiSelect() {
            if (multiSelect == null) {
                return false;
            } else {
                return multiSelect;
            }
        }

        public void setMultiSelect(Boolean value) {
            this.multiSelect = value;
        }
        // Attribute-only element. Its single required refDataItem names the data item the tree is
        // built from, and a null value is simply omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SelectWithTreeItem {

            @XmlAttribute(name = "refDataItem", required = true)
            protected String refDataItem;
            public String getRefDataItem() {
                return refDataItem;
            }

            public void setRefDataItem(String value) {
                this.refDataItem = value;
            }

        }
        // Wrapper for the default tree selections. Each selection is a plain string element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultTreeSelection"
        })
        public static class DefaultTreeSelections {

            // Required, yet an empty list writes no defaultTreeSelection elements.
            @XmlElement(required = true)
            protected java.util.List<String> defaultTreeSelection;
            // Live list, created on first use. Add selections here. There is no setter.
            public java.util.List<String> getDefaultTreeSelection() {
                if (defaultTreeSelection == null) {
                    defaultTreeSelection = new ArrayList<String>();
                }
                return this.defaultTreeSelection;
            }

        }

    }

	// Search-and-select prompt control. The child elements are unordered, and all of them are
	// optional. The flags and counts are attributes whose defaults are applied by the getters, not
	// stored.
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
		// Optional here. A null refQuery is simply not written.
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
		// Declared positiveInteger, but setRowsPerPage does not check the range.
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
			// This flag defaults to true, so search is case-insensitive by default unless the
			// attribute says false.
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
			// Absent reads as false. Single selection is the default.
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
			// Absent reads as true.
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
			// Absent reads as false.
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
			// Absent reads as 5000. Each call returns a new BigInteger, so compare with equals.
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

	// Value prompt control. It has the widest set of labels among the prompts here, and
	// selectValueUI picks the presentation, defaulting to "dropdown".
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
		// Free string. No set of allowed values is checked in this class.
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
		// Declared positiveInteger, but the setter does not check the range.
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
			// Absent reads as "dropdown". The default is not stored, so it is not marshalled.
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
			// Absent reads as false.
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
			// Absent reads as false.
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
			// Absent reads as false.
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
			// Absent reads as 5000. Each call builds a new BigInteger, so compare with equals.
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
			// Absent reads as true.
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
			// Absent reads as false.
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
			// Absent reads as false.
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

    // Time prompt control. The getters use an early return for the absent case, which behaves the
    // same as the if/else form used elsewhere in this file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class SelectTime {
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected DefaultSelections defaultSelections;
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        protected LocalizedTextType choicesText;
        protected LocalizedTextType fromText;
        protected LocalizedTextType toText;
        protected LocalizedTextType lowestValueText;
        protected LocalizedTextType highestValueText;
        protected LocalizedTextType choicesSelectAllText;
        protected LocalizedTextType choicesDeselectAllText;
        protected LocalizedTextType deselectText;
        protected LocalizedTextType insertText;
        protected LocalizedTextType removeText;
        protected PromptTextStyle promptTextStyle;
        // Both string attributes here, selectTimeUI and clockMode, are unchecked free text with
        // getter-supplied defaults.
        @XmlAttribute(name = "selectTimeUI")
        protected String selectTimeUI;
        @XmlAttribute(name = "parameter")
        protected String parameter;
        @XmlAttribute(name = "required")
        protected Boolean required;
        @XmlAttribute(name = "hideAdornments")
        protected Boolean hideAdornments;
        @XmlAttribute(name = "multiSelect")
        protected Boolean multiSelect;
        @XmlAttribute(name = "range")
        protected Boolean range;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "clockMode")
        protected String clockMode;
        @XmlAttribute(name = "showSeconds")
        protected Boolean showSeconds;
        @XmlAttribute(name = "showMilliseconds")
        protected Boolean showMilliseconds;

        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }

        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }

        public DefaultSelections getDefaultSelections() {
            return defaultSelections;
        }

        public void setDefaultSelections(DefaultSelections value) {
            this.defaultSelections = value;
        }

        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        public LocalizedTextType getChoicesText() {
            return choicesText;
        }

        public void setChoicesText(LocalizedTextType value) {
            this.choicesText = value;
        }

        public LocalizedTextType getFromText() {
            return fromText;
        }

        public void setFromText(LocalizedTextType value) {
            this.fromText = value;
        }

        public LocalizedTextType getToText() {
            return toText;
        }

        public void setToText(LocalizedTextType value) {
            this.toText = value;
        }

        public LocalizedTextType getLowestValueText() {
            return lowestValueText;
        }

        public void setLowestValueText(LocalizedTextType value) {
            this.lowestValueText = value;
        }

        public LocalizedTextType getHighestValueText() {
            return highestValueText;
        }

        public void setHighestValueText(LocalizedTextType value) {
            this.highestValueText = value;
        }

        public LocalizedTextType getChoicesSelectAllText() {
            return choicesSelectAllText;
        }

        public void setChoicesSelectAllText(LocalizedTextType value) {
            this.choicesSelectAllText = value;
        }

        public LocalizedTextType getChoicesDeselectAllText() {
            return choicesDeselectAllText;
        }

        public void setChoicesDeselectAllText(LocalizedTextType value) {
            this.choicesDeselectAllText = value;
        }

        public LocalizedTextType getDeselectText() {
            return deselectText;
        }

        public void setDeselectText(LocalizedTextType value) {
            this.deselectText = value;
        }

        public LocalizedTextType getInsertText() {
            return insertText;
        }

        public void setInsertText(LocalizedTextType value) {
            this.insertText = value;
        }

        public LocalizedTextType getRemoveText() {
            return removeText;
        }

        public void setRemoveText(LocalizedTextType value) {
            this.removeText = value;
        }

        public PromptTextStyle getPromptTextStyle() {
            return promptTextStyle;
        }

        public void setPromptTextStyle(PromptTextStyle value) {
            this.promptTextStyle = value;
        }

        // Absent reads as "clock".
        public String getSelectTimeUI() {
            if (selectTimeUI == null) {
                return "clock";
            }
            return selectTimeUI;
        }

        public void setSelectTimeUI(String value) {
            this.selectTimeUI = value;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String value) {
            this.parameter = value;
        }

        // Absent reads as true.
        public boolean isRequired() {
            if (required == null) {
                return true;
            }
            return required;
        }

        public void setRequired(Boolean value) {
            this.required = value;
        }

        // Absent reads as false.
        public boolean isHideAdornments() {
            if (hideAdornments == null) {
                return false;
            }
            return hideAdornments;
        }

        public void setHideAdornments(Boolean value) {
            this.hideAdornments = value;
        }

        // Absent reads as false.
        public boolean isMultiSelect() {
            if (multiSelect == null) {
                return false;
            }
            return multiSelect;
        }

        public void setMultiSelect(Boolean value) {
            this.multiSelect = value;
        }

        // Absent reads as false.
        public boolean isRange() {
            if (range == null) {
                return false;
            }
            return range;
        }

        public void setRange(Boolean value) {
            this.range = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Absent reads as "static". The field stays null, so the default is never marshalled.
        public String getClockMode() {
            if (clockMode == null) {
                return "static";
            }
            return clockMode;
        }

        public void setClockMode(String value) {
            this.clockMode = value;
        }

        // Absent reads as false.
        public boolean isShowSeconds() {
            if (showSeconds == null) {
                return false;
            }
            return showSeconds;
        }

        public void setShowSeconds(Boolean value) {
            this.showSeconds = value;
        }

        // Absent reads as false. This flag is independent of showSeconds, and nothing here ties
        // the two together.
        public boolean isShowMilliseconds() {
            if (showMilliseconds == null) {
                return false;
            }
            return showMilliseconds;
        }

        public void setShowMilliseconds(Boolean value) {
            this.showMilliseconds = value;
        }
    }

    // Interval prompt control. Besides the common prompt labels, it carries a separate optional
    // label for each of the day, hour, minute, second and millisecond parts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class SelectInterval {
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected DefaultSelections defaultSelections;
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        protected LocalizedTextType choicesText;
        protected LocalizedTextType fromText;
        protected LocalizedTextType toText;
        protected LocalizedTextType lowestValueText;
        protected LocalizedTextType highestValueText;
        protected LocalizedTextType choicesSelectAllText;
        protected LocalizedTextType choicesDeselectAllText;
        protected LocalizedTextType deselectText;
        protected LocalizedTextType insertText;
        protected LocalizedTextType removeText;
        // Each unit label is optional, and a null one is left out of the XML.
        protected LocalizedTextType daysText;
        protected LocalizedTextType hoursText;
        protected LocalizedTextType minutesText;
        protected LocalizedTextType secondsText;
        protected LocalizedTextType millisecondsText;
        protected PromptTextStyle promptTextStyle;
        @XmlAttribute(name = "showSeconds")
        protected Boolean showSeconds;
        @XmlAttribute(name = "showMilliseconds")
        protected Boolean showMilliseconds;
        @XmlAttribute(name = "multiSelect")
        protected Boolean multiSelect;
        @XmlAttribute(name = "parameter")
        protected String parameter;
        @XmlAttribute(name = "required")
        protected Boolean required;
        @XmlAttribute(name = "hideAdornments")
        protected Boolean hideAdornments;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "range")
        protected Boolean range;

        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }

        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }

        public DefaultSelections getDefaultSelections() {
            return defaultSelections;
        }

        public void setDefaultSelections(DefaultSelections value) {
            this.defaultSelections = value;
        }

        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        public LocalizedTextType getChoicesText() {
            return choicesText;
        }

        public void setChoicesText(LocalizedTextType value) {
            this.choicesText = value;
        }

        public LocalizedTextType getFromText() {
            return fromText;
        }

        public void setFromText(LocalizedTextType value) {
            this.fromText = value;
        }

        public LocalizedTextType getToText() {
            return toText;
        }

        public void setToText(LocalizedTextType value) {
            this.toText = value;
        }

        public LocalizedTextType getLowestValueText() {
            return lowestValueText;
        }

        public void setLowestValueText(LocalizedTextType value) {
            this.lowestValueText = value;
        }

        public LocalizedTextType getHighestValueText() {
            return highestValueText;
        }

        public void setHighestValueText(LocalizedTextType value) {
            this.highestValueText = value;
        }

        public LocalizedTextType getChoicesSelectAllText() {
            return choicesSelectAllText;
        }

        public void setChoicesSelectAllText(LocalizedTextType value) {
            this.choicesSelectAllText = value;
        }

        public LocalizedTextType getChoicesDeselectAllText() {
            return choicesDeselectAllText;
        }

        public void setChoicesDeselectAllText(LocalizedTextType value) {
            this.choicesDeselectAllText = value;
        }

        public LocalizedTextType getDeselectText() {
            return deselectText;
        }

        public void setDeselectText(LocalizedTextType value) {
            this.deselectText = value;
        }

        public LocalizedTextType getInsertText() {
            return insertText;
        }

        public void setInsertText(LocalizedTextType value) {
            this.insertText = value;
        }

        public LocalizedTextType getRemoveText() {
            return removeText;
        }

        public void setRemoveText(LocalizedTextType value) {
            this.removeText = value;
        }

        public LocalizedTextType getDaysText() {
            return daysText;
        }

        public void setDaysText(LocalizedTextType value) {
            this.daysText = value;
        }

        public LocalizedTextType getHoursText() {
            return hoursText;
        }

        public void setHoursText(LocalizedTextType value) {
            this.hoursText = value;
        }

        public LocalizedTextType getMinutesText() {
            return minutesText;
        }

        public void setMinutesText(LocalizedTextType value) {
            this.minutesText = value;
        }

        public LocalizedTextType getSecondsText() {
            return secondsText;
        }

        public void setSecondsText(LocalizedTextType value) {
            this.secondsText = value;
        }

        public LocalizedTextType getMillisecondsText() {
            return millisecondsText;
        }

        public void setMillisecondsText(LocalizedTextType value) {
            this.millisecondsText = value;
        }

        public PromptTextStyle getPromptTextStyle() {
            return promptTextStyle;
        }

        public void setPromptTextStyle(PromptTextStyle value) {
            this.promptTextStyle = value;
        }

        // Absent reads as false.
        public boolean isShowSeconds() {
            if (showSeconds == null) {
                return false;
            }
            return showSeconds;
        }

        public void setShowSeconds(Boolean value) {
            this.showSeconds = value;
        }

        // Absent reads as false.
        public boolean isShowMilliseconds() {
            if (showMilliseconds == null) {
                return false;
            }
            return showMilliseconds;
        }

        public void setShowMilliseconds(Boolean value) {
            this.showMilliseconds = value;
        }

        // Absent reads as false.
        public boolean isMultiSelect() {
            if (multiSelect == null) {
                return false;
            }
            return multiSelect;
        }

        public void setMultiSelect(Boolean value) {
            this.multiSelect = value;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String value) {
            this.parameter = value;
        }

        // Absent reads as true.
        public boolean isRequired() {
            if (required == null) {
                return true;
            }
            return required;
        }

        public void setRequired(Boolean value) {
            this.required = value;
        }

        // Absent reads as false.
        public boolean isHideAdornments() {
            if (hideAdornments == null) {
                return false;
            }
            return hideAdornments;
        }

        public void setHideAdornments(Boolean value) {
            this.hideAdornments = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Absent reads as false.
        public boolean isRange() {
            if (range == null) {
                return false;
            }
            return range;
        }

        public void setRange(Boolean value) {
            this.range = value;
        }
    }

    // File prompt control. It has no style, label or data-source children. defaultPath is a plain
    // string attribute that is neither checked nor resolved here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class SelectFile {
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        @XmlAttribute(name = "defaultPath")
        protected String defaultPath;
        @XmlAttribute(name = "parameter")
        protected String parameter;
        @XmlAttribute(name = "required")
        protected Boolean required;
        @XmlAttribute(name = "hideAdornments")
        protected Boolean hideAdornments;
        @XmlAttribute(name = "name")
        protected String name;

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        public String getDefaultPath() {
            return defaultPath;
        }

        public void setDefaultPath(String value) {
            this.defaultPath = value;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String value) {
            this.parameter = value;
        }

        // Absent reads as true.
        public boolean isRequired() {
            if (required == null) {
                return true;
            }
            return required;
        }

        public void setRequired(Boolean value) {
            this.required = value;
        }

        // Absent reads as false.
        public boolean isHideAdornments() {
            if (hideAdornments == null) {
                return false;
            }
            return hideAdornments;
        }

        public void setHideAdornments(Boolean value) {
            this.hideAdornments = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }
    }

    // Date-and-time prompt control. firstDate and lastDate are xs:date attributes held as
    // Calendar, and the other attributes are strings or nullable flags with getter defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class SelectDateTime {

        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected DefaultSelections defaultSelections;
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        protected LocalizedTextType choicesText;
        protected LocalizedTextType fromText;
        protected LocalizedTextType toText;
        protected LocalizedTextType lowestValueText;
        protected LocalizedTextType highestValueText;
        protected LocalizedTextType choicesSelectAllText;
        protected LocalizedTextType choicesDeselectAllText;
        protected LocalizedTextType deselectText;
        protected LocalizedTextType insertText;
        protected LocalizedTextType removeText;
        protected PromptTextStyle promptTextStyle;
        @XmlAttribute(name = "selectDateTimeUI")
        protected String selectDateTimeUI;
        @XmlAttribute(name = "multiSelect")
        protected Boolean multiSelect;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "clockMode")
        protected String clockMode;
        @XmlAttribute(name = "showSeconds")
        protected Boolean showSeconds;
        @XmlAttribute(name = "showMilliseconds")
        protected Boolean showMilliseconds;
        @XmlAttribute(name = "parameter")
        protected String parameter;
        @XmlAttribute(name = "required")
        protected Boolean required;
        @XmlAttribute(name = "hideAdornments")
        protected Boolean hideAdornments;
        @XmlAttribute(name = "calendar")
        protected String calendar;
        // Conversion between the attribute text and Calendar goes through Adapter1. Null means the
        // attribute is absent. Nothing here checks that firstDate comes before lastDate.
        @XmlAttribute(name = "firstDate")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Calendar firstDate;
        @XmlAttribute(name = "lastDate")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Calendar lastDate;
        @XmlAttribute(name = "range")
        protected Boolean range;

        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }

        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }

        public DefaultSelections getDefaultSelections() {
            return defaultSelections;
        }

        public void setDefaultSelections(DefaultSelections value) {
            this.defaultSelections = value;
        }

        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        public LocalizedTextType getChoicesText() {
            return choicesText;
        }

        public void setChoicesText(LocalizedTextType value) {
            this.choicesText = value;
        }

        public LocalizedTextType getFromText() {
            return fromText;
        }

        public void setFromText(LocalizedTextType value) {
            this.fromText = value;
        }

        public LocalizedTextType getToText() {
            return toText;
        }

        public void setToText(LocalizedTextType value) {
            this.toText = value;
        }

        public LocalizedTextType getLowestValueText() {
            return lowestValueText;
        }

        public void setLowestValueText(LocalizedTextType value) {
            this.lowestValueText = value;
        }

        public LocalizedTextType getHighestValueText() {
            return highestValueText;
        }

        public void setHighestValueText(LocalizedTextType value) {
            this.highestValueText = value;
        }

        public LocalizedTextType getChoicesSelectAllText() {
            return choicesSelectAllText;
        }

        public void setChoicesSelectAllText(LocalizedTextType value) {
            this.choicesSelectAllText = value;
        }

        public LocalizedTextType getChoicesDeselectAllText() {
            return choicesDeselectAllText;
        }

        public void setChoicesDeselectAllText(LocalizedTextType value) {
            this.choicesDeselectAllText = value;
        }

        public LocalizedTextType getDeselectText() {
            return deselectText;
        }

        public void setDeselectText(LocalizedTextType value) {
            this.deselectText = value;
        }

        public LocalizedTextType getInsertText() {
            return insertText;
        }

        public void setInsertText(LocalizedTextType value) {
            this.insertText = value;
        }

        public LocalizedTextType getRemoveText() {
            return removeText;
        }

        public void setRemoveText(LocalizedTextType value) {
            this.removeText = value;
        }

        public PromptTextStyle getPromptTextStyle() {
            return promptTextStyle;
        }

        public void setPromptTextStyle(PromptTextStyle value) {
            this.promptTextStyle = value;
        }

        // Absent reads as "calendar".
        public String getSelectDateTimeUI() {
            if (selectDateTimeUI == null) {
                return "calendar";
            } else {
                return selectDateTimeUI;
            }
        }

        public void setSelectDateTimeUI(String value) {
            this.selectDateTimeUI = value;
        }

        // Absent reads as false.
        public boolean isMultiSelect() {
            if (multiSelect == null) {
                return false;
            } else {
                return multiSelect;
            }
        }

        public void setMultiSelect(Boolean value) {
            this.multiSelect = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Absent reads as "static".
        public String getClockMode() {
            if (clockMode == null) {
                return "static";
            } else {
                return clockMode;
            }
        }

        public void setClockMode(String value) {
            this.clockMode = value;
        }

        // Absent reads as false.
        public boolean isShowSeconds() {
            if (showSeconds == null) {
                return false;
            } else {
                return showSeconds;
            }
        }

        public void setShowSeconds(Boolean value) {
            this.showSeconds = value;
        }

        // Absent reads as false.
        public boolean isShowMilliseconds() {
            if (showMilliseconds == null) {
                return false;
            } else {
                return showMilliseconds;
            }
        }

        public void setShowMilliseconds(Boolean value) {
            this.showMilliseconds = value;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String value) {
            this.parameter = value;
        }

        // Absent reads as true.
        public boolean isRequired() {
            if (required == null) {
                return true;
            } else {
                return required;
            }
        }

        public void setRequired(Boolean value) {
            this.required = value;
        }

        // Absent reads as false.
        public boolean isHideAdornments() {
            if (hideAdornments == null) {
                return false;
            } else {
                return hideAdornments;
            }
        }

        public void setHideAdornments(Boolean value) {
            this.hideAdornments = value;
        }

        // Absent reads as "Gregorian". The string is returned as is and is not interpreted in this
        // class.
        public String getCalendar() {
            if (calendar == null) {
                return "Gregorian";
            } else {
                return calendar;
            }
        }

        public void setCalendar(String value) {
            this.calendar = value;
        }

        // Returns the stored Calendar itself. Changing the returned object changes this element's
        // date.
        public Calendar getFirstDate() {
            return firstDate;
        }

        // Stores the given Calendar by reference, so later changes by the caller show up here too.
        public void setFirstDate(Calendar value) {
            this.firstDate = value;
        }

        // Same shared-reference rule as getFirstDate.
        public Calendar getLastDate() {
            return lastDate;
        }

        public void setLastDate(Calendar value) {
            this.lastDate = value;
        }

        // Absent reads as false.
        public boolean isRange() {
            if (range == null) {
                return false;
            } else {
                return range;
            }
        }

        public void setRange(Boolean value) {
            this.range = value;
        }

    }


    // Date prompt control. It has the same shape as SelectDateTime without the clock and seconds
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class SelectDate {

        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected DefaultSelections defaultSelections;
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        protected LocalizedTextType choicesText;
        protected LocalizedTextType fromText;
        protected LocalizedTextType toText;
        protected LocalizedTextType lowestValueText;
        protected LocalizedTextType highestValueText;
        protected LocalizedTextType choicesSelectAllText;
        protected LocalizedTextType choicesDeselectAllText;
        protected LocalizedTextType deselectText;
        protected LocalizedTextType insertText;
        protected LocalizedTextType removeText;
        protected PromptTextStyle promptTextStyle;
        @XmlAttribute(name = "selectDateUI")
        protected String selectDateUI;
        @XmlAttribute(name = "range")
        protected Boolean range;
        @XmlAttribute(name = "parameter")
        protected String parameter;
        @XmlAttribute(name = "required")
        protected Boolean required;
        @XmlAttribute(name = "hideAdornments")
        protected Boolean hideAdornments;
        @XmlAttribute(name = "calendar")
        protected String calendar;
        // Converted through Adapter1 between xs:date text and Calendar. Null means the attribute
        // is absent.
        @XmlAttribute(name = "firstDate")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Calendar firstDate;
        @XmlAttribute(name = "lastDate")
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Calendar lastDate;
        @XmlAttribute(name = "multiSelect")
        protected Boolean multiSelect;
        @XmlAttribute(name = "name")
        protected String name;

        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }

        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }

        public DefaultSelections getDefaultSelections() {
            return defaultSelections;
        }

        public void setDefaultSelections(DefaultSelections value) {
            this.defaultSelections = value;
        }

        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        public LocalizedTextType getChoicesText() {
            return choicesText;
        }

        public void setChoicesText(LocalizedTextType value) {
            this.choicesText = value;
        }

        public LocalizedTextType getFromText() {
            return fromText;
        }

        public void setFromText(LocalizedTextType value) {
            this.fromText = value;
        }

        public LocalizedTextType getToText() {
            return toText;
        }

        public void setToText(LocalizedTextType value) {
            this.toText = value;
        }

        public LocalizedTextType getLowestValueText() {
            return lowestValueText;
        }

        public void setLowestValueText(LocalizedTextType value) {
            this.lowestValueText = value;
        }

        public LocalizedTextType getHighestValueText() {
            return highestValueText;
        }

        public void setHighestValueText(LocalizedTextType value) {
            this.highestValueText = value;
        }

        public LocalizedTextType getChoicesSelectAllText() {
            return choicesSelectAllText;
        }

        public void setChoicesSelectAllText(LocalizedTextType value) {
            this.choicesSelectAllText = value;
        }

        public LocalizedTextType getChoicesDeselectAllText() {
            return choicesDeselectAllText;
        }

        public void setChoicesDeselectAllText(LocalizedTextType value) {
            this.choicesDeselectAllText = value;
        }

        public LocalizedTextType getDeselectText() {
            return deselectText;
        }

        public void setDeselectText(LocalizedTextType value) {
            this.deselectText = value;
        }

        public LocalizedTextType getInsertText() {
            return insertText;
        }

        public void setInsertText(LocalizedTextType value) {
            this.insertText = value;
        }

        public LocalizedTextType getRemoveText() {
            return removeText;
        }

        public void setRemoveText(LocalizedTextType value) {
            this.removeText = value;
        }

        public PromptTextStyle getPromptTextStyle() {
            return promptTextStyle;
        }

        public void setPromptTextStyle(PromptTextStyle value) {
            this.promptTextStyle = value;
        }

        // Absent reads as "calendar".
        public String getSelectDateUI() {
            if (selectDateUI == null) {
                return "calendar";
            } else {
                return selectDateUI;
            }
        }

        public void setSelectDateUI(String value) {
            this.selectDateUI = value;
        }

        // Absent reads as false.
        public boolean isRange() {
            if (range == null) {
                return false;
            } else {
                return range;
            }
        }

        public void setRange(Boolean value) {
            this.range = value;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String value) {
            this.parameter = value;
        }

        // Absent reads as true.
        public boolean isRequired() {
            if (required == null) {
                return true;
            } else {
                return required;
            }
        }

        public void setRequired(Boolean value) {
            this.required = value;
        }

        // Absent reads as false.
        public boolean isHideAdornments() {
            if (hideAdornments == null) {
                return false;
            } else {
                return hideAdornments;
            }
        }

        public void setHideAdornments(Boolean value) {
            this.hideAdornments = value;
        }

        // Absent reads as "Gregorian", returned as an uninterpreted string.
        public String getCalendar() {
            if (calendar == null) {
                return "Gregorian";
            } else {
                return calendar;
            }
        }

        public void setCalendar(String value) {
            this.calendar = value;
        }

        // Returns the stored Calendar itself. Changes made through it affect this element.
        public Calendar getFirstDate() {
            return firstDate;
        }

        public void setFirstDate(Calendar value) {
            this.firstDate = value;
        }

        // Returns the stored Calendar itself, with the same sharing rule as getFirstDate.
        public Calendar getLastDate() {
            return lastDate;
        }

        public void setLastDate(Calendar value) {
            this.lastDate = value;
        }

        // Absent reads as false.
        public boolean isMultiSelect() {
            if (multiSelect == null) {
                return false;
            } else {
                return multiSelect;
            }
        }

        public void setMultiSelect(Boolean value) {
            this.multiSelect = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }


    // Rich text item. Like HTMLItem, it has a required data source and no style children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class RichTextItem {

        // Required in the schema. The setter accepts null, and null is omitted on output.
        @XmlElement(required = true)
        protected DataSourceType dataSource;
        protected ConditionalDataSources conditionalDataSources;
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "description")
        protected String description;

        public DataSourceType getDataSource() {
            return dataSource;
        }

        public void setDataSource(DataSourceType value) {
            this.dataSource = value;
        }

        public ConditionalDataSources getConditionalDataSources() {
            return conditionalDataSources;
        }

        public void setConditionalDataSources(ConditionalDataSources value) {
            this.conditionalDataSources = value;
        }

        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

    }


    // Attribute-only element with no child elements, so the type declares no propOrder. refQuery
    // is required, and both display attributes default to "all".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryFilterBlock {

        /**
         * Required attribute. Null is accepted and omitted when marshalling.
         */
        @XmlAttribute(name = "refQuery", required = true)
        protected String refQuery;
        @XmlAttribute(name = "detailFilterDisplay")
        protected String detailFilterDisplay;
        @XmlAttribute(name = "summaryFilterDisplay")
        protected String summaryFilterDisplay;

        public String getRefQuery() {
            return refQuery;
        }

        public void setRefQuery(String value) {
            this.refQuery = value;
        }

        /**
         * Absent reads as "all". The default is not stored, so it is not written out.
         */
        public String getDetailFilterDisplay() {
            if (detailFilterDisplay == null) {
                return "all";
            } else {
                return detailFilterDisplay;
            }
        }

        public void setDetailFilterDisplay(String value) {
            this.detailFilterDisplay = value;
        }

        /**
         * Absent reads as "all", kept apart from the detail setting above.
         */
        public String getSummaryFilterDisplay() {
            if (summaryFilterDisplay == null) {
                return "all";
            } else {
                return summaryFilterDisplay;
            }
        }

        public void setSummaryFilterDisplay(String value) {
            this.summaryFilterDisplay = value;
        }

    }


    // Prompt button. Its nested Contents is required, so the button's face is itself a layout
    // list. type has no default and reads as null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class PromptButton {

        // Required in the schema. Null is accepted and omitted.
        @XmlElement(required = true)
        protected Contents contents;
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // No default is applied. A missing attribute reads as null.
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "name")
        protected String name;

        public Contents getContents() {
            return contents;
        }

        public void setContents(Contents value) {
            this.contents = value;
        }

        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }

        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }

        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }


    /**
     * LayoutComponentRef reference a layout component by name, existing in the same scope of the current layout component.
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class LayoutComponentRef {

        // All three child elements are optional, so a reference may carry only refLayoutElement.
        protected ReportPath reportPath;
        protected LayoutComponent layoutComponent;
        protected LayoutComponentOverrides layoutComponentOverrides;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // Required attribute. The setter does not reject null, and a null value is left out when
        // marshalling.
        @XmlAttribute(name = "refLayoutElement", required = true)
        protected String refLayoutElement;

        /**
         * Gets the value of the reportPath property.
         * 
         * @return
         *     possible object is
         *     {@link ReportPath }
         *     
         */
        public ReportPath getReportPath() {
            return reportPath;
        }

        /**
         * Sets the value of the reportPath property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReportPath }
         *     
         */
        public void setReportPath(ReportPath value) {
            this.reportPath = value;
        }

        /**
         * Gets the value of the layoutComponent property.
         * 
         * @return
         *     possible object is
         *     {@link LayoutComponent }
         *     
         */
        public LayoutComponent getLayoutComponent() {
            return layoutComponent;
        }

        /**
         * Sets the value of the layoutComponent property.
         * 
         * @param value
         *     allowed object is
         *     {@link LayoutComponent }
         *     
         */
        public void setLayoutComponent(LayoutComponent value) {
            this.layoutComponent = value;
        }

        /**
         * Gets the value of the layoutComponentOverrides property.
         * 
         * @return
         *     possible object is
         *     {@link LayoutComponentOverrides }
         *     
         */
        public LayoutComponentOverrides getLayoutComponentOverrides() {
            return layoutComponentOverrides;
        }

        /**
         * Sets the value of the layoutComponentOverrides property.
         * 
         * @param value
         *     allowed object is
         *     {@link LayoutComponentOverrides }
         *     
         */
        public void setLayoutComponentOverrides(LayoutComponentOverrides value) {
            this.layoutComponentOverrides = value;
        }

        /**
         * Gets the value of the xmlAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link XMLAttributes }
         *     
         */
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        /**
         * Sets the value of the xmlAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLAttributes }
         *     
         */
        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        /**
         * Gets the value of the refLayoutElement property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefLayoutElement() {
            return refLayoutElement;
        }

        /**
         * Sets the value of the refLayoutElement property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefLayoutElement(String value) {
            this.refLayoutElement = value;
        }


        /**
         * The LayoutComponentOverrides element allows the modification of the contents of the styles defined in the properties of the
         * LayoutComponentStyle element.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "layoutComponentOverride"
        })
        public static class LayoutComponentOverrides {

            // Required, yet an empty list produces no layoutComponentOverride elements.
            @XmlElement(required = true)
            protected java.util.List<LayoutComponentOverride> layoutComponentOverride;

            /**
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the layoutComponentOverride property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLayoutComponentOverride().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LayoutComponentOverride }
             * 
             * 
             */
            public java.util.List<LayoutComponentOverride> getLayoutComponentOverride() {
                if (layoutComponentOverride == null) {
                    layoutComponentOverride = new ArrayList<>();
                }
                return this.layoutComponentOverride;
            }


            /**
             * Modifies the contents of the properties of this LayoutComponent style.
             * 
             * 
             */

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "list",
                "crosstab",
                "repeaterTable",
                "repeater",
                "singleton",
                "block",
                "table",
                "textItem",
                "pageSectionText",
                "contextItemText",
                "pageNumber",
                "rowNumber",
                "date",
                "time",
                "image",
                "hyperlink",
                "button",
                "promptButton",
                "htmlItem",
                "richTextItem",
                "bookmark",
                "fieldSet",
                "conditionalBlocks",
                "layoutComponentRef",
                "cmmMap",
                "asOfTime",
                "toc",
                "tocEntry",
                "queryFilterBlock",
                "pieChart",
                "paretoChart",
                "scatterChart",
                "polarChart",
                "radarChart",
                "progressiveChart",
                "combinationChart",
                "bubbleChart",
                "threeDCombinationChart",
                "threeDScatterChart",
                "gaugeChart",
                "mapChart",
                "metricsChart",
                "marimekkoChart",
                "winLossChart",
                "v2CombinationChart",
                "v2ScatterChart",
                "v2PieChart",
                "v2GaugeChart",
                "v2BubbleChart",
                "v2ParetoChart",
                "v2ProgressiveChart",
                "v2BulletChart",
                "viz",
                "textBox",
                "selectDate",
                "selectDateTime",
                "selectTime",
                "selectInterval",
                "selectValue",
                "selectWithSearch",
                "selectWithTree",
                "generatedPrompt",
                "selectFile",
                "appRepeaterTable",
                "appDeck",
                "appTabControl",
                "appButton",
                "appButtonBar",
                "appToggleButtonBar",
                "appDropDownList",
                "appListBox",
                "appRadioButtonGroup",
                "appCheckboxGroup",
                "appDataDropDownList",
                "appDataListBox",
                "appDataButtonBar",
                "appDataToggleButtonBar",
                "appDataCheckboxGroup",
                "appDataRadioButtonGroup",
                "appDataDeck",
                "appDataTabControl",
                "appListSummary",
                "appVariableTextItem",
                "appIterator",
                "appDataIterator",
                "appRowNumber",
                "appDiscreteSlider",
                "appContinuousSlider",
                "appDataDiscreteSlider",
                "appList",
                "appIFrame",
                "customControl"
            })
            public static class LayoutComponentOverride {

                // The fields mirror the layoutElement kinds, one per kind, and all are optional.
                // Nothing limits an override to a single kind: every non-null field is marshalled,
                // in the order fixed by propOrder. This field is the package's list element type,
                // not java.util.List.
                protected com.obvezo.cognos.schemas.report._9.List list;
                protected Crosstab crosstab;
                protected RepeaterTable repeaterTable;
                protected Repeater repeater;
                protected Singleton singleton;
                protected Block block;
                protected Table table;
                protected TextItem textItem;
                protected PageSectionText pageSectionText;
                protected ContextItemText contextItemText;
                protected PageNumber pageNumber;
                protected RowNumber rowNumber;
                protected Date date;
                protected Time time;
                protected Image image;
                protected Hyperlink hyperlink;
                protected Button button;
                protected PromptButton promptButton;
                // Element names differ from field names wherever they are annotated. htmlItem is
                // "HTMLItem", cmmMap is "CMMMap", toc is "TOC", tocEntry is "TOCEntry", and the v2
                // fields use the "v2_" names with an underscore.
                @XmlElement(name = "HTMLItem")
                protected HTMLItem htmlItem;
                protected RichTextItem richTextItem;
                protected Bookmark bookmark;
                protected FieldSet fieldSet;
                protected ConditionalBlocks conditionalBlocks;
                protected LayoutComponentRef layoutComponentRef;
                @XmlElement(name = "CMMMap")
                protected CMMMap cmmMap;
                protected AsOfTime asOfTime;
                @XmlElement(name = "TOC")
                protected TOC toc;
                @XmlElement(name = "TOCEntry")
                protected TOCEntry tocEntry;
                protected QueryFilterBlock queryFilterBlock;
                protected PieChart pieChart;
                protected ParetoChart paretoChart;
                protected ScatterChart scatterChart;
                protected PolarChart polarChart;
                protected RadarChart radarChart;
                protected ProgressiveChart progressiveChart;
                protected CombinationChart combinationChart;
                protected BubbleChart bubbleChart;
                protected ThreeDCombinationChart threeDCombinationChart;
                protected ThreeDScatterChart threeDScatterChart;
                protected GaugeChart gaugeChart;
                protected MapChart mapChart;
                protected MetricsChart metricsChart;
                protected MarimekkoChart marimekkoChart;
                protected WinLossChart winLossChart;
                @XmlElement(name = "v2_combinationChart")
                protected V2CombinationChart v2CombinationChart;
                @XmlElement(name = "v2_scatterChart")
                protected V2ScatterChart v2ScatterChart;
                @XmlElement(name = "v2_pieChart")
                protected V2PieChart v2PieChart;
                @XmlElement(name = "v2_gaugeChart")
                protected V2GaugeChart v2GaugeChart;
                @XmlElement(name = "v2_bubbleChart")
                protected V2BubbleChart v2BubbleChart;
                @XmlElement(name = "v2_paretoChart")
                protected V2ParetoChart v2ParetoChart;
                @XmlElement(name = "v2_progressiveChart")
                protected V2ProgressiveChart v2ProgressiveChart;
                @XmlElement(name = "v2_bulletChart")
                protected V2BulletChart v2BulletChart;
                protected Viz viz;
                protected TextBox textBox;
                protected SelectDate selectDate;
                protected SelectDateTime selectDateTime;
                protected SelectTime selectTime;
                protected SelectInterval selectInterval;
                protected SelectValue selectValue;
                protected SelectWithSearch selectWithSearch;
                protected SelectWithTree selectWithTree;
                protected GeneratedPrompt generatedPrompt;
                protected SelectFile selectFile;
                protected AppRepeaterTable appRepeaterTable;
                protected AppDeck appDeck;
                protected AppTabControl appTabControl;
                protected AppButton appButton;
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
                // Required attribute. A null value is accepted by the setter and omitted on
                // output.
                @XmlAttribute(name = "refLayoutElement", required = true)
                protected String refLayoutElement;

                /**
                 * Gets the value of the list property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.obvezo.cognos.schemas.report._9.List }
                 *     
                 */
                public com.obvezo.cognos.schemas.report._9.List getList() {
                    return list;
                }

                /**
                 * Sets the value of the list property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.obvezo.cognos.schemas.report._9.List }
                 *     
                 */
                public void setList(com.obvezo.cognos.schemas.report._9.List value) {
                    this.list = value;
                }

                /**
                 * Gets the value of the crosstab property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Crosstab }
                 *     
                 */
                public Crosstab getCrosstab() {
                    return crosstab;
                }

                /**
                 * Sets the value of the crosstab property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Crosstab }
                 *     
                 */
                public void setCrosstab(Crosstab value) {
                    this.crosstab = value;
                }

                /**
                 * Gets the value of the repeaterTable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RepeaterTable }
                 *     
                 */
                public RepeaterTable getRepeaterTable() {
                    return repeaterTable;
                }

                /**
                 * Sets the value of the repeaterTable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RepeaterTable }
                 *     
                 */
                public void setRepeaterTable(RepeaterTable value) {
                    this.repeaterTable = value;
                }

                /**
                 * Gets the value of the repeater property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Repeater }
                 *     
                 */
                public Repeater getRepeater() {
                    return repeater;
                }

                /**
                 * Sets the value of the repeater property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Repeater }
                 *     
                 */
                public void setRepeater(Repeater value) {
                    this.repeater = value;
                }

                /**
                 * Gets the value of the singleton property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Singleton }
                 *     
                 */
                public Singleton getSingleton() {
                    return singleton;
                }

                /**
                 * Sets the value of the singleton property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Singleton }
                 *     
                 */
                public void setSingleton(Singleton value) {
                    this.singleton = value;
                }

                /**
                 * Gets the value of the block property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Block }
                 *     
                 */
                public Block getBlock() {
                    return block;
                }

                /**
                 * Sets the value of the block property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Block }
                 *     
                 */
                public void setBlock(Block value) {
                    this.block = value;
                }

                /**
                 * Gets the value of the table property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Table }
                 *     
                 */
                public Table getTable() {
                    return table;
                }

                /**
                 * Sets the value of the table property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Table }
                 *     
                 */
                public void setTable(Table value) {
                    this.table = value;
                }

                /**
                 * Gets the value of the textItem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TextItem }
                 *     
                 */
                public TextItem getTextItem() {
                    return textItem;
                }

                /**
                 * Sets the value of the textItem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TextItem }
                 *     
                 */
                public void setTextItem(TextItem value) {
                    this.textItem = value;
                }

                /**
                 * Gets the value of the pageSectionText property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PageSectionText }
                 *     
                 */
                public PageSectionText getPageSectionText() {
                    return pageSectionText;
                }

                /**
                 * Sets the value of the pageSectionText property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PageSectionText }
                 *     
                 */
                public void setPageSectionText(PageSectionText value) {
                    this.pageSectionText = value;
                }

                /**
                 * Gets the value of the contextItemText property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ContextItemText }
                 *     
                 */
                public ContextItemText getContextItemText() {
                    return contextItemText;
                }

                /**
                 * Sets the value of the contextItemText property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ContextItemText }
                 *     
                 */
                public void setContextItemText(ContextItemText value) {
                    this.contextItemText = value;
                }

                /**
                 * Gets the value of the pageNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PageNumber }
                 *     
                 */
                public PageNumber getPageNumber() {
                    return pageNumber;
                }

                /**
                 * Sets the value of the pageNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PageNumber }
                 *     
                 */
                public void setPageNumber(PageNumber value) {
                    this.pageNumber = value;
                }

                /**
                 * Gets the value of the rowNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RowNumber }
                 *     
                 */
                public RowNumber getRowNumber() {
                    return rowNumber;
                }

                /**
                 * Sets the value of the rowNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RowNumber }
                 *     
                 */
                public void setRowNumber(RowNumber value) {
                    this.rowNumber = value;
                }

                /**
                 * Gets the value of the date property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDate(Date value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the time property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Time }
                 *     
                 */
                public Time getTime() {
                    return time;
                }

                /**
                 * Sets the value of the time property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Time }
                 *     
                 */
                public void setTime(Time value) {
                    this.time = value;
                }

                /**
                 * Gets the value of the image property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Image }
                 *     
                 */
                public Image getImage() {
                    return image;
                }

                /**
                 * Sets the value of the image property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Image }
                 *     
                 */
                public void setImage(Image value) {
                    this.image = value;
                }

                /**
                 * Gets the value of the hyperlink property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Hyperlink }
                 *     
                 */
                public Hyperlink getHyperlink() {
                    return hyperlink;
                }

                /**
                 * Sets the value of the hyperlink property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Hyperlink }
                 *     
                 */
                public void setHyperlink(Hyperlink value) {
                    this.hyperlink = value;
                }

                /**
                 * Gets the value of the button property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Button }
                 *     
                 */
                public Button getButton() {
                    return button;
                }

                /**
                 * Sets the value of the button property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Button }
                 *     
                 */
                public void setButton(Button value) {
                    this.button = value;
                }

                /**
                 * Gets the value of the promptButton property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PromptButton }
                 *     
                 */
                public PromptButton getPromptButton() {
                    return promptButton;
                }

                /**
                 * Sets the value of the promptButton property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PromptButton }
                 *     
                 */
                public void setPromptButton(PromptButton value) {
                    this.promptButton = value;
                }

                /**
                 * Gets the value of the htmlItem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HTMLItem }
                 *     
                 */
                public HTMLItem getHTMLItem() {
                    return htmlItem;
                }

                /**
                 * Sets the value of the htmlItem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HTMLItem }
                 *     
                 */
                public void setHTMLItem(HTMLItem value) {
                    this.htmlItem = value;
                }

                /**
                 * Gets the value of the richTextItem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RichTextItem }
                 *     
                 */
                public RichTextItem getRichTextItem() {
                    return richTextItem;
                }

                /**
                 * Sets the value of the richTextItem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RichTextItem }
                 *     
                 */
                public void setRichTextItem(RichTextItem value) {
                    this.richTextItem = value;
                }

                /**
                 * Gets the value of the bookmark property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Bookmark }
                 *     
                 */
                public Bookmark getBookmark() {
                    return bookmark;
                }

                /**
                 * Sets the value of the bookmark property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Bookmark }
                 *     
                 */
                public void setBookmark(Bookmark value) {
                    this.bookmark = value;
                }

                /**
                 * Gets the value of the fieldSet property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FieldSet }
                 *     
                 */
                public FieldSet getFieldSet() {
                    return fieldSet;
                }

                /**
                 * Sets the value of the fieldSet property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FieldSet }
                 *     
                 */
                public void setFieldSet(FieldSet value) {
                    this.fieldSet = value;
                }

                /**
                 * Gets the value of the conditionalBlocks property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ConditionalBlocks }
                 *     
                 */
                public ConditionalBlocks getConditionalBlocks() {
                    return conditionalBlocks;
                }

                /**
                 * Sets the value of the conditionalBlocks property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ConditionalBlocks }
                 *     
                 */
                public void setConditionalBlocks(ConditionalBlocks value) {
                    this.conditionalBlocks = value;
                }

                /**
                 * Gets the value of the layoutComponentRef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LayoutComponentRef }
                 *     
                 */
                public LayoutComponentRef getLayoutComponentRef() {
                    return layoutComponentRef;
                }

                /**
                 * Sets the value of the layoutComponentRef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LayoutComponentRef }
                 *     
                 */
                public void setLayoutComponentRef(LayoutComponentRef value) {
                    this.layoutComponentRef = value;
                }

                /**
                 * Gets the value of the cmmMap property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CMMMap }
                 *     
                 */
                public CMMMap getCMMMap() {
                    return cmmMap;
                }

                /**
                 * Sets the value of the cmmMap property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CMMMap }
                 *     
                 */
                public void setCMMMap(CMMMap value) {
                    this.cmmMap = value;
                }

                /**
                 * Gets the value of the asOfTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AsOfTime }
                 *     
                 */
                public AsOfTime getAsOfTime() {
                    return asOfTime;
                }

                /**
                 * Sets the value of the asOfTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AsOfTime }
                 *     
                 */
                public void setAsOfTime(AsOfTime value) {
                    this.asOfTime = value;
                }

                /**
                 * Gets the value of the toc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TOC }
                 *     
                 */
                public TOC getTOC() {
                    return toc;
                }

                /**
                 * Sets the value of the toc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TOC }
                 *     
                 */
                public void setTOC(TOC value) {
                    this.toc = value;
                }

                /**
                 * Gets the value of the tocEntry property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TOCEntry }
                 *     
                 */
                public TOCEntry getTOCEntry() {
                    return tocEntry;
                }

                /**
                 * Sets the value of the tocEntry property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TOCEntry }
                 *     
                 */
                public void setTOCEntry(TOCEntry value) {
                    this.tocEntry = value;
                }

                /**
                 * Gets the value of the queryFilterBlock property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QueryFilterBlock }
                 *     
                 */
                public QueryFilterBlock getQueryFilterBlock() {
                    return queryFilterBlock;
                }

                /**
                 * Sets the value of the queryFilterBlock property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link QueryFilterBlock }
                 *     
                 */
                public void setQueryFilterBlock(QueryFilterBlock value) {
                    this.queryFilterBlock = value;
                }

                /**
                 * Gets the value of the pieChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PieChart }
                 *     
                 */
                public PieChart getPieChart() {
                    return pieChart;
                }

                /**
                 * Sets the value of the pieChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PieChart }
                 *     
                 */
                public void setPieChart(PieChart value) {
                    this.pieChart = value;
                }

                /**
                 * Gets the value of the paretoChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ParetoChart }
                 *     
                 */
                public ParetoChart getParetoChart() {
                    return paretoChart;
                }

                /**
                 * Sets the value of the paretoChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ParetoChart }
                 *     
                 */
                public void setParetoChart(ParetoChart value) {
                    this.paretoChart = value;
                }

                /**
                 * Gets the value of the scatterChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ScatterChart }
                 *     
                 */
                public ScatterChart getScatterChart() {
                    return scatterChart;
                }

                /**
                 * Sets the value of the scatterChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ScatterChart }
                 *     
                 */
                public void setScatterChart(ScatterChart value) {
                    this.scatterChart = value;
                }

                /**
                 * Gets the value of the polarChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PolarChart }
                 *     
                 */
                public PolarChart getPolarChart() {
                    return polarChart;
                }

                /**
                 * Sets the value of the polarChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PolarChart }
                 *     
                 */
                public void setPolarChart(PolarChart value) {
                    this.polarChart = value;
                }

                /**
                 * Gets the value of the radarChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RadarChart }
                 *     
                 */
                public RadarChart getRadarChart() {
                    return radarChart;
                }

                /**
                 * Sets the value of the radarChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RadarChart }
                 *     
                 */
                public void setRadarChart(RadarChart value) {
                    this.radarChart = value;
                }

                /**
                 * Gets the value of the progressiveChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ProgressiveChart }
                 *     
                 */
                public ProgressiveChart getProgressiveChart() {
                    return progressiveChart;
                }

                /**
                 * Sets the value of the progressiveChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ProgressiveChart }
                 *     
                 */
                public void setProgressiveChart(ProgressiveChart value) {
                    this.progressiveChart = value;
                }

                /**
                 * Gets the value of the combinationChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CombinationChart }
                 *     
                 */
                public CombinationChart getCombinationChart() {
                    return combinationChart;
                }

                /**
                 * Sets the value of the combinationChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CombinationChart }
                 *     
                 */
                public void setCombinationChart(CombinationChart value) {
                    this.combinationChart = value;
                }

                /**
                 * Gets the value of the bubbleChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BubbleChart }
                 *     
                 */
                public BubbleChart getBubbleChart() {
                    return bubbleChart;
                }

                /**
                 * Sets the value of the bubbleChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BubbleChart }
                 *     
                 */
                public void setBubbleChart(BubbleChart value) {
                    this.bubbleChart = value;
                }

                /**
                 * Gets the value of the threeDCombinationChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ThreeDCombinationChart }
                 *     
                 */
                public ThreeDCombinationChart getThreeDCombinationChart() {
                    return threeDCombinationChart;
                }

                /**
                 * Sets the value of the threeDCombinationChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ThreeDCombinationChart }
                 *     
                 */
                public void setThreeDCombinationChart(ThreeDCombinationChart value) {
                    this.threeDCombinationChart = value;
                }

                /**
                 * Gets the value of the threeDScatterChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ThreeDScatterChart }
                 *     
                 */
                public ThreeDScatterChart getThreeDScatterChart() {
                    return threeDScatterChart;
                }

                /**
                 * Sets the value of the threeDScatterChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ThreeDScatterChart }
                 *     
                 */
                public void setThreeDScatterChart(ThreeDScatterChart value) {
                    this.threeDScatterChart = value;
                }

                /**
                 * Gets the value of the gaugeChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GaugeChart }
                 *     
                 */
                public GaugeChart getGaugeChart() {
                    return gaugeChart;
                }

                /**
                 * Sets the value of the gaugeChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GaugeChart }
                 *     
                 */
                public void setGaugeChart(GaugeChart value) {
                    this.gaugeChart = value;
                }

                /**
                 * Gets the value of the mapChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MapChart }
                 *     
                 */
                public MapChart getMapChart() {
                    return mapChart;
                }

                /**
                 * Sets the value of the mapChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MapChart }
                 *     
                 */
                public void setMapChart(MapChart value) {
                    this.mapChart = value;
                }

                /**
                 * Gets the value of the metricsChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MetricsChart }
                 *     
                 */
                public MetricsChart getMetricsChart() {
                    return metricsChart;
                }

                /**
                 * Sets the value of the metricsChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MetricsChart }
                 *     
                 */
                public void setMetricsChart(MetricsChart value) {
                    this.metricsChart = value;
                }

                /**
                 * Gets the value of the marimekkoChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MarimekkoChart }
                 *     
                 */
                public MarimekkoChart getMarimekkoChart() {
                    return marimekkoChart;
                }

                /**
                 * Sets the value of the marimekkoChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MarimekkoChart }
                 *     
                 */
                public void setMarimekkoChart(MarimekkoChart value) {
                    this.marimekkoChart = value;
                }

                /**
                 * Gets the value of the winLossChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link WinLossChart }
                 *     
                 */
                public WinLossChart getWinLossChart() {
                    return winLossChart;
                }

                /**
                 * Sets the value of the winLossChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link WinLossChart }
                 *     
                 */
                public void setWinLossChart(WinLossChart value) {
                    this.winLossChart = value;
                }

                /**
                 * Gets the value of the v2CombinationChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2CombinationChart }
                 *     
                 */
                public V2CombinationChart getV2CombinationChart() {
                    return v2CombinationChart;
                }

                /**
                 * Sets the value of the v2CombinationChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2CombinationChart }
                 *     
                 */
                public void setV2CombinationChart(V2CombinationChart value) {
                    this.v2CombinationChart = value;
                }

                /**
                 * Gets the value of the v2ScatterChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2ScatterChart }
                 *     
                 */
                public V2ScatterChart getV2ScatterChart() {
                    return v2ScatterChart;
                }

                /**
                 * Sets the value of the v2ScatterChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2ScatterChart }
                 *     
                 */
                public void setV2ScatterChart(V2ScatterChart value) {
                    this.v2ScatterChart = value;
                }

                /**
                 * Gets the value of the v2PieChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2PieChart }
                 *     
                 */
                public V2PieChart getV2PieChart() {
                    return v2PieChart;
                }

                /**
                 * Sets the value of the v2PieChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2PieChart }
                 *     
                 */
                public void setV2PieChart(V2PieChart value) {
                    this.v2PieChart = value;
                }

                /**
                 * Gets the value of the v2GaugeChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2GaugeChart }
                 *     
                 */
                public V2GaugeChart getV2GaugeChart() {
                    return v2GaugeChart;
                }

                /**
                 * Sets the value of the v2GaugeChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2GaugeChart }
                 *     
                 */
                public void setV2GaugeChart(V2GaugeChart value) {
                    this.v2GaugeChart = value;
                }

                /**
                 * Gets the value of the v2BubbleChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2BubbleChart }
                 *     
                 */
                public V2BubbleChart getV2BubbleChart() {
                    return v2BubbleChart;
                }

                /**
                 * Sets the value of the v2BubbleChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2BubbleChart }
                 *     
                 */
                public void setV2BubbleChart(V2BubbleChart value) {
                    this.v2BubbleChart = value;
                }

                /**
                 * Gets the value of the v2ParetoChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2ParetoChart }
                 *     
                 */
                public V2ParetoChart getV2ParetoChart() {
                    return v2ParetoChart;
                }

                /**
                 * Sets the value of the v2ParetoChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2ParetoChart }
                 *     
                 */
                public void setV2ParetoChart(V2ParetoChart value) {
                    this.v2ParetoChart = value;
                }

                /**
                 * Gets the value of the v2ProgressiveChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2ProgressiveChart }
                 *     
                 */
                public V2ProgressiveChart getV2ProgressiveChart() {
                    return v2ProgressiveChart;
                }

                /**
                 * Sets the value of the v2ProgressiveChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2ProgressiveChart }
                 *     
                 */
                public void setV2ProgressiveChart(V2ProgressiveChart value) {
                    this.v2ProgressiveChart = value;
                }

                /**
                 * Gets the value of the v2BulletChart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link V2BulletChart }
                 *     
                 */
                public V2BulletChart getV2BulletChart() {
                    return v2BulletChart;
                }

                /**
                 * Sets the value of the v2BulletChart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link V2BulletChart }
                 *     
                 */
                public void setV2BulletChart(V2BulletChart value) {
                    this.v2BulletChart = value;
                }

                /**
                 * Gets the value of the viz property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Viz }
                 *     
                 */
                public Viz getViz() {
                    return viz;
                }


                /**
                 * The Viz contains the structural and property information about a visualization.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Viz }
                 *     
                 */
                public void setViz(Viz value) {
                    this.viz = value;
                }


                /**
                 * The textbox contains the expression that is to be displayed and the associated visual properties which determine the appearance of
                 * the text in the textbox
                 * 
                 * @return
                 *     possible object is
                 *     {@link TextBox }
                 *     
                 */
                public TextBox getTextBox() {
                    return textBox;
                }

                /**
                 * The textbox contains the expression that is to be displayed and the associated visual properties which determine the appearance of
                 * the text in the textbox
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TextBox }
                 *     
                 */
                public void setTextBox(TextBox value) {
                    this.textBox = value;
                }

                /**
                 * The SelectDate prompt control results in a <selectDate> element in the prompt schema.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SelectDate }
                 *     
                 */
                public SelectDate getSelectDate() {
                    return selectDate;
                }

                /**
                 * The SelectDate prompt control results in a <selectDate> element in the prompt schema.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SelectDate }
                 *     
                 */
                public void setSelectDate(SelectDate value) {
                    this.selectDate = value;
                }

                /**
                 * The SelectDateTime prompt control results in a <selectDateTime> element in the prompt schema.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SelectDateTime }
                 *     
                 */
                public SelectDateTime getSelectDateTime() {
                    return selectDateTime;
                }

                /**
                 * The SelectDateTime prompt control results in a <selectDateTime> element in the prompt schema.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SelectDateTime }
                 *     
                 */
                public void setSelectDateTime(SelectDateTime value) {
                    this.selectDateTime = value;
                }

                /**
                 * The SelectTime prompt control results in a <selectTime> element in the prompt schema.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SelectTime }
                 *     
                 */
                public SelectTime getSelectTime() {
                    return selectTime;
                }

                /**
                 * The SelectTime prompt control results in a <selectTime> element in the prompt schema.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SelectTime }
                 *     
                 */
                public void setSelectTime(SelectTime value) {
                    this.selectTime = value;
                }

                /**
                 * The SelectInterval prompt control results in a <selectInterval> element in the prompt schema.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SelectInterval }
                 *     
                 */
                public SelectInterval getSelectInterval() {
                    return selectInterval;
                }

                /**
                 * The SelectInterval prompt control results in a <selectInterval> element in the prompt schema.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SelectInterval }
                 *     
                 */
                public void setSelectInterval(SelectInterval value) {
                    this.selectInterval = value;
                }

                /**
                 * The SelectValue prompt control results in a <selectValue> element in the prompt schema.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SelectValue }
                 *     
                 */
                public SelectValue getSelectValue() {
                    return selectValue;
                }

                /**
                 * The SelectValue prompt control results in a <selectValue> element in the prompt schema.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SelectValue }
                 *     
                 */
                public void setSelectValue(SelectValue value) {
                    this.selectValue = value;
                }

                /**
                 * The SelectWithSearch prompt control results in a <selectWithSearch> element in the prompt schema.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SelectWithSearch }
                 *     
                 */
                public SelectWithSearch getSelectWithSearch() {
                    return selectWithSearch;
                }

                /**
                 * The SelectWithSearch prompt control results in a <selectWithSearch> element in the prompt schema.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SelectWithSearch }
                 *     
                 */
                public void setSelectWithSearch(SelectWithSearch value) {
                    this.selectWithSearch = value;
                }

                /**
                 * The SelectWithTree prompt control results in a <selectWithTree> element in the prompt schema.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SelectWithTree }
                 *     
                 */
                public SelectWithTree getSelectWithTree() {
                    return selectWithTree;
                }

                /**
                 * The SelectWithTree prompt control results in a <selectWithTree> element in the prompt schema.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SelectWithTree }
                 *     
                 */
                public void setSelectWithTree(SelectWithTree value) {
                    this.selectWithTree = value;
                }

                /**
                 * The GeneratedPrompt prompt control results in a repeater table definition in the prompt schema.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GeneratedPrompt }
                 *     
                 */
                public GeneratedPrompt getGeneratedPrompt() {
                    return generatedPrompt;
                }

                /**
                 * The GeneratedPrompt prompt control results in a repeater table definition in the prompt schema.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GeneratedPrompt }
                 *     
                 */
                public void setGeneratedPrompt(GeneratedPrompt value) {
                    this.generatedPrompt = value;
                }

                /**
                 * The SelectFile prompt control results in a <selectFile> element in the prompt schema.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SelectFile }
                 *     
                 */
                public SelectFile getSelectFile() {
                    return selectFile;
                }

                /**
                 * The SelectFile prompt control results in a <selectFile> element in the prompt schema.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SelectFile }
                 *     
                 */
                public void setSelectFile(SelectFile value) {
                    this.selectFile = value;
                }

                /**
                 * The repeater table element represents the design of a table in markup.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppRepeaterTable }
                 *     
                 */
                public AppRepeaterTable getAppRepeaterTable() {
                    return appRepeaterTable;
                }

                /**
                 * The repeater table element represents the design of a table in markup.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppRepeaterTable }
                 *     
                 */
                public void setAppRepeaterTable(AppRepeaterTable value) {
                    this.appRepeaterTable = value;
                }

                /**
                 * The prompt deck control is rendered as a deck of cards in custom content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDeck }
                 *     
                 */
                public AppDeck getAppDeck() {
                    return appDeck;
                }

                /**
                 * The prompt deck control is rendered as a deck of cards in custom content.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDeck }
                 *     
                 */
                public void setAppDeck(AppDeck value) {
                    this.appDeck = value;
                }

                /**
                 * The AppTabControl prompt controls results in an "appTabControl" element in prompt schema .
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppTabControl }
                 *     
                 */
                public AppTabControl getAppTabControl() {
                    return appTabControl;
                }

                /**
                 * The AppTabControl prompt controls results in an "appTabControl" element in prompt schema .
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppTabControl }
                 *     
                 */
                public void setAppTabControl(AppTabControl value) {
                    this.appTabControl = value;
                }

                /**
                 * The prompt button control is rendered as a button in custom content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppButton }
                 *     
                 */
                public AppButton getAppButton() {
                    return appButton;
                }

                /**
                 * The prompt button control is rendered as a button in custom content.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppButton }
                 *     
                 */
                public void setAppButton(AppButton value) {
                    this.appButton = value;
                }

                /**
                 * The prompt button bar control is rendered as a ButtonBar in custom content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppButtonBar }
                 *     
                 */
                public AppButtonBar getAppButtonBar() {
                    return appButtonBar;
                }

                /**
                 * The prompt button bar control is rendered as a ButtonBar in custom content.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppButtonBar }
                 *     
                 */
                public void setAppButtonBar(AppButtonBar value) {
                    this.appButtonBar = value;
                }

                /**
                 * The prompt toggle button bar control is rendered as a toggle ButtonBar in custom content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppToggleButtonBar }
                 *     
                 */
                public AppToggleButtonBar getAppToggleButtonBar() {
                    return appToggleButtonBar;
                }

                /**
                 * The prompt toggle button bar control is rendered as a toggle ButtonBar in custom content.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppToggleButtonBar }
                 *     
                 */
                public void setAppToggleButtonBar(AppToggleButtonBar value) {
                    this.appToggleButtonBar = value;
                }

                /**
                 * Gets the value of the appDropDownList property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDropDownList }
                 *     
                 */
                public AppDropDownList getAppDropDownList() {
                    return appDropDownList;
                }

                /**
                 * Sets the value of the appDropDownList property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDropDownList }
                 *     
                 */
                public void setAppDropDownList(AppDropDownList value) {
                    this.appDropDownList = value;
                }

                /**
                 * Gets the value of the appListBox property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppListBox }
                 *     
                 */
                public AppListBox getAppListBox() {
                    return appListBox;
                }

                /**
                 * Sets the value of the appListBox property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppListBox }
                 *     
                 */
                public void setAppListBox(AppListBox value) {
                    this.appListBox = value;
                }

                /**
                 * Gets the value of the appRadioButtonGroup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppRadioButtonGroup }
                 *     
                 */
                public AppRadioButtonGroup getAppRadioButtonGroup() {
                    return appRadioButtonGroup;
                }

                /**
                 * Sets the value of the appRadioButtonGroup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppRadioButtonGroup }
                 *     
                 */
                public void setAppRadioButtonGroup(AppRadioButtonGroup value) {
                    this.appRadioButtonGroup = value;
                }

                /**
                 * Gets the value of the appCheckboxGroup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppCheckboxGroup }
                 *     
                 */
                public AppCheckboxGroup getAppCheckboxGroup() {
                    return appCheckboxGroup;
                }

                /**
                 * Sets the value of the appCheckboxGroup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppCheckboxGroup }
                 *     
                 */
                public void setAppCheckboxGroup(AppCheckboxGroup value) {
                    this.appCheckboxGroup = value;
                }

                /**
                 * The prompt dynamic drop down list control is rendered as a drop down list in custom content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDataDropDownList }
                 *     
                 */
                public AppDataDropDownList getAppDataDropDownList() {
                    return appDataDropDownList;
                }

                /**
                 * The prompt dynamic drop down list control is rendered as a drop down list in custom content.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDataDropDownList }
                 *     
                 */
                public void setAppDataDropDownList(AppDataDropDownList value) {
                    this.appDataDropDownList = value;
                }

                /**
                 * The prompt dynamic list box control is rendered as a list box in custom content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDataListBox }
                 *     
                 */
                public AppDataListBox getAppDataListBox() {
                    return appDataListBox;
                }

                /**
                 * The prompt dynamic list box control is rendered as a list box in custom content.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDataListBox }
                 *     
                 */
                public void setAppDataListBox(AppDataListBox value) {
                    this.appDataListBox = value;
                }

                /**
                 * The prompt dynamic button bar control is rendered as a buttonbar in custom content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDataButtonBar }
                 *     
                 */
                public AppDataButtonBar getAppDataButtonBar() {
                    return appDataButtonBar;
                }

                /**
                 * The prompt dynamic button bar control is rendered as a buttonbar in custom content.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDataButtonBar }
                 *     
                 */
                public void setAppDataButtonBar(AppDataButtonBar value) {
                    this.appDataButtonBar = value;
                }

                /**
                 * The prompt dynamic button bar control is rendered as a toggle buttonbar in custom content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDataToggleButtonBar }
                 *     
                 */
                public AppDataToggleButtonBar getAppDataToggleButtonBar() {
                    return appDataToggleButtonBar;
                }

                /**
                 * The prompt dynamic button bar control is rendered as a toggle buttonbar in custom content.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDataToggleButtonBar }
                 *     
                 */
                public void setAppDataToggleButtonBar(AppDataToggleButtonBar value) {
                    this.appDataToggleButtonBar = value;
                }

                /**
                 * The prompt dynamic checkbox group control is rendered as a checkbox group in custom content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDataCheckboxGroup }
                 *     
                 */
                public AppDataCheckboxGroup getAppDataCheckboxGroup() {
                    return appDataCheckboxGroup;
                }

                /**
                 * The prompt dynamic checkbox group control is rendered as a checkbox group in custom content.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDataCheckboxGroup }
                 *     
                 */
                public void setAppDataCheckboxGroup(AppDataCheckboxGroup value) {
                    this.appDataCheckboxGroup = value;
                }

                /**
                 * The prompt dynamic radio button group control is rendered as a radio button group in custom content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDataRadioButtonGroup }
                 *     
                 */
                public AppDataRadioButtonGroup getAppDataRadioButtonGroup() {
                    return appDataRadioButtonGroup;
                }

                /**
                 * The prompt dynamic radio button group control is rendered as a radio button group in custom content.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDataRadioButtonGroup }
                 *     
                 */
                public void setAppDataRadioButtonGroup(AppDataRadioButtonGroup value) {
                    this.appDataRadioButtonGroup = value;
                }

                /**
                 * The prompt dynamic deck control is rendered as a deck of cards in custom content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDataDeck }
                 *     
                 */
                public AppDataDeck getAppDataDeck() {
                    return appDataDeck;
                }

                /**
                 * The prompt dynamic deck control is rendered as a deck of cards in custom content.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDataDeck }
                 *     
                 */
                public void setAppDataDeck(AppDataDeck value) {
                    this.appDataDeck = value;
                }

                /**
                 * The AppDataTabControl prompt controls results in an "appTabControl" element in prompt schema .
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDataTabControl }
                 *     
                 */
                public AppDataTabControl getAppDataTabControl() {
                    return appDataTabControl;
                }

                /**
                 * The AppDataTabControl prompt controls results in an "appTabControl" element in prompt schema .
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDataTabControl }
                 *     
                 */
                public void setAppDataTabControl(AppDataTabControl value) {
                    this.appDataTabControl = value;
                }

                /**
                 * The AppListSummary prompt controls results in an "appListSummary" element.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppListSummary }
                 *     
                 */
                public AppListSummary getAppListSummary() {
                    return appListSummary;
                }

                /**
                 * The AppListSummary prompt controls results in an "appListSummary" element.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppListSummary }
                 *     
                 */
                public void setAppListSummary(AppListSummary value) {
                    this.appListSummary = value;
                }

                /**
                 * The appVariableTextItem prompt control provides a way to define a text item whose value comes from a variable or model filter.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppVariableTextItem }
                 *     
                 */
                public AppVariableTextItem getAppVariableTextItem() {
                    return appVariableTextItem;
                }

                /**
                 * The appVariableTextItem prompt control provides a way to define a text item whose value comes from a variable or model filter.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppVariableTextItem }
                 *     
                 */
                public void setAppVariableTextItem(AppVariableTextItem value) {
                    this.appVariableTextItem = value;
                }

                /**
                 * AppIterator is a prompt control which configures how a single prompt control is iterated. If a prompt control is inside a repeater and more
                 * than one prompt control is inside of that repeater this will result in the need for the appIteration rule.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppIterator }
                 *     
                 */
                public AppIterator getAppIterator() {
                    return appIterator;
                }

                /**
                 * AppIterator is a prompt control which configures how a single prompt control is iterated. If a prompt control is inside a repeater and more
                 * than one prompt control is inside of that repeater this will result in the need for the appIteration rule.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppIterator }
                 *     
                 */
                public void setAppIterator(AppIterator value) {
                    this.appIterator = value;
                }

                /**
                 * AppDataIterator is a prompt control which configures how a single prompt control is iterated. If a prompt control
                 * is inside a repeater and more than one prompt control is inside of that repeater this will result in the need for
                 * the appIteration rule. A number of prompt controls use the appBindingSet element. Some of these prompt controls 
                 * allow multiple data items to be selected. In cases where this prompt control is inside a repeater a specific type 
                 * of appIteration is required to iterate all the selected values of the prompt control.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDataIterator }
                 *     
                 */
                public AppDataIterator getAppDataIterator() {
                    return appDataIterator;
                }


                /**
                 * AppDataIterator is a prompt control which configures how a single prompt control is iterated. If a prompt control
                 * is inside a repeater and more than one prompt control is inside of that repeater this will result in the need for
                 * the appIteration rule. A number of prompt controls use the appBindingSet element. Some of these prompt controls 
                 * allow multiple data items to be selected. In cases where this prompt control is inside a repeater a specific type 
                 * of appIteration is required to iterate all the selected values of the prompt control.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDataIterator }
                 *     
                 */
                public void setAppDataIterator(AppDataIterator value) {
                    this.appDataIterator = value;
                }

                /**
                 * The AppRowNumber prompt control maps to an "appRowNumber" element in the prompt schema.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppRowNumber }
                 *     
                 */
                public AppRowNumber getAppRowNumber() {
                    return appRowNumber;
                }

                /**
                 * The AppRowNumber prompt control maps to an "appRowNumber" element in the prompt schema.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppRowNumber }
                 *     
                 */
                public void setAppRowNumber(AppRowNumber value) {
                    this.appRowNumber = value;
                }

                /**
                 * Gets the value of the appDiscreteSlider property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDiscreteSlider }
                 *     
                 */
                public AppDiscreteSlider getAppDiscreteSlider() {
                    return appDiscreteSlider;
                }

                /**
                 * Sets the value of the appDiscreteSlider property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDiscreteSlider }
                 *     
                 */
                public void setAppDiscreteSlider(AppDiscreteSlider value) {
                    this.appDiscreteSlider = value;
                }

                /**
                 * Gets the value of the appContinuousSlider property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppContinuousSlider }
                 *     
                 */
                public AppContinuousSlider getAppContinuousSlider() {
                    return appContinuousSlider;
                }

                /**
                 * Sets the value of the appContinuousSlider property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppContinuousSlider }
                 *     
                 */
                public void setAppContinuousSlider(AppContinuousSlider value) {
                    this.appContinuousSlider = value;
                }

                /**
                 * The appDataDiscreteSlider prompt control specifies a discrete slider that is rendered in a custom content.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDataDiscreteSlider }
                 *     
                 */
                public AppDataDiscreteSlider getAppDataDiscreteSlider() {
                    return appDataDiscreteSlider;
                }

                /**
                 * The appDataDiscreteSlider prompt control specifies a discrete slider that is rendered in a custom content.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDataDiscreteSlider }
                 *     
                 */
                public void setAppDataDiscreteSlider(AppDataDiscreteSlider value) {
                    this.appDataDiscreteSlider = value;
                }

                /**
                 * Gets the value of the appList property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppList }
                 *     
                 */
                public AppList getAppList() {
                    return appList;
                }

                /**
                 * Sets the value of the appList property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppList }
                 *     
                 */
                public void setAppList(AppList value) {
                    this.appList = value;
                }

                /**
                 * Gets the value of the appIFrame property.
                 * AppIFrame is a prompt control that allows content from another URL to be put into a prompt design or interface.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppIFrame }
                 *     
                 */
                public AppIFrame getAppIFrame() {
                    return appIFrame;
                }

                /**
                 * Sets the value of the appIFrame property.
                 * AppIFrame is a prompt control that allows content from another URL to be put into a prompt design or interface.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppIFrame }
                 *     
                 */
                public void setAppIFrame(AppIFrame value) {
                    this.appIFrame = value;
                }

                /**
                 * The custom control contains information about a custom visualization.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CustomControl }
                 *     
                 */
                public CustomControl getCustomControl() {
                    return customControl;
                }

                /**
                 * The custom control contains information about a custom visualization.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CustomControl }
                 *     
                 */
                public void setCustomControl(CustomControl value) {
                    this.customControl = value;
                }

                /**
                 * Gets the value of the refLayoutElement property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRefLayoutElement() {
                    return refLayoutElement;
                }

                /**
                 * Sets the value of the refLayoutElement property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRefLayoutElement(String value) {
                    this.refLayoutElement = value;
                }


            }

        }

        /**
         * A layout component, holding one of the supported layout element kinds.
         * 
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "list",
            "crosstab",
            "repeaterTable",
            "repeater",
            "singleton",
            "block",
            "table",
            "textItem",
            "pageSectionText",
            "contextItemText",
            "pageNumber",
            "rowNumber",
            "date",
            "time",
            "image",
            "hyperlink",
            "button",
            "promptButton",
            "htmlItem",
            "richTextItem",
            "bookmark",
            "fieldSet",
            "conditionalBlocks",
            "layoutComponentRef",
            "cmmMap",
            "asOfTime",
            "toc",
            "tocEntry",
            "queryFilterBlock",
            "pieChart",
            "paretoChart",
            "scatterChart",
            "polarChart",
            "radarChart",
            "progressiveChart",
            "combinationChart",
            "bubbleChart",
            "threeDCombinationChart",
            "threeDScatterChart",
            "gaugeChart",
            "mapChart",
            "metricsChart",
            "marimekkoChart",
            "winLossChart",
            "v2CombinationChart",
            "v2ScatterChart",
            "v2PieChart",
            "v2GaugeChart",
            "v2BubbleChart",
            "v2ParetoChart",
            "v2ProgressiveChart",
            "v2BulletChart",
            "viz",
            "textBox",
            "selectDate",
            "selectDateTime",
            "selectTime",
            "selectInterval",
            "selectValue",
            "selectWithSearch",
            "selectWithTree",
            "generatedPrompt",
            "selectFile",
            "appRepeaterTable",
            "appDeck",
            "appTabControl",
            "appButton",
            "appButtonBar",
            "appToggleButtonBar",
            "appDropDownList",
            "appListBox",
            "appRadioButtonGroup",
            "appCheckboxGroup",
            "appDataDropDownList",
            "appDataListBox",
            "appDataButtonBar",
            "appDataToggleButtonBar",
            "appDataCheckboxGroup",
            "appDataRadioButtonGroup",
            "appDataDeck",
            "appDataTabControl",
            "appListSummary",
            "appVariableTextItem",
            "appIterator",
            "appDataIterator",
            "appRowNumber",
            "appDiscreteSlider",
            "appContinuousSlider",
            "appDataDiscreteSlider",
            "appList",
            "appIFrame",
            "customControl"
        })
        public static class LayoutComponent {

            // Plain List resolves to this package's list element type, because java.util.List is
            // not imported into this file. Any number of these fields may be set. Each non-null
            // one is written in propOrder order, and nothing here keeps them mutually exclusive.
            // Unlike LayoutComponentOverride, this class has no attributes.
            protected List list;
            protected Crosstab crosstab;
            protected RepeaterTable repeaterTable;
            protected Repeater repeater;
            protected Singleton singleton;
            protected Block block;
            protected Table table;
            protected TextItem textItem;
            protected PageSectionText pageSectionText;
            protected ContextItemText contextItemText;
            protected PageNumber pageNumber;
            protected RowNumber rowNumber;
            protected Date date;
            protected Time time;
            protected Image image;
            protected Hyperlink hyperlink;
            protected Button button;
            protected PromptButton promptButton;
            // Explicit element names are needed wherever the schema name is not the field name, as
            // with "HTMLItem", "CMMMap", "TOC", "TOCEntry" and the "v2_" charts.
            @XmlElement(name = "HTMLItem")
            protected HTMLItem htmlItem;
            protected RichTextItem richTextItem;
            protected Bookmark bookmark;
            protected FieldSet fieldSet;
            protected ConditionalBlocks conditionalBlocks;
            protected LayoutComponentRef layoutComponentRef;
            @XmlElement(name = "CMMMap")
            protected CMMMap cmmMap;
            protected AsOfTime asOfTime;
            @XmlElement(name = "TOC")
            protected TOC toc;
            @XmlElement(name = "TOCEntry")
            protected TOCEntry tocEntry;
            protected QueryFilterBlock queryFilterBlock;
            protected PieChart pieChart;
            protected ParetoChart paretoChart;
            protected ScatterChart scatterChart;
            protected PolarChart polarChart;
            protected RadarChart radarChart;
            protected ProgressiveChart progressiveChart;
            protected CombinationChart combinationChart;
            protected BubbleChart bubbleChart;
            protected ThreeDCombinationChart threeDCombinationChart;
            protected ThreeDScatterChart threeDScatterChart;
            protected GaugeChart gaugeChart;
            protected MapChart mapChart;
            protected MetricsChart metricsChart;
            protected MarimekkoChart marimekkoChart;
            protected WinLossChart winLossChart;
            @XmlElement(name = "v2_combinationChart")
            protected V2CombinationChart v2CombinationChart;
            @XmlElement(name = "v2_scatterChart")
            protected V2ScatterChart v2ScatterChart;
            @XmlElement(name = "v2_pieChart")
            protected V2PieChart v2PieChart;
            @XmlElement(name = "v2_gaugeChart")
            protected V2GaugeChart v2GaugeChart;
            @XmlElement(name = "v2_bubbleChart")
            protected V2BubbleChart v2BubbleChart;
            @XmlElement(name = "v2_paretoChart")
            protected V2ParetoChart v2ParetoChart;
            @XmlElement(name = "v2_progressiveChart")
            protected V2ProgressiveChart v2ProgressiveChart;
            @XmlElement(name = "v2_bulletChart")
            protected V2BulletChart v2BulletChart;
            protected Viz viz;
            protected TextBox textBox;
            protected SelectDate selectDate;
            protected SelectDateTime selectDateTime;
            protected SelectTime selectTime;
            protected SelectInterval selectInterval;
            protected SelectValue selectValue;
            protected SelectWithSearch selectWithSearch;
            protected SelectWithTree selectWithTree;
            protected GeneratedPrompt generatedPrompt;
            protected SelectFile selectFile;
            protected AppRepeaterTable appRepeaterTable;
            protected AppDeck appDeck;
            protected AppTabControl appTabControl;
            protected AppButton appButton;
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

        /**
         * Gets the value of the list property.
         * 
         * @return
         *     possible object is
         *     {@link List }
         *     
         */
        public List getList() {
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         * @param value
         *     allowed object is
         *     {@link List }
         *     
         */
        public void setList(List value) {
            this.list = value;
        }

        /**
         * Gets the value of the crosstab property.
         * 
         * @return
         *     possible object is
         *     {@link Crosstab }
         *     
         */
        public Crosstab getCrosstab() {
            return crosstab;
        }

        /**
         * Sets the value of the crosstab property.
         * 
         * @param value
         *     allowed object is
         *     {@link Crosstab }
         *     
         */
        public void setCrosstab(Crosstab value) {
            this.crosstab = value;
        }

        /**
         * Gets the value of the repeaterTable property.
         * 
         * @return
         *     possible object is
         *     {@link RepeaterTable }
         *     
         */
        public RepeaterTable getRepeaterTable() {
            return repeaterTable;
        }

        /**
         * Sets the value of the repeaterTable property.
         * 
         * @param value
         *     allowed object is
         *     {@link RepeaterTable }
         *     
         */
        public void setRepeaterTable(RepeaterTable value) {
            this.repeaterTable = value;
        }

        /**
         * Gets the value of the repeater property.
         * 
         * @return
         *     possible object is
         *     {@link Repeater }
         *     
         */
        public Repeater getRepeater() {
            return repeater;
        }

        /**
         * Sets the value of the repeater property.
         * 
         * @param value
         *     allowed object is
         *     {@link Repeater }
         *     
         */
        public void setRepeater(Repeater value) {
            this.repeater = value;
        }

        /**
         * Gets the value of the singleton property.
         * 
         * @return
         *     possible object is
         *     {@link Singleton }
         *     
         */
        public Singleton getSingleton() {
            return singleton;
        }

        /**
         * Sets the value of the singleton property.
         * 
         * @param value
         *     allowed object is
         *     {@link Singleton }
         *     
         */
        public void setSingleton(Singleton value) {
            this.singleton = value;
        }

        /**
         * Gets the value of the block property.
         * 
         * @return
         *     possible object is
         *     {@link Block }
         *     
         */
        public Block getBlock() {
            return block;
        }

        /**
         * Sets the value of the block property.
         * 
         * @param value
         *     allowed object is
         *     {@link Block }
         *     
         */
        public void setBlock(Block value) {
            this.block = value;
        }

        /**
         * Gets the value of the table property.
         * 
         * @return
         *     possible object is
         *     {@link Table }
         *     
         */
        public Table getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *     allowed object is
         *     {@link Table }
         *     
         */
        public void setTable(Table value) {
            this.table = value;
        }

        /**
         * Gets the value of the textItem property.
         * 
         * @return
         *     possible object is
         *     {@link TextItem }
         *     
         */
        public TextItem getTextItem() {
            return textItem;
        }

        /**
         * Sets the value of the textItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link TextItem }
         *     
         */
        public void setTextItem(TextItem value) {
            this.textItem = value;
        }

        /**
         * Gets the value of the pageSectionText property.
         * 
         * @return
         *     possible object is
         *     {@link PageSectionText }
         *     
         */
        public PageSectionText getPageSectionText() {
            return pageSectionText;
        }

        /**
         * Sets the value of the pageSectionText property.
         * 
         * @param value
         *     allowed object is
         *     {@link PageSectionText }
         *     
         */
        public void setPageSectionText(PageSectionText value) {
            this.pageSectionText = value;
        }

        /**
         * Gets the value of the contextItemText property.
         * 
         * @return
         *     possible object is
         *     {@link ContextItemText }
         *     
         */
        public ContextItemText getContextItemText() {
            return contextItemText;
        }

        /**
         * Sets the value of the contextItemText property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContextItemText }
         *     
         */
        public void setContextItemText(ContextItemText value) {
            this.contextItemText = value;
        }

        /**
         * Gets the value of the pageNumber property.
         * 
         * @return
         *     possible object is
         *     {@link PageNumber }
         *     
         */
        public PageNumber getPageNumber() {
            return pageNumber;
        }

        /**
         * Sets the value of the pageNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link PageNumber }
         *     
         */
        public void setPageNumber(PageNumber value) {
            this.pageNumber = value;
        }

        /**
         * Gets the value of the rowNumber property.
         * 
         * @return
         *     possible object is
         *     {@link RowNumber }
         *     
         */
        public RowNumber getRowNumber() {
            return rowNumber;
        }

        /**
         * Sets the value of the rowNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link RowNumber }
         *     
         */
        public void setRowNumber(RowNumber value) {
            this.rowNumber = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link Time }
         *     
         */
        public Time getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param value
         *     allowed object is
         *     {@link Time }
         *     
         */
        public void setTime(Time value) {
            this.time = value;
        }

        /**
         * Gets the value of the image property.
         * 
         * @return
         *     possible object is
         *     {@link Image }
         *     
         */
        public Image getImage() {
            return image;
        }

        /**
         * Sets the value of the image property.
         * 
         * @param value
         *     allowed object is
         *     {@link Image }
         *     
         */
        public void setImage(Image value) {
            this.image = value;
        }

        /**
         * Gets the value of the hyperlink property.
         * 
         * @return
         *     possible object is
         *     {@link Hyperlink }
         *     
         */
        public Hyperlink getHyperlink() {
            return hyperlink;
        }

        /**
         * Sets the value of the hyperlink property.
         * 
         * @param value
         *     allowed object is
         *     {@link Hyperlink }
         *     
         */
        public void setHyperlink(Hyperlink value) {
            this.hyperlink = value;
        }

        /**
         * Gets the value of the button property.
         * 
         * @return
         *     possible object is
         *     {@link Button }
         *     
         */
        public Button getButton() {
            return button;
        }

        /**
         * Sets the value of the button property.
         * 
         * @param value
         *     allowed object is
         *     {@link Button }
         *     
         */
        public void setButton(Button value) {
            this.button = value;
        }

        /**
         * Gets the value of the promptButton property.
         * 
         * @return
         *     possible object is
         *     {@link PromptButton }
         *     
         */
        public PromptButton getPromptButton() {
            return promptButton;
        }

        /**
         * Sets the value of the promptButton property.
         * 
         * @param value
         *     allowed object is
         *     {@link PromptButton }
         *     
         */
        public void setPromptButton(PromptButton value) {
            this.promptButton = value;
        }

        /**
         * Gets the value of the htmlItem property.
         * 
         * @return
         *     possible object is
         *     {@link HTMLItem }
         *     
         */
        public HTMLItem getHTMLItem() {
            return htmlItem;
        }

        /**
         * Sets the value of the htmlItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link HTMLItem }
         *     
         */
        public void setHTMLItem(HTMLItem value) {
            this.htmlItem = value;
        }

        /**
         * Gets the value of the richTextItem property.
         * 
         * @return
         *     possible object is
         *     {@link RichTextItem }
         *     
         */
        public RichTextItem getRichTextItem() {
            return richTextItem;
        }

        /**
         * Sets the value of the richTextItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link RichTextItem }
         *     
         */
        public void setRichTextItem(RichTextItem value) {
            this.richTextItem = value;
        }

        /**
         * Gets the value of the bookmark property.
         * 
         * @return
         *     possible object is
         *     {@link Bookmark }
         *     
         */
        public Bookmark getBookmark() {
            return bookmark;
        }

        /**
         * Sets the value of the bookmark property.
         * 
         * @param value
         *     allowed object is
         *     {@link Bookmark }
         *     
         */
        public void setBookmark(Bookmark value) {
            this.bookmark = value;
        }

        /**
         * Gets the value of the fieldSet property.
         * 
         * @return
         *     possible object is
         *     {@link FieldSet }
         *     
         */
        public FieldSet getFieldSet() {
            return fieldSet;
        }

        /**
         * Sets the value of the fieldSet property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldSet }
         *     
         */
        public void setFieldSet(FieldSet value) {
            this.fieldSet = value;
        }

        /**
         * Gets the value of the conditionalBlocks property.
         * 
         * @return
         *     possible object is
         *     {@link ConditionalBlocks }
         *     
         */
        public ConditionalBlocks getConditionalBlocks() {
            return conditionalBlocks;
        }

        /**
         * Sets the value of the conditionalBlocks property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConditionalBlocks }
         *     
         */
        public void setConditionalBlocks(ConditionalBlocks value) {
            this.conditionalBlocks = value;
        }

        /**
         * Gets the value of the layoutComponentRef property.
         * 
         * @return
         *     possible object is
         *     {@link LayoutComponentRef }
         *     
         */
        public LayoutComponentRef getLayoutComponentRef() {
            return layoutComponentRef;
        }

        /**
         * Sets the value of the layoutComponentRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link LayoutComponentRef }
         *     
         */
        public void setLayoutComponentRef(LayoutComponentRef value) {
            this.layoutComponentRef = value;
        }

        /**
         * Gets the value of the cmmMap property.
         * 
         * @return
         *     possible object is
         *     {@link CMMMap }
         *     
         */
        public CMMMap getCMMMap() {
            return cmmMap;
        }

        /**
         * Sets the value of the cmmMap property.
         * 
         * @param value
         *     allowed object is
         *     {@link CMMMap }
         *     
         */
        public void setCMMMap(CMMMap value) {
            this.cmmMap = value;
        }

        /**
         * Gets the value of the asOfTime property.
         * 
         * @return
         *     possible object is
         *     {@link AsOfTime }
         *     
         */
        public AsOfTime getAsOfTime() {
            return asOfTime;
        }

        /**
         * Sets the value of the asOfTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link AsOfTime }
         *     
         */
        public void setAsOfTime(AsOfTime value) {
            this.asOfTime = value;
        }

        /**
         * Gets the value of the toc property.
         * 
         * @return
         *     possible object is
         *     {@link TOC }
         *     
         */
        public TOC getTOC() {
            return toc;
        }

        /**
         * Sets the value of the toc property.
         * 
         * @param value
         *     allowed object is
         *     {@link TOC }
         *     
         */
        public void setTOC(TOC value) {
            this.toc = value;
        }

        /**
         * Gets the value of the tocEntry property.
         * 
         * @return
         *     possible object is
         *     {@link TOCEntry }
         *     
         */
        public TOCEntry getTOCEntry() {
            return tocEntry;
        }

        /**
         * Sets the value of the tocEntry property.
         * 
         * @param value
         *     allowed object is
         *     {@link TOCEntry }
         *     
         */
        public void setTOCEntry(TOCEntry value) {
            this.tocEntry = value;
        }

        /**
         * Gets the value of the queryFilterBlock property.
         * 
         * @return
         *     possible object is
         *     {@link QueryFilterBlock }
         *     
         */
        public QueryFilterBlock getQueryFilterBlock() {
            return queryFilterBlock;
        }

        /**
         * Sets the value of the queryFilterBlock property.
         * 
         * @param value
         *     allowed object is
         *     {@link QueryFilterBlock }
         *     
         */
        public void setQueryFilterBlock(QueryFilterBlock value) {
            this.queryFilterBlock = value;
        }

        /**
         * Gets the value of the pieChart property.
         * 
         * @return
         *     possible object is
         *     {@link PieChart }
         *     
         */
        public PieChart getPieChart() {
            return pieChart;
        }

        /**
         * Sets the value of the pieChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link PieChart }
         *     
         */
        public void setPieChart(PieChart value) {
            this.pieChart = value;
        }

        /**
         * Gets the value of the paretoChart property.
         * 
         * @return
         *     possible object is
         *     {@link ParetoChart }
         *     
         */
        public ParetoChart getParetoChart() {
            return paretoChart;
        }

        /**
         * Sets the value of the paretoChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParetoChart }
         *     
         */
        public void setParetoChart(ParetoChart value) {
            this.paretoChart = value;
        }

        /**
         * Gets the value of the scatterChart property.
         * 
         * @return
         *     possible object is
         *     {@link ScatterChart }
         *     
         */
        public ScatterChart getScatterChart() {
            return scatterChart;
        }

        /**
         * Sets the value of the scatterChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScatterChart }
         *     
         */
        public void setScatterChart(ScatterChart value) {
            this.scatterChart = value;
        }

        /**
         * Gets the value of the polarChart property.
         * 
         * @return
         *     possible object is
         *     {@link PolarChart }
         *     
         */
        public PolarChart getPolarChart() {
            return polarChart;
        }

        /**
         * Sets the value of the polarChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link PolarChart }
         *     
         */
        public void setPolarChart(PolarChart value) {
            this.polarChart = value;
        }

        /**
         * Gets the value of the radarChart property.
         * 
         * @return
         *     possible object is
         *     {@link RadarChart }
         *     
         */
        public RadarChart getRadarChart() {
            return radarChart;
        }

        /**
         * Sets the value of the radarChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link RadarChart }
         *     
         */
        public void setRadarChart(RadarChart value) {
            this.radarChart = value;
        }

        /**
         * Gets the value of the progressiveChart property.
         * 
         * @return
         *     possible object is
         *     {@link ProgressiveChart }
         *     
         */
        public ProgressiveChart getProgressiveChart() {
            return progressiveChart;
        }

        /**
         * Sets the value of the progressiveChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProgressiveChart }
         *     
         */
        public void setProgressiveChart(ProgressiveChart value) {
            this.progressiveChart = value;
        }

        /**
         * Gets the value of the combinationChart property.
         * 
         * @return
         *     possible object is
         *     {@link CombinationChart }
         *     
         */
        public CombinationChart getCombinationChart() {
            return combinationChart;
        }

        /**
         * Sets the value of the combinationChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link CombinationChart }
         *     
         */
        public void setCombinationChart(CombinationChart value) {
            this.combinationChart = value;
        }

        /**
         * Gets the value of the bubbleChart property.
         * 
         * @return
         *     possible object is
         *     {@link BubbleChart }
         *     
         */
        public BubbleChart getBubbleChart() {
            return bubbleChart;
        }

        /**
         * Sets the value of the bubbleChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link BubbleChart }
         *     
         */
        public void setBubbleChart(BubbleChart value) {
            this.bubbleChart = value;
        }

        /**
         * Gets the value of the threeDCombinationChart property.
         * 
         * @return
         *     possible object is
         *     {@link ThreeDCombinationChart }
         *     
         */
        public ThreeDCombinationChart getThreeDCombinationChart() {
            return threeDCombinationChart;
        }

        /**
         * Sets the value of the threeDCombinationChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link ThreeDCombinationChart }
         *     
         */
        public void setThreeDCombinationChart(ThreeDCombinationChart value) {
            this.threeDCombinationChart = value;
        }

        /**
         * Gets the value of the threeDScatterChart property.
         * 
         * @return
         *     possible object is
         *     {@link ThreeDScatterChart }
         *     
         */
        public ThreeDScatterChart getThreeDScatterChart() {
            return threeDScatterChart;
        }

        /**
         * Sets the value of the threeDScatterChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link ThreeDScatterChart }
         *     
         */
        public void setThreeDScatterChart(ThreeDScatterChart value) {
            this.threeDScatterChart = value;
        }

        /**
         * Gets the value of the gaugeChart property.
         * 
         * @return
         *     possible object is
         *     {@link GaugeChart }
         *     
         */
        public GaugeChart getGaugeChart() {
            return gaugeChart;
        }

        /**
         * Sets the value of the gaugeChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link GaugeChart }
         *     
         */
        public void setGaugeChart(GaugeChart value) {
            this.gaugeChart = value;
        }

        /**
         * Gets the value of the mapChart property.
         * 
         * @return
         *     possible object is
         *     {@link MapChart }
         *     
         */
        public MapChart getMapChart() {
            return mapChart;
        }

        /**
         * Sets the value of the mapChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link MapChart }
         *     
         */
        public void setMapChart(MapChart value) {
            this.mapChart = value;
        }

        /**
         * Gets the value of the metricsChart property.
         * 
         * @return
         *     possible object is
         *     {@link MetricsChart }
         *     
         */
        public MetricsChart getMetricsChart() {
            return metricsChart;
        }

        /**
         * Sets the value of the metricsChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetricsChart }
         *     
         */
        public void setMetricsChart(MetricsChart value) {
            this.metricsChart = value;
        }

        /**
         * Gets the value of the marimekkoChart property.
         * 
         * @return
         *     possible object is
         *     {@link MarimekkoChart }
         *     
         */
        public MarimekkoChart getMarimekkoChart() {
            return marimekkoChart;
        }

        /**
         * Sets the value of the marimekkoChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link MarimekkoChart }
         *     
         */
        public void setMarimekkoChart(MarimekkoChart value) {
            this.marimekkoChart = value;
        }

        /**
         * Gets the value of the winLossChart property.
         * 
         * @return
         *     possible object is
         *     {@link WinLossChart }
         *     
         */
        public WinLossChart getWinLossChart() {
            return winLossChart;
        }

        /**
         * Sets the value of the winLossChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link WinLossChart }
         *     
         */
        public void setWinLossChart(WinLossChart value) {
            this.winLossChart = value;
        }

        /**
         * Gets the value of the v2CombinationChart property.
         * 
         * @return
         *     possible object is
         *     {@link V2CombinationChart }
         *     
         */
        public V2CombinationChart getV2CombinationChart() {
            return v2CombinationChart;
        }

        /**
         * Sets the value of the v2CombinationChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2CombinationChart }
         *     
         */
        public void setV2CombinationChart(V2CombinationChart value) {
            this.v2CombinationChart = value;
        }

        /**
         * Gets the value of the v2ScatterChart property.
         * 
         * @return
         *     possible object is
         *     {@link V2ScatterChart }
         *     
         */
        public V2ScatterChart getV2ScatterChart() {
            return v2ScatterChart;
        }

        /**
         * Sets the value of the v2ScatterChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2ScatterChart }
         *     
         */
        public void setV2ScatterChart(V2ScatterChart value) {
            this.v2ScatterChart = value;
        }

        /**
         * Gets the value of the v2PieChart property.
         * 
         * @return
         *     possible object is
         *     {@link V2PieChart }
         *     
         */
        public V2PieChart getV2PieChart() {
            return v2PieChart;
        }

        /**
         * Sets the value of the v2PieChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2PieChart }
         *     
         */
        public void setV2PieChart(V2PieChart value) {
            this.v2PieChart = value;
        }

        /**
         * Gets the value of the v2GaugeChart property.
         * 
         * @return
         *     possible object is
         *     {@link V2GaugeChart }
         *     
         */
        public V2GaugeChart getV2GaugeChart() {
            return v2GaugeChart;
        }

        /**
         * Sets the value of the v2GaugeChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2GaugeChart }
         *     
         */
        public void setV2GaugeChart(V2GaugeChart value) {
            this.v2GaugeChart = value;
        }

        /**
         * Gets the value of the v2BubbleChart property.
         * 
         * @return
         *     possible object is
         *     {@link V2BubbleChart }
         *     
         */
        public V2BubbleChart getV2BubbleChart() {
            return v2BubbleChart;
        }

        /**
         * Sets the value of the v2BubbleChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2BubbleChart }
         *     
         */
        public void setV2BubbleChart(V2BubbleChart value) {
            this.v2BubbleChart = value;
        }

        /**
         * Gets the value of the v2ParetoChart property.
         * 
         * @return
         *     possible object is
         *     {@link V2ParetoChart }
         *     
         */
        public V2ParetoChart getV2ParetoChart() {
            return v2ParetoChart;
        }

        /**
         * Sets the value of the v2ParetoChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2ParetoChart }
         *     
         */
        public void setV2ParetoChart(V2ParetoChart value) {
            this.v2ParetoChart = value;
        }

        /**
         * Gets the value of the v2ProgressiveChart property.
         * 
         * @return
         *     possible object is
         *     {@link V2ProgressiveChart }
         *     
         */
        public V2ProgressiveChart getV2ProgressiveChart() {
            return v2ProgressiveChart;
        }

        /**
         * Sets the value of the v2ProgressiveChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2ProgressiveChart }
         *     
         */
        public void setV2ProgressiveChart(V2ProgressiveChart value) {
            this.v2ProgressiveChart = value;
        }

        /**
         * Gets the value of the v2BulletChart property.
         * 
         * @return
         *     possible object is
         *     {@link V2BulletChart }
         *     
         */
        public V2BulletChart getV2BulletChart() {
            return v2BulletChart;
        }

        /**
         * Sets the value of the v2BulletChart property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2BulletChart }
         *     
         */
        public void setV2BulletChart(V2BulletChart value) {
            this.v2BulletChart = value;
        }

        /**
         * Gets the value of the viz property.
         * 
         * @return
         *     possible object is
         *     {@link Viz }
         *     
         */
        public Viz getViz() {
            return viz;
        }

        /**
         * Sets the value of the viz property.
         * 
         * @param value
         *     allowed object is
         *     {@link Viz }
         *     
         */
        public void setViz(Viz value) {
            this.viz = value;
        }

        /**
         * Gets the value of the textBox property.
         * 
         * @return
         *     possible object is
         *     {@link TextBox }
         *     
         */
        public TextBox getTextBox() {
            return textBox;
        }

        /**
         * Sets the value of the textBox property.
         * 
         * @param value
         *     allowed object is
         *     {@link TextBox }
         *     
         */
        public void setTextBox(TextBox value) {
            this.textBox = value;
        }

        /**
         * Gets the value of the selectDate property.
         * 
         * @return
         *     possible object is
         *     {@link SelectDate }
         *     
         */
        public SelectDate getSelectDate() {
            return selectDate;
        }

        /**
         * Sets the value of the selectDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link SelectDate }
         *     
         */
        public void setSelectDate(SelectDate value) {
            this.selectDate = value;
        }

        /**
         * Gets the value of the selectDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link SelectDateTime }
         *     
         */
        public SelectDateTime getSelectDateTime() {
            return selectDateTime;
        }

        /**
         * Sets the value of the selectDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link SelectDateTime }
         *     
         */
        public void setSelectDateTime(SelectDateTime value) {
            this.selectDateTime = value;
        }

        /**
         * Gets the value of the selectTime property.
         * 
         * @return
         *     possible object is
         *     {@link SelectTime }
         *     
         */
        public SelectTime getSelectTime() {
            return selectTime;
        }

        /**
         * Sets the value of the selectTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link SelectTime }
         *     
         */
        public void setSelectTime(SelectTime value) {
            this.selectTime = value;
        }

        /**
         * Gets the value of the selectInterval property.
         * 
         * @return
         *     possible object is
         *     {@link SelectInterval }
         *     
         */
        public SelectInterval getSelectInterval() {
            return selectInterval;
        }

        /**
         * Sets the value of the selectInterval property.
         * 
         * @param value
         *     allowed object is
         *     {@link SelectInterval }
         *     
         */
        public void setSelectInterval(SelectInterval value) {
            this.selectInterval = value;
        }

        /**
         * Gets the value of the selectValue property.
         * 
         * @return
         *     possible object is
         *     {@link SelectValue }
         *     
         */
        public SelectValue getSelectValue() {
            return selectValue;
        }

        /**
         * Sets the value of the selectValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link SelectValue }
         *     
         */
        public void setSelectValue(SelectValue value) {
            this.selectValue = value;
        }

        /**
         * Gets the value of the selectWithSearch property.
         * 
         * @return
         *     possible object is
         *     {@link SelectWithSearch }
         *     
         */
        public SelectWithSearch getSelectWithSearch() {
            return selectWithSearch;
        }

        /**
         * Sets the value of the selectWithSearch property.
         * 
         * @param value
         *     allowed object is
         *     {@link SelectWithSearch }
         *     
         */
        public void setSelectWithSearch(SelectWithSearch value) {
            this.selectWithSearch = value;
        }

        /**
         * Gets the value of the selectWithTree property.
         * 
         * @return
         *     possible object is
         *     {@link SelectWithTree }
         *     
         */
        public SelectWithTree getSelectWithTree() {
            return selectWithTree;
        }

        /**
         * Sets the value of the selectWithTree property.
         * 
         * @param value
         *     allowed object is
         *     {@link SelectWithTree }
         *     
         */
        public void setSelectWithTree(SelectWithTree value) {
            this.selectWithTree = value;
        }

        /**
         * Gets the value of the generatedPrompt property.
         * 
         * @return
         *     possible object is
         *     {@link GeneratedPrompt }
         *     
         */
        public GeneratedPrompt getGeneratedPrompt() {
            return generatedPrompt;
        }

        /**
         * Sets the value of the generatedPrompt property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeneratedPrompt }
         *     
         */
        public void setGeneratedPrompt(GeneratedPrompt value) {
            this.generatedPrompt = value;
        }

        /**
         * Gets the value of the selectFile property.
         * 
         * @return
         *     possible object is
         *     {@link SelectFile }
         *     
         */
        public SelectFile getSelectFile() {
            return selectFile;
        }

        /**
         * Sets the value of the selectFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link SelectFile }
         *     
         */
        public void setSelectFile(SelectFile value) {
            this.selectFile = value;
        }

        /**
         * Gets the value of the appRepeaterTable property.
         * 
         * @return
         *     possible object is
         *     {@link AppRepeaterTable }
         *     
         */
        public AppRepeaterTable getAppRepeaterTable() {
            return appRepeaterTable;
        }

        /**
         * Sets the value of the appRepeaterTable property.
         * 
         * @param value
         *     allowed object is
         *     {@link AppRepeaterTable }
         *     
         */
        public void setAppRepeaterTable(AppRepeaterTable value) {
            this.appRepeaterTable = value;
        }

        /**
         * Gets the value of the appDeck property.
         * 
         * @return
         *     possible object is
         *     {@link AppDeck }
         *     
         */
        public AppDeck getAppDeck() {
            return appDeck;
        }

        /**
         * Sets the value of the appDeck property.
         * 
         * @param value
         *     allowed object is
         *     {@link AppDeck }
         *     
         */
        public void setAppDeck(AppDeck value) {
            this.appDeck = value;
        }

        /**
         * Gets the value of the appTabControl property.
         * 
         * @return
         *     possible object is
         *     {@link AppTabControl }
         *     
         */
        public AppTabControl getAppTabControl() {
            return appTabControl;
        }

        /**
         * Sets the value of the appTabControl property.
         * 
         * @param value
         *     allowed object is
         *     {@link AppTabControl }
         *     
         */
        public void setAppTabControl(AppTabControl value) {
            this.appTabControl = value;
        }

        /**
         * Gets the value of the appButton property.
         * 
         * @return
         *     possible object is
         *     {@link AppButton }
         *     
         */
        public AppButton getAppButton() {
            return appButton;
        }

        /**
         * Sets the value of the appButton property.
         * 
         * @param value
         *     allowed object is
         *     {@link AppButton }
         *     
         */
        public void setAppButton(AppButton value) {
            this.appButton = value;
        }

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

	// Image element. Its data source is required, while the alternate text and the drill, style
	// and conditional parts are optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Image {

		// Required in the schema. The setter accepts null, and null is omitted.
		@XmlElement(required = true)
		protected DataSourceType dataSource;
		protected ConditionalDataSources conditionalDataSources;
		protected ReportDrills reportDrills;
		protected Style style;
		protected ConditionalStyles conditionalStyles;
		protected ConditionalStyleRefs conditionalStyleRefs;
		protected ConditionalRender conditionalRender;
		// Optional localized text. Null leaves the element out.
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

		// Reports "both" when the attribute is absent. The default is not stored.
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

	// Hyperlink element. Both the nested Contents (the link's visible content) and the data source
	// are required children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Hyperlink {

		// Required in the schema. The setter does not reject null, and null values are omitted
		// when marshalling.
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

		// Reports "both" when the attribute is absent.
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

	// HTML item. It has a required data source and no style children or displayForOrientation
	// attribute, unlike Image and Hyperlink.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class HTMLItem {

		// Required in the schema. Null is accepted and omitted.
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

	// Generated prompt. It carries only the parameter, the name and the two prompt flags, with no
	// labels or data children.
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

		// Absent reads as true.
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

		// Absent reads as false.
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

	// Field set. Both the nested Contents and the caption container are required children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class FieldSet {

		// Required in the schema. The setters accept null, and null children are omitted on
		// output.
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
		// Free string with a getter default. No set of allowed values is checked here.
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

		// Absent reads as "left". The default is not stored, so it is not written out.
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

		// Reports "both" when the attribute is absent.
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

    // Custom control element. configuration is child-element text, and the data sets are an
    // optional wrapper. The attributes are plain strings, and only uiType has a default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class CustomControl {

        // Stored and written as plain element text. It is not parsed or checked in this class.
        protected String configuration;
        protected CustomControlDataSets customControlDataSets;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        @XmlAttribute(name = "uiType")
        protected String uiType;
        @XmlAttribute(name = "path")
        protected String path;
        // height and width are free strings. No unit or number handling happens here.
        @XmlAttribute(name = "height")
        protected String height;
        @XmlAttribute(name = "width")
        protected String width;
        @XmlAttribute(name = "description")
        protected String description;
        @XmlAttribute(name = "name")
        protected String name;


        public String getConfiguration() {
            return configuration;
        }

        public void setConfiguration(String value) {
            this.configuration = value;
        }

        public CustomControlDataSets getCustomControlDataSets() {
            return customControlDataSets;
        }

        public void setCustomControlDataSets(CustomControlDataSets value) {
            this.customControlDataSets = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        // Absent reads as "withoutEventPropagation". The field stays null, so that default is
        // never marshalled.
        public String getUiType() {
            if (uiType == null) {
                return "withoutEventPropagation";
            } else {
                return uiType;
            }
        }

        public void setUiType(String value) {
            this.uiType = value;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String value) {
            this.path = value;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String value) {
            this.height = value;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String value) {
            this.width = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }


        // Wrapper for one or more data sets. The list is the element's only content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customControlDataSet"
        })
        public static class CustomControlDataSets {

            // Required, yet an empty list writes no customControlDataSet elements.
            @XmlElement(required = true)
            protected java.util.List<CustomControlDataSet> customControlDataSet;


            // Live list, created on first use. Add data sets here. There is no setter.
            public java.util.List<CustomControlDataSet> getCustomControlDataSet() {
                if (customControlDataSet == null) {
                    customControlDataSet = new ArrayList<CustomControlDataSet>();
                }
                return customControlDataSet;
            }


            // One data set. refQuery and name are both required attributes. Categories, facts, the
            // default measure, the data store and the master-detail links are all optional
            // children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class CustomControlDataSet {

                protected CustomControlCategories customControlCategories;
                protected CustomControlFacts customControlFacts;
                protected CustomControlDefaultMeasure customControlDefaultMeasure;
                protected DataStore dataStore;
                protected MasterDetailLinks masterDetailLinks;
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;
                // Required attributes. Null values are accepted by the setters and omitted when
                // marshalling.
                @XmlAttribute(name = "refQuery", required = true)
                protected String refQuery;
                @XmlAttribute(name = "name", required = true)
                protected String name;


                public CustomControlCategories getCustomControlCategories() {
                    return customControlCategories;
                }

                public void setCustomControlCategories(CustomControlCategories value) {
                    this.customControlCategories = value;
                }

                public CustomControlFacts getCustomControlFacts() {
                    return customControlFacts;
                }

                public void setCustomControlFacts(CustomControlFacts value) {
                    this.customControlFacts = value;
                }

                public CustomControlDefaultMeasure getCustomControlDefaultMeasure() {
                    return customControlDefaultMeasure;
                }

                public void setCustomControlDefaultMeasure(CustomControlDefaultMeasure value) {
                    this.customControlDefaultMeasure = value;
                }

                public DataStore getDataStore() {
                    return dataStore;
                }

                public void setDataStore(DataStore value) {
                    this.dataStore = value;
                }

                public MasterDetailLinks getMasterDetailLinks() {
                    return masterDetailLinks;
                }

                public void setMasterDetailLinks(MasterDetailLinks value) {
                    this.masterDetailLinks = value;
                }

                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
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


                // Wrapper for the facts of a data set, kept in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "customControlFact"
                })
                public static class CustomControlFacts {

                    // Required, yet an empty list writes no customControlFact elements.
                    @XmlElement(required = true)
                    protected java.util.List<CustomControlFact> customControlFact;


                    // Live list, created on first use. There is no setter.
                    public java.util.List<CustomControlFact> getCustomControlFact() {
                        if (customControlFact == null) {
                            customControlFact = new ArrayList<CustomControlFact>();
                        }
                        return customControlFact;
                    }


                    // One fact. refDataItem is required, and decimal defaults to false.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class CustomControlFact {

                        protected Style style;
                        @XmlElement(name = "XMLAttributes")
                        protected XMLAttributes xmlAttributes;
                        @XmlAttribute(name = "refDataItem", required = true)
                        protected String refDataItem;
                        @XmlAttribute(name = "decimal")
                        protected Boolean decimal;


                        public Style getStyle() {
                            return style;
                        }

                        public void setStyle(Style value) {
                            this.style = value;
                        }

                        public XMLAttributes getXMLAttributes() {
                            return xmlAttributes;
                        }

                        public void setXMLAttributes(XMLAttributes value) {
                            this.xmlAttributes = value;
                        }

                        public String getRefDataItem() {
                            return refDataItem;
                        }

                        public void setRefDataItem(String value) {
                            this.refDataItem = value;
                        }

                        // Absent reads as false.
                        public boolean isDecimal() {
                            if (decimal == null) {
                                return false;
                            } else {
                                return decimal;
                            }
                        }

                        public void setDecimal(Boolean value) {
                            this.decimal = value;
                        }

                    }

                }


                // Attribute-only element holding the one required refDataItem.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CustomControlDefaultMeasure {

                    @XmlAttribute(name = "refDataItem", required = true)
                    protected String refDataItem;


                    public String getRefDataItem() {
                        return refDataItem;
                    }

                    public void setRefDataItem(String value) {
                        this.refDataItem = value;
                    }

                }


                // Wrapper for the category data items, kept in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "customControlCategoryDataItem"
                })
                public static class CustomControlCategories {

                    // Required, yet an empty list writes no category elements.
                    @XmlElement(required = true)
                    protected java.util.List<CustomControlCategoryDataItem> customControlCategoryDataItem;


                    // Live list, created on first use. There is no setter.
                    public java.util.List<CustomControlCategoryDataItem> getCustomControlCategoryDataItem() {
                        if (customControlCategoryDataItem == null) {
                            customControlCategoryDataItem = new ArrayList<CustomControlCategoryDataItem>();
                        }
                        return customControlCategoryDataItem;
                    }


                    // One category data item. refDataItem is required, and sorting and style are
                    // optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class CustomControlCategoryDataItem {

                        protected SortList sortList;
                        protected Style style;
                        @XmlElement(name = "XMLAttributes")
                        protected XMLAttributes xmlAttributes;
                        @XmlAttribute(name = "refDataItem", required = true)
                        protected String refDataItem;


                        public SortList getSortList() {
                            return sortList;
                        }

                        public void setSortList(SortList value) {
                            this.sortList = value;
                        }

                        public Style getStyle() {
                            return style;
                        }

                        public void setStyle(Style value) {
                            this.style = value;
                        }

                        public XMLAttributes getXMLAttributes() {
                            return xmlAttributes;
                        }

                        public void setXMLAttributes(XMLAttributes value) {
                            this.xmlAttributes = value;
                        }

                        public String getRefDataItem() {
                            return refDataItem;
                        }

                        public void setRefDataItem(String value) {
                            this.refDataItem = value;
                        }

                    }

                }

            }
        }
    }

    // Conditional blocks element. The cases wrapper is optional, while the default block is
    // required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class ConditionalBlocks {

        // Optional. Null leaves out the cases element entirely.
        protected ConditionalBlockCases conditionalBlockCases;
        // Required in the schema. The setter does not reject null, and null is omitted on output.
        @XmlElement(required = true)
        protected ConditionalBlockDefault conditionalBlockDefault;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        @XmlAttribute(name = "name")
        protected String name;


        public ConditionalBlockCases getConditionalBlockCases() {
            return conditionalBlockCases;
        }

        public void setConditionalBlockCases(ConditionalBlockCases value) {
            this.conditionalBlockCases = value;
        }

        public ConditionalBlockDefault getConditionalBlockDefault() {
            return conditionalBlockDefault;
        }

        public void setConditionalBlockDefault(ConditionalBlockDefault value) {
            this.conditionalBlockDefault = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }


        // The fallback block. Its content comes from GenericContainerSubElementType, and this
        // class adds only displayForOrientation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConditionalBlockDefault
            extends GenericContainerSubElementType {

            @XmlAttribute(name = "displayForOrientation")
            protected String displayForOrientation;


            /**
             * Reports "both" when the attribute is absent.
             */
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

        }


        // The cases share one required refVariable, and each ConditionalBlock carries its own
        // required refVariableValue.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "conditionalBlock"
        })
        public static class ConditionalBlockCases {

            // Required, yet an empty list writes no conditionalBlock elements.
            @XmlElement(required = true)
            protected java.util.List<ConditionalBlock> conditionalBlock;
            @XmlAttribute(name = "refVariable", required = true)
            protected String refVariable;


            // Live list, created on first use. It keeps document order, and there is no setter.
            public java.util.List<ConditionalBlock> getConditionalBlock() {
                if (conditionalBlock == null) {
                    conditionalBlock = new ArrayList<ConditionalBlock>();
                }
                return conditionalBlock;
            }

            public String getRefVariable() {
                return refVariable;
            }

            public void setRefVariable(String value) {
                this.refVariable = value;
            }


            // One case. Its container content comes from GenericContainerSubElementType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ConditionalBlock
                extends GenericContainerSubElementType {

                /**
                 * Required attribute. Null is accepted and omitted when marshalling.
                 */
                @XmlAttribute(name = "refVariableValue", required = true)
                protected String refVariableValue;
                @XmlAttribute(name = "displayForOrientation")
                protected String displayForOrientation;


                public String getRefVariableValue() {
                    return refVariableValue;
                }

                public void setRefVariableValue(String value) {
                    this.refVariableValue = value;
                }

                /**
                 * Reports "both" when the attribute is absent.
                 */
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

            }

        }

    }

    // Button element. The nested Contents and the data source are both required children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Button {

        // Required in the schema. Null values are accepted by the setters and left out on output.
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
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "displayForOrientation")
        protected String displayForOrientation;


        public Contents getContents() {
            return contents;
        }

        public void setContents(Contents value) {
            this.contents = value;
        }

        public DataSourceType getDataSource() {
            return dataSource;
        }

        public void setDataSource(DataSourceType value) {
            this.dataSource = value;
        }

        public ConditionalDataSources getConditionalDataSources() {
            return conditionalDataSources;
        }

        public void setConditionalDataSources(ConditionalDataSources value) {
            this.conditionalDataSources = value;
        }

        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }

        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }

        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Reports "both" when the attribute is absent.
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

    }

    // Block element. A container whose only required child is its nested Contents, which lets
    // blocks nest.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Block {

        // Required in the schema. The setter accepts null, and null is omitted when marshalling.
        @XmlElement(required = true)
        protected Contents contents;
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
            return contents;
        }

        public void setContents(Contents value) {
            this.contents = value;
        }

        public Style getStyle() {
            return style;
        }

        public void setStyle(Style value) {
            this.style = value;
        }

        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }

        public ConditionalRender getConditionalRender() {
            return conditionalRender;
        }

        public void setConditionalRender(ConditionalRender value) {
            this.conditionalRender = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        // Reports "both" when the attribute is absent. The default is not stored.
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

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }
    
}
