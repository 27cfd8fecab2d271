package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.TracerManager;

/**
 * The helper class to run get datamodel operation in a thread 
 *
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Modeler Common\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class GetDataModelThread extends Thread {
	private CognosConnection connection = null;
	// 2 = package data model, 4 = report data model
	private int type = 0;
	private String objPath = null;
	private String[] selectItems = null;
	private String[] parameters;
	private String[] parameterValues;
	
	private String dataModel = null;
	
	/**
	 * The constructor of GetDataModelThread
	 * 
	 * @param connection connection object
	 * @param objPath object path of the model, formated in path/path/name
	 * @param selectItems the selected items of the package
	 */
	public GetDataModelThread(CognosConnection connection,String objPath, String[] selectItems) {
		super("GetDataModelThread");
		this.connection = connection;
		// Type 2 leaves parameters and parameterValues null.
		this.type = 2;
		this.objPath = objPath;
		this.selectItems = selectItems;
	}
	
	/**
	 * The constructor of GetDataModelThread
	 * 
	 * @param connection connection object
	 * @param objPath object path of the model, formated in path/path/name
	 * @param parameters the names of the report parameters
	 * @param parameterValues the values of the report parameters
	 */
	 public GetDataModelThread(CognosConnection connection,String objPath,String[] parameters,String[] parameterValues) 
	{
	  super("GetDataModelThread");
	  this.connection = connection;
	  // Type 4 leaves selectItems null.
	  this.type = 4;
	  this.objPath = objPath;
	  this.parameters = parameters;
	  this.parameterValues = parameterValues;
	}
	 
	@Override
	public void run(){
		TracerManager.traceInfo("GetDataModelThread","run","Begin");
		try {
			String datamodel = null;
			// type is only ever 2 or 4 from the constructors. Any other value would store a null
			// data model.
			if(type == 2){
				TracerManager.traceInfo("GetDataModelThread","run","Get package data model");
				PackageHelper packageHelper = new PackageHelper(connection);
				datamodel = packageHelper.getDataModel(objPath,selectItems);
			}
			else if(type == 4){
				TracerManager.traceInfo("GetDataModelThread","run","Get report data model");
				datamodel = connection.getReportHelper().getDataModel(objPath, parameters, parameterValues);
			}
			
			TracerManager.traceDebug("GetDataModelThread","run","datamodel = " + datamodel);
			
			setDataModel(datamodel);
		}
		catch (Throwable e) {
			TracerManager.traceError("GetDataModelThread","run",e);
		}
		finally{
			TracerManager.traceInfo("GetDataModelThread","run","End");
		}
	}
	
	/**
	 * to set datamodel string back
	 * 
	 * @param dataModel datamodel string
	 */
	public synchronized void setDataModel(String dataModel){
		try {
			TracerManager.traceInfo("CognosConnection","setDataModel","Begin");
			TracerManager.traceDebug("CognosConnection","setDataModel","datamodel = " + dataModel);
			this.dataModel = dataModel;
		}
		finally{
			TracerManager.traceInfo("CognosConnection","setDataModel","End");
		}
	}
	
	/**
	 * to get datamodel string
	 * 
	 * @return the datamodel string
	 */
	public synchronized String getDataModel(){
		try {
			TracerManager.traceInfo("CognosConnection","getDataModel","End");
			TracerManager.traceDebug("CognosConnection","getDataModel","datamodel = " + dataModel);
			return dataModel;
		}
		finally{
			TracerManager.traceInfo("CognosConnection","getDataModel","End");
		}
	}
}
