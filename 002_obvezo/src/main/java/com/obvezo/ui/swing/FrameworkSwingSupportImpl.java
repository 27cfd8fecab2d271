/*
 * Supplies the Swing side of the framework's UI support: it builds Swing feature UIs and resource
 * providers for an extension or for the core bundles, runs field validations, finds the active
 * selector panel and the display-panel help link, and routes help requests. Help flows from
 * helpRequested into doHelp, which picks a help type from an optional "[id]" prefix and then opens
 * a browser, falls back to a session callback, or schedules a native-help callback. The
 * extensionID field is shared state: doHelp sets it just before invokeNativeHelp, whose deferred
 * runnable attaches it to the callback request. Descriptors and bundle managers are always reached
 * through the session's application support and its extension manager.
 */
package com.obvezo.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.FrameworkApplicationSupportImpl;
import com.obvezo.core.application.callback.SessionCallbackRequest;
import com.obvezo.core.application.callback.SessionCallbackResponse;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.core.extension.manager.ExtensionDescriptor;
import com.obvezo.core.extension.specification.ControlListenersSpecification;
import com.obvezo.core.extension.specification.HelpInfoSpecification;
import com.obvezo.core.extension.specification.HelpInfoSpecification.HelpType;
import com.obvezo.core.extension.specification.UserInterfaceSpecification;
import com.obvezo.core.extension.specification.ValidationsSpecification;
import com.obvezo.core.property.DefaultProperties;
import com.obvezo.framework.common.PaswException;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.common.extension.ExtensionObject;
import com.obvezo.framework.common.extension.XMLElement;
import com.obvezo.framework.common.session.SessionCallbackType;
import com.obvezo.framework.ui.common.ExtensionObjectUI;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.FrameworkSwingSupport;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.framework.ui.swing.component.DisplayPanel;
import com.obvezo.ui.common.FeatureUI;
import com.obvezo.ui.common.FrameworkUISupportImpl;
import com.obvezo.ui.common.ProgressBar;
import com.obvezo.ui.common.UIFactory;
import com.obvezo.ui.common.control.ControlListeners;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.common.BrowserLaunch;
import com.obvezo.ui.swing.common.ProgressBarImp;
import com.obvezo.ui.swing.common.SwingFeatureUI;
import com.obvezo.ui.swing.common.ValidationUtil;
import com.obvezo.ui.swing.control.SidebarSelectorPanel;
import com.obvezo.ui.swing.control.TabbedSelectorPanel;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.net.URL;
import java.util.Iterator;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

@Copyright
public class FrameworkSwingSupportImpl extends FrameworkUISupportImpl implements FrameworkSwingSupport {

	/**
	 * Created once in the constructor and handed out by getUIFactory.
	 */
	private SwingUIFactory swingUIFactory;
	/**
	 * Built lazily on the first getSystemResourceProvider call from the core resource IDs, then
	 * reused for the life of this object.
	 */
	private SwingResourceProvider systemResourceProvider;
	/**
	 * Extension of the most recent native help request, read later on the event thread by
	 * invokeNativeHelp's runnable; a second doHelp before that runnable runs changes the ID the
	 * first request sends.
	 */
	private String extensionID; 
	
	
	protected FrameworkSwingSupportImpl(UISession uiSession) {
		super(uiSession);
		swingUIFactory = new SwingUIFactory(uiSession);
	}

	/**
	 * The constructor is protected, so callers outside the package and subclasses obtain instances
	 * here.
	 */
	public static FrameworkSwingSupportImpl newFrameworkSwingSupport(UISession uiSession) {
		return new FrameworkSwingSupportImpl(uiSession);
	}
	
	/**
	 * The extension must be registered, since the descriptor from the extension manager is used
	 * without a null check; its bundle manager and bundle IDs feed the new provider.
	 */
	@Override
	public ResourceProviderWrapper createExtensionResourceProvider(String extensionID) {
		ExtensionDescriptor descriptor = ((FrameworkApplicationSupportImpl)getUISession().
			getApplication().getFrameworkApplicationSupport()).getExtensionManager()
			.getExtensionDescriptor(extensionID);
		return new ResourceProviderWrapper(descriptor.getResourceBundleManager(), descriptor.getBundleIDs(), getUISession());
	}
    
	protected FeatureUI createFeatureUI(ControlManager controlManager) {
		return new SwingFeatureUI(controlManager);
	}
    
    /**
     * Only UIs made by createFeatureUI(ControlManager) fit the cast; the peer is initialised only
     * when one is attached, and the feature UI goes in two argument positions together with a new
     * DefaultProperties.
     */
    protected void notifyUIPeerInit(FeatureUI featureUI) {
    	if (((SwingFeatureUI)featureUI).getSwingUIPeer()!=null)
    		((SwingFeatureUI)featureUI).getSwingUIPeer()
    			.initSwingUI((SwingFeatureUI)featureUI, new DefaultProperties(), (SwingFeatureUI)featureUI);
	}
	
