package com.obvezo.cognos.helper;

import com.cognos.developer.schemas.bibus._3.BaseParameter;
import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.CognosException;
import com.obvezo.cognos.common.CognosPropEnum;
import com.obvezo.cognos.common.CognosUtil;
import com.obvezo.cognos.common.TracerManager;
import com.obvezo.cognos.servicewrapper.BaseClassWrapper;
import com.obvezo.cognos.servicewrapper.BaseParameterWrapper;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The helper class for stored reports: specification, kind, parameters and data model
 */
@Copyright("")
public class ReportHelper {
	private CognosConnection connection;

	// the field types of the data model of the report data being generated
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
			for (BaseParameter parameter : connection.getReportServiceWrapper().getParameters(report.getObjSearchpath())) {
				BaseParameterWrapper wrapper = new BaseParameterWrapper(parameter);
				parameters.put(wrapper.getName(), wrapper.getType());
			}
		}
		catch (RemoteException e) {
			connection.setErrorInfo(213, e.getMessage());
			throw new CognosException(213, e.getMessage());
		}
		return parameters;
	}

	public void setDataModel(String[] fieldNames, String[] fieldTypes) {
		this.fieldTypes = fieldTypes;
	}

	public String[] getFieldTypes() {
		return fieldTypes;
	}

	/**
	 * to get the data model of a report: the data items of its query, typed as the package items they name
	 *
	 * @param simplePath simple path of the report
	 * @return the data model XML, or an empty string on failure
	 */
	public String getDataModel(String simplePath, String[] parameters, String[] values) {
		try {
			TracerManager.traceInfo("ReportHelper","getDataModel","Begin");
			String specification = getReportSpecification(simplePath);
			if (specification == null) {
				return "";
			}
			Document spec = CognosUtil.buildDOM(specification);
			String packagePath = spec.getElementsByTagName("modelPath").item(0).getTextContent().trim();
			if (packagePath.lastIndexOf("/model[") > 0) {
				packagePath = packagePath.substring(0, packagePath.lastIndexOf("/model["));
			}
			NodeList dataItems = spec.getElementsByTagName("dataItem");
			String[] expressions = new String[dataItems.getLength()];
			for (int i = 0; i < expressions.length; i++) {
				expressions[i] = ((Element) dataItems.item(i)).getElementsByTagName("expression").item(0).getTextContent().trim();
			}
			String packageModel = new PackageHelper(connection).getDataModel(packagePath, expressions);
			if (packageModel.length() == 0) {
				return "";
			}
			NodeList fields = CognosUtil.buildDOM(packageModel).getElementsByTagName("field");
			Document doc = CognosUtil.buildDOM();
			Element model = doc.createElement("datamodel");
			for (int i = 0; i < expressions.length; i++) {
				String type = "string";
				for (int j = 0; j < fields.getLength(); j++) {
					if (((Element) fields.item(j)).getAttribute("fullName").equals(expressions[i])) {
						type = ((Element) fields.item(j)).getAttribute("field_type");
					}
				}
				model.appendChild(CognosUtil.createElement(doc, "field", new String[] { "name", "field_type", "fullName" },
					new String[] { ((Element) dataItems.item(i)).getAttribute("name"), type, expressions[i] }));
			}
			doc.appendChild(model);
			return CognosUtil.w3cDocument2XML(doc);
		}
		catch (Exception e) {
			TracerManager.traceError("ReportHelper","getDataModel",e);
			connection.setErrorInfo(211, e.getMessage());
			return "";
		}
		finally {
			TracerManager.traceInfo("ReportHelper","getDataModel","End");
		}
	}
}
