package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "drillQueryBehavior"
})
@XmlRootElement(name = "drillBehavior", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DrillBehavior {

    // Without @XmlElement the element name defaults to the field name and the entries are
    // optional. An empty list writes no drillQueryBehavior elements, and entries keep their list
    // order.
    protected List<DrillBehavior.DrillQueryBehavior> drillQueryBehavior;
    // With field access these Boolean fields are bound, not the is- getters. An absent attribute
    // stays null here and is left out again on output; the defaults exist only in the getters.
    @XmlAttribute(name = "drillUpDown")
    protected Boolean drillUpDown;
    @XmlAttribute(name = "modelBasedDrillThru")
    protected Boolean modelBasedDrillThru;

    /**
     * Gets the value of the drillQueryBehavior property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drillQueryBehavior property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrillQueryBehavior().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrillBehavior.DrillQueryBehavior }
     * 
     * 
     */
    public List<DrillBehavior.DrillQueryBehavior> getDrillQueryBehavior() {
        if (drillQueryBehavior == null) {
            drillQueryBehavior = new ArrayList<DrillBehavior.DrillQueryBehavior>();
        }
        return this.drillQueryBehavior;
    }

    /**
     * Gets the value of the drillUpDown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDrillUpDown() {
        // An absent drillUpDown reads as false.
        if (drillUpDown == null) {
            return false;
        } else {
            // Unboxing cannot throw here because null was handled above.
            return drillUpDown;
        }
    }

    /**
     * Sets the value of the drillUpDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDrillUpDown(Boolean value) {
        // Passing null removes the attribute from the output, and the getter falls back to false.
        this.drillUpDown = value;
    }

    /**
     * Gets the value of the modelBasedDrillThru property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isModelBasedDrillThru() {
        // Unlike the other flags, an absent modelBasedDrillThru reads as true. To turn it off,
        // Boolean.FALSE must be set explicitly.
        if (modelBasedDrillThru == null) {
            return true;
        } else {
            return modelBasedDrillThru;
        }
    }

    /**
     * Sets the value of the modelBasedDrillThru property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModelBasedDrillThru(Boolean value) {
        // Passing null removes the attribute from the output and restores the default of true on
        // read.
        this.modelBasedDrillThru = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "drillDataItemBehavior"
    })
    public static class DrillQueryBehavior {

        // This element is marked required, yet an empty list writes no drillDataItemBehavior
        // elements. The getter creates the list on first read, so it never returns null.
        @XmlElement(required = true)
        protected List<DrillBehavior.DrillQueryBehavior.DrillDataItemBehavior> drillDataItemBehavior;
        // refQuery is a required attribute, but the setter accepts null and nothing here checks
        // it.
        @XmlAttribute(name = "refQuery", required = true)
        protected String refQuery;

        /**
         * Gets the value of the drillDataItemBehavior property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the drillDataItemBehavior property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDrillDataItemBehavior().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DrillBehavior.DrillQueryBehavior.DrillDataItemBehavior }
         * 
         * 
         */
        public List<DrillBehavior.DrillQueryBehavior.DrillDataItemBehavior> getDrillDataItemBehavior() {
            if (drillDataItemBehavior == null) {
                drillDataItemBehavior = new ArrayList<DrillBehavior.DrillQueryBehavior.DrillDataItemBehavior>();
            }
            return this.drillDataItemBehavior;
        }

        /**
         * Gets the value of the refQuery property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefQuery() {
            return refQuery;
        }

        /**
         * Sets the value of the refQuery property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefQuery(String value) {
            this.refQuery = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class DrillDataItemBehavior {

            // Both behaviors are optional elements. The empty propOrder lets them appear in either
            // order.
            protected DrillBehaviorType drillUpBehavior;
            protected DrillBehaviorType drillDownBehavior;
            // Only refDataItem is required. The remaining attributes are optional, and their
            // defaults appear only through the getters while the fields stay null.
            @XmlAttribute(name = "refDataItem", required = true)
            protected String refDataItem;
            @XmlAttribute(name = "disableDrillUp")
            protected Boolean disableDrillUp;
            @XmlAttribute(name = "disableDrillDown")
            protected Boolean disableDrillDown;
            @XmlAttribute(name = "drillColumnTitle")
            protected String drillColumnTitle;

            /**
             * Gets the value of the drillUpBehavior property.
             * 
             * @return
             *     possible object is
             *     {@link DrillBehaviorType }
             *     
             */
            public DrillBehaviorType getDrillUpBehavior() {
                return drillUpBehavior;
            }

            /**
             * Sets the value of the drillUpBehavior property.
             * 
             * @param value
             *     allowed object is
             *     {@link DrillBehaviorType }
             *     
             */
            public void setDrillUpBehavior(DrillBehaviorType value) {
                this.drillUpBehavior = value;
            }

            /**
             * Gets the value of the drillDownBehavior property.
             * 
             * @return
             *     possible object is
             *     {@link DrillBehaviorType }
             *     
             */
            public DrillBehaviorType getDrillDownBehavior() {
                return drillDownBehavior;
            }

            /**
             * Sets the value of the drillDownBehavior property.
             * 
             * @param value
             *     allowed object is
             *     {@link DrillBehaviorType }
             *     
             */
            public void setDrillDownBehavior(DrillBehaviorType value) {
                this.drillDownBehavior = value;
            }

            /**
             * Gets the value of the refDataItem property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRefDataItem() {
                return refDataItem;
            }

            /**
             * Sets the value of the refDataItem property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRefDataItem(String value) {
                this.refDataItem = value;
            }

            /**
             * Gets the value of the disableDrillUp property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDisableDrillUp() {
                // An absent disableDrillUp reads as false.
                if (disableDrillUp == null) {
                    return false;
                } else {
                    return disableDrillUp;
                }
            }

            /**
             * Sets the value of the disableDrillUp property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDisableDrillUp(Boolean value) {
                this.disableDrillUp = value;
            }

            /**
             * Gets the value of the disableDrillDown property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDisableDrillDown() {
                // An absent disableDrillDown reads as false.
                if (disableDrillDown == null) {
                    return false;
                } else {
                    return disableDrillDown;
                }
            }

            /**
             * Sets the value of the disableDrillDown property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDisableDrillDown(Boolean value) {
                this.disableDrillDown = value;
            }

            /**
             * Gets the value of the drillColumnTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDrillColumnTitle() {
                // When the attribute is absent the getter returns "memberCaption", but the field
                // stays null. Output therefore still omits the attribute, and only the getter sees
                // the default.
                if (drillColumnTitle == null) {
                    return "memberCaption";
                } else {
                    return drillColumnTitle;
                }
            }

            /**
             * Sets the value of the drillColumnTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDrillColumnTitle(String value) {
                // Setting null removes the attribute and brings back the "memberCaption" default
                // on read.
                this.drillColumnTitle = value;
            }

        }

    }

}
