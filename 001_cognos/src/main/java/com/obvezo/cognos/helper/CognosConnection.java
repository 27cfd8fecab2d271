/*
 * Holds one client session to a Cognos server: the server URL, login details, the three service
 * wrappers and the current data generator. It also keeps an error code and message that several
 * methods set instead of throwing. The expected order is to construct the object, call
 * connectCognosServer to build the wrappers, and call logon to authenticate through the content
 * manager wrapper. Then generateData and repeated readData calls fetch data, and releaseGenerator
 * or disconnectCognosServer end the work. Data models are built on a background GetDataModelThread
 * that generateDataModel starts and getDataModel collects, blocking until the thread ends.
 */
package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.CognosException;
import com.obvezo.cognos.common.CognosUtil;
import com.obvezo.cognos.common.TracerManager;
import com.obvezo.cognos.servicewrapper.ContentManagerServiceWrapper;
import com.obvezo.cognos.servicewrapper.Logon;
import com.obvezo.cognos.servicewrapper.MetadataServiceWrapper;
import com.obvezo.cognos.servicewrapper.ReportServiceWrapper;

import java.net.MalformedURLException;
import java.util.UUID;

//COGNOS关联类，维护COGNOS服务需要的各类信息
@Copyright("Licensed Materials - Property of Example Vendor")
public class CognosConnection
{
    /*成员变量*/

    /**
     * 服务器URL
     */
    private String url; // Cognos服务器地址

    /**
     * 内容管理服务包装类
     */
    private ContentManagerServiceWrapper cmServiceWrapper; // Cognos内容管理服务包装类

    /**
     * 报表服务包装类
     */
    private ReportServiceWrapper reportServiceWrapper; // Cognos报表服务包装类

    /**
     * 元数据服务包装类
     */
    private MetadataServiceWrapper metaDataServiceWrapper; // Cognos元数据服务包装类

    /**
     * 登录信息
     */
    private Logon logon; // 登录信息

    /**
     * 连接ID
     */
    private String connectionID; // 连接ID，创建时随机生成

    /**
     * 错误码
     */
    private int errCode = 0; // 错误码

    /**
     * 错误信息
     */
    private String errMessage; // 错误信息

    /**
     * 数据生成类
     */
    private DataGenerator generator; // 数据生成类

    /**
     * 获取数据模型线程
     */
    private GetDataModelThread dataModelThread;//获取数据模型线程

    /**
     * 报表Helper类
     */
    private ReportHelper helper;

    //构造函数
    public CognosConnection(String url, boolean authFlag, String namespace, String userName, String password)
    {
        this.url = url; // 服务器URL
        // The ID stays fixed for the life of the object, and because it is a random UUID, two
        // connections to the same server still get different IDs.
        this.connectionID = generateID(); // 自动生成连接ID
        logon = new Logon(authFlag, namespace, userName, password); // 登录信息（是否匿名，名字空间，用户名，密码）
        // No server call happens here, so all three service wrappers stay null and their getters
        // return null until connectCognosServer runs.
        helper = new ReportHelper(this); // Helper类封装对象
    }

    //取内容管理服务包装类
    public ContentManagerServiceWrapper getCMServiceWrapper()
    {
        return cmServiceWrapper;
    }

    //取报表服务包装类
    public ReportServiceWrapper getReportServiceWrapper()
    {
        return reportServiceWrapper;
    }

    //取元数据服务包装类
    public MetadataServiceWrapper getMetadataServiceWrapper()
    {
        return metaDataServiceWrapper;
    }

    //判断连接状态
    public boolean isLogon()
    {
        /*必须取到了内容管理服务包装类以及登录信息，才算是登录成功 */
        boolean loggedOn = (cmServiceWrapper != null) && (logon != null);
        // No method here sets cmServiceWrapper back to null, while logon is cleared after a failed
        // connect, a failed login or a disconnect. A false result also overwrites errCode with 5,
        // so this check has a side effect.
        if (!loggedOn)
        {
            setErrorInfo(5);
        }
        return loggedOn;
    }

