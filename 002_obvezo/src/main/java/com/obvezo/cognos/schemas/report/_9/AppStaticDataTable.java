/*
 * JAXB-bound classes for the appStaticDataTable element: the table holds one rows container, which
 * holds a list of rows, and each row holds a list of item values typed as LocalizedTextType. With
 * field access, JAXB reads and writes the protected fields directly, and the list getters are the
 * only way code can fill the lists.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder puts no order on the table's child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "appStaticDataTable", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppStaticDataTable {

    @XmlElement(required = true)
    protected AppStaticDataTable.AppStaticDataRows appStaticDataRows;

    public AppStaticDataTable.AppStaticDataRows getAppStaticDataRows() {
        return appStaticDataRows;
    }

    public void setAppStaticDataRows(AppStaticDataTable.AppStaticDataRows value) {
        this.appStaticDataRows = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appStaticDataRow"
    })
    public static class AppStaticDataRows {

        protected java.util.List<AppStaticDataTable.AppStaticDataRows.AppStaticDataRow> appStaticDataRow;

        public java.util.List<AppStaticDataTable.AppStaticDataRows.AppStaticDataRow> getAppStaticDataRow() {
            // The list is created on first access, and the same live list is returned afterwards,
            // so callers add rows to it; there is no setter.
            if (appStaticDataRow == null) {
                appStaticDataRow = new ArrayList<AppStaticDataTable.AppStaticDataRows.AppStaticDataRow>();
            }
            return this.appStaticDataRow;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "appStaticDataItemValue"
        })
        public static class AppStaticDataRow {

            @XmlElement(required = true)
            protected java.util.List<AppStaticDataTable.AppStaticDataRows.AppStaticDataRow.AppStaticDataItemValue> appStaticDataItemValue;

            public java.util.List<AppStaticDataTable.AppStaticDataRows.AppStaticDataRow.AppStaticDataItemValue> getAppStaticDataItemValue() {
                // The values list is created lazily in the same way, so a row with no values gives
                // an empty list, never null.
                if (appStaticDataItemValue == null) {
                    appStaticDataItemValue = new ArrayList<AppStaticDataTable.AppStaticDataRows.AppStaticDataRow.AppStaticDataItemValue>();
                }
                return this.appStaticDataItemValue;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AppStaticDataItemValue
                extends LocalizedTextType
            {

            }

        }

    }

}
