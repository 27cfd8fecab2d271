package com.obvezo.core.property.descriptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.ValueType;

import java.util.List;

import org.junit.jupiter.api.Test;

class DefaultStructureTest {

	private static DefaultStructureDefinition effectDefinition() {
		DefaultStructureDefinition def = new DefaultStructureDefinition("effect", ValueType.EFFECT_STRUCTURE);
		def.addAttribute(new FieldNameListProperty("Fields"));
		def.addAttribute(new IntegerListProperty("NestingLevels"));
		return def;
	}

	@Test
	void effectStructureKeepsItsValuesWhenChanged() {
		Structure effect = new DefaultStructure(effectDefinition(), new Object[] { List.of("a", "b"), List.of(0, 1) });
		Structure changed = effect.changeAttributeValue(1, List.of(0, 0));

		assertEquals(List.of(0, 1), effect.getAttributeValue("NestingLevels"));
		assertEquals(List.of(0, 0), changed.getAttributeValue("NestingLevels"));
		assertEquals(List.of("a", "b"), changed.getAttributeValue("Fields"));
		assertNull(effect.getAttributeValue("Missing"));
		assertEquals(-1, effectDefinition().getAttributeIndex("Missing"));
		Structure empty = DefaultStructure.getDefaultStructure(effectDefinition());
		assertEquals(List.of(), empty.getAttributeValue("Fields"));
		assertEquals(List.of(), empty.getAttributeValue("NestingLevels"));
	}

	@Test
	void listPropertiesReadBracketedValueLists() {
		assertEquals(List.of("age", "income"), new FieldNameListProperty("Fields").readValue("[age income]"));
		assertEquals(List.of(0, 2), new IntegerListProperty("NestingLevels").readValue(" 0  2 "));
		assertEquals(List.of(), new IntegerListProperty("NestingLevels").readValue("[]"));
	}
}
