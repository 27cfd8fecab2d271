/*
 * Supplies a data model, and registers or removes listeners for changes to it.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public interface DataModelProvider {

	public DataModel getDataModel();

	public void addDataModelListener(DataModelListener l);

	public void removeDataModelListener(DataModelListener l);
}
