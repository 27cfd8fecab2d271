/*
 * Receives notice that a data model changed.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public interface DataModelListener {

	public void dataModelChanged(DataModelEvent event);
}
