package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "appDiscreteSlider", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppDiscreteSlider {

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors,
    // so the defaults that getters supply below never reach marshalled output. The empty propOrder
    // lets the child elements appear in any order when read. required=true records the schema rule
    // only, and the setter accepts null without complaint.
    @XmlElement(required = true)
    protected AppSliderDefinition appSliderDefinition;
    @XmlElement(required = true)
    protected AppDataSource appDataSource;
    // The elements from here on are optional. A null field means the element was absent on read,
    // and nothing is written for it on marshal.
    protected AppSliderTrackValuesStyle appSliderTrackValuesStyle;
    protected AppContainerSelect appContainerSelect;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerFilter appContainerFilter;
    protected AppControlEnabled appControlEnabled;
    protected ConditionalRender conditionalRender;
    // This refers to the nested Style type below, not to a shared style class.
    protected AppDiscreteSlider.Style style;
    protected AppTextStyle appTextStyle;
    // The explicit name keeps the element spelled "XMLAttributes". The field name alone would bind
    // to "xmlAttributes".
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected DataStore dataStore;
    // positiveInteger means 1 or more. BigInteger holds values beyond the long range. The setter
    // does no range check, so 0 or a negative value is kept in the field and is not rejected here.
    @XmlAttribute(name = "tickInterval")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tickInterval;
    // This attribute is required by the schema, but the setter stores null like any other value.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // String attributes that have a getter default follow one rule. The field stays null when the
    // attribute is absent, and only the getter substitutes the default.
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    // The boxed Boolean keeps "absent" (null) apart from an explicit false. The matching is-getter
    // returns a primitive with a default.
    @XmlAttribute(name = "animate")
    protected Boolean animate;
    @XmlAttribute(name = "orientation")
    protected String orientation;
    @XmlAttribute(name = "rangeType")
    protected String rangeType;
    @XmlAttribute(name = "labelColor")
    protected String labelColor;
    @XmlAttribute(name = "tickType")
    protected String tickType;
    // The same positiveInteger rule as tickInterval applies: 1 or more, with no check in the
    // setter.
    @XmlAttribute(name = "tickLabelSkipInterval")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tickLabelSkipInterval;
    @XmlAttribute(name = "live")
    protected Boolean live;
    @XmlAttribute(name = "trackLength")
    protected String trackLength;
    @XmlAttribute(name = "showTooltip")
    protected Boolean showTooltip;
    @XmlAttribute(name = "reverse")
    protected Boolean reverse;
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;

    /**
     * Gets the value of the appSliderDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link AppSliderDefinition }
     *     
     */
    public AppSliderDefinition getAppSliderDefinition() {
        return appSliderDefinition;
    }

    /**
     * Sets the value of the appSliderDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppSliderDefinition }
     *     
     */
    public void setAppSliderDefinition(AppSliderDefinition value) {
        this.appSliderDefinition = value;
    }

    /**
     * Gets the value of the appDataSource property.
     * 
     * @return
     *     possible object is
     *     {@link AppDataSource }
     *     
     */
    public AppDataSource getAppDataSource() {
        return appDataSource;
    }

    /**
     * Sets the value of the appDataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppDataSource }
     *     
     */
    public void setAppDataSource(AppDataSource value) {
        this.appDataSource = value;
    }

    /**
     * Gets the value of the appSliderTrackValuesStyle property.
     * 
     * @return
     *     possible object is
     *     {@link AppSliderTrackValuesStyle }
     *     
     */
    public AppSliderTrackValuesStyle getAppSliderTrackValuesStyle() {
        return appSliderTrackValuesStyle;
    }

    /**
     * Sets the value of the appSliderTrackValuesStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppSliderTrackValuesStyle }
     *     
     */
    public void setAppSliderTrackValuesStyle(AppSliderTrackValuesStyle value) {
        this.appSliderTrackValuesStyle = value;
    }

    /**
     * Gets the value of the appContainerSelect property.
     * 
     * @return
     *     possible object is
     *     {@link AppContainerSelect }
     *     
     */
    public AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    /**
     * Sets the value of the appContainerSelect property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppContainerSelect }
     *     
     */
    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    /**
     * Gets the value of the appOnSelectSetVariableValues property.
     * 
     * @return
     *     possible object is
     *     {@link AppOnSelectSetVariableValues }
     *     
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of the appOnSelectSetVariableValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppOnSelectSetVariableValues }
     *     
     */
    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    /**
     * Gets the value of the appDrills property.
     * 
     * @return
     *     possible object is
     *     {@link AppDrills }
     *     
     */
    public AppDrills getAppDrills() {
        return appDrills;
    }

    /**
     * Sets the value of the appDrills property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppDrills }
     *     
     */
    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    /**
     * Gets the value of the appContainerFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AppContainerFilter }
     *     
     */
    public AppContainerFilter getAppContainerFilter() {
        return appContainerFilter;
    }

    /**
     * Sets the value of the appContainerFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppContainerFilter }
     *     
     */
    public void setAppContainerFilter(AppContainerFilter value) {
        this.appContainerFilter = value;
    }

    /**
     * Gets the value of the appControlEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link AppControlEnabled }
     *     
     */
    public AppControlEnabled getAppControlEnabled() {
        return appControlEnabled;
    }

    /**
     * Sets the value of the appControlEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppControlEnabled }
     *     
     */
    public void setAppControlEnabled(AppControlEnabled value) {
        this.appControlEnabled = value;
    }

    /**
     * Gets the value of the conditionalRender property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalRender }
     *     
     */
    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    /**
     * Sets the value of the conditionalRender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionalRender }
     *     
     */
    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link AppDiscreteSlider.Style }
     *     
     */
    public AppDiscreteSlider.Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppDiscreteSlider.Style }
     *     
     */
    public void setStyle(AppDiscreteSlider.Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the appTextStyle property.
     * 
     * @return
     *     possible object is
     *     {@link AppTextStyle }
     *     
     */
    public AppTextStyle getAppTextStyle() {
        return appTextStyle;
    }

    /**
     * Sets the value of the appTextStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppTextStyle }
     *     
     */
    public void setAppTextStyle(AppTextStyle value) {
        this.appTextStyle = value;
    }

    /**
     * Gets the value of the xmlAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link XMLAttributes }
     *     
     */
    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    /**
     * Sets the value of the xmlAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLAttributes }
     *     
     */
    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    /**
     * Gets the value of the dataStore property.
     * 
     * @return
     *     possible object is
     *     {@link DataStore }
     *     
     */
    public DataStore getDataStore() {
        return dataStore;
    }

    /**
     * Sets the value of the dataStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataStore }
     *     
     */
    public void setDataStore(DataStore value) {
        this.dataStore = value;
    }

    /**
     * Gets the value of the tickInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTickInterval() {
        return tickInterval;
    }

    /**
     * Sets the value of the tickInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTickInterval(BigInteger value) {
        this.tickInterval = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayForOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayForOrientation() {
        // The default applies to reads only, and the field stays null. On a new slider,
        // getDisplayForOrientation() returns "both", yet the marshalled element carries no
        // displayForOrientation attribute.
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    /**
     * Sets the value of the displayForOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }

    /**
     * Gets the value of the animate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAnimate() {
        // Absent reads as false. A non-null value is unboxed as is.
        if (animate == null) {
            return false;
        } else {
            return animate;
        }
    }

    /**
     * Sets the value of the animate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnimate(Boolean value) {
        this.animate = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        // Absent reads as "horizontal". The stored string is returned unchanged, with no case or
        // value check.
        if (orientation == null) {
            return "horizontal";
        } else {
            return orientation;
        }
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the rangeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeType() {
        // Absent reads as "none", the string itself, not null.
        if (rangeType == null) {
            return "none";
        } else {
            return rangeType;
        }
    }

    /**
     * Sets the value of the rangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeType(String value) {
        this.rangeType = value;
    }

    /**
     * Gets the value of the labelColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelColor() {
        // Absent reads as "black". Any string passed to the setter is returned as given.
        if (labelColor == null) {
            return "black";
        } else {
            return labelColor;
        }
    }

    /**
     * Sets the value of the labelColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelColor(String value) {
        this.labelColor = value;
    }

    /**
     * Gets the value of the tickType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTickType() {
        // Absent reads as "values".
        if (tickType == null) {
            return "values";
        } else {
            return tickType;
        }
    }

    /**
     * Sets the value of the tickType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTickType(String value) {
        this.tickType = value;
    }

    /**
     * Gets the value of the tickLabelSkipInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTickLabelSkipInterval() {
        return tickLabelSkipInterval;
    }

    /**
     * Sets the value of the tickLabelSkipInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTickLabelSkipInterval(BigInteger value) {
        this.tickLabelSkipInterval = value;
    }

    /**
     * Gets the value of the live property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLive() {
        if (live == null) {
            return false;
        } else {
            return live;
        }
    }

    /**
     * Sets the value of the live property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLive(Boolean value) {
        this.live = value;
    }

    /**
     * Gets the value of the trackLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackLength() {
        // The default carries its unit, "300px". The value is a plain string and is never parsed
        // or converted here.
        if (trackLength == null) {
            return "300px";
        } else {
            return trackLength;
        }
    }

    /**
     * Sets the value of the trackLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackLength(String value) {
        this.trackLength = value;
    }

    /**
     * Gets the value of the showTooltip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowTooltip() {
        // This is the only Boolean here whose absent value reads as true. After
        // setShowTooltip(null), isShowTooltip() returns true, not false.
        if (showTooltip == null) {
            return true;
        } else {
            return showTooltip;
        }
    }

    /**
     * Sets the value of the showTooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowTooltip(Boolean value) {
        this.showTooltip = value;
    }

    /**
     * Gets the value of the reverse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReverse() {
        // Absent reads as false.
        if (reverse == null) {
            return false;
        } else {
            return reverse;
        }
    }

    /**
     * Sets the value of the reverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReverse(Boolean value) {
        this.reverse = value;
    }

    /**
     * Gets the value of the refAppDrillTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefAppDrillTo() {
        // This has no default, so null is returned when the attribute is absent.
        return refAppDrillTo;
    }

    /**
     * Sets the value of the refAppDrillTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Style {

        // The explicit name keeps the element spelled "CSS" rather than "css".
        @XmlElement(name = "CSS")
        protected CSS css;

        /**
         * Gets the value of the css property.
         * 
         * @return
         *     possible object is
         *     {@link CSS }
         *     
         */
        public CSS getCSS() {
            return css;
        }

        /**
         * Sets the value of the css property.
         * 
         * @param value
         *     allowed object is
         *     {@link CSS }
         *     
         */
        public void setCSS(CSS value) {
            this.css = value;
        }

    }

}