	public SwingResourceProvider getSystemResourceProvider() {
		if (systemResourceProvider==null)
			systemResourceProvider = new ResourceProviderWrapper(((FrameworkApplicationSupportImpl)getUISession().
				getApplication().getFrameworkApplicationSupport()).getResourceBundleManager(), 
					FrameworkApplicationSupportImpl.CORE_RESOURCE_IDS, 
					getUISession());
		return systemResourceProvider;   
    }

	public UIFactory getUIFactory() {
		return swingUIFactory;
	}
	    
	
	/**
	 * After the inherited createFeatureUI builds the UI, the orientation of the session's resource
	 * locale is applied to the whole component tree, so a right-to-left locale mirrors the layout.
	 */
	public FeatureUI createSwingUI(FeatureImpl feature) throws PaswSpecificationFormatError {
		FeatureUI featureUI = createFeatureUI(feature);
		((SwingElement)featureUI.getUIElement()).asComponent().applyComponentOrientation(
    			ComponentOrientation.getOrientation(getUISession().getResourceLocale()));
        return featureUI;        
	}

	protected String getActiveSelectorPanelID(ExtensionObjectUI extensionObjectUI) {
		return getActiveSelectorPanelID(((ExtensionObjectSwingUI)extensionObjectUI).getRootComponent());
	}

	/**
	 * Uses the selected tab itself if it is a DisplayPanel, otherwise the display panel found by
	 * searching inside it; null when there is no tabbed pane, no selected container or no panel.
	 */
	protected String getDisplayPanelHelpLink(ExtensionObjectUI extensionObjectUI) {
		String helpLink = null;
		
		JTabbedPane jTabbedPane = ((ExtensionObjectSwingUI)extensionObjectUI).getJTabbedPane();
		
		if (jTabbedPane!=null){
			DisplayPanel displayPanel = null;
			Component selectedComponent = jTabbedPane.getSelectedComponent();
			if (selectedComponent instanceof DisplayPanel) 
				displayPanel = (DisplayPanel)selectedComponent;
			else if (selectedComponent instanceof Container)
				displayPanel = UIUtilities.getInstance().recursiveDisplayPanel((Container)selectedComponent);
			
			if (displayPanel!= null)
				helpLink = displayPanel.getHelpID();				
		}
		return helpLink;
	}
	
	/**
	 * Validates against the feature specification's "Validations" child. With runTimeValidation
	 * the control manager reads property values from the controls, and the finally block turns
	 * that off again even when validation throws. Any exception is printed and yields false, so
	 * callers see a failure the same way as invalid input.
	 */
	public boolean validationRequested(FeatureImpl feature, ControlManager controlManager,
			boolean performRequiredValidation, boolean performFormatValidation, boolean performRangeValidation,
			StringBuffer errorFieldIDs, boolean runTimeValidation){
		boolean valid = false;
		try{
			ResourceProviderWrapper resourceProvider = createExtensionResourceProvider(
				feature.getFeatureDescriptor().getExtensionID());
			
			ValidationsSpecification validationSpec = (ValidationsSpecification)feature.getFeatureDescriptor().getFeatureSpecification().getChildElement("Validations");
			
			if (runTimeValidation)
				controlManager.setUseControlsForPropertyValues(true);

			valid = ValidationUtil.doValidations(resourceProvider, controlManager, validationSpec, null, 
				performRequiredValidation, performFormatValidation, performRangeValidation, errorFieldIDs);

		}
		catch(Exception ex){
			ex.printStackTrace();
		}	
		finally{
			if (runTimeValidation)
				controlManager.setUseControlsForPropertyValues(false);
		}
		
		return valid;

	}
	
