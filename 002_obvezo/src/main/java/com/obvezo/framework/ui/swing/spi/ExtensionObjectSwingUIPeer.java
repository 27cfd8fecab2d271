/*
 * Peer code of an extension object's Swing UI: initSwingUI hands it the UI, properties and
 * context, onSwingUIEvent and handleAction deliver events and actions, and disposeSwingUI ends its
 * use.
 */
package com.obvezo.framework.ui.swing.spi;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUIContext;
import com.obvezo.framework.ui.swing.SwingUIEvent;

@Copyright
public interface ExtensionObjectSwingUIPeer {

	public void initSwingUI(ExtensionObjectSwingUI ui, Properties properties, ExtensionObjectSwingUIContext context);

	public void onSwingUIEvent(SwingUIEvent event);

	public void handleAction(Object actionId, Object parameter, Properties properties);

	public void disposeSwingUI();
}
