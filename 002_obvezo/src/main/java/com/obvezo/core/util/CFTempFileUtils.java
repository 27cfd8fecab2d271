/*
 * Gives the JVM's temporary directory as set in its system properties.
 */
package com.obvezo.core.util;

import com.obvezo.copyright.Copyright;

@Copyright
public class CFTempFileUtils {

	public static String getSystemTempDir() {
		return System.getProperty("java.io.tmpdir");
	}
}
