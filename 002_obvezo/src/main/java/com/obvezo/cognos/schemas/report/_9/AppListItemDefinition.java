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
 * Definition of an item in an AppList.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appListItemLabel" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appListItemIcon" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appListItemValues" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "appListItemDefinition", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppListItemDefinition {

    // The three children form an xs:all group, which is why propOrder is empty: they may appear in
    // any order on input, each at most once. With field access JAXB reads these fields directly,
    // so a null field means that element is left out of the output.
    protected AppListItemLabel appListItemLabel;
    // Every child here has minOccurs of zero, so null is a legal state; nothing in this class
    // requires that at least one of the three is set.
    protected AppListItemIcon appListItemIcon;
    protected AppListItemValues appListItemValues;

    /**
     * Gets the value of the appListItemLabel property.
     * 
     * @return
     *     possible object is
     *     {@link AppListItemLabel }
     *     
     */
    public AppListItemLabel getAppListItemLabel() {
        // Returns null when the element was absent from the input, so callers must check before
        // reading its refDataItem.
        return appListItemLabel;
    }

    /**
     * Sets the value of the appListItemLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppListItemLabel }
     *     
     */
    public void setAppListItemLabel(AppListItemLabel value) {
        // Passing null removes the label element from the next marshalled output.
        this.appListItemLabel = value;
    }

    /**
     * Gets the value of the appListItemIcon property.
     * 
     * @return
     *     possible object is
     *     {@link AppListItemIcon }
     *     
     */
    public AppListItemIcon getAppListItemIcon() {
        return appListItemIcon;
    }

    /**
     * Sets the value of the appListItemIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppListItemIcon }
     *     
     */
    public void setAppListItemIcon(AppListItemIcon value) {
        this.appListItemIcon = value;
    }

    /**
     * Gets the value of the appListItemValues property.
     * 
     * @return
     *     possible object is
     *     {@link AppListItemValues }
     *     
     */
    public AppListItemValues getAppListItemValues() {
        return appListItemValues;
    }

    /**
     * Sets the value of the appListItemValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppListItemValues }
     *     
     */
    public void setAppListItemValues(AppListItemValues value) {
        this.appListItemValues = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appListItemValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appListItemValue"
    })
    public static class AppListItemValues {

        // The schema asks for at least one appListItemValue, but the field starts out null and the
        // list may be left empty; this class does not enforce that minimum.
        @XmlElement(required = true)
        protected List<AppListItemValue> appListItemValue;

        /**
         * Gets the value of the appListItemValue property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the appListItemValue property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAppListItemValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AppListItemValue }
         * 
         * 
         */
        public List<AppListItemValue> getAppListItemValue() {
            // The list is created on first read so callers can add to it without a setter. From
            // then on the getter never returns null, and an empty list writes no appListItemValue
            // elements.
            if (appListItemValue == null) {
                appListItemValue = new ArrayList<AppListItemValue>();
            }
            // This is the stored list itself, not a copy, so adding or removing through it changes
            // what is marshalled.
            return this.appListItemValue;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="refDataItem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AppListItemValue {

            /**
             * Declared required, yet the setter accepts null and nothing here rejects it; a null
             * value means the refDataItem attribute is not written.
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
                // Returns the attribute text as read; it is not resolved or checked against any
                // data item here.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}style" minOccurs="0"/>
     *       &lt;/all>
     *       &lt;attribute name="refDataItem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class AppListItemLabel {

        // This Style is AppListItemLabel.Style, a separate Java type from
        // AppRadioButtonDefinition.AppRadioButtonLabel.Style even though both map an element named
        // style, so an instance of one cannot be used for the other.
        protected Style style;
        // The label has an optional style child and a required refDataItem attribute; only the
        // attribute is marked required.
        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;

        /**
         * Gets the value of the style property.
         * 
         * @return
         *     possible object is
         *     {@link Style }
         *     
         */
        public Style getStyle() {
            return style;
        }

        /**
         * Sets the value of the style property.
         * 
         * @param value
         *     allowed object is
         *     {@link Style }
         *     
         */
        public void setStyle(Style value) {
            this.style = value;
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataFormat" minOccurs="0"/>
         *       &lt;/all>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Style {

            // Optional; a null dataFormat is left out of the output.
            protected DataFormat dataFormat;

            /**
             * Gets the value of the dataFormat property.
             * 
             * @return
             *     possible object is
             *     {@link DataFormat }
             *     
             */
            public DataFormat getDataFormat() {
                return dataFormat;
            }

            /**
             * Sets the value of the dataFormat property.
             * 
             * @param value
             *     allowed object is
             *     {@link DataFormat }
             *     
             */
            public void setDataFormat(DataFormat value) {
                this.dataFormat = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="refDataItem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppListItemIcon {

        /**
         * The icon is described only by this reference attribute, which is required but not
         * checked for null.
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
