/*
 * Tests ConditionFactory's static compare on numbers, text, booleans, null and collections. It
 * also builds an And/Or/Not condition from a parsed spec file and evaluates it against control
 * values that a proxy ControlManager reads from a map.
 */
package com.obvezo.core.extension.manager;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvezo.core.condition.Condition;
import com.obvezo.core.extension.SpecificationParser;
import com.obvezo.core.extension.specification.AbstractConditionSpec;
import com.obvezo.ui.common.control.ControlManager;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConditionFactoryTest {

	@Test
	void comparisonsGoByNumberTextOrCollection() {
		// Numbers compare by value whatever their type. 9 is less than "10", 10.0 is not, and 10
		// equals "10.0".
		assertTrue(ConditionFactory.compare(9, "lessThan", "10"));
		assertFalse(ConditionFactory.compare(10.0, "lessThan", "10"));
		assertTrue(ConditionFactory.compare(10, "equals", "10.0"));
		assertTrue(ConditionFactory.compare(0.5, "greaterOrEqual", "0.5"));
		assertTrue(ConditionFactory.compare(true, "equals", "true"));
		// Text compares as text, so "b" is greater than "a".
		assertTrue(ConditionFactory.compare("b", "greaterThan", "a"));
		// null is unequal to "x" and raises no error.
		assertTrue(ConditionFactory.compare(null, "notEquals", "x"));
		// isEmpty ignores its operand and holds for an empty set and for an empty string.
		assertTrue(ConditionFactory.compare(Set.of(), "isEmpty", ""));
		assertTrue(ConditionFactory.compare("", "isEmpty", ""));
		assertTrue(ConditionFactory.compare(List.of("mon", "tue"), "contains", "tue"));
		// contains matches whole elements, so "mo" is not found in ["mon"].
		assertFalse(ConditionFactory.compare(List.of("mon"), "contains", "mo"));
		// An operator name it does not know throws instead of evaluating as false.
		assertThrows(IllegalArgumentException.class, () -> ConditionFactory.compare(1, "like", "1"));
	}

	@Test
	void andOrNotCombineConditionsOnTheLiveControlValues(@TempDir File dir) throws Exception {
		File spec = new File(dir, "c.xml");
		// The condition holds when on is true and either n is above 3 or s is not empty.
		Files.writeString(spec.toPath(), "<And><Condition control=\"on\" value=\"true\"/>"
				+ "<Or><Condition control=\"n\" op=\"greaterThan\" value=\"3\"/><Not><Condition control=\"s\" op=\"isEmpty\"/></Not></Or></And>");
		Condition condition = ConditionFactory.getInstance().newCondition((AbstractConditionSpec) SpecificationParser.parse(spec), null);
		Map<String, Object> values = new HashMap<String, Object>(Map.of("on", true, "n", 1, "s", ""));
		// Every ControlManager call answers with the map entry named by its first argument, so
		// changes to values between evaluations are seen live.
		ControlManager cm = (ControlManager) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ControlManager.class }, (proxy, method, args) -> values.get(args[0]));
		// on is true, but n=1 is not above 3 and s is empty, so the Not is false. The Or is false
		// and so is the whole And.
		assertFalse(condition.evaluate(cm));
		values.put("s", "x");
		// With s set to "x" the Not holds, so the Or and the And hold too.
		assertTrue(condition.evaluate(cm));
		values.put("s", "");
		values.put("n", 4);
		// With s empty again, n=4 alone makes the Or hold.
		assertTrue(condition.evaluate(cm));
		values.put("on", false);
		// With on false the And fails, whatever the Or gives.
		assertFalse(condition.evaluate(cm));
	}
}
