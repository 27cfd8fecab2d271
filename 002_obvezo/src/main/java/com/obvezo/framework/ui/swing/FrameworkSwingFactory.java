/*
 * Abstract factory whose subclasses make a FrameworkSwingSupport bound to the given UI session.
 */
package com.obvezo.framework.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.common.UISession;

@Copyright
public abstract class FrameworkSwingFactory {

	public FrameworkSwingFactory() {}

	public abstract FrameworkSwingSupport newFrameworkSwingSupport(UISession uiSession);
}
