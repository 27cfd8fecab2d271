/*
 * Swing view of an extension object: it gives the object it shows, its root Swing component and a
 * tabbed pane, and FrameworkSwingSupport creates it and takes it back for help and validation
 * requests.
 */
package com.obvezo.framework.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.ExtensionObject;
import com.obvezo.framework.ui.common.ExtensionObjectUI;
import com.obvezo.framework.ui.common.UIHandle;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

@Copyright
public interface ExtensionObjectSwingUI extends ExtensionObjectUI, UIHandle {

	public ExtensionObject getExtensionObject();

	public JComponent getRootComponent();

	public JTabbedPane getJTabbedPane();
}
