/*
 * Gives a string for a key.
 */
package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

@Copyright
public interface ResourceProvider {

	public String getString(String key);
}
