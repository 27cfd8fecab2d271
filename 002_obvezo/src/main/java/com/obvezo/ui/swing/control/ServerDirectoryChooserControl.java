/*
 * Sets up a server-side file system chooser request for picking a directory. It runs the base
 * class setup, marks the request as a directory chooser, limits selection to directories, and
 * opens the chooser in the directory held as the control's current value.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.application.callback.FileSystemChooserRequest;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;

import java.util.List;

@Copyright()
public
class ServerDirectoryChooserControl extends ServerBrowserControl {
    
    public
    ServerDirectoryChooserControl(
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
        chooserCallback.setDirectoryChooser(true);
        chooserCallback.setFileSelectionMode(
                        javax.swing.JFileChooser.DIRECTORIES_ONLY);
        // getControlValue() must not be null here, because toString() is called on it directly.
        chooserCallback.setInitialDirectory(getControlValue().toString());
    }
}
