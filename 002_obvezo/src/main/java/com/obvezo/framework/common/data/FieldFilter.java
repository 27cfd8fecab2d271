/*
 * Decides whether a field is included, and why it is excluded.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public interface FieldFilter {

	public boolean include(Field field);

	public FieldExcludeType getExcludeType(Field field);
}
