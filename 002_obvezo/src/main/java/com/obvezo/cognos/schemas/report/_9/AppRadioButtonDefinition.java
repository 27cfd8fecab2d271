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
 * Definition of an item in an AppRadioButton.
 * Label, icon and values refer to data items.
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
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appRadioButtonLabel" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appRadioButtonIcon" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appRadioButtonValues" minOccurs="0"/>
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
@XmlRootElement(name = "appRadioButtonDefinition", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppRadioButtonDefinition {

    // The three children form an xs:all group, which is why propOrder is empty: they may appear in
    // any order on input, each at most once. Each null field is left out of the output.
    protected AppRadioButtonLabel appRadioButtonLabel;
    protected AppRadioButtonIcon appRadioButtonIcon;
    protected AppRadioButtonValues appRadioButtonValues;

    /**
     * Gets the value of the appRadioButtonLabel property.
     * 
     * @return
     *     possible object is
     *     {@link AppRadioButtonLabel }
     *     
     */
    public AppRadioButtonLabel getAppRadioButtonLabel() {
        // Returns null when the element was absent, so callers must check before reading its
        // refDataItem.
        return appRadioButtonLabel;
    }

    /**
     * Sets the value of the appRadioButtonLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppRadioButtonLabel }
     *     
     */
    public void setAppRadioButtonLabel(AppRadioButtonLabel value) {
        // Passing null removes the label element from the next marshalled output.
        this.appRadioButtonLabel = value;
    }

    /**
     * Gets the value of the appRadioButtonIcon property.
     * 
     * @return
     *     possible object is
     *     {@link AppRadioButtonIcon }
     *     
     */
    public AppRadioButtonIcon getAppRadioButtonIcon() {
        return appRadioButtonIcon;
    }

    /**
     * Sets the value of the appRadioButtonIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppRadioButtonIcon }
     *     
     */
    public void setAppRadioButtonIcon(AppRadioButtonIcon value) {
        this.appRadioButtonIcon = value;
    }

    /**
     * Gets the value of the appRadioButtonValues property.
     * 
     * @return
     *     possible object is
     *     {@link AppRadioButtonValues }
     *     
     */
    public AppRadioButtonValues getAppRadioButtonValues() {
        return appRadioButtonValues;
    }

    /**
     * Sets the value of the appRadioButtonValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppRadioButtonValues }
     *     
     */
    public void setAppRadioButtonValues(AppRadioButtonValues value) {
        this.appRadioButtonValues = value;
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
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appRadioButtonValue" maxOccurs="unbounded"/>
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
        "appRadioButtonValue"
    })
    public static class AppRadioButtonValues {

        // The schema requires at least one appRadioButtonValue, but the field starts null and the
        // list may stay empty. This class does not enforce that minimum.
        @XmlElement(required = true)
        protected List<AppRadioButtonValue> appRadioButtonValue;

        /**
         * Gets the value of the appRadioButtonValue property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the appRadioButtonValue property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAppRadioButtonValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AppRadioButtonValue }
         * 
         * 
         */
        public List<AppRadioButtonValue> getAppRadioButtonValue() {
            // The list is created on first read so entries can be added without a setter. After
            // that the getter never returns null, and an empty list writes no appRadioButtonValue
            // elements.
            if (appRadioButtonValue == null) {
                appRadioButtonValue = new ArrayList<AppRadioButtonValue>();
            }
            // This is the stored list itself, so adding or removing through it changes what is
            // marshalled.
            return this.appRadioButtonValue;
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
        public static class AppRadioButtonValue {

            /**
             * Marked required, yet the setter accepts null; a null value means the refDataItem
             * attribute is not written.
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
                // Returns the attribute text as read, without resolving it to any data item.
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
    public static class AppRadioButtonLabel {

        // This Style is AppRadioButtonLabel.Style. It is a separate Java type from
        // AppListItemDefinition.AppListItemLabel.Style even though both have the same shape and
        // map an element named style, so an instance of one cannot be used for the other.
        protected Style style;
        // The label pairs an optional style child with a required refDataItem attribute. Only the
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
    public static class AppRadioButtonIcon {

        /**
         * The icon is given only by this reference attribute, which is required but not checked
         * for null.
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
