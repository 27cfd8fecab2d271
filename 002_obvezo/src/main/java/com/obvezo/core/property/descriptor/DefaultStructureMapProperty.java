/*
 * A map property whose default and written form can only be empty. A map given to toValue is
 * copied into an insertion-ordered map, and only the structure definition is taken from the item
 * descriptor.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.MapValueDescriptor;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.common.core.StructureValueDescriptor;
import com.obvezo.framework.common.core.ValueType;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Structures by key, the key being the value of the structure's key attribute; only the empty map "[]" is written. */
@Copyright
public class DefaultStructureMapProperty extends AbstractProperty implements MapValueDescriptor, StructureValueDescriptor {

	private final StructureDefinition definition;

	public DefaultStructureMapProperty(String name, DefaultStructureProperty item) {
		super(name, ValueType.STRUCTURE, Map.class);
		// The item's definition is kept, and the item descriptor itself is not.
		this.definition = item.getStructureDefinition();
	}

	public StructureDefinition getStructureDefinition() {
		return definition;
	}

	@Override
	public boolean isCollection() {
		return true;
	}

	public Map createEmptyMap() {
		return new LinkedHashMap<Object, Object>();
	}

	public Object readValue(String value) {
		// "[]" and blank text are accepted; text with any items throws.
		if (!splitList(value).isEmpty())
			throw new IllegalArgumentException(getName() + ": a structure map is written only empty, []");
		return createEmptyMap();
	}

	@Override
	public Object toValue(Object value) {
		// The copy keeps the given entry order, and its keys and values are not checked. Null and
		// strings go to the base class.
		return value instanceof Map ? new LinkedHashMap<Object, Object>((Map) value) : super.toValue(value);
	}
}
