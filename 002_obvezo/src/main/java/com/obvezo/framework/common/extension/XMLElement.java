/*
 * Defines navigation over a tree of specification elements: up to the parent, down to children by
 * tag, lookup by ID or by tag and ID, and attribute reads.
 */
package com.obvezo.framework.common.extension;

import com.obvezo.copyright.Copyright;

import java.util.Iterator;

@Copyright
public interface XMLElement {

	public XMLElement getParentElement();

	public XMLElement getChildElement(String tag);

	public Iterator getChildElements(String tag);

	public String getStringAttribute(String name);

	public Object getEnumAttribute(String name);

	public XMLElement findElementById(String id);

	public XMLElement findElement(String tag, String id);
}
