package com.obvezo.cognos.interfaces;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.CognosException;
import com.obvezo.cognos.common.CognosUtil;
import com.obvezo.cognos.common.TracerManager;
import com.obvezo.cognos.helper.ActionScriptPlayer;
import com.obvezo.cognos.helper.CMQuery;
import com.obvezo.cognos.helper.CognosConnection;
import com.obvezo.cognos.helper.MetaData;
import com.obvezo.cognos.helper.PackageHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

/**
 * This class is the main interface to the cognos connectivity, the mediator.(Singleton)
 *
 */
@Copyright("")
public class CognosDataManager
{
    /**
     * Connections are keyed by connection ID. The map is wrapped in a synchronized map because
     * cancelExecution does not take the manager lock and can read it while another call holds that
     * lock.
     */
    private Map<String, CognosConnection> connections =
                       (Map<String,CognosConnection>)Collections.synchronizedMap(
                                                     new HashMap<String,CognosConnection>());

    /**
     * This is the single instance. It is created lazily by getCognosDataManager and kept for the
     * life of the class.
     */
    private static CognosDataManager manager;

    /**
     * The constructor is private so that getCognosDataManager is the only way to obtain the
     * instance.
     */
    private CognosDataManager()
    {       
        // The tracer is initialized once, when the single instance is created.
        TracerManager.initTracer("");
    }
    
    /**
     * This method is synchronized so that two threads calling it at the same time cannot both see
     * null and create two managers.
     */
    public synchronized static CognosDataManager getCognosDataManager()
    {
        if(manager == null)
            manager = new CognosDataManager();
        
        return manager;
    }
    
