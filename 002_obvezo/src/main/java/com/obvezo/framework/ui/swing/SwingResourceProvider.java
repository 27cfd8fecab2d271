/*
 * Resource lookup by ID for Swing: label, description, tooltip, access key, normal and large image
 * URLs and shortcut keystroke, plus the system resource provider and the UI session.
 */
package com.obvezo.framework.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.ui.common.UISession;

import java.net.URL;

import javax.swing.KeyStroke;

@Copyright
public interface SwingResourceProvider extends ResourceProvider {

	public String getLabel(String id);

	public String getDescription(String id);

	public String getTooltip(String id);

	public Integer getAccessKey(String id);

	public URL getImageURL(String id);

	public URL getLargeImageURL(String id);

	public KeyStroke getShortcut(String id);

	public SwingResourceProvider getSystemResourceProvider();

	public UISession getUISession();
}
