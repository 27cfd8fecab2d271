/*
 * Pluggable control for a property: it is set up with an ID, properties and a context to report
 * changes to, then gives its Swing component, gets and sets its value, follows data model updates
 * and can be disabled.
 */
package com.obvezo.framework.ui.swing.spi;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.ui.swing.PropertyControlContext;

import javax.swing.JComponent;

@Copyright
public interface PropertyControl {

	public void initControl(String controlID, Properties properties, PropertyControlContext ctx);

	public JComponent getUIComponent();

	public void dataModelUpdated(DataModel dataModel);

	public Object getControlValue();

	public void setControlValue(Object value);

	public void setControlEnabled(boolean enabled);
}
