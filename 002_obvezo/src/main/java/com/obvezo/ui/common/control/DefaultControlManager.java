package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModelProvider;

@Copyright
public interface DefaultControlManager extends ControlManager {

	public void setDataModelProvider(DataModelProvider dataModelProvider, String panelID);
}
