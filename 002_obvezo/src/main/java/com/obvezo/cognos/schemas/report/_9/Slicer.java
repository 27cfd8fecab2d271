/*
 * Binds the slicer element of the report XML to Java objects through JAXB field access, so
 * unmarshalling writes the fields directly rather than going through the setters. A Slicer holds
 * two lazily created lists: query expressions and context slices. Each ContextSlice nests a member
 * definition and an optional parameterized slice described only by attributes. The list getters
 * return the live list, so anything callers add to it is what gets marshalled.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slicerMemberSet",
    "contextSlice"
})
@XmlRootElement(name = "slicer", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Slicer {

    // Stays null until getSlicerMemberSet is first called or JAXB fills it; the propOrder writes
    // these elements before any contextSlice elements.
    protected java.util.List<QueryExpressionType> slicerMemberSet;
    protected java.util.List<Slicer.ContextSlice> contextSlice;

    // Creates the list on first call and returns that same instance afterwards, which is why there
    // is no setter: callers add to or clear the returned list, e.g. getSlicerMemberSet().add(expr)
    // on a fresh Slicer gives a one-element list.
    public java.util.List<QueryExpressionType> getSlicerMemberSet() {
        if (slicerMemberSet == null) {
            slicerMemberSet = new ArrayList<QueryExpressionType>();
        }
        return this.slicerMemberSet;
    }

    // Same lazy pattern as getSlicerMemberSet; an empty list and a never-touched null field both
    // marshal as no contextSlice elements.
    public java.util.List<Slicer.ContextSlice> getContextSlice() {
        if (contextSlice == null) {
            contextSlice = new ArrayList<Slicer.ContextSlice>();
        }
        return this.contextSlice;
    }

    // The empty propOrder lets the child elements appear in any order; dmLevel and
    // parameterizedSlice are the only fields not marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ContextSlice {

        // Required is only a binding hint here: the field is null until unmarshalled or set, and
        // nothing in this class rejects a missing value.
        @XmlElement(required = true)
        protected DmDimension dmDimension;
        @XmlElement(required = true)
        protected DmHierarchy dmHierarchy;
        protected DmLevel dmLevel;
        @XmlElement(required = true)
        protected Slicer.ContextSlice.ContextSliceDefinition contextSliceDefinition;
        protected Slicer.ContextSlice.ParameterizedSlice parameterizedSlice;

        public DmDimension getDmDimension() {
            return dmDimension;
        }

        public void setDmDimension(DmDimension value) {
            this.dmDimension = value;
        }

        public DmHierarchy getDmHierarchy() {
            return dmHierarchy;
        }

        public void setDmHierarchy(DmHierarchy value) {
            this.dmHierarchy = value;
        }

        public DmLevel getDmLevel() {
            return dmLevel;
        }

        public void setDmLevel(DmLevel value) {
            this.dmLevel = value;
        }

        public Slicer.ContextSlice.ContextSliceDefinition getContextSliceDefinition() {
            return contextSliceDefinition;
        }

        public void setContextSliceDefinition(Slicer.ContextSlice.ContextSliceDefinition value) {
            this.contextSliceDefinition = value;
        }

        public Slicer.ContextSlice.ParameterizedSlice getParameterizedSlice() {
            return parameterizedSlice;
        }

        public void setParameterizedSlice(Slicer.ContextSlice.ParameterizedSlice value) {
            this.parameterizedSlice = value;
        }

        // Wraps an optional dmMembers child; a null dmMembers marshals as an empty
        // contextSliceDefinition element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dmMembers"
        })
        public static class ContextSliceDefinition {

            protected DmMembers dmMembers;

            public DmMembers getDmMembers() {
                return dmMembers;
            }

            public void setDmMembers(DmMembers value) {
                this.dmMembers = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ParameterizedSlice {

            /**
             * The one required attribute of a parameterized slice, returned by getType exactly as
             * read, with no default when absent.
             */
            @XmlAttribute(name = "type", required = true)
            protected String type;
            @XmlAttribute(name = "singleMember")
            protected Boolean singleMember;

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            /**
             * Maps an absent singleMember attribute to false while leaving the field null, so
             * re-marshalling an element that lacked the attribute does not add
             * singleMember="false".
             */
            public boolean isSingleMember() {
                if (singleMember == null) {
                    return false;
                } else {
                    return singleMember;
                }
            }

            /**
             * Takes a Boolean so that passing null restores the absent-attribute state.
             */
            public void setSingleMember(Boolean value) {
                this.singleMember = value;
            }

        }

    }

}
