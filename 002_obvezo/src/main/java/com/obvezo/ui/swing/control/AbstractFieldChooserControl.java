/*
 * Abstract base for controls that let the user pick fields of a data model and report the picks
 * through FieldProvider. Subclasses store the data model provider, a field filter and a role field
 * filter. When the data model is replaced, the control takes the provider again from its control
 * manager.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.common.field.FieldProvider;

import java.util.List;

/**
 * Base of the controls that choose fields of a data model.
 */
@Copyright
public abstract class AbstractFieldChooserControl extends AbstractSingleSwingControl implements FieldProvider {

	public AbstractFieldChooserControl(boolean useLabel, boolean useRequiredIndicator, boolean labelAbove, int labelWidth,
			ValueDescriptor valueDescriptor, String labelStringKey, SwingResourceProvider rp, ControlManager controlManager) {
		// Passes every layout and label option unchanged to the single-control base.
		super(useLabel, useRequiredIndicator, labelAbove, labelWidth, valueDescriptor, labelStringKey, rp, controlManager);
	}

	public abstract DataModelProvider getDataModelProvider();

	public abstract void setDataModelProvider(DataModelProvider provider);

	public abstract FieldFilter getFieldFilter();

	public abstract void setFieldFilter(FieldFilter filter);

	/**
	 * A filter kept apart from the general field filter, with its own getter and setter.
	 */
	public abstract FieldFilter getRoleFieldFilter();

	public abstract void setRoleFieldFilter(FieldFilter filter);

	public abstract List<String> getFieldNames();

	/** The control manager's data model was swapped: choose from its fields. */
	public void dataModelUpdated(DataModel model) {
		// The provider comes from the manager, not from the model passed in, so the manager must
		// already hold the new provider when this runs.
		setDataModelProvider(getControlManager().getDataModelProvider());
	}
}
