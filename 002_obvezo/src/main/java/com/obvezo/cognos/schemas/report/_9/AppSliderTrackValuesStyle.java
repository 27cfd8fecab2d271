package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlRootElement(name = "appSliderTrackValuesStyle", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppSliderTrackValuesStyle {

    // Required in the schema but not checked here. A null style is simply omitted on output.
    @XmlElement(required = true)
    protected AppSliderTrackValuesStyle.Style style;

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link AppSliderTrackValuesStyle.Style }
     *     
     */
    public AppSliderTrackValuesStyle.Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppSliderTrackValuesStyle.Style }
     *     
     */
    public void setStyle(AppSliderTrackValuesStyle.Style value) {
        this.style = value;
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

        // Optional. This nested Style is its own type, separate from
        // AppSliderDefinition.AppSliderLabel.Style, even though both carry only a dataFormat.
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
