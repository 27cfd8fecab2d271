/*
 * Defines the lookup keys for service root, namespace, credentials, cube and view settings; the
 * constants hold keys only, never the setting values.
 */
package com.obvezo.integration.tm1.common;

public class PropertyKey {
	public static final String TM1_SERVICE_ROOT = "tm1_service_root"; //$NON-NLS-1$
	public static final String NAMESPACE = "namespace"; //$NON-NLS-1$
	public static final String USER_NAME = "user_name"; //$NON-NLS-1$
	public static final String PASSWORD = "password"; //$NON-NLS-1$
	public static final String CUBE_NAME = "cube_name"; //$NON-NLS-1$
	public static final String VIEW_NAME = "view_name"; //$NON-NLS-1$
	
}
