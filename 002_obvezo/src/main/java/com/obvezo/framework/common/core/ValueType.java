/*
 * The kinds of value that descriptors report through getValueType.
 */
package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

@Copyright
public enum ValueType {
	BOOLEAN, INTEGER, DOUBLE, STRING, DATE, TIME, TIMESTAMP, ENUM, FIELD_NAME, NEW_FIELD_NAME, STRUCTURE, EFFECT_STRUCTURE
}
