package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the crosstab report element: crosstab columns and rows,
 * the fact cell, intersections, styling and the attributes of the crosstab.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "crosstab", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Crosstab {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the accessors below. The defaults the boolean and string getters report therefore never
    // reach the XML: a null field is simply left out when marshalling. The empty propOrder on the
    // class lets the child elements appear in any order.
    protected CrosstabNodeListType crosstabColumns;
    // Rows use the same node list type as columns, so code that walks one axis can walk the other.
    protected CrosstabNodeListType crosstabRows;
    protected CrosstabFactCell crosstabFactCell;
    protected DefaultMeasure defaultMeasure;
    protected CrosstabCorner crosstabCorner;
    protected CrosstabIntersections crosstabIntersections;
    // Row and column node styles share GenericLayoutStyleType but are kept apart, so setting one
    // does not touch the other.
    protected GenericLayoutStyleType crosstabRowNodeStyle;
    protected GenericLayoutStyleType crosstabColumnNodeStyle;
    protected MasterDetailLinks masterDetailLinks;
    protected Style style;
    protected ConditionalStyles conditionalStyles;
    protected ConditionalStyleRefs conditionalStyleRefs;
    protected ConditionalRender conditionalRender;
    // The XML element is named XMLAttributes while the field is xmlAttributes; the explicit name
    // keeps the element's capitalisation, which the field name alone would not give.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected NoDataHandler noDataHandler;
    protected ContainerDropShadow containerDropShadow;
    protected CrosstabSuppress crosstabSuppress;
    protected LocalizedTextType summaryText;
    protected AppContainerFilter appContainerFilter;
    protected AppContainerSelect appContainerSelect;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppCrosstabProperties appCrosstabProperties;
    // The attribute is marked required, but nothing in this class checks it. The field stays null
    // until it is set or unmarshalled, and getRefQuery can return null.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    // The schema type is positiveInteger, so a valid document holds a value of 1 or more.
    // BigInteger puts no upper bound on it, so a caller turning it into an int has to handle a
    // value that overflows.
    @XmlAttribute(name = "rowsPerPage")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rowsPerPage;
    @XmlAttribute(name = "factCellStylePrecedence")
    protected String factCellStylePrecedence;
    @XmlAttribute(name = "pageBreakText")
    protected Boolean pageBreakText;
    @XmlAttribute(name = "repeatEveryPage")
    protected Boolean repeatEveryPage;
    @XmlAttribute(name = "renderPageWhenEmpty")
    protected Boolean renderPageWhenEmpty;
    @XmlAttribute(name = "layoutTable")
    protected Boolean layoutTable;
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "horizontalPagination")
    protected Boolean horizontalPagination;
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;

    /**
     * Gets the value of the crosstabColumns property.
     * 
     * @return possible object is {@link CrosstabNodeListType }
     * 
     */
    public CrosstabNodeListType getCrosstabColumns() {
        // Element getters return the field as it is. They are null when the element was absent or
        // never set, and they supply no default.
        return crosstabColumns;
    }

    /**
     * Sets the value of the crosstabColumns property.
     * 
     * @param value
     *     allowed object is {@link CrosstabNodeListType }
     * 
     */
    public void setCrosstabColumns(CrosstabNodeListType value) {
        // The setter stores the reference it is given, so later changes to that object show
        // through this crosstab. Passing null removes the element from the output.
        this.crosstabColumns = value;
    }

    /**
     * Gets the value of the crosstabRows property.
     * 
     * @return possible object is {@link CrosstabNodeListType }
     * 
     */
    public CrosstabNodeListType getCrosstabRows() {
        return crosstabRows;
    }

    /**
     * Sets the value of the crosstabRows property.
     * 
     * @param value
     *     allowed object is {@link CrosstabNodeListType }
     * 
     */
    public void setCrosstabRows(CrosstabNodeListType value) {
        this.crosstabRows = value;
    }

    /**
     * Gets the value of the crosstabFactCell property.
     * 
     * @return possible object is {@link CrosstabFactCell }
     * 
     */
    public CrosstabFactCell getCrosstabFactCell() {
        return crosstabFactCell;
    }

    /**
     * Sets the value of the crosstabFactCell property.
     * 
     * @param value
     *     allowed object is {@link CrosstabFactCell }
     * 
     */
    public void setCrosstabFactCell(CrosstabFactCell value) {
        this.crosstabFactCell = value;
    }

    /**
     * Gets the value of the defaultMeasure property.
     * 
     * @return possible object is {@link DefaultMeasure }
     * 
     */
    public DefaultMeasure getDefaultMeasure() {
        return defaultMeasure;
    }

    /**
     * Sets the value of the defaultMeasure property.
     * 
     * @param value
     *     allowed object is {@link DefaultMeasure }
     * 
     */
    public void setDefaultMeasure(DefaultMeasure value) {
        this.defaultMeasure = value;
    }

    /**
     * Gets the value of the crosstabCorner property.
     * 
     * @return possible object is {@link CrosstabCorner }
     * 
     */
    public CrosstabCorner getCrosstabCorner() {
        return crosstabCorner;
    }

    /**
     * Sets the value of the crosstabCorner property.
     * 
     * @param value
     *     allowed object is {@link CrosstabCorner }
     * 
     */
    public void setCrosstabCorner(CrosstabCorner value) {
        this.crosstabCorner = value;
    }

    /**
     * Gets the value of the crosstabIntersections property.
     * 
     * @return possible object is {@link CrosstabIntersections }
     * 
     */
    public CrosstabIntersections getCrosstabIntersections() {
        return crosstabIntersections;
    }

    /**
     * Sets the value of the crosstabIntersections property.
     * 
     * @param value
     *     allowed object is {@link CrosstabIntersections }
     * 
     */
    public void setCrosstabIntersections(CrosstabIntersections value) {
        this.crosstabIntersections = value;
    }

    /**
     * Gets the value of the crosstabRowNodeStyle property.
     * 
     * @return possible object is {@link GenericLayoutStyleType }
     * 
     */
    public GenericLayoutStyleType getCrosstabRowNodeStyle() {
        return crosstabRowNodeStyle;
    }

    /**
     * Sets the value of the crosstabRowNodeStyle property.
     * 
     * @param value
     *     allowed object is {@link GenericLayoutStyleType }
     * 
     */
    public void setCrosstabRowNodeStyle(GenericLayoutStyleType value) {
        this.crosstabRowNodeStyle = value;
    }

    /**
     * Gets the value of the crosstabColumnNodeStyle property.
     * 
     * @return possible object is {@link GenericLayoutStyleType }
     * 
     */
    public GenericLayoutStyleType getCrosstabColumnNodeStyle() {
        return crosstabColumnNodeStyle;
    }

    /**
     * Sets the value of the crosstabColumnNodeStyle property.
     * 
     * @param value
     *     allowed object is {@link GenericLayoutStyleType }
     * 
     */
    public void setCrosstabColumnNodeStyle(GenericLayoutStyleType value) {
        this.crosstabColumnNodeStyle = value;
    }

    /**
     * Gets the value of the masterDetailLinks property.
     * 
     * @return possible object is {@link MasterDetailLinks }
     * 
     */
    public MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    /**
     * Sets the value of the masterDetailLinks property.
     * 
     * @param value
     *     allowed object is {@link MasterDetailLinks }
     * 
     */
    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return possible object is {@link Style }
     * 
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is {@link Style }
     * 
     */
    public void setStyle(Style value) {
        this.style = value;
    }

    /**
     * Gets the value of the conditionalStyles property.
     * 
     * @return possible object is {@link ConditionalStyles }
     * 
     */
    public ConditionalStyles getConditionalStyles() {
        return conditionalStyles;
    }

    /**
     * Sets the value of the conditionalStyles property.
     * 
     * @param value
     *     allowed object is {@link ConditionalStyles }
     * 
     */
    public void setConditionalStyles(ConditionalStyles value) {
        this.conditionalStyles = value;
    }

    /**
     * Gets the value of the conditionalStyleRefs property.
     * 
     * @return possible object is {@link ConditionalStyleRefs }
     * 
     */
    public ConditionalStyleRefs getConditionalStyleRefs() {
        return conditionalStyleRefs;
    }

    /**
     * Sets the value of the conditionalStyleRefs property.
     * 
     * @param value
     *     allowed object is {@link ConditionalStyleRefs }
     * 
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs value) {
        this.conditionalStyleRefs = value;
    }

    /**
     * Gets the value of the conditionalRender property.
     * 
     * @return possible object is {@link ConditionalRender }
     * 
     */
    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    /**
     * Sets the value of the conditionalRender property.
     * 
     * @param value
     *     allowed object is {@link ConditionalRender }
     * 
     */
    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    /**
     * Gets the value of the xmlAttributes property.
     * 
     * @return possible object is {@link XMLAttributes }
     * 
     */
    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    /**
     * Sets the value of the xmlAttributes property.
     * 
     * @param value
     *     allowed object is {@link XMLAttributes }
     * 
     */
    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    /**
     * Gets the value of the noDataHandler property.
     * 
     * @return possible object is {@link NoDataHandler }
     * 
     */
    public NoDataHandler getNoDataHandler() {
        return noDataHandler;
    }

    /**
     * Sets the value of the noDataHandler property.
     * 
     * @param value
     *     allowed object is {@link NoDataHandler }
     * 
     */
    public void setNoDataHandler(NoDataHandler value) {
        this.noDataHandler = value;
    }

    /**
     * Gets the value of the containerDropShadow property.
     * 
     * @return possible object is {@link ContainerDropShadow }
     * 
     */
    public ContainerDropShadow getContainerDropShadow() {
        return containerDropShadow;
    }

    /**
     * Sets the value of the containerDropShadow property.
     * 
     * @param value
     *     allowed object is {@link ContainerDropShadow }
     * 
     */
    public void setContainerDropShadow(ContainerDropShadow value) {
        this.containerDropShadow = value;
    }

    /**
     * Gets the value of the crosstabSuppress property.
     * 
     * @return possible object is {@link CrosstabSuppress }
     * 
     */
    public CrosstabSuppress getCrosstabSuppress() {
        return crosstabSuppress;
    }

    /**
     * Sets the value of the crosstabSuppress property.
     * 
     * @param value
     *     allowed object is {@link CrosstabSuppress }
     * 
     */
    public void setCrosstabSuppress(CrosstabSuppress value) {
        this.crosstabSuppress = value;
    }

    /**
     * Gets the value of the summaryText property.
     * 
     * @return possible object is {@link LocalizedTextType }
     * 
     */
    public LocalizedTextType getSummaryText() {
        return summaryText;
    }

    /**
     * Sets the value of the summaryText property.
     * 
     * @param value
     *     allowed object is {@link LocalizedTextType }
     * 
     */
    public void setSummaryText(LocalizedTextType value) {
        this.summaryText = value;
    }

    /**
     * Gets the value of the appContainerFilter property.
     * 
     * @return possible object is {@link AppContainerFilter }
     * 
     */
    public AppContainerFilter getAppContainerFilter() {
        return appContainerFilter;
    }

    /**
     * Sets the value of the appContainerFilter property.
     * 
     * @param value
     *     allowed object is {@link AppContainerFilter }
     * 
     */
    public void setAppContainerFilter(AppContainerFilter value) {
        this.appContainerFilter = value;
    }

    /**
     * Gets the value of the appContainerSelect property.
     * 
     * @return possible object is {@link AppContainerSelect }
     * 
     */
    public AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    /**
     * Sets the value of the appContainerSelect property.
     * 
     * @param value
     *     allowed object is {@link AppContainerSelect }
     * 
     */
    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    /**
     * Gets the value of the appOnSelectSetVariableValues property.
     * 
     * @return possible object is {@link AppOnSelectSetVariableValues }
     * 
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of the appOnSelectSetVariableValues property.
     * 
     * @param value
     *     allowed object is {@link AppOnSelectSetVariableValues }
     * 
     */
    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    /**
     * Gets the value of the appDrills property.
     * 
     * @return possible object is {@link AppDrills }
     * 
     */
    public AppDrills getAppDrills() {
        return appDrills;
    }

    /**
     * Sets the value of the appDrills property.
     * 
     * @param value
     *     allowed object is {@link AppDrills }
     * 
     */
    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    /**
     * Gets the value of the appCrosstabProperties property.
     * 
     * @return possible object is {@link AppCrosstabProperties }
     * 
     */
    public AppCrosstabProperties getAppCrosstabProperties() {
        return appCrosstabProperties;
    }

    /**
     * Sets the value of the appCrosstabProperties property.
     * 
     * @param value
     *     allowed object is {@link AppCrosstabProperties }
     * 
     */
    public void setAppCrosstabProperties(AppCrosstabProperties value) {
        this.appCrosstabProperties = value;
    }

    /**
     * Gets the value of the refQuery property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefQuery() {
        return refQuery;
    }

    /**
     * Sets the value of the refQuery property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRefQuery(String value) {
        // Null is accepted here even though the attribute is required.
        this.refQuery = value;
    }

    /**
     * Gets the value of the rowsPerPage property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRowsPerPage() {
        return rowsPerPage;
    }

    /**
     * Sets the value of the rowsPerPage property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setRowsPerPage(BigInteger value) {
        // Nothing here checks for the positiveInteger range, so zero or a negative value is stored
        // and marshalled as given.
        this.rowsPerPage = value;
    }

    /**
     * Gets the value of the factCellStylePrecedence property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFactCellStylePrecedence() {
        // When the attribute is absent the getter reports "rows", but the field stays null.
        // Comparing the field with null tells whether the value was set explicitly; comparing the
        // getter's result does not.
        if (factCellStylePrecedence == null) {
            return "rows";
        } else {
            return factCellStylePrecedence;
        }
    }

    /**
     * Sets the value of the factCellStylePrecedence property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFactCellStylePrecedence(String value) {
        this.factCellStylePrecedence = value;
    }

    /**
     * Gets the value of the pageBreakText property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public boolean isPageBreakText() {
        // An absent pageBreakText reads as true. This is one of only two crosstab booleans whose
        // default is true, so a missing attribute is not the same as false here.
        if (pageBreakText == null) {
            return true;
        } else {
            return pageBreakText;
        }
    }

    /**
     * Sets the value of the pageBreakText property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setPageBreakText(Boolean value) {
        // The setter takes a Boolean, not a boolean, so passing null clears an explicit value and
        // brings back the default true that isPageBreakText reports.
        this.pageBreakText = value;
    }

    /**
     * Gets the value of the repeatEveryPage property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public boolean isRepeatEveryPage() {
        // An absent repeatEveryPage reads as false, so only an explicit true changes the
        // behaviour.
        if (repeatEveryPage == null) {
            return false;
        } else {
            return repeatEveryPage;
        }
    }

    /**
     * Sets the value of the repeatEveryPage property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setRepeatEveryPage(Boolean value) {
        this.repeatEveryPage = value;
    }

    /**
     * Gets the value of the renderPageWhenEmpty property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public boolean isRenderPageWhenEmpty() {
        // An absent renderPageWhenEmpty reads as true. Setting it to false is the only way to get
        // false, and setting it to null brings back true.
        if (renderPageWhenEmpty == null) {
            return true;
        } else {
            return renderPageWhenEmpty;
        }
    }

    /**
     * Sets the value of the renderPageWhenEmpty property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setRenderPageWhenEmpty(Boolean value) {
        this.renderPageWhenEmpty = value;
    }

    /**
     * Gets the value of the layoutTable property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public boolean isLayoutTable() {
        // An absent layoutTable reads as false.
        if (layoutTable == null) {
            return false;
        } else {
            return layoutTable;
        }
    }

    /**
     * Sets the value of the layoutTable property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setLayoutTable(Boolean value) {
        this.layoutTable = value;
    }

    /**
     * Gets the value of the refAppDrillTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefAppDrillTo() {
        return refAppDrillTo;
    }

    /**
     * Sets the value of the refAppDrillTo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the horizontalPagination property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public boolean isHorizontalPagination() {
        // An absent horizontalPagination reads as false.
        if (horizontalPagination == null) {
            return false;
        } else {
            return horizontalPagination;
        }
    }

    /**
     * Sets the value of the horizontalPagination property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setHorizontalPagination(Boolean value) {
        this.horizontalPagination = value;
    }

    /**
     * Gets the value of the displayForOrientation property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDisplayForOrientation() {
        // When the attribute is absent the getter reports "both" while the field stays null. Any
        // value passed to setDisplayForOrientation is stored without a check against allowed
        // values.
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
     *     allowed object is {@link String }
     *     
     */
    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }


    /**
     * Corner cell of the crosstab; all of its content comes from
     * {@link GenericContainerSubElementType}.
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CrosstabCorner
        extends GenericContainerSubElementType
    {


    }


    /**
     * Fact cell of the crosstab: its contents, styling and properties.
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CrosstabFactCell {

        // Contents is required on the fact cell but not on an intersection. As with the crosstab's
        // own required attribute, nothing here enforces it, and getContents can return null.
        @XmlElement(required = true)
        protected Contents contents;
        protected Style style;
        protected ConditionalStyles conditionalStyles;
        protected ConditionalStyleRefs conditionalStyleRefs;
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        protected AppCrosstabFactCellProperties appCrosstabFactCellProperties;
        @XmlAttribute(name = "applySingleDefaultStyle")
        protected Boolean applySingleDefaultStyle;
        @XmlAttribute(name = "template")
        protected Boolean template;

        /**
         * Gets the value of the contents property.
         * 
         * @return possible object is {@link Contents }
         * 
         */
        public Contents getContents() {
            return contents;
        }

        /**
         * Sets the value of the contents property.
         * 
         * @param value
         *     allowed object is {@link Contents }
         * 
         */
        public void setContents(Contents value) {
            this.contents = value;
        }

        /**
         * Gets the value of the style property.
         * 
         * @return possible object is {@link Style }
         * 
         */
        public Style getStyle() {
            return style;
        }

        /**
         * Sets the value of the style property.
         * 
         * @param value
         *     allowed object is {@link Style }
         * 
         */
        public void setStyle(Style value) {
            this.style = value;
        }

        /**
         * Gets the value of the conditionalStyles property.
         * 
         * @return possible object is {@link ConditionalStyles }
         * 
         */
        public ConditionalStyles getConditionalStyles() {
            return conditionalStyles;
        }

        /**
         * Sets the value of the conditionalStyles property.
         * 
         * @param value
         *     allowed object is {@link ConditionalStyles }
         * 
         */
        public void setConditionalStyles(ConditionalStyles value) {
            this.conditionalStyles = value;
        }

        /**
         * Gets the value of the conditionalStyleRefs property.
         * 
         * @return possible object is {@link ConditionalStyleRefs }
         * 
         */
        public ConditionalStyleRefs getConditionalStyleRefs() {
            return conditionalStyleRefs;
        }

        /**
         * Sets the value of the conditionalStyleRefs property.
         * 
         * @param value
         *     allowed object is {@link ConditionalStyleRefs }
         * 
         */
        public void setConditionalStyleRefs(ConditionalStyleRefs value) {
            this.conditionalStyleRefs = value;
        }

        /**
         * Gets the value of the xmlAttributes property.
         * 
         * @return possible object is {@link XMLAttributes }
         * 
         */
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        /**
         * Sets the value of the xmlAttributes property.
         * 
         * @param value
         *     allowed object is {@link XMLAttributes }
         * 
         */
        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
        }

        /**
         * Gets the value of the appCrosstabFactCellProperties property.
         * 
         * @return possible object is {@link AppCrosstabFactCellProperties }
         * 
         */
        public AppCrosstabFactCellProperties getAppCrosstabFactCellProperties() {
            return appCrosstabFactCellProperties;
        }

        /**
         * Sets the value of the appCrosstabFactCellProperties property.
         * 
         * @param value
         *     allowed object is {@link AppCrosstabFactCellProperties }
         * 
         */
        public void setAppCrosstabFactCellProperties(AppCrosstabFactCellProperties value) {
            this.appCrosstabFactCellProperties = value;
        }

        /**
         * Gets the value of the applySingleDefaultStyle property.
         * 
         * @return possible object is {@link Boolean }
         *     
         */
        public boolean isApplySingleDefaultStyle() {
            // An absent applySingleDefaultStyle reads as false.
            if (applySingleDefaultStyle == null) {
                return false;
            } else {
                return applySingleDefaultStyle;
            }
        }

        /**
         * Sets the value of the applySingleDefaultStyle property.
         * 
         * @param value
         *     allowed object is {@link Boolean }
         *     
         */
        public void setApplySingleDefaultStyle(Boolean value) {
            this.applySingleDefaultStyle = value;
        }

        /**
         * Gets the value of the template property.
         * 
         * @return possible object is {@link Boolean }
         *     
         */
        public boolean isTemplate() {
            // An absent template reads as false. Because the getter hides the difference, use the
            // field to tell an explicit false from a missing attribute.
            if (template == null) {
                return false;
            } else {
                return template;
            }
        }

        /**
         * Sets the value of the template property.
         * 
         * @param value
         *     allowed object is {@link Boolean }
         *     
         */
        public void setTemplate(Boolean value) {
            this.template = value;
        }

    }


    /**
     * Container for the crosstab's {@link CrosstabIntersection} elements.
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "crosstabIntersection"
    })
    public static class CrosstabIntersections {

        // Being marked required does not keep the list non-empty. The getter can hand back an
        // empty list, and nothing here rejects it.
        @XmlElement(required = true)
        protected java.util.List<CrosstabIntersection> crosstabIntersection;

        /**
         * Gets the value of the crosstabIntersection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the crosstabIntersection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCrosstabIntersection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CrosstabIntersection }
         * 
         * 
         */
        public java.util.List<CrosstabIntersection> getCrosstabIntersection() {
            // The list is created on the first read, so this getter never returns null. A crosstab
            // whose intersections were never touched keeps a null field until the first call.
            if (crosstabIntersection == null) {
                crosstabIntersection = new ArrayList<CrosstabIntersection>();
            }
            // This is the live list, not a copy, so adding or removing items through the result
            // changes this object directly. That is why there is no setter.
            return this.crosstabIntersection;
        }


        /**
         * Styling and contents of the crosstab cell at a given row and column.
         * 
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class CrosstabIntersection {

            // Unlike the fact cell, an intersection's contents element is optional, so null is a
            // normal value here.
            protected Contents contents;
            protected Style style;
            protected ConditionalStyles conditionalStyles;
            protected ConditionalStyleRefs conditionalStyleRefs;
            @XmlElement(name = "XMLAttributes")
            protected XMLAttributes xmlAttributes;
            protected AppCrosstabIntersectionProperties appCrosstabIntersectionProperties;
            // Row and column are both required and are plain strings, so nothing here checks their
            // format. A repeated row and column pair in the list is kept as a separate entry.
            @XmlAttribute(name = "row", required = true)
            protected String row;
            @XmlAttribute(name = "column", required = true)
            protected String column;

            /**
             * Gets the value of the contents property.
             * 
             * @return possible object is {@link Contents }
             * 
             */
            public Contents getContents() {
                return contents;
            }

            /**
             * Sets the value of the contents property.
             * 
             * @param value
             *     allowed object is {@link Contents }
             * 
             */
            public void setContents(Contents value) {
                this.contents = value;
            }

            /**
             * Gets the value of the style property.
             * 
             * @return possible object is {@link Style }
             * 
             */
            public Style getStyle() {
                return style;
            }

            /**
             * Sets the value of the style property.
             * 
             * @param value
             *     allowed object is {@link Style }
             * 
             */
            public void setStyle(Style value) {
                this.style = value;
            }

            /**
             * Gets the value of the conditionalStyles property.
             * 
             * @return possible object is {@link ConditionalStyles }
             * 
             */
            public ConditionalStyles getConditionalStyles() {
                return conditionalStyles;
            }

            /**
             * Sets the value of the conditionalStyles property.
             * 
             * @param value
             *     allowed object is {@link ConditionalStyles }
             * 
             */
            public void setConditionalStyles(ConditionalStyles value) {
                this.conditionalStyles = value;
            }

            /**
             * Gets the value of the conditionalStyleRefs property.
             * 
             * @return possible object is {@link ConditionalStyleRefs }
             * 
             */
            public ConditionalStyleRefs getConditionalStyleRefs() {
                return conditionalStyleRefs;
            }

            /**
             * Sets the value of the conditionalStyleRefs property.
             * 
             * @param value
             *     allowed object is {@link ConditionalStyleRefs }
             * 
             */
            public void setConditionalStyleRefs(ConditionalStyleRefs value) {
                this.conditionalStyleRefs = value;
            }

            /**
             * Gets the value of the xmlAttributes property.
             * 
             * @return possible object is {@link XMLAttributes }
             * 
             */
            public XMLAttributes getXMLAttributes() {
                return xmlAttributes;
            }

            /**
             * Sets the value of the xmlAttributes property.
             * 
             * @param value
             *     allowed object is {@link XMLAttributes }
             * 
             */
            public void setXMLAttributes(XMLAttributes value) {
                this.xmlAttributes = value;
            }

            /**
             * Gets the value of the appCrosstabIntersectionProperties property.
             * 
             * @return possible object is {@link AppCrosstabIntersectionProperties }
             * 
             */
            public AppCrosstabIntersectionProperties getAppCrosstabIntersectionProperties() {
                return appCrosstabIntersectionProperties;
            }

            /**
             * Sets the value of the appCrosstabIntersectionProperties property.
             * 
             * @param value
             *     allowed object is {@link AppCrosstabIntersectionProperties }
             * 
             */
            public void setAppCrosstabIntersectionProperties(AppCrosstabIntersectionProperties value) {
                this.appCrosstabIntersectionProperties = value;
            }

            /**
             * Gets the value of the row property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRow() {
                // Returns null until the attribute is set or unmarshalled, even though the schema
                // marks it required.
                return row;
            }

            /**
             * Sets the value of the row property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setRow(String value) {
                // The value is stored without a check against the crosstab's row nodes.
                this.row = value;
            }

            /**
             * Gets the value of the column property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getColumn() {
                // Returns null until the attribute is set or unmarshalled, even though the schema
                // marks it required.
                return column;
            }

            /**
             * Sets the value of the column property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setColumn(String value) {
                // The value is stored without a check against the crosstab's column nodes.
                this.column = value;
            }

        }

    }

}
