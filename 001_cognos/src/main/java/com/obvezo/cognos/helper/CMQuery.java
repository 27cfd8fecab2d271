/*
 * Queries the CM service wrapper for objects or reports under a path and returns them as one tree
 * of XML. Both public methods first validate the type codes and the path. They then run one search
 * per requested type, either against the given path or, when it is null or empty, against the
 * user's My Folder and public folder search paths. Results gather into one list of CognosObject
 * entries that CognosObjectUtil turns into a tree. getReports keeps only search paths shaped as
 * folders or packages ending in a report, and when specs are wanted it fetches them in batches
 * through ReportHelper to keep only visible list reports. A validation error ends the call with an
 * empty string, while a failing per-type query only sets error 104 and lets later queries go on,
 * so results can be partial.
 */
package com.obvezo.cognos.helper;

import com.cognos.developer.schemas.bibus._3.BooleanProp;
import com.cognos.developer.schemas.bibus._3.Report;
import com.cognos.developer.schemas.bibus._3.ReportView;
import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.CognosException;
import com.obvezo.cognos.common.CognosPropEnum;
import com.obvezo.cognos.common.CognosUtil;
import com.obvezo.cognos.common.TracerManager;
import com.obvezo.cognos.servicewrapper.BaseClassWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Copyright("\r\n\r\nLicensed Materials - Property of Acme\r\n\r\nAcme Analytics Products: Modeler Common\r\n\r\n" + "© Copyright Acme Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Acme Corp.\r\n\r\n")
public class CMQuery {
    
    /**
     * Shared connection that supplies the logon search paths, the CM service wrapper and report
     * helper, and the error info that failures are written to.
     */
    private CognosConnection connect = null;
    /**
     * Threshold of the counter in getReportList at which queued report search paths are sent to
     * getListReports as one batch; whatever remains is sent after the loop.
     */
    private static final int reportArrayMaxSize = 50;
    public CMQuery(CognosConnection connect)
    {
        this.connect = connect;
    }
    
    /**
     * This is to get a tree of objects from the given cognos path.
     * The first parameter is the cognos path string
     * The second parameter is the object types the user wants to search
     * The third parameter is to tell whether you want to perform a deep search.
     * 
     * @param cognosPath
     * @param objType
     * @param doesDeepSearch
     * @return the object tree XML, or an empty string on failure
     */
    public String getObjects(String cognosPath, int[] objType, boolean doesDeepSearch)
    {
        try
        {
            TracerManager.traceInfo("CMQuery", "CMQuery", "Begin");
            TracerManager.traceDebug("CMQuery", "CMQuery", "path = " + cognosPath);

            String cognosObjectTree = "";
            // Throws CognosException with 102 for a bad type code or 103 for a path that does not
            // exist; the catch below turns either into error info and an empty result.
            this.cognosObjcesValidation(cognosPath, objType);
            
            List<CognosObject> cogObjList = new ArrayList<CognosObject>();
            String searchPath = "";
            
            // A null or empty path searches both default roots, My Folder first, into the same
            // list.
            if(cognosPath == null || cognosPath.length() <= 0)
            {
                getPosterity(cogObjList, this.connect.getLogon().getMyFolderSearchPath(), objType, doesDeepSearch);                
                getPosterity(cogObjList, this.connect.getLogon().getPublicFolderSearchPath(), objType, doesDeepSearch);
            }
            else
            {
                // The caller's path is resolved to its search path, which getSearchCondition then
                // extends with the type.
                CognosObject cogObj = new CognosObject(this.connect, cognosPath);
                searchPath = cogObj.getObjSearchpath();
                getPosterity(cogObjList, searchPath, objType, doesDeepSearch);
            }
            
            boolean isDirOpen = false;
            
            // isDirOpen becomes true when any requested type code equals 1 and is passed to the
            // tree builder; getReports always passes false instead.
            for (int i = 0 ; i < objType.length; i++)
            {
                if (objType[i] == 1)
                {
                    isDirOpen = true;
                    break;
                }
            }
            
            CognosObject cot = CognosObjectUtil.ConstructCongosObjectTree(this.connect, cogObjList, isDirOpen);
            
            // The tree XML is the only result; any validation failure before this point returns an
            // empty string instead.
            cognosObjectTree = cot.getTreeXML();
            return cognosObjectTree;
        }
        catch(CognosException e)
        {
            TracerManager.traceError("CMQuery", "getObjects", e);
            this.connect.setErrorInfo(e.getErrorCode(), e.getMessage());
            return "";
        }
        finally
        {
            TracerManager.traceInfo("CMQuery", "getObjects", "End");
        }
    }
    
