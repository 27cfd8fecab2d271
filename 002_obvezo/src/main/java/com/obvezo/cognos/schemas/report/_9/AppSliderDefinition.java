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

})
@XmlRootElement(name = "appSliderDefinition", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppSliderDefinition {

    // Label and values are both optional and unordered under the empty propOrder. A null field is
    // omitted.
    protected AppSliderDefinition.AppSliderLabel appSliderLabel;
    protected AppSliderDefinition.AppSliderValues appSliderValues;

    /**
     * Gets the value of the appSliderLabel property.
     * 
     * @return
     *     possible object is
     *     {@link AppSliderDefinition.AppSliderLabel }
     *     
     */
    public AppSliderDefinition.AppSliderLabel getAppSliderLabel() {
        return appSliderLabel;
    }

    /**
     * Sets the value of the appSliderLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppSliderDefinition.AppSliderLabel }
     *     
     */
    public void setAppSliderLabel(AppSliderDefinition.AppSliderLabel value) {
        this.appSliderLabel = value;
    }

    /**
     * Gets the value of the appSliderValues property.
     * 
     * @return
     *     possible object is
     *     {@link AppSliderDefinition.AppSliderValues }
     *     
     */
    public AppSliderDefinition.AppSliderValues getAppSliderValues() {
        return appSliderValues;
    }

    /**
     * Sets the value of the appSliderValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppSliderDefinition.AppSliderValues }
     *     
     */
    public void setAppSliderValues(AppSliderDefinition.AppSliderValues value) {
        this.appSliderValues = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class AppSliderLabel {

        // A nested Style that holds only a dataFormat. It is separate from the package-level Style
        // type.
        protected AppSliderDefinition.AppSliderLabel.Style style;
        // Required in the schema only. Nothing here stops it being null, in which case the
        // attribute is left out on output.
        @XmlAttribute(name = "refDataItem", required = true)
        protected String refDataItem;

        /**
         * Gets the value of the style property.
         * 
         * @return
         *     possible object is
         *     {@link AppSliderDefinition.AppSliderLabel.Style }
         *     
         */
        public AppSliderDefinition.AppSliderLabel.Style getStyle() {
            return style;
        }

        /**
         * Sets the value of the style property.
         * 
         * @param value
         *     allowed object is
         *     {@link AppSliderDefinition.AppSliderLabel.Style }
         *     
         */
        public void setStyle(AppSliderDefinition.AppSliderLabel.Style value) {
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Style {

            // Optional. When null, the format element is not written.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appSliderValue"
    })
    public static class AppSliderValues {

        // Required in the schema, but an empty or never-touched list marshals to no appSliderValue
        // elements. Items are written in list order.
        @XmlElement(required = true)
        protected List<AppSliderDefinition.AppSliderValues.AppSliderValue> appSliderValue;

        /**
         * Gets the value of the appSliderValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the appSliderValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAppSliderValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AppSliderDefinition.AppSliderValues.AppSliderValue }
         * 
         * 
         */
        public List<AppSliderDefinition.AppSliderValues.AppSliderValue> getAppSliderValue() {
            // Lazy creation means this getter never returns null. After the first call it always
            // returns the same live list.
            if (appSliderValue == null) {
                appSliderValue = new ArrayList<AppSliderDefinition.AppSliderValues.AppSliderValue>();
            }
            return this.appSliderValue;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AppSliderValue {

            /**
             * Required in the schema only. Null is accepted here and leaves the attribute out.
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

}
