/*
 * Loads the labels bundle named in CFResBundle, reads strings from a bundle and resolves image
 * paths on the class path.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.net.URL;
import java.util.ResourceBundle;

@Copyright
public class CFResUtil {

	public static ResourceBundle getLabels() {
		return ResourceBundle.getBundle(CFResBundle.LABELS);
	}

	public static String getString(ResourceBundle bundle, String key) {
		return bundle.getString(key);
	}

	public static URL getImageResourceFullPath(String path) {
		// Class.getResource treats a path starting with '/', like CFResBundle's image folder, as
		// absolute and returns null when nothing is found.
		return CFResUtil.class.getResource(path);
	}
}
