/*
 * Maps an appButton report element to Java for JAXB binding. Field access means JAXB reads and
 * writes the protected fields directly, so the getters and setters serve only callers in code.
 * Child elements are held as object fields and plain values as string attributes, and the nested
 * Style class wraps an optional CSS element. The only logic is in getDisplayForOrientation, which
 * supplies a default on read.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the child elements appear in any order instead of being fixed by field
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "appButton", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppButton {

    // Marked required in the mapping, as is appDataSource; the other child elements are optional
    // and stay null when absent.
    @XmlElement(required = true)
    protected AppButtonDefinition appButtonDefinition;
    @XmlElement(required = true)
    protected AppDataSource appDataSource;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppControlEnabled appControlEnabled;
    protected ConditionalRender conditionalRender;
    protected AppButton.Style style;
    protected AppTextStyle appTextStyle;
    // The explicit name binds the element spelled XMLAttributes; the default would be the field
    // name xmlAttributes, which would not match.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected DataStore dataStore;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    // The only attribute marked required; width, refAppDrillTo and displayForOrientation stay null
    // when their attributes are absent.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;

    public AppButtonDefinition getAppButtonDefinition() {
        return appButtonDefinition;
    }

    public void setAppButtonDefinition(AppButtonDefinition appButtonDefinition) {
        this.appButtonDefinition = appButtonDefinition;
    }

    public AppDataSource getAppDataSource() {
        return appDataSource;
    }

    public void setAppDataSource(AppDataSource appDataSource) {
        this.appDataSource = appDataSource;
    }

    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this.appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    public AppDrills getAppDrills() {
        return appDrills;
    }

    public void setAppDrills(AppDrills appDrills) {
        this.appDrills = appDrills;
    }

    public AppControlEnabled getAppControlEnabled() {
        return appControlEnabled;
    }

    public void setAppControlEnabled(AppControlEnabled appControlEnabled) {
        this.appControlEnabled = appControlEnabled;
    }

    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    public void setConditionalRender(ConditionalRender conditionalRender) {
        this.conditionalRender = conditionalRender;
    }

    public AppButton.Style getStyle() {
        return style;
    }

    public void setStyle(AppButton.Style style) {
        this.style = style;
    }

    public AppTextStyle getAppTextStyle() {
        return appTextStyle;
    }

    public void setAppTextStyle(AppTextStyle appTextStyle) {
        this.appTextStyle = appTextStyle;
    }

    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    public void setXMLAttributes(XMLAttributes xmlAttributes) {
        this.xmlAttributes = xmlAttributes;
    }

    public DataStore getDataStore() {
        return dataStore;
    }

    public void setDataStore(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getRefAppDrillTo() {
        return refAppDrillTo;
    }

    public void setRefAppDrillTo(String refAppDrillTo) {
        this.refAppDrillTo = refAppDrillTo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns "both" when the attribute was absent or set to null, without storing it; because
    // JAXB reads the field, marshalling still omits the attribute in that case.
    public String getDisplayForOrientation() {
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    // Passing null brings back the "both" default seen by getDisplayForOrientation.
    public void setDisplayForOrientation(String displayForOrientation) {
        this.displayForOrientation = displayForOrientation;
    }

    // Wrapper for the style child element, whose only content is an optional CSS element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { })
    public static class Style {

        // Named CSS explicitly so the element matches the uppercase spelling rather than the field
        // name css.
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