    public String getReports(String cognosPath, int[] objType, boolean doesDeepSearch, boolean needSpec)
    {
        try
        {
            TracerManager.traceInfo("CMQuery", "getReports", "Begin");
            TracerManager.traceDebug("CMQuery", "getReports", "path = " + cognosPath);

            this.cognosObjcesValidation(cognosPath, objType);
            
            List<CognosObject> cogObjList = new ArrayList<CognosObject>();
            String searchPath = "";
            
            // Same default roots as getObjects, but each result goes through the report-shape
            // filter and the optional spec check.
            if(cognosPath == null || cognosPath.length() <= 0)
            {
               getPosterityReports(cogObjList, this.connect.getLogon().getMyFolderSearchPath(), objType, doesDeepSearch, needSpec);
               getPosterityReports(cogObjList, this.connect.getLogon().getPublicFolderSearchPath(), objType, doesDeepSearch, needSpec);
            }
            else
            {
                CognosObject cogObj = new CognosObject(this.connect, cognosPath);
                searchPath = cogObj.getObjSearchpath();
                getPosterityReports(cogObjList, searchPath, objType, doesDeepSearch, needSpec);                
            }
            
            CognosObject cot = CognosObjectUtil.ConstructCongosObjectTree(this.connect, cogObjList, false);
            
            String cognosObjectTree = cot.getTreeXML();
            
            return cognosObjectTree;
        }
        catch(CognosException e)
        {
            
            TracerManager.traceError("CMQuery", "getReports", e);
            this.connect.setErrorInfo(e.getErrorCode(), e.getMessage());
            return "";
        }
        finally
        {
            TracerManager.traceInfo("CMQuery", "getReports", "End");
        }

    }
    
    /**
     * Type codes are checked before the path, so a request with both a bad type and a missing path
     * reports 102.
     */
    private void cognosObjcesValidation(String path, int[] objType) throws CognosException
    {
        try
        {
            TracerManager.traceInfo("CMQuery", "cognosObjcesValidation", "Begin");
            TracerManager.traceDebug("CMQuery", "cognosObjcesValidation", "path = " + path);

            if(!this.isValidObjectType(objType))
            {
                TracerManager.traceError("CMQuery", "getObjectList", "Invalid Object Type ");
                throw new CognosException(102);
            }
            
            if (!this.isValidObject(path))
            {
                TracerManager.traceError("CMQuery", "getObjectList", "Invalid Object Path " + path);
                throw new CognosException(103);
            }
        }
        finally
        {
            TracerManager.traceInfo("CMQuery", "cognosObjcesValidation", "End");
        }
    }
    
    /**
     * Runs one query per type code, each appending to the same list; a repeated code is queried
     * twice and its objects are added twice.
     */
    private void getPosterity(List<CognosObject> list, String path, int[] objType, boolean doesDeepSearch)
    {
               
        for (int i = 0; i < objType.length; i++)
        {
            getObjectList(path, objType[i], doesDeepSearch, list);
        }    
    }
    
    private void getPosterityReports(List<CognosObject> list, String path, int[] objType, boolean doesDeepSearch, boolean needSpec)
    {
               
        for (int i = 0; i < objType.length; i++)
        {
            getReportList(list,path, objType[i], doesDeepSearch, needSpec);
        }    
    }
    
