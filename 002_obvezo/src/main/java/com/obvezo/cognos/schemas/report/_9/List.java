/*
 * Maps one XML list element of a report specification to Java objects through JAXB field access,
 * so the binding runtime reads and writes the fields directly and the accessors serve only calling
 * code. Child elements become object fields and attributes become String, Boolean or BigInteger
 * fields, and a null field means the element or attribute is absent. Several is- and get-
 * accessors substitute a fixed default when their field is null, so callers see the effective
 * value while marshalling still omits the attribute. Nested static classes model the columns,
 * groups, overall group, page header and footer and the sections frame, and their repeating
 * children live in lazily created lists that callers fill through the getter, since no setter
 * exists for them.
 */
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

/**
 * With an empty propOrder the child elements carry no required order, the empty type name makes
 * the mapped type anonymous, and the root-element annotation lets a list be read or written as the
 * top element of a document in the namespace given here. Because the class name shadows
 * java.util.List, the nested classes spell out java.util.List in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "list", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class List {

    // Element fields, one per optional child. JAXB derives each element name from the field name,
    // so renaming a field changes the XML it reads and writes unless an explicit name is added. A
    // null field means the child is absent, and nothing is written for it.
    protected ListColumns listColumns;
    // The three column style fields share one type but bind to three distinct elements, told apart
    // only by their field names.
    protected GenericLayoutStyleType listColumnStyle;
    protected GenericLayoutStyleType listColumnTitleStyle;
    protected GenericLayoutStyleType listColumnBodyStyle;
    // The overall group and the per-group definitions are separate: the overall group holds a
    // header, a footer and properties, while each entry in ListGroups also carries a sort list,
    // XMLAttributes and the data item it groups on.
    protected ListOverallGroup listOverallGroup;
    protected ListGroups listGroups;
    protected PropertyList propertyList;
    protected SortList sortList;
    protected ListPageHeader listPageHeader;
    protected ListPageFooter listPageFooter;
    protected MasterDetailLinks masterDetailLinks;
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected ConditionalRender conditionalRender;

    // The explicit name keeps the element spelled XMLAttributes. Without it the field name would
    // bind to an element called xmlAttributes, and existing documents would no longer match.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected NoDataHandler noDataHandler;
    protected ContainerDropShadow containerDropShadow;
    protected ListSuppress listSuppress;
    protected LocalizedTextType summaryText;
    protected AppContainerFilter appContainerFilter;
    protected AppContainerSelect appContainerSelect;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppListProperties appListProperties;
    // Qualified with List because SectionsFrame is nested in this class. It stays null unless set,
    // unlike the repeating lists in the nested classes, which are created on first access.
    protected List.SectionsFrame sectionsFrame;
    // Attribute fields start here. The required flag describes the schema, and nothing in this
    // class checks it, so refQuery stays null until it is set. A null attribute field is left out
    // when marshalling.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    // Bound as BigInteger because positiveInteger has no upper bound. The range of one or more is
    // declared only through the schema type, the setter stores whatever value is passed, and null
    // means the attribute is absent.
    @XmlAttribute(name = "rowsPerPage")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rowsPerPage;
    // Kept as a plain String, so any text is accepted here. The getter supplies the default when
    // no value was read or set.
    @XmlAttribute(name = "cellHeightBehavior")
    protected String cellHeightBehavior;
    @XmlAttribute(name = "showColumnTitles")
    protected String showColumnTitles;
    // Boolean wrappers rather than boolean let an absent attribute stay null and be omitted on
    // output. The is-methods below turn null into a per-attribute default.
    @XmlAttribute(name = "pageBreakText")
    protected Boolean pageBreakText;
    @XmlAttribute(name = "renderPageWhenEmpty")
    protected Boolean renderPageWhenEmpty;
    @XmlAttribute(name = "repeatEveryPage")
    protected Boolean repeatEveryPage;
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    // Like rowsPerPage, keepWithHeader and keepWithFooter have no default in their getters, so
    // callers receive null when the attribute is absent.
    @XmlAttribute(name = "keepWithHeader")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger keepWithHeader;
    @XmlAttribute(name = "keepWithFooter")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger keepWithFooter;
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    @XmlAttribute(name = "horizontalPagination")
    protected Boolean horizontalPagination;
    @XmlAttribute(name = "shareResultSet")
    protected Boolean shareResultSet;
    @XmlAttribute(name = "layoutTable")
    protected Boolean layoutTable;
    // Optional, with no default; getName returns null when it is absent.
    @XmlAttribute(name = "name")
    protected String name;

    // Plain accessors for the element fields. Each returns or replaces the stored reference
    // without copying, so changes made to a returned child object show up in this list directly.
    public ListColumns getListColumns() {
        return listColumns;
    }

    // Setters store the reference as given, null included, and null removes that child from the
    // marshalled output.
    public void setListColumns(ListColumns value) {
        this.listColumns = value;
    }

    public GenericLayoutStyleType getListColumnStyle() {
        return listColumnStyle;
    }

    public void setListColumnStyle(GenericLayoutStyleType value) {
        this.listColumnStyle = value;
    }

    public GenericLayoutStyleType getListColumnTitleStyle() {
        return listColumnTitleStyle;
    }

    public void setListColumnTitleStyle(GenericLayoutStyleType value) {
        this.listColumnTitleStyle = value;
    }

    public GenericLayoutStyleType getListColumnBodyStyle() {
        return listColumnBodyStyle;
    }

    public void setListColumnBodyStyle(GenericLayoutStyleType value) {
        this.listColumnBodyStyle = value;
    }

    public ListOverallGroup getListOverallGroup() {
        return listOverallGroup;
    }

    public void setListOverallGroup(ListOverallGroup value) {
        this.listOverallGroup = value;
    }

    public ListGroups getListGroups() {
        return listGroups;
    }

    public void setListGroups(ListGroups value) {
        this.listGroups = value;
    }

    public PropertyList getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(PropertyList value) {
        this.propertyList = value;
    }

    public SortList getSortList() {
        return sortList;
    }

    public void setSortList(SortList value) {
        this.sortList = value;
    }

    public ListPageHeader getListPageHeader() {
        return listPageHeader;
    }

    public void setListPageHeader(ListPageHeader value) {
        this.listPageHeader = value;
    }

    public ListPageFooter getListPageFooter() {
        return listPageFooter;
    }

    public void setListPageFooter(ListPageFooter value) {
        this.listPageFooter = value;
    }

    public MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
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

    // Named getXMLAttributes to match the element name. JAXB ignores accessors under field access,
    // so this name matters only to calling code.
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

    public ContainerDropShadow getContainerDropShadow() {
        return containerDropShadow;
    }

    public void setContainerDropShadow(ContainerDropShadow value) {
        this.containerDropShadow = value;
    }

    public ListSuppress getListSuppress() {
        return listSuppress;
    }

    public void setListSuppress(ListSuppress value) {
        this.listSuppress = value;
    }

    public LocalizedTextType getSummaryText() {
        return summaryText;
    }

    public void setSummaryText(LocalizedTextType value) {
        this.summaryText = value;
    }

    public AppContainerFilter getAppContainerFilter() {
        return appContainerFilter;
    }

    public void setAppContainerFilter(AppContainerFilter value) {
        this.appContainerFilter = value;
    }

    public AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    public AppDrills getAppDrills() {
        return appDrills;
    }

    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    public AppListProperties getAppListProperties() {
        return appListProperties;
    }

    public void setAppListProperties(AppListProperties value) {
        this.appListProperties = value;
    }

    // Returns null when no sections frame was read or set. Callers must create one and pass it to
    // setSectionsFrame.
    public List.SectionsFrame getSectionsFrame() {
        return sectionsFrame;
    }

    public void setSectionsFrame(List.SectionsFrame value) {
        this.sectionsFrame = value;
    }

    // May return null, since the required attribute is not checked here.
    public String getRefQuery() {
        return refQuery;
    }

    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    // Returns the raw value, which is null when absent, with no default applied.
    public BigInteger getRowsPerPage() {
        return rowsPerPage;
    }

    public void setRowsPerPage(BigInteger value) {
        this.rowsPerPage = value;
    }

    // When the field is null this returns minimal without storing it. A list read without the
    // attribute therefore reports minimal, yet it marshals back without the attribute.
    public String getCellHeightBehavior() {
        if (cellHeightBehavior == null) {
            return "minimal";
        } else {
            return cellHeightBehavior;
        }
    }

    // Passing null restores the default: after setCellHeightBehavior(null),
    // getCellHeightBehavior() returns minimal again.
    public void setCellHeightBehavior(String value) {
        this.cellHeightBehavior = value;
    }

    // Falls back to startOfList when the attribute is absent, in the same way as
    // getCellHeightBehavior.
    public String getShowColumnTitles() {
        if (showColumnTitles == null) {
            return "startOfList";
        } else {
            return showColumnTitles;
        }
    }

    public void setShowColumnTitles(String value) {
        this.showColumnTitles = value;
    }

    // Returns a primitive: null maps to true, and otherwise the stored Boolean is unboxed. For
    // example, setPageBreakText(false) makes this return false, and setPageBreakText(null) makes
    // it return true again.
    public boolean isPageBreakText() {
        if (pageBreakText == null) {
            return true;
        } else {
            return pageBreakText;
        }
    }

    public void setPageBreakText(Boolean value) {
        this.pageBreakText = value;
    }

    // Defaults to true when absent, like isPageBreakText.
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

    // Defaults to false when absent. This list-level value is separate from the repeatEveryPage
    // attribute of each ListColumn.
    public boolean isRepeatEveryPage() {
        if (repeatEveryPage == null) {
            return false;
        } else {
            return repeatEveryPage;
        }
    }

    public void setRepeatEveryPage(Boolean value) {
        this.repeatEveryPage = value;
    }

    public String getRefAppDrillTo() {
        return refAppDrillTo;
    }

    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    // Returns null when absent; neither keep value has a default.
    public BigInteger getKeepWithHeader() {
        return keepWithHeader;
    }

    public void setKeepWithHeader(BigInteger value) {
        this.keepWithHeader = value;
    }

    public BigInteger getKeepWithFooter() {
        return keepWithFooter;
    }

    public void setKeepWithFooter(BigInteger value) {
        this.keepWithFooter = value;
    }

    // Falls back to both when the attribute is absent.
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

    // horizontalPagination, shareResultSet and layoutTable all read as false when absent, so only
    // an explicit true changes the result.
    public boolean isHorizontalPagination() {
        if (horizontalPagination == null) {
            return false;
        } else {
            return horizontalPagination;
        }
    }

    public void setHorizontalPagination(Boolean value) {
        this.horizontalPagination = value;
    }

    public boolean isShareResultSet() {
        if (shareResultSet == null) {
            return false;
        } else {
            return shareResultSet;
        }
    }

    public void setShareResultSet(Boolean value) {
        this.shareResultSet = value;
    }

    public boolean isLayoutTable() {
        if (layoutTable == null) {
            return false;
        } else {
            return layoutTable;
        }
    }

    public void setLayoutTable(Boolean value) {
        this.layoutTable = value;
    }

    // Returns null when the name attribute was neither read nor set.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Wraps the repeating group definitions. Its single-name propOrder makes listGroup the only
    // child element sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "listGroup")
    public static class ListGroups {

        /**
         * Marked required in the schema, but the field stays null until getListGroup is first
         * called.
         */
        @XmlElement(required = true)
        protected java.util.List<List.ListGroups.ListGroup> listGroup;

        /**
         * Creates an empty ArrayList on the first call and returns the live list. There is no
         * setter, so groups are added through getListGroup().add(...), and the list order is the
         * order in which groups are written.
         */
        public java.util.List<List.ListGroups.ListGroup> getListGroup() {
            if (listGroup == null) {
                listGroup = new ArrayList<ListGroups.ListGroup>();
            }
            return listGroup;
        }

        /**
         * One group level, keyed by the data item named in refDataItem. Its child elements may
         * appear in any order.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { 
        })
        public static class ListGroup {

            protected ListHeader listHeader;
            protected ListFooter listFooter;
            protected PropertyList propertyList;
            protected SortList sortList;

            @XmlElement(name = "XMLAttributes")
            protected XMLAttributes xmlAttributes;
            // Required in the schema only; it stays null until set.
            @XmlAttribute(name = "refDataItem", required = true)
            protected String refDataItem;

            public ListHeader getListHeader() {
                return listHeader;
            }

            public void setListHeader(ListHeader value) {
                this.listHeader = value;
            }

            public ListFooter getListFooter() {
                return listFooter;
            }

            public void setListFooter(ListFooter value) {
                this.listFooter = value;
            }

            public PropertyList getPropertyList() {
                return propertyList;
            }

            public void setPropertyList(PropertyList value) {
                this.propertyList = value;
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

            public String getRefDataItem() {
                return refDataItem;
            }

            public void setRefDataItem(String value) {
                this.refDataItem = value;
            }

        }

    }

    // Holds the column sequence, built in the same lazy way as ListGroups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "listColumn")
    public static class ListColumns {

        @XmlElement(required = true)
        protected java.util.List<List.ListColumns.ListColumn> listColumn;

        /**
         * Returns the live list, creating it on the first call. The position of each ListColumn in
         * it is the order in which the columns are marshalled.
         */
        public java.util.List<List.ListColumns.ListColumn> getListColumn() {
            if (listColumn == null) {
                listColumn = new ArrayList<ListColumns.ListColumn>();
            }
            return listColumn;
        }

        /**
         * One column, made of a required title part and a required body part plus optional styling
         * and render settings.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { 
        })
        public static class ListColumn {

            // Both required flags describe the schema only. A new ListColumn has a null title and
            // body until they are set.
            @XmlElement(required = true)
            protected List.ListColumns.ListColumn.ListColumnTitle listColumnTitle;
            @XmlElement(required = true)
            protected List.ListColumns.ListColumn.ListColumnBody listColumnBody;
            protected Style style;
            protected ConditionalStyles conditionalStyles;
            protected ConditionalStyleRefs conditionalStyleRefs;
            protected ConditionalRender conditionalRender;
            protected AppListColumnProperties appListColumnProperties;

            @XmlElement(name = "XMLAttributes")
            protected XMLAttributes xmlAttributes;
            // render and repeatEveryPage are null when absent; isRender and isRepeatEveryPage
            // supply the defaults.
            @XmlAttribute(name = "render")
            protected Boolean render;
            @XmlAttribute(name = "repeatEveryPage")
            protected Boolean repeatEveryPage;

            public List.ListColumns.ListColumn.ListColumnTitle getListColumnTitle() {
                return listColumnTitle;
            }

            public void setListColumnTitle(List.ListColumns.ListColumn.ListColumnTitle value) {
                this.listColumnTitle = value;
            }

            public List.ListColumns.ListColumn.ListColumnBody getListColumnBody() {
                return listColumnBody;
            }

            public void setListColumnBody(List.ListColumns.ListColumn.ListColumnBody value) {
                this.listColumnBody = value;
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

            public AppListColumnProperties getAppListColumnProperties() {
                return appListColumnProperties;
            }

            public void setAppListColumnProperties(AppListColumnProperties value) {
                this.appListColumnProperties = value;
            }

            public XMLAttributes getXMLAttributes() {
                return xmlAttributes;
            }

            public void setXMLAttributes(XMLAttributes value) {
                this.xmlAttributes = value;
            }

            // Defaults to true, so a column with no render attribute counts as rendered, and only
            // an explicit false turns it off.
            public boolean isRender() {
                if (render == null) {
                    return true;
                } else {
                    return render;
                }
            }

            public void setRender(Boolean value) {
                this.render = value;
            }

            // Defaults to false when absent.
            public boolean isRepeatEveryPage() {
                if (repeatEveryPage == null) {
                    return false;
                } else {
                    return repeatEveryPage;
                }
            }

            public void setRepeatEveryPage(Boolean value) {
                this.repeatEveryPage = value;
            }

            // Title cell of a column: required contents plus optional styles and XMLAttributes, in
            // any order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { 
            })
            public static class ListColumnTitle {

                @XmlElement(required = true)
                protected Contents contents;
                protected Style style;
                protected ConditionalStyles conditionalStyles;
                protected ConditionalStyleRefs conditionalStyleRefs;

                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;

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

                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

            }

            // Body cell of a column. Besides the members of the title cell, it can hold an
            // optional row span.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { 
            })
            public static class ListColumnBody {

                @XmlElement(required = true)
                protected Contents contents;
                // Optional; null leaves the listColumnRowSpan element out.
                protected List.ListColumns.ListColumn.ListColumnBody.ListColumnRowSpan listColumnRowSpan;
                protected Style style;
                protected ConditionalStyles conditionalStyles;
                protected ConditionalStyleRefs conditionalStyleRefs;

                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;

                public Contents getContents() {
                    return contents;
                }

                public void setContents(Contents value) {
                    this.contents = value;
                }

                public List.ListColumns.ListColumn.ListColumnBody.ListColumnRowSpan getListColumnRowSpan() {
                    return listColumnRowSpan;
                }

                public void setListColumnRowSpan(List.ListColumns.ListColumn.ListColumnBody.ListColumnRowSpan value) {
                    this.listColumnRowSpan = value;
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

                // Carries only an optional refDataItem attribute and no child elements, so its
                // type declares no propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ListColumnRowSpan {

                    @XmlAttribute(name = "refDataItem")
                    protected String refDataItem;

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

    // Header, footer and properties for the list as a whole, reusing the same ListHeader and
    // ListFooter classes as each ListGroup.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { 
    })
    public static class ListOverallGroup {

        protected ListHeader listHeader;
        protected ListFooter listFooter;
        protected PropertyList propertyList;

        public ListHeader getListHeader() {
            return listHeader;
        }

        public void setListHeader(ListHeader value) {
            this.listHeader = value;
        }

        public ListFooter getListFooter() {
            return listFooter;
        }

        public void setListFooter(ListFooter value) {
            this.listFooter = value;
        }

        public PropertyList getPropertyList() {
            return propertyList;
        }

        public void setPropertyList(PropertyList value) {
            this.propertyList = value;
        }

    }

    // Extends ListHFType with one optional attribute, pushToBottom.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ListPageFooter
        extends ListHFType
    {

        @XmlAttribute(name = "pushToBottom")
        protected Boolean pushToBottom;

        /**
         * Absent means false, and setting null returns it to that default.
         */
        public boolean isPushToBottom() {
            if (pushToBottom == null) {
                return false;
            } else {
                return pushToBottom;
            }
        }

        public void setPushToBottom(Boolean value) {
            this.pushToBottom = value;
        }

    }

    // Extends ListHFType with one optional attribute, afterOverallHeader.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ListPageHeader
        extends ListHFType
    {

        @XmlAttribute(name = "afterOverallHeader")
        protected Boolean afterOverallHeader;

        /**
         * Reads as false when absent; only an explicit true returns true.
         */
        public boolean isAfterOverallHeader() {
            if (afterOverallHeader == null) {
                return false;
            } else {
                return afterOverallHeader;
            }
        }

        public void setAfterOverallHeader(Boolean value) {
            this.afterOverallHeader = value;
        }

    }

    // An element made only of attributes: refFrame is required in the schema, and sectionedEdge is
    // optional with a default supplied by its getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SectionsFrame {

        @XmlAttribute(name = "refFrame", required = true)
        protected String refFrame;
        @XmlAttribute(name = "sectionedEdge")
        protected String sectionedEdge;

        public String getRefFrame() {
            return refFrame;
        }

        public void setRefFrame(String value) {
            this.refFrame = value;
        }

        /**
         * Falls back to rows when absent, and setSectionedEdge(null) restores that default.
         */
        public String getSectionedEdge() {
            if (sectionedEdge == null) {
                return "rows";
            } else {
                return sectionedEdge;
            }
        }

        public void setSectionedEdge(String value) {
            this.sectionedEdge = value;
        }

    }

}
