package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layoutElement"
})
@XmlRootElement(name = "contents", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Contents {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Table {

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
        public boolean isRepeatOnPageBreak() {
            if (repeatOnPageBreak == null) {
                return true;
            } else {
                return repeatOnPageBreak;
            }
        }

        public void setRepeatOnPageBreak(Boolean value) {
            this.repeatOnPageBreak = value;
        }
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
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tableRow"
        })
        public static class TableRows {

            @XmlElement(required = true)
            protected java.util.List<Table.TableRows.TableRow> tableRow;
            public java.util.List<Table.TableRows.TableRow> getTableRow() {
                if (tableRow == null) {
                    tableRow = new ArrayList<Table.TableRows.TableRow>();
                }
                return this.tableRow;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class TableRow {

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
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tableCell"
                })
                public static class TableCells {

                    @XmlElement(required = true)
                    protected java.util.List<Table.TableRows.TableRow.TableCells.TableCell> tableCell;
                    public java.util.List<Table.TableRows.TableRow.TableCells.TableCell> getTableCell() {
                        if (tableCell == null) {
                            tableCell = new ArrayList<Table.TableRows.TableRow.TableCells.TableCell>();
                        }
                        return this.tableCell;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TableCell
                        extends GenericContainerSubElementType
                    {

                        @XmlAttribute(name = "colSpan")
                        @XmlSchemaType(name = "positiveInteger")
                        protected BigInteger colSpan;
                        @XmlAttribute(name = "tableHeader")
                        protected Boolean tableHeader;
                        public BigInteger getColSpan() {
                            if (colSpan == null) {
                                return new BigInteger("1");
                            } else {
                                return colSpan;
                            }
                        }

                        public void setColSpan(BigInteger value) {
                            this.colSpan = value;
                        }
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Singleton {

        @XmlElement(required = true)
        protected Contents contents;
        protected ConditionalRender conditionalRender;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        protected PropertyList propertyList;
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
        @XmlAttribute(name = "refQuery")
        protected String refQuery;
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
        public BigInteger getPrePopulateLevels() {
            if (prePopulateLevels == null) {
                return new BigInteger("1");
            } else {
                return prePopulateLevels;
            }
        }

        public void setPrePopulateLevels(BigInteger value) {
            this.prePopulateLevels = value;
        }
        public BigInteger getRowsPerPage() {
            if (rowsPerPage == null) {
                return new BigInteger("5000");
            } else {
                return rowsPerPage;
            }
        }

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
        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }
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
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultTreeSelection"
        })
        public static class DefaultTreeSelections {

            @XmlElement(required = true)
            protected java.util.List<String> defaultTreeSelection;
            public java.util.List<String> getDefaultTreeSelection() {
                if (defaultTreeSelection == null) {
                    defaultTreeSelection = new ArrayList<String>();
                }
                return this.defaultTreeSelection;
            }

        }

    }

}