    //取连接ID
    public String getConnectionID()
    {
        return connectionID;
    }

    //取登录信息
    public Logon getLogon()
    {
        return logon;
    }

    //设置错误码，只有错误码
    public void setErrorInfo(int errCode)
    {
        // Only the code changes, so errMessage keeps whatever text an earlier call stored, or null
        // if none was ever set, and getErrorMessage may not match this code.
        this.errCode = errCode;
    }

    //设置错误码和错误信息
    public void setErrorInfo(int errCode, String errMessage)
    {
        this.errCode = errCode;
        // A null message is stored as an empty string, so after this overload getErrorMessage does
        // not return null.
        if (errMessage == null)
        {
            this.errMessage = "";
        }
        else
        {
            this.errMessage = errMessage;
        }
    }

    //获取错误码
    public int getErrorCode()
    {
        return errCode;
    }

    //获取错误信息
    public String getErrorMessage()
    {
        return errMessage;
    }

    //取数据生成器
    public DataGenerator getGenerator()
    {
        return generator;
    }

    //连接服务，所有服务只有在这里创建
    public int connectCognosServer()
    {
        try
        {
            TracerManager.traceInfo("CognosConnection", "connectCognosServer", "Begin");
            // The content manager wrapper is built first because the report and metadata wrappers
            // are created from it. If a later step throws, the fields assigned earlier keep their
            // new values.
            cmServiceWrapper = ContentManagerServiceWrapper.createServiceWrapper(url);  // 创建内容管理服务包装类
            reportServiceWrapper = ReportServiceWrapper.createServiceWrapper(url, cmServiceWrapper);  // 创建报表服务包装类
            metaDataServiceWrapper = MetadataServiceWrapper.createServiceWrapper(url, cmServiceWrapper);  // 创建元数据服务包装类
            // The field is written directly, so errMessage from any earlier failure is left in
            // place.
            errCode = 0; // 错误码赋值成功
            return errCode;
        }
        catch (MalformedURLException ex)
        {
            // 错误处理，清空登录信息，设置错误码
            logon = null;
            // Clearing logon first makes isLogon report false and makes disconnectCognosServer
            // skip logoff. A bad URL gives code 2, and any other failure in the block gives code
            // 1.
            setErrorInfo(2);
            TracerManager.traceError("CognosConnection", "connectCognosServer", ex);
            return errCode;
        }
        catch (Exception ex)
        {
            logon = null;
            setErrorInfo(1);
            TracerManager.traceError("CognosConnection", "connectCognosServer", ex);
            return errCode;
        }
        finally
        {
            TracerManager.traceInfo("CognosConnection", "connectCognosServer", "End");
        }
    }

    //登录服务，封装了服务器登录操作，连接服务创建以后才能登录，这是先决条件
    public int logon()
    {
        try
        {
            TracerManager.traceInfo("CognosConnection", "logon", "Begin");
            // This needs connectCognosServer to have run, since the login goes through
            // cmServiceWrapper. The value from Logon.logon becomes both the stored and the
            // returned code.
            errCode = logon.logon(cmServiceWrapper); // 登录，调用登录相关服务
            return errCode;
        }
        catch (CognosException ex)
        {
            /* 登录失败后，清空登录信息并释放数据生成类*/
            releaseConnection();
            // The connection is released before the exception's code and message are recorded. The
            // logon field is only ever assigned in the constructor, so after a failed login this
            // object keeps no login data.
            setErrorInfo(ex.getErrorCode(), ex.getMessage());
            TracerManager.traceError("CognosConnection", "logon", ex);
            return errCode;
        }
        finally
        {
            TracerManager.traceInfo("CognosConnection", "logon", "End");
        }
    }

