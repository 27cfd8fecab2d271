/*
 * Visible state driven by a Condition: it can be set directly or by evaluating the stored
 * condition.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.condition.Condition;

@Copyright
public interface ConditionallyVisible {

	public boolean isVisible();

	public void setVisible(boolean visible);

	public Condition getVisibleCondition();

	public void setVisibleCondition(Condition condition);

	public void evaluateVisibleCondition();
}
