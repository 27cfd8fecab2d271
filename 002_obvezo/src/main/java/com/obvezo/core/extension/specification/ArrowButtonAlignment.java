/*
 * Where an arrow button sits vertically: at the top, center or bottom.
 */
package com.obvezo.core.extension.specification;

import com.obvezo.copyright.Copyright;

@Copyright
public enum ArrowButtonAlignment {
	top, center, bottom
}
