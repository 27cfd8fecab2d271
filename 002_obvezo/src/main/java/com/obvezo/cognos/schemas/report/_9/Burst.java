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
 * Maps the burst element. Fields are bound directly, and the empty propOrder lets the three
 * children appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "burst", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Burst {

    // burstGroups and burstRecipient are required by the schema, but both fields start null. JAXB
    // does not reject their absence unless a schema is set. burstLabel is optional.
    @XmlElement(required = true)
    protected Burst.BurstGroups burstGroups;
    @XmlElement(required = true)
    protected Burst.BurstRecipient burstRecipient;
    protected Burst.BurstLabel burstLabel;
    // The query for the burst as a whole. BurstRecipient has its own refQuery, which is a separate
    // value and may name a different query.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;

    /**
     * Gets the value of the burstGroups property.
     * 
     * @return
     *     possible object is
     *     {@link Burst.BurstGroups }
     *     
     */
    public Burst.BurstGroups getBurstGroups() {
        return burstGroups;
    }

    /**
     * Sets the value of the burstGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Burst.BurstGroups }
     *     
     */
    public void setBurstGroups(Burst.BurstGroups value) {
        this.burstGroups = value;
    }

    /**
     * Gets the value of the burstRecipient property.
     * 
     * @return
     *     possible object is
     *     {@link Burst.BurstRecipient }
     *     
     */
    public Burst.BurstRecipient getBurstRecipient() {
        return burstRecipient;
    }

    /**
     * Sets the value of the burstRecipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Burst.BurstRecipient }
     *     
     */
    public void setBurstRecipient(Burst.BurstRecipient value) {
        this.burstRecipient = value;
    }

    /**
     * Gets the value of the burstLabel property.
     * 
     * @return
     *     possible object is
     *     {@link Burst.BurstLabel }
     *     
     */
    public Burst.BurstLabel getBurstLabel() {
        return burstLabel;
    }

    /**
     * Sets the value of the burstLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Burst.BurstLabel }
     *     
     */
    public void setBurstLabel(Burst.BurstLabel value) {
        this.burstLabel = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BurstLabel {

        /**
         * The label's only content is this one data item reference. It is null until set or read
         * from XML.
         */
        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;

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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class BurstRecipient {

        // An optional child. The two attributes below are required by the schema but are not
        // checked here.
        protected MasterDetailLinks masterDetailLinks;
        @XmlAttribute(name = "refQuery", required = true)
        protected String refQuery;
        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the masterDetailLinks property.
         * 
         * @return
         *     possible object is
         *     {@link MasterDetailLinks }
         *     
         */
        public MasterDetailLinks getMasterDetailLinks() {
            return masterDetailLinks;
        }

        /**
         * Sets the value of the masterDetailLinks property.
         * 
         * @param value
         *     allowed object is
         *     {@link MasterDetailLinks }
         *     
         */
        public void setMasterDetailLinks(MasterDetailLinks value) {
            this.masterDetailLinks = value;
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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // An absent attribute reads as auto. The field stays null, so marshalling omits the
            // attribute.
            if (type == null) {
                return "auto";
            } else {
                return type;
            }
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "burstGroup"
    })
    public static class BurstGroups {

        // An empty list marshals to no burstGroup elements at all. The output then lacks the
        // element that the required flag marks as mandatory.
        @XmlElement(required = true)
        protected List<Burst.BurstGroups.BurstGroup> burstGroup;

        /**
         * Gets the value of the burstGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the burstGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBurstGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Burst.BurstGroups.BurstGroup }
         * 
         * 
         */
        public List<Burst.BurstGroups.BurstGroup> getBurstGroup() {
            // Created on first access, so after unmarshalling with no burstGroup children the
            // field is null until this runs. Read it through the getter, not the field.
            if (burstGroup == null) {
                burstGroup = new ArrayList<Burst.BurstGroups.BurstGroup>();
            }
            return this.burstGroup;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class BurstGroup {

            // An optional child. When null, no sortList element is written for this group.
            protected SortList sortList;
            @XmlAttribute(name = "refDataItem", required = true)
            protected String refDataItem;

            /**
             * Gets the value of the sortList property.
             * 
             * @return
             *     possible object is
             *     {@link SortList }
             *     
             */
            public SortList getSortList() {
                return sortList;
            }

            /**
             * Sets the value of the sortList property.
             * 
             * @param value
             *     allowed object is
             *     {@link SortList }
             *     
             */
            public void setSortList(SortList value) {
                this.sortList = value;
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

        }

    }

}