    private void getObjectList(String path, int objectType, boolean doesDeepSearch, List<CognosObject> list)
    {
        try
        {
            TracerManager.traceInfo("CMQuery", "getObjectList", "Begin");
            TracerManager.traceDebug("CMQuery", "getObjectList", "path = " + path);

            // The type string from getTypeDescribe is used both as the last step of the search
            // condition and as the type stored on each CognosObject.
            String type = CognosObject.getTypeDescribe(objectType);
            String searchString = this.getSearchCondition(type, path, doesDeepSearch);
            
            List properties = new ArrayList();
            
            properties.add(CognosPropEnum.defaultName);
            properties.add(CognosPropEnum.searchPath);
            properties.add(CognosPropEnum.objectClass);
            properties.add(CognosPropEnum.hasChildren);
            
            List arrBaseClasses = this.connect.getCMServiceWrapper().runQuery(searchString, properties);
            
            Iterator iter = arrBaseClasses.iterator();
             
            while (iter.hasNext())
            {
                BaseClassWrapper item = (BaseClassWrapper)iter.next();
                
                // Each result becomes a CognosObject built from its search path, default name and
                // type string, with null as the third constructor argument.
                CognosObject object = new CognosObject(this.connect, item.getSearchPath(), null, item.getDefaultName(), type);
                list.add(object);
            }
             
        }
        catch(Exception e)
        {
            // Any exception, including one from the service call, is traced and recorded as error
            // 104 without rethrowing, so getPosterity moves on to the next type and the list keeps
            // what was already added.
            TracerManager.traceError("CMQuery", "getObjectList", e);
            this.connect.setErrorInfo(104, e.getMessage());
        }
        finally
        {
            TracerManager.traceInfo("CMQuery", "getObjectList", "End");
        }
    }
    
    private void getReportList(List<CognosObject> list, String path, int objectType, boolean doesDeepSearch, boolean needSpec)
    {
        try
        {
            TracerManager.traceInfo("CMQuery", "getReportList", "Begin");
            TracerManager.traceDebug("CMQuery", "getReportList", "path = " + path);

            String type = CognosObject.getTypeDescribe(objectType);
            String searchString = this.getSearchCondition(type, path, doesDeepSearch);
            
            List properties = new ArrayList();
            
            properties.add(CognosPropEnum.defaultName);
            properties.add(CognosPropEnum.searchPath);
            
            List arrBaseClasses = this.connect.getCMServiceWrapper().runQuery(searchString, properties);
            List<String> searchPathList = new ArrayList<String>();
            
            int countListReportArray = 0;
            
            // Each result is first screened by isThisReportSupported. Without needSpec a supported
            // report is added at once; with needSpec its path is queued for getListReports.
            for (int i = 0; i < arrBaseClasses.size(); i++)
            {
                BaseClassWrapper item = (BaseClassWrapper)arrBaseClasses.get(i);
                String objSearchPath = item.getSearchPath();

                if (!isThisReportSupported(objSearchPath)){
                    continue;
                }

                if(needSpec)
                {
                    // reports needing their spec are queried in batches
                    searchPathList.add(objSearchPath);
                    // When the counter reaches reportArrayMaxSize, the queued paths, including the
                    // one just added, are sent as one query and the queue and counter reset. The
                    // counter is then incremented for that path.
                    if (countListReportArray == reportArrayMaxSize)
                    {
                        getListReports(searchPathList, type, list);
                        searchPathList.clear();
                        countListReportArray = 0;
                    }
                    
                    countListReportArray++;
                }
                else
                {
                    CognosObject object = new CognosObject(this.connect, item.getSearchPath(), null, item.getDefaultName(), type);
                    list.add(object);
                }
                
            }
            
            // Sends the final partial batch; if no path was queued, no spec query runs.
            if(searchPathList.size() > 0)
            {
                this.getListReports(searchPathList, type, list);
            }
            
        }
        catch(Exception e)
        {
            TracerManager.traceError("CMQuery", "getReportList", e);
            this.connect.setErrorInfo(104, e.getMessage());
        }
        finally
        {
            TracerManager.traceInfo("CMQuery", "getReportList", "End");
        }

    }
    