    //关闭连接，释放服务及连接信息
    public void disconnectCognosServer()
    {
        try
        {
            TracerManager.traceInfo("CognosConnection", "disconnectCognosServer", "Begin");
            if (logon != null)
            {
                // This is skipped when a failed connect or login has already cleared logon, so a
                // second disconnect does not call logoff again.
                logon.logoff(); // 调用登录相关服务
            }
            // The service wrappers are kept, and only the login data and the generator are
            // released.
            releaseConnection(); // 释放登录信息及数据生成类
        }
        finally
        {
            TracerManager.traceInfo("CognosConnection", "disconnectCognosServer", "End");
        }
    }

    //查询数据源
    public String getDataSource()
    {
        try
        {
            TracerManager.traceInfo("CognosConnection", "getDataSource", "Begin");
            // The content manager's data source list is turned into XML text by CognosUtil. A null
            // return signals failure, with the details left in the error fields.
            return CognosUtil.getDataSourceXML(getCMServiceWrapper().getDataSources()); // 利用Util类获取数据源
        }
        catch (Exception ex)
        {
            TracerManager.traceError("CognosConnection", "getDataSource", ex);
            // A CognosException keeps its own code and message. Any other exception is recorded as
            // code 905, including the NullPointerException raised when this runs before
            // connectCognosServer.
            if (ex instanceof CognosException)
            {
                CognosException cognosEx = (CognosException) ex;
                setErrorInfo(cognosEx.getErrorCode(), cognosEx.getMessage());
            }
            else
            {
                setErrorInfo(905, ex.getMessage()); // 获取失败，设置错误码和错误信息
            }
            return null;
        }
        finally
        {
            TracerManager.traceInfo("CognosConnection", "getDataSource", "End");
        }
    }

    //生成数据（数据包），含过滤条件
    public int generateData(String packageName, String[] qItems,
            String[] filters, String[] parameters,
            String[] values, boolean autoSummary)
    {
        // There is no catch block here, so exceptions from the lookup or the generator propagate
        // to the caller after the End trace is written.
        try
        {
            TracerManager.traceInfo("CognosConnection", "generateData", "Begin");
            TracerManager.traceDebug("CognosConnection", "generateData", "Package = " + packageName);
            TracerManager.traceDebug("CognosConnection", "generateData", "QItem", qItems);
            TracerManager.traceDebug("CognosConnection", "generateData", "Filter", filters);
            TracerManager.traceDebug("CognosConnection", "generateData", "Parameter", parameters);
            TracerManager.traceDebug("CognosConnection", "generateData", "Value", values);
            TracerManager.traceDebug("CognosConnection", "generateData", "Autosummary = " + autoSummary);
            // An existing PackageDataGenerator is reused across calls, while a generator of
            // another kind, such as one left by a report request, is replaced with a new one.
            if (!(generator instanceof PackageDataGenerator))
            {
                generator = new PackageDataGenerator(this); // 创建数据生成类实例
            }
            CognosObject cognosObject = new CognosObject(this, packageName);
            // The package is looked up by name first, and only an existing object supplies the
            // search path given to the generator; otherwise the method returns code 103.
            if (cognosObject.isObjectExist())
            {
                String[] allItems;
                // The filters are appended after the query items in one array, so both arrays must
                // be non-null. For example, qItems {A, B} and filters {F} give {A, B, F}, with F
                // at index qItems.length + 0 = 2.
                allItems = new String[qItems.length + filters.length];
                for (int i = 0; i < qItems.length; ++i)
                {
                    allItems[i] = qItems[i];
                }
                for (int i = 0; i < filters.length; ++i)
                {
                    allItems[qItems.length + i] = filters[i];
                }
                errCode = ((PackageDataGenerator) generator).generateData(cognosObject.getObjSearchpath(), allItems, parameters, values, autoSummary); // 调用生成函数
            }
            else
            {
                setErrorInfo(103);
                errCode = 103;
                TracerManager.traceError("CognosConnection", "generateData", getErrorMessage());
            }
            return errCode;
        }
        finally
        {
            TracerManager.traceInfo("CognosConnection", "generateData", "End");
        }
    }

