/*
 * An error raised when an extension specification is malformed; it holds only the message passed
 * to its parent exception.
 */
package com.obvezo.core.extension.exception;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.PaswException;

@Copyright
public class PaswSpecificationFormatError extends PaswException {

	private static final long serialVersionUID = 1L;

	public PaswSpecificationFormatError(String message) {
		super(message);
	}
}
