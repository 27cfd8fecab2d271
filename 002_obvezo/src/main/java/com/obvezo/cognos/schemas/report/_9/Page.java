/*
 * Maps the page element of the report schema to a Java object through JAXB with FIELD access, so
 * JAXB reads and writes the fields directly and the getters and setters serve only program code.
 * On Page itself, children may appear in any order because propOrder is empty, and only pageBody
 * and the name attribute are marked required. Nested classes model the body, header and footer,
 * the page sections (each pairing a dimension, a hierarchy and a definition holding members) and
 * the page module. Unset optional parts stay null, except horizontalPageCounter, whose getter
 * reports false.
 */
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
 * @element page The page element represents a page in the report
 * @attribute name String = Name of the page
 * @attribute horizontalPageCounter Boolean = Whether horizontal page counting is used
 * @attribute resetPageNumber Integer >= 1 = The page number to reset to for this page
 * @attribute resetPageCount Integer >=1 = The page count to reset to for this page
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "page", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Page {
	
	// Required only as schema metadata; setPageBody accepts null like every other setter here, and
	// nothing in this class checks the field.
	@XmlElement(required = true)
    protected PageBody pageBody;
	
    // With FIELD access, an unannotated field like this one is bound as a child element named
    // after the field and stays null when the element is absent.
    protected PageHeader pageHeader;
    
    protected PageFooter pageFooter;
    
    protected ConditionalRender conditionalRender;
    
    protected Style style;
    
    protected ConditionalStyles conditionalStyles;
    
    protected ConditionalStyleRefs conditionalStyleRefs;
    
    protected PropertyList propertyList;
    
    protected MasterDetailLinks masterDetailLinks;
    
    // The explicit name is needed because the element is spelled XMLAttributes, while the default
    // derived from the field would be xmlAttributes.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    
    protected PageSetup pageSetup;
    
    protected PageSections pageSections;
    
    protected PageGradient pageGradient;
    
    protected PageModule pageModule;
    
    // Of the five attributes, name is the only one marked required; the others are left out of the
    // marshalled output while their fields are null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    
    @XmlAttribute(name = "refQuery")
    protected String refQuery;
    
    @XmlAttribute(name = "horizontalPageCounter")
    protected Boolean horizontalPageCounter;
    
    // positiveInteger only sets the schema type; setResetPageNumber performs no range check, so 0
    // or a negative BigInteger is stored and written unchanged.
    @XmlAttribute(name = "resetPageNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resetPageNumber;
    
    // The same holds here: the positiveInteger annotation does not stop setResetPageCount from
    // storing 0 or a negative value.
    @XmlAttribute(name = "resetPageCount")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resetPageCount;

    // Adds nothing to GenericContainerSubElementType; the separate class gives the body its own
    // Java type, and the header and footer below follow the same pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PageBody extends GenericContainerSubElementType
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PageFooter extends GenericContainerSubElementType
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PageHeader extends GenericContainerSubElementType
    {
    }

    // The repeated pageSection children are its only content, and there is no setter, so callers
    // add or remove sections through the list that getPageSection returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pageSection"
    })    
    public static class PageSections {        
        @XmlElement(required = true)
        protected java.util.List<PageSection> pageSection;

        // Creates the list lazily on first access, so the result is never null, and a PageSections
        // with no sections still yields an empty, modifiable list whose changes go straight into
        // this object.
        public java.util.List<PageSection> getPageSection() {
            if(this.pageSection == null) {
            	this.pageSection = new ArrayList<>();
            }
            return this.pageSection;
        }

        // The empty propOrder lets dmDimension, dmHierarchy and pageSectionDefinition appear in
        // any order in the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {            
        })
        public static class PageSection
        {
            @XmlElement(required=true)
        	protected DmDimension dmDimension;        	
        	
        	@XmlElement(required=true)
        	protected DmHierarchy dmHierarchy;

        	@XmlElement(required=true)
        	protected PageSectionDefinition pageSectionDefinition;
        	
        	public DmDimension getDmDimension()
        	{
        		return this.dmDimension;        	
        	}
        	
        	public void setDmDimension(DmDimension value) {
        		this.dmDimension = value;
        	}
        	
        	public DmHierarchy getDmHierarchy()
        	{
        		return this.dmHierarchy;
        	}
        	
        	public void setDmHierarchy(DmHierarchy value) {
        		this.dmHierarchy = value;
        	}
        	
        	public PageSectionDefinition getPageSectionDefinition()
        	{
        		return this.pageSectionDefinition;
        	}
        	
            public void setPageSectionDefinition(PageSectionDefinition pageSectionDefinition)
            {
                this.pageSectionDefinition = pageSectionDefinition;
            }        	

            // Holds the single optional dmMembers child, which getDmMembers returns as null when
            // it is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
               "dmMembers"
            })
        	public static class PageSectionDefinition {
        		
        		protected DmMembers dmMembers;
        		
        		public DmMembers getDmMembers() {
        			return this.dmMembers;
        		}
        		
        		public void setDmMembers(DmMembers dmMembers) {
        			this.dmMembers = dmMembers;
        		}
        	}
        }
    }

    // Carries only an optional path attribute; getPath returns null when it is unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PageModule {
        @XmlAttribute(name = "path")
        protected String path;

        public String getPath() {
            return this.path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

	public PageBody getPageBody() {
		return this.pageBody;
	}

	public void setPageBody(PageBody value) {
		this.pageBody = value;
	}

	public PageHeader getPageHeader() {
		return this.pageHeader;
	}

	public void setPageHeader(PageHeader value) {
		this.pageHeader = value;
	}

	public PageFooter getPageFooter() {
		return this.pageFooter;
	}

	public void setPageFooter(PageFooter value) {
		this.pageFooter = value;
	}

	public ConditionalRender getConditionalRender() {
		return this.conditionalRender;
	}

	public void setConditionalRender(ConditionalRender value) {
		this.conditionalRender = value;
	}

	public Style getStyle() {
		return this.style;
	}

	public void setStyle(Style value) {
		this.style = value;
	}

	public ConditionalStyles getConditionalStyles() {
		return this.conditionalStyles;
	}

	public void setConditionalStyles(ConditionalStyles value) {
		this.conditionalStyles = value;
	}

	public ConditionalStyleRefs getConditionalStyleRefs() {
		return this.conditionalStyleRefs;
	}

	public void setConditionalStyleRefs(ConditionalStyleRefs value) {
		this.conditionalStyleRefs = value;
	}

	public PropertyList getPropertyList() {
		return this.propertyList;
	}

	public void setPropertyList(PropertyList value) {
		this.propertyList = value;
	}

	public MasterDetailLinks getMasterDetailLinks() {
		return this.masterDetailLinks;
	}

	public void setMasterDetailLinks(MasterDetailLinks value) {
		this.masterDetailLinks = value;
	}

	public XMLAttributes getXMLAttributes() {
		return this.xmlAttributes;
	}

	public void setXMLAttributes(XMLAttributes value) {
		this.xmlAttributes = value;
	}

	public PageSetup getPageSetup() {
		return this.pageSetup;
	}

	public void setPageSetup(PageSetup value) {
		this.pageSetup = value;
	}

	// Returns null when no pageSections element is present, so callers must check this before
	// reaching getPageSection, which is null-safe only once a PageSections exists.
	public PageSections getPageSections() {
		return this.pageSections;
	}

	public void setPageSections(PageSections value) {
		this.pageSections = value;
	}

	public PageGradient getPageGradient() {
		return this.pageGradient;
	}

	public void setPageGradient(PageGradient value) {
		this.pageGradient = value;
	}

	public PageModule getPageModule() {
		return this.pageModule;
	}

	public void setPageModule(PageModule value) {
		this.pageModule = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getRefQuery() {
		return this.refQuery;
	}

	public void setRefQuery(String value) {
		this.refQuery = value;
	}
	
	// The null check is needed because returning the Boolean field directly would auto-unbox null
	// and throw a NullPointerException; an absent attribute therefore reads as false.
	public boolean isHorizontalPageCounter() {
		if(this.horizontalPageCounter == null)  {
			return false;
		}
		
		return this.horizontalPageCounter;
	}
	
	// Passing null restores the false default on read and drops the attribute from marshalled
	// output, whereas passing Boolean.FALSE writes it explicitly.
	public void setHorizontalPageCounter(Boolean value) {
		this.horizontalPageCounter = value;
	}
	
	public BigInteger getResetPageNumber() {
		return this.resetPageNumber;
	}
	
	public void setResetPageNumber(BigInteger value) {
		this.resetPageNumber = value;
	}
	
	public BigInteger getResetPageCount() {
		return this.resetPageCount;
	}	
	
	public void setResetPageCount(BigInteger value) {
		this.resetPageCount = value;
	}
}
