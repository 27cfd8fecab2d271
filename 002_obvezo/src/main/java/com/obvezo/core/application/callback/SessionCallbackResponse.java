/*
 * Response holding only the callback type given at construction; the framework interface of the
 * same simple name is written in full to avoid a clash.
 */
package com.obvezo.core.application.callback;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.session.SessionCallbackType;

@Copyright
public class SessionCallbackResponse implements com.obvezo.framework.common.session.SessionCallbackResponse {

	private final SessionCallbackType type;

	public SessionCallbackResponse(SessionCallbackType type) {
		this.type = type;
	}
}