    /**
     * Appends the type T to path P as a child or descendant step. If P does not end in "/", deep
     * search gives P//T and shallow search gives P/T. A P already ending in "//" just gets T
     * appended. A P ending in a single "/" gets "/T", giving P//T whatever doesDeepSearch says. An
     * empty path is returned unchanged.
     */
    private String getSearchCondition(String type, String path, boolean doesDeepSearch)
    {
        try
        {
            TracerManager.traceInfo("CMQuery", "getSearchCondition", "Begin");
            TracerManager.traceDebug("CMQuery", "getSearchCondition", "type = " + type);
            TracerManager.traceDebug("CMQuery", "getSearchCondition", "path = " + path);

            String stringFormater = path;
                
            if (stringFormater.length() > 0)
            {
                boolean condition = !stringFormater.endsWith("/");
                if (condition)
                {
                   condition = doesDeepSearch;
                   if (condition)
                   {
                       String str1 = "//";
                       String str2 = stringFormater;
                       String str3 = type;
                       stringFormater = str2 + str1 + str3;
                   }
                   else
                   {
                       String str1 = "/";
                       String str2 = stringFormater;
                       String str3 = type;
                       stringFormater = str2 + str1 + str3;
                   }
                }
                else
                {
                   condition = stringFormater.endsWith("//");
                   if (condition)
                   {
                       String str1 = stringFormater;
                       String str2 = type;
                       stringFormater = str1 + str2;
                   }
                   else
                   {
                       String str1 = "/";
                       String str2 = stringFormater;
                       String str3 = type;
                       stringFormater = str2 + str1 + str3;
                   }
                }
             }

            TracerManager.traceDebug("CMQuery", "getSearchCondition", "searchCondition = " + stringFormater);

            return stringFormater;
        }
        finally
        {
            TracerManager.traceInfo("CMQuery", "getSearchCondition", "End");
        }
    }
    
    private boolean isThisReportSupported(String s) 
    {
        try
        {
            TracerManager.traceInfo("CMQuery", "isThisReportSupported", "Begin");
            TracerManager.traceDebug("CMQuery", "isThisReportSupported", "searchPath = " + s);

            // Removes each quoted section, quotes included, starting at whichever quote character
            // comes first and ending at the next occurrence of that same character. For example,
            // folder[@name='a/b'] becomes folder[@name=], so a slash inside a name is gone before
            // the path is split.
            String searchPath = s;

            // strip quoted segments so that separators inside names are ignored
            while (true) 
            {
                int i = 0, j = 0;
                i = searchPath.indexOf('\'');
                j = searchPath.indexOf('"');
                if ( i == -1 && j == -1 )
                    break;
                i  = (i==-1? j : (j==-1? i : Math.min(i, j)));
                j  = searchPath.indexOf(searchPath.charAt(i), i+1);
                searchPath = searchPath.substring(0,i) + searchPath.substring(j+1);
            }

            String[] pathItems = CognosUtil.getPathFromPathString(searchPath);

            int arraySize = pathItems.length;

            // The first item must be content or CAMID(), every item between the first and the last
            // must begin with folder or package, and the last must begin with report; anything
            // else rejects the path.
            if (!pathItems[0].equals("content") && !pathItems[0].equals("CAMID()")) {
                TracerManager.traceDebug("CMQuery", "isThisReportSupported", "Invalid Root Path: " + pathItems[0]);
                return false;
            }

            for( int i = 1; i < arraySize - 1; i ++ ) {
                if( !pathItems[i].startsWith("folder") && !pathItems[i].startsWith("package") ) {
                    TracerManager.traceDebug("CMQuery", "isThisReportSupported", "Non folder or package: " + pathItems[i]);
                    return false;
                }
            }

            if ( !pathItems[arraySize-1].startsWith("report") && !pathItems[arraySize-1].startsWith("reportView") ) {
                TracerManager.traceDebug("CMQuery", "isThisReportSupported", "Non report or report view: " + pathItems[arraySize-1]);
                return false;
            }
            
            return true;
        }
        finally
        {
            TracerManager.traceInfo("CMQuery", "isThisReportSupported", "End");
        }
    }
       
