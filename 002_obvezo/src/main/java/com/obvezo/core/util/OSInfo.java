/*
 * Tells the operating system family from its name, and checks a Mac version number.
 */
package com.obvezo.core.util;

import com.obvezo.copyright.Copyright;

@Copyright
public class OSInfo {

	public enum OSType {
		WINDOWS, MAC, LINUX, OTHER
	}

	public static OSType getOSType() {
		// Lower-casing lets "Windows 10" and "Mac OS X" match the prefixes.
		String name = System.getProperty("os.name").toLowerCase();
		if (name.startsWith("windows"))
			return OSType.WINDOWS;
		if (name.startsWith("mac"))
			return OSType.MAC;
		if (name.startsWith("linux"))
			return OSType.LINUX;
		return OSType.OTHER;
	}

	public static boolean isMacOSXLeopardOrLater() {
		if (getOSType() != OSType.MAC)
			return false;
		// "10.5.8" gives major 10 and minor 5, so the result is true. "10.4" gives false, and
		// "11.2" gives true.
		String[] version = System.getProperty("os.version").split("\\.");
		int major = Integer.parseInt(version[0]);
		return major > 10 || (major == 10 && version.length > 1 && Integer.parseInt(version[1]) >= 5);
	}
}
