/*
 * Reads a colour from three whitespace-separated numbers, with or without brackets. Empty text
 * gives no colour.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueType;

import java.awt.Color;
import java.util.List;

/** A colour; written "[red green blue]", each 0 to 255. */
@Copyright
public class DefaultColorProperty extends AbstractProperty {

	public DefaultColorProperty(String name) {
		super(name, ValueType.STRING, Color.class);
	}

	public Object readValue(String value) {
		List<String> rgb = splitList(value);
		// Both "[]" and blank text give null rather than an error.
		if (rgb.isEmpty())
			return null;
		if (rgb.size() != 3)
			throw new IllegalArgumentException(getName() + ": '" + value + "' is not [red green blue]");
		// A non-number throws NumberFormatException, and the AWT Color constructor rejects a
		// component outside 0 to 255. "[255 0 0]" gives a colour with red 255 and no green or
		// blue.
		return new Color(Integer.parseInt(rgb.get(0)), Integer.parseInt(rgb.get(1)), Integer.parseInt(rgb.get(2)));
	}
}
