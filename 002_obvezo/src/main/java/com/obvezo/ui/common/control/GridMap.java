/*
 * Marker type with no members, taken as the grid argument of UIUtilities.layoutComponents.
 */
package com.obvezo.ui.common.control;

import com.obvezo.copyright.Copyright;

@Copyright
public interface GridMap {
}
