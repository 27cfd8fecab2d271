/*
 * Turns a tree of condition specifications into Condition lambdas that are evaluated later against
 * control values. Children are built first, recursively, and the tag then decides how they
 * combine. A leaf reads its control, op and value once, when it is built, while compare runs on
 * every evaluation, so errors in op or value appear only at evaluation time.
 */
package com.obvezo.core.extension.manager;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.condition.Condition;
import com.obvezo.core.extension.DefaultSpecificationElement;
import com.obvezo.core.extension.specification.AbstractConditionSpec;
import com.obvezo.core.property.PropertySetProvider;
import com.obvezo.framework.common.extension.XMLElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Conditions on the live control values: {@code <Condition control op value>} (op: equals, notEquals, lessThan,
 * lessOrEqual, greaterThan, greaterOrEqual, isEmpty, isNotEmpty, contains), {@code <And>}, {@code <Or>}, {@code <Not>}.
 */
@Copyright
public class ConditionFactory {

	private static final ConditionFactory instance = new ConditionFactory();

	public static ConditionFactory getInstance() {
		return instance;
	}

	public Condition newCondition(AbstractConditionSpec conditionSpec, PropertySetProvider provider) {
		String tag = ((DefaultSpecificationElement) conditionSpec).getTag();
		List<Condition> children = new ArrayList<Condition>();
		for (Iterator iter = conditionSpec.getChildElements(null); iter.hasNext();)
			children.add(newCondition((AbstractConditionSpec) iter.next(), provider));
		if (tag.equals("And"))
			return cm -> children.stream().allMatch(c -> c.evaluate(cm));
		if (tag.equals("Or"))
			return cm -> children.stream().anyMatch(c -> c.evaluate(cm));
		if (tag.equals("Not"))
			return cm -> !children.get(0).evaluate(cm);
		String control = conditionSpec.getStringAttribute("control");
		// op defaults to equals and value to the empty string, so a bare <Condition control='x'/>
		// is true when x holds an empty string.
		String op = attribute(conditionSpec, "op", "equals");
		String value = attribute(conditionSpec, "value", "");
		return cm -> compare(cm.getControlValue(control), op, value);
	}

	static boolean compare(Object controlValue, String op, String value) {
		// Empty means null, an empty string form, or an empty collection, which needs its own
		// check because its string form is '[]'; isNotEmpty returns the opposite.
		if (op.equals("isEmpty") || op.equals("isNotEmpty")) {
			boolean empty = controlValue == null || controlValue.toString().length() == 0
					|| controlValue instanceof Collection && ((Collection) controlValue).isEmpty();
			return empty == op.equals("isEmpty");
		}
		// For a collection, true when any element's string form equals value; otherwise a
		// substring test, and false for null.
		if (op.equals("contains"))
			return controlValue instanceof Collection ? ((Collection) controlValue).stream().anyMatch(v -> String.valueOf(v).equals(value))
					: controlValue != null && controlValue.toString().contains(value);
		// Numbers compare numerically: 10 against '9' is greaterThan, whereas string order would
		// put '10' before '9'. Everything else compares as strings, with null read as 'null'. A
		// number against a non-numeric value throws NumberFormatException.
		int order = controlValue instanceof Number ? Double.compare(((Number) controlValue).doubleValue(), Double.parseDouble(value))
				: String.valueOf(controlValue).compareTo(value);
		if (op.equals("equals"))
			return order == 0;
		if (op.equals("notEquals"))
			return order != 0;
		if (op.equals("lessThan"))
			return order < 0;
		if (op.equals("lessOrEqual"))
			return order <= 0;
		if (op.equals("greaterThan"))
			return order > 0;
		if (op.equals("greaterOrEqual"))
			return order >= 0;
		// Reached only for an op not matched above, and only when the condition is evaluated.
		throw new IllegalArgumentException("<Condition>: no op '" + op + "'");
	}

	private static String attribute(XMLElement spec, String name, String defaultValue) {
		String value = spec.getStringAttribute(name);
		return value == null ? defaultValue : value;
	}
}
