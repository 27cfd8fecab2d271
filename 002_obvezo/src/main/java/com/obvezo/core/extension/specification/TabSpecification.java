/*
 * A user-interface element for a tab; it adds no members of its own.
 */
package com.obvezo.core.extension.specification;

import com.obvezo.copyright.Copyright;

@Copyright
public interface TabSpecification extends AbstractUIElement {
}
