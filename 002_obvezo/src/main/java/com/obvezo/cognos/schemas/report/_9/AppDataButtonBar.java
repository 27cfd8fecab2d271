package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD, JAXB reads and writes the fields directly and skips these accessors,
 * so defaults supplied by getters never reach marshalled XML. The empty propOrder lets child
 * elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "appDataButtonBar", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppDataButtonBar {

    // Each unannotated field becomes a child element named after the field. Renaming a field
    // renames the element and stops existing documents from binding to it.
    protected AppButtonDefinition appButtonDefinition;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerSelect appContainerSelect;
    protected AppControlEnabled appControlEnabled;
    protected MasterDetailLinks masterDetailLinks;
    protected SortList sortList;
    protected ListSuppress listSuppress;
    protected ConditionalRender conditionalRender;
    // Style here resolves to the nested AppDataButtonBar.Style below, not the Style type used by
    // AppCrosstabSummary, so values of one cannot be passed as the other.
    protected Style style;
    protected AppTextStyle appTextStyle;
    // The explicit name keeps the element spelled XMLAttributes. Without it the field name
    // xmlAttributes would be used.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected DataStore dataStore;
    // refQuery and name are required by the schema only. Nothing here rejects null, and a null
    // attribute is simply not written.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    // refAppDrillTo is optional and has no default, so an absent attribute reads as null.
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    @XmlAttribute(name = "orientation")
    protected String orientation;
    // buttonWidth and buttonGap hold the raw attribute text, with no default and no parsing here.
    // Absent means null.
    @XmlAttribute(name = "buttonWidth")
    protected String buttonWidth;
    @XmlAttribute(name = "buttonGap")
    protected String buttonGap;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;

    /**
     * Define the element appButtonDefinition
     * 
     * @return Returns the appButtonDefinition
     */
    public AppButtonDefinition getAppButtonDefinition() {
        return appButtonDefinition;
    }

    /**
     * Define the element appButtonDefinition
     * 
     */
    public void setAppButtonDefinition(AppButtonDefinition value) {
        this.appButtonDefinition = value;
    }

    /**
     * Define the element appOnSelectSetVariableValues
     * 
     * @return Returns the appOnSelectSetVariableValues
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    /**
     * Define the element appOnSelectSetVariableValues
     * 
     */
    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    /**
     * Define the element appDrills
     * 
     * @return Returns the appDrills
     */
    public AppDrills getAppDrills() {
        return appDrills;
    }

    /**
     * Define the element appDrills
     * 
     */
    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    /**
     * Define the element appContainerSelect
     * 
     * @return Returns the appContainerSelect
     */
    public AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    /**
     * Define the element appContainerSelect
     * 
     */
    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    /**
     * Define the element appControlEnabled
     * 
     * @return Returns the appControlEnabled
     */
    public AppControlEnabled getAppControlEnabled() {
        return appControlEnabled;
    }

    /**
     * Define the element appControlEnabled
     * 
     */
    public void setAppControlEnabled(AppControlEnabled value) {
        this.appControlEnabled = value;
    }

    /**
     * Define the element masterDetailLinks
     * 
     * @return Returns the masterDetailLinks
     */
    public MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    /**
     * Define the element masterDetailLinks
     * 
     */
    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    /**
     * Define the element sortList
     * 
     * @return Returns the sortList
     */
    public SortList getSortList() {
        return sortList;
    }

    /**
     * Define the element sortList
     * 
     */
    public void setSortList(SortList value) {
        this.sortList = value;
    }

    /**
     * Define the element listSuppress
     * 
     * @return Returns the listSuppress
     */
    public ListSuppress getListSuppress() {
        return listSuppress;
    }

    /**
     * Define the element listSuppress
     * 
     */
    public void setListSuppress(ListSuppress value) {
        this.listSuppress = value;
    }

    /**
     * Define the element conditionalRender
     * 
     * @return Returns the conditionalRender
     */
    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    /**
     * Define the element conditionalRender
     * 
     */
    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    /**
     * Define the element style
     * 
     * @return Returns the style
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Define the element style
     * 
     */
    public void setStyle(Style value) {
        this.style = value;
    }

    /**
     * Define the element appTextStyle
     * 
     * @return Returns the appTextStyle
     */
    public AppTextStyle getAppTextStyle() {
        return appTextStyle;
    }

    /**
     * Define the element appTextStyle
     * 
     */
    public void setAppTextStyle(AppTextStyle value) {
        this.appTextStyle = value;
    }

    /**
     * Define the element XMLAttributes
     * 
     * @return Returns the xmlAttributes
     */
    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    /**
     * Define the element XMLAttributes
     * 
     */
    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    /**
     * Define the element dataStore
     * 
     * @return Returns the dataStore
     */
    public DataStore getDataStore() {
        return dataStore;
    }

    /**
     * Define the element dataStore
     * 
     */
    public void setDataStore(DataStore value) {
        this.dataStore = value;
    }

    /**
     * Define the attribute refQuery
     * 
     * @return Returns the refQuery
     */
    public String getRefQuery() {
        return refQuery;
    }

    /**
     * Define the attribute refQuery
     * 
     */
    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    /**
     * Define the attribute refAppDrillTo
     * 
     * @return Returns the refAppDrillTo
     */
    public String getRefAppDrillTo() {
        return refAppDrillTo;
    }

    /**
     * Define the attribute refAppDrillTo
     * 
     */
    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    /**
     * Define the attribute orientation
     * 
     * @return Returns the orientation
     */
    public String getOrientation() {
        // An absent orientation reads as "horizontal". The field remains null, so marshalling
        // again does not add the attribute.
        if (orientation == null) {
            return "horizontal";
        } else {
            return orientation;
        }
    }

    /**
     * Define the attribute orientation
     * 
     */
    public void setOrientation(String value) {
        // Any string is stored unchanged. Only null, not an empty string, makes the getter fall
        // back to "horizontal".
        this.orientation = value;
    }

    /**
     * Define the attribute buttonWidth
     * 
     * @return Returns the buttonWidth
     */
    public String getButtonWidth() {
        return buttonWidth;
    }

    /**
     * Define the attribute buttonWidth
     * 
     */
    public void setButtonWidth(String value) {
        this.buttonWidth = value;
    }

    /**
     * Define the attribute buttonGap
     * 
     * @return Returns the buttonGap
     */
    public String getButtonGap() {
        return buttonGap;
    }

    /**
     * Define the attribute buttonGap
     * 
     */
    public void setButtonGap(String value) {
        this.buttonGap = value;
    }

    /**
     * Define the attribute name
     * 
     * @return Returns the name
     */
    public String getName() {
        return name;
    }

    /**
     * Define the attribute name
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Define the attribute displayForOrientation
     * 
     * @return Returns the displayForOrientation
     */
    public String getDisplayForOrientation() {
        // An absent displayForOrientation reads as "both". Passing null to the setter brings that
        // default back.
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    /**
     * Define the attribute displayForOrientation
     * 
     */
    public void setDisplayForOrientation(String value) {
        // Any string is stored unchanged. The getter substitutes "both" only for null, not for an
        // empty string.
        this.displayForOrientation = value;
    }


    /**
     * Complex element for style
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class Style {

        // The explicit name keeps the element spelled CSS rather than the field name css.
        @XmlElement(name = "CSS")
        protected CSS css;

        /**
         * Define the element CSS
         * 
         * @return Returns the css
         */
        public CSS getCSS() {
            // Null when the style carries no CSS child.
            return css;
        }

        /**
         * Define the element CSS
         * 
         */
        public void setCSS(CSS value) {
            // Null removes the CSS element from this style on the next marshal.
            this.css = value;
        }

    }

}
