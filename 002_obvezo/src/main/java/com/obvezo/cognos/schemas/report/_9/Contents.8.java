package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "layoutElement")
@XmlRootElement(name = "contents", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Contents {

/**
 * <p>Java class for anonymous complex type.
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
 * <p>Java class for anonymous complex type.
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
 * <p>Java class for anonymous complex type.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
public static class LayoutComponentRef {

    /**
     * <p>Java class for anonymous complex type.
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
        protected AppDeck appDeck;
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

    }

}

}
