package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Line palette entries together with the marker border and marker size properties.
 * 
 * <p>Java class for V2LinePalette element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_linePalette", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2LinePalette {

    // Every child and attribute of v2_linePalette is optional. The entries wrapper may be null
    // even though it requires entries of its own.
    @XmlElement(name = "v2_linePaletteEntries")
    protected V2LinePaletteEntries v2LinePaletteEntries;
    // Whitespace is collapsed on read, so " hide " becomes "hide". markerBorderColor and
    // markerSize are kept as written.
    @XmlAttribute(name = "markerBorders")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String markerBorders;
    @XmlAttribute(name = "markerBorderColor")
    protected String markerBorderColor;
    @XmlAttribute(name = "markerSize")
    protected String markerSize;

    /**
     * Gets the value of the v2LinePaletteEntries property.
     * 
     * @return
     *     possible object is
     *     {@link V2LinePaletteEntries }
     *     
     */
    public V2LinePaletteEntries getV2LinePaletteEntries() {
        return v2LinePaletteEntries;
    }

    /**
     * Sets the value of the v2LinePaletteEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2LinePaletteEntries }
     *     
     */
    public void setV2LinePaletteEntries(V2LinePaletteEntries value) {
        this.v2LinePaletteEntries = value;
    }

    /**
     * Gets the value of the markerBorders property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerBorders() {
        if (markerBorders == null) {
            // Unset reads as "hide".
            return "hide";
        } else {
            return markerBorders;
        }
    }

    /**
     * Sets the value of the markerBorders property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerBorders(String value) {
        this.markerBorders = value;
    }

    /**
     * Gets the value of the markerBorderColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerBorderColor() {
        if (markerBorderColor == null) {
            // Unset reads as "black"; the colour text is not parsed or checked here.
            return "black";
        } else {
            return markerBorderColor;
        }
    }

    /**
     * Sets the value of the markerBorderColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerBorderColor(String value) {
        this.markerBorderColor = value;
    }

    /**
     * Gets the value of the markerSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerSize() {
        if (markerSize == null) {
            // Unset reads as "10pt". The size is kept as text with its unit and is never converted
            // to a number.
            return "10pt";
        } else {
            return markerSize;
        }
    }

    /**
     * Sets the value of the markerSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerSize(String value) {
        this.markerSize = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "v2LinePaletteEntry"
    })
    public static class V2LinePaletteEntries {

        // Wrapper for the v2_linePaletteEntry list. It has no @XmlRootElement and no setter; the
        // list is changed in place through the getter.
        @XmlElement(name = "v2_linePaletteEntry", required = true)
        protected java.util.List<V2LinePaletteEntry> v2LinePaletteEntry;

        /**
         * Gets the value of the v2LinePaletteEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the v2LinePaletteEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getV2LinePaletteEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link V2LinePaletteEntry }
         * 
         * 
         */
        public java.util.List<V2LinePaletteEntry> getV2LinePaletteEntry() {
            // The list is created on first access, so the getter never returns null. An empty list
            // writes no entries even though they are marked required, and this class does not
            // check that.
            if (v2LinePaletteEntry == null) {
                v2LinePaletteEntry = new ArrayList<V2LinePaletteEntry>();
            }
            return this.v2LinePaletteEntry;
        }

    }

}
