package com.obvezo.ui.common.structure;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ListUtilTest {

	private static List<Object> rows() {
		return new ArrayList<Object>(List.of("a", "b", "c", "d", "e"));
	}

	@Test
	void selectedRowsMoveTogetherAndStopAtTheEnds() {
		List<Object> list = rows();
		assertArrayEquals(new int[] { 0, 2 }, ListUtil.moveUp(list, new int[] { 3, 1 }));
		assertEquals(List.of("b", "a", "d", "c", "e"), list);
		assertArrayEquals(new int[0], ListUtil.moveUp(list, new int[] { 0, 2 }));
		assertEquals(-1, ListUtil.moveDown(list, 4));
		assertArrayEquals(new int[] { 3, 4 }, ListUtil.moveToBottom(list, new int[] { 3, 0 }));
		assertEquals(List.of("a", "d", "e", "b", "c"), list);
		assertArrayEquals(new int[] { 0, 1 }, ListUtil.moveToTop(list, new int[] { 4, 2 }));
		assertEquals(List.of("e", "c", "a", "d", "b"), list);
	}

	@Test
	void removeTakesTheSelectedRowsInAnyOrder() {
		List<Object> list = rows();
		ListUtil.remove(list, new int[] { 3, 0, 1 });
		assertEquals(List.of("c", "e"), list);
	}
}
