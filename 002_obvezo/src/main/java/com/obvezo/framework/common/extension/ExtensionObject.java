/*
 * An object that reports its extension id.
 */
package com.obvezo.framework.common.extension;

import com.obvezo.copyright.Copyright;

@Copyright
public interface ExtensionObject {

	public String getExtensionID();
}
