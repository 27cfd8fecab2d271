/*
 * Holds named property values that can be read and written, with listeners that can be registered
 * for changes.
 */
package com.obvezo.core.property;

import com.obvezo.copyright.Copyright;

@Copyright
public interface PropertySetProvider {

	public Object getProperty(String name);

	public void setProperty(String name, Object value);

	public void addPropertySetListener(PropertySetListener listener);

	public void removePropertySetListener(PropertySetListener listener);
}
