package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyEvent;

/**
 * Receives the key events pressed in a dialog.
 */
@Copyright
public interface DialogKeyPressListener {
	/**
	 * Called for every key press in the dialog, after Escape and F1 are handled.
	 */
	void dialogKeyEvent(KeyEvent e);
}
