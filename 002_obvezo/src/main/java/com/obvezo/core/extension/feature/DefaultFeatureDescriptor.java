/*
 * Builds a feature's property table from its XML Node. Each <Property> under <Properties> becomes
 * a typed property descriptor, chosen by its valueType attribute and given an optional min, max
 * and defaultValue. Structures, structure maps and lists are built recursively, so the <Attribute>
 * children of a <Structure> pass through the same factory and may nest further. A malformed spec
 * surfaces as PaswSpecificationFormatError, and so does any IllegalArgumentException raised while
 * a property is built or given its default. The remaining methods answer lookups from the kept XML
 * element: id, swingPeer, the UserInterface child and the property map.
 */
package com.obvezo.core.extension.feature;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.manager.ExtensionDescriptor;
import com.obvezo.core.extension.specification.UserInterfaceSpecification;
import com.obvezo.core.property.descriptor.AbstractEnumProperty;
import com.obvezo.core.property.descriptor.AbstractProperty;
import com.obvezo.core.property.descriptor.DefaultBooleanProperty;
import com.obvezo.core.property.descriptor.DefaultColorProperty;
import com.obvezo.core.property.descriptor.DefaultDateProperty;
import com.obvezo.core.property.descriptor.DefaultDoubleProperty;
import com.obvezo.core.property.descriptor.DefaultEnumProperty;
import com.obvezo.core.property.descriptor.DefaultEnumSetProperty;
import com.obvezo.core.property.descriptor.DefaultIntegerProperty;
import com.obvezo.core.property.descriptor.DefaultListProperty;
import com.obvezo.core.property.descriptor.DefaultStringProperty;
import com.obvezo.core.property.descriptor.DefaultStructureDefinition;
import com.obvezo.core.property.descriptor.DefaultStructureListProperty;
import com.obvezo.core.property.descriptor.DefaultStructureMapProperty;
import com.obvezo.core.property.descriptor.DefaultStructureProperty;
import com.obvezo.core.property.descriptor.FieldNameListProperty;
import com.obvezo.core.property.descriptor.IntegerListProperty;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.core.ValueType;
import com.obvezo.framework.common.extension.XMLElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A feature (a spec Node): its properties with their typed value descriptors, its UI and feature specifications. */
@Copyright
public class DefaultFeatureDescriptor implements FeatureDescriptor {

	private final ExtensionDescriptor extension;
	private final String extensionID;
	private final XMLElement specification;
	/**
	 * Keyed by property name in spec order; a later <Property> with the same name replaces the
	 * earlier one but keeps the first one's position.
	 */
	private final Map<String, AbstractProperty> properties = new LinkedHashMap<String, AbstractProperty>();

	public DefaultFeatureDescriptor(ExtensionDescriptor extension, String extensionID, XMLElement specification)
			throws PaswSpecificationFormatError {
		this.extension = extension;
		this.extensionID = extensionID;
		this.specification = specification;
		// A Node without <Properties> is valid and yields a feature with no properties.
		XMLElement propertiesSpec = specification.getChildElement("Properties");
		if (propertiesSpec != null) {
			// Walks the <Property> children in document order, which fixes the order
			// getPropertyNames reports.
			for (Iterator iter = propertiesSpec.getChildElements("Property"); iter.hasNext();) {
				AbstractProperty property = newProperty((XMLElement) iter.next());
				properties.put(property.getName(), property);
			}
		}
	}

	public ExtensionDescriptor getExtension() {
		return extension;
	}

	public String getExtensionID() {
		return extensionID;
	}

	public String getID() {
		// Read from the XML on each call, not cached at construction.
		return specification.getStringAttribute("id");
	}

	public XMLElement getFeatureSpecification() {
		return specification;
	}

	public UserInterfaceSpecification getUserInterfaceSpecification() {
		// The cast requires the parser to produce a UserInterfaceSpecification for
		// <UserInterface>; when the child is missing this returns null.
		return (UserInterfaceSpecification) specification.getChildElement("UserInterface");
	}

	public String getSwingPeerClassName() {
		return specification.getStringAttribute("swingPeer");
	}

