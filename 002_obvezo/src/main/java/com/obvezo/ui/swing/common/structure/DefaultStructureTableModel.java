/*
 * Adapts a list of Structure rows into a Swing table model in which each column is one attribute
 * of the StructureDefinition, taken by its index. Edits store the Structure returned by
 * changeAttributeValue back into the row and fire a cell update. When a key attribute is set, its
 * column is read-only. Column labels are built by initialiseColumns, which must run before
 * getColumnName is used.
 */
package com.obvezo.ui.swing.common.structure;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.descriptor.DefaultStructure;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.table.AbstractRowEditableTableModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Structure table model with one column per attribute of the structure
 * definition and one row per structure.
 */
@Copyright
public class DefaultStructureTableModel extends AbstractRowEditableTableModel implements StructureTableModel {

	private StructureDefinition structureDefinition;

	private String keyAttribute;
	/**
	 * -1 matches no column, so every column stays editable until setKeyAttribute runs.
	 */
	private int keyAttributeIndex = -1;

	protected String[] columnLabels;

	public DefaultStructureTableModel(List structureList, boolean autoInsertRow, StructureDefinition structureDefinition) {
		super(structureList, autoInsertRow);
		this.structureDefinition = structureDefinition;
	}

	/**
	 * Initialise the column labels, this method should be called after the
	 * local model has been populated
	 */

	public String[] initialiseColumns(StructureDefinition structureDefinition, SwingResourceProvider resourceProvider, String resourcePrefix) {

		// The label count follows getColumnCount, so the resource key list must have at least that
		// many entries or get throws.
		int numberOfColumns = getColumnCount();
		columnLabels = new String[numberOfColumns];

        List<String> columnResourceKeys = UIUtilities.getInstance().getColumnResourceKeys(resourcePrefix, structureDefinition);

		for (int index = 0; index < numberOfColumns; index++) {
            // Labels are matched to resource keys by position, so column i uses the i-th key.
            columnLabels[index] = resourceProvider.getLabel(columnResourceKeys.get(index));
		}

		return columnLabels;
	}

	protected Object createDefaultEntry() {
		return DefaultStructure.getDefaultStructure(getStructureDefinition());
	}

	public void setStructureList(List<Structure> structureList) {
		getList().clear();
		getList().addAll(structureList);
        // The same list object is refilled in place rather than replaced, and is then passed to
        // setList.
        setList(getList());
	}

	public List<Structure> getStructureList() {
		// Copies into a new typed list; an entry that is not a Structure fails the cast here.
		List<Structure> structureList = new ArrayList<Structure>(getList().size());
		for (Object entry : getList()) {
			structureList.add((Structure) entry);

		}
		return structureList;
	}

	public void setKeyAttribute(String keyAttribute) {
		this.keyAttribute = keyAttribute;
		// Column index equals attribute index in this model, so the attribute index doubles as the
		// key column.
		keyAttributeIndex = getStructureDefinition().getAttributeIndex(keyAttribute);
	}

	public String getKeyAttribute() {
		return keyAttribute;
	}

	public boolean isKeyAttributeColumn(int column) {
		return column == keyAttributeIndex;
	}

	public Structure getStructureAt(int rowIndex) {
		return (Structure) getList().get(rowIndex);
	}

	public void setStructureAt(int rowIndex, Structure structure) {
		getList().set(rowIndex, structure);
	}

	public StructureDefinition getStructureDefinition() {
		return structureDefinition;
	}

	public int getColumnCount() {
		return getStructureDefinition().getAttributeCount();
	}

	public String getColumnName(int column) {
		// columnLabels is null until initialiseColumns has run.
		return columnLabels[column];
	}

	public Class<?> getColumnClass(int column) {
		return structureDefinition.getAttributeDescriptor(column).getValueClass();
	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {
		//The key attribute column can not be edited
		return columnIndex != keyAttributeIndex;
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		//The auto-insert row has no values.
		if (isAutoInsertRow(rowIndex)) {
			// Every column of the auto-insert row reads as null.
			return null;
		}

		return ((Structure) getList().get(rowIndex)).getAttributeValue(columnIndex);
	}

	public void setValueAt(Object value, int rowIndex, int columnIndex) {

		//If this is the auto-insert row then insert a new default object.
		if (isAutoInsertRow(rowIndex)) {
			// A default Structure is inserted first so the row holds a real entry before it is
			// read and changed below.
			insertDefaultEntryAt(rowIndex);
		}

		Structure structure = ((Structure) getList().get(rowIndex)).changeAttributeValue(columnIndex, value);

		// The result of changeAttributeValue is stored back, since the list keeps the returned
		// Structure rather than relying on the old one.
		getList().set(rowIndex, structure);

		fireTableCellUpdated(rowIndex, columnIndex);
	}
}
