/*
 * Binds a sortList element as a single list of SortItem children, kept in document order.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sortItem"
})
@XmlRootElement(name = "sortList", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class SortList {

    @XmlElement(required = true)
    protected java.util.List<SortItem> sortItem;

    // Lazily creates and returns the live list; the required flag does not stop an empty list from
    // marshalling as a sortList with no children.
    public java.util.List<SortItem> getSortItem() {
        if (sortItem == null) {
            sortItem = new ArrayList<SortItem>();
        }
        return this.sortItem;
    }

}
