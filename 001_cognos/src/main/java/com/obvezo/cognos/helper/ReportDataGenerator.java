package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;

/**
 * The data generator of a stored report: runs the report
 */
@Copyright("")
public class ReportDataGenerator extends DataGenerator {

	public ReportDataGenerator(CognosConnection connection, String[] fieldNames, String[] fieldTypes) {
		super(connection);
	}

	public int generateData(String reportSearchPath, String[] parameters, String[] values) {
		throw new UnsupportedOperationException("report data generation: issue 6");
	}
}
