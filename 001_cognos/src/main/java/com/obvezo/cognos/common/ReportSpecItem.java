/*
 * Mutable record for one item of a report specification, whose public attribute fields start null
 * and are filled in by the code that reads a spec. The constants pair each item element name with
 * a tag name, for example dataItemHierarchySet with HUN.
 */
package com.obvezo.cognos.common;

import com.obvezo.cognos.Copyright;

/**
 * This is a data structure used to store an item of a report specification.
 */
@Copyright
(  
"\r\n" +
"\r\n" +
"Licensed Materials - Property of Northwind Systems\r\n" +
"\r\n" +
"Northwind Products: Modeler Common\r\n" +
"\r\n" +
"\u00a9 Copyright Northwind Systems 1994, 2011\r\n" +
"\r\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
"Schedule Contract with Northwind Systems.\r\n" +
"\r\n"
)
public class ReportSpecItem {
    public final static String ITEM_QUERY_ITEM_SUBJECT = "dataItem";
    public final static String TAG_NAME_QUERYSUBJECT_QUERYITEM = "expression";


    public final static String ITEM_QUERY_ITEM_DIMENSION = "dataItemMemberProperty";
    public final static String TAG_NAME_DIMENSION_QUERYITEM = "MPUN";

    public final static String ITEM_HIERARCHY = "dataItemHierarchySet";
    public final static String TAG_NAME_HIERARCHY = "HUN";

    public final static String ITEM_LEVEL = "dataItemLevelSet";
    public final static String TAG_NAME_LEVEL = "LUN";

    public final static String ITEM_MEASURE = "dataItemMeasure";
    public final static String TAG_NAME_MEASURE = "MUN";

    public final static String ITEM_FILTER = "detailFilter";
    public final static String TAG_NAME_FILTER = "filterExpression";
    
    public final static String ITEM_DATAITEM_MEMBER = "dataItemMember";
    // The measure and dataItemMember tag names share the value MUN, so the tag alone cannot tell
    // these two item kinds apart.
    public final static String TAG_NAME_DATAITEM_MEMBER = "MUN";
    
    // Static and mutable, so one assignment changes it for every item and every thread at once.
    public static boolean isIncludeCalculations = false;
    
    public String itemType = null;
    
    // Each attribute field stays null until assigned, so readers must check for null.
    public String att_queryItemfullname = null;
    public String att_queryItemName = null;
    public String att_dimensionName = null;
    public String att_DUN = null;
    public String att_hierarchyName = null;
    public String att_HUN = null;
    public String att_levelName = null;
    public String att_LUN = null;
    public String att_measureName = null;
    public String att_MUN = null;
    public String att_datetype = null;
    public String att_filterExpression = null;
    
    public ReportSpecItem() {
        super();
    }
}
