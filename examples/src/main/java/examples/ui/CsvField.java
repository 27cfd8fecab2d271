/*
 * Parses one row of the field CSV into a data-model field that also serves as its own valid-value
 * descriptor. The constructor reads name, label, storage, measurement and role from cells 0 to 4.
 * An optional sixth cell holds either a range "low..high" or "value=label" pairs separated by ";".
 * readValue converts each of those values to Integer, Double or String according to storage, so
 * the bounds and label keys have the field's own value type. getValidValueDescriptor hands out
 * this object only when a range or at least one label exists.
 */
package examples.ui;

import com.obvezo.framework.common.core.ValueType;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.RoleType;
import com.obvezo.framework.common.data.StorageType;
import com.obvezo.framework.common.data.ValidValueDescriptor;
import com.obvezo.framework.common.data.ValidValueType;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A field of the example's data model: one CSV row, its value labels written "1=Low;2=High" or a range "0..120". */
public class CsvField implements Field, ValidValueDescriptor {

	private final String name;
	private final String label;
	private final StorageType storage;
	private final MeasurementType measurement;
	private final RoleType role;
	/**
	 * Insertion order is kept, so getValueLabelKeys and getValues list values in the row's order.
	 * A value given twice keeps its first position but takes its last label.
	 */
	private final Map<Object, String> valueLabels = new LinkedHashMap<Object, String>();
	/**
	 * Set only from a range cell, together with upper; hasRange treats a non-null lower as "this
	 * field has a range".
	 */
	private Object lower;
	private Object upper;

	public CsvField(String[] row) {
		name = row[0];
		label = row[1];
		storage = StorageType.valueOf(row[2]);
		measurement = MeasurementType.valueOf(row[3]);
		role = RoleType.valueOf(row[4]);
		// A row of five cells has neither labels nor a range. Trimming lets a cell such as "
		// 0..120 " still be read as a range.
		String values = row.length > 5 ? row[5].trim() : "";
		// A range is tested first, so "0..120" with integer storage gives lower Integer 0 and
		// upper Integer 120, and no labels are read.
		if (values.contains("..")) {
			lower = readValue(values.substring(0, values.indexOf("..")));
			upper = readValue(values.substring(values.indexOf("..") + 2));
		} else if (values.length() > 0) {
			for (String pair : values.split(";")) {
				// Limit 2 keeps any later "=" inside the label. With string storage, "1=Low" maps
				// key 1 to Low, and a bare "Low" maps Low to itself.
				String[] kv = pair.split("=", 2);
				// For integer or real storage, a key that is not a number makes readValue throw
				// NumberFormatException, which ends the constructor.
				valueLabels.put(readValue(kv[0]), kv.length > 1 ? kv[1] : kv[0]);
			}
		}
	}

	public String getFieldName() { return name; }
	public String getFieldLabel() { return label; }
	public StorageType getFieldStorage() { return storage; }
	public MeasurementType getFieldMeasurement() { return measurement; }
	public RoleType getFieldRole() { return role; }
	public Object getAttributeValues(String attribute) { return null; }
	public boolean hasValidValueDescriptor() { return hasRange() || !valueLabels.isEmpty(); }
	public ValidValueDescriptor getValidValueDescriptor() { return hasValidValueDescriptor() ? this : null; }
	/**
	 * Keys are typed by readValue, so only a value of the storage type matches: Integer 1 finds
	 * the label of "1=Low", but the String "1" or Long 1 gives null.
	 */
	public String getValueLabel(Object value) { return valueLabels.get(value); }
	public Iterator getValueLabelKeys() { return valueLabels.keySet().iterator(); }
	public boolean isMeasureContinuous() { return measurement == MeasurementType.continuous; }
	public boolean isMeasureDiscrete() { return measurement == MeasurementType.discrete; }
	public boolean isMeasureFlag() { return measurement == MeasurementType.flag; }
	public boolean isMeasureOrderedSet() { return measurement == MeasurementType.ordinal; }
	public boolean isMeasureUnorderedSet() { return measurement == MeasurementType.nominal; }

	public String getName() { return name; }
	public ValueType getValueType() {
		// Any storage other than integer or real is treated as text.
		return storage == StorageType.integer ? ValueType.INTEGER : storage == StorageType.real ? ValueType.DOUBLE : ValueType.STRING;
	}
	public Class<?> getValueClass() {
		return storage == StorageType.integer ? Integer.class : storage == StorageType.real ? Double.class : String.class;
	}
	public Object getDefaultValue() { return null; }
	public boolean isCollection() { return false; }
	public Collection getValues() { return valueLabels.keySet(); }
	public boolean hasRange() { return lower != null; }
	/**
	 * Every type other than rangeLower returns upper. Both bounds are null when the field has no
	 * range.
	 */
	public Object getValidValue(ValidValueType type) { return type == ValidValueType.rangeLower ? lower : upper; }

	public Object readValue(String value) {
		value = value.trim();
		// Integer.valueOf and Double.valueOf throw NumberFormatException on text that is not a
		// number. String storage returns the trimmed text itself.
		return storage == StorageType.integer ? (Object)Integer.valueOf(value)
				: storage == StorageType.real ? (Object)Double.valueOf(value) : value;
	}
}
