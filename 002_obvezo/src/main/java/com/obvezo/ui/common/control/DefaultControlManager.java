/*
 * Maps the property names of one property set provider to the controls that edit them and copies
 * values both ways. refreshFromPropertySetProvider pushes the provider's values into the controls,
 * applyToPropertySetProvider writes the changed control values back, and propertyChanged follows
 * single changes reported by the provider. Managers form a tree: a nested manager registers with
 * its parent under a name, shares its session, and is refreshed and applied after the parent's own
 * controls. Listeners given to addAllControlListener are kept so that controls added later get
 * them too, and configureUIDefaults re-wires the ConditionDependent controls and UI elements.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.DefaultProperties;
import com.obvezo.core.property.PropertySetListener;
import com.obvezo.core.property.PropertySetProvider;
import com.obvezo.core.property.PropertyUtilities;
import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.data.DataModelListener;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.common.UISession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Keeps the controls of a property set provider by property name and moves values between them. */
@Copyright
public class DefaultControlManager implements ControlManager, PropertySetListener {

	private final UISession session;
	private final PropertySetProvider propertySetProvider;
	private DataModelProvider dataModelProvider;
	/**
	 * Null for a root manager; getRootControlManager and getControlManagerPath walk up through it.
	 */
	private final DefaultControlManager parent;
	/**
	 * Empty for a root; for a nested manager it is both its key in the parent's children and its
	 * segment in paths.
	 */
	private final String name;
	/**
	 * Keyed by property name in the order added; a control with several names sits under each of
	 * them, and a later control with the same name replaces the earlier entry.
	 */
	private final Map<String, Control> controls = new LinkedHashMap<String, Control>();
	private final Map<String, UIElement> uiElements = new LinkedHashMap<String, UIElement>();
	/**
	 * Nested managers by name; refresh and apply recurse into them after this manager's own
	 * controls.
	 */
	private final Map<String, DefaultControlManager> children = new LinkedHashMap<String, DefaultControlManager>();
	/**
	 * Kept so that addControl can attach these listeners to controls added after they were
	 * registered.
	 */
	private final List<ControlListener> allControlListeners = new ArrayList<ControlListener>();
	/**
	 * When true the controls are the only value source: getControlValue returns null for a
	 * property without a control, and propertyChanged leaves the controls untouched.
	 */
	private boolean useControls = false;
	/**
	 * True only while provider values are being pushed into controls, so code that reacts to those
	 * changes can check isInPropertySetRefresh.
	 */
	private boolean inRefresh = false;

	public DefaultControlManager(UISession session, PropertySetProvider propertySetProvider,
			DataModelProvider dataModelProvider) {
		// A root has no parent and an empty name, so its path is empty.
		this(null, "", session, propertySetProvider, dataModelProvider);
	}

	/** A nested manager of the named control of its parent, e.g. for the fields of a structure. */
	public DefaultControlManager(DefaultControlManager parent, String name, PropertySetProvider propertySetProvider) {
		// The child copies the parent's session and its data model provider as they are now; a
		// later setDataModelProvider on the parent doesn't reach the child.
		this(parent, name, parent.session, propertySetProvider, parent.dataModelProvider);
		// Registering under the name makes the child reachable by getControlByPath and includes it
		// in refresh and apply; a second child with the same name replaces the first in the map.
		parent.children.put(name, this);
	}

	private DefaultControlManager(DefaultControlManager parent, String name, UISession session,
			PropertySetProvider propertySetProvider, DataModelProvider dataModelProvider) {
		this.parent = parent;
		this.name = name;
		this.session = session;
		this.propertySetProvider = propertySetProvider;
		this.dataModelProvider = dataModelProvider;
		// Registering as a listener is what makes the provider's changes arrive in
		// propertyChanged.
		propertySetProvider.addPropertySetListener(this);
	}

	public UISession getSession() {
		return session;
	}

	public ControlManager getRootControlManager() {
		return parent == null ? this : parent.getRootControlManager();
	}

