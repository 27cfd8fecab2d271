/*
 * Extends the session with the application, a framework UI support object and callback handling;
 * FrameworkUISupportImpl sends RunUIActionRequest callbacks through handleCallback.
 */
package com.obvezo.framework.ui.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.session.Application;
import com.obvezo.framework.common.session.Session;
import com.obvezo.framework.common.session.SessionCallbackResponse;

@Copyright
public interface UISession extends Session {

	public Application getApplication();

	public Object getFrameworkUISupport();

	public boolean handleCallback(UICallbackRequest request, SessionCallbackResponse response);
}
