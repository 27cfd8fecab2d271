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
		// Only listener adds and removes are acted on; every other call returns null, so the list
		// shows exactly what the support has registered.
		ControlManager cm = (ControlManager) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ControlManager.class }, (proxy, method, args) -> {
					if (method.getName().equals("addAllControlListener"))
						listeners.add((ControlListener) args[0]);
					else if (method.getName().equals("removeAllControlListener"))
						listeners.remove(args[0]);
					return null;
				});
		List<Object> notified = new ArrayList<Object>();
		// The dependent implements Control as well, so it can be the source of a ControlEvent;
		// each notifyConditionDependent argument is logged in order.
		Object dependent = Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ConditionDependent.class, Control.class }, (proxy, method, args) -> {
					if (method.getName().equals("notifyConditionDependent"))
						notified.add(args[0]);
					return null;
				});
		Control other = (Control) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Control.class },
				(proxy, method, args) -> null);
		ConditionSupport support = new ConditionSupport((ConditionDependent) dependent);

		assertTrue(support.getCondition().evaluate(cm));
		support.attachListeners(cm);
		assertTrue(listeners.isEmpty(), "no condition set: nothing to listen to");
		support.setCondition(controlManager -> false);
		support.attachListeners(cm);
		// Selection changes must not notify, and neither must a value change whose source is the
		// dependent itself.
		listeners.get(0).controlSelectionChanged(null);
		listeners.get(0).controlValueChanged(new ControlEvent((Control) dependent, "own"));
		listeners.get(0).controlValueChanged(new ControlEvent(other, "other"));
		// Exactly one notification is expected, and its argument is the support, not the event.
		assertEquals(List.of(support), notified, "told of other controls' changes, not of its own");
		support.detachListeners(cm);
		assertTrue(listeners.isEmpty());
	}
}
