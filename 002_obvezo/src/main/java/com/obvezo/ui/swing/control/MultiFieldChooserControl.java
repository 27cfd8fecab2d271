/*
 * Wraps a multi-field selection panel as a form control whose value is the list of selected field
 * names held in a DefaultFieldSelectionListModel. The panel is constructed over the same model
 * that getControlValue and setControlValue use. Once addAsComponentListener has run, model data
 * events become value-changed events and list selection events become selection-changed events.
 * Registered combo box and enum set list box controls are kept in mChildControls. When items are
 * added to or removed from the model, those controls are refilled with the strings from the
 * panel's list.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.HasSelection;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.field.DefaultFieldSelectionListModel;
import com.obvezo.ui.swing.common.field.MultiFieldSelectionPanel;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@Copyright
public class MultiFieldChooserControl extends AbstractFieldChooserControl
		implements ListDataListener, ListSelectionListener, HasSelection {
	// model
	private DefaultFieldSelectionListModel fieldSelectionModel = new DefaultFieldSelectionListModel();

	// view
	private MultiFieldSelectionPanel multiFieldSelectionPanel;
	/**
	 * Dependent enum controls to refill from the field list; only ComboBoxEnumControl and
	 * ListBoxEnumSetControl instances are ever added, and a control added twice is stored twice.
	 */
	private Vector<Control> mChildControls;

	public MultiFieldChooserControl(boolean showLabel, boolean enabled, boolean visible, int columns,
			ValueDescriptor valueDescriptor, String labelKey, SwingResourceProvider resourceBundle,
			ControlManager controlManager, List<MeasurementType> measurementTypes, List<String> roleFilter,
			List<String> fieldFilter, List<Object> objectList) {

		super(showLabel, enabled, visible, columns, valueDescriptor, labelKey, resourceBundle, controlManager);

		multiFieldSelectionPanel = new MultiFieldSelectionPanel(fieldSelectionModel,
				resourceBundle.getSystemResourceProvider(), measurementTypes, controlManager, roleFilter, fieldFilter,
				objectList);

		setLayoutComponents(new JComponent[] { multiFieldSelectionPanel });

		mChildControls = new Vector<Control>();

		// The label is tied to the panel's list only when a label is shown and the list exists, so
		// the label's mnemonic and accessible relation point at the list.
		if (showLabel && (getLabel() != null && multiFieldSelectionPanel != null
				&& multiFieldSelectionPanel.getList() != null)) {
			getLabel().setLabelFor(multiFieldSelectionPanel.getList());
		}
	}

	// Control
	public Object getControlValue() {
		return fieldSelectionModel.getSelectedFields();
	}

	public void setControlValue(Object value) {

		// value must be a non-null List of Strings; its elements are copied into a new list, so
		// later changes to the caller's list do not reach the model, and an element that is not a
		// String fails with a ClassCastException in the loop.
		@SuppressWarnings("rawtypes")
		List list = new ArrayList(((List) value).size());
		for (String k : (List<String>) value) {
			list.add(k);
		}
		fieldSelectionModel.setSelectedFields(list);
		// The selected-fields model takes the name style currently used by the panel's selectable
		// list, so both models use the same style.
		fieldSelectionModel.setNameStyle(multiFieldSelectionPanel.getSelectableListModel().getNameStyle());
	}

	public void setRows(int rows) {
		multiFieldSelectionPanel.getList().setVisibleRowCount(rows);
	}

	public void setColumns(int columns) {
		// Width comes from a prototype cell value built from the column count, so the list sizes
		// its cells from that string rather than measuring each element.
		multiFieldSelectionPanel.getList().setPrototypeCellValue(UIUtilities.getInstance().createString(columns));
	}

	public void setDataModelProvider(DataModelProvider dataModelProvider) {
		multiFieldSelectionPanel.setDataModelProvider(dataModelProvider);
	}

	public DataModelProvider getDataModelProvider() {
		return multiFieldSelectionPanel.getDataModelProvider();
	}

	public void setFieldFilter(FieldFilter fieldFilter) {
		multiFieldSelectionPanel.setFieldFilter(fieldFilter);
	}

	public FieldFilter getFieldFilter() {
		return multiFieldSelectionPanel.getFieldFilter();
	}

	public void setRoleFieldFilter(FieldFilter roleFieldFilter) {
		multiFieldSelectionPanel.setRoleFieldFilter(roleFieldFilter);
	}

	public FieldFilter getRoleFieldFilter() {
		return multiFieldSelectionPanel.getRoleFieldFilter();
	}

	public void setEnableRoleFieldFilter(Boolean enabled) {
		multiFieldSelectionPanel.setEnableRoleFieldFilter(enabled);
	}

	public Boolean isRoleFieldFilterEnabled() {
		return multiFieldSelectionPanel.isRoleFieldFilterEnabled();
	}

	// AbstractFieldChooserControl
	@Override
	protected void addAsComponentListener() {
		// Both listeners are added together: model data events report value changes, while list
		// selection events report selection changes.
		fieldSelectionModel.addListDataListener(this);
		multiFieldSelectionPanel.getList().addListSelectionListener(this);
	}

	@Override
	protected void removeAsComponentListener() {
		fieldSelectionModel.removeListDataListener(this);
		multiFieldSelectionPanel.getList().removeListSelectionListener(this);
	}

	// To listen the changes in fieldListControl
	public void addListListener(Control control) {
		// Other control types are ignored without error, since loadFieldNames can only refill
		// combo boxes and enum set list boxes.
		if (control instanceof ComboBoxEnumControl || control instanceof ListBoxEnumSetControl) {
			mChildControls.add(control);
		}
	}

	// Remove listener from list control
	public void removeListListener(Control control) {
		// Removes a single occurrence; nothing happens when the control was never added.
		if ((mChildControls != null && mChildControls.size() > 0) && mChildControls.contains(control)) {
			mChildControls.remove(control);
		}
	}

	/**
	 * load the field names for field name combo box
	 */
	private void loadFieldNames() {
		// Returns early when there are no child controls or the panel has no list, so model events
		// do no refill work without dependents.
		if (mChildControls == null || multiFieldSelectionPanel.getList() == null || mChildControls.size() == 0)
			return;

		// Update the Field List for ComboBox
		for (Control lControl : mChildControls) {
			if (lControl instanceof ComboBoxEnumControl) {
				JComboBox fieldName = ((ComboBoxEnumControl) lControl).getComboBox();
				// The current selection is kept as a string before the items are cleared, then
				// restored by value; if nothing was selected, the first item is chosen, and an
				// empty list leaves no selection.
				Object selectedValue = fieldName.getSelectedItem();
				String strSelectedValue = null;
				if (selectedValue != null) {
					strSelectedValue = selectedValue.toString();
				}
				fieldName.removeAllItems();

				Vector<String> fieldNames = loadValues(); // get values from
															// listbox
				for (String fieldValue : fieldNames)
					fieldName.addItem(fieldValue);

				if (strSelectedValue != null)
					fieldName.setSelectedItem(strSelectedValue);
				else if (fieldName.getModel().getSize() > 0)
					fieldName.setSelectedIndex(0);
			} else if (lControl instanceof ListBoxEnumSetControl) {
				ListBoxEnumSetControl fieldValues = (ListBoxEnumSetControl) lControl;
				fieldValues.removeAllElement();
				// The enum set list box is cleared and then given the whole vector in one call.
				fieldValues.addElement(loadValues());
			}
		}
	}

	private Vector<String> loadValues() {

		// get and put values into List
		Vector<String> fieldNames = new Vector<String>();
		// Reads every element of the panel's list model through toString, in model order; an empty
		// model gives an empty vector.
		for (int j = 0; j < multiFieldSelectionPanel.getList().getModel().getSize(); j++) {
			String fieldValue = multiFieldSelectionPanel.getList().getModel().getElementAt(j).toString();
			fieldNames.add(fieldValue);
		}

		return fieldNames;
	}

	/**
	 * check whether the list is selected or not
	 * 
	 * @return boolean value
	 */
	public boolean isSelectionEmpty() {
		return multiFieldSelectionPanel.getList().isSelectionEmpty();
	}

	/**
	 * @return The count of the selected items
	 */
	public int getSelectionCount() {
		// Counts every selected index, so it can exceed one, while getSelectedIndex and
		// getSelectedObject report only the lowest selected entry.
		return multiFieldSelectionPanel.getList().getSelectedIndices().length;
	}

	/**
	 * @return the selected item index
	 */
	public int getSelectedIndex() {
		return multiFieldSelectionPanel.getList().getSelectedIndex();
	}

	/**
	 * @return the selected item object
	 */
	public Object getSelectedObject() {
		return multiFieldSelectionPanel.getList().getSelectedValue();
	}

	// ListDataListener
	public void intervalAdded(ListDataEvent e) {
		// Additions and removals both notify listeners of a new value and then refill the child
		// controls from the updated list.
		fireControlValueChangedEvent(getPropertyName());
		loadFieldNames();
	}

	public void intervalRemoved(ListDataEvent e) {
		fireControlValueChangedEvent(getPropertyName());
		loadFieldNames();
	}

	public void contentsChanged(ListDataEvent e) {
		// Content changes only notify listeners; child controls are not refilled here.
		fireControlValueChangedEvent(getPropertyName());
	}

	// ListSelectionListener
	public void valueChanged(ListSelectionEvent e) {
		fireControlSelectionChangedEvent(getPropertyName());
	}

	public List<String> getFieldNames() {
		// Returns a copy, so callers can change the returned list without touching the model.
		return new ArrayList<String>(fieldSelectionModel.getSelectedFields());
	}

	// Listen to changes to the dependent controls
	@Override
	public void attachToDependents() {
		super.attachToDependents();
	}

	@Override
	public void detachFromDependents() {
		super.detachFromDependents();
	}

	protected void attachToKeyProvider(String controlKey) {
		Control control = getControlManager().getControl(controlKey);
		// Only a TargetFieldChooserControl found under the key gets this control registered with
		// it; a missing control or any other type is skipped.
		if ((control != null) && (control instanceof TargetFieldChooserControl)) {
			TargetFieldChooserControl fieldListControl = (TargetFieldChooserControl) control;
			fieldListControl.addListListener(this);
		}
	}

	protected void detachFromKeyProvider(String controlKey) {
		// Mirrors attachToKeyProvider, unregistering this control from the same kind of provider.
		Control control = getControlManager().getControl(controlKey);
		if ((control != null) && (control instanceof TargetFieldChooserControl)) {
			TargetFieldChooserControl fieldListControl = (TargetFieldChooserControl) control;
			fieldListControl.removeListListener(this);
		}
	}

}
