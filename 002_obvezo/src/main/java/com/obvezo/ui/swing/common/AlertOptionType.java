package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

/**
 * A set of constants that select common combinations of Yes, No, OK and
 * Cancel buttons on a message box.
 * 
 */
@Copyright
public enum AlertOptionType {
	/**
	 * AlertDialogFactory constant for the Yes and No buttons on a dialog box.
	 */
	YES_NO_OPTION,

	/**
	 * AlertDialogFactory constant for the Yes, No and Cancel buttons on a dialog box.
	 */
	YES_NO_CANCEL_OPTION,

	/**
	 * AlertDialogFactory constant for the OK and Cancel buttons on a dialog box.
	 */
	OK_CANCEL_OPTION

}
