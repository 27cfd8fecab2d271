package com.obvezo.framework.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.extension.ExtensionObject;
import com.obvezo.framework.ui.common.ExtensionObjectUI;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

@Copyright
public interface ExtensionObjectSwingUI extends ExtensionObjectUI {

	public ExtensionObject getExtensionObject();

	public JComponent getRootComponent();

	public JTabbedPane getJTabbedPane();
}
