package com.obvezo.ui.swing.common.structure;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.EnumerationValueDescriptor;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;

import java.util.List;

/**
 * Structure table model for estimated means that shows only the given column
 * attributes and decides cell editability from the values of the row.
 */
@Copyright
public class EstimatedMeansTableModel extends DefaultStructureTableModel {

	private List<String> columnAttrs;
	/**
	 * While null, isCellEditable applies only the first-column rule and every other column stays
	 * editable.
	 */
	private Boolean categoricalTerms = null;

	/**
	 * creates a {@link EstimatedMeansTableModel} instance
	 * @param structureList
	 * @param autoInsertRow
	 * @param structureDefinition
	 * @param columnAttrs
	 */
	public EstimatedMeansTableModel(List structureList, boolean autoInsertRow, StructureDefinition structureDefinition, List<String> columnAttrs) {
		super(structureList, autoInsertRow, structureDefinition);
		this.columnAttrs = columnAttrs;
	}

	public int getColumnCount() {
		// A null or empty columnAttrs shows every attribute of the definition.
		return (columnAttrs == null || columnAttrs.size() <= 0) ? super.getColumnCount() : columnAttrs.size();
	}

	/**
	 * Initialise the column labels from the column attributes found in the
	 * provided {@link StructureDefinition}
	 */
	public String[] initialiseColumns(StructureDefinition structureDefinition, SwingResourceProvider resourceProvider, String resourcePrefix) {

		if (columnAttrs == null || columnAttrs.size() == 0)
			return super.initialiseColumns(structureDefinition, resourceProvider, resourcePrefix);

		int numberOfColumns = columnAttrs.size();
		columnLabels = new String[numberOfColumns];
		// The index advances only for names found in the definition, so labels are packed to the
		// left. For example, with [a, x, b] and x unknown, the labels are [La, Lb, null], while
		// the column count stays 3.
		int index = 0;
		for (String name : columnAttrs) {
			ValueDescriptor attr = getColumnAttr(structureDefinition, name);

			if (attr == null) {
				continue;
			}

			String objectKey = resourcePrefix + "." + attr.getName();
			columnLabels[index++] = resourceProvider.getLabel(objectKey);
		}

		return columnLabels;
	}

	public Class<?> getColumnClass(int columnIndex) {
		Class<?> clazz;
		// Columns out of range, or whose name is not in the definition, are reported as String.
		if (columnIndex > -1 && columnIndex < getColumnCount()) {
			int structureIndex = getStructureIndex(columnIndex);

			if (structureIndex > -1) {
				ValueDescriptor descr = getStructureDefinition().getAttributeDescriptor(structureIndex);
				clazz = descr.getValueClass();
			} else {
				clazz = String.class;
			}
		} else {
			clazz = String.class;
		}

		return clazz;
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		if (isAutoInsertRow(rowIndex)) {
			return super.getValueAt(rowIndex, columnIndex);
		}
		Structure structure = (Structure) getList().get(rowIndex);
		int structureIndex = getStructureIndex(columnIndex);
		if (structureIndex > -1) {
			return structure.getAttributeValue(structureIndex);
		}

		// With no matching name, super reads the attribute at the same position in the definition,
		// not a named one.
		return super.getValueAt(rowIndex, columnIndex);
	}

	public void setValueAt(Object value, int rowIndex, int columnIndex) {
		if (isAutoInsertRow(rowIndex)) {
			insertDefaultEntryAt(rowIndex);
		}
		Structure structure = (Structure) getList().get(rowIndex);
		int structureIndex = getStructureIndex(columnIndex);
		if (structureIndex > -1) {
			structure = structure.changeAttributeValue(structureIndex, value);
			getList().set(rowIndex, structure);
			fireTableCellUpdated(rowIndex, columnIndex);
		} else {
			super.setValueAt(value, rowIndex, columnIndex);
		}
	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {

		// The first column is never editable
		boolean cellEditable = true;

		// The rules below rely on fixed column positions in columnAttrs. Column 0 holds a
		// Structure with a List attribute "Fields", column 1 a Boolean, and column 2 a CFEnum.
		if (columnIndex == 0) {
			cellEditable = false;

		}

		else if (getCategoricalTerms() != null) {
			if (getCategoricalTerms()) {
				// If column 0 is not a Structure, as on the auto-insert row where values are null,
				// the row is read-only.
				if (getValueAt(rowIndex, 0) instanceof Structure) {

					// Column 3 is editable only when the term does not have exactly one field,
					// column 1 is true, and column 2 differs from its default.
					if (columnIndex == 3) {

						if (!(((List) ((Structure) getValueAt(rowIndex, 0)).getAttributeValue("Fields")).size() == 1)
								&& (Boolean) getValueAt(rowIndex, 1)) {

							// not editable while column 2 holds its default value
							EnumerationValueDescriptor v = (EnumerationValueDescriptor) getStructureDefinition().getAttributeDescriptor(
									getStructureIndex(2));

							if (((CFEnum) getValueAt(rowIndex, 2)).equals(v.getDefaultValue()))

								cellEditable = false;

						} else
							// single-field terms or rows with column 1 unset
							cellEditable = false;

					} else if (columnIndex == 2) {
						// Column 2 follows the Boolean in column 1. A null there throws on
						// unboxing.
						cellEditable = (Boolean) getValueAt(rowIndex, 1);
					}
				} else {
					cellEditable = false;

				}
			} else {

				// Without categorical terms, column 2 is locked while column 1 holds the
				// enumeration's default.
				if (columnIndex == 2) {

					EnumerationValueDescriptor v = (EnumerationValueDescriptor) getStructureDefinition().getAttributeDescriptor(getStructureIndex(1));
					if (((CFEnum) getValueAt(rowIndex, 1)).equals(v.getDefaultValue()))

						cellEditable = false;
				}
			}
		}

		return cellEditable;

	}

	/**
	 * columnAttrs are the columns of the grid
	 * 
	 * @return the columnAttrs
	 */
	public List<String> getColumnAttrs() {
		return columnAttrs;
	}

	/**
	 * get the attribute descriptor of the structure definition with the provided attrName
	 * 
	 * @param structureDefinition
	 * @param attrName
	 * @return the descriptor, or null if there is none with that name
	 */
	private ValueDescriptor getColumnAttr(StructureDefinition structureDefinition, String attrName) {
		int count = structureDefinition.getAttributeCount();
		for (int i = 0; i < count; i++) {
			ValueDescriptor descr = structureDefinition.getAttributeDescriptor(i);
			if (descr.getName().equals(attrName)) {
				return descr;
			}
		}
		return null;
	}

	/**
	 * Maps a column index to the index of its attribute in the structure definition.
	 * @param columnIndex
	 * @return the attribute index, or -1 if it is not found
	 */
	public int getStructureIndex(int columnIndex) {
		if (columnAttrs == null || columnAttrs.isEmpty()) {
			return -1;
		}
		// Throws IndexOutOfBoundsException for a column index past columnAttrs. The first
		// attribute with the name wins.
		String columnName = columnAttrs.get(columnIndex);
		int count = getStructureDefinition().getAttributeCount();
		for (int i = 0; i < count; i++) {
			if (getStructureDefinition().getAttributeDescriptor(i).getName().equals(columnName)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * 
	 * @return whether the terms are categorical, or null if not set
	 */
	public Boolean getCategoricalTerms() {
		return categoricalTerms;
	}

	/**
	 * @param categoricalTerms
	 */
	public void setCategoricalTerms(Boolean categoricalTerms) {
		this.categoricalTerms = categoricalTerms;
	}
}
