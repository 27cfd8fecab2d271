package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "modTuple", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ModTuple {

    // With field access, these unannotated fields each map to a child element named after the
    // field. The empty propOrder leaves the four children unordered, so input may list them in any
    // sequence. A null field is left out of the output.
    protected ModTupleFacets modTupleFacets;
    protected ModMeasure modMeasure;
    protected ModValueCalc modValueCalc;
    protected ModTupleBehavior modTupleBehavior;

    /**
     * Gets the value of the modTupleFacets property.
     * 
     * @return possible object is {@link ModTuple.ModTupleFacets }
     * 
     */
    public ModTupleFacets getModTupleFacets() {
        // Each child getter here returns null when that element was absent, so callers must check
        // before walking into it.
        return modTupleFacets;
    }

    /**
     * Sets the value of the modTupleFacets property.
     * 
     * @param value
     *            allowed object is {@link ModTuple.ModTupleFacets }
     * 
     */
    public void setModTupleFacets(ModTupleFacets value) {
        this.modTupleFacets = value;
    }

    /**
     * Gets the value of the modMeasure property.
     * 
     * @return possible object is {@link ModMeasure }
     * 
     */
    public ModMeasure getModMeasure() {
        return modMeasure;
    }

    /**
     * Sets the value of the modMeasure property.
     * 
     * @param value
     *            allowed object is {@link ModMeasure }
     * 
     */
    public void setModMeasure(ModMeasure value) {
        this.modMeasure = value;
    }

    /**
     * Gets the value of the modValueCalc property.
     * 
     * @return possible object is {@link ModValueCalc }
     * 
     */
    public ModValueCalc getModValueCalc() {
        return modValueCalc;
    }

    /**
     * Sets the value of the modValueCalc property.
     * 
     * @param value
     *            allowed object is {@link ModValueCalc }
     * 
     */
    public void setModValueCalc(ModValueCalc value) {
        this.modValueCalc = value;
    }

    /**
     * Gets the value of the modTupleBehavior property.
     * 
     * @return possible object is {@link ModTuple.ModTupleBehavior }
     * 
     */
    public ModTupleBehavior getModTupleBehavior() {
        return modTupleBehavior;
    }

    /**
     * Sets the value of the modTupleBehavior property.
     * 
     * @param value
     *            allowed object is {@link ModTuple.ModTupleBehavior }
     * 
     */
    public void setModTupleBehavior(ModTupleBehavior value) {
        this.modTupleBehavior = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    "modTupleFacetOrModTupleCurrentFacet"

    })
    public static class ModTupleFacets {

        // Both facet kinds share one list, so their relative document order survives a read and
        // write. The runtime class of each item picks its element name: ModTupleFacet is written
        // as modTupleFacet and ModTupleCurrentFacet as modTupleCurrentFacet. Only these two
        // classes have a mapping here.
        @XmlElements({

        @XmlElement(name = "modTupleFacet", type = ModTupleFacets.ModTupleFacet.class),

        @XmlElement(name = "modTupleCurrentFacet", type = ModTupleFacets.ModTupleCurrentFacet.class)

        })
        protected java.util.List<Object> modTupleFacetOrModTupleCurrentFacet;

        /**
         * Gets the value of the modTupleFacetOrModTupleCurrentFacet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the modTupleFacetOrModTupleCurrentFacet
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getModTupleFacetOrModTupleCurrentFacet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModTuple.ModTupleFacets.ModTupleFacet }
         * {@link ModTuple.ModTupleFacets.ModTupleCurrentFacet }
         * 
         * 
         */
        public java.util.List<Object> getModTupleFacetOrModTupleCurrentFacet() {
            // The list is created on the first call and kept. After that the getter returns the
            // same instance and never returns null. An empty list writes no facet elements.
            if (modTupleFacetOrModTupleCurrentFacet == null) {
                modTupleFacetOrModTupleCurrentFacet = new ArrayList<Object>();
            }
            return this.modTupleFacetOrModTupleCurrentFacet;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ModTupleFacet {

            /**
             * refAttribute and refFacet are both required attributes, but the setters accept null
             * and nothing here checks them.
             */
            @XmlAttribute(name = "refAttribute", required = true)
            protected String refAttribute;
            @XmlAttribute(name = "refFacet", required = true)
            protected String refFacet;
            /**
             * Kept as a Boolean so that unset stays distinct from false in the field and is left
             * out on output. isParameterized folds the two together.
             */
            @XmlAttribute(name = "parameterized")
            protected Boolean parameterized;
            /**
             * Nothing in this class ties parameterName to parameterized; either can be set without
             * the other.
             */
            @XmlAttribute(name = "parameterName")
            protected String parameterName;

            /**
             * Gets the value of the refAttribute property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRefAttribute() {
                return refAttribute;
            }

            /**
             * Sets the value of the refAttribute property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setRefAttribute(String value) {
                this.refAttribute = value;
            }

            /**
             * Gets the value of the refFacet property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRefFacet() {
                return refFacet;
            }

            /**
             * Sets the value of the refFacet property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setRefFacet(String value) {
                this.refFacet = value;
            }

            /**
             * Gets the value of the parameterized property, false when unset.
             */
            public boolean isParameterized() {
                // Unset reads as false, the same as an explicit false; only the field keeps the
                // difference.
                if (parameterized == null) {
                    return false;
                } else {
                    return parameterized;
                }
            }

            /**
             * Sets the value of the parameterized property.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setParameterized(Boolean value) {
                // Passing null clears the attribute rather than writing false.
                this.parameterized = value;
            }

            /**
             * Gets the value of the parameterName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getParameterName() {
                return parameterName;
            }

            /**
             * Sets the value of the parameterName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setParameterName(String value) {
                this.parameterName = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ModTupleCurrentFacet {

            /**
             * Unlike ModTupleFacet, this kind carries only refAttribute: there is no refFacet and
             * no parameter settings.
             */
            @XmlAttribute(name = "refAttribute", required = true)
            protected String refAttribute;

            /**
             * Gets the value of the refAttribute property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRefAttribute() {
                return refAttribute;
            }

            /**
             * Sets the value of the refAttribute property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setRefAttribute(String value) {
                this.refAttribute = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    "modContextAffectedByNone", "modContextDetail"

    })
    public static class ModTupleBehavior {

        // The propOrder writes modContextAffectedByNone before modContextDetail. Both children are
        // empty classes with no fields. A non-null instance writes an empty element and null
        // writes nothing, so presence is the only information they carry.
        protected ModTuple.ModTupleBehavior.ModContextAffectedByNone modContextAffectedByNone;
        protected ModTuple.ModTupleBehavior.ModContextDetail modContextDetail;

        /**
         * Gets the value of the modContextAffectedByNone property.
         * 
         * @return possible object is
         *         {@link ModTuple.ModTupleBehavior.ModContextAffectedByNone }
         * 
         */
        public ModTupleBehavior.ModContextAffectedByNone getModContextAffectedByNone() {
            return modContextAffectedByNone;
        }

        /**
         * Sets the value of the modContextAffectedByNone property.
         * 
         * @param value
         *            allowed object is
         *            {@link ModTuple.ModTupleBehavior.ModContextAffectedByNone }
         * 
         */
        public void setModContextAffectedByNone(ModTupleBehavior.ModContextAffectedByNone value) {
            this.modContextAffectedByNone = value;
        }

        /**
         * Gets the value of the modContextDetail property.
         * 
         * @return possible object is
         *         {@link ModTuple.ModTupleBehavior.ModContextDetail }
         * 
         */
        public ModTupleBehavior.ModContextDetail getModContextDetail() {
            return modContextDetail;
        }

        /**
         * Sets the value of the modContextDetail property.
         * 
         * @param value
         *            allowed object is
         *            {@link ModTuple.ModTupleBehavior.ModContextDetail }
         * 
         */
        public void setModContextDetail(ModTupleBehavior.ModContextDetail value) {
            this.modContextDetail = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ModContextAffectedByNone {

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ModContextDetail {

        }

    }

}
