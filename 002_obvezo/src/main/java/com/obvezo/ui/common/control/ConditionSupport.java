package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.condition.Condition;
import com.obvezo.core.condition.FalseCondition;

/** Holds the condition of a dependent and tells it when the value of another control, which it may depend on, changes. */
@Copyright
public class ConditionSupport {

	private final ConditionDependent dependent;
	private static final Condition TRUE = controlManager -> true;

	private Condition condition = TRUE;

	private final ControlListener listener = new ControlListener() {
		public void controlValueChanged(ControlEvent event) {
			if (event.getControl() != dependent)
				dependent.notifyConditionDependent(ConditionSupport.this);
		}

		public void controlSelectionChanged(ControlEvent event) {
		}
	};

	public ConditionSupport(ConditionDependent dependent) {
		this.dependent = dependent;
	}

	public Condition getCondition() {
		return condition;
	}

	public void setCondition(Condition condition) {
		this.condition = condition;
	}

	/** Listens to the control values only when a condition that can depend on them is set. */
	public void attachListeners(ControlManager controlManager) {
		if (condition != TRUE && condition != FalseCondition.INSTANCE)
			controlManager.addAllControlListener(listener);
	}

	public void detachListeners(ControlManager controlManager) {
		controlManager.removeAllControlListener(listener);
	}
}
