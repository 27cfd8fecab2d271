package com.obvezo.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.ui.common.UIFactory;

/**
 * Swing UIFactory of a session. The mapping from spec elements to Swing controls is not written yet.
 */
@Copyright
public class SwingUIFactory implements UIFactory {

	private final UISession uiSession;

	public SwingUIFactory(UISession uiSession) {
		this.uiSession = uiSession;
	}
}
