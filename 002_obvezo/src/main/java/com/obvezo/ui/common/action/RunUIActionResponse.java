/*
 * Empty response sent with a RunUIActionRequest; it holds no state.
 */
package com.obvezo.ui.common.action;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.session.SessionCallbackResponse;

@Copyright
public class RunUIActionResponse implements SessionCallbackResponse {

	public RunUIActionResponse() {}
}
