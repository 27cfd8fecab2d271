/*
 * Marker interface: an XMLElement type with no extra members.
 */
package com.obvezo.core.extension;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.XMLElement;

@Copyright
public interface SpecificationElement extends XMLElement {
}
