/*
 * Builds a report specification XML document from a list of ReportSpecItem entries.
 * createReportSpecification starts a fresh Report and first makes sure it has one query with a
 * selection and a source. For list reports it also makes sure there is one page holding one list.
 * It then passes each item to addReportQueries, which routes it to the matching selection or
 * filter builder; when a column name comes back, addLayoutColumn adds a list column for it. The
 * query and the list share the name Query1, which binds the list to that query. getXML marshals
 * the finished Report to formatted UTF-8 XML.
 */
package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.ReportSpecItem;
import com.obvezo.cognos.common.TracerManager;
import com.obvezo.cognos.schemas.report._9.CSS;
import com.obvezo.cognos.schemas.report._9.Contents;
import com.obvezo.cognos.schemas.report._9.Contents.TextItem;
import com.obvezo.cognos.schemas.report._9.DataItem;
import com.obvezo.cognos.schemas.report._9.DataSourceType;
import com.obvezo.cognos.schemas.report._9.DefaultStyles;
import com.obvezo.cognos.schemas.report._9.DefaultStyles.DefaultStyle;
import com.obvezo.cognos.schemas.report._9.DetailFilter;
import com.obvezo.cognos.schemas.report._9.DmDimension;
import com.obvezo.cognos.schemas.report._9.DmHierarchy;
import com.obvezo.cognos.schemas.report._9.DmLevel;
import com.obvezo.cognos.schemas.report._9.DmMember;
import com.obvezo.cognos.schemas.report._9.DmMemberProperty;
import com.obvezo.cognos.schemas.report._9.FilterExpression;
import com.obvezo.cognos.schemas.report._9.LayoutType;
import com.obvezo.cognos.schemas.report._9.Layouts;
import com.obvezo.cognos.schemas.report._9.List.ListColumns.ListColumn;
import com.obvezo.cognos.schemas.report._9.List.ListColumns.ListColumn.ListColumnBody;
import com.obvezo.cognos.schemas.report._9.List.ListColumns.ListColumn.ListColumnTitle;
import com.obvezo.cognos.schemas.report._9.ModelPath;
import com.obvezo.cognos.schemas.report._9.Page;
import com.obvezo.cognos.schemas.report._9.QueryExpressionType;
import com.obvezo.cognos.schemas.report._9.QueryType;
import com.obvezo.cognos.schemas.report._9.QueryType.DetailFilters;
import com.obvezo.cognos.schemas.report._9.Report;
import com.obvezo.cognos.schemas.report._9.Report.Queries;
import com.obvezo.cognos.schemas.report._9.Selection;
import com.obvezo.cognos.schemas.report._9.Selection.DataItemHierarchySet;
import com.obvezo.cognos.schemas.report._9.Selection.DataItemLevelSet;
import com.obvezo.cognos.schemas.report._9.Selection.DataItemMeasure;
import com.obvezo.cognos.schemas.report._9.Selection.DataItemMemberProperty;
import com.obvezo.cognos.schemas.report._9.SourceType;
import com.obvezo.cognos.schemas.report._9.Style;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

@Copyright(
        ""
        + "\r\n"
        + "\r\n"
        + "Licensed Materials - Property of Example Corp\r\n"
        + "\r\n"
        + "Example Products: Modeler Common\r\n"
        + "\r\n"
        + "© Copyright Example Corp. 1994, 2011\r\n"
        + "\r\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"        
        + "Schedule Contract with Example Corp.\r\n"
        +"\r\n"
         )

public class ReportGenerator {
    
    /**
     * Report tree being built, replaced by a new Report at the start of every
     * createReportSpecification call; every helper reads and extends this one instance.
     */
    private Report  _reportSpec = null;
    /**
     * When false, no List element is created and addLayoutColumn adds no columns, so only the
     * query part of the spec is produced.
     */
    private boolean _isListReport = false;
    /**
     * Copied from the caller and read only when the selection is first created.
     */
    private boolean _autoSummary  = false;
    /**
     * One entry per non-filter item, in input order, holding that item's att_datetype; stays null
     * until createReportSpecification has run.
     */
    private String[] columnsStorageTypes = null;

