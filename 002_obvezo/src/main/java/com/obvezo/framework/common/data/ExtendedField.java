/*
 * A field that also gives its structure and geographic data.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public interface ExtendedField extends Field {

	public StructureType getFieldStructure();

	public Geo getGeo();
}
