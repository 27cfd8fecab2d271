/*
 * Gives a data model's fields by name, and iterates over them in a chosen sort mode and direction,
 * by name or by label.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

import java.util.Iterator;

@Copyright
public interface DataModel {

	public boolean containsField(String fieldName);

	public Field getField(String fieldName);

	public Iterator<Field> fieldIterator(FieldSortMode mode, FieldSortDirection direction, boolean useLabels);
}
