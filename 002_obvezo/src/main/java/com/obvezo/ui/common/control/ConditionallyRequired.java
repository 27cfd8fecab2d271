/*
 * Required state driven by a Condition: it can be set directly or by evaluating the stored
 * condition.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.condition.Condition;

@Copyright
public interface ConditionallyRequired {

	public boolean isRequired();

	public void setRequired(boolean required);

	public Condition getRequiredCondition();

	public void setRequiredCondition(Condition condition);

	public void evaluateRequiredCondition();
}
