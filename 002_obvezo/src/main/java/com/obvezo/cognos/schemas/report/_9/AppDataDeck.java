/*
 * Binds the appDataDeck element of the report schema to a Java object through JAXB. Field-level
 * access maps each protected field to a child element or attribute. The empty propOrder lets child
 * elements appear in any order. The deck holds one card flagged required plus optional definition,
 * default card, selection, filter, drill, sort, suppression, rendering, style and data-store
 * parts, each read and written through a plain accessor pair. Style, AppDataDefaultCard and
 * AppDataCard are nested static types that back three of those fields. No accessor validates or
 * converts anything, so getters return whatever was unmarshalled or last set.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "appDataDeck", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppDataDeck {

    // Because field access is in force, unannotated fields like this one become optional child
    // elements named after the field itself; null means the element is absent.
    protected AppCardDefinition appCardDefinition;
    // appDataCard is the one child element flagged required, but the flag only describes the
    // schema: this class accepts and returns null here like any other field.
    @XmlElement(required = true)
    protected AppDataCard appDataCard;
    protected AppDataDefaultCard appDataDefaultCard;
    protected AppContainerSelect appContainerSelect;
    protected AppContainerFilter appContainerFilter;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected MasterDetailLinks masterDetailLinks;
    protected SortList sortList;
    protected ListSuppress listSuppress;
    protected ConditionalRender conditionalRender;
    protected Style style;
    // The explicit name keeps the element spelled XMLAttributes; without it the field name
    // xmlAttributes would become the element name.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected DataStore dataStore;
    // refQuery and name are the required attributes; as with appDataCard, the requirement lives in
    // the binding and the setters still accept null.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // displayForOrientation, width, height and slideDirection are optional attributes kept as raw
    // strings, with no parsing or range check.
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "slideDirection")
    protected String slideDirection;

    public AppCardDefinition getAppCardDefinition() {
        return appCardDefinition;
    }

    public void setAppCardDefinition(AppCardDefinition value) {
        this.appCardDefinition = value;
    }

    // Returns null if the card was never set or unmarshalled, despite the required flag on the
    // field.
    public AppDataCard getAppDataCard() {
        return appDataCard;
    }

    public void setAppDataCard(AppDataCard value) {
        this.appDataCard = value;
    }

    public AppDataDefaultCard getAppDataDefaultCard() {
        return appDataDefaultCard;
    }

    public void setAppDataDefaultCard(AppDataDefaultCard value) {
        this.appDataDefaultCard = value;
    }

    public AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    public AppContainerFilter getAppContainerFilter() {
        return appContainerFilter;
    }

    public void setAppContainerFilter(AppContainerFilter value) {
        this.appContainerFilter = value;
    }

    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    public AppDrills getAppDrills() {
        return appDrills;
    }

    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    public MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    public SortList getSortList() {
        return sortList;
    }

    public void setSortList(SortList value) {
        this.sortList = value;
    }

    public ListSuppress getListSuppress() {
        return listSuppress;
    }

    public void setListSuppress(ListSuppress value) {
        this.listSuppress = value;
    }

    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style value) {
        this.style = value;
    }

    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    public DataStore getDataStore() {
        return dataStore;
    }

    public void setDataStore(DataStore value) {
        this.dataStore = value;
    }

    public String getRefQuery() {
        return refQuery;
    }

    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Substitutes "both" when the attribute is absent, so callers never see null. The field itself
    // stays null, and because marshalling reads fields, an unset attribute is left out of the
    // output rather than written as "both".
    public String getDisplayForOrientation() {
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    // Passing null restores the "both" default as seen through the getter.
    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String value) {
        this.height = value;
    }

    public String getSlideDirection() {
        return slideDirection;
    }

    public void setSlideDirection(String value) {
        this.slideDirection = value;
    }

    // Wraps the CSS child element of the deck's style element. AppDataDiscreteSlider declares its
    // own Style with the same shape, but the two are distinct classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Style {

        @XmlElement(name = "CSS")
        protected CSS css;

        public CSS getCSS() {
            return css;
        }

        public void setCSS(CSS value) {
            this.css = value;
        }

    }

    // Same structure as AppDataCard below, with required contents and optional XMLAttributes. The
    // element name comes from the field that holds it in AppDataDeck (appDataDefaultCard or
    // appDataCard), not from this type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class AppDataDefaultCard {

        // Required in the binding only; getContents passes null through unchanged when nothing was
        // set.
        @XmlElement(required = true)
        protected Contents contents;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;

        public Contents getContents() {
            return contents;
        }

        public void setContents(Contents value) {
            this.contents = value;
        }

        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

    }

    // Type of the deck's required card; structurally identical to the default card but not
    // interchangeable with it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class AppDataCard {

        @XmlElement(required = true)
        protected Contents contents;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;

        public Contents getContents() {

            return contents;
        }

        public void setContents(Contents value) {
            this.contents = value;
        }

        public XMLAttributes getXMLAttributes() {

            return xmlAttributes;
        }

        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

    }

}
