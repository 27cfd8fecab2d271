/*
 * Binds a sortItem element that refers to a data item by name and carries an optional sort order,
 * both held as attributes.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sortItem", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class SortItem {

    @XmlAttribute(name = "refDataItem", required = true)
    protected String refDataItem;
    /**
     * The adapter trims the attribute and collapses inner whitespace runs to single spaces, so "
     * descending " is read as "descending".
     */
    @XmlAttribute(name = "sortOrder")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sortOrder;

    public String getRefDataItem() {
        return refDataItem;
    }

    public void setRefDataItem(String value) {
        this.refDataItem = value;
    }

    /**
     * Returns "ascending" when the attribute is absent or was set to null, but the field stays
     * null, so marshalling still omits the attribute.
     */
    public String getSortOrder() {
        if (sortOrder == null) {
            return "ascending";
        } else {
            return sortOrder;
        }
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

}
