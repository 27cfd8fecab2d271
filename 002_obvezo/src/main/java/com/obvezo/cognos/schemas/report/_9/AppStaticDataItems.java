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
    "appStaticDataItem"
})
@XmlRootElement(name = "appStaticDataItems", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppStaticDataItems {

    // Required in the schema, yet an empty list still marshals to no child elements. Items are
    // written in list order.
    @XmlElement(required = true)
    protected List<AppStaticDataItems.AppStaticDataItem> appStaticDataItem;

    /**
     * Gets the value of the appStaticDataItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appStaticDataItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppStaticDataItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppStaticDataItems.AppStaticDataItem }
     * 
     * 
     */
    public List<AppStaticDataItems.AppStaticDataItem> getAppStaticDataItem() {
        // Created lazily so the getter never returns null. Callers add items to this live list,
        // since there is no setter.
        if (appStaticDataItem == null) {
            appStaticDataItem = new ArrayList<AppStaticDataItems.AppStaticDataItem>();
        }
        return this.appStaticDataItem;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppStaticDataItem {

        /**
         * Required in the schema only. Duplicate names across items are not checked here.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
