/*
 * A callback told which named property changed and on which provider.
 */
package com.obvezo.core.property;

import com.obvezo.copyright.Copyright;

@Copyright
public interface PropertySetListener {

	public void propertyChanged(PropertySetProvider source, String propertyName);
}
