package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

/**
 * interface class for sub-dialogs
 *
 */
@Copyright
public interface SubdialogNotifier {
	/**
	 * Method that can be called when the subdialog is loaded.
	 */
	void subDialogLoading();

	/**
	 * Method that is called when the subdialog is about to be closed. It passes a
	 * flag indicating if the subdialog was submitted, or canceled
	 */
	void subDialogClosing(boolean okSubmitted);

	/**
	 * Method that is called to validate the subdialog before it closes.
	 * return false will abort the command
	 */
	boolean subDialogValidate();
}
