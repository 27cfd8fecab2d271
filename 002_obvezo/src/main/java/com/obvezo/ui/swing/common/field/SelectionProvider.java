/*
 * Tells a renderer whether a list value already counts as selected elsewhere.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;

@Copyright
public interface SelectionProvider {
    boolean isValueSelected(Object value);
}