    /**
     * Both the default query and the list's refQuery use the next name, so the two must stay equal
     * for the list to find its data.
     */
    private final String _defaultPageName = "Page1";
    private final String _defaultLayoutListRefQueryName = "Query1";
    private final String _defaultLayoutListName = "List1";
    
    /**
     * Builds the spec for one request and returns the XML, or null if marshalling fails; earlier
     * specs built by this instance are discarded.
     */
    public String createReportSpecification(String sModelpath, 
    		                                List<ReportSpecItem> reportSpecItems,
    		                                boolean isListReport,
    		                                boolean aAutoSummary) {
        try {
        	TracerManager.traceInfo("ReportGenerator", "createReportSpecification", "Begin");
        	TracerManager.traceDebug("ReportGenerator", "createReportSpecification", "path = " + sModelpath );
        	
        	// Earlier calls leave their Report in the field, so a fresh object is needed here to
        	// keep items from accumulating across calls.
        	_reportSpec  = new Report();            // create new Report object
        	_isListReport = isListReport;
        	_autoSummary = aAutoSummary;
        	
        	// reports/report/ModelPath
        	ModelPath modelpath = new ModelPath();          // create new ModelPath object        
        	modelpath.setValue(sModelpath);
        	_reportSpec.setModelPath(modelpath);            // populate the ModelPath
        	
        	// reports/report/ReportVariables
            _reportSpec.setReportVariables(null);      // no report variables at this stage
    		
            // reports/report/ExpressionLocale
    		_reportSpec.setExpressionLocale("en-us");
         
            // make sure element Queries exists with one query, its Selection and its Source
    		makesureSelectionExist();
    		
    		// make sure List Columns element  with 1 Layout and 1 ReportPage exist
            // start with Layout/ReportPages
    		makesureListColumnsExist();
    		
    		
    		// count the non-filter items, each gets a List column
    		
    		int icols = 0 ;
    		// Counts items whose type is not detailFilter, case-insensitively; for example
    		// [dataItem A, detailFilter F, dataItemMeasure M] gives icols = 2.
    		for (ReportSpecItem iReportSpecItem: reportSpecItems) {
       	         if (!iReportSpecItem.itemType.equalsIgnoreCase("detailFilter") )
       	        	 icols++;    		
    		}
    			    		
    		// Separate index so filter items leave no gaps: in the example, A writes slot 0, F
    		// returns null and is skipped, and M writes slot 1.
    		int i = 0;
    		// Slots are filled only for items whose handler returns a non-null name, so an
    		// unrecognised item type, or a null name attribute, leaves the trailing slots null.
    		columnsStorageTypes = new String[icols];
            for (ReportSpecItem iReportSpecItem: reportSpecItems) {
            	// add query item
            	String sQueryItemName = addReportQueries(iReportSpecItem);
                
            	// add ListColumn where the Item is not Filter
                if ( sQueryItemName != null) {
                   // add List column to the Layout page
                   addLayoutColumn(sQueryItemName);
                   // it is safe to use the same i - since if condition is the only case  which the column would not be added
                   columnsStorageTypes[i] = iReportSpecItem.att_datetype;
                   // The storage type is recorded even when addLayoutColumn returns early for a
                   // non-list report, so the array follows query items, not visible columns.
                   i++;
                }
            }

    		// return the report spec in xml format
        	String spec = getXML();
        	// Logs the full XML, which can be null here if getXML failed.
        	TracerManager.traceDebug("ReportGenerator", "createReportSpecification", "spec = " + spec);
        	return spec;        	
        }
        finally {       
        	// Runs on both normal return and exception, so every Begin trace has a matching End.
        	TracerManager.traceInfo("ReportGenerator", "createReportSpecification", "End");
        }
	}
    
