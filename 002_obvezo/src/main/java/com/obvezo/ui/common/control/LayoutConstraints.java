package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;

/** Layout constraints of a UI element, read from the spec; fields as in GridBagConstraints. */
@Copyright
public class LayoutConstraints {

	public int gridrow;
	public int anchor;
	public int fill;
	public double weighty;
}
