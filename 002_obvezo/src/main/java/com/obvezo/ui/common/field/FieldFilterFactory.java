package com.obvezo.ui.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldExcludeType;
import com.obvezo.framework.common.data.FieldFilter;

@Copyright
public class FieldFilterFactory {

	public static FieldFilter createAllFieldFilter() {
		return new FieldFilter() {
			public boolean include(Field field) {
				return true;
			}

			public FieldExcludeType getExcludeType(Field field) {
				return null;
			}
		};
	}
}