	/**
	 * Deferred to the Swing event thread; the runnable reads the extensionID field when it runs
	 * rather than taking a parameter, so doHelp must set that field first.
	 */
	protected void invokeNativeHelp(String helpLink) {
		
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
		    	SessionCallbackRequest request = new SessionCallbackRequest(
				SessionCallbackType.invoke_native_help, helpLink);
		    	request.setProperty("extension_id", extensionID);		    	
		    	
				getUISession().handleCallback(request, new SessionCallbackResponse(SessionCallbackType.invoke_native_help));
			}
		});
		
    }
	
	/**
	 * Returns whatever the session's callback handling reports; launchExtensionHelp treats false
	 * as not handled and then opens the location in a browser.
	 */
	protected boolean invokeCDBHelp(String helpLink, String extensionID) {
		
    	SessionCallbackRequest request = new SessionCallbackRequest(
			SessionCallbackType.invoke_CDB_help, helpLink);
    	request.setProperty("extension_id", extensionID);		    	
		return getUISession().handleCallback(request, new SessionCallbackResponse(SessionCallbackType.invoke_CDB_help));
    }
	    
    /**
     * Walks the control manager's UI elements until one sits inside a Frame or Dialog and parents
     * the progress bar to that window; returns null when no element has such a top-level ancestor,
     * for example before any is shown.
     */
    protected ProgressBar createProgressBar(ControlManager controlManager, String title) {
		ProgressBarImp progressBar = null;
    	Iterator uiElementIDs = controlManager.getUIElementIDs();
		while(uiElementIDs.hasNext()) {
			Container topLevelAncestor = 	((SwingElement)controlManager.getUIElement((String)uiElementIDs.next())).
				asComponent().getTopLevelAncestor();
			if (topLevelAncestor instanceof Frame){
		        progressBar = new ProgressBarImp((Frame)topLevelAncestor, title, getSystemResourceProvider());        
			}
			else if (topLevelAncestor instanceof Dialog){
		        progressBar = new ProgressBarImp((Dialog)topLevelAncestor, title, getSystemResourceProvider());           
			}
			if (progressBar!=null)
				break;		
		}
		return progressBar;
	}
    
    /**
     * Listener support is built only when the UI specification has a "ControlListeners" child,
     * otherwise null. The control manager's property set provider must be a FeatureImpl, because
     * its descriptor supplies the extension ID used to find the extension descriptor.
     */
    public ControlListeners processControlListeners(UserInterfaceSpecification uiSpecification, ControlManager controlManager, ResourceProvider resourceProvider) {

		ControlListenersSwingSupport controlListeners = null;
		
		ControlListenersSpecification listenerSpec = (ControlListenersSpecification)
			uiSpecification.getChildElement("ControlListeners");

		if (listenerSpec!=null) {
			ExtensionDescriptor descriptor = ((FrameworkApplicationSupportImpl)getUISession().
				getApplication().getFrameworkApplicationSupport()).getExtensionManager()
				.getExtensionDescriptor(((FeatureImpl)controlManager.getPropertySetProvider()).
					getFeatureDescriptor().getExtensionID());
			controlListeners = new ControlListenersSwingSupport(listenerSpec, controlManager, 
					resourceProvider, descriptor);        	
		}					
		return controlListeners;	
	}
    
	
	/**
	 * Descends to the innermost selector panel and returns its selected page name. A tabbed or
	 * sidebar root has its selected component followed; otherwise Container children are searched
	 * depth-first, the first non-empty deeper result wins, and a child's own selected page is used
	 * when nothing deeper is found. Empty names become null and the root's own selection is tried
	 * last. Example: a tabbed selector whose selected page "general" holds no further selector
	 * yields "general" from the final checkForSelectorPanel call.
	 */
	private String getActiveSelectorPanelID(Container rootContainer) {
		
		String id = null;
	    Component activeComponent = null; 

		if (rootContainer instanceof TabbedSelectorPanel)
			activeComponent = ((TabbedSelectorPanel)rootContainer).getSelectedComponent();
		else if (rootContainer instanceof SidebarSelectorPanel)
			activeComponent = ((SidebarSelectorPanel)rootContainer).getSelectedComponent();

		if (activeComponent instanceof Container) {
			id = getActiveSelectorPanelID( (Container) activeComponent);
		} else { 
			for (Component component : rootContainer.getComponents()) {				
				String cid = checkForSelectorPanel(component); 
				if (component instanceof Container) {
					id = getActiveSelectorPanelID((Container) component);
					if (id != null && id.length()>0) 
						break;    
					else if (cid != null && cid.length()>0) {
						id = cid;
						break;
					}
				}			
			}
		}

		if (id != null && id.length()==0) id = null;
		
		if (id==null)
			id = checkForSelectorPanel(rootContainer);

		return id;
	}

	/**
	 * Name of the selected page of a tabbed or sidebar selector; null for any other component or
	 * for an empty name.
	 */
	private String checkForSelectorPanel(Component component) {
		String id = null;
		
		if (component instanceof TabbedSelectorPanel)
			id = ((TabbedSelectorPanel)component).getSelectedComponent().getName();
		else if (component instanceof SidebarSelectorPanel)
			id = ((SidebarSelectorPanel)component).getSelectedComponent().getName();

		if (id != null && id.length()==0) id = null;

		return id;
	}
    
	

	/**
	 * The link is resolved now and true is returned whenever it is non-empty, but doHelp runs
	 * later on the event thread, so true does not mean help was actually shown.
	 */
	public boolean helpRequested(final ExtensionObjectSwingUI extensionObjectUI) {
		boolean validHelpRequested = false;

		final String helpLink = getHelpLinkForUI(extensionObjectUI);

    	if (helpLink != null && helpLink.length()>0) {
    		validHelpRequested = true;
    		
    		SwingUtilities.invokeLater(new Runnable() {
    			public void run() {
    		    	doHelp(extensionObjectUI.getExtensionObject().getExtensionID(), helpLink);
    			}
    		});
    	}
    	
    	return validHelpRequested;
	}
	
	/**
	 * Run-time variant: the Swing UI must also be a FeatureUI wrapping a FeatureImpl, and controls
	 * are read directly for property values.
	 */
	public boolean validationRequested(ExtensionObjectSwingUI extensionObjectSwingUI,
			boolean performRequiredValidation, boolean performFormatValidation, boolean performRangeValidation,
			StringBuffer errorFieldIDs){
		return validationRequested((FeatureImpl)extensionObjectSwingUI.getExtensionObject(), ((FeatureUI)extensionObjectSwingUI).getControlManager(),
				performRequiredValidation, performFormatValidation, performRangeValidation,
				errorFieldIDs, true);
	}
	
	/**
	 * A link without a prefix is HTML help. Example: "[main]docs/index.html" looks up the HelpInfo
	 * element "main" in the extension specification, takes its "type" attribute, and passes
	 * "docs/index.html" on. A missing "]" leaves the link unchanged; a missing element keeps HTML
	 * help, and a failed attribute read is printed and also keeps it.
	 */
	public void doHelp(String extensionID, String helpLink) {
		if (helpLink == null || helpLink.length()==0) return;
		
		HelpType helpType = HelpInfoSpecification.HelpType.HTML_HELP;			

		// a leading "[id]" names the HelpInfo entry that decides the help type
		if (helpLink.startsWith("[")) {				
			int endId = helpLink.indexOf(']');
			if (endId>-1){
				String helpInfoId = helpLink.substring(1, endId);
				helpLink = helpLink.substring(endId+1);
				
				ExtensionDescriptor xDescr = ((FrameworkApplicationSupportImpl)getUISession().getApplication().
						getFrameworkApplicationSupport()).getExtensionManager().getExtensionDescriptor(extensionID);	
				XMLElement helpInfoSpecification = xDescr.getSpecificationRoot().findElement(
	    				"HelpInfo", helpInfoId);
	    		
				if (helpInfoSpecification!=null) {
					try {
						helpType = (HelpType)helpInfoSpecification.getEnumAttribute("type");
					} catch(Exception ex) {
						ex.printStackTrace();
					}
				}
			}
		}
		if (helpType == HelpType.HTML_HELP){
			launchExtensionHelp(extensionID, helpLink);
		}
		else if (helpType == HelpType.NATIVE) {
			// Must be assigned before invokeNativeHelp, whose runnable reads this field instead of
			// a parameter.
			this.extensionID = extensionID;
			invokeNativeHelp(helpLink);
		}
		else if (helpType == HelpType.URI){
		}
		else if (helpType == HelpType.JAVA_HELP) {
		} 			
	}
	
	/**
     * launch help for this extension
     * 
     * @param extensionID - id of the extension that holds the help
     * @param helpLocation - help resource path or URL
     */
    public boolean launchExtensionHelp (String extensionID, String helpLocation)  {
    	// Returns false for an unknown extension. A path found by the extension's class loader
    	// opens in a browser; otherwise the CDB-help callback is tried, and if it reports false
    	// the raw location string is opened in a browser.
    	ExtensionDescriptor extensionDescriptor = ((FrameworkApplicationSupportImpl)getUISession().
				getApplication().getFrameworkApplicationSupport()).getExtensionManager().getExtensionDescriptor(extensionID);    	
    	
    	if (extensionDescriptor==null)
    		return false;
    	
    	ClassLoader classLoader = extensionDescriptor.getResourceBundleManager().getClassLoader();
        URL url = classLoader.getResource(helpLocation);
        
        if (url != null){
        	BrowserLaunch browserLaunch = new BrowserLaunch();
        	
        	return browserLaunch.openURL(classLoader.getResource(helpLocation));
        }
        else{
        	// try CDB help if help could not be found in the extension
        	boolean result = invokeCDBHelp(helpLocation, extensionID);
        	 
        	if (!result ){
        		BrowserLaunch browserLaunch = new BrowserLaunch();
            	return browserLaunch.openURL(helpLocation);
        	}
        	else{
        		return result;
        	}
        }
    }

	/**
	 * The object must be a FeatureImpl, and the created UI must be a SwingFeatureUI.
	 */
	public ExtensionObjectSwingUI newSwingUI(ExtensionObject extensionObject) throws PaswException {
		return (SwingFeatureUI)createFeatureUI((FeatureImpl)extensionObject);
	}

	public SwingResourceProvider newSwingResourceProvider(String extensionID) {
		return createExtensionResourceProvider(extensionID);
	}
	
}
