/*
 * Contract for a yes/no test evaluated against a control manager.
 */
package com.obvezo.core.condition;

import com.obvezo.copyright.Copyright;
import com.obvezo.ui.common.control.ControlManager;

@Copyright
public interface Condition {

	public boolean evaluate(ControlManager controlManager);
}
