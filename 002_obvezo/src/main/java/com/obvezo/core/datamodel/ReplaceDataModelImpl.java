/*
 * Immutable holder for a dataset name given at construction and returned unchanged.
 */
package com.obvezo.core.datamodel;

import com.obvezo.copyright.Copyright;

@Copyright
public class ReplaceDataModelImpl {

	private final String datasetName;

	public ReplaceDataModelImpl(String datasetName) {
		this.datasetName = datasetName;
	}

	public String getDatasetName() {
		return datasetName;
	}
}
