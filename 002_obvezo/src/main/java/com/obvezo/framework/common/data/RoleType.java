/*
 * The roles that a field can take.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public enum RoleType {
	input, target, both, partition, split, freqWeight, recordId, none
}
