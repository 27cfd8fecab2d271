package com.obvezo.integration.tm1.peer;

/**
 * An element of a dimension as the import sees it: its TM1 index and its
 * position in the dimension (or subset).
 */
public class ElementInfo {

	private String name;
	private Integer index;
	private Integer order;

	public ElementInfo(String dimension, String name, Integer index, Integer order) {
		this.name = name;
		this.index = index;
		this.order = order;
	}

	public String getName() {
		return name;
	}

	public Integer getIndex() {
		return index;
	}

	public Integer getOrder() {
		return order;
	}
}
