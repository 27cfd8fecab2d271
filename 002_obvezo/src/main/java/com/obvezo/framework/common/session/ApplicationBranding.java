/*
 * Branding of an application; its only member returns the application name.
 */
package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

@Copyright
public interface ApplicationBranding {

	public String getApplicationName();
}
