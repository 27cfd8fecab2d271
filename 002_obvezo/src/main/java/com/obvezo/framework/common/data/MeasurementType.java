/*
 * The measurement kinds that a field can report.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public enum MeasurementType {
	unknown, typeless, continuous, discrete, flag, nominal, ordinal
}
