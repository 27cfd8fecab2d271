package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;

/**
 * The helper class for packages: data models and parameters from the package metadata
 */
@Copyright("")
public class PackageHelper {
	private CognosConnection connection;

	public PackageHelper(CognosConnection connection) {
		this.connection = connection;
	}

	public String getParameters(String packagePath, String[] items, String[] filters) {
		throw new UnsupportedOperationException("package parameters: issue 6");
	}

	public String getDataModel(String packagePath, String[] selectItems) {
		throw new UnsupportedOperationException("package data model: issue 6");
	}
}
