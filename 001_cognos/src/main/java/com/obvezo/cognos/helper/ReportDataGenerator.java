package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.TracerManager;

import java.rmi.RemoteException;

/**
 * The data generator of a stored report: runs the report
 */
@Copyright("")
public class ReportDataGenerator extends DataGenerator {

	public ReportDataGenerator(CognosConnection connection, String[] fieldNames, String[] fieldTypes) {
		super(connection);
	}

	/**
	 * @param reportSearchPath search path of the report
	 * @param parameters names of the report parameters
	 * @param values values of the parameters
	 * @return 0, or the error code
	 */
	public int generateData(String reportSearchPath, String[] parameters, String[] values) {
		try {
			TracerManager.traceInfo("ReportDataGenerator","generateData","Begin");
			// the field types of the data model the report helper holds for this run
			return generateData(getConnection().getReportServiceWrapper().runReport(reportSearchPath, parameters, values),
				getConnection().getReportHelper().getFieldTypes());
		}
		catch (RemoteException e) {
			TracerManager.traceError("ReportDataGenerator","generateData",e);
			getConnection().setErrorInfo(201, e.getMessage());
			return 201;
		}
		finally {
			TracerManager.traceInfo("ReportDataGenerator","generateData","End");
		}
	}
}
