/*
 * Sets up a server-side chooser request for picking a single file. After the base class setup, it
 * copies each of the control's file filters into the request as a description with its suffixes.
 * It then sets whether the accept-all filter is offered. It splits the current value into a parent
 * directory and a file name so the chooser opens on that file, and limits selection to files.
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

@Copyright()
public
class ServerFileChooserControl extends ServerBrowserControl {
    
    public
    ServerFileChooserControl(
                    boolean isRequired, boolean isEditable, boolean isVisible,
                    int columns, ValueDescriptor valueDescriptor,
                    String summary, SwingResourceProvider resourceProvider,
                    ControlManager controlManager, String helpID,
                    boolean hasCheckBox, List<Object> initComponents
                    ) {
        
        super(isRequired, isEditable, isVisible, columns, valueDescriptor,
                        summary, resourceProvider, controlManager, helpID,
                        hasCheckBox, initComponents);
        
    }
    
    @Override
    protected
    void configureChooserCallback(FileSystemChooserRequest chooserCallback) {

        super.configureChooserCallback(chooserCallback);

        try {
            // Only SimpleFileFilter instances are copied. With assertions enabled, any other
            // filter throws AssertionError, which ends the loop, so later filters are not added.
            // With assertions disabled, such filters are simply skipped.
            for (FileFilter ff : getFileFilters()) {
                if (ff instanceof SimpleFileFilter) {
                    SimpleFileFilter sff = (SimpleFileFilter)ff;
                    chooserCallback.addFileFilter(sff.getDescription(),
                                                  sff.getSuffixes());
                } else {
                    assert (false);    // only SimpleFileFilter is supported
                }
            }
        } catch (AssertionError ae) {
            ae.printStackTrace();
        }

        chooserCallback.setUseAcceptAllFilter(isAllFilesAllowed());
        // For a value of "/data/in/report.csv", the initial directory is "/data/in" and the file
        // name is "report.csv". A bare "report.csv" has no separator, so getParent() gives null as
        // the directory.
        File currentFile = new File(getControlValue().toString());
        chooserCallback.setInitialDirectory(currentFile.getParent());
        chooserCallback.setFileName(currentFile.getName());
        chooserCallback.setFileSelectionMode(JFileChooser.FILES_ONLY);

    }
    
    /**
     * Get the control entrypted syntax.
     * @return entrypted syntax
     */
    public String getEntryptedSyntax(){
    	return mEncryptSyntax;
    }
}
