/*
 * Enabled state driven by a Condition: it can be set directly or by evaluating the stored
 * condition.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.condition.Condition;

@Copyright
public interface ConditionallyEnabled {

	public boolean isEnabled();

	public void setEnabled(boolean enabled);

	public Condition getEnabledCondition();

	public void setEnabledCondition(Condition condition);

	public void evaluateEnabledCondition();
}
