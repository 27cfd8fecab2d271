package com.obvezo.ui.swing.common.table;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.CollectionValueDescriptor;
import com.obvezo.ui.swing.control.AbstractTextControl;

import java.util.List;

/**
 * This is a default implementation of a list property table model.<br>
 * All entries are stored in a list.
 */
@Copyright
public class DefaultListPropertyTableModel extends AbstractRowEditableTableModel {
	
	private CollectionValueDescriptor collectionPropertyDescriptor;
	
	private final String title;
	
	/**
	 * 
	 * Constructor
	 * 
	 * @param collectionPropertyDescriptor The descriptor of the underlying collection
     * @param autoInsert if autoInsert is true there will always be an empty line at the end for easy editing.
     *                              This is done by the model itself.   
	 */
	public DefaultListPropertyTableModel(String title, CollectionValueDescriptor collectionPropertyDescriptor, boolean autoInsert) {
		// The model starts with the descriptor's empty collection, which must be a List.
		super((List<Object>) collectionPropertyDescriptor.createEmptyCollection(), autoInsert);
		this.title = title;
		this.collectionPropertyDescriptor = collectionPropertyDescriptor;
	}

	/**
	 * @see com.obvezo.ui.swing.common.table.AbstractRowEditableTableModel#createDefaultEntry()
	 */
	protected Object createDefaultEntry() {
		try {
			// The item class needs an accessible no-argument constructor; any failure yields null,
			// which is then inserted as the entry.
			return getCollectionValueDescriptor().getItemClass().newInstance();
		} catch (Exception e) {
			return null;
		}
	}
	
	public CollectionValueDescriptor getCollectionValueDescriptor() {
		return collectionPropertyDescriptor;
	}

	public int getColumnCount() {
		return 1;
	}
	
	public String getColumnName(int column) {
		return title;
	}

	public Class getColumnClass(int column) {
		return collectionPropertyDescriptor.getItemClass();
	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return true;
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		// The blank row shows no value.
		return isAutoInsertRow(rowIndex) ? null : getList().get(rowIndex);
	}
	

	public void setValueAt(Object value, int rowIndex, int columnIndex) {
		if (isAutoInsertRow(rowIndex)) {
			// Editing the blank row first inserts a default entry at that index, which the value
			// below replaces; the blank row moves down one.
			insertDefaultEntryAt(rowIndex);
		}
		
		/*
		 * On RTL and BIDI locales we have to prepare the strings to
		 * prevent them from being rendered in reverse order.
		 */
		if (AbstractTextControl.isBtdRtlOrLtr() &&
				value != null &&
				(value instanceof String) &&
				((String) value).length() > 0) {
			getList().set(rowIndex, AbstractTextControl.prepareStringForBidiRendering(((String) value)));
		}
		else {
			getList().set(rowIndex, value);
		}
		fireTableCellUpdated(rowIndex, columnIndex);
	}
}
