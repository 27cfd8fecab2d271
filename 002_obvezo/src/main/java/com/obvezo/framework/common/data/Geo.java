/*
 * Gives the geometry type of geographic data.
 */
package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

@Copyright
public interface Geo {

	public GeometryType getGeometryType();
}
