package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.application.callback.FileSystemChooserRequest;
import com.obvezo.core.application.callback.FileSystemChooserResponse;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;

import java.io.File;
import java.util.List;

import javax.swing.JFileChooser;

/**
 * Base for client-side choosers. It uses either the application chooser callback or a local
 * JFileChooser.
 */
@Copyright
public abstract class ClientBrowserControl extends AbstractFileSystemControl
{
	public ClientBrowserControl(boolean noLabel, boolean readOnly,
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
        chooser.setDialogTitle(getDialogTitle());
        // Subclasses add their filters after calling this, so the reset must come first or it
        // would drop them.
        chooser.resetChoosableFileFilters();
        chooser.setDialogType(isReadMode() ? JFileChooser.OPEN_DIALOG : JFileChooser.SAVE_DIALOG);
    }
    
    /**
     * Apply filter settings and default human readable UI controls.
     * This could be executed even if application-provided file choosers are used.
     * 
     * @param callBack file chooser callback 
     */
    protected void configureChooserCallback(FileSystemChooserRequest callBack)
	{
    	// Marks the request as a client-side chooser.
    	callBack.setServerChooser(false);
    	callBack.setOpenChooser(isReadMode());
    	callBack.setApproveButtonText(getApproveButtonText());
        callBack.setDefaultFilterIndex(getDefaultFilterIndex());
	}

    /**
     * Start file chooser window, manually configured file chooser or application provided
     * depending on settings.
     */
    public String launchFileChooser()
    {
        File file = null;
        if (getUseApplicationChooser())
        {
        	FileSystemChooserRequest callBack = new FileSystemChooserRequest(
                    getLayoutComponent(), getDialogTitle(),  getFeature());
        	FileSystemChooserResponse response = new FileSystemChooserResponse();
        	configureChooserCallback(callBack);
        	// If the callback is not handled, null is returned, the same as a cancel.
        	if (getUISession().handleCallback(callBack, response))
        		return response.getSelectedPath();
        	return null;
        }
        // if there is content, set current dir, so that the dialog opens with this dir
        JFileChooser fc;
        // Only a non-empty path goes through insertLRM. The chosen path goes through removeLRM
        // before it is returned.
        if ((getTextComponent().getText() != null) &&
            (getTextComponent().getText().length() > 0))
        {
            fc = new JFileChooser(insertLRM(getTextComponent().getText()));
        }
        else
        {
            // With null text, JFileChooser starts in the user's default directory.
            fc = new JFileChooser(getTextComponent().getText());
        }

        configureFileChooser(fc);
        
        int i = fc.showDialog(getLayoutComponent(), getApproveButtonText());
        // Cancel or an error returns null.
        if (i == JFileChooser.APPROVE_OPTION)
        {
            if ((fc.getSelectedFile() != null) &&
                (fc.getSelectedFile().getAbsolutePath() != null) &&
                (fc.getSelectedFile().getAbsolutePath().length() > 0))
            {
                return removeLRM(fc.getSelectedFile().getAbsolutePath());
            }
            else
            {
                // An empty path is returned without removeLRM.
                return fc.getSelectedFile().getAbsolutePath();
            }
        }
        return null;
    }
}
