/*
 * An integer value descriptor exposing both raw bounds and effective limits.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;

@Copyright
public interface IntegerProperty extends ValueDescriptor {

	/**
	 * The raw bounds may be null. The minimum and maximum give a number in every case.
	 */
	public Comparable<?> getLowerBound();

	public Comparable<?> getUpperBound();

	public Integer getMinimumValue();

	public Integer getMaximumValue();
}
