package com.obvezo.integration.tm1.data;

/**
 * A line of the export that does not fit the view.
 */
public class ParseException extends Exception {

	public ParseException(String message) {
		super(message);
	}
}
