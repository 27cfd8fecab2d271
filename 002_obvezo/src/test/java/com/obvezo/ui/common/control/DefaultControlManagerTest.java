/*
 * Runs DefaultControlManager against proxy property providers backed by maps and proxy controls
 * that write their values into one shared map. The first test refreshes a root manager together
 * with a nested one, edits values, applies them back and resolves controls by path. The second
 * test sends provider changes through the listener the manager registers, checks that controls are
 * updated while the manager reports a refresh, and then switches the manager to read values from
 * its controls instead of the provider.
 */
package com.obvezo.ui.common.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvezo.core.property.PropertySetListener;
import com.obvezo.core.property.PropertySetProvider;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DefaultControlManagerTest {

	/** Property values in a map; every set is logged and told to the listeners. */
	private static PropertySetProvider provider(Map<String, Object> values, List<String> sets) {
		List<PropertySetListener> listeners = new ArrayList<PropertySetListener>();
		return (PropertySetProvider) Proxy.newProxyInstance(DefaultControlManagerTest.class.getClassLoader(),
				new Class<?>[] { PropertySetProvider.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getProperty": return values.get(args[0]);
					case "addPropertySetListener": listeners.add((PropertySetListener) args[0]); return null;
					case "setProperty":
						values.put((String) args[0], args[1]);
						sets.add((String) args[0]);
						for (PropertySetListener l : listeners)
							l.propertyChanged((PropertySetProvider) proxy, (String) args[0]);
						return null;
					default: return null;
					}
				});
	}

	/** A control of one property holding its value; it records whether the manager was refreshing when set. */
	private static Control control(String name, Map<String, Object> shown, List<Boolean> inRefresh, ControlManager[] cm) {
		return (Control) Proxy.newProxyInstance(DefaultControlManagerTest.class.getClassLoader(),
				new Class<?>[] { Control.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getPropertyNames": return List.of(name);
					case "getControlValue": return shown.get(name);
					case "setControlValue":
						shown.put(name, args[1]);
						inRefresh.add(cm[0].isInPropertySetRefresh());
						return null;
					default: return null;
					}
				});
	}

	@Test
	void applyWritesChangedValuesAlsoOfNestedManagers() {
		Map<String, Object> rootValues = new HashMap<String, Object>(Map.of("a", 1, "c", 5));
		Map<String, Object> structValues = new HashMap<String, Object>(Map.of("b", "x"));
		List<String> sets = new ArrayList<String>();
		Map<String, Object> shown = new HashMap<String, Object>();
		List<Boolean> inRefresh = new ArrayList<Boolean>();
		// The nested manager takes the root as parent and "s" as its path segment, so its control
		// b is reached as "s:b" from the root.
		DefaultControlManager root = new DefaultControlManager(null, provider(rootValues, sets), null);
		DefaultControlManager nested = new DefaultControlManager(root, "s", provider(structValues, sets));
		ControlManager[] cm = { root };
		root.addControl(control("a", shown, inRefresh, cm));
		root.addControl(control("c", shown, inRefresh, cm));
		Control b = control("b", shown, inRefresh, cm);
		nested.addControl(b);

		// One refresh on the root also fills the nested manager's control, as the three-entry map
		// shows.
		root.refreshFromPropertySetProvider();
		assertEquals(Map.of("a", 1, "b", "x", "c", 5), shown);
		root.setControlValue("a", 2);
		nested.setControlValue("b", "y");
		root.applyToPropertySetProvider();

		// Only a and b are written, in that order; c still shows its provider value 5, so it is
		// not set again.
		assertEquals(List.of("a", "b"), sets);
		assertEquals(Map.of("a", 2, "c", 5), rootValues);
		assertEquals("y", structValues.get("b"));
		assertSame(b, root.getControlByPath("s:b"));
		assertNull(root.getControlByPath("t:b"));
		assertEquals("s", nested.getControlManagerPath());
		assertSame(root, nested.getRootControlManager());
	}

	@Test
	void propertyChangesReachTheControlUnlessControlsHoldTheValues() {
		Map<String, Object> values = new HashMap<String, Object>(Map.of("a", 1, "hidden", "h"));
		Map<String, Object> shown = new HashMap<String, Object>();
		List<Boolean> inRefresh = new ArrayList<Boolean>();
		PropertySetProvider provider = provider(values, new ArrayList<String>());
		DefaultControlManager cm = new DefaultControlManager(null, provider, null);
		cm.addControl(control("a", shown, inRefresh, new ControlManager[] { cm }));

		// The provider's listener call updates the control at once, and the control sees the
		// manager inside a refresh.
		provider.setProperty("a", 7);
		assertEquals(7, shown.get("a"));
		assertEquals(List.of(true), inRefresh);
		// "hidden" has no control, so the manager answers with the provider's value.
		assertEquals("h", cm.getControlValue("hidden"));

		// In this mode a provider change of a to 8 no longer reaches the control, which keeps 7,
		// and a property without a control reads as null.
		cm.setUseControlsForPropertyValues(true);
		provider.setProperty("a", 8);
		assertEquals(7, cm.getControlValue("a"));
		assertNull(cm.getControlValue("hidden"));
		assertTrue(!cm.isInPropertySetRefresh());
	}
}