    /**
     * Creates each missing level from Layouts down to the page body contents, only where it is
     * absent, and reuses any level that already exists.
     */
    private void makesureListColumnsExist() {
       if  (_reportSpec.getLayouts()  == null) {
   	       _reportSpec.setLayouts(new Layouts());
         }
       
       if (_reportSpec.getLayouts().getLayout() == null) {
    	   _reportSpec.getLayouts().setLayout(new LayoutType());
       }
       
       if (_reportSpec.getLayouts().getLayout().getReportPages() == null) {
    	   _reportSpec.getLayouts().getLayout().setReportPages(new LayoutType.ReportPages());
       }
       
       // A page is added only when the list is empty, so there is always a page at index 0 for the
       // cast below and for getPage.
       if (_reportSpec.getLayouts().getLayout().getReportPages().getPageOrPageSetOrBookletItem().size() == 0) {
           
    	   // add a page
       	    Page page = new Page();
       	    
       	    page.setName(_defaultPageName);
       	    
       	    page.setStyle(new Style());
       	    page.getStyle().setDefaultStyles(new DefaultStyles());
       	    
       	    DefaultStyle pagestyle = new DefaultStyle();
       	    // Refers to the style named pg; the page body and list below refer to pb and ls the
       	    // same way.
       	    pagestyle.setRefStyle("pg");
       	    page.getStyle().getDefaultStyles().getDefaultStyle().add(pagestyle);
       	    // Inserted at index 0 because the other methods always read page 0.
       	    _reportSpec.getLayouts().getLayout().getReportPages().getPageOrPageSetOrBookletItem().add(0, page);
        }
       
       // Assumes entry 0 is a Page; this holds whenever it was created by the block above.
       Page aPage = (Page) _reportSpec.getLayouts().getLayout().getReportPages().getPageOrPageSetOrBookletItem().get(0);

       // The page body gets its default style only when the body itself is created, not when it
       // already exists without one.
       if (aPage.getPageBody() == null) {
    	   aPage.setPageBody (new Page.PageBody());
    	   aPage.getPageBody().setStyle(new Style());
   	       aPage.getPageBody().getStyle().setDefaultStyles(new DefaultStyles());
   	       DefaultStyle style = new DefaultStyle();
   	       style.setRefStyle("pb");
   	       aPage.getPageBody().getStyle().getDefaultStyles().getDefaultStyle().add(style);
   	   }
       
       if (aPage.getPageBody().getContents() == null) {
    	   aPage.getPageBody().setContents(new Contents());
       }
       
       // The List is added only for list reports and only when the contents are empty, so a
       // non-list report keeps empty contents.
       if ((aPage.getPageBody().getContents().getLayoutElement().size() == 0) && _isListReport) {
    	   
    	   com.obvezo.cognos.schemas.report._9.List alist = new com.obvezo.cognos.schemas.report._9.List();
    	   // Must match the query name set in makesureSelectionExist.
    	   alist.setRefQuery(_defaultLayoutListRefQueryName);
    	   alist.setHorizontalPagination(true);
    	   alist.setName(_defaultLayoutListName);
    	   alist.setStyle(new Style());
    	   alist.getStyle().setDefaultStyles(new DefaultStyles());
    	   DefaultStyle style = new DefaultStyle();
    	   style.setRefStyle("ls");
    	   alist.getStyle().getDefaultStyles().getDefaultStyle().add(style);
    	   alist.getStyle().setCSS(new CSS());
    	   alist.getStyle().getCSS().setValue("border-collapse:collapse");
    	   // An empty ListColumns container is created here so that addLayoutColumn can append to
    	   // it without a null check.
    	   alist.setListColumns(new com.obvezo.cognos.schemas.report._9.List.ListColumns());
    	   
    	   
    	   // Index 0 is where addLayoutColumn looks for the List.
    	   aPage.getPageBody().getContents().getLayoutElement().add(0,alist);
       }
    }
    
