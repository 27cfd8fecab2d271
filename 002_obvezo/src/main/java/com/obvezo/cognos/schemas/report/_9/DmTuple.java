package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dmTuplePartOrDmTuplePartDataItemRef"
})
@XmlRootElement(name = "dmTuple", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DmTuple {

    // Each item is written as dmTuplePart or dmTuplePartDataItemRef according to its runtime
    // class. The list order is the document order, so the two kinds may be interleaved. Only these
    // two classes have an element name here, so the list must hold nothing else.
    @XmlElements({
        @XmlElement(name = "dmTuplePart", type = DmTuple.DmTuplePart.class),
        @XmlElement(name = "dmTuplePartDataItemRef", type = DmTuple.DmTuplePartDataItemRef.class)
    })
    protected List<Object> dmTuplePartOrDmTuplePartDataItemRef;

    /**
     * Gets the value of the dmTuplePartOrDmTuplePartDataItemRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dmTuplePartOrDmTuplePartDataItemRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDmTuplePartOrDmTuplePartDataItemRef().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DmTuple.DmTuplePart }
     * {@link DmTuple.DmTuplePartDataItemRef }
     * 
     * 
     */
    public List<Object> getDmTuplePartOrDmTuplePartDataItemRef() {
        // Created on first read, so callers always get a list to add to, never null.
        if (dmTuplePartOrDmTuplePartDataItemRef == null) {
            dmTuplePartOrDmTuplePartDataItemRef = new ArrayList<Object>();
        }
        return this.dmTuplePartOrDmTuplePartDataItemRef;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DmTuplePart {

        // dmMember and dmDimension are marked required, while dmHierarchy has no required flag and
        // may be absent. The empty propOrder lets all three appear in any order.
        @XmlElement(required = true)
        protected DmMember dmMember;
        @XmlElement(required = true)
        protected DmDimension dmDimension;
        protected DmHierarchy dmHierarchy;

        /**
         * Gets the value of the dmMember property.
         * 
         * @return
         *     possible object is
         *     {@link DmMember }
         *     
         */
        public DmMember getDmMember() {
            return dmMember;
        }

        /**
         * Sets the value of the dmMember property.
         * 
         * @param value
         *     allowed object is
         *     {@link DmMember }
         *     
         */
        public void setDmMember(DmMember value) {
            // Accepts null although dmMember is required; nothing here checks it.
            this.dmMember = value;
        }

        /**
         * Gets the value of the dmDimension property.
         * 
         * @return
         *     possible object is
         *     {@link DmDimension }
         *     
         */
        public DmDimension getDmDimension() {
            return dmDimension;
        }

        /**
         * Sets the value of the dmDimension property.
         * 
         * @param value
         *     allowed object is
         *     {@link DmDimension }
         *     
         */
        public void setDmDimension(DmDimension value) {
            this.dmDimension = value;
        }

        /**
         * Gets the value of the dmHierarchy property.
         * 
         * @return
         *     possible object is
         *     {@link DmHierarchy }
         *     
         */
        public DmHierarchy getDmHierarchy() {
            return dmHierarchy;
        }

        /**
         * Sets the value of the dmHierarchy property.
         * 
         * @param value
         *     allowed object is
         *     {@link DmHierarchy }
         *     
         */
        public void setDmHierarchy(DmHierarchy value) {
            // Null is a valid value here and leaves dmHierarchy out of the part.
            this.dmHierarchy = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DmTuplePartDataItemRef {

        /**
         * The reference is stored as an attribute string exactly as given. This class does not
         * check it against any data item.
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

}
