/*
 * Describes how fields are presented: the naming style, the icon style, and the sort mode and
 * direction of field lists. The nested enums are the allowed naming and icon styles.
 */
package com.obvezo.ui.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.FieldSortDirection;
import com.obvezo.framework.common.data.FieldSortMode;

@Copyright
public interface FieldDisplay {

	public enum NameStyle {
		name, label, both, labelAndName
	}

	public enum IconStyle {
		measure
	}

	public NameStyle getNameStyle();

	public IconStyle getIconStyle();

	public FieldSortMode getFieldSortMode();

	public FieldSortDirection getFieldSortDirection();
}
