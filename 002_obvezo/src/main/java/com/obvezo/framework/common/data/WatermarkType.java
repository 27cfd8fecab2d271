/*
 * The kinds a watermark can be, by measure or by geometry.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public enum WatermarkType {
	measure, geometry
}
