/*
 * Base UI callback request holding a mutable source object, null until setSource is called; some
 * subclasses set it from their constructors.
 */
package com.obvezo.core.application.callback;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.common.UICallbackRequest;

@Copyright
public class DefaultCallbackRequest implements UICallbackRequest {

	private Object source;

	public Object getSource() {
		return source;
	}

	public void setSource(Object source) {
		this.source = source;
	}
}
