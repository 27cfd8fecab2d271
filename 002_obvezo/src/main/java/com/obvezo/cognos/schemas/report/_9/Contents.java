package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutElement"
})
@XmlRootElement(name = "contents", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Contents {

    @XmlElements({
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

    public java.util.List<Object> getLayoutElement() {
        if (layoutElement == null) {
            layoutElement = new ArrayList<Object>();
        }
        return this.layoutElement;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class TextItem {

        @XmlElement(required = true)
        protected DataSourceType dataSource;
        protected ConditionalDataSources conditionalDataSources;
        protected ReportDrills reportDrills;
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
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

        public boolean isUseDetailValue() {
            if (useDetailValue == null) {
                return false;
            } else {
                return useDetailValue;
            }
        }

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CMMMap {

        protected LocalizedTextType alternateText;
        @XmlAttribute(name = "cmmID",required = true)
        protected String cmmID;
        @XmlAttribute(name = "description")
        protected String description;

        public LocalizedTextType getAlternateText() {
            return alternateText;
        }

        public void setAlternateText(LocalizedTextType value) {
            this.alternateText = value;
        }

        public String getCmmID() {
            return cmmID;
        }

        public void setCmmID(String value) {
            this.cmmID = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Bookmark {

        @XmlElement(required = true)
        protected DataSourceType dataSource;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;

        public DataSourceType getDataSource() {
            return dataSource;
        }

        public void setDataSource(DataSourceType value) {
            this.dataSource = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class AsOfTime {

        @XmlElement(required = true)
        protected ReportExpression reportExpression;

        public ReportExpression getReportExpression() {
            return reportExpression;
        }

        public void setReportExpression(ReportExpression value) {
            this.reportExpression = value;
        }

    }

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
    
}