    /**
     * Makes sure the Queries element exists, with a first query that has a Selection and a Source,
     * creating only the parts that are missing.
     */
    private void makesureSelectionExist() {
    	
    	// create Queries element
    	if (_reportSpec.getQueries() == null) {
    		_reportSpec.setQueries(new Queries());
    	}
    	
    	// if queries element does not have any queryType, create one
    	if (_reportSpec.getQueries().getQueryOrModQuery().size()== 0) {
    		// Named with the same constant as the list's refQuery, so the list binds to this
    		// query.
    		QueryType aQuery = new QueryType();
    		aQuery.setName(_defaultLayoutListRefQueryName);
    		_reportSpec.getQueries().getQueryOrModQuery().add(0, aQuery);
    	}
    	
    	// All item handlers use this first query; any later queries are never touched.
    	QueryType aQuery = (QueryType) _reportSpec.getQueries().getQueryOrModQuery().get(0);
    	
    	// make sure the first query has a selection element
    	if (aQuery.getSelection() == null) {
    		aQuery.setSelection(new Selection());
    		// autoSummary is written only when false; when true the attribute is left unset.
    		if (!_autoSummary) {
    			aQuery.getSelection().setAutoSummary(_autoSummary);
    		}
    	}
    	
    	if (aQuery.getSource() == null) {
    		aQuery.setSource(new SourceType());
    		// The source holds an empty Model element; the model path itself is stored on the
    		// Report, not here.
    		aQuery.getSource().setModel(new SourceType.Model());
    	}
	}

    /**
     * The DetailFilters container is created lazily, so a query with no filter items has no
     * DetailFilters element at all.
     */
    private void makesureDetailFiltersExist() {
	    QueryType aQuery = (QueryType) _reportSpec.getQueries().getQueryOrModQuery().get(0);
	    if (aQuery.getDetailFilters() == null)
	    	aQuery.setDetailFilters(new DetailFilters());
	}

    /**
     * Add a query item into list
     * Detail filters is added to Queres | QueryType | DetailFilters |DetailFilter
     * @return the column name, can be used in Layout | List | ListColumn; null for a detail filter
     */
	private String addReportQueries(ReportSpecItem aReportSpecItem) {
  	   	  
    	// Type names are matched case-insensitively; each branch adds one selection element and
    	// returns the name attribute that the layout column will refer to.
    	if (aReportSpecItem.itemType.equalsIgnoreCase("dataItemHierarchySet")) {
    		addDataItemHierarchySet(aReportSpecItem);
    		// The returned name must match the name just given to the data item, because the list
    		// column refers to the item by this name.
    		return aReportSpecItem.att_hierarchyName;
    	} else if (aReportSpecItem.itemType.equalsIgnoreCase("dataItemLevelSet")) {
    		addDataItemLevelSet(aReportSpecItem);
    		return aReportSpecItem.att_levelName;
    	} else if (aReportSpecItem.itemType.equalsIgnoreCase("dataItemMeasure")) {
    		addDataItemMeasure(aReportSpecItem);
    		return aReportSpecItem.att_measureName;
    	} else if (aReportSpecItem.itemType.equalsIgnoreCase("dataItemMemberProperty")) {
    		addDataItemMemberProperty(aReportSpecItem);
    		return aReportSpecItem.att_queryItemName;
    	} else if (aReportSpecItem.itemType.equalsIgnoreCase("dataItem")) {
    		addDataItem(aReportSpecItem);
    		return aReportSpecItem.att_queryItemName;
    	} else if (aReportSpecItem.itemType.equalsIgnoreCase("detailFilter")) {
    		// Filters fall through to the null return, so they get no column and no storage type
    		// slot.
    		addDetailFilter(aReportSpecItem);
    	} 
    	
    	// Also reached for any unrecognised type, which is then silently ignored.
    	return null;
    }