	public String getControlManagerPath() {
		if (parent == null)
			return "";
		String parentPath = parent.getControlManagerPath();
		// Segments are joined with ':': a child "a" of the root gives "a", and its child "b" gives
		// "a:b".
		return parentPath.length() == 0 ? name : parentPath + ":" + name;
	}

	public void addControl(Control control) {
		// Each property name of the control points to the same control object.
		for (String propertyName : control.getPropertyNames())
			controls.put(propertyName, control);
		// Listeners registered earlier through addAllControlListener are attached here, so a
		// control added late gets them too.
		for (ControlListener listener : allControlListeners)
			control.addControlListener(listener);
	}

	public void addUIElement(UIElement uiElement) {
		uiElements.put(uiElement.getID(), uiElement);
	}

	public Control getControl(String name) {
		return controls.get(name);
	}

	/** A path is "name" or "nested:...:name", the nested managers named as in getControlManagerPath. */
	public Control getControlByPath(String path) {
		// For "a:b" the child "a" is asked for "b", which has no colon and is looked up in that
		// child's controls; an unknown child name gives null.
		int colon = path.indexOf(':');
		if (colon < 0)
			return getControl(path);
		DefaultControlManager child = children.get(path.substring(0, colon));
		return child == null ? null : child.getControlByPath(path.substring(colon + 1));
	}

	public Iterator<String> propertyNames() {
		// Only properties that have a control are listed, in the order added.
		return controls.keySet().iterator();
	}

	public UIElement getUIElement(String id) {
		return uiElements.get(id);
	}

	public Iterator<String> getUIElementIDs() {
		return uiElements.keySet().iterator();
	}

	public Object getPropertiedObject() {
		return propertySetProvider;
	}

	public PropertySetProvider getPropertySetProvider() {
		return propertySetProvider;
	}

	public ValueDescriptor getPropertyValueDescriptor(String propertyName) {
		return PropertyUtilities.getInstance().getValueDescriptor(propertySetProvider, propertyName);
	}

	public DataModelProvider getDataModelProvider() {
		return dataModelProvider;
	}

	public DataModel getDataModel() {
		return dataModelProvider == null ? null : dataModelProvider.getDataModel();
	}

	/** Swaps the data model and tells the controls of the panel (all controls when it is no control panel) and the panel. */
	public void setDataModelProvider(DataModelProvider dataModelProvider, String panelID) {
		this.dataModelProvider = dataModelProvider;
		UIElement panel = uiElements.get(panelID);
		// An ID that names no ControlPanel, an unknown ID included, falls back to every control;
		// there a control under two property names is told twice, because the copied value list
		// holds it twice.
		Iterator<Control> iter = panel instanceof ControlPanel ? ((ControlPanel) panel).getControls()
				: new ArrayList<Control>(controls.values()).iterator();
		while (iter.hasNext())
			iter.next().dataModelUpdated(getDataModel());
		// The panel is handed a lambda that returns the new provider.
		if (panel instanceof DataModelListener)
			((DataModelListener) panel).dataModelChanged(() -> dataModelProvider);
	}

	/** The control's value; with controls used for property values, a property without control has none. */
	public Object getControlValue(String propertyName) {
		Control control = controls.get(propertyName);
		if (control != null)
			return control.getControlValue(propertyName);
		// E.g. property "x" with no control and useControls false gives the provider's value of
		// "x".
		return useControls ? null : propertySetProvider.getProperty(propertyName);
	}

	public void setControlValue(String propertyName, Object value) {
		Control control = controls.get(propertyName);
		// A property without a control is silently ignored.
		if (control != null)
			control.setControlValue(propertyName, value);
	}

	public Properties getControlValues() {
		// Covers only properties that have controls, so the provider fallback in getControlValue
		// never applies here.
		return getControlValues(propertyNames());
	}

	public Properties getControlValues(Iterator<String> propertyNames) {
		DefaultProperties properties = new DefaultProperties();
		while (propertyNames.hasNext()) {
			String propertyName = propertyNames.next();
			// Entries follow the iterator's order; a name without a control gets whatever
			// getControlValue returns for it.
			properties.addProperty(propertyName, getControlValue(propertyName));
		}
		return properties;
	}

