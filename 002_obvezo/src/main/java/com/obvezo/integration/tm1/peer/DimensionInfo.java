package com.obvezo.integration.tm1.peer;

import java.util.List;

/**
 * A dimension as the import sees it: its position in the cube's original
 * order (the field in an export line), its position in the current order
 * (how fast it changes in the export) and its elements.
 */
public class DimensionInfo {

	private String name;
	private Integer originalIndex;
	private Integer currentIndex;
	private List<ElementInfo> elements;

	public DimensionInfo(String name, Integer originalIndex, Integer currentIndex, List<ElementInfo> elements) {
		this.name = name;
		this.originalIndex = originalIndex;
		this.currentIndex = currentIndex;
		this.elements = elements;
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
		for (ElementInfo e : elements) {
			if (e.getIndex() == index) {
				return e;
			}
		}
		return null;
	}
}