    /** 
     * Add an Item of a multi-dimensional query
     * To the Queres | QueryType |Selection | DataItemHierarchySet ( hierarchy for dimension)
     */
	private void addDataItemHierarchySet(ReportSpecItem aReportSpecItem) {
		// get the selection object which contain the list of selected query item
		Selection aSelection = ((QueryType) _reportSpec.getQueries().getQueryOrModQuery().get(0)).getSelection();
		
		// create new data item
		DataItemHierarchySet ahispath = new DataItemHierarchySet();
		// The same attribute serves as the item name, the hierarchy caption and the dimension
		// caption.
		ahispath.setName(aReportSpecItem.att_hierarchyName);
		// Explicitly set to false so that the set is not restricted to root members.
		ahispath.setRootMembersOnly(false);              // not restricted to root members
		
		DmHierarchy hierarchy = new DmHierarchy();
		QueryExpressionType rn = new QueryExpressionType();
		// att_HUN is stored as the hierarchy's query expression unchanged.
		rn.setValue(aReportSpecItem.att_HUN);
		hierarchy.setHUN(rn);
		hierarchy.setItemCaption(aReportSpecItem.att_hierarchyName);
		
		ahispath.setDmHierarchy(hierarchy);
				
		DmDimension dimension = new DmDimension();
		final QueryExpressionType dunqet = new QueryExpressionType();
		
	    dunqet.setValue(aReportSpecItem.att_DUN); 
	    dimension.setDUN(dunqet);	
	    // The dimension caption here is the hierarchy name, while addDmDimension uses
	    // att_dimensionName.
	    dimension.setItemCaption(aReportSpecItem.att_hierarchyName);	
	    ahispath.setDmDimension(dimension);
		
		// add the item to the selection
		aSelection.getDataItemElement().add(ahispath);	
	}


	/**
	 * Add one level of a dimension hierarchy
	 * To the Queres | QueryType |Selection | DataItemLevelSet
	 */
	private void addDataItemLevelSet(ReportSpecItem aReportSpecItem) {
		// get the selection object which contain the list of selected query item
		Selection aSelection = ((QueryType) _reportSpec.getQueries().getQueryOrModQuery().get(0)).getSelection();
		
		// create new data item
		DataItemLevelSet aLevelSet = new DataItemLevelSet();

		// This name is also what addReportQueries returns for the list column reference.
		aLevelSet.setName(aReportSpecItem.att_levelName);

		// Level, dimension and hierarchy are each built from the same item; their order does not
		// matter, because each call sets a different property.
		addDmLevel(aLevelSet, aReportSpecItem);
		// add Dimension 
		addDmDimension(aLevelSet, aReportSpecItem);		
	
		// add hierarchy
		addDmHierary(aLevelSet, aReportSpecItem);		

		// add the item to the selection
		aSelection.getDataItemElement().add(aLevelSet);	
	}


	/**
	 * Takes Object so that both level sets and member properties can share it; any other type is
	 * silently left unchanged.
	 */
	private void addDmLevel(Object aLevel, ReportSpecItem aReportSpecItem) {
        // define level

		final DmLevel level = new DmLevel();
	    final QueryExpressionType lunqet = new QueryExpressionType();
	    
	    // LUN comes from att_LUN, and the caption comes from att_levelName.
	    lunqet.setValue(aReportSpecItem.att_LUN); 
	    level.setLUN(lunqet);	   
	    level.setItemCaption(aReportSpecItem.att_levelName);	
     	
	    if (aLevel instanceof DataItemLevelSet) {
	    	((DataItemLevelSet) aLevel).setDmLevel(level);
	    } else if (aLevel instanceof DataItemMemberProperty) {
	    	((DataItemMemberProperty) aLevel).setDmLevel(level);
	    }
	}
	
