package com.obvezo.ui.swing.common.structure;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.structure.StructureDisplay;

import java.util.List;

import javax.swing.table.TableModel;

/**
 * A table model for {@link StructureDisplay}.
 */
@Copyright
public interface StructureTableModel extends StructureDisplay, TableModel {

	/**
	 * Initialise the column labels, this method should be called after the
	 * local model has been populated
	 * @param structureDefinition - the structure definition
	 * @param resourceProvider - a <code>SwingResourceProvider</code> instance
	 * @param prefix - the prefix portion of the object key
	 * @return array <code>String</code> of column names
	 */
	public String[] initialiseColumns(
			StructureDefinition structureDefinition,
			SwingResourceProvider resourceProvider,
			String prefix);

	/**
	 * Set the structure element values for this table model. The column
	 * definitions will not be changed
	 * @param structureList - the list of <code>Structure</code> objects
	 */
	public void setStructureList(List<Structure> structureList);

	/**
	 * Get the underlying structure.
	 * @return the list of <code>Structure</code> objects
	 */
	public List<Structure> getStructureList();

	/**
	 * Define which attribute identifies entries in the model uniquely.
	 * @param keyAttribute - the attribute representing the key
	 */
	public void setKeyAttribute(String keyAttribute);

	/**
	 * Get the name of the attribute that represents the key for the model
	 * entries.
	 * @return key - the name of the attribute representing the key
	 */
	public String getKeyAttribute();

	/**
	 * Find out if the column represents the key attribute for this model.
	 * @param columnIndex - the index of the column to be checked
	 * @return <code>true</code> if the column represents the key attribute
	 */
	public boolean isKeyAttributeColumn(int columnIndex);

	/**
	 * Get the structure at the given row
	 * @return the structure in that row of this model
	 */
	public Structure getStructureAt(int row);

}
