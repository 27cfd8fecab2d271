/*
 * A list property whose items are read and checked by one item descriptor, and which reports that
 * item's value type. Text is split on whitespace and each piece is read by the item; a collection
 * is converted item by item into a new list.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.CollectionValueDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list of values of one item type; written "[a b c]". */
@Copyright
public class DefaultListProperty extends AbstractProperty implements CollectionValueDescriptor {

	private final AbstractProperty item;

	public DefaultListProperty(String name, AbstractProperty item) {
		// The list's value type is its item's, so a list of integers reports INTEGER.
		super(name, item.getValueType(), List.class);
		this.item = item;
	}

	@Override
	public boolean isCollection() {
		return true;
	}

	public Collection createEmptyCollection() {
		return new ArrayList<Object>();
	}

	public Class getItemClass() {
		return item.getValueClass();
	}

	public Object readValue(String value) {
		List<Object> list = new ArrayList<Object>();
		// With an integer item, "[1 2 3]" gives [1, 2, 3]. An item's own text cannot contain
		// spaces, because splitting happens first.
		for (String text : splitList(value))
			list.add(item.readValue(text));
		return list;
	}

	@Override
	public Object toValue(Object value) {
		// Null is returned as is, and a string is read as the list text.
		if (!(value instanceof Collection))
			return super.toValue(value);
		List<Object> list = new ArrayList<Object>();
		// Each item goes through the item's toValue, so for an integer item 2.0 becomes 2 and 2.5
		// throws.
		for (Object o : (Collection) value)
			list.add(item.toValue(o));
		return list;
	}
}
