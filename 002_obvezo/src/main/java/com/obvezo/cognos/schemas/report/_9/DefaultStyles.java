package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of default styles
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "defaultStyle"
})
@XmlRootElement(name = "defaultStyles", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DefaultStyles {

    // The element is marked required, yet the field stays null until the getter first runs. An
    // instance built in code whose list is never filled marshals with no defaultStyle children.
    @XmlElement(required = true)
    protected java.util.List<DefaultStyle> defaultStyle;

    /**
     * Gets the value of the defaultStyle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultStyle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultStyles.DefaultStyle }
     * 
     * 
     */
    public java.util.List<DefaultStyle> getDefaultStyle() {
        // Lazy creation means the getter never returns null. Because there is no setter, callers
        // change the contents through the returned live list instead of replacing it.
        if (defaultStyle == null) {
            defaultStyle = new ArrayList<DefaultStyle>();
        }
        return this.defaultStyle;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DefaultStyle {

        /**
         * refStyle is required in the mapping, but the setter does not reject null.
         */
        @XmlAttribute(name = "refStyle", required = true)
        protected String refStyle;

        /**
         * Gets the value of the refStyle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefStyle() {
            return refStyle;
        }

        /**
         * Sets the value of the refStyle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefStyle(String value) {
            this.refStyle = value;
        }

    }

}
