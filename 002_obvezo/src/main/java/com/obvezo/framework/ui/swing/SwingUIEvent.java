/*
 * Event delivered to DisplayPanel and ExtensionObjectSwingUIPeer listeners; its source is the
 * ExtensionObjectSwingUI and its type tells whether it is a reset, apply, refresh, control change
 * or menu selection.
 */
package com.obvezo.framework.ui.swing;

import com.obvezo.copyright.Copyright;

import java.util.EventObject;

@Copyright
public class SwingUIEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public enum EventType {
		reset, apply, refresh, controlValueChanged, controlSelectionChanged, menuSelected
	}

	private final EventType type;

	public SwingUIEvent(ExtensionObjectSwingUI source, EventType type, Object detail) {
		super(source);
		this.type = type;
	}

	public EventType getType() {
		return type;
	}
}
