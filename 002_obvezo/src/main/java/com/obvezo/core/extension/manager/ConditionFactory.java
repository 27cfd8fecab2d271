package com.obvezo.core.extension.manager;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.condition.Condition;
import com.obvezo.core.extension.specification.AbstractConditionSpec;
import com.obvezo.core.property.PropertySetProvider;

@Copyright
public class ConditionFactory {

	private static final ConditionFactory instance = new ConditionFactory();

	public static ConditionFactory getInstance() {
		return instance;
	}

	public Condition newCondition(AbstractConditionSpec conditionSpec, PropertySetProvider provider) {
		throw new UnsupportedOperationException("conditions from a condition specification are not written yet");
	}
}
