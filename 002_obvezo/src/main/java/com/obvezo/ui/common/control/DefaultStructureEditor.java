/*
 * Keeps one structure built from its definition and offers its attributes as named properties to a
 * nested control manager, while listening to that manager's controls. setStructure stores the
 * value and fires a property change for every attribute so the controls re-read it, and
 * getStructure lays the current control values over the stored structure. A user's edit in a
 * control becomes a structure event unless the manager is itself refreshing from the properties.
 * setControlManager has to run before control events can arrive, because the listener is
 * registered there.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.PropertySetListener;
import com.obvezo.core.property.PropertySetProvider;
import com.obvezo.core.property.descriptor.AbstractProperty;
import com.obvezo.core.property.descriptor.DefaultStructure;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.StructureDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits one structure through the controls of a nested control manager, one control per attribute: the structure's
 * attributes are that manager's properties, and the structure read back holds the live control values.
 */
@Copyright
public class DefaultStructureEditor implements StructureEditor, PropertySetProvider, ControlListener {

	private final StructureDefinition definition;
	private Structure structure;
	private ControlManager controlManager;
	private final List<PropertySetListener> propertyListeners = new ArrayList<PropertySetListener>();
	private final List<StructureListener> structureListeners = new ArrayList<StructureListener>();

	public DefaultStructureEditor(StructureDefinition definition) {
		this.definition = definition;
		// Starting from the definition's default structure lets getProperty answer before any
		// setStructure call.
		this.structure = DefaultStructure.getDefaultStructure(definition);
	}

	/** The nested manager whose controls edit the attributes; their changes are changes of the structure. */
	public void setControlManager(ControlManager controlManager) {
		this.controlManager = controlManager;
		// The editor listens to every control of the manager, so any edited attribute raises
		// controlValueChanged.
		controlManager.addAllControlListener(this);
	}

	public Structure getStructure() {
		// The result is built from the structures returned by changeAttributeValue, and the stored
		// field is left as it is. An attribute with no control keeps its stored value, and without
		// a manager the stored structure comes back unchanged.
		Structure live = structure;
		for (int i = 0; i < definition.getAttributeCount(); i++) {
			String name = definition.getAttributeDescriptor(i).getName();
			if (controlManager != null && controlManager.getControl(name) != null)
				live = live.changeAttributeValue(i, controlManager.getControlValue(name));
		}
		return live;
	}

	public void setStructure(Structure structure) {
		// Null resets the editor to the definition's default structure instead of storing null, so
		// getProperty keeps working.
		this.structure = structure == null ? DefaultStructure.getDefaultStructure(definition) : structure;
		// One change per attribute, in definition order, makes each bound control fetch its new
		// value through getProperty.
		for (int i = 0; i < definition.getAttributeCount(); i++)
			firePropertyChanged(definition.getAttributeDescriptor(i).getName());
	}

	public void addStructureListener(StructureListener l) {
		structureListeners.add(l);
	}

	public Object getProperty(String name) {
		return structure.getAttributeValue(name);
	}

	public void setProperty(String name, Object value) {
		int index = definition.getAttributeIndex(name);
		// The incoming value passes through the attribute descriptor's toValue before it is
		// stored, and the descriptor must be an AbstractProperty for the cast to succeed.
		structure = structure.changeAttributeValue(index, ((AbstractProperty) definition.getAttributeDescriptor(index)).toValue(value));
		firePropertyChanged(name);
	}

	public void addPropertySetListener(PropertySetListener listener) {
		propertyListeners.add(listener);
	}

	public void removePropertySetListener(PropertySetListener listener) {
		propertyListeners.remove(listener);
	}

	public void controlValueChanged(ControlEvent event) {
		// Changes pushed by the manager while it refreshes from the properties are dropped, so
		// setStructure is not reported back as a user edit.
		if (controlManager.isInPropertySetRefresh())
			return;
		// The event carries no detail, and listeners call getStructure to read the new values.
		StructureEvent structureEvent = new StructureEvent() {
		};
		// Iterating a copy lets a listener add or remove listeners while it is being notified.
		for (StructureListener listener : new ArrayList<StructureListener>(structureListeners))
			listener.structureChanged(structureEvent);
	}

	public void controlSelectionChanged(ControlEvent event) {
	}

	private void firePropertyChanged(String name) {
		// A copy is iterated for the same reason as the structure listeners: listeners may change
		// the list during a callback.
		for (PropertySetListener listener : new ArrayList<PropertySetListener>(propertyListeners))
			listener.propertyChanged(this, name);
	}
}
