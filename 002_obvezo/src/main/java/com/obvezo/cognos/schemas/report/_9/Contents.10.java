package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class CustomControl {

        protected String configuration;
        protected CustomControlDataSets customControlDataSets;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        @XmlAttribute(name = "uiType")
        protected String uiType;
        @XmlAttribute(name = "path")
        protected String path;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customControlDataSet"
        })
        public static class CustomControlDataSets {

            @XmlElement(required = true)
            protected java.util.List<CustomControlDataSet> customControlDataSet;


            public java.util.List<CustomControlDataSet> getCustomControlDataSet() {
                if (customControlDataSet == null) {
                    customControlDataSet = new ArrayList<CustomControlDataSet>();
                }
                return customControlDataSet;
            }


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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "customControlFact"
                })
                public static class CustomControlFacts {

                    @XmlElement(required = true)
                    protected java.util.List<CustomControlFact> customControlFact;


                    public java.util.List<CustomControlFact> getCustomControlFact() {
                        if (customControlFact == null) {
                            customControlFact = new ArrayList<CustomControlFact>();
                        }
                        return customControlFact;
                    }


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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "customControlCategoryDataItem"
                })
                public static class CustomControlCategories {

                    @XmlElement(required = true)
                    protected java.util.List<CustomControlCategoryDataItem> customControlCategoryDataItem;


                    public java.util.List<CustomControlCategoryDataItem> getCustomControlCategoryDataItem() {
                        if (customControlCategoryDataItem == null) {
                            customControlCategoryDataItem = new ArrayList<CustomControlCategoryDataItem>();
                        }
                        return customControlCategoryDataItem;
                    }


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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class ConditionalBlocks {

        protected ConditionalBlockCases conditionalBlockCases;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConditionalBlockDefault
            extends GenericContainerSubElementType {

            @XmlAttribute(name = "displayForOrientation")
            protected String displayForOrientation;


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
            "conditionalBlock"
        })
        public static class ConditionalBlockCases {

            @XmlElement(required = true)
            protected java.util.List<ConditionalBlock> conditionalBlock;
            @XmlAttribute(name = "refVariable", required = true)
            protected String refVariable;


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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ConditionalBlock
                extends GenericContainerSubElementType {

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class CMMMap {

        protected LocalizedTextType alternateText;
        @XmlAttribute(name = "cmmID", required = true)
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
    @XmlType(name = "", propOrder = {})
    public static class Button {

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
    @XmlType(name = "", propOrder = {})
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
    @XmlType(name = "", propOrder = {})
    public static class Block {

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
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

}
