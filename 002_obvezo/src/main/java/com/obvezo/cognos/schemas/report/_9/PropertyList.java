/*
 * Binds the propertyList element as a live list of PropertyItem entries, each carrying only a
 * required refDataItem attribute. JAXB fills the list field directly, and callers add or remove
 * entries through the list that getPropertyItem returns.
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
@XmlType(name = "", propOrder = {"propertyItem"})
@XmlRootElement(name = "propertyList", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class PropertyList {

    @XmlElement(required = true)
    protected java.util.List<PropertyItem> propertyItem;

    // Creates an ArrayList on the first call when none exists, so this never returns null. There
    // is no setter, so changes to the returned list are changes to this object.
    public java.util.List<PropertyItem> getPropertyItem() {
        if (propertyItem == null) {
            propertyItem = new ArrayList<PropertyItem>();
        }
        return this.propertyItem;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PropertyItem {

        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;

        public String getRefDataItem() {
            return refDataItem;
        }

        public void setRefDataItem(String value) {
            this.refDataItem = value;
        }

    }

}
