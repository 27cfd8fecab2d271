package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.ui.swing.ItemMover;
import com.obvezo.ui.swing.common.field.FieldList;
import com.obvezo.ui.swing.common.field.SourceFieldList;
import com.obvezo.ui.swing.common.field.TargetFieldList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;

/**
 * This class implements the ItemMover interface and defines the methods used by the control engine
 * to move items from one field list to another.
 */
@Copyright
public class FieldItemMover implements ItemMover {
	
	/** Contains an instance of the field list underlying this ItemMover class. */
	private FieldList fieldList;
	
	public FieldItemMover(FieldList fieldList) {
		this.fieldList = fieldList;
	}
	
	/**
	 * This method determines if there are one or more selected items in the field list.
	 */
	@Override
	public boolean hasSelection() {
		return fieldList.getSelectedIndex() > -1;
	}

	/**
	 * This method returns the names of the selected fields, removing them from the list
	 * when requested and the list does not copy fields.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Object> getTransferData(String flavor, boolean deleteFromSource) {
		/* create the transferList */
		List<Object> transferList = new ArrayList<Object>();
		int [] sel = fieldList.getSelectedIndices();
		// The indices are sorted, so the names come out in list order whatever the selection order
		// was.
		Arrays.sort(sel);
		for (int i: sel) {
			transferList.add(fieldList.getModel().getElementAt(i).toString());
		}
		
		if (deleteFromSource) {
			// A target list always gives up the moved fields. A source list gives them up only
			// when it does not copy fields.
			if (fieldList instanceof TargetFieldList || !fieldList.isCopyFields()) {
				// Example: with indices 2 and 5, removing 5 first leaves index 2 pointing at the
				// same element.
				for (int i=sel.length-1; i>=0; i--) { // remove from the end so the remaining indices stay valid
					fieldList.getFieldListModel().removeElementAt(sel[i]);
				}
			}
		}
		
		return transferList;
	}

	/**
	 * This method determines if the given items can be transferred into this field list.
	 */
	@Override
	public boolean canTransfer(List<Object> transferList) {

		// A source list accepts only names its data model contains. A null or empty list is never
		// accepted.
		if (fieldList instanceof SourceFieldList) {
			// when on source list, can only transfer in fields (fields MUST be in data model)
			DataModel model = fieldList.getFieldListModel().getDataModelProvider().getDataModel();

			for (Object tryField : transferList) {
				if (!model.containsField(tryField.toString())) {
					return false;
				}
			}
		}
		
		return transferList != null && transferList.size() > 0; 
	}

	/**
	 * This method transfers the data from the underlying object list into the control engine.
	 */
	@Override
	public void transferData(List<Object> transferList) {

		// A null list becomes an empty array, and the method then does nothing.
		String [] transferArray = new String[transferList == null ? 0 : transferList.size()];
		int i = 0;
		if (transferList != null) {
			for (Object s: transferList) {
				transferArray[i++] = s.toString();
			}
		}
		 
		if (transferArray.length > 0 && canTransfer(transferList)) {
			List<String> fieldTransferList = new Vector<String>();
			for (String fieldName: transferArray) {
				// Only names this list's model can resolve are added. The selection is still set
				// to every name passed in.
				if (fieldList.getFieldListModel().getField(fieldName) != null) {
					fieldTransferList.add(fieldName);
				}
			}

			if (!fieldTransferList.isEmpty()) {
				fieldList.getFieldListModel().addElements(fieldTransferList);
			}
			fieldList.setSelection(transferArray);
			fieldList.requestFocusInWindow();
		}
	}
	

	/**
	 * This method gets the field list component.
	 */
	@Override
	public JComponent getComponent() {
		return fieldList;
	}

	@Override
	public boolean isCopy() {
		return fieldList.isCopyFields();
	}

}
