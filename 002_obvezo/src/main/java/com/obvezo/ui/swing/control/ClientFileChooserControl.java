/*
 * Lets the user pick a single file on the client, either through a Swing JFileChooser or through
 * an application-provided chooser request. Both configuration hooks first apply the shared
 * settings from ClientBrowserControl. They then add this control's file filters, the accept-all
 * choice and a files-only selection mode.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.application.callback.FileSystemChooserRequest;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.common.SimpleFileFilter;

import java.io.File;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

@Copyright
public class ClientFileChooserControl extends ClientBrowserControl
{
	public ClientFileChooserControl(boolean noLabel, boolean readOnly,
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
        for (FileFilter filter : getFileFilters())
        	chooser.addChoosableFileFilter(filter);
        // Whether the all-files filter is offered follows isAllFilesAllowed, independent of the
        // filters added above.
        chooser.setAcceptAllFileFilterUsed(isAllFilesAllowed());
        chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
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
        
        try {
        	
        	for (FileFilter filter : getFileFilters())
        	{
        		if (filter instanceof SimpleFileFilter)
	        	{
        			SimpleFileFilter simpleFilter = (SimpleFileFilter)filter;
        			callBack.addFileFilter(simpleFilter.getDescription(), simpleFilter.getSuffixes());
        		} else {
	        		// With assertions enabled, a filter that is not a SimpleFileFilter raises an
	        		// error that is caught below, which ends the loop and skips every later
	        		// filter; with assertions disabled such filters are just left out.
	        		assert(false);
	        	}
        	}
        } catch (AssertionError e) {
        	e.printStackTrace();
        }
        callBack.setUseAcceptAllFilter(isAllFilesAllowed());
        // Example: a value of /home/u/report.txt gives initial directory /home/u and file name
        // report.txt; a bare file name has no parent, so the initial directory is null.
        File currentFile = new File(getControlValue().toString());
        callBack.setInitialDirectory(currentFile.getParent());
        callBack.setFileName(currentFile.getName());
        // files only
    	callBack.setFileSelectionMode(0);
	}

}
