/*
 * Holds the property values of one feature instance, keyed by the names its descriptor declares
 * and seeded from each property's default. Reads go straight to the map. Writes first convert the
 * incoming value through the property's toValue, then tell the registered listeners, but only when
 * the stored value actually changes. reset sends every default back through setProperty, so
 * listeners hear about each property that differed from its default.
 */
package com.obvezo.core.extension.feature;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.PropertySetListener;
import com.obvezo.core.property.descriptor.AbstractProperty;
import com.obvezo.framework.common.session.Session;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A feature instance: the typed values of its descriptor's properties, starting at their defaults. */
@Copyright
public class DefaultFeature implements FeatureImpl {

	private final DefaultFeatureDescriptor descriptor;
	private final Session session;
	/**
	 * Insertion-ordered, so names keep the descriptor's order; every declared property has a key,
	 * even when its value is null.
	 */
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();
	private final List<PropertySetListener> listeners = new ArrayList<PropertySetListener>();

	public DefaultFeature(DefaultFeatureDescriptor descriptor, Session session) {
		this.descriptor = descriptor;
		this.session = session;
		// Defaults are stored as the descriptor returns them, without going through toValue,
		// unlike values set later.
		for (String name : descriptor.getPropertyNames())
			values.put(name, descriptor.getPropertyDescriptor(name).getDefaultValue());
	}

	public FeatureDescriptor getFeatureDescriptor() {
		return descriptor;
	}

	public String getExtensionID() {
		return descriptor.getExtensionID();
	}

	public Session getSession() {
		return session;
	}

	/**
	 * Checks the key rather than the value, so a declared property holding null returns null
	 * instead of throwing.
	 */
	public Object getProperty(String name) {
		if (!values.containsKey(name))
			throw new IllegalArgumentException("no property '" + name + "' in " + descriptor.getID());
		return values.get(name);
	}

	public void setProperty(String name, Object value) {
		// The cast relies on the descriptor storing AbstractProperty instances, as
		// DefaultFeatureDescriptor does.
		AbstractProperty property = (AbstractProperty) descriptor.getPropertyDescriptor(name);
		if (property == null)
			throw new IllegalArgumentException("no property '" + name + "' in " + descriptor.getID());
		// If the conversion throws, the map is left untouched, because the put comes after it.
		Object typed = property.toValue(value);
		Object old = values.put(name, typed);
		// Null-safe comparison: setting 5 over 5, or null over null, fires nothing; setting 6 over
		// 5 calls each listener once.
		if (typed == null ? old != null : !typed.equals(old)) {
			// Iterates over a copy, so a listener may add or remove listeners during the callback
			// without a ConcurrentModificationException.
			for (PropertySetListener listener : new ArrayList<PropertySetListener>(listeners))
				listener.propertyChanged(this, name);
		}
	}

	public void addPropertySetListener(PropertySetListener listener) {
		listeners.add(listener);
	}

	public void removePropertySetListener(PropertySetListener listener) {
		listeners.remove(listener);
	}

	public void reset() {
		for (String name : descriptor.getPropertyNames())
			setProperty(name, descriptor.getPropertyDescriptor(name).getDefaultValue());
	}
}
