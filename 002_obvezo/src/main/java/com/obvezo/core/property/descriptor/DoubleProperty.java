/*
 * A value descriptor that also exposes inclusive lower and upper double bounds.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;

@Copyright
public interface DoubleProperty extends ValueDescriptor {

	public double getLowerBound();

	public double getUpperBound();
}