    /**
     * This method is used to connect to Cognos Server with the given parameters
     * 
     * @param URL url of dispatcher/server
     * @param anonymous anonymous login
     * @param namespace namespace of the cognos system
     * @param userName user name
     * @param password password
     * 
     * @return the connection ID
     */
    public synchronized String connect(String URL, boolean anonymous, String namespace, String userName, String password)
    {
        TracerManager.traceInfo("Interface", "connect", "Begin");

        TracerManager.traceDebug("Interface", "connect", "URL = " + URL);
        TracerManager.traceDebug("Interface", "connect", "Anonymous = " + anonymous);
        TracerManager.traceDebug("Interface", "connect", "NameSpace = " + namespace);
        // The password is never traced. Only the user name is written to the log.
        TracerManager.traceDebug("Interface", "connect", "User ID = " + userName);

        CognosConnection connection = new CognosConnection(URL, anonymous, namespace, userName, password);
        
        String connectionID = connection.getConnectionID();
        
        TracerManager.traceDebug("Interface", "connect", "Connection ID =" + connectionID);
        
        // The context class loader is switched to this class's loader for the duration of the
        // call. Libraries that look up classes through the context loader then resolve them from
        // the same loader as this class. The finally block always restores the caller's loader,
        // even on early returns.
        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
        
        // The connection is stored before any check. This lets the error codes set below be read
        // back through getErrorcode with this ID.
        connections.put(connectionID, connection);
        
        // The error state is cleared so that only the outcome of this call is reported.
        connection.setErrorInfo(0);
        
        try
        {
            // A null or empty URL stops the call with error 7. No server contact is attempted.
            if(URL == null || URL.length() == 0)
            {
                connection.setErrorInfo(7);
                TracerManager.traceError("Interface", "connect", connection.getErrorMessage());
                return connectionID;
            }
            
            // Namespace and user name are checked only for non-anonymous logins. An anonymous
            // connect skips both checks.
            if(!anonymous)
            {
                if(namespace == null || namespace.length() == 0)
                {
                    connection.setErrorInfo(10);
                    TracerManager.traceError("Interface", "connect", connection.getErrorMessage());
                    return connectionID;
                }
                
                if(userName == null || userName.length()==0)
                {
                    connection.setErrorInfo(11);
                    TracerManager.traceError("Interface", "connect", connection.getErrorMessage());
                    return connectionID;
                }
            }
            
            int errorCode = connection.connectCognosServer();
            
            // The returned code is recorded only if connectCognosServer has not already set an
            // error on the connection. This keeps the error, and its message, that the connection
            // set itself.
            if(errorCode != 0 && connection.getErrorCode()==0)
                connection.setErrorInfo(errorCode);
            
            // Logon is attempted only when the server connect left no error on the connection.
            if(connection.getErrorCode() == 0)
            {
                errorCode = connection.logon();
                
                // The same rule applies to logon: an error already recorded by logon takes
                // precedence over its return value.
                if(errorCode != 0 && connection.getErrorCode()==0)
                {
                    connection.setErrorInfo(errorCode);
                    TracerManager.traceError("Interface", "logon", connection.getErrorMessage());
                }
            }

            return connectionID;
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "connect", "End");
        }
    }
    
    /**
     * This method is used to disconnect a specified connection from the Cognos Server
     * 
     * @param connectionID connection ID
     * 
     * @return 0 success
     *         error code on failure  
     */
    public synchronized int disconnect(String connectionID)
    {
        TracerManager.traceInfo("Interface", "disconnect", "Begin");
        TracerManager.traceDebug("Interface", "disconnect", "Connection ID = " + connectionID);

        try
        {   
            // The entry is removed first, so the ID is invalid for every later call, whatever
            // happens with the server disconnect.
            CognosConnection connection = connections.remove(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "disconnect", "Connection Invalid");
                return 5;
            }

            // A final copy is needed so the anonymous thread below can use the connection.
            final CognosConnection released = connection;
            
            // release the generator first
            released.releaseGenerator();

            // disconnect from the server in a separate thread so this call does not wait for it
            Thread disconnectThread = new Thread()
                {
                    // This runs after disconnect has returned, so the server logoff may still be
                    // in progress when the caller continues.
                    public void run()
                    {
                        TracerManager.traceInfo("Interface", "disconnect.run", "Start");
                        
                        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
                        // A new thread inherits the context class loader of the thread that
                        // created it. At that point disconnect has not switched it, so the thread
                        // switches it itself and restores it afterwards.
                        Thread.currentThread().setContextClassLoader(CognosDataManager.this.getClass().getClassLoader());

                        try
                        {
                            // A connection that is not logged on has nothing to log off, so the
                            // server call is skipped.
                            if(released == null || released.isLogon() == false)
                                return; 

                            released.disconnectCognosServer();
                        }
                        finally
                        {
                            Thread.currentThread().setContextClassLoader(old_classloader);
                            TracerManager.traceInfo("Interface", "disconnect.run", "End");
                        }
                    }
                };

            disconnectThread.start();
            
            return 0;
        }
        finally
        {
            TracerManager.traceInfo("Interface", "disconnect", "End");
        }
    }
    
    /**
     * this function will cancel the current queries in progress
     * 
     * @return the error code
     */
    public int cancelExecution(String connectionID)
    {
        try
        {   
            TracerManager.traceInfo("Interface", "cancelExecution", "Begin");
            TracerManager.traceDebug("Interface", "cancelExecution", "Connection ID = " + connectionID);
            CognosConnection connection = connections.get(connectionID);

            if(connection == null)
            {
                TracerManager.traceError("Interface", "cancelExecution", "Connection Invalid");
                return 5;    
            }
            
            // cancel the query by releasing the generator.
            connection.releaseGenerator();
            
            // release any getDataModel thread in progress.
            connection.releaseGetDataModelThread();
            
            return 0;
        }
        finally
        {
            TracerManager.traceInfo("Interface", "cancelExecution", "End");
        }
    }
    
    /**
     * This method is used to get the error code for the last function call
     * 
     * @param connectionID connection ID
     * 
     * @return 0 success
     *         error code on failure  
     */
    public synchronized int getErrorcode(String connectionID)
    {
        try
        {
            TracerManager.traceInfo("Interface", "getErrorcode", "Begin");
            TracerManager.traceDebug("Interface", "getErrorcode", "Connection ID = " + connectionID);

            CognosConnection connection = connections.get(connectionID);
            
            if(connection != null)
                return connection.getErrorCode();
                
            TracerManager.traceError("Interface", "getErrorcode", "No valid connection found");
            
            return 5;
        }
        finally
        {
            TracerManager.traceInfo("Interface", "getErrorcode", "End");
        }
    }
    
    /**
     * This method is used to retrieve the error message for the last failed function call
     * 
     * @param connectionID connection ID.
     * 
     * @return the error message or null when the function call is successful
     */
    public synchronized String getErrorMessage(String connectionID)
    {
        try
        {
            TracerManager.traceInfo("Interface", "getErrorMessage", "Begin");
            TracerManager.traceDebug("Interface", "getErrorMessage", "Connection ID = " + connectionID);

            CognosConnection connection = connections.get(connectionID);

            if(connection != null)
                return connection.getErrorMessage();
                
            TracerManager.traceDebug("Interface", "getErrorMessage", "No message attached");
            
            return null;
        }
        finally
        {
            TracerManager.traceInfo("Interface", "getErrorMessage", "End");
        }
    }

    /**
     * This method is used to get the Cognos objects using a specified connection
     * 
     * @param connectionID connection ID
     * @param objectPath Path of the objects
     * @param interestedTypes types of the objects interested
     * @param processSubTrees sub folders should be included
     * 
     * @return a String that contains a list of objects
     */
    public synchronized String getObjects(String connectionID, String objectPath, int[] interestedTypes, boolean processSubTrees)
    {
        TracerManager.traceInfo("Interface", "getObjects", "Begin");

        TracerManager.traceDebug("Interface", "getObjects", "Connection ID = " + connectionID);
        TracerManager.traceDebug("Interface", "getObjects", "Object path = " + objectPath);
        
        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
        
        try
        {
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "getObjects", "Connection Invalid");
                return "";
            }
            
            // Every call that works on a connection first resets its error to 0, so getErrorcode
            // afterwards reflects only this call. A connection that is not logged on then gets
            // error 5.
            connection.setErrorInfo(0);
            
            if(connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "getObjects", connection.getErrorMessage());
                return "";
            }

            CMQuery query = new CMQuery(connection);

            return query.getObjects(objectPath, interestedTypes, processSubTrees);
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "getObjects", "End");
        }
    }
    
    /**
     * This method is used to get the meta data from a package
     * 
     * @param connectionID connection ID
     * @param packagePath the path to the package
     * 
     * @return the meta data
     */
    public synchronized String getPackageMetadata(String connectionID, String packagePath)
    {
        TracerManager.traceInfo("Interface", "getPackageMetadata", "Begin");
        
        TracerManager.traceDebug("Interface", "getPackageMetadata", "Connection ID = " + connectionID);
        TracerManager.traceDebug("Interface", "getPackageMetadata", "Object path = " + packagePath);
        
        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
        
        try
        {
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "getPackageMetadata", "Connection Invalid");
                return "";
            }
            
            connection.setErrorInfo(0);
            
            if(connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "getPackageMetadata", connection.getErrorMessage());
                return "";
            }
            
            MetaData metaData = new MetaData();
            
            String result = metaData.getMetaData(connection, packagePath);
            
            TracerManager.traceDebug("Interface", "getPackageMetadata", "Returned Metadata = " + result);
    
            return result;
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "getPackageMetadata", "End");
        }
    }

    /**
     * This method returns the data model for a specified package
     * 
     * @param connectionID connection ID
     * @param packagePath the path to the package
     * @param filters filters to be applied when retrieving the meta data of the package
     * 
     * @return the data model in XML format
     */    
    public synchronized String getPackageDataModel(String connectionID, String packagePath, String[] filters)
    {
        TracerManager.traceInfo("Interface", "getPackageDataModel", "Begin");
        
        TracerManager.traceDebug("Interface", "getPackageDataModel", "Connection ID = " + connectionID);
        TracerManager.traceDebug("Interface", "getPackageDataModel", "Package path = " + packagePath);
        TracerManager.traceDebug("Interface", "getPackageDataModel", "Item", filters);
        
        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
        
        // Initialized to an empty string so the variable always holds a value, even before the
        // model has been read.
        String xml = "";
        
        try
        {
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "getPackageDataModel", "Connection Invalid");
                return "";
            }
            
            connection.setErrorInfo(0);
            
            if(connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "getPackageDataModel", connection.getErrorMessage());
                return "";
            }
            
            connection.generateDataModel(packagePath, filters);
            
            xml = connection.getDataModel();
            
            TracerManager.traceDebug("Interface", "getPackageDataModel", "Data Model = " + xml);
    
            return xml;
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "getPackageDataModel", "End");
        }
    }
    
    /**
     * This method returns the data model in XML format for the given report.
     * 
     * @param connectionID connection ID
     * @param reportPath the path of report
     * @param reportName the name of report
     * @param parameterNames names of parameters
     * @param parameterValues values of parameters
     * @return String XML for data model
     */
    public synchronized String getReportDataModel(String connectionID, String reportPath, String reportName, String[] parameterNames, String[] parameterValues)
    {
        TracerManager.traceInfo("Interface", "getReportDataModel", "Begin");
        
        TracerManager.traceDebug("Interface", "getReportDataModel", "Connection ID = " + connectionID);
        TracerManager.traceDebug("Interface", "getReportDataModel", "Report path = " + reportPath);
        TracerManager.traceDebug("Interface", "getReportDataModel", "Report name = " + reportName);
        TracerManager.traceDebug("Interface", "getPackageDataModel", "Parameters", parameterNames);
        TracerManager.traceDebug("Interface", "getPackageDataModel", "ParameterValues", parameterValues);
        
        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
        
        try
        {
            String xml = "";
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "getReportDataModel", "Connection Invalid");
                return "";
            }
            
            connection.setErrorInfo(0);
            
            if(connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "getReportDataModel", connection.getErrorMessage());
                return "";
            }
            
            // The report path and name are joined and normalized to form the report specification
            // path.
            String reportSpec = CognosUtil.getRegularPath(reportPath + "/" + reportName);
            connection.generateDataModel(reportSpec, parameterNames, parameterValues);
        
            xml = connection.getDataModel();
            
            TracerManager.traceDebug("Interface", "getReportDataModel", "Data Model = " + xml);
    
            return xml;
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "getReportDataModel", "End");
        }
    }
    
    /**
     * This method is used to retrieve the parameters from a Cognos package which need to be 
     * provided as prompt value when the data retrieval is done
     * 
     * @param connectionID connection ID
     * @param packagePath the path to the package
     * @param parameterNames names of parameters
     * @param parameterValues values of parameters
     * 
     * @return the parameters from the package. It is an XML string.
     */
    public synchronized String getPackageParameters(String connectionID, String packagePath,
           String[] parameterNames, String[] parameterValues) 
    {
        TracerManager.traceInfo("Interface", "getPackageParameters", "Begin");

        TracerManager.traceDebug("Interface", "getPackageParameters", "Connection ID = " + connectionID);
        TracerManager.traceDebug("Interface", "getPackageParameters", "Package path = " + packagePath);
        TracerManager.traceDebug("Interface", "getPackageParameters", "Item", parameterNames);
        TracerManager.traceDebug("Interface", "getPackageParameters", "Filters", parameterValues);
        
        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
        
        try
        {
            CognosConnection connection = connections.get(connectionID);

            connection.setErrorInfo(0);

            if (connection.isLogon() == false) 
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "getPackageParameters", connection.getErrorMessage());
                return "";
            }

            PackageHelper packageHelper = new PackageHelper(connection);

            String result = packageHelper.getParameters(packagePath, parameterNames, parameterValues);
            
            // A non-empty result clears any error the helper may have recorded, so any returned
            // parameter XML counts as success. An empty or null result leaves the helper's error
            // in place.
            if (result != null && result.length() > 0)
            	connection.setErrorInfo(0);

            return result;

        } 
        finally 
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "getPackageParameters", "End");
        }
    }
    
    /**
     * This method is used to retrieve the parameters from a Cognos report which need to be 
     * provided as prompt value when the data retrieval is done
     * 
     * @param connectionID connection ID
     * @param reportPath report path
     * @param reportName report name
     * @return String XML for report parameters
     */
    public synchronized String getReportParameters(String connectionID, String reportPath, String reportName) 
    {
        TracerManager.traceInfo("Interface", "getReportParameters", "Begin");

        TracerManager.traceDebug("Interface", "getReportParameters", "Connection ID = " + connectionID);
        TracerManager.traceDebug("Interface", "getReportParameters", "Report path = " + reportPath);
        TracerManager.traceDebug("Interface", "getReportParameters", "Report name = " + reportName);
        
        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());

        try
        {
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "getReportParameters", "Connection Invalid");
                return "";
            }
            
            connection.setErrorInfo(0);
            
            if(connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "getReportParameters", connection.getErrorMessage());
                return "";
            }
            
            String reportSpec = CognosUtil.getRegularPath(reportPath + "/" + reportName);

            Map parameters = connection.getReportHelper().getReportParameters(reportSpec);
            
            // A non-empty parameter map clears any error recorded while reading the specification.
            if(parameters != null && parameters.size() > 0)
                connection.setErrorInfo(0);
            
            // Names and values are built as two parallel lists. Each value is looked up by its
            // name, so index i in both lists refers to the same parameter, whatever order keySet
            // iterates in.
            List parameterNames = new ArrayList();
            List parameterValues = new ArrayList();
            
            parameterNames.addAll(parameters.keySet());
            
            for(String name : (List<String>) parameterNames)
                parameterValues.add(parameters.get(name));

            return CognosUtil.getParametersXML(parameterNames, parameterValues);
        }
        catch (ParserConfigurationException e)
        {
            TracerManager.traceError("Interface", "getReportParameters", e);  
        }
        catch (CognosException e)
        {
            TracerManager.traceError("Interface", "getReportParameters", e);
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "getReportParameters", "End");
        }
        // This is reached only after one of the catch blocks above has run.
        return "";
    }

    /**
     * This method is used to generate data from a package
     * 
     * @param connectionID connection ID
     * @param packagePath the path to the package
     * @param items items to be retrieved from the package
     * @param filters filters to be applied when retrieving the data from the package
     * @param parameterNames names of parameters
     * @param parameterValues values of parameters
     * @param supportMissingValues whether missing values are supported
     * 
     * @return 0 if data generation was successful                                         
     *         the error code otherwise                                                    
     */
    public synchronized int packageGenerateData(String connectionID, String packagePath, String[] items, String[] filters, String[] parameterNames,
            String[] parameterValues, boolean supportMissingValues)
    {
        TracerManager.traceInfo("Interface", "packageGenerateData", "Begin");
        TracerManager.traceDebug("Interface", "packageGenerateData", "Connection ID = " + connectionID);
        TracerManager.traceDebug("Interface", "packageGenerateData", "Package path = " + packagePath);
        TracerManager.traceDebug("Interface", "packageGenerateData", "Item", items);
        TracerManager.traceDebug("Interface", "packageGenerateData", "Filters", filters);
        TracerManager.traceDebug("Interface", "packageGenerateData", "Parameters", parameterNames);
        TracerManager.traceDebug("Interface", "packageGenerateData", "Values", parameterValues);
        
        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
        
        try
        {
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "packageGenerateData", "Connection Invalid");
                return 5;
            }
            
            connection.setErrorInfo(0);
            
            if(connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "packageGenerateData", connection.getErrorMessage());
                return 5;
            }
            
            return connection.generateData(packagePath, items, filters, parameterNames, parameterValues, supportMissingValues);
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "packageGenerateData", "End");
        }
    }
    
    /**
     * This method is used to generate data from a report.
     * 
     * @param connectionID connection ID
     * @param reportPath the path of the report
     * @param reportName the report name
     * @param parameterNames names of the parameters
     * @param parameterValues values of the parameters
     * @param fieldNames names of the fields
     * @param fieldTypes types of the fields 
     * 
     * @return 0 if data generation was successful                                         
     *         the error code otherwise
     */
    public synchronized int reportGenerateData(String connectionID, String reportPath, String reportName, String[] parameterNames,
            String[] parameterValues, String[] fieldNames, String[] fieldTypes)
    {
        TracerManager.traceInfo("Interface", "reportGenerateData", "Begin");

        TracerManager.traceDebug("Interface", "reportGenerateData", "Connection ID = " + connectionID);
        TracerManager.traceDebug("Interface", "reportGenerateData", "Report path = " + reportPath);
        TracerManager.traceDebug("Interface", "reportGenerateData", "Report name = " + reportName);
        TracerManager.traceDebug("Interface", "reportGenerateData", "Parameters", parameterNames);
        TracerManager.traceDebug("Interface", "reportGenerateData", "Values", parameterValues);
        TracerManager.traceDebug("Interface", "reportGenerateData", "FieldNames", fieldNames);
        TracerManager.traceDebug("Interface", "reportGenerateData", "FieldTypes", fieldTypes);

        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());

        try
        {
            int errorCode = 0;
            
            CognosConnection connection = connections.get(connectionID);

            if(connection == null)
            {
                TracerManager.traceError("Interface", "reportGenerateData", "Connection Invalid");
                return 5;
            }
            
            connection.setErrorInfo(0);
            
            if (connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "reportGenerateData", connection.getErrorMessage());
                return 5;
            }

            // The report path and name are joined and normalized the same way as in
            // getReportDataModel.
            String reportSpec = CognosUtil.getRegularPath(reportPath + "/" + reportName);

            errorCode = connection.generateData(reportSpec, parameterNames, parameterValues, fieldNames, fieldTypes);

            return errorCode;
        } 
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "reportGenerateData", "End");
        }
    }

    /**
     * This method is used to retrieve a row of data from the last data generation call from a specified connectionID
     * 
     * @param connectionID connection ID
     * 
     * @return a row of data
     */
    public synchronized String[] readData(String connectionID)
    {
        TracerManager.traceData("Interface", "readData", "Begin");
        TracerManager.traceData("Interface", "readData", "Connection ID = " + connectionID);
        
        try
        {
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "readData", "Connection Invalid");
                return null;
            }
            
            connection.setErrorInfo(0);
            
            if(connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "readData", connection.getErrorMessage());
                return null;
            }

            // A null row is not treated as an error here; it only produces a warning trace.
            String[] result = connection.readData();
            
            if(result != null)
                TracerManager.traceData("Interface", "readData", result);
            else
                TracerManager.traceWarning("Interface", "readData", "No data received");

            return result;
        }
        finally
        {
            TracerManager.traceData("Interface", "readData", "End");
        }
    }
    
    /**
     * This method is used to release the resource used when reading the data finished
     * 
     * @param connectionID connection ID
     */
    public synchronized void endReadData(String connectionID)
    {
        TracerManager.traceInfo("Interface", "endReadData", "End");
        TracerManager.traceDebug("Interface", "endReadData", "Connection = " + connectionID);

        try
        {
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "endReadData", "Connection Invalid");
                return;
            }
            
            connection.setErrorInfo(0);
            
            if(connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "endReadData", connection.getErrorMessage());
                return;
            }
            
            connection.releaseGenerator();
        }
        finally
        {
            TracerManager.traceInfo("Interface", "endReadData", "End");
        }
    }
    
    /**
     * This method returns an XML that describes the derived data model for a given connection.
     * 
     * @param connectionID connection ID
     * @return String XML specifying the data source including its format
     */
    public synchronized String getDataSources(String connectionID)
    {
        TracerManager.traceInfo("Interface", "GetDataSource", "Begin");
        TracerManager.traceDebug("Interface", "GetDataSource", "Connection = " + connectionID);
        
        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());

        try{
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "getDataSources", "Connection Invalid");
                return "";
            }
            
            connection.setErrorInfo(0);
            
            if(connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "getDataSources", connection.getErrorMessage());
                return "";
            }
            
            return connection.getDataSource();
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "GetDataSource", "End");
        }
    }
    
    /**
     * This method returns an ActionScript specifying the column names and types with regards to the derived data model for a given connection.
     * 
     * @param connectionID connection ID
     * @param clientLocale locale of client
     * @param dataPath path of data source
     * @param schema schema of the table
     * @param table table name
     * 
     * @return  String ActionScript specifying column names and types.
     */
    public synchronized String exportModel(String connectionID, String clientLocale, String dataPath, String schema, String table)
    {
        TracerManager.traceInfo("Interface", "exportModel", "Begin");
        TracerManager.traceDebug("Interface", "exportModel", "Connection = " + connectionID);
        TracerManager.traceDebug("Interface", "exportModel", "Language = " + clientLocale);
        TracerManager.traceDebug("Interface", "exportModel", "DataSource = " + dataPath);
        TracerManager.traceDebug("Interface", "exportModel", "Schema = " + schema);
        TracerManager.traceDebug("Interface", "exportModel", "Table = " + table);
        
        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());

        try{
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "exportModel", "Connection Invalid");
                return "";
            }
            
            connection.setErrorInfo(0);
            
            if(connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "exportModel", connection.getErrorMessage());
                return "";
            }
            
            ActionScriptPlayer aSPlayer = new ActionScriptPlayer(connection, clientLocale, dataPath);
            
            aSPlayer.createActionScript(schema, table);
            
            return aSPlayer.getActionScript();
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "exportModel", "End");
        }
    }

    /**
     * This method is used for publishing a new package based on the derived data model.
     * 
     * @param connectionID connection ID
     * @param clientLocale locale of client
     * @param dataPath path of data source
     * @param schema schema of the table
     * @param table table name
     * @param packagePath path under which the package is to be published
     * @param packageName name of the package
     * 
     * @return  String ActionScript for the publish package command.
     */
    public synchronized String publishPackage(String connectionID, String clientLocale, String dataPath, String schema, String table, String packagePath, String packageName)
    {
        TracerManager.traceInfo("Interface", "publishPackage", "Begin");
        TracerManager.traceDebug("Interface", "publishPackage", "Connection = " + connectionID);
        TracerManager.traceDebug("Interface", "publishPackage", "Language = " + clientLocale);
        TracerManager.traceDebug("Interface", "publishPackage", "DataSource = " + dataPath);
        TracerManager.traceDebug("Interface", "publishPackage", "Schema = " + schema);
        TracerManager.traceDebug("Interface", "publishPackage", "Table = " + table);
        TracerManager.traceDebug("Interface", "publishPackage", "PackagePath = " + packagePath);
        TracerManager.traceDebug("Interface", "publishPackage", "PackageName = " + packageName);
        
        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());

        try{
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "publishPackage", "Connection Invalid");
                return "";
            }
            
            connection.setErrorInfo(0);
            
            if (connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "publishPackage", connection.getErrorMessage());
                return "";
            }

            // A package name is rejected with error 101 only when it contains both a single and a
            // double quote. A name with just one kind of quote is accepted.
            if (packageName.contains("'") && packageName.contains("\""))
            {
            	connection.setErrorInfo(101);
            	TracerManager.traceError("Interface", "publishPackage", connection.getErrorMessage());
            	return "";
            }
            
            String owner = "";
            
            // The table may be given as owner.table. It is split at the first dot: "dbo.sales"
            // gives owner "dbo" and table "sales", and "a.b.c" gives owner "a" and table "b.c".
            // Without a dot, the owner stays empty.
            int index = table.indexOf('.');
            
            if(index != -1)
            {
                owner = table.substring(0, index);
                table = table.substring(index + 1);
            }
            
            // A missing or empty locale defaults to the language of Locale.US, which is "en".
            if( clientLocale == null || clientLocale.equals("") )
            	clientLocale = Locale.US.getLanguage();
            
            ActionScriptPlayer aSPlayer = new ActionScriptPlayer(connection, clientLocale, dataPath);
            
            aSPlayer.createActionScript(owner, table, packagePath, packageName);
            
            // createActionScript reports failure through the connection's error code, not through
            // a return value. In that case nothing is published.
            if (connection.getErrorCode() != 0)
                return "";
         
            aSPlayer.publishPackage();
            
            if (connection.getErrorCode() != 0)
            {
            	// retry publishing once; if it fails again, report the first error
            	TracerManager.traceDebug("Interface", "publishPackage", "TryPublishAgain");

            	// The first failure is saved before the retry clears it, so that it can be
            	// restored below.
            	int errorCode = connection.getErrorCode();
            	String errorMsg = connection.getErrorMessage();
            	
            	// The error is cleared so the check after the retry sees only the retry's outcome.
            	// If the retry succeeds, the error stays 0.
            	connection.setErrorInfo(0, null);
            	aSPlayer.publishPackage();
                
            	// This call re-enters the synchronized getErrorcode on the same thread and reads
            	// the same connection's error code.
            	if (getErrorcode(connectionID) != 0)
            	{
            		// restore the original error
            		connection.setErrorInfo(errorCode, errorMsg);
            		TracerManager.traceError("Interface", "publishPackage", connection.getErrorMessage());
            	}
            }
            
            // This point is reached both on success and after two failed publish attempts. In the
            // second case the connection holds the first error.
            return aSPlayer.getActionScript();
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "publishPackage", "End");
        }
    }
    
    /**
     * This method is used to get the details of the folders and reports in the BI repository
     * 
     * @param connectionID connection ID
     * @param path Path of the folder or report
     * @param processSubTrees sub folders should be included
     * @param listOnly return the folder names as strings without details
     * 
     * @return a String that contains a list of folder and report names
     */
    public synchronized String getReports(String connectionID, String path, boolean processSubTrees, boolean listOnly)
    {
        TracerManager.traceInfo("Interface", "getReports", "Begin");
        
        TracerManager.traceDebug("Interface", "getReports", "Connection = " + connectionID);
        TracerManager.traceDebug("Interface", "getReports", "Path = " + path);
        TracerManager.traceDebug("Interface", "getReports", "IncludSubFolder = " + processSubTrees);
        TracerManager.traceDebug("Interface", "getReports", "ListOnly = " + listOnly);

        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());

        try{
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "getReportspecification", "Connection Invalid");
                return "";
            }
            
            connection.setErrorInfo(0);
            
            if(connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "getReportspecification", connection.getErrorMessage());
                return "";
            }
            
            // object type of reports
            int[] interestedTypes = new int[] {4};

            CMQuery query = new CMQuery(connection);

            return query.getReports(path, interestedTypes, processSubTrees, listOnly);
            
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "getReports", "End");
        }
    }
    
    /**
     * This method checks to see if the given report is a List report.
     * 
     * @param connectionID connection ID
     * @param reportPath path of the report
     * @param reportName name of the report 
     * 
     * @return integer value(1 for List report , 0 for Crosstab, -1 for error in connection)
     */
    public synchronized int isListReport(String connectionID, String reportPath, String reportName)
    {
        TracerManager.traceInfo("Interface", "isListReport", "Begin");
        
        TracerManager.traceDebug("Interface", "isListReport", "Connection = " + connectionID);
        TracerManager.traceDebug("Interface", "isListReport", "Path = " + reportPath);
        TracerManager.traceDebug("Interface", "isListReport", "Name = " + reportName);

        ClassLoader old_classloader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());

        try
        {
            CognosConnection connection = connections.get(connectionID);
            
            if(connection == null)
            {
                TracerManager.traceError("Interface", "isListReport", "Connection Invalid");
                return -1;
            }
            
            connection.setErrorInfo(0);
            
            if(connection.isLogon() == false)
            {
                connection.setErrorInfo(5);
                TracerManager.traceError("Interface", "isListReport", connection.getErrorMessage());
                return -1;
            }
            
            String reportSpec = CognosUtil.getRegularPath(reportPath + "/" + reportName);

            // The specification is fetched first; the list check runs only on a non-null
            // specification.
            String reportSpecification = connection.getReportHelper().getReportSpecification(reportSpec);
            
            if(reportSpecification == null)
                return -1;
            else if (!(connection.getReportHelper().isListReport(reportSpecification)))
                return 0;
            else
                return 1;
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old_classloader);
            TracerManager.traceInfo("Interface", "isListReport", "Begin");
        }
    }
}
