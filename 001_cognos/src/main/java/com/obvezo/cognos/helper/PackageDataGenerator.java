package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;

/**
 * The data generator of a package: builds a report specification of the items and runs it
 */
@Copyright("")
public class PackageDataGenerator extends DataGenerator {

	public PackageDataGenerator(CognosConnection connection) {
		super(connection);
	}

	public int generateData(String packageSearchPath, String[] items, String[] parameters, String[] values, boolean autoSummary) {
		throw new UnsupportedOperationException("package data generation needs ReportGenerator: issue 6");
	}
}
