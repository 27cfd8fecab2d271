package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The contents of a component.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutElement"
})
@XmlRootElement(name = "contents", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Contents {

    /**
     * CMMMap provides the definition of content metadata associated with a package located on the cognos server or a external database.
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CMMMap {

        protected LocalizedTextType alternateText;
        @XmlAttribute(name = "cmmID", required = true)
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

    /**
     * LayoutComponentRef reference a layout component by name, existing in the same scope of the current layout component.
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class LayoutComponentRef {

        @XmlAttribute(name = "refLayoutElement", required = true)
        protected String refLayoutElement;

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
                @XmlAttribute(name = "refLayoutElement", required = true)
                protected String refLayoutElement;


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

        }

    }    

}
