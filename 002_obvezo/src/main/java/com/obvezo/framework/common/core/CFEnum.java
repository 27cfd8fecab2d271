/*
 * An enumeration value: an id and a label, compared by both and shown as its label.
 */
package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

import java.util.List;

@Copyright
public class CFEnum {

	private final int id;
	private final String label;

	public CFEnum(int id, String label) {
		this.id = id;
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The first element with an equal label is returned, or null if none has one. Every element
	 * must be a CFEnum, or a ClassCastException is thrown.
	 */
	public static CFEnum valueOf(String label, List values) {
		for (Object value : values) {
			if (((CFEnum)value).getLabel().equals(label)) {
				return (CFEnum)value;
			}
		}
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		// Two values with the same label but different ids are not equal.
		return obj instanceof CFEnum && ((CFEnum)obj).id == id && ((CFEnum)obj).label.equals(label);
	}

	@Override
	public int hashCode() {
		return 31 * id + label.hashCode();
	}

	@Override
	public String toString() {
		return label;
	}
}
