/*
 * The option sets a message can carry, including none and a subdialog.
 */
package com.obvezo.core.extension.specification;

import com.obvezo.copyright.Copyright;

@Copyright
public enum MessageOptionType {
	NONE, OK, OKCANCEL, YESNO, SUBDIALOG
}
