/*
 * Marker interface for panels; it declares no members.
 */
package com.obvezo.framework.ui.swing.spi;

import com.obvezo.copyright.Copyright;

@Copyright
public interface ManagedPanel {
}