	/**
	 * Used for level sets, measures and member properties; any other target type gets no
	 * dimension.
	 */
	private void addDmDimension(Object aDimensionSet, ReportSpecItem aReportSpecItem) {
		// define dimension
		final DmDimension dimension = new DmDimension();
	    final QueryExpressionType dunqet = new QueryExpressionType();
	    
	    // DUN comes from att_DUN, and the caption comes from att_dimensionName.
	    dunqet.setValue(aReportSpecItem.att_DUN); 
	    dimension.setDUN(dunqet);	
	    dimension.setItemCaption(aReportSpecItem.att_dimensionName);	
	    
	    if (aDimensionSet instanceof DataItemLevelSet) {
	    	((DataItemLevelSet) aDimensionSet).setDmDimension(dimension);
	    } else if (aDimensionSet instanceof DataItemMeasure) {
	    	((DataItemMeasure) aDimensionSet).setDmDimension(dimension);
	    } else if (aDimensionSet instanceof DataItemMemberProperty) {
	    	((DataItemMemberProperty) aDimensionSet).setDmDimension(dimension);
	    }
	}

	/**
	 * Applies only to level sets and member properties; measures get no hierarchy through this
	 * method.
	 */
	private void addDmHierary(Object aDimensionSet, ReportSpecItem aReportSpecItem) {
        // define hierarchy
		final DmHierarchy hierarchy = new DmHierarchy();
	    final QueryExpressionType hunqet = new QueryExpressionType();
	    
	    // HUN comes from att_HUN, and the caption comes from att_hierarchyName.
	    hunqet.setValue(aReportSpecItem.att_HUN); 
	    hierarchy.setHUN(hunqet);	
	    hierarchy.setItemCaption(aReportSpecItem.att_hierarchyName);
	
	    if (aDimensionSet instanceof DataItemLevelSet) {
	    	((DataItemLevelSet) aDimensionSet).setDmHierarchy(hierarchy);
	    } else if (aDimensionSet instanceof DataItemMemberProperty) {
	    	((DataItemMemberProperty) aDimensionSet).setDmHierarchy(hierarchy);
	    }
	}	
	
	/**
	 * Only a DataItemMeasure receives the member; any other type is ignored.
	 */
	private void addDmMember(Object aMember, ReportSpecItem aReportSpecItem) {
        // define Member
		final DmMember member = new DmMember();
	    final QueryExpressionType munqet = new QueryExpressionType();
	    
	    munqet.setValue(aReportSpecItem.att_MUN); 
	    member.setMUN(munqet);	
	    // The member caption reuses the measure name, the same value given to the measure item.
	    member.setItemCaption(aReportSpecItem.att_measureName);
	
	    if (aMember instanceof DataItemMeasure) {
	    	((DataItemMeasure) aMember).setDmMember(member);
	    }
	}	
	
	
	/**
	 * The MPUN is the item's full name, and the caption is its short name.
	 */
	private void addDmMemberProperty(Object aMemberPoperties, ReportSpecItem aReportSpecItem) {
        // define member property
		final DmMemberProperty memberProperty = new DmMemberProperty();
	    final QueryExpressionType mpunqet = new QueryExpressionType();
	    
	    mpunqet.setValue(aReportSpecItem.att_queryItemfullname); 
	    memberProperty.setMPUN(mpunqet);	
	    memberProperty.setItemCaption(aReportSpecItem.att_queryItemName);
	
	    // Any target other than DataItemMemberProperty is left unchanged.
	    if (aMemberPoperties instanceof DataItemMemberProperty) {
	    	((DataItemMemberProperty) aMemberPoperties).setDmMemberProperty(memberProperty);
	    }
	}
	
