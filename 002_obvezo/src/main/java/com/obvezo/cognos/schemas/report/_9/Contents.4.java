package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"layoutElement"})
@XmlRootElement(name = "contents", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Contents {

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

        public boolean isRequired() {
            if (required == null) {
                return true;
            }
            return required;
        }

        public void setRequired(Boolean value) {
            this.required = value;
        }

        public boolean isHideAdornments() {
            if (hideAdornments == null) {
                return false;
            }
            return hideAdornments;
        }

        public void setHideAdornments(Boolean value) {
            this.hideAdornments = value;
        }

        public boolean isMultiSelect() {
            if (multiSelect == null) {
                return false;
            }
            return multiSelect;
        }

        public void setMultiSelect(Boolean value) {
            this.multiSelect = value;
        }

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

        public String getClockMode() {
            if (clockMode == null) {
                return "static";
            }
            return clockMode;
        }

        public void setClockMode(String value) {
            this.clockMode = value;
        }

        public boolean isShowSeconds() {
            if (showSeconds == null) {
                return false;
            }
            return showSeconds;
        }

        public void setShowSeconds(Boolean value) {
            this.showSeconds = value;
        }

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

        public boolean isShowSeconds() {
            if (showSeconds == null) {
                return false;
            }
            return showSeconds;
        }

        public void setShowSeconds(Boolean value) {
            this.showSeconds = value;
        }

        public boolean isShowMilliseconds() {
            if (showMilliseconds == null) {
                return false;
            }
            return showMilliseconds;
        }

        public void setShowMilliseconds(Boolean value) {
            this.showMilliseconds = value;
        }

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

        public boolean isRequired() {
            if (required == null) {
                return true;
            }
            return required;
        }

        public void setRequired(Boolean value) {
            this.required = value;
        }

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

        public boolean isRequired() {
            if (required == null) {
                return true;
            }
            return required;
        }

        public void setRequired(Boolean value) {
            this.required = value;
        }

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
}