	public ValueDescriptor getPropertyDescriptor(String propertyName) {
		return properties.get(propertyName);
	}

	public List<String> getPropertyNames() {
		// Returns a copy, so changing the list does not change the property map.
		return new ArrayList<String>(properties.keySet());
	}

	/**
	 * Maps one <Property> or <Attribute> element to a property descriptor and then fixes its
	 * default, either the spec's defaultValue or one derived from the type.
	 */
	private static AbstractProperty newProperty(XMLElement spec) throws PaswSpecificationFormatError {
		String name = spec.getStringAttribute("name");
		String type = spec.getStringAttribute("valueType");
		// Both attributes are required; the message identifies the element through its toString.
		if (name == null || type == null)
			throw new PaswSpecificationFormatError(spec + ": a property needs a name and a valueType");
		String min = spec.getStringAttribute("min");
		String max = spec.getStringAttribute("max");
		String defaultValue = spec.getStringAttribute("defaultValue");
		AbstractProperty property;
		try {
			// Exact names are tried before the List suffix test, so 'integerList' reaches the last
			// branch, which drops the four letters of 'List' and passes 'integer' as the item
			// type. min and max are parsed only for integer and double; a bad number throws
			// NumberFormatException, which is an IllegalArgumentException and is rewrapped below.
			if (type.equals("string"))
				property = new DefaultStringProperty(name, ValueType.STRING);
			else if (type.equals("fieldName"))
				property = new DefaultStringProperty(name, ValueType.FIELD_NAME);
			else if (type.equals("integer"))
				property = new DefaultIntegerProperty(name, min == null ? null : Integer.valueOf(min), max == null ? null : Integer.valueOf(max));
			else if (type.equals("double"))
				property = new DefaultDoubleProperty(name, min == null ? null : Double.valueOf(min), max == null ? null : Double.valueOf(max));
			else if (type.equals("boolean"))
				property = new DefaultBooleanProperty(name);
			else if (type.equals("date"))
				property = new DefaultDateProperty(name);
			else if (type.equals("enum") || type.equals("enumSet"))
				property = newEnumProperty(spec, name, type.equals("enum"));
			else if (type.equals("structure"))
				property = newStructureProperty(spec, name);
			else if (type.equals("structureMap"))
				property = new DefaultStructureMapProperty(name, (DefaultStructureProperty) newStructureProperty(spec, name));
			else if (type.equals("effect"))
				property = newEffectProperty(name);
			else if (type.equals("color"))
				property = new DefaultColorProperty(name);
			else if (type.endsWith("List"))
				property = newListProperty(spec, name, type.substring(0, type.length() - 4));
			else
				throw new PaswSpecificationFormatError("Property '" + name + "': unknown valueType '" + type + "'");
			// Without an explicit defaultValue the type supplies one: an integer with min '3'
			// defaults to '3', and with no min to '0'.
			if (defaultValue == null)
				defaultValue = fallbackDefault(property, min);
			property.setDefaultValue(defaultValue);
		} catch (IllegalArgumentException e) {
			// Rewraps argument errors from the constructors, the number parsing and
			// setDefaultValue, so callers see a single error type that names the property.
			throw new PaswSpecificationFormatError("Property '" + name + "': " + e.getMessage());
		}
		return property;
	}

	/**
	 * Picks a default string by value type: collections always get '[]', and single values get a
	 * neutral value or null.
	 */
	private static String fallbackDefault(AbstractProperty property, String min) {
		switch (property.getValueType()) {
		case INTEGER:
		case DOUBLE:
			// A single number starts at min when the spec gives one, e.g. min '-2' gives '-2', and
			// otherwise at '0'.
			return property.isCollection() ? "[]" : min != null ? min : "0";
		case BOOLEAN:
			return "false";
		case ENUM:
			// Enum values are kept in <Enum> document order, so for a single enum the first
			// entry's label becomes the default.
			List values = ((AbstractEnumProperty) property).getEnumValues();
			// An enum set, or an enum with no <Enum> entries, gets '[]'.
			return property.isCollection() || values.isEmpty() ? "[]" : ((CFEnum) values.get(0)).getLabel();
		case DATE:
		case STRUCTURE:
		case EFFECT_STRUCTURE:
			// Dates and both structure kinds have no neutral value, so a single one starts as
			// null.
			return property.isCollection() ? "[]" : null;
		default:
			// Any other type starts as an empty string, or as '[]' when it is a collection.
			return property.isCollection() ? "[]" : "";
		}
	}

