/*
 * An event that names the provider whose data model changed.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public interface DataModelEvent {

	public DataModelProvider getDataModelProvider();
}
