/*
 * Reads a date property from year-month-day text, strictly, and reports bad text as an argument
 * error naming the property.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@Copyright
public class DefaultDateProperty extends AbstractProperty implements DateProperty {

	public DefaultDateProperty(String name) {
		super(name, ValueType.DATE, Date.class);
	}

	public Object readValue(String value) {
		try {
			// A new format is built on each call because SimpleDateFormat is not safe to share
			// between threads.
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			// Without leniency, a month of 13 throws rather than rolling into the next year.
			format.setLenient(false);
			return format.parse(value.trim());
		} catch (ParseException e) {
			throw new IllegalArgumentException(getName() + ": '" + value + "' is not a date yyyy-MM-dd");
		}
	}
}
