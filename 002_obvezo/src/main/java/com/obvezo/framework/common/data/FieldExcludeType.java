/*
 * The kinds of reason for which a field filter can exclude a field.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public enum FieldExcludeType {
	role, measure, storage, structure, geometry
}