    //重载，生成数据（报表），含本地数据模型
    public int generateData(String reportName, String[] parameters, String[] values,
            String[] fieldNames, String[] fieldTypes)
    {
        try
        {
            TracerManager.traceInfo("CognosConnection", "generateData", "Begin");
            TracerManager.traceDebug("CognosConnection", "generateData", "Report = " + reportName);
            TracerManager.traceDebug("CognosConnection", "generateData", "Parameter", parameters);
            TracerManager.traceDebug("CognosConnection", "generateData", "Value", values);
            TracerManager.traceDebug("CognosConnection", "generateData", "FieldNames", fieldNames);
            TracerManager.traceDebug("CognosConnection", "generateData", "FieldTypes", fieldTypes);
            // The helper's data model is set from the field arrays on every call, before the
            // report lookup, so it changes even when the report is not found.
            getReportHelper().setDataModel(fieldNames, fieldTypes); // 设置数据模型
            // A new ReportDataGenerator receives fieldNames and fieldTypes only when it is
            // created; an existing one is reused as it is.
            if (!(generator instanceof ReportDataGenerator))
            {
                generator = new ReportDataGenerator(this, fieldNames, fieldTypes); // 创建数据生成类
            }
            CognosObject cognosObject = new CognosObject(this, reportName);
            // As in the package overload, a missing report gives code 103 and the generator is not
            // asked for data.
            if (cognosObject.isObjectExist())
            {
                errCode = ((ReportDataGenerator) generator).generateData(cognosObject.getObjSearchpath(), parameters, values); // 调用生成函数
            }
            else
            {
                setErrorInfo(103);
                errCode = 103;
                TracerManager.traceError("CognosConnection", "generateData", getErrorMessage());
            }
            return errCode;
        }
        finally
        {
            TracerManager.traceInfo("CognosConnection", "generateData", "End");
        }
    }

    /**
     * Returns null when no generator has been created yet, and otherwise whatever the current
     * generator's readData returns.
     */
    public String[] readData()
    {
        if (generator == null)
        {
            TracerManager.traceWarning("CognosConnection", "readData", "NullGenerator");
            return null;
        }
        return generator.readData();
    }

    /**
     * Calls release on the generator but keeps the reference, so readData still reaches the same
     * object afterwards and a later generateData of the same kind reuses it.
     */
    public void releaseGenerator()
    {
        try
        {
            TracerManager.traceInfo("CognosConnection", "releaseGenerator", "Begin");
            if (generator != null)
            {
                generator.release();
            }
        }
        finally
        {
            TracerManager.traceInfo("CognosConnection", "releaseGenerator", "End");
        }
    }

    //取报表Helper类
    public ReportHelper getReportHelper()
    {
        return helper;
    }

    //取消数据生成
    public void cancelDataGeneration()
    {
        // This delegates to the report service wrapper, so connectCognosServer must have run
        // first.
        getReportServiceWrapper().cancelRequest();
    }

    //生成ID（UUID算法）
    private String generateID()
    {
        // Produces the 36-character text form of a random version 4 UUID.
        return UUID.randomUUID().toString();
    }

    /**
     * 释放连接信息
     */
    private void releaseConnection()
    {
        try
        {
            TracerManager.traceInfo("CognosConnection", "releaseConnection", "Begin");
            // Only the login data and the generator are dropped; the service wrappers and the data
            // model thread are left as they are.
            logon = null; // 清空登录信息
            releaseGenerator();
        }
        finally
        {
            TracerManager.traceInfo("CognosConnection", "releaseConnection", "End");
        }
    }

    /**
     * 生成数据模型
     *
     * @param packageName : 数据包名
     * @param qItems      : 要查询的字段
     */
    public void generateDataModel(String packageName, String[] qItems)
    {
        try
        {
            TracerManager.traceInfo("CognosConnection", "generateDataModel", "Begin");
            TracerManager.traceDebug("CognosConnection", "generateData", "Package = " + packageName);
            TracerManager.traceDebug("CognosConnection", "generateData", "Item", qItems);
            // One model thread is kept per connection, and both overloads share it. While a thread
            // is referenced, further calls are ignored, even for a different package or report,
            // until getDataModel clears the reference.
            if (dataModelThread == null)
            {
                TracerManager.traceInfo("CognosConnection", "generateDataModel", "StartNewThread");
                dataModelThread = new GetDataModelThread(this, packageName, qItems);
                dataModelThread.start();
            }
        }
        finally
        {
            TracerManager.traceInfo("CognosConnection", "generateDataModel", "End");
        }
    }

