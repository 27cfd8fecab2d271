/*
 * Builds a model action log for one language and namespace, and either sends it to the metadata
 * service or returns it as script-player XML. The constructor creates one ActionLogBuilder that
 * every method shares. The create methods add a data source and a database query subject for a
 * table; the package variant also adds a package and its publish target. publishPackage and
 * getActionScript read XML back from that same builder, so they come after the create calls whose
 * actions they should carry. Failures are reported through the connection's error info rather than
 * by exceptions, and tracing brackets each method with Begin and End.
 */
package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.TracerManager;
import com.obvezo.cognos.servicewrapper.ActionLogBuilder;

import java.rmi.RemoteException;

@Copyright("\r\n\r\nLicensed Materials - Property of Acme\r\n\r\nAcme Analytics Products: Modeler Common\r\n\r\n" + "© Copyright Acme Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, " + "duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Acme Corp.\r\n\r\n")
public class ActionScriptPlayer {

    /**
     * Created once in the constructor and kept for the player's life, so actions from successive
     * create calls all go into this one builder.
     */
    private ActionLogBuilder builder = null; 
    private CognosConnection conn;
    private String language;
    private String namespace;
    
    public ActionScriptPlayer(CognosConnection ccconn, String language, String namespace)
    {
        this.conn = ccconn;
        this.language = language;
        this.namespace = namespace;
        this.builder = ActionLogBuilder.createNewModelActionLog(this.language, this.namespace);
    }
    
    public void createActionScript(String connID, String table)
    {
        try
        {
            TracerManager.traceInfo("ScriptPlayer", "createActionScript", "Begin");
            TracerManager.traceDebug("ScriptPlayer", "createActionScript", "schema = " + connID);
            TracerManager.traceDebug("ScriptPlayer", "createActionScript", "table = " + table);
            
            // The data source is registered in the namespace before the query subject for the
            // table is created. The namespace is passed for both of the first two arguments of the
            // query-subject call.
            builder.addDataSource(this.namespace, connID);
            builder.createDbQuerySubjectForTable(this.namespace, this.namespace, table, this.language);
        }
        finally
        {
            TracerManager.traceInfo("ScriptPlayer", "createActionScript", "End");    
        }

    }
    
    public void createActionScript(String connID, String table, String path, String packageName)
    {
        try
        {
            TracerManager.traceInfo("ScriptPlayer", "createActionScript", "Begin");
            TracerManager.traceDebug("ScriptPlayer", "createActionScript", "schema = " + connID);
            TracerManager.traceDebug("ScriptPlayer", "createActionScript", "table = " + table);
            TracerManager.traceDebug("ScriptPlayer", "createActionScript", "package = " + packageName);

            // The package path is resolved and checked before any action is added, so a missing
            // target leaves the builder unchanged.
            CognosObject obj = new CognosObject(conn, path);
            if(obj.isObjectExist())
            {
                String searchPath = obj.getObjSearchpath();
                
                // Reuses the two-argument overload so the data source and query subject actions
                // are added before the package is created and published to the resolved search
                // path.
                this.createActionScript(connID, table);
                builder.createPackage(this.namespace, this.namespace,packageName, this.language);
                builder.publishPackage(packageName, searchPath);

            }
            else
            {
                // Error 103 is recorded on the connection and the method returns normally, so
                // callers must check the connection's error info to notice the failure; the
                // finally block still traces End.
                conn.setErrorInfo(103);
                TracerManager.traceError("ActionScriptPlayer", "createActionScript", "Invalid Package Path : " + path);
                return ;
            }
        }
        finally
        {
            TracerManager.traceInfo("ScriptPlayer", "createActionScript", "End");    
        }
        
    }
    
    public void publishPackage() 
    {
        try
        {
            TracerManager.traceInfo("ScriptPlayer", "publishPackage", "Begin");
            String actionLog = builder.getMDProviderActionLogXML();
            TracerManager.traceDebug("ScriptPlayer", "publishPackage", "Action log = " + actionLog);
            
            // Sends the metadata-provider form of the log, whereas getActionScript returns the
            // script-player form built for the stored language.
            conn.getMetadataServiceWrapper().updateMetadata(actionLog);
        }
        catch (RemoteException e) {
            TracerManager.traceError("ActionScriptPlayer", "publishPackage", e);
            // The RemoteException is not rethrown: it is traced, error 301 is set, and the method
            // returns with the finally block still tracing End.
            conn.setErrorInfo(301);
            return ;
        }
        finally
        {
            TracerManager.traceInfo("ScriptPlayer", "publishPackage", "End");    
        }
    }
    
    public String getActionScript()
    {
        try
        {
            TracerManager.traceInfo("ScriptPlayer", "getActionScript", "Begin");

            TracerManager.traceDebug("ScriptPlayer", "publishPackage", "Language = " + this.language);
            
            String actionLog = builder.getScriptPlayerActionLogXML(this.language);
            TracerManager.traceDebug("ScriptPlayer", "publishPackage", "Action log = " + actionLog);
            
            return actionLog;
        }
        finally
        {
            TracerManager.traceInfo("ScriptPlayer", "getActionScript", "End");
        }
    }

}
