/*
 * Swing side of the framework for a session: it builds Swing UIs for extension objects and
 * resource providers per extension ID, and answers help and validation requests for a built UI;
 * the three flags of validationRequested pick which checks run.
 */
package com.obvezo.framework.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.PaswException;
import com.obvezo.framework.common.extension.ExtensionObject;

@Copyright
public interface FrameworkSwingSupport {

	public ExtensionObjectSwingUI newSwingUI(ExtensionObject extensionObject) throws PaswException;

	public SwingResourceProvider newSwingResourceProvider(String extensionID);

	public boolean helpRequested(ExtensionObjectSwingUI extensionObjectUI);

	public boolean validationRequested(ExtensionObjectSwingUI ui, boolean performRequiredValidation,
			boolean performFormatValidation, boolean performRangeValidation, StringBuffer errorFieldIDs);
}
