/*
 * Parses an XML specification file with the JDK DOM parser and turns its element tree, node by
 * node, into DefaultSpecificationElement objects whose subclass is chosen from the tag name, so
 * callers reach each part through its specification interface. parse sets up the factory and
 * reports parser failures as PaswSpecificationFormatError. toElement then recurses over child
 * elements, carrying a flag that turns true below a UserInterface element. newElement picks the
 * subclass, and enumValue converts listed attributes to enum constants during parsing, so one bad
 * value fails the whole parse. The nested classes read their attributes on demand, using fixed
 * defaults through enumAttribute.
 */
package com.obvezo.core.extension;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.specification.AbstractConditionSpec;
import com.obvezo.core.extension.specification.AbstractPropertyControlSpec;
import com.obvezo.core.extension.specification.ArgSpecification;
import com.obvezo.core.extension.specification.ConstraintSpecification;
import com.obvezo.core.extension.specification.ConstraintsSpecification;
import com.obvezo.core.extension.specification.ControlListenerSpecification;
import com.obvezo.core.extension.specification.ControlListenersSpecification;
import com.obvezo.core.extension.specification.FormatSpecification;
import com.obvezo.core.extension.specification.FormatStyle;
import com.obvezo.core.extension.specification.HelpInfoSpecification;
import com.obvezo.core.extension.specification.MessageOptionType;
import com.obvezo.core.extension.specification.MessageType;
import com.obvezo.core.extension.specification.SetControlValueSpecification;
import com.obvezo.core.extension.specification.StaticTextSpecification;
import com.obvezo.core.extension.specification.TabSpecification;
import com.obvezo.core.extension.specification.TestSpecification;
import com.obvezo.core.extension.specification.UserInterfaceSpecification;
import com.obvezo.core.extension.specification.ValidationSpecification;
import com.obvezo.core.extension.specification.ValidationsSpecification;
import com.obvezo.framework.common.extension.XMLElement;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/** Reads an extension specification XML file into a tree of typed specification elements. */
@Copyright
public class SpecificationParser {

	/**
	 * Maps an attribute to the enum its value must name. A key 'Tag.attribute' applies to that tag
	 * only, a bare attribute name applies to every tag, and toElement tries the tag-qualified key
	 * first.
	 */
	private static final Map<String, Class<? extends Enum>> ENUM_ATTRIBUTES = new HashMap<String, Class<? extends Enum>>();
	/**
	 * Tags built as ConditionSpec, which firstCondition finds through the AbstractConditionSpec
	 * interface.
	 */
	private static final List<String> CONDITION_TAGS = Arrays.asList("Condition", "And", "Or", "Not");

	static {
		ENUM_ATTRIBUTES.put("HelpInfo.type", HelpInfoSpecification.HelpType.class);
		ENUM_ATTRIBUTES.put("ControlListener.method", ControlListenerSpecification.Method.class);
		ENUM_ATTRIBUTES.put("messageType", MessageType.class);
		ENUM_ATTRIBUTES.put("messageOptionType", MessageOptionType.class);
		ENUM_ATTRIBUTES.put("formatStyle", FormatStyle.class);
	}

