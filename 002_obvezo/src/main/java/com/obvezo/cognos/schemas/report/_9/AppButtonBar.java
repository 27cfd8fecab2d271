package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as AppButton plus appContainerSelect and the bar attributes orientation, buttonWidth
 * and buttonGap. FIELD access means defaults applied in getters are never marshalled. The empty
 * propOrder leaves child order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "appButtonBar", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppButtonBar {

    // required marks the element as mandatory in the schema only; without schema validation on the
    // unmarshaller, a missing element just leaves this field null.
    @XmlElement(required = true)
    protected AppButtonDefinition appButtonDefinition;
    @XmlElement(required = true)
    protected AppDataSource appDataSource;
    // Optional children: absent elements stay null, and null fields are left out when marshalling.
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    // This element is the one child AppButtonBar carries that AppButton does not.
    protected AppContainerSelect appContainerSelect;
    protected AppControlEnabled appControlEnabled;
    protected ConditionalRender conditionalRender;
    protected AppButtonBar.Style style;
    protected AppTextStyle appTextStyle;
    // The explicit name keeps the element spelled XMLAttributes; the default would take the field
    // name xmlAttributes.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected DataStore dataStore;
    // Left null when the attribute is missing, so reading and writing back does not add it. Only
    // getOrientation substitutes the default.
    @XmlAttribute(name = "orientation")
    protected String orientation;
    // Width and gap are kept as unparsed text; no unit or number format is checked here.
    @XmlAttribute(name = "buttonWidth")
    protected String buttonWidth;
    @XmlAttribute(name = "buttonGap")
    protected String buttonGap;
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    // The name attribute is required in the schema, but nothing here rejects a null value.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional. The field keeps null, so the attribute is only written when set explicitly.
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;

    /**
     * Gets the value of the appButtonDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link AppButtonDefinition }
     *     
     */
    public AppButtonDefinition getAppButtonDefinition() {
        return appButtonDefinition;
    }

    /**
     * Sets the value of the appButtonDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppButtonDefinition }
     *     
     */
    public void setAppButtonDefinition(AppButtonDefinition value) {
        this.appButtonDefinition = value;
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
     *     {@link AppButtonBar.Style }
     *     
     */
    public AppButtonBar.Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppButtonBar.Style }
     *     
     */
    public void setStyle(AppButtonBar.Style value) {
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
     * Gets the value of the orientation property.
     *     
     */
    public String getOrientation() {
        // A missing orientation reads as "horizontal", so this getter cannot tell an explicit
        // "horizontal" from an absent attribute.
        if (orientation == null) {
            return "horizontal";
        } else {
            return orientation;
        }
    }

    /**
     * Sets the value of the orientation property.
     *     
     */
    public void setOrientation(String value) {
        // Setting null removes the attribute from output and makes the getter fall back to
        // "horizontal".
        this.orientation = value;
    }

    /**
     * Gets the value of the buttonWidth property.
     * 
     */
    public String getButtonWidth() {
        return buttonWidth;
    }

    /**
     * Sets the value of the buttonWidth property.
     * 
     */
    public void setButtonWidth(String value) {
        this.buttonWidth = value;
    }

    /**
     * Gets the value of the buttonGap property.
     * 
     */
    public String getButtonGap() {
        return buttonGap;
    }

    /**
     * Sets the value of the buttonGap property.
     * 
     */
    public void setButtonGap(String value) {
        this.buttonGap = value;
    }

    /**
     * Gets the value of the refAppDrillTo property.
     * 
     */
    public String getRefAppDrillTo() {
        return refAppDrillTo;
    }

    /**
     * Sets the value of the refAppDrillTo property.
     * 
     */
    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayForOrientation property.
     *     
     */
    public String getDisplayForOrientation() {
        // An absent displayForOrientation reads as "both", matching AppButton.
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    /**
     * Sets the value of the displayForOrientation property.
     * 
     */
    public void setDisplayForOrientation(String value) {
        // Null clears the attribute; the getter then reports "both".
        this.displayForOrientation = value;
    }


    // Wrapper for the style element; its only child is mapped under the element name CSS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { })
    public static class Style {

        @XmlElement(name = "CSS")
        protected CSS css;

        public CSS getCSS() {
            return css;
        }

        public void setCSS(CSS css) {
            this.css = css;
        }

    }

}
