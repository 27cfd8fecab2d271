/*
 * Builds FieldFilter objects that decide whether a field is shown and, when it is not, report why.
 * One filter takes every field; the other matches the field's storage and measurement against the
 * given lists.
 */
package com.obvezo.ui.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldExcludeType;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.StorageType;

import java.util.List;

@Copyright
public class FieldFilterFactory {

	public static FieldFilter createAllFieldFilter() {
		return new FieldFilter() {
			// Every field passes, so no exclude type is ever reported.
			public boolean include(Field field) {
				return true;
			}

			// Null stands for "not excluded", which holds for every field here.
			public FieldExcludeType getExcludeType(Field field) {
				return null;
			}
		};
	}

	/** Takes the fields of one of the storages and one of the measurements; an empty list takes any. */
	public static FieldFilter createFieldFilter(final List<StorageType> storages, final List<MeasurementType> measurements) {
		return new FieldFilter() {
			public boolean include(Field field) {
				return (storages.isEmpty() || storages.contains(field.getFieldStorage()))
						&& (measurements.isEmpty() || measurements.contains(field.getFieldMeasurement()));
			}

			// Measurement is tested before storage, so a field that fails both is reported as
			// measure. Example: storages [A], measurements [X], and a field with storage B and
			// measurement Y gives measure. A field that include accepts gets null.
			public FieldExcludeType getExcludeType(Field field) {
				if (!measurements.isEmpty() && !measurements.contains(field.getFieldMeasurement()))
					return FieldExcludeType.measure;
				return storages.isEmpty() || storages.contains(field.getFieldStorage()) ? null : FieldExcludeType.storage;
			}
		};
	}
}
