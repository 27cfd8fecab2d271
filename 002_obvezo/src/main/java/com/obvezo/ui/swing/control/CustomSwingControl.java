package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.DefaultProperties;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.ui.swing.PropertyControlContext;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.framework.ui.swing.spi.AdvancedPropertyControl;
import com.obvezo.framework.ui.swing.spi.PropertyControl;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.common.SubdialogNotifier;
import com.obvezo.ui.swing.common.field.FieldProvider;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * The purpose of this class is to allow 'PropertyControl' instances to
 * participate in a Control Panel layout.
 */
@Copyright
public class CustomSwingControl extends AbstractSingleSwingControl implements
		FieldProvider {
	/**
	 * The wrapped control is given in the constructor. Its Swing component is laid out only once
	 * initPropertyControl runs.
	 */
	private PropertyControl propertyControl;

	/**
	 * Creates a new 'CustomSwingControl' instance with layout hints from
	 * property descriptor.
	 * 
	 * @param labelSide -
	 *            whether the label is displayed above or to the side of the
	 *            controlled object
	 * @param tabbedLayout -
	 *            tabbed layout flag
	 * @param topFloat -
	 *            float indication of whether the label should be placed at the
	 *            top of the allocated space
	 * @param leftFloat -
	 *            label alignment
	 * @param descriptor -
	 *            property descriptor
	 * @param labelHandlerClassName -
	 *            label handler class name
	 * @param resourceProvider -
	 *            resource provider
	 * @param controlManager -
	 *            manager that contains this control
	 * @param control -
	 *            wrapped property control
	 */
	public CustomSwingControl(boolean labelSide, boolean tabbedLayout,
			boolean topFloat, int leftFloat, ValueDescriptor descriptor,
			String labelHandlerClassName,
			SwingResourceProvider resourceProvider,
			ControlManager controlManager, PropertyControl control) {
		super(labelSide, tabbedLayout, topFloat, leftFloat, descriptor,
				labelHandlerClassName, resourceProvider, controlManager);
		propertyControl = control;
		// component will be created and initialized later
	}

	/**
	 * Method to initialize the property control with a control id
	 * 
	 * @param controlID -
	 *            Control ID
	 * @param ctx -
	 *            PropertyControlContext
	 */
	public void initPropertyControl(String controlID, PropertyControlContext ctx) {
		// Order matters: initControl must run before getUIComponent, and the component is laid out
		// before the current data model is pushed to it.
		propertyControl.initControl(controlID, new DefaultProperties(), ctx);
		setLayoutComponents(new JComponent[] { propertyControl
				.getUIComponent() });
		propertyControl.dataModelUpdated(getControlManager()
				.getDataModelProvider().getDataModel());
	}

	/**
	 * Sets the layout components
	 * 
	 * @param controlComponents
	 *            components
	 */
	@Override
	protected void setLayoutComponents(JComponent[] controlComponents) {
		super.setLayoutComponents(controlComponents);
		// The label is linked only for a single shown component whose control implements
		// AdvancedPropertyControl, so the cast below holds.
		if (controlComponents.length == 1 && isLabelShowing()) {

			if (isInterface(propertyControl.getClass(),
					"com.obvezo.framework.ui.swing.spi.AdvancedPropertyControl")) {
				AdvancedPropertyControl labeledControl = (AdvancedPropertyControl) propertyControl;
				getLabel().setLabelFor(labeledControl.getLabeledComponent());
			}

		}
	}

	/**
	 * Returns the property control
	 * 
	 * @return propertyControl
	 */
	public PropertyControl getPropertyControl() {
		return propertyControl;
	}

	/**
	 * Set children Enabled / Disabled
	 * 
	 * @param enabled
	 *            boolean
	 */
	@Override
	protected void setChildrenEnabled(boolean enabled) {
		// The base components are switched first, then the wrapped control.
		super.setChildrenEnabled(enabled);
		getPropertyControl().setControlEnabled(enabled);
	}

	/**
	 * @see com.obvezo.ui.common.control.Control#getControlValue()
	 */
	@Override
	public Object getControlValue() {
		return getPropertyControl().getControlValue();
	}

	/**
	 * @see com.obvezo.ui.common.control.Control#setControlValue(Object)
	 */
	@Override
	public void setControlValue(Object value) {
		getPropertyControl().setControlValue(value);
	}

	/**
	 * @see com.obvezo.ui.swing.control.AbstractSingleSwingControl#addAsComponentListener()
	 */
	@Override
	protected void addAsComponentListener() {
	}

	/**
	 * @see com.obvezo.ui.swing.control.AbstractSingleSwingControl#removeAsComponentListener()
	 */
	@Override
	protected void removeAsComponentListener() {
	}

	/**
	 * @see com.obvezo.ui.common.control.Control#dataModelUpdated(DataModel)
	 */
	@Override
	public void dataModelUpdated(DataModel dataModel) {
		getPropertyControl().dataModelUpdated(dataModel);
	}

	@Override
	public void subDialogLoading() {
		super.subDialogLoading();
		PropertyControl control = getPropertyControl();
		if (control instanceof SubdialogNotifier) {
			((SubdialogNotifier) control).subDialogLoading();
		}
	}

	@Override
	public void subDialogClosing(boolean okPressed) {
		super.subDialogClosing(okPressed);
		PropertyControl control = getPropertyControl();
		if (control instanceof SubdialogNotifier) {
			((SubdialogNotifier) control).subDialogClosing(okPressed);
		}
	}

	@Override
	public boolean subDialogValidate() {
		// The base check still runs, but when the wrapped control is a SubdialogNotifier its
		// result replaces the base result instead of being combined with it.
		boolean isValid = super.subDialogValidate();
		PropertyControl control = getPropertyControl();
		if (control instanceof SubdialogNotifier) {
			isValid = ((SubdialogNotifier) control).subDialogValidate();
		}
		return isValid;
	}

	public List<String> getFieldNames() {
		PropertyControl control = getPropertyControl();
		if (control instanceof FieldProvider) {
			return ((FieldProvider) control).getFieldNames();
		} else {
			// Each call returns a new, empty list.
			return new ArrayList<String>();
		}

	}

	public void notifyControlValueChanged(String propertyName) {
		fireControlValueChangedEvent(propertyName);
	}

	public void notifyControlSelectionChanged(String propertyName) {
		fireControlSelectionChangedEvent(propertyName);
	}

	/**
	 * Matches by fully qualified name. It searches superinterfaces recursively and then the
	 * superclass chain, and returns false once no superclass remains.
	 */
	private boolean isInterface(Class<?> clazz, String interfaceName) {
		Class<?>[] interfaces = clazz.getInterfaces();
		for (int i = 0, n = interfaces.length; i < n; i++) {
			if (interfaces[i].getName().equals(interfaceName)) {
				return true;
			}
			Class<?>[] interfaceList = interfaces[i].getInterfaces();
			for (int j = 0; j < interfaceList.length; j++) {
				if (interfaceList[j].getName().equals(interfaceName)) {
					return true;
				}
				if (isInterface(interfaceList[j], interfaceName)) {
					return true;
				}
			}
		}

		if (null != clazz.getSuperclass()) {
			return isInterface(clazz.getSuperclass(), interfaceName);
		}
		return false;
	}
}
