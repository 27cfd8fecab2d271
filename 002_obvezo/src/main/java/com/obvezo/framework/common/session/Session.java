/*
 * Gives a session's locales for resource text and for numbers, plus named preference values.
 */
package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

import java.util.Locale;

@Copyright
public interface Session {

	public Locale getResourceLocale();

	public Locale getNumericLocale();

	public Object getPreferenceValue(String name);
}
