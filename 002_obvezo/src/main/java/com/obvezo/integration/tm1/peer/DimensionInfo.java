package com.obvezo.integration.tm1.peer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A dimension as the import sees it: its position in the cube's original
 * order (the field in an export line), its position in the current order
 * (how fast it changes in the export) and its elements.
 */
public class DimensionInfo {

	private Integer originalIndex;
	private Integer currentIndex;
	private List<ElementInfo> elements;
	private Map<Integer, ElementInfo> elementsByIndex = new HashMap<Integer, ElementInfo>();

	public DimensionInfo(String name, Integer originalIndex, Integer currentIndex, List<ElementInfo> elements) {
		this.originalIndex = originalIndex;
		this.currentIndex = currentIndex;
		this.elements = elements;
		for (ElementInfo e : elements) {
			elementsByIndex.putIfAbsent(e.getIndex(), e);
		}
	}

	public int getPositionIndex() {
		return originalIndex;
	}

	public int getChangeIndex() {
		return currentIndex;
	}

	public int size() {
		return elements.size();
	}

	public ElementInfo getElementAt(int order) {
		return elements.get(order);
	}

	public ElementInfo getElementByIndex(int index) {
		return elementsByIndex.get(index);
	}
}
