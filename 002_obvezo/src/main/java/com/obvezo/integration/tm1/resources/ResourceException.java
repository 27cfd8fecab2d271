/*
 * Checked exception that carries an ErrorCode, either alone or together with the exception that
 * caused it.
 */
package com.obvezo.integration.tm1.resources;

import com.obvezo.integration.common.ErrorCode;

/**
 * Resource exception
 */
public class ResourceException extends Exception {

	private ErrorCode error;

	public ResourceException(ErrorCode error) {
		super();
		this.error = error;
	}

	public ResourceException(ErrorCode error, Exception exception) {
		// Message and cause both come from the wrapped exception.
		super(exception.getMessage(), exception);
		this.error = error;
	}

	public ErrorCode getErrorCode() {
		return error;
	}
}
