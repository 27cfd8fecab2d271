/*
 * Maps an XML tree of set operations to Java objects and back, using the javax.xml.bind
 * annotations that a JAXBContext reads. ModBaseSet is the only root element and has one optional
 * field per kind of operation. Most operation classes hold another ModBaseSet as their input, so a
 * document nests into a tree, for example a ModSort whose input holds a ModTopCount whose input
 * holds a ModSetReference. ModUnion gathers several operations into one ordered mixed list, and
 * ModConditionalSet carries a filter tree whose comparison leaves are joined by And, Or and Not
 * nodes. All state sits in plain fields that the binding reads and writes directly; the methods
 * only add defaults for absent optional attributes and create lists on first use, and no method
 * checks required fields or value ranges.
 */
package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the tree and also the input slot that most nested operations hold. FIELD access
 * makes the binding read and write the protected fields directly rather than going through the
 * accessors below. On output, each non-null field becomes one child element, in the propOrder
 * sequence. A null field is simply left out. No code here limits how many of the seventeen fields
 * are set at once, so setting two writes two child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modAttribute",
    "modFacetSet",
    "modExclude",
    "modTopCount",
    "modBottomCount",
    "modTopSum",
    "modBottomSum",
    "modTopPercent",
    "modBottomPercent",
    "modMoveToTop",
    "modMoveToBottom",
    "modConditionalSet",
    "modCustomGrouping",
    "modUnion",
    "modSetReference",
    "modSort",
    "modValueCalc"
})
@XmlRootElement(name = "modBaseSet", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ModBaseSet {

    // Each of these fields starts out null, and null means the child element is absent.
    // Unmarshalling fills in only the fields whose elements appear in the input.
    protected ModAttribute modAttribute;
    protected ModFacetSet modFacetSet;
    protected ModExclude modExclude;
    protected ModTopCount modTopCount;
    protected ModBottomCount modBottomCount;
    protected ModTopSum modTopSum;
    protected ModBottomSum modBottomSum;
    protected ModTopPercent modTopPercent;
    protected ModBottomPercent modBottomPercent;
    protected ModMoveToTop modMoveToTop;
    protected ModMoveToBottom modMoveToBottom;
    protected ModConditionalSet modConditionalSet;
    protected ModCustomGrouping modCustomGrouping;
    protected ModUnion modUnion;
    protected ModSetReference modSetReference;
    protected ModSort modSort;
    protected ModValueCalc modValueCalc;

    
    // Plain accessor pairs follow for every field. Because of FIELD access, any logic added to
    // these methods would be skipped during unmarshalling and marshalling, which touch the fields
    // themselves.
    public ModAttribute getModAttribute() {
        return modAttribute;
    }
    
    // Accepts null, which removes the modAttribute element from the next marshalled output. The
    // same holds for every setter in this class.
    public void setModAttribute(ModAttribute value) {
        this.modAttribute = value;
    }

    
    public ModFacetSet getModFacetSet() {
        return modFacetSet;
    }
    
    public void setModFacetSet(ModFacetSet value) {
        this.modFacetSet = value;
    }

    
    public ModExclude getModExclude() {
        return modExclude;
    }
    
    public void setModExclude(ModExclude value) {
        this.modExclude = value;
    }

    
    public ModTopCount getModTopCount() {
        return modTopCount;
    }
    
    public void setModTopCount(ModTopCount value) {
        this.modTopCount = value;
    }

    
    public ModBottomCount getModBottomCount() {
        return modBottomCount;
    }
    
    public void setModBottomCount(ModBottomCount value) {
        this.modBottomCount = value;
    }

    
    public ModTopSum getModTopSum() {
        return modTopSum;
    }
    
    public void setModTopSum(ModTopSum value) {
        this.modTopSum = value;
    }

    
    public ModBottomSum getModBottomSum() {
        return modBottomSum;
    }
    
    public void setModBottomSum(ModBottomSum value) {
        this.modBottomSum = value;
    }

    
    public ModTopPercent getModTopPercent() {
        return modTopPercent;
    }
    
    public void setModTopPercent(ModTopPercent value) {
        this.modTopPercent = value;
    }

    
    public ModBottomPercent getModBottomPercent() {
        return modBottomPercent;
    }
    
    public void setModBottomPercent(ModBottomPercent value) {
        this.modBottomPercent = value;
    }

    
    public ModMoveToTop getModMoveToTop() {
        return modMoveToTop;
    }
    
    public void setModMoveToTop(ModMoveToTop value) {
        this.modMoveToTop = value;
    }

    
    public ModMoveToBottom getModMoveToBottom() {
        return modMoveToBottom;
    }
    
    public void setModMoveToBottom(ModMoveToBottom value) {
        this.modMoveToBottom = value;
    }

    
    public ModConditionalSet getModConditionalSet() {
        return modConditionalSet;
    }
    
    public void setModConditionalSet(ModConditionalSet value) {
        this.modConditionalSet = value;
    }

    
    public ModCustomGrouping getModCustomGrouping() {
        return modCustomGrouping;
    }
    
    public void setModCustomGrouping(ModCustomGrouping value) {
        this.modCustomGrouping = value;
    }

    
    public ModUnion getModUnion() {
        return modUnion;
    }
    
    public void setModUnion(ModUnion value) {
        this.modUnion = value;
    }

    
    public ModSetReference getModSetReference() {
        return modSetReference;
    }
    
    public void setModSetReference(ModSetReference value) {
        this.modSetReference = value;
    }

    
    public ModSort getModSort() {
        return modSort;
    }
    
    public void setModSort(ModSort value) {
        this.modSort = value;
    }

    
    public ModValueCalc getModValueCalc() {
        return modValueCalc;
    }
    
    public void setModValueCalc(ModValueCalc value) {
        this.modValueCalc = value;
    }


    // Holds an ordered, mixed list of operations instead of one field per kind. It is static, like
    // every nested type here, so the binding can create it without an enclosing ModBaseSet. The
    // empty type name makes its schema type anonymous, so it is reached only through the modUnion
    // field of a ModBaseSet.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modSetDefinitionType"
    })
    public static class ModUnion {

        // Maps each element name to a Java class. On input, the element name picks the class to
        // create. On output, the runtime class of each list entry picks the element name, so a
        // ModSort entry is written as a modSort element. The list is typed Object, so the compiler
        // does not restrict what a caller adds; only these seventeen classes have a mapping. One
        // of them is ModUnion itself, so unions can nest.
        @XmlElements({
            @XmlElement(name = "modAttribute", type = ModAttribute.class),
            @XmlElement(name = "modFacetSet", type = ModFacetSet.class),
            @XmlElement(name = "modExclude", type = ModExclude.class),
            @XmlElement(name = "modTopCount", type = ModTopCount.class),
            @XmlElement(name = "modBottomCount", type = ModBottomCount.class),
            @XmlElement(name = "modTopSum", type = ModTopSum.class),
            @XmlElement(name = "modBottomSum", type = ModBottomSum.class),
            @XmlElement(name = "modTopPercent", type = ModTopPercent.class),
            @XmlElement(name = "modBottomPercent", type = ModBottomPercent.class),
            @XmlElement(name = "modMoveToTop", type = ModMoveToTop.class),
            @XmlElement(name = "modMoveToBottom", type = ModMoveToBottom.class),
            @XmlElement(name = "modConditionalSet", type = ModConditionalSet.class),
            @XmlElement(name = "modCustomGrouping", type = ModCustomGrouping.class),
            @XmlElement(name = "modUnion", type = ModUnion.class),
            @XmlElement(name = "modSetReference", type = ModSetReference.class),
            @XmlElement(name = "modSort", type = ModSort.class),
            @XmlElement(name = "modValueCalc", type = ModValueCalc.class)
        })
        protected List<Object> modSetDefinitionType;
        
        
        // Returns the live backing list, not a copy, and there is no setter. Callers build or
        // change the union by adding to, removing from or reordering this list, and the entry
        // order is the order written out.
        public List<Object> getModSetDefinitionType() {
            // The list is created on first access, so a union that was never filled has a null
            // field. It then writes no child elements, while callers still never see a null list.
            if (modSetDefinitionType == null) {
                modSetDefinitionType = new ArrayList<Object>();
            }
            return this.modSetDefinitionType;
        }

    }


    // Keeps the members of its input set selected against a required tuple and a decimal
    // threshold. The empty propOrder leaves the order of the two child elements unconstrained. The
    // two children and the attribute are flagged as required for the schema, but the setters
    // accept null, and a null field is omitted on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ModTopSum {

        // The nested ModBaseSet is the input to this operation, which is what makes the structure
        // recursive.
        @XmlElement(required = true)
        protected ModBaseSet modBaseSet;
        @XmlElement(required = true)
        protected ModTuple modTuple;
        // BigDecimal keeps the attribute's decimal text exactly. For example, 12.50 stays 12.50
        // with scale 2 instead of being rounded through a double.
        @XmlAttribute(name = "value", required = true)
        protected BigDecimal value;
        
        public ModBaseSet getModBaseSet() {
            return modBaseSet;
        }
        
        public void setModBaseSet(ModBaseSet value) {
            this.modBaseSet = value;
        }

        
        public ModTuple getModTuple() {
            return modTuple;
        }
        
        public void setModTuple(ModTuple value) {
            this.modTuple = value;
        }

        
        public BigDecimal getValue() {
            return value;
        }
        
        public void setValue(BigDecimal value) {
            this.value = value;
        }

    }


    // Same shape as ModTopSum: a required input set, a required tuple and a required decimal value
    // attribute. Only the element name modTopPercent tells the two apart in a document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ModTopPercent {

        @XmlElement(required = true)
        protected ModBaseSet modBaseSet;
        @XmlElement(required = true)
        protected ModTuple modTuple;
        // Declared as a plain decimal with no range. A value such as 150 or -5 is stored as given,
        // because the setter performs no check.
        @XmlAttribute(name = "value", required = true)
        protected BigDecimal value;
        
        public ModBaseSet getModBaseSet() {
            return modBaseSet;
        }

        public void setModBaseSet(ModBaseSet value) {
            this.modBaseSet = value;
        }

        public ModTuple getModTuple() {
            return modTuple;
        }

        public void setModTuple(ModTuple value) {
            this.modTuple = value;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

    }


    // Same shape as ModTopSum, except that the value attribute is a whole number instead of a
    // decimal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ModTopCount {

        @XmlElement(required = true)
        protected ModBaseSet modBaseSet;
        @XmlElement(required = true)
        protected ModTuple modTuple;
        // The positiveInteger schema type fixes how the attribute is described in a schema, and
        // BigInteger lets it exceed the range of long without overflow.
        @XmlAttribute(name = "value", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        
        public ModBaseSet getModBaseSet() {
            return modBaseSet;
        }
        
        public void setModBaseSet(ModBaseSet value) {
            this.modBaseSet = value;
        }

        public ModTuple getModTuple() {
            return modTuple;
        }
        
        public void setModTuple(ModTuple value) {
            this.modTuple = value;
        }

        public BigInteger getValue() {
            return value;
        }

        // Stores any BigInteger, including zero or a negative number, since only schema validation
        // would reject values outside positiveInteger.
        public void setValue(BigInteger value) {
            this.value = value;
        }

    }


    // Orders its input set. The ordering can optionally be keyed by a ModSortBy and is controlled
    // by two optional attributes. The input ModBaseSet is the one required child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ModSort {

        @XmlElement(required = true)
        protected ModBaseSet modBaseSet;
        // Has no XmlElement annotation but is still bound as an optional child element, because
        // FIELD access binds every non-static, non-transient field. Null means no modSortBy
        // element.
        protected ModSort.ModSortBy modSortBy;
        // A Boolean object rather than a primitive, so that an absent attribute can be told apart
        // from an explicit false. Null means the attribute was absent.
        @XmlAttribute(name = "ascending")
        protected Boolean ascending;
        // Kept as free text. The code neither restricts nor reads its value.
        @XmlAttribute(name = "nullPosition")
        protected String nullPosition;

        public ModBaseSet getModBaseSet() {
            return modBaseSet;
        }
        
        public void setModBaseSet(ModBaseSet value) {
            this.modBaseSet = value;
        }

        public ModSort.ModSortBy getModSortBy() {
            return modSortBy;
        }

        public void setModSortBy(ModSort.ModSortBy value) {
            this.modSortBy = value;
        }

        // Treats an absent attribute as true. For example, a field of null gives true, and
        // Boolean.FALSE gives false. The default lives only in this getter, so the field stays
        // null and a round trip still omits the attribute.
        public boolean isAscending() {
            if (ascending == null) {
                return true;
            } else {
                return ascending;
            }
        }

        // Passing null clears an explicit setting, so isAscending falls back to true and the
        // attribute is left out of the output.
        public void setAscending(Boolean value) {
            this.ascending = value;
        }

        public String getNullPosition() {
            return nullPosition;
        }

        public void setNullPosition(String value) {
            this.nullPosition = value;
        }


        // Optional sort key with two optional children written in the order modTuple, then
        // modAttribute. Either, both or neither may be set, since nothing here enforces a choice.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "modTuple",
            "modAttribute"
        })
        public static class ModSortBy {

            protected ModTuple modTuple;
            protected ModAttribute modAttribute;
            
            public ModTuple getModTuple() {
                return modTuple;
            }
            
            public void setModTuple(ModTuple value) {
                this.modTuple = value;
            }

            public ModAttribute getModAttribute() {
                return modAttribute;
            }

            public void setModAttribute(ModAttribute value) {
                this.modAttribute = value;
            }

        }

    }


    // Leaf operation with no input set and no child elements. Its only content is the refDataItem
    // attribute, which names another item.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ModSetReference {

        /**
         * Flagged as required, but a null value is stored without complaint and the attribute is
         * then omitted on output.
         */
        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;
        
        public String getRefDataItem() {
            return refDataItem;
        }
        
        public void setRefDataItem(String value) {
            this.refDataItem = value;
        }

    }


    // Takes a required input set and a required ModFacetValues child, plus two optional attributes
    // that mark the facet values as coming from a named parameter. ModMoveToBottom and ModExclude
    // have exactly the same members.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ModMoveToTop {

        @XmlElement(required = true)
        protected ModBaseSet modBaseSet;
        @XmlElement(required = true)
        protected ModFacetValues modFacetValues;
        // Tri-state like the other Boolean attributes: null means absent, and the getter then
        // reports false.
        @XmlAttribute(name = "parameterized")
        protected Boolean parameterized;
        // Free text with no link in code to parameterized. It can be set while parameterized is
        // false, and vice versa.
        @XmlAttribute(name = "parameterName")
        protected String parameterName;
        
        public ModBaseSet getModBaseSet() {
            return modBaseSet;
        }
        
        public void setModBaseSet(ModBaseSet value) {
            this.modBaseSet = value;
        }

        public ModFacetValues getModFacetValues() {
            return modFacetValues;
        }

        public void setModFacetValues(ModFacetValues value) {
            this.modFacetValues = value;
        }

        // Absent means false. For example, a null field gives false and Boolean.TRUE gives true.
        // The field itself stays null, so the attribute stays absent when the object is written
        // back.
        public boolean isParameterized() {
            if (parameterized == null) {
                return false;
            } else {
                return parameterized;
            }
        }

        public void setParameterized(Boolean value) {
            this.parameterized = value;
        }

        public String getParameterName() {
            return parameterName;
        }

        public void setParameterName(String value) {
            this.parameterName = value;
        }

    }


    // Identical in members and defaults to ModMoveToTop. Only the element name modMoveToBottom
    // distinguishes it in a document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ModMoveToBottom {

        @XmlElement(required = true)
        protected ModBaseSet modBaseSet;
        @XmlElement(required = true)
        protected ModFacetValues modFacetValues;
        @XmlAttribute(name = "parameterized")
        protected Boolean parameterized;
        @XmlAttribute(name = "parameterName")
        protected String parameterName;

        public ModBaseSet getModBaseSet() {
            return modBaseSet;
        }

        public void setModBaseSet(ModBaseSet value) {
            this.modBaseSet = value;
        }

        public ModFacetValues getModFacetValues() {
            return modFacetValues;
        }

        public void setModFacetValues(ModFacetValues value) {
            this.modFacetValues = value;
        }

        // Same rule as the other parameterized getters: a null field reads as false and is left
        // null.
        public boolean isParameterized() {
            if (parameterized == null) {
                return false;
            } else {
                return parameterized;
            }
        }

        public void setParameterized(Boolean value) {
            this.parameterized = value;
        }

        public String getParameterName() {
            return parameterName;
        }

        public void setParameterName(String value) {
            this.parameterName = value;
        }

    }


    // Leaf operation with no nested input set. It lists facet values as plain strings against the
    // attribute named by refAttribute. The values may instead be marked as parameterized.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modFacetValue"
    })
    public static class ModFacetSet {

        // Each string becomes one repeated modFacetValue element, in list order. Duplicate strings
        // are kept and written out as separate elements.
        @XmlElement(required = true)
        protected List<String> modFacetValue;
        // Required by the schema flag only. The setter accepts null, and a null value drops the
        // attribute.
        @XmlAttribute(name = "refAttribute", required = true)
        protected String refAttribute;
        @XmlAttribute(name = "parameterized")
        protected Boolean parameterized;
        @XmlAttribute(name = "parameterName")
        protected String parameterName;
        
        // Returns the live list, created on first call, and there is no setter. Values are added
        // through this list. An untouched list leaves the field null, so no modFacetValue elements
        // are written.
        public List<String> getModFacetValue() {
            if (modFacetValue == null) {
                modFacetValue = new ArrayList<String>();
            }
            return this.modFacetValue;
        }

        public String getRefAttribute() {
            return refAttribute;
        }

        public void setRefAttribute(String value) {
            this.refAttribute = value;
        }

        // A null field reads as false, matching every other parameterized getter in this class.
        public boolean isParameterized() {
            if (parameterized == null) {
                return false;
            } else {
                return parameterized;
            }
        }

        public void setParameterized(Boolean value) {
            this.parameterized = value;
        }

        public String getParameterName() {
            return parameterName;
        }

        public void setParameterName(String value) {
            this.parameterName = value;
        }

    }


    // Same members and defaults as ModMoveToTop: a required input set, a required ModFacetValues
    // child, and optional parameterized and parameterName attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ModExclude {

        @XmlElement(required = true)
        protected ModBaseSet modBaseSet;
        @XmlElement(required = true)
        protected ModFacetValues modFacetValues;
        @XmlAttribute(name = "parameterized")
        protected Boolean parameterized;
        @XmlAttribute(name = "parameterName")
        protected String parameterName;
        
        public ModBaseSet getModBaseSet() {
            return modBaseSet;
        }
        
        public void setModBaseSet(ModBaseSet value) {
            this.modBaseSet = value;
        }

        public ModFacetValues getModFacetValues() {
            return modFacetValues;
        }

        public void setModFacetValues(ModFacetValues value) {
            this.modFacetValues = value;
        }

        // Absent attribute means false, and the field is left null.
        public boolean isParameterized() {
            if (parameterized == null) {
                return false;
            } else {
                return parameterized;
            }
        }

        public void setParameterized(Boolean value) {
            this.parameterized = value;
        }

        public String getParameterName() {
            return parameterName;
        }

        public void setParameterName(String value) {
            this.parameterName = value;
        }

    }


    // Splits its input set into labelled groups, plus one rule that decides what happens to
    // members that match no group. All three child elements are flagged as required and may appear
    // in any order, since the propOrder is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ModCustomGrouping {

        @XmlElement(required = true)
        protected ModBaseSet modBaseSet;
        // Wrapper element that holds the list of groups.
        @XmlElement(required = true)
        protected ModCustomGrouping.ModCustomGroups modCustomGroups;
        // Wrapper element that holds the rule for leftover members.
        @XmlElement(required = true)
        protected ModCustomGrouping.ModCustomGroupRemaining modCustomGroupRemaining;
        
        public ModBaseSet getModBaseSet() {
            return modBaseSet;
        }
        
        public void setModBaseSet(ModBaseSet value) {
            this.modBaseSet = value;
        }

        public ModCustomGrouping.ModCustomGroups getModCustomGroups() {
            return modCustomGroups;
        }

        public void setModCustomGroups(ModCustomGrouping.ModCustomGroups value) {
            this.modCustomGroups = value;
        }

        public ModCustomGrouping.ModCustomGroupRemaining getModCustomGroupRemaining() {
            return modCustomGroupRemaining;
        }

        public void setModCustomGroupRemaining(ModCustomGrouping.ModCustomGroupRemaining value) {
            this.modCustomGroupRemaining = value;
        }


        // Holds the ordered list of custom groups. Each entry is written as a repeated
        // modCustomGroup element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "modCustomGroup"
        })
        public static class ModCustomGroups {

            @XmlElement(required = true)
            protected List<ModCustomGrouping.ModCustomGroups.ModCustomGroup> modCustomGroup;
            
            // Returns the live list, created on first call. Groups are added here, and their order
            // is the output order.
            public List<ModCustomGrouping.ModCustomGroups.ModCustomGroup> getModCustomGroup() {
                if (modCustomGroup == null) {
                    modCustomGroup = new ArrayList<ModCustomGrouping.ModCustomGroups.ModCustomGroup>();
                }
                return this.modCustomGroup;
            }


            // One labelled group made of facet values. It has no nested ModBaseSet, so it draws on
            // the input set of the enclosing ModCustomGrouping.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class ModCustomGroup {

                @XmlElement(required = true)
                protected ModFacetValues modFacetValues;
                // Required text attribute. Labels are not checked for uniqueness, so two groups
                // can carry the same label.
                @XmlAttribute(name = "label", required = true)
                protected String label;
                @XmlAttribute(name = "parameterized")
                protected Boolean parameterized;
                @XmlAttribute(name = "parameterName")
                protected String parameterName;
                
                public ModFacetValues getModFacetValues() {
                    return modFacetValues;
                }

                public void setModFacetValues(ModFacetValues value) {
                    this.modFacetValues = value;
                }

                public String getLabel() {
                    return label;
                }

                public void setLabel(String value) {
                    this.label = value;
                }

                // Absent attribute means false, and the field is left null.
                public boolean isParameterized() {
                    if (parameterized == null) {
                        return false;
                    } else {
                        return parameterized;
                    }
                }

                public void setParameterized(Boolean value) {
                    this.parameterized = value;
                }

                public String getParameterName() {
                    return parameterName;
                }

                public void setParameterName(String value) {
                    this.parameterName = value;
                }

            }
        }


        // Three optional children in a fixed order. In the shown code, each is just present or
        // absent. Nothing ensures that only one is set, so setting two writes both elements in the
        // order include, exclude, group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "includeRemainingFacets",
            "excludeRemainingFacets",
            "groupRemainingFacets"
        })
        public static class ModCustomGroupRemaining {

            // Null means the element is absent. The two empty marker classes below carry meaning
            // only through the presence of their element.
            protected ModCustomGrouping.ModCustomGroupRemaining.IncludeRemainingFacets includeRemainingFacets;
            protected ModCustomGrouping.ModCustomGroupRemaining.ExcludeRemainingFacets excludeRemainingFacets;
            protected ModCustomGrouping.ModCustomGroupRemaining.GroupRemainingFacets groupRemainingFacets;
            
            public ModCustomGrouping.ModCustomGroupRemaining.IncludeRemainingFacets getIncludeRemainingFacets() {
                return includeRemainingFacets;
            }

            public void setIncludeRemainingFacets(ModCustomGrouping.ModCustomGroupRemaining.IncludeRemainingFacets value) {
                this.includeRemainingFacets = value;
            }

            public ModCustomGrouping.ModCustomGroupRemaining.ExcludeRemainingFacets getExcludeRemainingFacets() {
                return excludeRemainingFacets;
            }

            public void setExcludeRemainingFacets(ModCustomGrouping.ModCustomGroupRemaining.ExcludeRemainingFacets value) {
                this.excludeRemainingFacets = value;
            }

            public ModCustomGrouping.ModCustomGroupRemaining.GroupRemainingFacets getGroupRemainingFacets() {
                return groupRemainingFacets;
            }

            public void setGroupRemainingFacets(ModCustomGrouping.ModCustomGroupRemaining.GroupRemainingFacets value) {
                this.groupRemainingFacets = value;
            }


            // Empty marker type. An instance writes an empty includeRemainingFacets element, and
            // setting the field to null removes it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IncludeRemainingFacets {

            }


            // The only leftover rule with content: a required label attribute for the group that
            // collects leftover members.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GroupRemainingFacets {

                /**
                 * Required by the schema flag only. A null label is stored and then omitted on
                 * output.
                 */
                @XmlAttribute(name = "label", required = true)
                protected String label;
                
                public String getLabel() {
                    return label;
                }
                
                public void setLabel(String value) {
                    this.label = value;
                }

            }


            // Empty marker type like IncludeRemainingFacets. Only its presence or absence in the
            // parent is significant.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ExcludeRemainingFacets {

            }
        }
    }


    // Restricts its required input set with one required filter tree held in ModSetFilter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ModConditionalSet {

        @XmlElement(required = true)
        protected ModBaseSet modBaseSet;
        // Root of the filter tree. Its nodes are the nested classes of ModSetFilter, and they can
        // nest to any depth.
        @XmlElement(required = true)
        protected ModConditionalSet.ModSetFilter modSetFilter;
        
        public ModBaseSet getModBaseSet() {
            return modBaseSet;
        }
        
        public void setModBaseSet(ModBaseSet value) {
            this.modBaseSet = value;
        }

        public ModConditionalSet.ModSetFilter getModSetFilter() {
            return modSetFilter;
        }

        public void setModSetFilter(ModConditionalSet.ModSetFilter value) {
            this.modSetFilter = value;
        }


        // Top filter node with eight optional slots, one per kind of filter node, written in the
        // propOrder sequence. No code limits it to a single slot. ModSetFilterNot has the same
        // eight slots.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "modTupleCompare",
            "modSetFilterCompare",
            "modSetFilterStringCompare",
            "modSetFilterRange",
            "modSetFilterNulls",
            "modSetFilterAnd",
            "modSetFilterOr",
            "modSetFilterNot"
        })
        public static class ModSetFilter {

            // All eight slots start null. Each non-null slot is written as one child element, so
            // an empty ModSetFilter writes an element with no children.
            protected ModConditionalSet.ModSetFilter.ModTupleCompare modTupleCompare;
            protected ModConditionalSet.ModSetFilter.ModSetFilterCompare modSetFilterCompare;
            protected ModConditionalSet.ModSetFilter.ModSetFilterStringCompare modSetFilterStringCompare;
            protected ModConditionalSet.ModSetFilter.ModSetFilterRange modSetFilterRange;
            protected ModConditionalSet.ModSetFilter.ModSetFilterNulls modSetFilterNulls;
            protected ModConditionalSet.ModSetFilter.ModSetFilterAnd modSetFilterAnd;
            protected ModConditionalSet.ModSetFilter.ModSetFilterOr modSetFilterOr;
            protected ModConditionalSet.ModSetFilter.ModSetFilterNot modSetFilterNot;
            
            public ModConditionalSet.ModSetFilter.ModTupleCompare getModTupleCompare() {
                return modTupleCompare;
            }
            
            public void setModTupleCompare(ModConditionalSet.ModSetFilter.ModTupleCompare value) {
                this.modTupleCompare = value;
            }

            public ModConditionalSet.ModSetFilter.ModSetFilterCompare getModSetFilterCompare() {
                return modSetFilterCompare;
            }

            public void setModSetFilterCompare(ModConditionalSet.ModSetFilter.ModSetFilterCompare value) {
                this.modSetFilterCompare = value;
            }

            public ModConditionalSet.ModSetFilter.ModSetFilterStringCompare getModSetFilterStringCompare() {
                return modSetFilterStringCompare;
            }

            public void setModSetFilterStringCompare(ModConditionalSet.ModSetFilter.ModSetFilterStringCompare value) {
                this.modSetFilterStringCompare = value;
            }

            public ModConditionalSet.ModSetFilter.ModSetFilterRange getModSetFilterRange() {
                return modSetFilterRange;
            }

            public void setModSetFilterRange(ModConditionalSet.ModSetFilter.ModSetFilterRange value) {
                this.modSetFilterRange = value;
            }

            public ModConditionalSet.ModSetFilter.ModSetFilterNulls getModSetFilterNulls() {
                return modSetFilterNulls;
            }

            public void setModSetFilterNulls(ModConditionalSet.ModSetFilter.ModSetFilterNulls value) {
                this.modSetFilterNulls = value;
            }

            public ModConditionalSet.ModSetFilter.ModSetFilterAnd getModSetFilterAnd() {
                return modSetFilterAnd;
            }

            public void setModSetFilterAnd(ModConditionalSet.ModSetFilter.ModSetFilterAnd value) {
                this.modSetFilterAnd = value;
            }

            public ModConditionalSet.ModSetFilter.ModSetFilterOr getModSetFilterOr() {
                return modSetFilterOr;
            }

            public void setModSetFilterOr(ModConditionalSet.ModSetFilter.ModSetFilterOr value) {
                this.modSetFilterOr = value;
            }

            public ModConditionalSet.ModSetFilter.ModSetFilterNot getModSetFilterNot() {
                return modSetFilterNot;
            }

            public void setModSetFilterNot(ModConditionalSet.ModSetFilter.ModSetFilterNot value) {
                this.modSetFilterNot = value;
            }


            // Leaf comparison of a required tuple against an optional decimal value using a
            // required operator. It also has an includeNulls flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class ModTupleCompare {

                @XmlElement(required = true)
                protected ModTuple modTuple;
                // Free text. The class neither restricts nor interprets the operator.
                @XmlAttribute(name = "operator", required = true)
                protected String operator;
                // Optional, unlike the value attributes of the top and bottom operations. Null
                // leaves the attribute out.
                @XmlAttribute(name = "value")
                protected BigDecimal value;
                @XmlAttribute(name = "includeNulls")
                protected Boolean includeNulls;
                
                public ModTuple getModTuple() {
                    return modTuple;
                }
                
                public void setModTuple(ModTuple value) {
                    this.modTuple = value;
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

                // A null field reads as false and is left null, so the attribute stays absent on
                // output.
                public boolean isIncludeNulls() {
                    if (includeNulls == null) {
                        return false;
                    } else {
                        return includeNulls;
                    }
                }

                public void setIncludeNulls(Boolean value) {
                    this.includeNulls = value;
                }

            }


            // Leaf comparison of a named item against a text value. It adds case-handling and
            // escape-character attributes to the members of ModSetFilterCompare.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class ModSetFilterStringCompare {

                // The comparison value travels as element text, not as an attribute. It is flagged
                // as required but may be set to null.
                @XmlElement(required = true)
                protected String modFilterValue;
                @XmlAttribute(name = "refDataItem", required = true)
                protected String refDataItem;
                @XmlAttribute(name = "operator", required = true)
                protected String operator;
                // A String rather than a Boolean, so it can hold words other than true or false.
                // Null means absent.
                @XmlAttribute(name = "caseInsensitive")
                protected String caseInsensitive;
                // Kept as free text with no length check. A caller can store an empty string or
                // several characters.
                @XmlAttribute(name = "escapeCharacter")
                protected String escapeCharacter;
                @XmlAttribute(name = "includeNulls")
                protected Boolean includeNulls;
                @XmlAttribute(name = "parameterized")
                protected Boolean parameterized;
                @XmlAttribute(name = "parameterName")
                protected String parameterName;
                
                public String getModFilterValue() {
                    return modFilterValue;
                }

                public void setModFilterValue(String value) {
                    this.modFilterValue = value;
                }

                public String getRefDataItem() {
                    return refDataItem;
                }

                public void setRefDataItem(String value) {
                    this.refDataItem = value;
                }

                public String getOperator() {
                    return operator;
                }

                public void setOperator(String value) {
                    this.operator = value;
                }

                // Returns the word dataSource when the attribute is absent, and otherwise the
                // stored text unchanged. The field stays null, so the default is never written
                // out.
                public String getCaseInsensitive() {
                    if (caseInsensitive == null) {
                        return "dataSource";
                    } else {
                        return caseInsensitive;
                    }
                }

                public void setCaseInsensitive(String value) {
                    this.caseInsensitive = value;
                }

                public String getEscapeCharacter() {
                    return escapeCharacter;
                }

                public void setEscapeCharacter(String value) {
                    this.escapeCharacter = value;
                }

                // Same defaulting as the other includeNulls getters: absent means false.
                public boolean isIncludeNulls() {
                    if (includeNulls == null) {
                        return false;
                    } else {
                        return includeNulls;
                    }
                }

                public void setIncludeNulls(Boolean value) {
                    this.includeNulls = value;
                }

                public boolean isParameterized() {
                    if (parameterized == null) {
                        return false;
                    } else {
                        return parameterized;
                    }
                }

                public void setParameterized(Boolean value) {
                    this.parameterized = value;
                }

                public String getParameterName() {
                    return parameterName;
                }

                public void setParameterName(String value) {
                    this.parameterName = value;
                }

            }


            // Leaf range test on the item named by refDataItem. The bounds are kept as strings and
            // are not parsed or compared in this code.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class ModSetFilterRange {

                // Neither bound is annotated, but FIELD access still binds both as optional child
                // elements. Either may be null, which leaves that bound out, so a range may be
                // open on one side.
                protected String modFilterFrom;
                protected String modFilterTo;
                @XmlAttribute(name = "refDataItem", required = true)
                protected String refDataItem;
                // Optional Boolean. Null means absent, and isOut then reports false.
                @XmlAttribute(name = "out")
                protected Boolean out;
                @XmlAttribute(name = "includeNulls")
                protected Boolean includeNulls;
                @XmlAttribute(name = "parameterized")
                protected Boolean parameterized;
                @XmlAttribute(name = "parameterName")
                protected String parameterName;
                
                public String getModFilterFrom() {
                    return modFilterFrom;
                }

                public void setModFilterFrom(String value) {
                    this.modFilterFrom = value;
                }

                public String getModFilterTo() {
                    return modFilterTo;
                }

                public void setModFilterTo(String value) {
                    this.modFilterTo = value;
                }

                public String getRefDataItem() {
                    return refDataItem;
                }

                public void setRefDataItem(String value) {
                    this.refDataItem = value;
                }

                // A null field reads as false. For example, a range with only from and to set
                // reports isOut() as false while its out field remains null.
                public boolean isOut() {
                    if (out == null) {
                        return false;
                    } else {
                        return out;
                    }
                }

                public void setOut(Boolean value) {
                    this.out = value;
                }

                public boolean isIncludeNulls() {
                    if (includeNulls == null) {
                        return false;
                    } else {
                        return includeNulls;
                    }
                }

                public void setIncludeNulls(Boolean value) {
                    this.includeNulls = value;
                }

                // Absent attribute means false, and the field is left null.
                public boolean isParameterized() {
                    if (parameterized == null) {
                        return false;
                    } else {
                        return parameterized;
                    }
                }

                public void setParameterized(Boolean value) {
                    this.parameterized = value;
                }

                public String getParameterName() {
                    return parameterName;
                }

                public void setParameterName(String value) {
                    this.parameterName = value;
                }

            }


            // Mixed ordered list of child filter nodes that the element name groups as an Or node.
            // The list may hold other Or, And or Not nodes, which is how filter trees get deeper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "modSetFilterType"
            })
            public static class ModSetFilterOr {

                // The element name selects the class on input, and each entry's runtime class
                // selects the element name on output. Only these eight classes are mapped.
                @XmlElements({
                    @XmlElement(name = "modTupleCompare", type = ModTupleCompare.class),
                    @XmlElement(name = "modSetFilterCompare", type = ModSetFilterCompare.class),
                    @XmlElement(name = "modSetFilterStringCompare", type = ModSetFilterStringCompare.class),
                    @XmlElement(name = "modSetFilterRange", type = ModSetFilterRange.class),
                    @XmlElement(name = "modSetFilterNulls", type = ModSetFilterNulls.class),
                    @XmlElement(name = "modSetFilterAnd", type = ModSetFilterAnd.class),
                    @XmlElement(name = "modSetFilterOr", type = ModSetFilterOr.class),
                    @XmlElement(name = "modSetFilterNot", type = ModSetFilterNot.class)
                })
                protected List<Object> modSetFilterType;
                
                // Returns the live list, created on first call. Entries are added here, and their
                // order is the order written. An empty list writes an Or element with no children.
                public List<Object> getModSetFilterType() {
                    if (modSetFilterType == null) {
                        modSetFilterType = new ArrayList<Object>();
                    }
                    return this.modSetFilterType;
                }

            }


            // Leaf filter with no value. It holds only the item name and an optional out flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ModSetFilterNulls {

                @XmlAttribute(name = "refDataItem", required = true)
                protected String refDataItem;
                @XmlAttribute(name = "out")
                protected Boolean out;
                
                public String getRefDataItem() {
                    return refDataItem;
                }
                
                public void setRefDataItem(String value) {
                    this.refDataItem = value;
                }

                /**
                 * A null field reads as false and is left null, as in ModSetFilterRange.
                 */
                public boolean isOut() {
                    if (out == null) {
                        return false;
                    } else {
                        return out;
                    }
                }

                public void setOut(Boolean value) {
                    this.out = value;
                }

            }


            // Wraps filter nodes in the same eight optional slots as ModSetFilter, so any node
            // kind, including another Not, can sit inside it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "modTupleCompare",
                "modSetFilterCompare",
                "modSetFilterStringCompare",
                "modSetFilterRange",
                "modSetFilterNulls",
                "modSetFilterAnd",
                "modSetFilterOr",
                "modSetFilterNot"
            })
            public static class ModSetFilterNot {

                // Each non-null slot is written as one child element in propOrder order. Nothing
                // limits how many slots may be set.
                protected ModConditionalSet.ModSetFilter.ModTupleCompare modTupleCompare;
                protected ModConditionalSet.ModSetFilter.ModSetFilterCompare modSetFilterCompare;
                protected ModConditionalSet.ModSetFilter.ModSetFilterStringCompare modSetFilterStringCompare;
                protected ModConditionalSet.ModSetFilter.ModSetFilterRange modSetFilterRange;
                protected ModConditionalSet.ModSetFilter.ModSetFilterNulls modSetFilterNulls;
                protected ModConditionalSet.ModSetFilter.ModSetFilterAnd modSetFilterAnd;
                protected ModConditionalSet.ModSetFilter.ModSetFilterOr modSetFilterOr;
                protected ModConditionalSet.ModSetFilter.ModSetFilterNot modSetFilterNot;
                
                public ModConditionalSet.ModSetFilter.ModTupleCompare getModTupleCompare() {
                    return modTupleCompare;
                }
                
                public void setModTupleCompare(ModConditionalSet.ModSetFilter.ModTupleCompare value) {
                    this.modTupleCompare = value;
                }

                public ModConditionalSet.ModSetFilter.ModSetFilterCompare getModSetFilterCompare() {
                    return modSetFilterCompare;
                }

                public void setModSetFilterCompare(ModConditionalSet.ModSetFilter.ModSetFilterCompare value) {
                    this.modSetFilterCompare = value;
                }

                public ModConditionalSet.ModSetFilter.ModSetFilterStringCompare getModSetFilterStringCompare() {
                    return modSetFilterStringCompare;
                }

                public void setModSetFilterStringCompare(ModConditionalSet.ModSetFilter.ModSetFilterStringCompare value) {
                    this.modSetFilterStringCompare = value;
                }

                public ModConditionalSet.ModSetFilter.ModSetFilterRange getModSetFilterRange() {
                    return modSetFilterRange;
                }

                public void setModSetFilterRange(ModConditionalSet.ModSetFilter.ModSetFilterRange value) {
                    this.modSetFilterRange = value;
                }

                public ModConditionalSet.ModSetFilter.ModSetFilterNulls getModSetFilterNulls() {
                    return modSetFilterNulls;
                }

                public void setModSetFilterNulls(ModConditionalSet.ModSetFilter.ModSetFilterNulls value) {
                    this.modSetFilterNulls = value;
                }

                public ModConditionalSet.ModSetFilter.ModSetFilterAnd getModSetFilterAnd() {
                    return modSetFilterAnd;
                }

                public void setModSetFilterAnd(ModConditionalSet.ModSetFilter.ModSetFilterAnd value) {
                    this.modSetFilterAnd = value;
                }

                public ModConditionalSet.ModSetFilter.ModSetFilterOr getModSetFilterOr() {
                    return modSetFilterOr;
                }

                public void setModSetFilterOr(ModConditionalSet.ModSetFilter.ModSetFilterOr value) {
                    this.modSetFilterOr = value;
                }

                public ModConditionalSet.ModSetFilter.ModSetFilterNot getModSetFilterNot() {
                    return modSetFilterNot;
                }

                public void setModSetFilterNot(ModConditionalSet.ModSetFilter.ModSetFilterNot value) {
                    this.modSetFilterNot = value;
                }

            }


            // Leaf comparison of the item named by refDataItem against a text value. It has the
            // same attributes as ModSetFilterStringCompare, without the case-handling and
            // escape-character settings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class ModSetFilterCompare {

                // The value is kept as text and carried as an element. Any parsing it needs
                // happens outside this class.
                @XmlElement(required = true)
                protected String modFilterValue;
                @XmlAttribute(name = "refDataItem", required = true)
                protected String refDataItem;
                @XmlAttribute(name = "operator", required = true)
                protected String operator;
                @XmlAttribute(name = "includeNulls")
                protected Boolean includeNulls;
                @XmlAttribute(name = "parameterized")
                protected Boolean parameterized;
                @XmlAttribute(name = "parameterName")
                protected String parameterName;
                
                public String getModFilterValue() {
                    return modFilterValue;
                }
                
                public void setModFilterValue(String value) {
                    this.modFilterValue = value;
                }

                public String getRefDataItem() {
                    return refDataItem;
                }

                public void setRefDataItem(String value) {
                    this.refDataItem = value;
                }

                public String getOperator() {
                    return operator;
                }

                public void setOperator(String value) {
                    this.operator = value;
                }

                // Absent attribute means false, and the field is left null so that the output
                // still omits it.
                public boolean isIncludeNulls() {
                    if (includeNulls == null) {
                        return false;
                    } else {
                        return includeNulls;
                    }
                }

                public void setIncludeNulls(Boolean value) {
                    this.includeNulls = value;
                }

                public boolean isParameterized() {
                    if (parameterized == null) {
                        return false;
                    } else {
                        return parameterized;
                    }
                }

                public void setParameterized(Boolean value) {
                    this.parameterized = value;
                }

                public String getParameterName() {
                    return parameterName;
                }

                public void setParameterName(String value) {
                    this.parameterName = value;
                }

            }


            // Same list structure and element mapping as ModSetFilterOr. Only the enclosing
            // element name makes it an And node.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "modSetFilterType"
            })
            public static class ModSetFilterAnd {

                @XmlElements({
                    @XmlElement(name = "modTupleCompare", type = ModTupleCompare.class),
                    @XmlElement(name = "modSetFilterCompare", type = ModSetFilterCompare.class),
                    @XmlElement(name = "modSetFilterStringCompare", type = ModSetFilterStringCompare.class),
                    @XmlElement(name = "modSetFilterRange", type = ModSetFilterRange.class),
                    @XmlElement(name = "modSetFilterNulls", type = ModSetFilterNulls.class),
                    @XmlElement(name = "modSetFilterAnd", type = ModSetFilterAnd.class),
                    @XmlElement(name = "modSetFilterOr", type = ModSetFilterOr.class),
                    @XmlElement(name = "modSetFilterNot", type = ModSetFilterNot.class)
                })
                protected List<Object> modSetFilterType;
                
                // Returns the live list, created on first call. Child nodes are added here in the
                // order they should be written.
                public List<Object> getModSetFilterType() {
                    if (modSetFilterType == null) {
                        modSetFilterType = new ArrayList<Object>();
                    }
                    return this.modSetFilterType;
                }

            }
        }
    }


    // Same shape as ModTopSum: a required input set, a required tuple and a required decimal
    // value. Only the element name modBottomSum separates them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ModBottomSum {

        @XmlElement(required = true)
        protected ModBaseSet modBaseSet;
        @XmlElement(required = true)
        protected ModTuple modTuple;
        // BigDecimal keeps the decimal text exactly, and the setter places no bounds on it.
        @XmlAttribute(name = "value", required = true)
        protected BigDecimal value;
        
        public ModBaseSet getModBaseSet() {
            return modBaseSet;
        }
        
        public void setModBaseSet(ModBaseSet value) {
            this.modBaseSet = value;
        }

        public ModTuple getModTuple() {
            return modTuple;
        }

        public void setModTuple(ModTuple value) {
            this.modTuple = value;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

    }


    // Same members as ModTopPercent, with a decimal value that has no declared range.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ModBottomPercent {

        @XmlElement(required = true)
        protected ModBaseSet modBaseSet;
        @XmlElement(required = true)
        protected ModTuple modTuple;
        @XmlAttribute(name = "value", required = true)
        protected BigDecimal value;

        public ModBaseSet getModBaseSet() {
            return modBaseSet;
        }
        
        public void setModBaseSet(ModBaseSet value) {
            this.modBaseSet = value;
        }

        public ModTuple getModTuple() {
            return modTuple;
        }
        
        public void setModTuple(ModTuple value) {
            this.modTuple = value;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

    }


    // Same shape as ModTopCount, with a whole-number value attribute typed as positiveInteger.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ModBottomCount {

        @XmlElement(required = true)
        protected ModBaseSet modBaseSet;
        @XmlElement(required = true)
        protected ModTuple modTuple;
        // The schema type describes the attribute for schema output. BigInteger holds values of
        // any size.
        @XmlAttribute(name = "value", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;

        public ModBaseSet getModBaseSet() {
            return modBaseSet;
        }

        public void setModBaseSet(ModBaseSet value) {
            this.modBaseSet = value;
        }

        public ModTuple getModTuple() {
            return modTuple;
        }

        public void setModTuple(ModTuple value) {
            this.modTuple = value;
        }

        public BigInteger getValue() {
            return value;
        }

        // Stores any BigInteger, including zero, because nothing here enforces the positiveInteger
        // range.
        public void setValue(BigInteger value) {
            this.value = value;
        }

    }

}
