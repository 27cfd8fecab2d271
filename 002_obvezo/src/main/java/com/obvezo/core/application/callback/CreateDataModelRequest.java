/*
 * UI callback request that carries a list of model operations for building a data model.
 */
package com.obvezo.core.application.callback;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.ui.common.UICallbackRequest;

import java.util.List;

@Copyright
public class CreateDataModelRequest implements UICallbackRequest {

	/**
	 * Raw List kept by reference, so later changes by the caller show through getModelOperations.
	 */
	private final List modelOperations;

	public CreateDataModelRequest(DataModel baseModel, List modelOperations) {
		this.modelOperations = modelOperations;
	}

	public List getModelOperations() {
		return modelOperations;
	}
}
