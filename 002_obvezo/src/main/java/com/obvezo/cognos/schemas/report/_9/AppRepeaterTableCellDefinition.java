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
@XmlRootElement(name = "appRepeaterTableCellDefinition", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppRepeaterTableCellDefinition {

    // Both parts are optional. Under the empty propOrder they may come in either order, and a null
    // part is left out on output.
    protected AppRepeaterTableCellDefinition.AppRepeaterTableCellLabel appRepeaterTableCellLabel;
    protected AppRepeaterTableCellDefinition.AppRepeaterTableCellValues appRepeaterTableCellValues;

    /**
     * Gets the value of the appRepeaterTableCellLabel property.
     * 
     * @return
     *     possible object is
     *     {@link AppRepeaterTableCellDefinition.AppRepeaterTableCellLabel }
     *     
     */
    public AppRepeaterTableCellDefinition.AppRepeaterTableCellLabel getAppRepeaterTableCellLabel() {
        return appRepeaterTableCellLabel;
    }

    /**
     * Sets the value of the appRepeaterTableCellLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppRepeaterTableCellDefinition.AppRepeaterTableCellLabel }
     *     
     */
    public void setAppRepeaterTableCellLabel(AppRepeaterTableCellDefinition.AppRepeaterTableCellLabel value) {
        this.appRepeaterTableCellLabel = value;
    }

    /**
     * Gets the value of the appRepeaterTableCellValues property.
     * 
     * @return
     *     possible object is
     *     {@link AppRepeaterTableCellDefinition.AppRepeaterTableCellValues }
     *     
     */
    public AppRepeaterTableCellDefinition.AppRepeaterTableCellValues getAppRepeaterTableCellValues() {
        return appRepeaterTableCellValues;
    }

    /**
     * Sets the value of the appRepeaterTableCellValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppRepeaterTableCellDefinition.AppRepeaterTableCellValues }
     *     
     */
    public void setAppRepeaterTableCellValues(AppRepeaterTableCellDefinition.AppRepeaterTableCellValues value) {
        this.appRepeaterTableCellValues = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appRepeaterTableCellValue"
    })
    public static class AppRepeaterTableCellValues {

        // Required in the schema, yet the field stays null until the getter or unmarshalling fills
        // it. An empty list marshals to no appRepeaterTableCellValue elements at all.
        @XmlElement(required = true)
        protected List<AppRepeaterTableCellDefinition.AppRepeaterTableCellValues.AppRepeaterTableCellValue> appRepeaterTableCellValue;

        /**
         * Gets the value of the appRepeaterTableCellValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the appRepeaterTableCellValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAppRepeaterTableCellValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AppRepeaterTableCellDefinition.AppRepeaterTableCellValues.AppRepeaterTableCellValue }
         * 
         * 
         */
        public List<AppRepeaterTableCellDefinition.AppRepeaterTableCellValues.AppRepeaterTableCellValue> getAppRepeaterTableCellValue() {
            // The list is created lazily, so callers always get a list they can add to. Calling
            // the getter alone adds nothing to the output.
            if (appRepeaterTableCellValue == null) {
                // After the first call the same list is returned every time. Changes made through
                // it are the only way to change the contents.
                appRepeaterTableCellValue = new ArrayList<AppRepeaterTableCellDefinition.AppRepeaterTableCellValues.AppRepeaterTableCellValue>();
            }
            return this.appRepeaterTableCellValue;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AppRepeaterTableCellValue {

            /**
             * Required in the schema only. A value built in code may hold null, and JAXB then
             * leaves the attribute out.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppRepeaterTableCellLabel {

        /**
         * Required in the schema only. Nothing here stops null, which omits the attribute on
         * output.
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
