/*
 * Binds the sourceType complex type as seven optional child elements, each held in its own
 * nullable field and written in propOrder sequence. Nothing in the class stops more than one from
 * being set at once, so readers find which are present by checking the getters for null. The
 * nested static classes mirror the anonymous child types. Optional attributes that have defaults
 * return the default from the getter while the field stays null. Repeated children sit behind
 * lazily created live lists.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * complexType name="sourceType"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceType", propOrder = {
    "model",
    "metadataPath",
    "queryRef",
    "sqlQuery",
    "mdxQuery",
    "queryOperation",
    "joinOperation"
})
public class SourceType {

    // Model has no fields, so a non-null value only records that an empty model element was
    // present.
    protected SourceType.Model model;
    protected MetadataPath metadataPath;
    protected QueryRef queryRef;
    // Each of the following fields is independent of the others; setting one does not clear
    // another.
    protected SourceType.SqlQuery sqlQuery;
    protected SourceType.MdxQuery mdxQuery;
    protected SourceType.QueryOperation queryOperation;
    protected JoinOperation joinOperation;

    public SourceType.Model getModel() {
        return model;
    }

    public void setModel(SourceType.Model value) {
        this.model = value;
    }

    public MetadataPath getMetadataPath() {
        return metadataPath;
    }

    public void setMetadataPath(MetadataPath value) {
        this.metadataPath = value;
    }

    public QueryRef getQueryRef() {
        return queryRef;
    }

    public void setQueryRef(QueryRef value) {
        this.queryRef = value;
    }

    public SourceType.SqlQuery getSqlQuery() {
        return sqlQuery;
    }

    public void setSqlQuery(SourceType.SqlQuery value) {
        this.sqlQuery = value;
    }

    public SourceType.MdxQuery getMdxQuery() {
        return mdxQuery;
    }

    public void setMdxQuery(SourceType.MdxQuery value) {
        this.mdxQuery = value;
    }

    public SourceType.QueryOperation getQueryOperation() {
        return queryOperation;
    }

    public void setQueryOperation(SourceType.QueryOperation value) {
        this.queryOperation = value;
    }

    public JoinOperation getJoinOperation() {
        return joinOperation;
    }

    public void setJoinOperation(JoinOperation value) {
        this.joinOperation = value;
    }

    // Carries no content or attributes; its only information is whether an instance exists in
    // SourceType.model.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Model {

    }

    // Pairs the required query text with optional dimensional info and holds name, dataSource and
    // catalog as attributes; the empty propOrder lets the two child elements appear in either
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class MdxQuery {

        // Marked required, but stays null until unmarshalled or set; nothing in this class checks
        // it.
        @XmlElement(required = true)
        protected SourceType.MdxQuery.MdxText mdxText;
        protected SourceType.MdxQuery.MdDimensionalInfo mdDimensionalInfo;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "dataSource", required = true)
        protected String dataSource;
        // Has no getter default, so an absent catalog reads as null, unlike the defaulted
        // attributes on QueryOperation and SqlQuery.
        @XmlAttribute(name = "catalog")
        protected String catalog;

        public SourceType.MdxQuery.MdxText getMdxText() {
            return mdxText;
        }

        public void setMdxText(SourceType.MdxQuery.MdxText value) {
            this.mdxText = value;
        }

        public SourceType.MdxQuery.MdDimensionalInfo getMdDimensionalInfo() {
            return mdDimensionalInfo;
        }

        public void setMdDimensionalInfo(SourceType.MdxQuery.MdDimensionalInfo value) {
            this.mdDimensionalInfo = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getDataSource() {
            return dataSource;
        }

        public void setDataSource(String value) {
            this.dataSource = value;
        }

        public String getCatalog() {
            return catalog;
        }

        public void setCatalog(String value) {
            this.catalog = value;
        }

        // The @XmlValue field takes the element's whole text content, so the query text is held as
        // one string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MdxText {

            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Both children are optional and may come in either order; either getter can return null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class MdDimensionalInfo {

            protected SourceType.MdxQuery.MdDimensionalInfo.MdDimensions mdDimensions;
            protected SourceType.MdxQuery.MdDimensionalInfo.MdFacts mdFacts;

            public SourceType.MdxQuery.MdDimensionalInfo.MdDimensions getMdDimensions() {
                return mdDimensions;
            }

            public void setMdDimensions(SourceType.MdxQuery.MdDimensionalInfo.MdDimensions value) {
                this.mdDimensions = value;
            }

            public SourceType.MdxQuery.MdDimensionalInfo.MdFacts getMdFacts() {
                return mdFacts;
            }

            public void setMdFacts(SourceType.MdxQuery.MdDimensionalInfo.MdFacts value) {
                this.mdFacts = value;
            }

            // Wraps a repeated mdFact element; each fact holds only a required name attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mdFact"
            })
            public static class MdFacts {

                @XmlElement(required = true)
                protected java.util.List<SourceType.MdxQuery.MdDimensionalInfo.MdFacts.MdFact> mdFact;

                // Lazily creates and returns the live list, so facts are added through the
                // returned list rather than a setter.
                public java.util.List<SourceType.MdxQuery.MdDimensionalInfo.MdFacts.MdFact> getMdFact() {
                    if (mdFact == null) {
                        mdFact = new ArrayList<SourceType.MdxQuery.MdDimensionalInfo.MdFacts.MdFact>();
                    }
                    return this.mdFact;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MdFact {

                    @XmlAttribute(name = "name", required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

            // Wraps repeated mdDimension elements; the lazy getter below follows the same
            // live-list pattern as getMdFact.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mdDimension"
            })
            public static class MdDimensions {

                @XmlElement(required = true)
                protected java.util.List<SourceType.MdxQuery.MdDimensionalInfo.MdDimensions.MdDimension> mdDimension;

                public java.util.List<SourceType.MdxQuery.MdDimensionalInfo.MdDimensions.MdDimension> getMdDimension() {
                    if (mdDimension == null) {
                        mdDimension = new ArrayList<SourceType.MdxQuery.MdDimensionalInfo.MdDimensions.MdDimension>();
                    }
                    return this.mdDimension;
                }

                // Each dimension has a name attribute and a single hierarchy field; nesting runs
                // dimension, then hierarchy, then its levels.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mdHierarchy"
                })
                public static class MdDimension {

                    @XmlElement(required = true)
                    protected SourceType.MdxQuery.MdDimensionalInfo.MdDimensions.MdDimension.MdHierarchy mdHierarchy;
                    @XmlAttribute(name = "name", required = true)
                    protected String name;

                    public SourceType.MdxQuery.MdDimensionalInfo.MdDimensions.MdDimension.MdHierarchy getMdHierarchy() {
                        return mdHierarchy;
                    }

                    public void setMdHierarchy(SourceType.MdxQuery.MdDimensionalInfo.MdDimensions.MdDimension.MdHierarchy value) {
                        this.mdHierarchy = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "mdLevel"
                    })
                    public static class MdHierarchy {

                        // Not marked required, so a hierarchy may have no levels; the getter turns
                        // that case into an empty list rather than null.
                        protected java.util.List<SourceType.MdxQuery.MdDimensionalInfo.MdDimensions.MdDimension.MdHierarchy.MdLevel> mdLevel;
                        @XmlAttribute(name = "name", required = true)
                        protected String name;

                        public java.util.List<SourceType.MdxQuery.MdDimensionalInfo.MdDimensions.MdDimension.MdHierarchy.MdLevel> getMdLevel() {
                            if (mdLevel == null) {
                                mdLevel = new ArrayList<SourceType.MdxQuery.MdDimensionalInfo.MdDimensions.MdDimension.MdHierarchy.MdLevel>();
                            }
                            return this.mdLevel;
                        }

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }

                        // A level is identified only by its required name attribute.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MdLevel {

                            @XmlAttribute(name = "name", required = true)
                            protected String name;

                            public String getName() {
                                return name;
                            }

                            public void setName(String value) {
                                this.name = value;
                            }

                        }

                    }

                }

            }

        }

    }

    // Holds the referenced queries in queryRefs and the output columns in projectionList;
    // setOperation and duplicates are optional whitespace-collapsed attributes whose getters
    // supply defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class QueryOperation {

        @XmlElement(required = true)
        protected QueryOpArgumentType queryRefs;
        @XmlElement(required = true)
        protected SourceType.QueryOperation.ProjectionList projectionList;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // The adapter collapses whitespace on read, so " UNION " arrives as "UNION" before any
        // comparison a caller makes.
        @XmlAttribute(name = "setOperation")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String setOperation;
        @XmlAttribute(name = "duplicates")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String duplicates;

        public QueryOpArgumentType getQueryRefs() {
            return queryRefs;
        }

        public void setQueryRefs(QueryOpArgumentType value) {
            this.queryRefs = value;
        }

        public SourceType.QueryOperation.ProjectionList getProjectionList() {
            return projectionList;
        }

        public void setProjectionList(SourceType.QueryOperation.ProjectionList value) {
            this.projectionList = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Returns "UNION" when the attribute is absent; the field stays null, so a read-then-write
        // round trip does not add setOperation to the XML, and passing null to the setter restores
        // that absent state.
        public String getSetOperation() {
            if (setOperation == null) {
                return "UNION";
            } else {
                return setOperation;
            }
        }

        public void setSetOperation(String value) {
            this.setOperation = value;
        }

        // Defaults to "remove" in the same way as getSetOperation, leaving the field null.
        public String getDuplicates() {
            if (duplicates == null) {
                return "remove";
            } else {
                return duplicates;
            }
        }

        public void setDuplicates(String value) {
            this.duplicates = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "queryItem"
        })
        public static class ProjectionList {

            // Optional element list, so a projectionList with no queryItem children reads back as
            // an empty list through the getter.
            protected java.util.List<SourceType.QueryOperation.ProjectionList.QueryItem> queryItem;
            @XmlAttribute(name = "autoGenerated")
            protected Boolean autoGenerated;

            public java.util.List<SourceType.QueryOperation.ProjectionList.QueryItem> getQueryItem() {
                if (queryItem == null) {
                    queryItem = new ArrayList<SourceType.QueryOperation.ProjectionList.QueryItem>();
                }
                return this.queryItem;
            }

            public boolean isAutoGenerated() {
                if (autoGenerated == null) {
                    return false;
                } else {
                    return autoGenerated;
                }
            }

            public void setAutoGenerated(Boolean value) {
                this.autoGenerated = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class QueryItem {

                @XmlAttribute(name = "name", required = true)
                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

    // Holds the required SQL text, optional projected items and the name, dataSource and type
    // attributes; the empty propOrder lets the two child elements appear in either order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class SqlQuery {

        @XmlElement(required = true)
        protected SourceType.SqlQuery.SqlText sqlText;
        protected SourceType.SqlQuery.MdProjectedItems mdProjectedItems;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "dataSource", required = true)
        protected String dataSource;
        // Collapsed on read like the other adapted attributes, so surrounding spaces are removed
        // before getType returns it.
        @XmlAttribute(name = "type")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        public SourceType.SqlQuery.SqlText getSqlText() {
            return sqlText;
        }

        public void setSqlText(SourceType.SqlQuery.SqlText value) {
            this.sqlText = value;
        }

        public SourceType.SqlQuery.MdProjectedItems getMdProjectedItems() {
            return mdProjectedItems;
        }

        public void setMdProjectedItems(SourceType.SqlQuery.MdProjectedItems value) {
            this.mdProjectedItems = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getDataSource() {
            return dataSource;
        }

        public void setDataSource(String value) {
            this.dataSource = value;
        }

        // Returns "native" when the attribute is absent; the field stays null, so the attribute is
        // not written back unless a caller sets it.
        public String getType() {
            if (type == null) {
                return "native";
            } else {
                return type;
            }
        }

        public void setType(String value) {
            this.type = value;
        }

        // The @XmlValue field holds the element's entire text, so the SQL text is kept as written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SqlText {

            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Optional on SqlQuery; lists projected item names, each given by a required name
        // attribute, through a lazily created live list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mdProjectedItem"
        })
        public static class MdProjectedItems {

            protected java.util.List<SourceType.SqlQuery.MdProjectedItems.MdProjectedItem> mdProjectedItem;

            public java.util.List<SourceType.SqlQuery.MdProjectedItems.MdProjectedItem> getMdProjectedItem() {
                if (mdProjectedItem == null) {
                    mdProjectedItem = new ArrayList<SourceType.SqlQuery.MdProjectedItems.MdProjectedItem>();
                }
                return this.mdProjectedItem;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MdProjectedItem {

                @XmlAttribute(name = "name", required = true)
                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

}