	/** 
	* Add an Item of a multi-demsional query to the Measure
	* To the Queres | QueryType |Selection | DataItemMeasure ( measure of a dimension)
	*/
	private void addDataItemMeasure(ReportSpecItem aReportSpecItem) {
		// get the selection object which contain the list of selected query item
		Selection aSelection = ((QueryType) _reportSpec.getQueries().getQueryOrModQuery().get(0)).getSelection();
		
		// create new data item
		DataItemMeasure aMeasure = new DataItemMeasure();

		// Measures get a member and a dimension, but no hierarchy or level.
		aMeasure.setName(aReportSpecItem.att_measureName);
		// add member of the measure
		addDmMember(aMeasure, aReportSpecItem);
		// add the dimension
		addDmDimension(aMeasure, aReportSpecItem);	
		
		// add the item to the selection
		aSelection.getDataItemElement().add(aMeasure);	
	}
	
	
	/** 
	* Add an Item to the Member Poperties
	* To the Queres | QueryType |Selection | DataItemMemberProperty
	* Must define memberproperty/dimension/hierarchy/level
	*/
	private void addDataItemMemberProperty(ReportSpecItem aReportSpecItem) {
		// get the selection object which contain the list of selected query item
		Selection aSelection = ((QueryType) _reportSpec.getQueries().getQueryOrModQuery().get(0)).getSelection();
		
		// create new data item
		DataItemMemberProperty memberProperty = new DataItemMemberProperty();

		// The short query item name is both the data item name and the member property caption.
		memberProperty.setName(aReportSpecItem.att_queryItemName);

		// add member properties
		addDmMemberProperty(memberProperty, aReportSpecItem);
		// add dimension
		addDmDimension(memberProperty, aReportSpecItem);		
		// hierarchy
		addDmHierary(memberProperty, aReportSpecItem);		
		// level
		addDmLevel(memberProperty, aReportSpecItem);
		
		
		// add the item to the selection
		aSelection.getDataItemElement().add(memberProperty);	
	}
	
	
	/**
	 * Builds a plain data item whose expression is the item's full name and whose name is its
	 * short name.
	 */
	private void addDataItem(ReportSpecItem aReportSpecItem) {
		// get the selection object which contain the list of selected query item
		Selection aSelection = ((QueryType) _reportSpec.getQueries().getQueryOrModQuery().get(0)).getSelection();
		
		// create new data item
		DataItem anItem = new DataItem();
		final QueryExpressionType expr = new QueryExpressionType();
		
		// set the item expression 
	    
	    expr.setValue(aReportSpecItem.att_queryItemfullname); 
	    // The expression text is stored as given, with no quoting or validation.
	    anItem.setExpression(expr);
	    
	    // set name
	    anItem.setName(aReportSpecItem.att_queryItemName);

	    // set aggregate type
	    anItem.setAggregate(anItem.getAggregate());
	    
	    // set agg Rollup
	    anItem.setRollupAggregate(anItem.getRollupAggregate());
	    
	    // add the item to the selection
	    aSelection.getDataItemElement().add(anItem);	
	}
	
	/**
	 * Returns the first query, as created by makesureSelectionExist; it fails if Queries was never
	 * set up.
	 */
	private QueryType getQuery() {
		return   (QueryType) _reportSpec.getQueries().getQueryOrModQuery().get(0);
	}
	
	/**
	 * Adds one detail filter to the first query, creating the DetailFilters container first if it
	 * is missing.
	 */
	private void addDetailFilter(ReportSpecItem aReportSpecItem) {

		makesureDetailFiltersExist();
		// get filters list
		DetailFilters aFilters = getQuery().getDetailFilters();
	    
		// Each call adds a new filter, so duplicate filter items produce duplicate filters.
		final DetailFilter aDetailFilter = new DetailFilter();
		final FilterExpression fe = new FilterExpression();
		// set the filter expression
		fe.setValue(aReportSpecItem.att_filterExpression);   
		// set filter where
		aDetailFilter.setFilterExpression(fe);
		// add to the filter list of the query
		aFilters.getDetailFilter().add(aDetailFilter);
			
	}
	