	/**
	 * Returns the root of the converted tree. A fatal XML error becomes a format error reading
	 * 'name:line: message', e.g. 'spec.xml:12: ...'. Any other failure, such as a missing file or
	 * a parser feature the factory rejects, reads 'name: message'.
	 */
	public static DefaultSpecificationElement parse(File file) throws PaswSpecificationFormatError {
		Element root;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Entity expansion, external general and parameter entities and external DTD loading
			// are switched off, so the file is read without fetching anything it refers to.
			factory.setExpandEntityReferences(false);
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// DefaultHandler ignores warnings and recoverable errors and throws only on fatal
			// ones, which arrive below as SAXParseException.
			builder.setErrorHandler(new DefaultHandler());
			root = builder.parse(file).getDocumentElement();
		} catch (SAXParseException e) {
			throw new PaswSpecificationFormatError(file.getName() + ":" + e.getLineNumber() + ": " + e.getMessage());
		} catch (Exception e) {
			throw new PaswSpecificationFormatError(file.getName() + ": " + e.getMessage());
		}
		// The root itself is never treated as inside a UserInterface, even when it is one.
		return toElement(root, false);
	}

	/**
	 * Converts one DOM element and, recursively, all its child elements. Inside a UserInterface an
	 * unknown tag with a property attribute becomes a PropertyControl; outside it the same tag
	 * stays a plain element.
	 */
	private static DefaultSpecificationElement toElement(Element node, boolean inUI) throws PaswSpecificationFormatError {
		String tag = node.getTagName();
		DefaultSpecificationElement element = newElement(tag, inUI && node.hasAttribute("property"));
		NamedNodeMap attributes = node.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			String name = attributes.item(i).getNodeName();
			String value = attributes.item(i).getNodeValue();
			// Example: on <HelpInfo type=...> the key 'HelpInfo.type' matches. On <Validation
			// messageType=...> no 'Validation.messageType' key exists, so the bare 'messageType'
			// key matches. An attribute that matches neither key is stored with a null enum value.
			Class<? extends Enum> enumClass = ENUM_ATTRIBUTES.get(tag + "." + name);
			if (enumClass == null)
				enumClass = ENUM_ATTRIBUTES.get(name);
			// The raw string is always stored. The enum is parsed at once, so an invalid value
			// stops parsing here rather than when a getter reads it.
			element.setAttribute(name, value, enumClass == null ? null : enumValue(enumClass, tag, name, value));
		}
		// Joins text and CDATA pieces across all children and skips comments and processing
		// instructions, e.g. '  a <b/> c ' gives 'a  c' after trimming.
		StringBuilder text = new StringBuilder();
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			// Children of a UserInterface get inUI true, and the flag stays true at every deeper
			// level.
			if (child instanceof Element)
				element.addChild(toElement((Element) child, inUI || tag.equals("UserInterface")));
			else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE)
				text.append(child.getNodeValue());
		}
		element.setText(text.toString().trim());
		return element;
	}

	/**
	 * Enum.valueOf needs the exact constant name, case included. A mismatch is reported with the
	 * tag, attribute, value and every allowed constant.
	 */
	private static Object enumValue(Class<? extends Enum> enumClass, String tag, String name, String value)
			throws PaswSpecificationFormatError {
		try {
			return Enum.valueOf(enumClass, value);
		} catch (IllegalArgumentException e) {
			throw new PaswSpecificationFormatError("<" + tag + "> attribute " + name + ": '" + value + "' is not one of "
					+ Arrays.toString(enumClass.getEnumConstants()));
		}
	}

	/**
	 * Checks run in order, so a known tag always wins. A Validation, Arg or Condition inside a
	 * UserInterface keeps its own class even with a property attribute; only unknown tags reach
	 * the PropertyControl case.
	 */
	private static DefaultSpecificationElement newElement(String tag, boolean propertyControl) {
		if (tag.equals("UserInterface"))
			return new UserInterface(tag);
		if (tag.equals("Tab"))
			return new Tab(tag);
		if (tag.equals("StaticText"))
			return new StaticText(tag);
		if (tag.equals("Validations"))
			return new Validations(tag);
		if (tag.equals("Validation"))
			return new Validation(tag);
		if (tag.equals("Constraints"))
			return new Constraints(tag);
		if (tag.equals("Constraint"))
			return new Constraint(tag);
		if (tag.equals("Test"))
			return new Test(tag);
		if (tag.equals("Format"))
			return new Format(tag);
		if (tag.equals("Arg"))
			return new Arg(tag);
		if (tag.equals("ControlListeners"))
			return new ControlListeners(tag);
		if (tag.equals("ControlListener"))
			return new ControlListener(tag);
		if (tag.equals("SetControlValue"))
			return new SetControlValue(tag);
		if (tag.equals("HelpInfo"))
			return new HelpInfo(tag);
		if (CONDITION_TAGS.contains(tag))
			return new ConditionSpec(tag);
		if (propertyControl)
			return new PropertyControl(tag);
		return new DefaultSpecificationElement(tag);
	}

	/**
	 * Returns the first child built as a condition (Condition, And, Or or Not) and skips the other
	 * children. A Constraint or Test with no such child yields null.
	 */
	static AbstractConditionSpec firstCondition(DefaultSpecificationElement element) {
		for (XMLElement child : element.getChildren()) {
			if (child instanceof AbstractConditionSpec)
				return (AbstractConditionSpec) child;
		}
		return null;
	}

	/**
	 * Gives defaultValue whenever getEnumAttribute returns null, so each getter chooses its own
	 * default.
	 */
	static Object enumAttribute(XMLElement element, String name, Object defaultValue) {
		Object value = element.getEnumAttribute(name);
		return value == null ? defaultValue : value;
	}

	/**
	 * Like the other nested classes without methods, it only adds its specification interface to
	 * the generic element.
	 */
	static class UserInterface extends DefaultSpecificationElement implements UserInterfaceSpecification {
		UserInterface(String tag) { super(tag); }
	}

	static class Tab extends DefaultSpecificationElement implements TabSpecification {
		Tab(String tag) { super(tag); }
	}

	static class StaticText extends DefaultSpecificationElement implements StaticTextSpecification {
		StaticText(String tag) { super(tag); }

		/**
		 * Only the exact lowercase string 'true' gives true; an absent attribute, 'TRUE' or 'yes'
		 * gives false.
		 */
		public boolean getSizeToContent() {
			return "true".equals(getStringAttribute("sizeToContent"));
		}
	}

	static class PropertyControl extends DefaultSpecificationElement implements AbstractPropertyControlSpec {
		PropertyControl(String tag) { super(tag); }
	}

	static class ConditionSpec extends DefaultSpecificationElement implements AbstractConditionSpec {
		ConditionSpec(String tag) { super(tag); }
	}

	static class Validations extends DefaultSpecificationElement implements ValidationsSpecification {
		Validations(String tag) { super(tag); }
	}

	static class Validation extends DefaultSpecificationElement implements ValidationSpecification {
		Validation(String tag) { super(tag); }

		public String getProperty() {
			return getStringAttribute("property");
		}

		public String getFocusId() {
			return getStringAttribute("focusId");
		}

		/**
		 * A Validation without messageType is an ERROR, whereas a ControlListener defaults to
		 * INFORMATION.
		 */
		public MessageType getMessageType() {
			return (MessageType) enumAttribute(this, "messageType", MessageType.ERROR);
		}

		public MessageOptionType getMessageOptionType() {
			return (MessageOptionType) enumAttribute(this, "messageOptionType", MessageOptionType.OK);
		}

		public String getMessageTitleKey() {
			return getStringAttribute("messageTitleKey");
		}
	}

	static class Constraints extends DefaultSpecificationElement implements ConstraintsSpecification {
		Constraints(String tag) { super(tag); }
	}

	static class Constraint extends DefaultSpecificationElement implements ConstraintSpecification {
		Constraint(String tag) { super(tag); }

		public AbstractConditionSpec getConditionSpecification() {
			return firstCondition(this);
		}
	}

	static class Test extends DefaultSpecificationElement implements TestSpecification {
		Test(String tag) { super(tag); }

		public AbstractConditionSpec getConditionSpecification() {
			return firstCondition(this);
		}
	}

	static class Format extends DefaultSpecificationElement implements FormatSpecification {
		Format(String tag) { super(tag); }
	}

	static class Arg extends DefaultSpecificationElement implements ArgSpecification {
		Arg(String tag) { super(tag); }

		public String getProperty() {
			return getStringAttribute("property");
		}
	}

	static class ControlListeners extends DefaultSpecificationElement implements ControlListenersSpecification {
		ControlListeners(String tag) { super(tag); }
	}

	static class ControlListener extends DefaultSpecificationElement implements ControlListenerSpecification {
		ControlListener(String tag) { super(tag); }

		public String getControlPath() {
			return getStringAttribute("control");
		}

		/**
		 * Trims the controls attribute and splits it on runs of whitespace, e.g. ' a  b\tc ' gives
		 * [a, b, c]. An absent or blank attribute gives an empty list. A new ArrayList is built on
		 * each call, so callers may change it.
		 */
		public List<String> getControlPaths() {
			String controls = getStringAttribute("controls");
			return controls == null || controls.trim().length() == 0 ? new ArrayList<String>()
					: new ArrayList<String>(Arrays.asList(controls.trim().split("\\s+")));
		}

		/**
		 * A listener without a method attribute fires on VALUE_CHANGED.
		 */
		public Method getMethod() {
			return (Method) enumAttribute(this, "method", Method.VALUE_CHANGED);
		}

		public MessageType getMessageType() {
			return (MessageType) enumAttribute(this, "messageType", MessageType.INFORMATION);
		}

		public MessageOptionType getMessageOptionType() {
			return (MessageOptionType) enumAttribute(this, "messageOptionType", MessageOptionType.OK);
		}

		public String getMessageTitleKey() {
			return getStringAttribute("messageTitleKey");
		}

		public String getOkActionId() {
			return getStringAttribute("okActionId");
		}
	}

	static class SetControlValue extends DefaultSpecificationElement implements SetControlValueSpecification {
		SetControlValue(String tag) { super(tag); }
	}

	static class HelpInfo extends DefaultSpecificationElement implements HelpInfoSpecification {
		HelpInfo(String tag) { super(tag); }
	}
}