    private void getListReports(List<String> reports, String type, List<CognosObject> list)
    {
        TracerManager.traceInfo("CMQuery", "getListReports", "Begin");
        TracerManager.traceDebug("CMQuery", "getListReports", "Report" , reports.toArray(new String[0]));
        TracerManager.traceDebug("CMQuery", "getListReports", "type = " + type);
        
        // Joins the queued search paths with " | " into one condition; for example, paths A, B and
        // C become "A | B | C", so one query fetches every report in the batch.
        String searchCondition = "";
        for (String str : reports)
        {
            if(searchCondition.length() == 0)
            {
                searchCondition = str;
                continue;
            }
            
            String temp = searchCondition + " | ";
            searchCondition = temp + str;
        }
        
        List properties = new ArrayList();
        
        properties.add(CognosPropEnum.defaultName);
        properties.add(CognosPropEnum.searchPath);
        properties.add(CognosPropEnum.specification);
        properties.add(CognosPropEnum.hidden);
        
        try {

            List arrBaseClasses = this.connect.getCMServiceWrapper().runQuery(searchCondition, properties);
            
            // A count mismatch between requested and returned reports is only traced; processing
            // continues with whatever came back.
            if(reports.size() != arrBaseClasses.size())
            {
                TracerManager.traceError("CMQuery", "getListReports", "Search Condition Error");
            }

            ReportHelper  reportHelper = this.connect.getReportHelper();
            
            Iterator iter = arrBaseClasses.iterator();
            
            while (iter.hasNext())
            {
                BaseClassWrapper bcWrapper = (BaseClassWrapper)iter.next();
                
                String spec = bcWrapper.getSpecification();
                
                // A report without a specification is traced and skipped; the others go on to the
                // list-report check.
                if ( spec == null )
                {
                    TracerManager.traceError("CMQuery", "getListReports", "Get Report Spec Failed For : " + bcWrapper.getSearchPath());
                    continue;
                }
                
                // Only reports that ReportHelper.isListReport accepts go further. The hidden flag
                // is read from a Report or a ReportView, and any other class is skipped. An object
                // whose hidden property is null is not added.
                if(reportHelper.isListReport(spec))
                {
                    BooleanProp hide = null;
                    
                    if ( bcWrapper.getBaseClass() instanceof Report) 
                        hide = ((Report)bcWrapper.getBaseClass()).getHidden();
                    else if (bcWrapper.getBaseClass() instanceof ReportView)
                        hide = ((ReportView)bcWrapper.getBaseClass()).getHidden();
                    else
                        continue;

                    // only add it to the list when the report hidden flag is set to false
                    if (hide != null && !hide.isValue())
                    {
                        CognosObject object = new CognosObject(this.connect, bcWrapper.getSearchPath(), null, bcWrapper.getDefaultName(), type);
                        list.add(object);                        
                    }
                }
            }
            
        }
        catch (Exception e) 
        {
            // Failures are recorded as error 104 and swallowed, so this batch contributes only
            // what was added before the failure and getReportList keeps going.
            TracerManager.traceError("CMQuery", "getListReports", e);
            this.connect.setErrorInfo(104, e.getMessage());
        }
        finally
        {
            TracerManager.traceInfo("CMQuery", "getListReports", "End");
        }
    }
    
    /**
     * A null or empty path counts as valid because it selects the default roots; otherwise the
     * path must resolve to an existing object.
     */
    private boolean isValidObject(String object)
    {
        if(object != null && object.length() > 0)
            {
            CognosObject obj = new CognosObject(this.connect, object);
            if(!obj.isObjectExist())
            {
                return false;
            }
        }

        return true;
    }
    
    /**
     * An empty type array passes this check, in which case no query runs and the tree is built
     * from an empty list.
     */
    private boolean isValidObjectType(int[] objectType)
    {
        for (int i = 0; i < objectType.length; i++)
        {
            if (!CognosObject.isValidObjectType(objectType[i]))
            {
                return false;
            }
        }
        
        return true;
    }
}
