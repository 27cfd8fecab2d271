/*
 * Condition that is false whatever control manager is passed, even null; the private constructor
 * makes INSTANCE the only object.
 */
package com.obvezo.core.condition;

import com.obvezo.copyright.Copyright;
import com.obvezo.ui.common.control.ControlManager;

@Copyright
public class FalseCondition implements Condition {

	public static final FalseCondition INSTANCE = new FalseCondition();

	private FalseCondition() {
	}

	public boolean evaluate(ControlManager controlManager) {
		return false;
	}
}
