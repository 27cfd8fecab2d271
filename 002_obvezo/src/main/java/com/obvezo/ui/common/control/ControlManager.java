/*
 * Contract between controls and the properties they edit: it looks up controls by property name or
 * nested path, reads and writes control values, moves values between the controls and the property
 * set provider, and attaches listeners to every control. DefaultControlManager implements it as a
 * tree of managers.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.PropertySetProvider;
import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.common.UISession;

import java.util.Iterator;

@Copyright
public interface ControlManager {

	public UISession getSession();

	public ControlManager getRootControlManager();

	public String getControlManagerPath();

	public void addControl(Control control);

	public Control getControl(String name);

	/**
	 * A path joins the nested manager names and the property name with ':', the way
	 * getControlManagerPath builds the manager part.
	 */
	public Control getControlByPath(String path);

	public Iterator<String> propertyNames();

	public UIElement getUIElement(String id);

	public Iterator<String> getUIElementIDs();

	public Object getPropertiedObject();

	public PropertySetProvider getPropertySetProvider();

	public ValueDescriptor getPropertyValueDescriptor(String propertyName);

	public DataModelProvider getDataModelProvider();

	public DataModel getDataModel();

	public Object getControlValue(String propertyName);

	public void setControlValue(String propertyName, Object value);

	public Properties getControlValues();

	public Properties getControlValues(Iterator<String> propertyNames);

	public void setControlValues(Properties properties);

	/**
	 * With true, values come only from the controls and provider changes no longer reach them.
	 */
	public void setUseControlsForPropertyValues(boolean useControls);

	/**
	 * True while provider values are being copied into controls, which lets listeners tell these
	 * changes apart from edits.
	 */
	public boolean isInPropertySetRefresh();

	public void refreshFromPropertySetProvider();

	public void resetFromPropertySetProvider();

	public void applyToPropertySetProvider();

	public void addAllControlListener(ControlListener listener);

	public void removeAllControlListener(ControlListener listener);

	public void configureUIDefaults();

	public void detachDependencies();
}
