/*
 * The storage kinds that a field can report.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public enum StorageType {
	unknown, integer, real, string, date, time, timestamp
}
