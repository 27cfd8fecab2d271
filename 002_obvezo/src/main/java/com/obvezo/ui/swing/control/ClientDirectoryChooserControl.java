package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.application.callback.FileSystemChooserRequest;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;

import java.util.List;

import javax.swing.JFileChooser;

/**
 * A client chooser that selects directories only.
 */
@Copyright
public class ClientDirectoryChooserControl extends ClientBrowserControl
{
	public ClientDirectoryChooserControl(boolean noLabel, boolean readOnly,
			boolean isMandatory, int minWidth, ValueDescriptor valueDescriptor,
			String label, SwingResourceProvider provider,
			ControlManager controlManager, String token,
			boolean allFilesPattern, 
			List<Object> uiElementList)
	{
		super(noLabel, readOnly, isMandatory, minWidth, valueDescriptor, label, provider,
				controlManager, token, allFilesPattern, uiElementList);
	}

	/**
     * Apply filter settings and default human readable UI controls.
     * 
     * @param chooser filechooser to be configured
     */
    protected void configureFileChooser(JFileChooser chooser)
    {
        super.configureFileChooser(chooser);
        // The mode is set after super, whose configuration comes first.
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    }
    
    /**
     * Apply filter settings and default human readable UI controls.
     * This could be executed even if application-provided file choosers are used.
     * 
     * @param callBack file chooser callback 
     */
    protected void configureChooserCallback(FileSystemChooserRequest callBack)
	{
        super.configureChooserCallback(callBack);
    	// The literal 1 below equals JFileChooser.DIRECTORIES_ONLY, matching the local chooser.
    	callBack.setDirectoryChooser(true);
        // directories only
        callBack.setFileSelectionMode(1);
	}

}