	// get the only one page
	private Page getPage() {
		// Casts entry 0 to Page, which holds after makesureListColumnsExist has run.
		return  (Page) _reportSpec.getLayouts().getLayout().getReportPages().getPageOrPageSetOrBookletItem().get(0);
	}
	
	
	/**
	 * Appends one column that shows the data item's label as the title and its value in the body.
	 */
	private void addLayoutColumn(String LayoutName) {
		// Empty or null names, or a non-list report, add nothing, and no List exists to cast in
		// the non-list case.
		if (LayoutName == null || LayoutName.length() == 0 || !_isListReport) return;
		   
		// Requires the List to be layout element 0, as placed by makesureListColumnsExist.
		com.obvezo.cognos.schemas.report._9.List alist = (com.obvezo.cognos.schemas.report._9.List) getPage().getPageBody().getContents().getLayoutElement().get(0);

		ListColumn alistcolumn = new ListColumn();
		alistcolumn.setListColumnTitle(new ListColumn.ListColumnTitle());
		ListColumnTitle listtitle = alistcolumn.getListColumnTitle();
		listtitle.setStyle(new Style());
		listtitle.getStyle().setDefaultStyles(new DefaultStyles());
		DefaultStyle defaultstyle = new DefaultStyle();
		// The title refers to the lt style, while the body below refers to lm.
		defaultstyle.setRefStyle("lt");
		listtitle.getStyle().getDefaultStyles().getDefaultStyle().add(defaultstyle);
		listtitle.setContents(new Contents());
		TextItem ti = new TextItem();
		ti.setDataSource(new DataSourceType());
		ti.getDataSource().setDataItemLabel(new DataSourceType.DataItemLabel());
		// The title shows the data item's label; the body text item below refers to the same name
		// for its value.
		ti.getDataSource().getDataItemLabel().setRefDataItem(LayoutName);
		listtitle.getContents().getLayoutElement().add(ti);
		
		
		alistcolumn.setListColumnBody(new ListColumn.ListColumnBody());
		ListColumnBody listbody = alistcolumn.getListColumnBody();
		listbody.setStyle(new Style());
		listbody.getStyle().setDefaultStyles(new DefaultStyles());
		DefaultStyle sytle2 = new DefaultStyle();
		sytle2.setRefStyle("lm");
		listbody.getStyle().getDefaultStyles().getDefaultStyle().add(sytle2);
		listbody.setContents(new Contents());
		
		ti = new TextItem();
		ti.setDataSource(new DataSourceType());
		ti.getDataSource().setDataItemValue(new DataSourceType.DataItemValue());
		ti.getDataSource().getDataItemValue().setRefDataItem(LayoutName);
		listbody.getContents().getLayoutElement().add(ti);

		// Columns are appended in call order, so they follow the order of the input items.
		alist.getListColumns().getListColumn().add(alistcolumn);
	}
	
	/**
	 * Serialises the current Report; it builds a new JAXB context on each call and returns null,
	 * after logging the error, on any exception.
	 */
	public String getXML() {
		String xml = "";
		try {
            OutputStream os = new ByteArrayOutputStream();

            JAXBContext jaxbContext = JAXBContext.newInstance(Report.class);
            Marshaller jaxbMarshaller = null;  
            synchronized (jaxbContext) {
                 jaxbMarshaller = jaxbContext.createMarshaller();
            }
            jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            // Formatted output adds line breaks and indentation to the returned string.
            jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            jaxbMarshaller.marshal(_reportSpec,  os);
            
            // Decoded with the same UTF-8 charset set as JAXB_ENCODING above, so non-ASCII text
            // round-trips unchanged.
            xml = ((ByteArrayOutputStream) os).toString("UTF-8");
       }	
       catch (Exception e) {
    	   xml = null;
    	   TracerManager.traceError("ReportGenerator", "getXML", e);
       }   
		
       return xml;
	}
	
	


       
	/**
	 * Returns the field itself, not a copy, so changes by the caller affect this instance; it is
	 * null before the first build.
	 */
	public String[] getColumnStorageTypes() {
		return columnsStorageTypes;
	}
}
