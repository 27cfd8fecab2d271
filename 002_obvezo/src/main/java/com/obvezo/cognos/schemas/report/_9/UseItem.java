package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and child order is unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "useItem", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class UseItem {

    // This nested element is optional. When it is null, no displayItem element is written.
    protected UseItem.DisplayItem displayItem;
    // Marked required, but the setter accepts null and a null value is left out when marshalling.
    @XmlAttribute(name = "refDataItem", required = true)
    protected String refDataItem;

    /**
     * Gets the value of the displayItem property.
     * 
     * @return
     *     possible object is
     *     {@link UseItem.DisplayItem }
     *     
     */
    public UseItem.DisplayItem getDisplayItem() {
        return displayItem;
    }

    /**
     * Sets the value of the displayItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseItem.DisplayItem }
     *     
     */
    public void setDisplayItem(UseItem.DisplayItem value) {
        this.displayItem = value;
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


    // DisplayItem has its own refDataItem, independent of the outer one. Setting either leaves the
    // other unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisplayItem {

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
