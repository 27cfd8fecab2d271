/*
 * How a list box lets items be chosen: one, several, or through checkboxes.
 */
package com.obvezo.core.extension.specification;

import com.obvezo.copyright.Copyright;

@Copyright
public enum ListBoxSelectType {
	single_select, multiple_select, checkbox_select
}
