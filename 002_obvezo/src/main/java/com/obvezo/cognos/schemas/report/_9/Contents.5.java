package com.obvezo.cognos.schemas.report._9;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutElement"
})
@XmlRootElement(name = "contents", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Contents {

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

        public Calendar getFirstDate() {
            return firstDate;
        }

        public void setFirstDate(Calendar value) {
            this.firstDate = value;
        }

        public Calendar getLastDate() {
            return lastDate;
        }

        public void setLastDate(Calendar value) {
            this.lastDate = value;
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

    }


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

        public Calendar getFirstDate() {
            return firstDate;
        }

        public void setFirstDate(Calendar value) {
            this.firstDate = value;
        }

        public Calendar getLastDate() {
            return lastDate;
        }

        public void setLastDate(Calendar value) {
            this.lastDate = value;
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

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class RichTextItem {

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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryFilterBlock {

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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class PromptButton {

        @XmlElement(required = true)
        protected Contents contents;
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class LayoutComponentRef {

        protected ReportPath reportPath;
        protected LayoutComponent layoutComponent;
        protected LayoutComponentOverrides layoutComponentOverrides;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        @XmlAttribute(name = "refLayoutElement", required = true)
        protected String refLayoutElement;
    }

}
