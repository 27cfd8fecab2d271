/*
 * Panel shown in a Swing UI: it supplies its help ID and its printables for a view mode and page
 * format, and receives SwingUIEvents.
 */
package com.obvezo.framework.ui.swing.component;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.swing.SwingUIEvent;

import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.List;

@Copyright
public interface DisplayPanel {

	public String getHelpID();

	public List<Printable> getPrintables(int currentViewMode, PageFormat pageFormat);

	public void onSwingUIEvent(SwingUIEvent uiEvent);
}
