package com.obvezo.ui.common.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConditionSupportTest {

	@Test
	void dependentIsToldOfValueChangesWhileAttached() {
		List<ControlListener> listeners = new ArrayList<ControlListener>();
		ControlManager cm = (ControlManager) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ControlManager.class }, (proxy, method, args) -> {
					if (method.getName().equals("addAllControlListener"))
						listeners.add((ControlListener) args[0]);
					else if (method.getName().equals("removeAllControlListener"))
						listeners.remove(args[0]);
					return null;
				});
		List<ConditionSupport> notified = new ArrayList<ConditionSupport>();
		ConditionSupport support = new ConditionSupport(new ConditionDependent() {
			public void attachToDependents() {}
			public void detachFromDependents() {}
			public void notifyConditionDependent(ConditionSupport source) {
				notified.add(source);
			}
		});

		assertTrue(support.getCondition().evaluate(cm));
		support.attachListeners(cm);
		listeners.get(0).controlSelectionChanged(null);
		listeners.get(0).controlValueChanged(null);
		assertEquals(List.of(support), notified);
		support.detachListeners(cm);
		assertTrue(listeners.isEmpty());
	}
}
