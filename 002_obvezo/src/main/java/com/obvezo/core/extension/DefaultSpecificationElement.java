/*
 * Mutable tree node filled by the specification parser through package-private setters and read
 * afterwards through the XMLElement methods. Attributes always keep their string form, and those
 * converted to an enum are also stored converted; children link back to their parent, so
 * navigation works both ways, and findElement searches the subtree depth first.
 */
package com.obvezo.core.extension;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.AbstractUIElement;
import com.obvezo.framework.common.extension.XMLElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One element of an extension specification: its tag, attributes, text and child elements. */
@Copyright
public class DefaultSpecificationElement implements AbstractUIElement {

	private final String tag;
	private final Map<String, String> attributes = new LinkedHashMap<String, String>();
	private final Map<String, Object> enumAttributes = new LinkedHashMap<String, Object>();
	private final List<XMLElement> children = new ArrayList<XMLElement>();
	private XMLElement parent;
	/**
	 * Starts as an empty string, so getText does not return null for an element whose text was
	 * never set.
	 */
	private String text = "";

	public DefaultSpecificationElement(String tag) {
		this.tag = tag;
	}

	/**
	 * The string form is always stored; the converted value only when one is given.
	 */
	void setAttribute(String name, String value, Object enumValue) {
		attributes.put(name, value);
		if (enumValue != null)
			enumAttributes.put(name, enumValue);
	}

	void addChild(DefaultSpecificationElement child) {
		child.parent = this;
		children.add(child);
	}

	void setText(String text) {
		this.text = text;
	}

	public String getTag() {
		return tag;
	}

	public String getText() {
		return text;
	}

	/**
	 * Returns the live child list, not a copy.
	 */
	public List<XMLElement> getChildren() {
		return children;
	}

	public XMLElement getParentElement() {
		return parent;
	}

	public XMLElement getChildElement(String tag) {
		Iterator iter = getChildElements(tag);
		return iter.hasNext() ? (XMLElement) iter.next() : null;
	}

	public Iterator getChildElements(String tag) {
		List<XMLElement> list = new ArrayList<XMLElement>();
		// A null tag matches every child; addChild accepts only DefaultSpecificationElement, which
		// the cast relies on.
		for (XMLElement child : children) {
			if (tag == null || ((DefaultSpecificationElement) child).tag.equals(tag))
				list.add(child);
		}
		return list.iterator();
	}

	public String getStringAttribute(String name) {
		return attributes.get(name);
	}

	public Object getEnumAttribute(String name) {
		// Falls back to the raw string when no converted value was stored, so an attribute that is
		// not present at all gives null.
		return enumAttributes.containsKey(name) ? enumAttributes.get(name) : attributes.get(name);
	}

	public XMLElement findElementById(String id) {
		return findElement(null, id);
	}

	/**
	 * Pre-order: this element is tested before its children and the first match is returned, so
	 * with duplicate ids the earliest in document order wins. A null tag or id matches anything,
	 * so findElement(null, null) returns this element.
	 */
	public XMLElement findElement(String tag, String id) {
		if ((tag == null || tag.equals(this.tag)) && (id == null || id.equals(attributes.get("id"))))
			return this;
		for (XMLElement child : children) {
			XMLElement found = child.findElement(tag, id);
			if (found != null)
				return found;
		}
		return null;
	}

	@Override
	public String toString() {
		return "<" + tag + " " + attributes + ">";
	}
}
