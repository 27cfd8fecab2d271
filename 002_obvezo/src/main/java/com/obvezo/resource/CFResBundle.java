package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

/** Where the product's resources live on the class path. */
@Copyright
public class CFResBundle {

	static final String LABELS = "com.obvezo.resource.labels";
	private static final String IMAGE_FOLDER = "/com/obvezo/resource/images/";

	public static String getImageFolder() {
		return IMAGE_FOLDER;
	}
}
