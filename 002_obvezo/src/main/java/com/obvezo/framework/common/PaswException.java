/*
 * A checked exception carrying only a message.
 */
package com.obvezo.framework.common;

import com.obvezo.copyright.Copyright;

@Copyright
public class PaswException extends Exception {

	private static final long serialVersionUID = 1L;

	public PaswException(String message) {
		super(message);
	}
}
