/*
 * Session application exposing its branding and an untyped framework support object.
 */
package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

@Copyright
public interface Application {

	public ApplicationBranding getApplicationBranding();

	public Object getFrameworkApplicationSupport();
}