	public void setControlValues(Properties properties) {
		for (Object propertyName : properties.propertyNames())
			setControlValue((String) propertyName, properties.getProperty((String) propertyName));
	}

	public void setUseControlsForPropertyValues(boolean useControls) {
		this.useControls = useControls;
	}

	public boolean isInPropertySetRefresh() {
		return inRefresh;
	}

	public void refreshFromPropertySetProvider() {
		// The flag is set before the loop and cleared in finally, so an exception thrown by a
		// control doesn't leave it on.
		inRefresh = true;
		try {
			// A control registered under several names gets one setControlValue call per name.
			for (Map.Entry<String, Control> entry : controls.entrySet())
				entry.getValue().setControlValue(entry.getKey(), propertySetProvider.getProperty(entry.getKey()));
		} finally {
			inRefresh = false;
		}
		// Children run after this manager's flag is cleared, and each one sets its own flag.
		for (DefaultControlManager child : children.values())
			child.refreshFromPropertySetProvider();
	}

	/** A property changed in the provider: its control shows the new value unless controls hold the values. */
	public void propertyChanged(PropertySetProvider source, String propertyName) {
		Control control = controls.get(propertyName);
		Object value = source.getProperty(propertyName);
		// Equal values stop here: when applyToPropertySetProvider writes 5 and the provider
		// reports 5 back, a control already showing 5 isn't set again; Objects.equals counts two
		// nulls as equal.
		if (control == null || useControls || Objects.equals(value, control.getControlValue(propertyName)))
			return;
		// Flagged as a refresh so that listeners can see the change came from the provider.
		inRefresh = true;
		try {
			control.setControlValue(propertyName, value);
		} finally {
			inRefresh = false;
		}
	}

	public void resetFromPropertySetProvider() {
		// The controls simply take whatever the provider now holds, e.g. right after the "reset"
		// action has reset the feature.
		refreshFromPropertySetProvider();
	}

	/** Writes each control value that differs from its property into the property set provider. */
	public void applyToPropertySetProvider() {
		for (Map.Entry<String, Control> entry : controls.entrySet()) {
			Object value = entry.getValue().getControlValue(entry.getKey());
			// Only differences are written: a control at 6 over a property at 5 sets 6, and equal
			// values make no call; useControls has no effect here.
			if (!Objects.equals(value, propertySetProvider.getProperty(entry.getKey())))
				propertySetProvider.setProperty(entry.getKey(), value);
		}
		// Children are applied after this manager's own controls.
		for (DefaultControlManager child : children.values())
			child.applyToPropertySetProvider();
	}

	public void addAllControlListener(ControlListener listener) {
		allControlListeners.add(listener);
		// The set visits a control registered under several names only once, so it gets the
		// listener once.
		for (Control control : new LinkedHashSet<Control>(controls.values()))
			control.addControlListener(listener);
	}

	public void removeAllControlListener(ControlListener listener) {
		// List.remove drops a single occurrence, so a listener that was added twice stays in the
		// list once.
		allControlListeners.remove(listener);
		for (Control control : new LinkedHashSet<Control>(controls.values()))
			control.removeControlListener(listener);
	}

	/** (Re)attaches the controls and elements to the controls their conditions depend on and evaluates them. */
	public void configureUIDefaults() {
		// Detaching first means each call attaches starting from a detached state.
		for (Object dependent : dependents()) {
			((ConditionDependent) dependent).detachFromDependents();
			((ConditionDependent) dependent).attachToDependents();
		}
	}

	public void detachDependencies() {
		// Like configureUIDefaults, but without attaching again.
		for (Object dependent : dependents())
			((ConditionDependent) dependent).detachFromDependents();
	}

	private List<Object> dependents() {
		// Controls come first, each one once, then UI elements; an object that is both appears
		// twice in the list.
		List<Object> dependents = new ArrayList<Object>();
		for (Object item : new LinkedHashSet<Object>(controls.values()))
			if (item instanceof ConditionDependent)
				dependents.add(item);
		for (Object item : uiElements.values())
			if (item instanceof ConditionDependent)
				dependents.add(item);
		return dependents;
	}
}
