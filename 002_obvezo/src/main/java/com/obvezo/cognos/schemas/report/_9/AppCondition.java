/*
 * Models a nested boolean condition as XML-bound Java objects that JAXB reads and writes through
 * their fields. The root and each NOT node hold eight nullable slots, one per condition kind, and
 * JAXB writes the non-null ones in the listed property order. AND and OR nodes hold an ordered,
 * mixed list of child conditions, so the types nest into a tree of any depth. Leaves either test
 * whether a variable or data item is empty, or compare a data item or variable against another
 * reference or a value. Defaults for unset optional attributes exist only in the getters, so the
 * stored fields stay null.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          describes appCondition.
 *         
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appConditionAnd", "appConditionOr",
		"appConditionNot", "appConditionDataItemComparison",
		"appConditionConstantComparison", "appConditionIsVariableEmpty",
		"appConditionIsDataItemEmpty", "appConditionDataItemConstantComparison" })
@XmlRootElement(name = "appCondition",namespace="http://developer.cognos.com/schemas/report/13.3/")
public class AppCondition {

	// Each slot maps by field name to a child element of the same name. Null means that element is
	// absent, and nothing here stops more than one slot from being set at once.
	protected AppConditionAnd appConditionAnd;
	protected AppConditionOr appConditionOr;
	protected AppConditionNot appConditionNot;
	protected AppConditionDataItemComparison appConditionDataItemComparison;
	protected AppConditionConstantComparison appConditionConstantComparison;
	protected AppConditionIsVariableEmpty appConditionIsVariableEmpty;
	protected AppConditionIsDataItemEmpty appConditionIsDataItemEmpty;
	protected AppConditionDataItemConstantComparison appConditionDataItemConstantComparison;

	// Returns null when no AND child was read or set; unlike the list getters of the AND and OR
	// nodes, nothing is created on demand.
	public AppConditionAnd getAppConditionAnd() {
		return appConditionAnd;
	}

	// Passing null clears the slot, so the element is left out the next time the object is
	// marshalled.
	public void setAppConditionAnd(AppConditionAnd value) {
		this.appConditionAnd = value;
	}

	public AppConditionOr getAppConditionOr() {
		return appConditionOr;
	}

	public void setAppConditionOr(AppConditionOr value) {
		this.appConditionOr = value;
	}

	public AppConditionNot getAppConditionNot() {
		return appConditionNot;
	}

	public void setAppConditionNot(AppConditionNot value) {
		this.appConditionNot = value;
	}

	public AppConditionDataItemComparison getAppConditionDataItemComparison() {
		return appConditionDataItemComparison;
	}

	public void setAppConditionDataItemComparison(
			AppConditionDataItemComparison value) {
		this.appConditionDataItemComparison = value;
	}

	public AppConditionConstantComparison getAppConditionConstantComparison() {
		return appConditionConstantComparison;
	}

	public void setAppConditionConstantComparison(
			AppConditionConstantComparison value) {
		this.appConditionConstantComparison = value;
	}

	public AppConditionIsVariableEmpty getAppConditionIsVariableEmpty() {
		return appConditionIsVariableEmpty;
	}

	public void setAppConditionIsVariableEmpty(
			AppConditionIsVariableEmpty value) {
		this.appConditionIsVariableEmpty = value;
	}

	public AppConditionIsDataItemEmpty getAppConditionIsDataItemEmpty() {
		return appConditionIsDataItemEmpty;
	}

	public void setAppConditionIsDataItemEmpty(
			AppConditionIsDataItemEmpty value) {
		this.appConditionIsDataItemEmpty = value;
	}

	public AppConditionDataItemConstantComparison getAppConditionDataItemConstantComparison() {
		return appConditionDataItemConstantComparison;
	}

	public void setAppConditionDataItemConstantComparison(
			AppConditionDataItemConstantComparison value) {
		this.appConditionDataItemConstantComparison = value;
	}

	/**
	 * 
	 *        describes appConditionOr.
	 *       
	 * 
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "appConditionElement" })
	public static class AppConditionOr {

		// Each element name is bound to one class, so a mixed sequence of children is kept in
		// document order in one list. For example, <appConditionNot> followed by
		// <appConditionIsDataItemEmpty> unmarshals to an AppConditionNot and then an
		// AppConditionIsDataItemEmpty. Only instances of these eight classes have an element
		// mapping.
		@XmlElements({
				@XmlElement(name = "appConditionAnd", type = AppConditionAnd.class),
				@XmlElement(name = "appConditionOr", type = AppConditionOr.class),
				@XmlElement(name = "appConditionNot", type = AppConditionNot.class),
				@XmlElement(name = "appConditionDataItemComparison", type = AppConditionDataItemComparison.class),
				@XmlElement(name = "appConditionConstantComparison", type = AppConditionConstantComparison.class),
				@XmlElement(name = "appConditionIsVariableEmpty", type = AppConditionIsVariableEmpty.class),
				@XmlElement(name = "appConditionIsDataItemEmpty", type = AppConditionIsDataItemEmpty.class),
				@XmlElement(name = "appConditionDataItemConstantComparison", type = AppConditionDataItemConstantComparison.class) })
		protected java.util.List<Object> appConditionElement;

		// When no children were read, the first call creates and stores an empty list, so the
		// result is never null and later calls return that same list. There is no setter: callers
		// change the children by editing the returned list, e.g. getAppConditionElement().add(new
		// AppConditionOr()).
		public java.util.List<Object> getAppConditionElement() {
			if (appConditionElement == null) {
				appConditionElement = new ArrayList<Object>();
			}
			return this.appConditionElement;
		}

	}

	/**
	 * 
	 *        describes appConditionNot.
	 *       
	 * 
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "appConditionAnd", "appConditionOr",
			"appConditionNot", "appConditionDataItemComparison",
			"appConditionConstantComparison", "appConditionIsVariableEmpty",
			"appConditionIsDataItemEmpty",
			"appConditionDataItemConstantComparison" })
	public static class AppConditionNot {

		// Holds the same eight nullable slots as the root, written in the same property order; the
		// class does not check how many are set.
		protected AppConditionAnd appConditionAnd;
		protected AppConditionOr appConditionOr;
		protected AppConditionNot appConditionNot;
		protected AppConditionDataItemComparison appConditionDataItemComparison;
		protected AppConditionConstantComparison appConditionConstantComparison;
		protected AppConditionIsVariableEmpty appConditionIsVariableEmpty;
		protected AppConditionIsDataItemEmpty appConditionIsDataItemEmpty;
		protected AppConditionDataItemConstantComparison appConditionDataItemConstantComparison;

		public AppConditionAnd getAppConditionAnd() {
			return appConditionAnd;
		}

		public void setAppConditionAnd(AppConditionAnd value) {
			this.appConditionAnd = value;
		}

		public AppConditionOr getAppConditionOr() {
			return appConditionOr;
		}

		public void setAppConditionOr(AppConditionOr value) {
			this.appConditionOr = value;
		}

		public AppConditionNot getAppConditionNot() {
			return appConditionNot;
		}

		public void setAppConditionNot(AppConditionNot value) {
			this.appConditionNot = value;
		}

		public AppConditionDataItemComparison getAppConditionDataItemComparison() {
			return appConditionDataItemComparison;
		}

		public void setAppConditionDataItemComparison(
				AppConditionDataItemComparison value) {
			this.appConditionDataItemComparison = value;
		}

		public AppConditionConstantComparison getAppConditionConstantComparison() {
			return appConditionConstantComparison;
		}

		public void setAppConditionConstantComparison(
				AppConditionConstantComparison value) {
			this.appConditionConstantComparison = value;
		}

		public AppConditionIsVariableEmpty getAppConditionIsVariableEmpty() {
			return appConditionIsVariableEmpty;
		}

		public void setAppConditionIsVariableEmpty(
				AppConditionIsVariableEmpty value) {
			this.appConditionIsVariableEmpty = value;
		}

		public AppConditionIsDataItemEmpty getAppConditionIsDataItemEmpty() {
			return appConditionIsDataItemEmpty;
		}

		public void setAppConditionIsDataItemEmpty(
				AppConditionIsDataItemEmpty value) {
			this.appConditionIsDataItemEmpty = value;
		}

		public AppConditionDataItemConstantComparison getAppConditionDataItemConstantComparison() {
			return appConditionDataItemConstantComparison;
		}

		public void setAppConditionDataItemConstantComparison(
				AppConditionDataItemConstantComparison value) {
			this.appConditionDataItemConstantComparison = value;
		}

	}

	/**
	 * 
	 *        describes appConditionIsVariableEmpty.
	 *       
	 * 
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AppConditionIsVariableEmpty {

		/**
		 * Marked required in the mapping, but nothing in this class checks it, so the getter
		 * returns null when the attribute is absent.
		 */
		@XmlAttribute(name = "refAppVariable", required = true)
		protected String refAppVariable;

		public String getRefAppVariable() {
			return refAppVariable;
		}

		public void setRefAppVariable(String value) {
			this.refAppVariable = value;
		}

	}

	/**
	 * 
	 *        describes appConditionIsDataItemEmpty.
	 *       
	 * 
	 * 
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AppConditionIsDataItemEmpty {

		/**
		 * Names the data item tested for emptiness. It is required in the mapping but not checked
		 * here, so it is null after reading XML that lacks it.
		 */
		@XmlAttribute(name = "refDataItem", required = true)
		protected String refDataItem;

		public String getRefDataItem() {
			return refDataItem;
		}

		public void setRefDataItem(String value) {
			this.refDataItem = value;
		}

	}

	/**
	 * 
	 *        describes appConditionDataItemConstantComparison.
	 *       
	 * 
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class AppConditionDataItemConstantComparison {

		// With an empty property order the child elements are unordered. This is the only child
		// element and holds the value used by the comparison; it is null until read or set.
		@XmlElement(required = true)
		protected AppVariableValue appVariableValue;
		@XmlAttribute(name = "refDataItem", required = true)
		protected String refDataItem;
		// Optional, and left null when the attribute is absent; the "string" default is supplied
		// only by the getter.
		@XmlAttribute(name = "dataType")
		protected String dataType;
		// Required in the mapping and has no default, so getOperator returns null when the
		// attribute is missing.
		@XmlAttribute(name = "operator", required = true)
		protected String operator;

		public AppVariableValue getAppVariableValue() {
			return appVariableValue;
		}

		public void setAppVariableValue(AppVariableValue value) {
			this.appVariableValue = value;
		}

		public String getRefDataItem() {
			return refDataItem;
		}

		public void setRefDataItem(String value) {
			this.refDataItem = value;
		}

		/**
		 * Returns the data type, "string" if none is set.
		 */
		public String getDataType() {
			// The default is computed on read and never stored. After setDataType(null) the getter
			// reports "string", but the field stays null, and because marshalling reads the field
			// directly, no dataType attribute is written.
			if (dataType == null) {
				return "string";
			} else {
				return dataType;
			}
		}

		public void setDataType(String value) {
			this.dataType = value;
		}

		public String getOperator() {
			return operator;
		}

		public void setOperator(String value) {
			this.operator = value;
		}

	}

	/**
	 * 
	 *        describes appConditionDataItemComparison.
	 *       
	 * 
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AppConditionDataItemComparison {

		/**
		 * Both references are required in the mapping but not checked here; the getters return
		 * null when an attribute is absent.
		 */
		@XmlAttribute(name = "refAppVariable", required = true)
		protected String refAppVariable;
		@XmlAttribute(name = "refDataItem", required = true)
		protected String refDataItem;
		/**
		 * Held as a Boolean wrapper so that an absent attribute (null) can be told apart from an
		 * explicit false.
		 */
		@XmlAttribute(name = "dropIfValueIsEmpty")
		protected Boolean dropIfValueIsEmpty;
		@XmlAttribute(name = "operator", required = true)
		protected String operator;

		public String getRefAppVariable() {
			return refAppVariable;
		}

		public void setRefAppVariable(String value) {
			this.refAppVariable = value;
		}

		public String getRefDataItem() {
			return refDataItem;
		}

		public void setRefDataItem(String value) {
			this.refDataItem = value;
		}

		/**
		 * Returns true if no value is set.
		 */
		public boolean isDropIfValueIsEmpty() {
			// Only an explicit false from the XML or a setter yields false here. The true default
			// is never written back to the field.
			if (dropIfValueIsEmpty == null) {
				return true;
			} else {
				return dropIfValueIsEmpty;
			}
		}

		/**
		 * Takes a Boolean so that null restores the default, while the getter returns a primitive.
		 */
		public void setDropIfValueIsEmpty(Boolean value) {
			this.dropIfValueIsEmpty = value;
		}

		public String getOperator() {
			return operator;
		}

		public void setOperator(String value) {
			this.operator = value;
		}

	}

	/**
	 * 
	 *        describes appConditionConstantComparison.
	 *       
	 * 
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class AppConditionConstantComparison {

		// Required child element; it is null until read or set, as nothing here enforces it.
		@XmlElement(required = true)
		protected AppVariableValue appVariableValue;
		// Required reference with no default; the getter returns null when it is absent.
		@XmlAttribute(name = "refAppVariable", required = true)
		protected String refAppVariable;
		// The wrapper type keeps an absent attribute (null) apart from an explicit false;
		// isDropIfValueIsEmpty maps null to true.
		@XmlAttribute(name = "dropIfValueIsEmpty")
		protected Boolean dropIfValueIsEmpty;
		@XmlAttribute(name = "dataType")
		protected String dataType;
		@XmlAttribute(name = "operator", required = true)
		protected String operator;

		public AppVariableValue getAppVariableValue() {
			return appVariableValue;
		}

		public void setAppVariableValue(AppVariableValue value) {
			this.appVariableValue = value;
		}

		public String getRefAppVariable() {
			return refAppVariable;
		}

		public void setRefAppVariable(String value) {
			this.refAppVariable = value;
		}

		/**
		 * Returns true if no value is set.
		 */
		public boolean isDropIfValueIsEmpty() {
			// For example, an absent attribute gives true and dropIfValueIsEmpty="false" gives
			// false. The default is never stored, so marshalling, which reads the field, omits the
			// attribute.
			if (dropIfValueIsEmpty == null) {
				return true;
			} else {
				return dropIfValueIsEmpty;
			}
		}

		public void setDropIfValueIsEmpty(Boolean value) {
			this.dropIfValueIsEmpty = value;
		}

		/**
		 * Returns the data type, "string" if none is set.
		 */
		public String getDataType() {
			// Applies the same read-only default as the data item variant: a null field reports
			// "string" here but stays null, so marshalling leaves dataType out.
			if (dataType == null) {
				return "string";
			} else {
				return dataType;
			}
		}

		public void setDataType(String value) {
			this.dataType = value;
		}

		public String getOperator() {
			return operator;
		}

		public void setOperator(String value) {
			this.operator = value;
		}

	}

	/**
	 * 
	 *        describes appConditionAnd.
	 *       
	 * 
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "appConditionElement" })
	public static class AppConditionAnd {

		// Uses the same mapping as the OR node: one list holds any of the eight condition kinds in
		// document order, which lets AND and OR nest inside each other.
		@XmlElements({
				@XmlElement(name = "appConditionAnd", type = AppConditionAnd.class),
				@XmlElement(name = "appConditionOr", type = AppConditionOr.class),
				@XmlElement(name = "appConditionNot", type = AppConditionNot.class),
				@XmlElement(name = "appConditionDataItemComparison", type = AppConditionDataItemComparison.class),
				@XmlElement(name = "appConditionConstantComparison", type = AppConditionConstantComparison.class),
				@XmlElement(name = "appConditionIsVariableEmpty", type = AppConditionIsVariableEmpty.class),
				@XmlElement(name = "appConditionIsDataItemEmpty", type = AppConditionIsDataItemEmpty.class),
				@XmlElement(name = "appConditionDataItemConstantComparison", type = AppConditionDataItemConstantComparison.class) })
		protected java.util.List<Object> appConditionElement;

		// Creates the list lazily, so an AND node read with no children returns an empty stored
		// list rather than null. Edits to the returned list change the node directly.
		public java.util.List<Object> getAppConditionElement() {
			if (appConditionElement == null) {
				appConditionElement = new ArrayList<Object>();
			}
			return this.appConditionElement;
		}

	}
}
