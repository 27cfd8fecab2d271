/*
 * Maps an appCardDefinition report element to Java for JAXB binding, with an optional label and an
 * optional list of values. The label and each value name a data item through a required
 * refDataItem attribute. Values sit inside an appCardValues wrapper element, one appCardValue
 * element per entry.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "appCardDefinition", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppCardDefinition {

    protected AppCardDefinition.AppCardLabel appCardLabel;
    protected AppCardDefinition.AppCardValues appCardValues;

    public AppCardDefinition.AppCardLabel getAppCardLabel() {
        return appCardLabel;
    }

    public void setAppCardLabel(AppCardDefinition.AppCardLabel value) {
        this.appCardLabel = value;
    }

    public AppCardDefinition.AppCardValues getAppCardValues() {
        return appCardValues;
    }

    public void setAppCardValues(AppCardDefinition.AppCardValues value) {
        this.appCardValues = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appCardValue"
    })
    public static class AppCardValues {

        // Marked required in the mapping; JAXB fills this list directly through field access.
        @XmlElement(required = true)
        protected List<AppCardDefinition.AppCardValues.AppCardValue> appCardValue;

        // Creates the list on first access and returns the live instance, with no setter; callers
        // add values by changing it, and an absent wrapper gives an empty list rather than null.
        public List<AppCardDefinition.AppCardValues.AppCardValue> getAppCardValue() {
            if (appCardValue == null) {
                appCardValue = new ArrayList<AppCardDefinition.AppCardValues.AppCardValue>();
            }
            return this.appCardValue;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AppCardValue {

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppCardLabel {

        /**
         * As on AppCardValue, the label points at a data item through this reference string.
         */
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