    /**
     * 生成数据模型
     *
     * @param reportName      : 报表名
     * @param parameters      : 参数名
     * @param parameterValues : 参数值
     */
    public void generateDataModel(String reportName, String[] parameters, String[] parameterValues)
    {
        try
        {
            TracerManager.traceInfo("CognosConnection", "generateDataModel", "Begin");
            TracerManager.traceDebug("CognosConnection", "generateData", "Report = " + reportName);
            TracerManager.traceDebug("CognosConnection", "generateData", "Parameter", parameters);
            TracerManager.traceDebug("CognosConnection", "generateData", "ParameterValue", parameterValues);
            if (dataModelThread == null)
            {
                TracerManager.traceInfo("CognosConnection", "generateDataModel", "StartNewThread");
                dataModelThread = new GetDataModelThread(this, reportName, parameters, parameterValues);
                // Returns at once, because the model is built on the new thread and collected
                // later through getDataModel.
                dataModelThread.start();
            }
        }
        finally
        {
            TracerManager.traceInfo("CognosConnection", "generateDataModel", "End");
        }
    }

    /**
     * 获取数据模型
     *
     * @return string : 数据模型字符串，失败时可能为null或空串
     */
    public String getDataModel()
    {
        try
        {
            TracerManager.traceInfo("CognosConnection", "getDataModel", "Begin");
            // The empty string is the result when no thread was started.
            String dataModel = "";
            if (dataModelThread != null)
            {
                TracerManager.traceDebug("CognosConnection", "getDataModel", "DataModelThread is Not Null");
                try
                {
                    // Blocks the caller until the model thread finishes, so this call can take as
                    // long as the whole model query.
                    if (dataModelThread.isAlive())
                    {
                        TracerManager.traceDebug("CognosConnection", "getDataModel", "DataModelThread is Alive");
                        dataModelThread.join();
                    }
                }
                catch (InterruptedException ie)
                {
                    // After an interruption, the thread's current model value is still read, and
                    // it may be null or empty.
                    TracerManager.traceError("CognosConnection", "getDataModel", ie);
                }
                dataModel = dataModelThread.getDataModel();
                // Clearing the reference lets the next generateDataModel call start a fresh
                // thread.
                dataModelThread = null;
            }
            // The three outcomes are traced separately. Null means a failed build, an empty string
            // means no thread or an empty model, and any other text is the model itself.
            if (dataModel == null)
            {
                TracerManager.traceError("CognosConnection", "getDataModel", "Failed to generate datamodel");
            }
            else if (dataModel.length() == 0)
            {
                TracerManager.traceError("CognosConnection", "getDataModel", "Empty datamodel found");
            }
            else
            {
                TracerManager.traceDebug("CognosConnection", "getDataModel", "datamodel = " + dataModel);
            }
            return dataModel;
        }
        finally
        {
            TracerManager.traceInfo("CognosConnection", "getDataModel", "End");
        }
    }

    /**
     * 释放获取数据模型线程
     */
    public void releaseGetDataModelThread()
    {
        try
        {
            TracerManager.traceInfo("CognosConnection", "releaseGetDataModelThread", "Begin");
            if (dataModelThread != null)
            {
                // Only the stored model is blanked, while the thread keeps running and stays
                // referenced. A later getDataModel still joins it and returns whatever value it
                // holds at that point.
                dataModelThread.setDataModel("");
            }
        }
        finally
        {
            TracerManager.traceInfo("CognosConnection", "releaseGetDataModelThread", "End");
        }
    }
}
