/*
 * JAXB type with two optional children, dataItemValue then dataItemLabel in that order, each
 * naming a data item through its required refDataItem attribute. Either child is null when its
 * element is absent.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceType", propOrder = {
    "dataItemValue",
    "dataItemLabel"
})
public class DataSourceType {

    protected DataSourceType.DataItemValue dataItemValue;
    protected DataSourceType.DataItemLabel dataItemLabel;

    public DataSourceType.DataItemValue getDataItemValue() {
        return dataItemValue;
    }

    public void setDataItemValue(DataSourceType.DataItemValue value) {
        this.dataItemValue = value;
    }

    public DataSourceType.DataItemLabel getDataItemLabel() {
        return dataItemLabel;
    }

    public void setDataItemLabel(DataSourceType.DataItemLabel value) {
        this.dataItemLabel = value;
    }

    // Label child; its only content is the name of the referenced data item, held as a plain
    // string with no lookup of that item here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataItemLabel {

        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;

        public String getRefDataItem() {
            return refDataItem;
        }

        public void setRefDataItem(String value) {
            this.refDataItem = value;
        }

    }

    // Same shape as DataItemLabel but a separate class, so JAXB binds the value child to its own
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataItemValue {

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
