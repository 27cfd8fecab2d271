/*
 * The geometry kinds that geographic data can report.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public enum GeometryType {
	None, Point, MultiPoint, LineString, MultiLineString, Polygon, MultiPolygon
}