	/**
	 * single picks an enum, otherwise an enum set; both take their choices from <Enumeration><Enum
	 * value label> entries.
	 */
	private static AbstractProperty newEnumProperty(XMLElement spec, String name, boolean single) throws PaswSpecificationFormatError {
		AbstractEnumProperty property = single ? new DefaultEnumProperty(name) : new DefaultEnumSetProperty(name);
		XMLElement enumeration = spec.getChildElement("Enumeration");
		// A missing <Enumeration> is rejected, but an empty one passes and leads to a '[]'
		// default.
		if (enumeration == null)
			throw new PaswSpecificationFormatError("Property '" + name + "': an enum needs an <Enumeration>");
		for (Iterator iter = enumeration.getChildElements("Enum"); iter.hasNext();) {
			XMLElement e = (XMLElement) iter.next();
			property.addEnumValue(e.getStringAttribute("value"), e.getStringAttribute("label"));
		}
		return property;
	}

	/**
	 * Each <Attribute> goes through newProperty, so attributes accept the same valueTypes and get
	 * their own defaults and errors; the structure property and its definition share the
	 * property's name.
	 */
	private static AbstractProperty newStructureProperty(XMLElement spec, String name) throws PaswSpecificationFormatError {
		XMLElement structure = spec.getChildElement("Structure");
		if (structure == null)
			throw new PaswSpecificationFormatError("Property '" + name + "': a structure needs a <Structure>");
		DefaultStructureDefinition definition = new DefaultStructureDefinition(name, ValueType.STRUCTURE);
		for (Iterator iter = structure.getChildElements("Attribute"); iter.hasNext();)
			definition.addAttribute(newProperty((XMLElement) iter.next()));
		return new DefaultStructureProperty(name, definition);
	}

	/** A model term: the fields it crosses and each field's nesting level. */
	private static AbstractProperty newEffectProperty(String name) {
		// A fixed shape that ignores the spec: a list of field names under 'Fields' and a list of
		// integers under 'NestingLevels'.
		DefaultStructureDefinition definition = new DefaultStructureDefinition(name, ValueType.EFFECT_STRUCTURE);
		definition.addAttribute(new FieldNameListProperty("Fields"));
		definition.addAttribute(new IntegerListProperty("NestingLevels"));
		// Tagged EFFECT_STRUCTURE on both the definition and the property, so fallbackDefault
		// handles it in the EFFECT_STRUCTURE case.
		return new DefaultStructureProperty(name, definition, ValueType.EFFECT_STRUCTURE);
	}

	/**
	 * Only string, fieldName, integer, double, effect and structure have a List form;
	 * 'booleanList', 'dateList' and the like fail.
	 */
	private static AbstractProperty newListProperty(XMLElement spec, String name, String itemType) throws PaswSpecificationFormatError {
		AbstractProperty item;
		if (itemType.equals("string"))
			item = new DefaultStringProperty(name, ValueType.STRING);
		else if (itemType.equals("fieldName"))
			item = new DefaultStringProperty(name, ValueType.FIELD_NAME);
		else if (itemType.equals("integer"))
			item = new DefaultIntegerProperty(name, null, null);
		else if (itemType.equals("double"))
			item = new DefaultDoubleProperty(name, null, null);
		else if (itemType.equals("effect"))
			item = newEffectProperty(name);
		else if (itemType.equals("structure"))
			return new DefaultStructureListProperty(name, (DefaultStructureProperty) newStructureProperty(spec, name));
		else
			throw new PaswSpecificationFormatError("Property '" + name + "': unknown valueType '" + itemType + "List'");
		return new DefaultListProperty(name, item);
	}
}
