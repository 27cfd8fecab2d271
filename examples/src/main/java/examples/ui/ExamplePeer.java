/*
 * Swing peer that the framework drives for one extension node's UI. initSwingUI keeps the UI
 * object, and the event and action handlers reach the feature and its controls through it.
 * disposeSwingUI drops that UI.
 */
package examples.ui;

import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUIContext;
import com.obvezo.framework.ui.swing.SwingUIEvent;
import com.obvezo.framework.ui.swing.spi.ExtensionObjectSwingUIPeer;
import com.obvezo.ui.common.FeatureUI;

/** The example extension's Swing peer: runs its extension action "stamp" and logs apply and reset. */
public class ExamplePeer implements ExtensionObjectSwingUIPeer {

	private ExtensionObjectSwingUI ui;

	public void initSwingUI(ExtensionObjectSwingUI ui, Properties properties, ExtensionObjectSwingUIContext context) {
		this.ui = ui;
	}

	public void onSwingUIEvent(SwingUIEvent event) {
		// Only apply and reset are logged. The casts expect a FeatureImpl whose session is an
		// ExampleSession, as UIExample builds it; anything else throws ClassCastException.
		if (event.getType() == SwingUIEvent.EventType.apply || event.getType() == SwingUIEvent.EventType.reset)
			((ExampleSession)((FeatureImpl)ui.getExtensionObject()).getSession()).log("peer: " + event.getType());
	}

	/** "stamp" writes the action's parameter into the title control. */
	public void handleAction(Object actionId, Object parameter, Properties properties) {
		// Any other action id is ignored.
		if ("stamp".equals(actionId))
			((FeatureUI)ui).getControlManager().setControlValue("title", parameter);
	}

	public void disposeSwingUI() {
		ui = null;
	}
}
