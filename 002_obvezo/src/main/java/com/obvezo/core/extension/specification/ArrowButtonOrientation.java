/*
 * The four directions an arrow button can point.
 */
package com.obvezo.core.extension.specification;

import com.obvezo.copyright.Copyright;

@Copyright
public enum ArrowButtonOrientation {
	left, up, right, down
}
