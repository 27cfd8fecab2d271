/*
 * A field made of other fields, with a group type and its member names by index.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public interface FieldGroup extends Field {

	public FieldGroupType getFieldGroupType();

	public int getFieldCount();

	public String getFieldName(int index);
}
