/*
 * A UI control bound to one or more property names, with per-property values, listeners, data
 * model updates and conditional enabled, visible and required state; DefaultControlManager
 * registers it under each of its names.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModel;

import java.util.List;

@Copyright
public interface Control extends ConditionallyEnabled, ConditionallyVisible, ConditionallyRequired {

	public ControlManager getControlManager();

	public List<String> getPropertyNames();

	public Object getControlValue(String propertyName);

	public void setControlValue(String propertyName, Object value);

	public void addControlListener(ControlListener listener);

	public void removeControlListener(ControlListener listener);

	public void dataModelUpdated(DataModel model);
}
