package com.obvezo.framework.common.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CFEnumTest {

	@Test
	void enumValuesAreFoundByLabelAndMatchInSetsByIdAndLabel() {
		CFEnum low = new CFEnum(0, "low");
		List<CFEnum> values = List.of(low, new CFEnum(1, "high"));

		assertSame(low, CFEnum.valueOf("low", values));
		assertNull(CFEnum.valueOf("medium", values));
		assertTrue(Set.of(low).contains(new CFEnum(0, "low")));
		assertFalse(Set.of(low).contains(new CFEnum(0, "high")));
	}
}
