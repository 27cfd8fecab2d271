/*
 * Session callback response through which a data model provider is handed back; the field stays
 * null until setDataModelProvider is called, so readers must allow for null.
 */
package com.obvezo.core.application.callback;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.session.SessionCallbackResponse;

@Copyright
public class CreateDataModelResponse implements SessionCallbackResponse {

	private DataModelProvider dataModelProvider;

	public DataModelProvider getDataModelProvider() {
		return dataModelProvider;
	}

	public void setDataModelProvider(DataModelProvider dataModelProvider) {
		this.dataModelProvider = dataModelProvider;
	}
}
