/*
 * Maps the report schema's baseSet element to a tree of Java objects that JAXB reads and writes
 * through their fields. A BaseSet has one slot for each kind of set definition, and many of those
 * kinds wrap another BaseSet, a member, a tuple or a filter tree, so a whole set expression is
 * built by nesting instances. A union keeps a mixed list in which each item's runtime class picks
 * its element name, and filters combine conditions through And, Or and Not nodes. Accessors only
 * read and write fields, list getters create their list on first call, and no method here checks
 * values or required parts.
 */
package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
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

/**
 * Access is by field, so JAXB never calls the accessors below, and logic added to them has no
 * effect on XML output. The propOrder lists all 21 slots, and marshalling writes each non-null
 * slot as a child element in that order. For example, a BaseSet with both setFilter and setUnion
 * filled emits setUnion first. Setters never clear the other slots, so nothing in this class
 * limits how many are filled at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setExplicitMembers", "setChildrenMembers", "setLevelMembers",
        "setHierarchyMembers", "setExpression", "setNamedReference", "setExceptMembers", "setTopCount",
        "setTopPercent", "setTopSum", "setBottomCount", "setBottomPercent", "setBottomSum", "setUnion", "setMoveMembersToTop",
        "setMoveMembersToBottom", "setExpandMember", "setCollapseMember", "setFilter", "setCustomGroup", "setReference" })
@XmlRootElement(name = "baseSet", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class BaseSet {

    // No @XmlElement renames these fields, so each field name is also its child element name, and
    // a null slot means that element is absent.
    protected SetExplicitMembers setExplicitMembers;
    protected SetChildrenMembers setChildrenMembers;
    protected SetLevelMembers setLevelMembers;
    protected SetHierarchyMembers setHierarchyMembers;
    // Both setExpression and setNamedReference lead to a QueryExpressionType, one under an element
    // named expression and the other under NSUN.
    protected SetExpression setExpression;
    protected SetNamedReference setNamedReference;
    protected SetExceptMembers setExceptMembers;
    // The six top and bottom slots share one shape: an inner BaseSet, a DmTuple and a required
    // value attribute. The Count variants use BigInteger, while the Percent and Sum variants use
    // BigDecimal.
    protected SetTopCount setTopCount;
    protected SetTopPercent setTopPercent;
    protected SetTopSum setTopSum;
    protected SetBottomCount setBottomCount;
    protected SetBottomPercent setBottomPercent;
    protected SetBottomSum setBottomSum;
    // A union does not wrap BaseSet objects. Its list holds the definition objects themselves,
    // such as a SetTopCount, next to one another.
    protected SetUnion setUnion;
    protected SetMoveMembersToTop setMoveMembersToTop;
    protected SetMoveMembersToBottom setMoveMembersToBottom;
    protected SetExpandMember setExpandMember;
    protected SetCollapseMember setCollapseMember;
    // A filter pairs an inner BaseSet with a criteria tree built from the SetFilterCriteria types
    // further down.
    protected SetFilter setFilter;
    protected SetCustomGroup setCustomGroup;
    // A reference carries a report path, a share name and its own copy of the definition in a
    // ReferenceDefinition, which mirrors this class.
    protected SetReference setReference;

    // Returns the stored object itself rather than a copy, so changes made through it appear the
    // next time this BaseSet is marshalled.
    public SetExplicitMembers getSetExplicitMembers() {
        return setExplicitMembers;
    }

    // Passing null removes the setExplicitMembers child from the next output. The other 20 slots
    // stay as they are.
    public void setSetExplicitMembers(SetExplicitMembers value) {
        this.setExplicitMembers = value;
    }

    public SetChildrenMembers getSetChildrenMembers() {
        return setChildrenMembers;
    }

    public void setSetChildrenMembers(SetChildrenMembers value) {
        this.setChildrenMembers = value;
    }

    public SetLevelMembers getSetLevelMembers() {
        return setLevelMembers;
    }

    public void setSetLevelMembers(SetLevelMembers value) {
        this.setLevelMembers = value;
    }

    public SetHierarchyMembers getSetHierarchyMembers() {
        return setHierarchyMembers;
    }

    public void setSetHierarchyMembers(SetHierarchyMembers value) {
        this.setHierarchyMembers = value;
    }

    public SetExpression getSetExpression() {
        return setExpression;
    }

    public void setSetExpression(SetExpression value) {
        this.setExpression = value;
    }

    public SetNamedReference getSetNamedReference() {
        return setNamedReference;
    }

    public void setSetNamedReference(SetNamedReference value) {
        this.setNamedReference = value;
    }

    public SetExceptMembers getSetExceptMembers() {
        return setExceptMembers;
    }

    public void setSetExceptMembers(SetExceptMembers value) {
        this.setExceptMembers = value;
    }

    public SetTopCount getSetTopCount() {
        return setTopCount;
    }

    // Stores the ranking node as given. Its nested BaseSet, tuple and value are not checked, so a
    // node with a null value can be set here.
    public void setSetTopCount(SetTopCount value) {
        this.setTopCount = value;
    }

    public SetTopPercent getSetTopPercent() {
        return setTopPercent;
    }

    public void setSetTopPercent(SetTopPercent value) {
        this.setTopPercent = value;
    }

    public SetTopSum getSetTopSum() {
        return setTopSum;
    }

    public void setSetTopSum(SetTopSum value) {
        this.setTopSum = value;
    }

    public SetBottomCount getSetBottomCount() {
        return setBottomCount;
    }

    public void setSetBottomCount(SetBottomCount value) {
        this.setBottomCount = value;
    }

    public SetBottomPercent getSetBottomPercent() {
        return setBottomPercent;
    }

    public void setSetBottomPercent(SetBottomPercent value) {
        this.setBottomPercent = value;
    }

    public SetBottomSum getSetBottomSum() {
        return setBottomSum;
    }

    public void setSetBottomSum(SetBottomSum value) {
        this.setBottomSum = value;
    }

    public SetUnion getSetUnion() {
        return setUnion;
    }

    // Replaces the whole union node. Items added earlier through the old node's list stay with
    // that old node and are not carried over.
    public void setSetUnion(SetUnion value) {
        this.setUnion = value;
    }

    public SetMoveMembersToTop getSetMoveMembersToTop() {
        return setMoveMembersToTop;
    }

    public void setSetMoveMembersToTop(SetMoveMembersToTop value) {
        this.setMoveMembersToTop = value;
    }

    public SetMoveMembersToBottom getSetMoveMembersToBottom() {
        return setMoveMembersToBottom;
    }

    public void setSetMoveMembersToBottom(SetMoveMembersToBottom value) {
        this.setMoveMembersToBottom = value;
    }

    public SetExpandMember getSetExpandMember() {
        return setExpandMember;
    }

    public void setSetExpandMember(SetExpandMember value) {
        this.setExpandMember = value;
    }

    public SetCollapseMember getSetCollapseMember() {
        return setCollapseMember;
    }

    public void setSetCollapseMember(SetCollapseMember value) {
        this.setCollapseMember = value;
    }

    public SetFilter getSetFilter() {
        return setFilter;
    }

    public void setSetFilter(SetFilter value) {
        this.setFilter = value;
    }

    public SetCustomGroup getSetCustomGroup() {
        return setCustomGroup;
    }

    public void setSetCustomGroup(SetCustomGroup value) {
        this.setCustomGroup = value;
    }

    public SetReference getSetReference() {
        return setReference;
    }

    // A SetReference stored here may itself hold a ReferenceDefinition that contains another
    // SetReference, so chains of references can be built.
    public void setSetReference(SetReference value) {
        this.setReference = value;
    }

    // An empty propOrder maps to an unordered xs:all group, so baseSets has no fixed position
    // among this type's children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })

    public static class SetUnion {

        // The required flag only marks the schema. The setter below still accepts null, and a null
        // baseSets is simply not written.
        @XmlElement(required = true)
        protected BaseSet.SetUnion.BaseSets baseSets;
        // The wrapper Boolean tells a missing attribute (null) apart from an explicit all="false".
        @XmlAttribute(name = "all")
        protected Boolean all;

        public BaseSet.SetUnion.BaseSets getBaseSets() {
            return baseSets;
        }

        public void setBaseSets(BaseSet.SetUnion.BaseSets value) {
            this.baseSets = value;
        }

        // Reports a missing attribute as false: null gives false and TRUE gives true. The field
        // itself stays null, so the attribute is still left out of the output, because JAXB reads
        // the field and not this method.
        public boolean isAll() {
            if (all == null) {
                return false;
            } else {
                return all;
            }
        }

        // setAll(null) returns the node to having no all attribute, while setAll(false) writes
        // all="false" explicitly.
        public void setAll(Boolean value) {
            this.all = value;
        }

        // Wraps the union's operands in one baseSets element. The list inside keeps the operands
        // in the order callers add them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "setDefinitionType" })
        public static class BaseSets {

            // Each item's runtime class picks its element name. For example, adding a SetTopCount
            // and then a SetFilter produces a setTopCount element followed by a setFilter element.
            // Only the 21 listed classes have element names, so any other object placed in the
            // list has no mapping.
            @XmlElements({ @XmlElement(name = "setExplicitMembers", type = SetExplicitMembers.class),
                    @XmlElement(name = "setChildrenMembers", type = SetChildrenMembers.class),
                    @XmlElement(name = "setLevelMembers", type = SetLevelMembers.class),
                    @XmlElement(name = "setHierarchyMembers", type = SetHierarchyMembers.class),
                    @XmlElement(name = "setExpression", type = SetExpression.class),
                    @XmlElement(name = "setNamedReference", type = SetNamedReference.class),
                    @XmlElement(name = "setExceptMembers", type = SetExceptMembers.class),
                    @XmlElement(name = "setTopCount", type = SetTopCount.class),
                    @XmlElement(name = "setTopPercent", type = SetTopPercent.class),
                    @XmlElement(name = "setTopSum", type = SetTopSum.class),
                    @XmlElement(name = "setBottomCount", type = SetBottomCount.class),
                    @XmlElement(name = "setBottomPercent", type = SetBottomPercent.class),
                    @XmlElement(name = "setBottomSum", type = SetBottomSum.class),
                    @XmlElement(name = "setUnion", type = SetUnion.class),
                    @XmlElement(name = "setMoveMembersToTop", type = SetMoveMembersToTop.class),
                    @XmlElement(name = "setMoveMembersToBottom", type = SetMoveMembersToBottom.class),
                    @XmlElement(name = "setExpandMember", type = SetExpandMember.class),
                    @XmlElement(name = "setCollapseMember", type = SetCollapseMember.class),
                    @XmlElement(name = "setFilter", type = SetFilter.class),
                    @XmlElement(name = "setCustomGroup", type = SetCustomGroup.class),
                    @XmlElement(name = "setReference", type = SetReference.class) })
            protected java.util.List<Object> setDefinitionType;

            // Never returns null. On the first call it creates an empty ArrayList and keeps it,
            // and later calls return that same live list. There is no setter, so callers add or
            // remove operands by changing this list, and JAXB fills the field directly when
            // reading.
            public java.util.List<Object> getSetDefinitionType() {
                if (setDefinitionType == null) {
                    setDefinitionType = new ArrayList<>();
                }
                return this.setDefinitionType;
            }
        }
    }

    // Ranks an inner BaseSet by a DmTuple and keeps members until the value attribute is reached.
    // Because propOrder is empty, baseSet and dmTuple may appear in either order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetTopSum {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        @XmlElement(required = true)
        protected DmTuple dmTuple;
        // BigDecimal keeps decimal text exact: a value such as 0.1 round-trips as 0.1, without
        // binary floating-point error.
        @XmlAttribute(name = "value", required = true)
        protected BigDecimal value;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public DmTuple getDmTuple() {
            return dmTuple;
        }

        public void setDmTuple(DmTuple value) {
            this.dmTuple = value;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }
    }

    // Shares SetTopSum's layout field for field. No method bounds value, so figures such as 150 or
    // -5 are stored and written as given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetTopPercent {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        @XmlElement(required = true)
        protected DmTuple dmTuple;
        @XmlAttribute(name = "value", required = true)
        protected BigDecimal value;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public DmTuple getDmTuple() {
            return dmTuple;
        }

        public void setDmTuple(DmTuple value) {
            this.dmTuple = value;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }
    }

    // Has the same layout as the other ranking types, but its value is an integer count.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetTopCount {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        @XmlElement(required = true)
        protected DmTuple dmTuple;
        // @XmlSchemaType only names the schema type. Under XML Schema's positiveInteger rules, 0
        // and negative values are invalid, yet the setter below accepts any BigInteger, including
        // 0.
        @XmlAttribute(name = "value", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public DmTuple getDmTuple() {
            return dmTuple;
        }

        public void setDmTuple(DmTuple value) {
            this.dmTuple = value;
        }

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }
    }

    // Ties a set to a shared definition elsewhere. The path and share name locate it, and
    // referenceDefinition holds the definition itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { })
    public static class SetReference {

        @XmlElement(required = true)
        protected ReportPath reportPath;
        // The required flag marks the schema only. A null definition is just not written, and no
        // accessor fills one in.
        @XmlElement(required = true)
        protected SetReference.ReferenceDefinition referenceDefinition;
        // Kept as a plain String with no check, so any text given is stored and written back
        // unchanged.
        @XmlAttribute(name = "refShareName", required = true)
        protected String refShareName;
        // Like refShareName, this is free text with no enum behind it. Any value set here is
        // written out as given.
        @XmlAttribute(name = "inclusion", required = true)
        protected String inclusion;

        public ReportPath getReportPath() {
            return reportPath;
        }

        public void setReportPath(ReportPath value) {
            this.reportPath = value;
        }

        public SetReference.ReferenceDefinition getReferenceDefinition() {
            return referenceDefinition;
        }

        public void setReferenceDefinition(SetReference.ReferenceDefinition value) {
            this.referenceDefinition = value;
        }

        public String getRefShareName() {
            return refShareName;
        }

        public void setRefShareName(String value) {
            this.refShareName = value;
        }

        public String getInclusion() {
            return inclusion;
        }

        public void setInclusion(String value) {
            this.inclusion = value;
        }

        // Repeats BaseSet's 21 slots and propOrder, but it is a separate class, so a BaseSet
        // object cannot be stored here directly. Copying one means moving each non-null slot
        // across one by one, and output order follows the same propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "setExplicitMembers", "setChildrenMembers", "setLevelMembers",
                "setHierarchyMembers", "setExpression", "setNamedReference", "setExceptMembers", "setTopCount",
                "setTopPercent", "setTopSum", "setBottomCount", "setBottomPercent", "setBottomSum", "setUnion", "setMoveMembersToTop",
                "setMoveMembersToBottom", "setExpandMember", "setCollapseMember", "setFilter", "setCustomGroup", "setReference" })
        public static class ReferenceDefinition {

            protected SetExplicitMembers setExplicitMembers;
            protected SetChildrenMembers setChildrenMembers;
            protected SetLevelMembers setLevelMembers;
            protected SetHierarchyMembers setHierarchyMembers;
            protected SetExpression setExpression;
            protected SetNamedReference setNamedReference;
            protected SetExceptMembers setExceptMembers;
            protected SetTopCount setTopCount;
            protected SetTopPercent setTopPercent;
            protected SetTopSum setTopSum;
            protected SetBottomCount setBottomCount;
            protected SetBottomPercent setBottomPercent;
            protected SetBottomSum setBottomSum;
            protected SetUnion setUnion;
            protected SetMoveMembersToTop setMoveMembersToTop;
            protected SetMoveMembersToBottom setMoveMembersToBottom;
            protected SetExpandMember setExpandMember;
            protected SetCollapseMember setCollapseMember;
            protected SetFilter setFilter;
            protected SetCustomGroup setCustomGroup;
            // The nested SetReference type lets a referenced definition point on to yet another
            // reference. No check limits how deep such chains go.
            protected SetReference setReference;

            public SetExplicitMembers getSetExplicitMembers() {
                return setExplicitMembers;
            }

            public void setSetExplicitMembers(SetExplicitMembers value) {
                this.setExplicitMembers = value;
            }

            public SetChildrenMembers getSetChildrenMembers() {
                return setChildrenMembers;
            }

            public void setSetChildrenMembers(SetChildrenMembers value) {
                this.setChildrenMembers = value;
            }

            public SetLevelMembers getSetLevelMembers() {
                return setLevelMembers;
            }

            public void setSetLevelMembers(SetLevelMembers value) {
                this.setLevelMembers = value;
            }

            public SetHierarchyMembers getSetHierarchyMembers() {
                return setHierarchyMembers;
            }

            public void setSetHierarchyMembers(SetHierarchyMembers value) {
                this.setHierarchyMembers = value;
            }

            public SetExpression getSetExpression() {
                return setExpression;
            }

            public void setSetExpression(SetExpression value) {
                this.setExpression = value;
            }

            public SetNamedReference getSetNamedReference() {
                return setNamedReference;
            }

            public void setSetNamedReference(SetNamedReference value) {
                this.setNamedReference = value;
            }

            public SetExceptMembers getSetExceptMembers() {
                return setExceptMembers;
            }

            public void setSetExceptMembers(SetExceptMembers value) {
                this.setExceptMembers = value;
            }

            public SetTopCount getSetTopCount() {
                return setTopCount;
            }

            public void setSetTopCount(SetTopCount value) {
                this.setTopCount = value;
            }

            public SetTopPercent getSetTopPercent() {
                return setTopPercent;
            }

            public void setSetTopPercent(SetTopPercent value) {
                this.setTopPercent = value;
            }

            public SetTopSum getSetTopSum() {
                return setTopSum;
            }

            public void setSetTopSum(SetTopSum value) {
                this.setTopSum = value;
            }

            public SetBottomCount getSetBottomCount() {
                return setBottomCount;
            }

            public void setSetBottomCount(SetBottomCount value) {
                this.setBottomCount = value;
            }

            public SetBottomPercent getSetBottomPercent() {
                return setBottomPercent;
            }

            public void setSetBottomPercent(SetBottomPercent value) {
                this.setBottomPercent = value;
            }

            public SetBottomSum getSetBottomSum() {
                return setBottomSum;
            }

            public void setSetBottomSum(SetBottomSum value) {
                this.setBottomSum = value;
            }

            public SetUnion getSetUnion() {
                return setUnion;
            }

            public void setSetUnion(SetUnion value) {
                this.setUnion = value;
            }

            public SetMoveMembersToTop getSetMoveMembersToTop() {
                return setMoveMembersToTop;
            }

            public void setSetMoveMembersToTop(SetMoveMembersToTop value) {
                this.setMoveMembersToTop = value;
            }

            public SetMoveMembersToBottom getSetMoveMembersToBottom() {
                return setMoveMembersToBottom;
            }

            public void setSetMoveMembersToBottom(SetMoveMembersToBottom value) {
                this.setMoveMembersToBottom = value;
            }

            public SetExpandMember getSetExpandMember() {
                return setExpandMember;
            }

            public void setSetExpandMember(SetExpandMember value) {
                this.setExpandMember = value;
            }

            public SetCollapseMember getSetCollapseMember() {
                return setCollapseMember;
            }

            public void setSetCollapseMember(SetCollapseMember value) {
                this.setCollapseMember = value;
            }

            public SetFilter getSetFilter() {
                return setFilter;
            }

            public void setSetFilter(SetFilter value) {
                this.setFilter = value;
            }

            public SetCustomGroup getSetCustomGroup() {
                return setCustomGroup;
            }

            public void setSetCustomGroup(SetCustomGroup value) {
                this.setCustomGroup = value;
            }

            public SetReference getSetReference() {
                return setReference;
            }

            public void setSetReference(SetReference value) {
                this.setReference = value;
            }
        }
    }

    // Holds one query expression under an element named NSUN. The Java field is lowercase nsun,
    // and the accessors use the capitalised name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetNamedReference {

        // The explicit name sets the element's spelling. Without it, JAXB would derive the element
        // name from the lowercase field name instead.
        @XmlElement(name = "NSUN", required = true)
        protected QueryExpressionType nsun;

        public QueryExpressionType getNSUN() {
            return nsun;
        }

        public void setNSUN(QueryExpressionType value) {
            this.nsun = value;
        }
    }

    // Pairs an inner BaseSet with the DmMembers to move. Since propOrder is empty, the two
    // children are unordered in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetMoveMembersToTop {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        @XmlElement(required = true)
        protected DmMembers dmMembers;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public DmMembers getDmMembers() {
            return dmMembers;
        }

        public void setDmMembers(DmMembers value) {
            this.dmMembers = value;
        }
    }

    // Has the same layout as SetMoveMembersToTop, and only the element name it is stored under
    // tells the two apart.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetMoveMembersToBottom {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        @XmlElement(required = true)
        protected DmMembers dmMembers;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public DmMembers getDmMembers() {
            return dmMembers;
        }

        public void setDmMembers(DmMembers value) {
            this.dmMembers = value;
        }
    }

    // Builds a set from one DmLevel, with no inner BaseSet, so it is one of the leaves where
    // nesting ends.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetLevelMembers {

        @XmlElement(required = true)
        protected DmLevel dmLevel;

        public DmLevel getDmLevel() {
            return dmLevel;
        }

        public void setDmLevel(DmLevel value) {
            this.dmLevel = value;
        }
    }

    // Has no child elements, only one optional attribute, so no propOrder is needed. An instance
    // with a null attribute is written as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetHierarchyMembers {

        @XmlAttribute(name = "rootMembersOnly")
        protected Boolean rootMembersOnly;

        /**
         * Null gives false, as in SetUnion.isAll. The field stays null, so the attribute is
         * omitted on output until it is set.
         */
        public boolean isRootMembersOnly() {
            if (rootMembersOnly == null) {
                return false;
            } else {
                return rootMembersOnly;
            }
        }

        public void setRootMembersOnly(Boolean value) {
            this.rootMembersOnly = value;
        }
    }

    // Applies a criteria tree to an inner BaseSet. Both children are unordered and marked
    // required, but either may be left null here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetFilter {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        // The root of the filter tree. Its slots may hold And, Or or Not nodes that nest further
        // conditions.
        @XmlElement(required = true)
        protected SetFilter.SetFilterCriteria setFilterCriteria;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public SetFilter.SetFilterCriteria getSetFilterCriteria() {
            return setFilterCriteria;
        }

        public void setSetFilterCriteria(SetFilter.SetFilterCriteria value) {
            this.setFilterCriteria = value;
        }

        // Offers seven slots, one for each condition kind. The propOrder fixes their output order,
        // and as with BaseSet, setting one slot does not clear the others.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "setFilterAnd", "setFilterOr", "setFilterNot", "memberCaptionCondition",
                "stringPropertyCondition", "numericPropertyCondition", "tupleCondition" })
        public static class SetFilterCriteria {

            protected SetFilterAnd setFilterAnd;
            protected SetFilterOr setFilterOr;
            protected SetFilterNot setFilterNot;
            protected MemberCaptionCondition memberCaptionCondition;
            protected StringPropertyCondition stringPropertyCondition;
            protected NumericPropertyCondition numericPropertyCondition;
            protected TupleCondition tupleCondition;

            public SetFilterAnd getSetFilterAnd() {
                return setFilterAnd;
            }

            public void setSetFilterAnd(SetFilterAnd value) {
                this.setFilterAnd = value;
            }

            public SetFilterOr getSetFilterOr() {
                return setFilterOr;
            }

            public void setSetFilterOr(SetFilterOr value) {
                this.setFilterOr = value;
            }

            public SetFilterNot getSetFilterNot() {
                return setFilterNot;
            }

            public void setSetFilterNot(SetFilterNot value) {
                this.setFilterNot = value;
            }

            public MemberCaptionCondition getMemberCaptionCondition() {
                return memberCaptionCondition;
            }

            public void setMemberCaptionCondition(MemberCaptionCondition value) {
                this.memberCaptionCondition = value;
            }

            public StringPropertyCondition getStringPropertyCondition() {
                return stringPropertyCondition;
            }

            public void setStringPropertyCondition(StringPropertyCondition value) {
                this.stringPropertyCondition = value;
            }

            public NumericPropertyCondition getNumericPropertyCondition() {
                return numericPropertyCondition;
            }

            public void setNumericPropertyCondition(NumericPropertyCondition value) {
                this.numericPropertyCondition = value;
            }

            public TupleCondition getTupleCondition() {
                return tupleCondition;
            }

            public void setTupleCondition(TupleCondition value) {
                this.tupleCondition = value;
            }

            // Compares a DmTuple with an optional numeric value. The operator is free text and is
            // required by the schema, while value may stay null. Nothing pairs a particular
            // operator with whether a value is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { })
            public static class TupleCondition {

                @XmlElement(required = true)
                protected DmTuple dmTuple;
                // Plain text, so the operator is written exactly as stored. No accessor checks it
                // against a set of allowed words.
                @XmlAttribute(name = "operator", required = true)
                protected String operator;
                @XmlAttribute(name = "value")
                protected BigDecimal value;

                public DmTuple getDmTuple() {
                    return dmTuple;
                }

                public void setDmTuple(DmTuple value) {
                    this.dmTuple = value;
                }

                public String getOperator() {
                    return operator;
                }

                public void setOperator(String value) {
                    this.operator = value;
                }

                public BigDecimal getValue() {
                    return value;
                }

                public void setValue(BigDecimal value) {
                    this.value = value;
                }
            }

            // Has the same shape as NumericPropertyCondition, except that value is text. It tests
            // a DmMemberProperty with an operator string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { })
            public static class StringPropertyCondition {

                @XmlElement(required = true)
                protected DmMemberProperty dmMemberProperty;
                @XmlAttribute(name = "operator", required = true)
                protected String operator;
                @XmlAttribute(name = "value")
                protected String value;

                public DmMemberProperty getDmMemberProperty() {
                    return dmMemberProperty;
                }

                public void setDmMemberProperty(DmMemberProperty value) {
                    this.dmMemberProperty = value;
                }

                public String getOperator() {
                    return operator;
                }

                public void setOperator(String value) {
                    this.operator = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }

            // Holds any number of child conditions in one list that keeps its order. The runtime
            // class of each item picks the element written for it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "setFilterCondition" })
            public static class SetFilterOr {

                @XmlElements({ @XmlElement(name = "setFilterAnd", type = SetFilterAnd.class),
                        @XmlElement(name = "setFilterOr", type = SetFilterOr.class),
                        @XmlElement(name = "setFilterNot", type = SetFilterNot.class),
                        @XmlElement(name = "memberCaptionCondition", type = MemberCaptionCondition.class),
                        @XmlElement(name = "stringPropertyCondition", type = StringPropertyCondition.class),
                        @XmlElement(name = "numericPropertyCondition", type = NumericPropertyCondition.class),
                        @XmlElement(name = "tupleCondition", type = TupleCondition.class) })
                protected java.util.List<Object> setFilterCondition;

                // Creates the list on first use and then always returns the same live list.
                // Operands are added by changing it, since there is no setter.
                public java.util.List<Object> getSetFilterCondition() {
                    if (setFilterCondition == null) {
                        setFilterCondition = new ArrayList<>();
                    }
                    return this.setFilterCondition;
                }
            }

            // Uses fixed slots instead of a list, so it can hold at most one condition of each
            // kind. Because setters do not clear each other, several different kinds can be filled
            // at once.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "setFilterAnd", "setFilterOr", "setFilterNot", "memberCaptionCondition",
                    "stringPropertyCondition", "numericPropertyCondition", "tupleCondition" })
            public static class SetFilterNot {

                protected SetFilterAnd setFilterAnd;
                protected SetFilterOr setFilterOr;
                // This self-typed slot lets Not nodes nest inside one another, for example a
                // SetFilterNot holding another SetFilterNot.
                protected SetFilterNot setFilterNot;
                protected MemberCaptionCondition memberCaptionCondition;
                protected StringPropertyCondition stringPropertyCondition;
                protected NumericPropertyCondition numericPropertyCondition;
                protected TupleCondition tupleCondition;

                public SetFilterAnd getSetFilterAnd() {
                    return setFilterAnd;
                }

                public void setSetFilterAnd(SetFilterAnd value) {
                    this.setFilterAnd = value;
                }

                public SetFilterOr getSetFilterOr() {
                    return setFilterOr;
                }

                public void setSetFilterOr(SetFilterOr value) {
                    this.setFilterOr = value;
                }

                public SetFilterNot getSetFilterNot() {
                    return setFilterNot;
                }

                public void setSetFilterNot(SetFilterNot value) {
                    this.setFilterNot = value;
                }

                public MemberCaptionCondition getMemberCaptionCondition() {
                    return memberCaptionCondition;
                }

                public void setMemberCaptionCondition(MemberCaptionCondition value) {
                    this.memberCaptionCondition = value;
                }

                public StringPropertyCondition getStringPropertyCondition() {
                    return stringPropertyCondition;
                }

                public void setStringPropertyCondition(StringPropertyCondition value) {
                    this.stringPropertyCondition = value;
                }

                public NumericPropertyCondition getNumericPropertyCondition() {
                    return numericPropertyCondition;
                }

                public void setNumericPropertyCondition(NumericPropertyCondition value) {
                    this.numericPropertyCondition = value;
                }

                public TupleCondition getTupleCondition() {
                    return tupleCondition;
                }

                public void setTupleCondition(TupleCondition value) {
                    this.tupleCondition = value;
                }
            }

            // Mirrors SetFilterOr. For example, to express A and not B, add a
            // MemberCaptionCondition and then a SetFilterNot holding a StringPropertyCondition to
            // this list. They are written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "setFilterCondition" })
            public static class SetFilterAnd {

                @XmlElements({ @XmlElement(name = "setFilterAnd", type = SetFilterAnd.class),
                        @XmlElement(name = "setFilterOr", type = SetFilterOr.class),
                        @XmlElement(name = "setFilterNot", type = SetFilterNot.class),
                        @XmlElement(name = "memberCaptionCondition", type = MemberCaptionCondition.class),
                        @XmlElement(name = "stringPropertyCondition", type = StringPropertyCondition.class),
                        @XmlElement(name = "numericPropertyCondition", type = NumericPropertyCondition.class),
                        @XmlElement(name = "tupleCondition", type = TupleCondition.class) })
                protected java.util.List<Object> setFilterCondition;

                // Built lazily like SetFilterOr's getter: it is never null and returns the same
                // list object on every call.
                public java.util.List<Object> getSetFilterCondition() {
                    if (setFilterCondition == null) {
                        setFilterCondition = new ArrayList<>();
                    }
                    return this.setFilterCondition;
                }
            }

            // Tests a DmMemberProperty against a BigDecimal. The operator is required and value is
            // optional, the same pattern as TupleCondition.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {  })
            public static class NumericPropertyCondition {

                @XmlElement(required = true)
                protected DmMemberProperty dmMemberProperty;
                @XmlAttribute(name = "operator", required = true)
                protected String operator;
                @XmlAttribute(name = "value")
                protected BigDecimal value;

                public DmMemberProperty getDmMemberProperty() {
                    return dmMemberProperty;
                }

                public void setDmMemberProperty(DmMemberProperty value) {
                    this.dmMemberProperty = value;
                }

                public String getOperator() {
                    return operator;
                }

                public void setOperator(String value) {
                    this.operator = value;
                }

                public BigDecimal getValue() {
                    return value;
                }

                public void setValue(BigDecimal value) {
                    this.value = value;
                }
            }

            // Has no child elements, only two required attributes. Both are plain Strings that no
            // setter checks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MemberCaptionCondition {

                @XmlAttribute(name = "operator", required = true)
                protected String operator;
                @XmlAttribute(name = "value", required = true)
                protected String value;

                public String getOperator() {
                    return operator;
                }

                public void setOperator(String value) {
                    this.operator = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }
        }
    }

    // Wraps one QueryExpressionType under the element named expression. It has no inner BaseSet,
    // so nesting stops here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetExpression {

        @XmlElement(required = true)
        protected QueryExpressionType expression;

        public QueryExpressionType getExpression() {
            return expression;
        }

        public void setExpression(QueryExpressionType value) {
            this.expression = value;
        }
    }

    // Lists members directly through one DmMembers child, and it is another leaf of the set tree.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })

    public static class SetExplicitMembers {

        @XmlElement(required = true)
        protected DmMembers dmMembers;

        public DmMembers getDmMembers() {
            return dmMembers;
        }

        public void setDmMembers(DmMembers value) {
            this.dmMembers = value;
        }
    }

    // Pairs an inner BaseSet with the single DmMember to expand. The two children are unordered in
    // XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetExpandMember {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        @XmlElement(required = true)
        protected DmMember dmMember;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public DmMember getDmMember() {
            return dmMember;
        }

        public void setDmMember(DmMember value) {
            this.dmMember = value;
        }
    }

    // Takes an inner BaseSet together with the DmMembers to leave out of it. It uses DmMembers, a
    // plural type, unlike the expand and collapse nodes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetExceptMembers {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        @XmlElement(required = true)
        protected DmMembers dmMembers;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public DmMembers getDmMembers() {
            return dmMembers;
        }

        public void setDmMembers(DmMembers value) {
            this.dmMembers = value;
        }
    }

    // Groups members of an inner BaseSet into labelled groups and says what happens to the members
    // left over. All three children are unordered and marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetCustomGroup {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        @XmlElement(required = true)
        protected SetCustomGroup.SetCustomGroups setCustomGroups;
        @XmlElement(required = true)
        protected SetCustomGroup.CustomGroupRemainingMembers customGroupRemainingMembers;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public SetCustomGroup.SetCustomGroups getSetCustomGroups() {
            return setCustomGroups;
        }

        public void setSetCustomGroups(SetCustomGroup.SetCustomGroups value) {
            this.setCustomGroups = value;
        }

        public SetCustomGroup.CustomGroupRemainingMembers getCustomGroupRemainingMembers() {
            return customGroupRemainingMembers;
        }

        public void setCustomGroupRemainingMembers(SetCustomGroup.CustomGroupRemainingMembers value) {
            this.customGroupRemainingMembers = value;
        }

        // Wraps the list of labelled groups. An empty list writes no customMembersGroup elements,
        // which leaves the setCustomGroups element with no children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "customMembersGroup" })
        public static class SetCustomGroups {

            @XmlElement(required = true)
            protected java.util.List<SetCustomGroup.SetCustomGroups.CustomMembersGroup> customMembersGroup;

            // Created on first call and then reused. Groups are added to the returned list and are
            // written in list order.
            public java.util.List<SetCustomGroup.SetCustomGroups.CustomMembersGroup> getCustomMembersGroup() {
                if (customMembersGroup == null) {
                    customMembersGroup = new ArrayList<>();
                }
                return this.customMembersGroup;
            }

            // One labelled group: a DmMembers child plus a required label attribute that no code
            // checks for null or blank text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {  })
            public static class CustomMembersGroup {

                @XmlElement(required = true)
                protected DmMembers dmMembers;
                @XmlAttribute(name = "label", required = true)
                protected String label;

                public DmMembers getDmMembers() {
                    return dmMembers;
                }

                public void setDmMembers(DmMembers value) {
                    this.dmMembers = value;
                }

                public String getLabel() {
                    return label;
                }

                public void setLabel(String value) {
                    this.label = value;
                }
            }
        }

        // Three slots decide what happens to the members left over, and they are written in the
        // propOrder sequence. Setting one slot does not clear the others.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "includeRemainingMembers", "excludeRemainingMembers",
                "groupRemainingMembersAs" })
        public static class CustomGroupRemainingMembers {

            protected SetCustomGroup.CustomGroupRemainingMembers.IncludeRemainingMembers includeRemainingMembers;
            protected SetCustomGroup.CustomGroupRemainingMembers.ExcludeRemainingMembers excludeRemainingMembers;
            protected SetCustomGroup.CustomGroupRemainingMembers.GroupRemainingMembersAs groupRemainingMembersAs;

            public SetCustomGroup.CustomGroupRemainingMembers.IncludeRemainingMembers getIncludeRemainingMembers() {
                return includeRemainingMembers;
            }

            public void setIncludeRemainingMembers(SetCustomGroup.CustomGroupRemainingMembers.IncludeRemainingMembers value) {
                this.includeRemainingMembers = value;
            }

            public SetCustomGroup.CustomGroupRemainingMembers.ExcludeRemainingMembers getExcludeRemainingMembers() {
                return excludeRemainingMembers;
            }

            public void setExcludeRemainingMembers(SetCustomGroup.CustomGroupRemainingMembers.ExcludeRemainingMembers value) {
                this.excludeRemainingMembers = value;
            }

            public SetCustomGroup.CustomGroupRemainingMembers.GroupRemainingMembersAs getGroupRemainingMembersAs() {
                return groupRemainingMembersAs;
            }

            public void setGroupRemainingMembersAs(SetCustomGroup.CustomGroupRemainingMembers.GroupRemainingMembersAs value) {
                this.groupRemainingMembersAs = value;
            }

            // Has no fields, so a non-null instance carries all of its meaning by being present.
            // It is written as an empty includeRemainingMembers element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IncludeRemainingMembers {
            }

            // The only one of the three options that carries data: the label for the group that
            // collects the left-over members.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GroupRemainingMembersAs {

                @XmlAttribute(name = "label", required = true)
                protected String label;

                public String getLabel() {
                    return label;
                }

                public void setLabel(String value) {
                    this.label = value;
                }
            }

            // An empty marker like IncludeRemainingMembers. Only whether the slot is null or not
            // matters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ExcludeRemainingMembers {
            }
        }
    }

    // Mirrors SetExpandMember, with an inner BaseSet and one DmMember. Only the element name it
    // sits under tells the two apart.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetCollapseMember {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        @XmlElement(required = true)
        protected DmMember dmMember;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public DmMember getDmMember() {
            return dmMember;
        }

        public void setDmMember(DmMember value) {
            this.dmMember = value;
        }
    }

    // Builds a set from one DmMember, with no inner BaseSet, so it ends the nesting like
    // SetLevelMembers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetChildrenMembers {

        @XmlElement(required = true)
        protected DmMember dmMember;

        public DmMember getDmMember() {
            return dmMember;
        }

        public void setDmMember(DmMember value) {
            this.dmMember = value;
        }
    }

    // Has the same layout as SetTopSum, with a BaseSet, a DmTuple and a BigDecimal value that no
    // setter checks for range or sign.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetBottomSum {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        @XmlElement(required = true)
        protected DmTuple dmTuple;
        @XmlAttribute(name = "value", required = true)
        protected BigDecimal value;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public DmTuple getDmTuple() {
            return dmTuple;
        }

        public void setDmTuple(DmTuple value) {
            this.dmTuple = value;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }
    }

    // Follows SetTopPercent field for field, and it differs only in the element name it is stored
    // under.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  })
    public static class SetBottomPercent {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        @XmlElement(required = true)
        protected DmTuple dmTuple;
        @XmlAttribute(name = "value", required = true)
        protected BigDecimal value;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public DmTuple getDmTuple() {
            return dmTuple;
        }

        public void setDmTuple(DmTuple value) {
            this.dmTuple = value;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }
    }

    // Follows SetTopCount's integer layout. The value is kept as BigInteger, so counts larger than
    // long can still be held.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { })
    public static class SetBottomCount {

        @XmlElement(required = true)
        protected BaseSet baseSet;
        @XmlElement(required = true)
        protected DmTuple dmTuple;
        // As in SetTopCount, the schema type excludes 0 and negative numbers, but the setter below
        // stores any BigInteger unchecked.
        @XmlAttribute(name = "value", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;

        public BaseSet getBaseSet() {
            return baseSet;
        }

        public void setBaseSet(BaseSet value) {
            this.baseSet = value;
        }

        public DmTuple getDmTuple() {
            return dmTuple;
        }

        public void setDmTuple(DmTuple value) {
            this.dmTuple = value;
        }

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }
    }
}
