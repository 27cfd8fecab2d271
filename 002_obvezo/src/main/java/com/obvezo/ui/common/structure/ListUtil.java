/*
 * Reorders rows of a mutable list in place for row-based editors. The array variants sort a copy
 * of the indices first, and the input array is never changed. The returned indices follow that
 * sorted order, not the caller's order. A list-changing move that cannot be made leaves the list
 * untouched.
 */
package com.obvezo.ui.common.structure;

import com.obvezo.copyright.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Moves and removes rows of a list; the moves return the new row indices, -1 or an empty array when nothing moved. */
@Copyright
public class ListUtil {

	public static int moveUp(List<Object> list, int index) {
		// Row 0 cannot move up, and an index outside the list is refused the same way.
		if (index <= 0 || index >= list.size())
			return -1;
		list.add(index - 1, list.remove(index));
		return index - 1;
	}

	public static int[] moveUp(List<Object> list, int[] indices) {
		// Moving in ascending order keeps adjacent selected rows together. Example: rows {3,1}
		// sort to {1,3}, become {0,2}, and {0,2} is returned. If the top selected row is already
		// row 0, nothing moves and an empty array comes back.
		int[] sorted = sorted(indices);
		if (sorted.length == 0 || sorted[0] <= 0)
			return new int[0];
		for (int i = 0; i < sorted.length; i++)
			sorted[i] = moveUp(list, sorted[i]);
		return sorted;
	}

	public static int moveDown(List<Object> list, int index) {
		// The last row, or any index outside the list, cannot move down.
		if (index < 0 || index >= list.size() - 1)
			return -1;
		list.add(index + 1, list.remove(index));
		return index + 1;
	}

	public static int[] moveDown(List<Object> list, int[] indices) {
		int[] sorted = sorted(indices);
		// Rows are moved from the highest index down, so a row never swaps with a selected row
		// below it that has not moved yet. Example: with 5 rows, {1,2} gives 2→3 then 1→2, and the
		// result is {2,3}. If the lowest selected row is already last, nothing moves.
		if (sorted.length == 0 || sorted[sorted.length - 1] >= list.size() - 1)
			return new int[0];
		for (int i = sorted.length - 1; i >= 0; i--)
			sorted[i] = moveDown(list, sorted[i]);
		return sorted;
	}

	public static int moveToTop(List<Object> list, int index) {
		// Row 0 is already at the top and returns -1 like an invalid index.
		if (index <= 0 || index >= list.size())
			return -1;
		list.add(0, list.remove(index));
		return 0;
	}

	public static int[] moveToTop(List<Object> list, int[] indices) {
		// The selected rows keep their relative order at the top. Example: {4,1} puts old row 1 at
		// 0 and old row 4 at 1, and the result is {0,1}.
		List<Object> items = take(list, indices);
		list.addAll(0, items);
		int[] result = new int[items.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = i;
		return result;
	}

	public static int moveToBottom(List<Object> list, int index) {
		// The last row is already at the bottom and returns -1.
		if (index < 0 || index >= list.size() - 1)
			return -1;
		list.add(list.remove(index));
		return list.size() - 1;
	}

	public static int[] moveToBottom(List<Object> list, int[] indices) {
		List<Object> items = take(list, indices);
		// The size is taken after the rows are removed and before they are appended, so the moved
		// rows occupy start through start+n-1.
		int start = list.size();
		list.addAll(items);
		int[] result = new int[items.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = start + i;
		return result;
	}

	public static void remove(List<Object> list, int[] indices) {
		take(list, indices);
	}

	private static int[] sorted(int[] indices) {
		int[] sorted = indices.clone();
		Arrays.sort(sorted);
		return sorted;
	}

	private static List<Object> take(List<Object> list, int[] indices) {
		int[] sorted = sorted(indices);
		List<Object> items = new ArrayList<Object>();
		// Removing from the highest index down keeps the lower indices valid, and inserting each
		// removed item at the front restores the original order.
		for (int i = sorted.length - 1; i >= 0; i--)
			items.add(0, list.remove(sorted[i]));
		return items;
	}
}
