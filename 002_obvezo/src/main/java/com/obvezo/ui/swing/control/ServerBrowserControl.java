/*
 * Opens a server-side chooser through the UI session's callback mechanism and returns the chosen
 * path, as the base of abstract file-system controls. launchFileChooser builds a request and a
 * response, lets configureChooserCallback fill in the request, and hands both to the session. A
 * subclass can override configureChooserCallback to change the chooser setup. Any encrypted-syntax
 * property in the response is kept in mEncryptSyntax.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.application.callback.FileSystemChooserRequest;
import com.obvezo.core.application.callback.FileSystemChooserResponse;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;

import java.util.List;


@Copyright
public abstract class ServerBrowserControl extends AbstractFileSystemControl {

    /** Response property key for the encrypted syntax */
    public static String sENCRYPT_SYNTAX = "ENCRYPTED_SYNTAX ";

    /**
     * Holds the last encrypted syntax returned by the chooser; it stays empty until a response
     * carries one and keeps its old value when a later response does not.
     */
    protected String          mEncryptSyntax = "";

    /**
     * Creates a server browser control
     */
    public ServerBrowserControl(boolean false1, boolean enabled, boolean visible, int columns,
                                  ValueDescriptor valueDescriptor, String label,
                                  SwingResourceProvider resourceProvider, ControlManager controlManager,
                                  String approveButtonText,boolean shouldDefault, List<Object> components)
    {
        super(false1, enabled, visible,columns, valueDescriptor,
              label, resourceProvider,
              controlManager, approveButtonText, shouldDefault, components);
    }



    /**
     * Configures callback for showing chooser.
     * Default implementation configures for server chooser.
     */
    protected void configureChooserCallback(FileSystemChooserRequest lRequest) {
        // Open versus save mode follows isReadMode, and the chooser always targets the server.
        lRequest.setOpenChooser(isReadMode());
        lRequest.setServerChooser(true);
        lRequest.setApproveButtonText(getApproveButtonText());
        lRequest.setDefaultFilterIndex(getDefaultFilterIndex());
    }


    public String launchFileChooser()
    {
        if (getUseApplicationChooser())
        {
        	FileSystemChooserRequest lRequest = new FileSystemChooserRequest(getLayoutComponent(),
        			getDialogTitle(), getFeature());
        	FileSystemChooserResponse lResponse = new FileSystemChooserResponse();
            configureChooserCallback(lRequest);
            if(getUISession().handleCallback(lRequest, lResponse))
            {
                Object lTemp = lResponse.getProperty(sENCRYPT_SYNTAX);
                if (lTemp != null )
                {
                    mEncryptSyntax = lTemp.toString();
                }
                // A false return from handleCallback gives null, as does the branch below, where
                // the assertion fails if assertions are enabled.
                return lResponse.getSelectedPath();
            }
            return null;
        }
        else
        {
            assert false;
            return null;
        }
    }

}
