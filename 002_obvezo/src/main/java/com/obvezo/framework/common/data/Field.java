/*
 * Describes a data field: its name and label, its storage, measurement and role kinds, attribute
 * values by name, and an optional valid-value descriptor. It also gives labels for values and one
 * test for each measurement kind.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

import java.util.Iterator;

@Copyright
public interface Field {

	public String getFieldName();

	public String getFieldLabel();

	public StorageType getFieldStorage();

	public MeasurementType getFieldMeasurement();

	public RoleType getFieldRole();

	public Object getAttributeValues(String attribute);

	public boolean hasValidValueDescriptor();

	public ValidValueDescriptor getValidValueDescriptor();

	public String getValueLabel(Object value);

	public Iterator getValueLabelKeys();

	public boolean isMeasureContinuous();

	public boolean isMeasureDiscrete();

	public boolean isMeasureFlag();

	public boolean isMeasureOrderedSet();

	public boolean isMeasureUnorderedSet();
}
