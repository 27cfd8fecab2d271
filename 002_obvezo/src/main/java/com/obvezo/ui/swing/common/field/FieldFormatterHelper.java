/*
 * Installs a formatter factory on a JFormattedTextField, chosen by a data field's storage type or
 * a property's value type. Integers and reals use locale number formats without grouping, and
 * dates, times and timestamps use lenient fixed patterns. The data-field path can also seed the
 * field's value, and the property path applies the property's bounds. It is reached through a
 * lazily created single instance, and the locale comes from the session's numeric locale when a
 * session is given.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.descriptor.DoubleProperty;
import com.obvezo.core.property.descriptor.IntegerProperty;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.core.ValueType;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.StorageType;
import com.obvezo.framework.common.data.ValidValueDescriptor;
import com.obvezo.framework.common.data.ValidValueType;
import com.obvezo.framework.common.session.Session;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.swing.JFormattedTextField;
import javax.swing.text.DateFormatter;
import javax.swing.text.DefaultFormatter;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.InternationalFormatter;
import javax.swing.text.NumberFormatter;

@Copyright
public class FieldFormatterHelper {

	private static FieldFormatterHelper instance;

	/**
	 * Private constructor for singleton.
	 */
	private FieldFormatterHelper() {
		// Empty.
	}
	
	public static FieldFormatterHelper getInstance() {
		if (instance == null) {
			instance = new FieldFormatterHelper();
		}
		return instance;
	}
	
	public void setFormatterForField(JFormattedTextField field, Field fieldVar, Session session, boolean addValues) {

		// With no session, the JVM default locale decides decimal and digit symbols.
		Locale l = session!=null?session.getNumericLocale():Locale.getDefault();

		JFormattedTextField.AbstractFormatter aft;
		if (!addValues) {
			// Without addValues the old value is cleared first, so the field starts empty under
			// the new formatter.
			field.setValue(null);
		}
		// Resets to an empty factory, so a null field or an unknown storage type leaves the field
		// without the previous formatter.
		field.setFormatterFactory(new DefaultFormatterFactory());

		if (fieldVar==null) {
			aft = null;
		}
		else if (fieldVar.getFieldStorage() == StorageType.integer) {
			NumberFormat noFormattingFormat = NumberFormat.getIntegerInstance(l);
			// Grouping is off, so 12345 is shown as "12345" and not "12,345", which keeps it
			// simple to type and parse back.
			noFormattingFormat.setGroupingUsed(false);
			aft = new NumberFormatter(noFormattingFormat);

			if (addValues) {
				Integer defaultValue = 0;
				if (fieldVar.hasValidValueDescriptor()) {
					ValidValueDescriptor vpd = fieldVar.getValidValueDescriptor();
					if (vpd.hasRange()) {
						if (vpd.getValidValue(ValidValueType.rangeLower) instanceof Integer) {
							// A lower range bound serves both as the minimum and as the default
							// value. With a range of 5 to 10, an empty field becomes 5. An
							// existing 12 fails stringToValue against the maximum, and the catch
							// sets 5.
							defaultValue = (Integer)vpd.getValidValue(ValidValueType.rangeLower);
							((InternationalFormatter)aft).setMinimum(defaultValue);
						}
						if (vpd.getValidValue(ValidValueType.rangeUpper) instanceof Integer) {
							Integer max = (Integer)vpd.getValidValue(ValidValueType.rangeUpper);
							((InternationalFormatter)aft).setMaximum(max);
						}						
					}
				}

				try {
					Object tval = field.getValue(); 
					if (tval==null) {
						field.setValue(defaultValue);
					}	
					else {
						// The existing value is reparsed through the new formatter, so it takes on
						// the locale format and the range; any failure falls back to the default.
						field.setValue(aft.stringToValue(tval.toString()));
					}
				} 
				catch (Exception err) {
					field.setValue(defaultValue);
				}
			}

		}
		else if (fieldVar.getFieldStorage() == StorageType.real) {
			NumberFormat noFormattingFormat = NumberFormat.getNumberInstance(l);
			noFormattingFormat.setGroupingUsed(false);
			aft = new NumberFormatter(noFormattingFormat);

			if (addValues) {
				// Same flow as the integer branch, but the bounds count only when they are Double
				// instances; otherwise the default stays 0.0.
				Double defaultValue = 0.0;
				if (fieldVar.hasValidValueDescriptor()) {
					ValidValueDescriptor vpd = fieldVar.getValidValueDescriptor();
					if (vpd.hasRange()) {
						if (vpd.getValidValue(ValidValueType.rangeLower) instanceof Double) {
							defaultValue = (Double)vpd.getValidValue(ValidValueType.rangeLower);
							((InternationalFormatter)aft).setMinimum(defaultValue);
						}
						if (vpd.getValidValue(ValidValueType.rangeUpper) instanceof Double) {
							Double max = (Double)vpd.getValidValue(ValidValueType.rangeUpper);
							((InternationalFormatter)aft).setMaximum(max);
						}						
					}
				}
				try {
					Object tval = field.getValue(); 
					if (tval==null) {
						field.setValue(defaultValue);
					}
					else {
						field.setValue(aft.stringToValue(tval.toString()));
					}
				} 
				catch (Exception err) {
					field.setValue(defaultValue);
				}	
			}
		}
		else if (fieldVar.getFieldStorage() == StorageType.date) {

			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd",l);
			dateFormat.setLenient(true);

			aft = new DateFormatter(dateFormat);

			if (addValues) {
				try {
					// A null current value throws inside the try, so the catch sets the current
					// date.
					field.setValue(dateFormat.parse(field.getValue().toString()));
				} 
				catch (Exception err) {
					field.setValue(new Date());
				}
			}
		} 
		else if (fieldVar.getFieldStorage() == StorageType.time) {
			SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss",l);
			timeFormat.setLenient(true);
			aft = new DateFormatter(timeFormat);
			if (addValues) {
				try {
					// Time fields hold a Long count of milliseconds, not a Date; failure stores
					// the current time in milliseconds.
					field.setValue(timeFormat.parse(field.getValue().toString()).getTime());
				} 
				catch (Exception err) {
					field.setValue(new Date().getTime());
				}
			}


		}
		else if (fieldVar.getFieldStorage() == StorageType.timestamp) {

			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",l);
			dateFormat.setLenient(true);
			aft = new DateFormatter(dateFormat);

			if (addValues) {
				try {
					field.setValue(dateFormat.parse(field.getValue().toString()));
				} 
				catch (Exception err) {
					field.setValue(new Date());
				}
			}
		} 
		else {
			aft = null;
		}

		if (aft != null) {
			// Installed only after any seeding above; null formatters leave the empty factory from
			// the reset.
			field.setFormatterFactory(new DefaultFormatterFactory(aft));
		}

	}

	public void setFormatterForField(JFormattedTextField field, Field fieldVar, Session session, boolean addValues, boolean emptyAllowed) {
		// When emptyAllowed is true, nothing is changed: the field keeps its current formatter and
		// value.
		if (!emptyAllowed) {
			setFormatterForField(field, fieldVar, session, addValues);
		}
	}
	
	public boolean isFormattedProperty(ValueDescriptor component) {
		// Matches exactly the five value types that setFormatterForProperty gives a specific
		// formatter.
		if (component.getValueType() == ValueType.INTEGER ||
				component.getValueType() == ValueType.DOUBLE ||
				component.getValueType() == ValueType.DATE || 
				component.getValueType() == ValueType.TIME ||
				component.getValueType() == ValueType.TIMESTAMP) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * Formats property fields so that only valid values can be set.
	 */
	public void setFormatterForProperty(JFormattedTextField dBox, ValueDescriptor pvd, Session session) {
		
		Locale l = session!=null?session.getNumericLocale():Locale.getDefault();

		DefaultFormatter aft;

		if (pvd.getValueType() == ValueType.INTEGER) {

			// An INTEGER descriptor must be an IntegerProperty, whose lower and upper bounds
			// become the formatter's minimum and maximum.
			IntegerProperty ip = (IntegerProperty)pvd;

			NumberFormat noFormattingFormat = NumberFormat.getIntegerInstance(l);
			noFormattingFormat.setGroupingUsed(false);
			aft = new NumberFormatter(noFormattingFormat);

			((InternationalFormatter) aft).setMinimum(ip.getLowerBound());
			((InternationalFormatter) aft).setMaximum(ip.getUpperBound());

		}
		else if (pvd.getValueType() == ValueType.DOUBLE) {

			DoubleProperty ip = (DoubleProperty)pvd;

			NumberFormat noFormattingFormat = NumberFormat.getNumberInstance(l);
			// Raises the default cap of 3 fraction digits, so a value such as 0.123456 is not
			// shown as 0.123.
			noFormattingFormat.setMaximumFractionDigits(15);
			noFormattingFormat.setGroupingUsed(false);
			aft = new NumberFormatter(noFormattingFormat);
			((InternationalFormatter) aft).setMinimum(ip.getLowerBound());
			((InternationalFormatter) aft).setMaximum(ip.getUpperBound());

		} 
		else if (pvd.getValueType() == ValueType.DATE) {

			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd",l);
			// Lenient parsing rolls out-of-range parts forward, so a month of 13 becomes January
			// of the next year instead of being rejected.
			dateFormat.setLenient(true);
			aft = new DateFormatter(dateFormat);

		} 
		else if (pvd.getValueType() == ValueType.TIME) {
			SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss",l);
			timeFormat.setLenient(true);
			aft = new DateFormatter(timeFormat);

		}
		else if (pvd.getValueType() == ValueType.TIMESTAMP) {
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",l);
			dateFormat.setLenient(true);
			aft = new DateFormatter(dateFormat);
		}
		else {
			// Other types get a plain formatter in insert mode, so typing inserts characters
			// instead of overwriting them.
			aft = new DefaultFormatter();
			((DefaultFormatter) aft).setOverwriteMode(false);
		} 

		dBox.setFormatterFactory(new DefaultFormatterFactory(aft));

	}
	
	public void setFormatterForProperty(JFormattedTextField dBox, ValueDescriptor pvd, Session session, boolean emptyAllowed) {
		// When emptyAllowed is true, no formatter is installed and the box is left as it is.
		if (!emptyAllowed) {
			setFormatterForProperty(dBox, pvd, session);
		}
	}
}
