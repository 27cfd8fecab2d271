package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.CognosException;
import com.obvezo.cognos.common.CognosPropEnum;
import com.obvezo.cognos.common.CognosUtil;
import com.obvezo.cognos.common.TracerManager;
import com.obvezo.cognos.servicewrapper.BaseClassWrapper;
import com.obvezo.cognos.servicewrapper.BaseParameterWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * The helper class for stored reports: specification, kind, parameters and data model
 */
@Copyright("")
public class ReportHelper {
	private CognosConnection connection;

	// the data model (field names and types) of the report data being generated
	private String[] fieldNames = new String[0];
	private String[] fieldTypes = new String[0];

	public ReportHelper(CognosConnection connection) {
		this.connection = connection;
	}

	/**
	 * @param simplePath simple path of the report
	 * @return the report specification, or null when the report is not found or can't be queried
	 */
	public String getReportSpecification(String simplePath) {
		try {
			TracerManager.traceInfo("ReportHelper","getReportSpecification","Begin");
			CognosObject report = new CognosObject(connection, simplePath);
			if (!report.isObjectExist()) {
				connection.setErrorInfo(103);
				return null;
			}
			List properties = new ArrayList();
			properties.add(CognosPropEnum.specification);
			List reports = connection.getCMServiceWrapper().runQuery(report.getObjSearchpath(), properties);
			return ((BaseClassWrapper) reports.get(0)).getSpecification();
		}
		catch (Exception e) {
			TracerManager.traceError("ReportHelper","getReportSpecification",e);
			connection.setErrorInfo(211, e.getMessage());
			return null;
		}
		finally {
			TracerManager.traceInfo("ReportHelper","getReportSpecification","End");
		}
	}

	/**
	 * @param specification report specification
	 * @return true when the layout of the report holds a list
	 */
	public boolean isListReport(String specification) {
		try {
			Document spec = CognosUtil.buildDOM(specification);
			return spec.getElementsByTagName("list").getLength() > 0;
		}
		catch (Exception e) {
			TracerManager.traceError("ReportHelper","isListReport",e);
			return false;
		}
	}

	/**
	 * @param simplePath simple path of the report
	 * @return the parameters of the report, name to data type
	 */
	public Map getReportParameters(String simplePath) throws CognosException {
		CognosObject report = new CognosObject(connection, simplePath);
		if (!report.isObjectExist()) {
			connection.setErrorInfo(103);
			throw new CognosException(103);
		}
		Map parameters = new LinkedHashMap();
		try {
			for (com.cognos.developer.schemas.bibus._3.BaseParameter parameter : connection.getReportServiceWrapper().getParameters(report.getObjSearchpath())) {
				BaseParameterWrapper wrapper = new BaseParameterWrapper(parameter);
				parameters.put(wrapper.getName(), wrapper.getType());
			}
		}
		catch (java.rmi.RemoteException e) {
			connection.setErrorInfo(213, e.getMessage());
			throw new CognosException(213, e.getMessage());
		}
		return parameters;
	}

	public void setDataModel(String[] fieldNames, String[] fieldTypes) {
		this.fieldNames = fieldNames;
		this.fieldTypes = fieldTypes;
	}

	public String[] getFieldNames() {
		return fieldNames;
	}

	public String[] getFieldTypes() {
		return fieldTypes;
	}

	public String getDataModel(String simplePath, String[] parameters, String[] values) {
		throw new UnsupportedOperationException("report data model: issue 6");
	}
}
