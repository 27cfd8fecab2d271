/*
 * Editing contract for a Structure: give it a structure, read back the edited one, and listen for
 * changes.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Structure;

@Copyright
public interface StructureEditor {

	public Structure getStructure();

	public void setStructure(Structure structure);

	public void addStructureListener(StructureListener l);
}
