/*
 * Display of a structure, exposing the definition of the structure it shows.
 */
package com.obvezo.ui.common.structure;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.StructureDefinition;

@Copyright
public interface StructureDisplay {

	public StructureDefinition getStructureDefinition();
}
