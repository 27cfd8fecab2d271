package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.application.callback.DefaultCallbackRequest;
import com.obvezo.core.extension.feature.FeatureDescriptor;
import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.core.property.DefaultProperties;
import com.obvezo.core.property.PropertySetListener;
import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.extension.ExtensionObject;
import com.obvezo.framework.common.extension.Feature;
import com.obvezo.framework.common.session.SessionCallbackResponse;
import com.obvezo.framework.ui.common.SystemPanelType;
import com.obvezo.framework.ui.common.UICallbackRequest;
import com.obvezo.framework.ui.common.UICallbackResponse;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUIContext;
import com.obvezo.framework.ui.swing.ManagedPanelContext;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.framework.ui.swing.SwingUIEvent;
import com.obvezo.framework.ui.swing.SwingUIEvent.EventType;
import com.obvezo.framework.ui.swing.component.DisplayPanel;
import com.obvezo.framework.ui.swing.spi.ExtensionObjectSwingUIPeer;
import com.obvezo.framework.ui.swing.spi.ManagedPanel;
import com.obvezo.framework.ui.swing.spi.ManagedUIElement;
import com.obvezo.framework.ui.swing.spi.PropertyControl;
import com.obvezo.ui.common.FeatureUI;
import com.obvezo.ui.common.FrameworkUISupportImpl;
import com.obvezo.ui.common.action.RunUIActionRequest;
import com.obvezo.ui.common.action.RunUIActionResponse;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.SwingElement;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.control.CustomControlPanel;
import com.obvezo.ui.swing.control.CustomSwingControl;
import com.obvezo.ui.swing.control.CustomUIElement;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * The Swing implementation of the Feature UI object
 */
@Copyright()
public class SwingFeatureUI implements FeatureUI, ExtensionObjectSwingUI, ExtensionObjectSwingUIContext, ManagedPanelContext, ControlListener, MenuListener {
	private final ControlManager controlManager;
	private UIElement uiElement;
	/**
	 * getFocusableComponents returns this list itself, so callers add to and read it in place.
	 */
	private LinkedList<Object> focusableComponents;
	/**
	 * Stays null when the descriptor names no peer class or the peer cannot be created, and is set
	 * back to null by dispose; every event goes through the null check in fireSwingUIPeerEvent.
	 */
	private ExtensionObjectSwingUIPeer swingUIPeer;

	/**
	 * SwingFeatureUI constructor.
	 * 
	 * @param controlManager the ControlManager
	 */
	public SwingFeatureUI(ControlManager controlManager) {
		// The property set provider must be a FeatureImpl and controlManager must be non-null,
		// because both are dereferenced and cast here.
		this.controlManager = controlManager;
		focusableComponents = new LinkedList<Object>();
		
		// The swingUIPeer is created before the control listener is registered
		createSwingUIPeer(((FeatureImpl)controlManager.getPropertySetProvider()).getFeatureDescriptor());

		// Assign the control listener for all of the managed controls
		controlManager.addAllControlListener(this);
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.common.FeatureUI#getFeature()
	 */
	public Feature getFeature() {
		// Null when the propertied object is not a Feature; newUICallbackRequest and
		// invokeUICallback pass that null on as the action's feature or source.
		if ((controlManager != null) && (controlManager.getPropertiedObject() instanceof Feature)) {
			return (Feature) controlManager.getPropertiedObject();
		}
		return null;
	}

	/**
	 * Constructs a new instance of the ExtensionObjectSwingUIPeer for this
	 * FeatureUI if and only if the FeatureDescriptor is defined with a
	 * Swing Peer Class Name.
	 * 
	 * @param featureDescriptor the FeatureDescriptor of this FeatureUI
	 */
	protected void createSwingUIPeer(FeatureDescriptor featureDescriptor) {
		// Without a peer class name no peer is created, and the UI runs without peer events.
		String swingPeerClassName = featureDescriptor.getSwingPeerClassName();
		if (swingPeerClassName != null) {
			try {
				// The class is resolved through the feature's own extension, and newInstance needs
				// a public no-argument constructor.
				swingUIPeer = (ExtensionObjectSwingUIPeer) featureDescriptor.getExtension().getExtensionClass(swingPeerClassName).newInstance();
			} catch(Exception e) {
				// Any failure is printed and swallowed, which leaves swingUIPeer null.
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * The peer is called on the calling thread with this UI as the event source; nothing happens
	 * without a peer.
	 */
	protected void fireSwingUIPeerEvent(EventType type, Object source) {
		if (getSwingUIPeer() != null) {
			getSwingUIPeer().onSwingUIEvent(new SwingUIEvent(this, type, source));
		}
	}
	
	public ExtensionObjectSwingUIPeer getSwingUIPeer() {
		return swingUIPeer;
	}

	/**
	 * Return the ControlManager for this FeatureUI.
	 *
	 * @return a ControlManager object
	 */
	public ControlManager getControlManager() {
		return controlManager;
	}
	
	/**
	 * Return the top-level UIElement for this FeatureUI.
	 *
	 * @return an UIElement object
	 * 
	 */
	public UIElement getUIElement() {
		return uiElement;
	}
	
	/**
	 * Set the top-level UIElement for this FeatureUI.
	 *
	 * @param uiElement an UIElement object
	 * 
	 */
	public void setUIElement(UIElement uiElement) {
		this.uiElement = uiElement;
		// UI defaults are configured again each time the top-level element is replaced.
		controlManager.configureUIDefaults();
	}

	/**
     * This method is called to reset the state of this FeatureUI
     * back to the same as the initial state of its Feature.
     */	
	public void reset() {
		// remove ControlManager as listener since it's being reset
		controlManager.getPropertySetProvider().removePropertySetListener((PropertySetListener) controlManager);
	
		// reset the PropertySetProvider directly
		((FeatureImpl) controlManager.getPropertySetProvider()).reset();
	
		// add ControlManager back as listener
		controlManager.getPropertySetProvider().addPropertySetListener((PropertySetListener) controlManager);
	
		// refresh controls with initial state of selected feature
		controlManager.resetFromPropertySetProvider();
		controlManager.configureUIDefaults();
		
		// The peer is told only after the controls hold the feature's initial values, so it reads
		// the reset state.
		fireSwingUIPeerEvent(EventType.reset, null);
	}

	/**
	 * Return the List of Focusable Components of this FeatureUI
	 * 
	 * @return a List of Focusable Components
	 */
	public List<Object> getFocusableComponents(){
		return focusableComponents;
	}

	/**
	 * Get the ExtensionObject which constitutes this ExtensionObjectUI
	 * 
	 * @return return the ExtensionObject
	 */
	public ExtensionObject getExtensionObject() {
		// Same FeatureImpl cast as in the constructor; the feature is the extension object.
		return (FeatureImpl) getControlManager().getPropertySetProvider();
	}

	/**
	 * Get the control value of the named Control.
	 *
	 * @param parameterName
	 *            the name of the control
	 * @return Object the value
	 */
	public Object getControlValue(String parameterName) {
		return getControlManager().getControlValue(parameterName);
	}

	/**
	 * Set the value of the named Control to the given value
	 *
	 * @param parameterName
	 *            the name of the control
	 * @param newValue
	 *            the new value for the control
	 */
	public void setControlValue(String parameterName, Object newValue) {
		getControlManager().setControlValue(parameterName, newValue);
	}
	
	/**
	 * Extract the values of the managed Controls and place them in a Properties
	 *
	 * @return Properties object containing the Controls values
	 */
	public Properties getControlValues() {
		return getControlManager().getControlValues();
	}

	/**
	 * Extract the values of the managed Controls whose names match those in
	 * the given names Iterator.
	 *
	 * @param names Iterator to use in extracting specified values
	 * @return Properties object containing the Controls values
	 */
	public Properties getControlValues(Iterator<String> names) {
		return getControlManager().getControlValues(names);
	}

	/**
	 * Set the values of the managed Controls whose names match
	 * those in the given Properties.
	 * 
	 * @param properties a Properties containing the names of Controls
	 */
	public void setControlValues(Properties properties) {
		getControlManager().setControlValues(properties);
	}

	/**
	 * Extract the values of all of the components which are children of the given root component.
	 * 
	 * @param properties a Properties object referencing a map of propertyName/ValueInstance tuples
	 * @param rootName the name of the component who is considered to be the root which should not be in the result
	 * @return the ComponentProperties created from the given Properties object and Control component
	 */
	public Properties getComponentProperties(Properties properties, String rootName) {
		// Collect the properties under rootName, with the "rootName." prefix removed
		DefaultProperties componentProperties = new DefaultProperties(); 
		// The names are cast unchecked to Set<String>; every property name must be a String or the
		// loop throws ClassCastException.
		Set<String> referentIdentifiers = (Set<String>) (Set) properties.propertyNames();
		for (String referentIdentifier : referentIdentifiers) {
			// The trailing dot is required. With rootName "table", "table.width" becomes "width"
			// and "table.col.width" becomes "col.width", while "table" itself and "tableX.width"
			// are skipped.
			if (referentIdentifier.startsWith(rootName + ".")) {
				Object instance = properties.getProperty(referentIdentifier);
				componentProperties.addProperty(referentIdentifier.substring(rootName.length() + 1), instance);
			}
		}
		return componentProperties;
	}
	
    /**
     * Apply the values of the UI to the associated selected Feature.
     *
     */
	public void applyToExtensionObject() {
		getControlManager().applyToPropertySetProvider();
		// The peer is notified after the values have reached the feature.
		fireSwingUIPeerEvent(EventType.apply, null);
	}

    /**
     * Refresh the UI with the values of the selected Feature.
     *
     */
	public void refreshFromExtensionObject() {
		getControlManager().refreshFromPropertySetProvider();
		// The peer is notified after the controls hold the feature's current values.
		fireSwingUIPeerEvent(EventType.refresh, null);
	}

    /**
     * Refresh the UI with the default values of the selected Feature.
     *
     */
	public void resetFromExtensionObject() {
		getControlManager().resetFromPropertySetProvider();
		// This fires refresh, not reset, so the peer cannot tell it apart from
		// refreshFromExtensionObject.
		fireSwingUIPeerEvent(EventType.refresh, null);
	}
	
	/**
	 * Returns the Swing JComponent representing the display element
	 * @return the Swing JComponent representing the display element
	 */
	public JComponent getRootComponent() {
		// setUIElement must first have been called with a SwingElement. The tab, toolbar and
		// display panel lookups all start from this component.
		return ((SwingElement) getUIElement()).asComponent();
	}
	
	/**
	 * If this UI makes use of a JTabbedPane, return that component
	 * @return the JTabbedPane if available
	 */
	public JTabbedPane getJTabbedPane() {
		return UIUtilities.getInstance().getJTabbedPane(getRootComponent());
	}
	
	/**
	 * Gets the left-side JPanel used to construct a toolbar component for
	 * this Feature
	 * @return the left-side JPanel for this Feature
	 */
	public JPanel getLeftToolbarJPanel() {
		return UIUtilities.getInstance().getLeftToolbarJPanel(getRootComponent());
	}
	
	/**
	 * Gets the center JPanel used to construct a toolbar component for
	 * this Feature
	 * @return the center JPanel for this Feature
	 */
	public JPanel getCenterToolbarJPanel() {
		return UIUtilities.getInstance().getCenterToolbarJPanel(getRootComponent());
	}
	
	/**
	 * Gets the rights-side JPanel used to construct a toolbar component for
	 * this Feature
	 * @return the right-side JPanel for this Feature
	 */
	public JPanel getRightToolbarJPanel() {
		return UIUtilities.getInstance().getRightToolbarJPanel(getRootComponent());
	}

	/**
	 * Gets the PropertyControl, if available, for the given control name
	 * @param controlName the name of the contained PropertyControl
	 * @return the PropertyControl if available
	 */
	public PropertyControl getPropertyControl(String controlName) {
		Control control = getControlManager().getControl(controlName);
		// Null when no control has this name or the control is not a CustomSwingControl.
		if (control instanceof CustomSwingControl) {
			return ((CustomSwingControl) control).getPropertyControl();
		}
		return null;
	}
	
	/**
	 * Gets the ManagedPanel, if available, for the given panel name
	 * @param panelName the name of the contained ManagedPanel
	 * @return the ManagedPanel if available
	 */
	public ManagedPanel getManagedPanel(String panelName) {
		UIElement uiElement = getControlManager().getUIElement(panelName);
		// Null when no element has this name or it is not a CustomControlPanel.
		if (uiElement instanceof CustomControlPanel) {
			return ((CustomControlPanel) uiElement).getManagedPanel();
		}
		return null;
	}
	
	/**
	 * Gets the ManagedUIElement, if available, for the given UIElement name
	 * @param UIElementName the name of the contained ManagedUIElement
	 * @return the ManagedUIElement if available
	 */
	public ManagedUIElement getManagedUIElement(String UIElementName) {
		UIElement uiElement = getControlManager().getUIElement(UIElementName);
		// Null when no element has this name or it is not a CustomUIElement.
		if (uiElement instanceof CustomUIElement) {
			return ((CustomUIElement) uiElement).getUIElement();
		}
		return null;
	}

	/**
	 * Gets the SwingResourceProvider that has access to the custom resources
	 * of this FeatureUI
	 * 
	 * @return the SwingResourceProvider for this FeatureUI
	 */
	public SwingResourceProvider getSwingResourceProvider() {
		// The provider is keyed by this feature's extension ID. The session's support object must
		// be a FrameworkUISupportImpl.
		return (SwingResourceProvider) ((FrameworkUISupportImpl) getUISession().getFrameworkUISupport()).createExtensionResourceProvider(getExtensionObject().getExtensionID());
	}
	
	/**
	 * Create a UICallbackRequest by providing an actionCommand and an action id
	 * associated to this UICallback. The UICallbackRequest is invoked
	 * by calling the invokeUICallback method.
	 * 
	 * @param actionCommand the string identifier of the action to be invoked
	 * @param actionId the id of the action
	 * 
	 * @return UICallbackRequest object
	 */
	public UICallbackRequest newUICallbackRequest(String actionCommand, String actionId) {
		return new RunUIActionRequest(actionCommand, this, actionId, getFeature());
	}
	
	/**
	 * Invokes this callback and returns the response
	 * 
	 * @param callbackRequest the UICallbackRequest
	 * 
	 * @return UICallbackResponse object or null if the request was not handled
	 */
	public UICallbackResponse invokeUICallback(UICallbackRequest callbackRequest) {
		RunUIActionResponse uiResponse = new RunUIActionResponse();
		// The source is filled in only when it is missing, so a source set by the caller is kept.
		if ((callbackRequest instanceof DefaultCallbackRequest) && (((DefaultCallbackRequest) callbackRequest).getSource() == null)) {
			((DefaultCallbackRequest) callbackRequest).setSource(getFeature());
		}
		// An unhandled request returns null rather than an empty response. RunUIActionResponse is
		// cast to both response interfaces.
		if (!getUISession().handleCallback(callbackRequest, (SessionCallbackResponse) uiResponse)) {
			return null;
		}
		return (UICallbackResponse) uiResponse;
	}

	/**
	 * Look up the DisplayPanel with the given panel identifier
     * @param panelID the string representing the identifier of the DisplayPanel
     * @return the DisplayPanel if available
     */
	public DisplayPanel getDisplayPanel(String panelID) {
		return UIUtilities.getInstance().getDisplayPanel(getRootComponent(), panelID);
	}
	
	/**
	 * Looks up the system defined DisplayPanel for this FeatureUI
	 * 
	 * @param systemPanelType the system panel type
	 * @return the DisplayPanel which is associated to the given system panel type if available
	 */
	public DisplayPanel getSystemDisplayPanel(SystemPanelType systemPanelType) {
		DisplayPanel displayPanel = null;
		if (systemPanelType == SystemPanelType.annotation) {
			// Only the annotation panel type is resolved. Other types, or a missing
			// "pasw.annotation_id" property, return null.
			String annotationID = (String) controlManager.getPropertySetProvider().getProperty("pasw.annotation_id");
			if (annotationID != null) {
				displayPanel = getDisplayPanel(annotationID);
			}
		}
		return displayPanel;
	}

	/**
	 * Release all resources held by the FeatureUI
	 */
	public void dispose() {
		// The peer is disposed and cleared first, so events fired later do nothing. A second
		// dispose call skips this block.
		if (getSwingUIPeer() != null) {
			getSwingUIPeer().disposeSwingUI();
			swingUIPeer = null;
		}
		if (getControlManager() != null) {
			// After this, control changes no longer reach the peer through this UI.
			getControlManager().removeAllControlListener(this);
			getControlManager().detachDependencies();
		}
	}

	/**
	 * Returns the UISession from which this FeatureUI was created
	 * @return the UISession from which this FeatureUI was created
	 */
	public UISession getUISession() {
		// The feature's session must be a UISession.
		return (UISession) ((FeatureImpl) controlManager.getPropertySetProvider()).getSession();
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvezo.framework.ui.swing.ExtensionObjectSwingUIContext#getExtensionObjectUI()
	 */
	public ExtensionObjectSwingUI getExtensionObjectUI() {
		return this;
	}

	/**
	 * The named control must exist and be a CustomSwingControl, or this throws.
	 */
	public void notifyControlValueChanged(String controlName) {
		((CustomSwingControl) getControlManager().getControl(controlName)).notifyControlValueChanged(controlName);
	}

	/**
	 * Same precondition as notifyControlValueChanged.
	 */
	public void notifyControlSelectionChanged(String controlName) {
		((CustomSwingControl) getControlManager().getControl(controlName)).notifyControlSelectionChanged(controlName);
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.common.control.ControlListener#controlValueChanged(com.obvezo.ui.common.control.ControlEvent)
	 */
	public void controlValueChanged(ControlEvent controlEvent) {
		// The peer receives the property name as the event source, not the ControlEvent.
		fireSwingUIPeerEvent(EventType.controlValueChanged, controlEvent.getPropertyName());
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvezo.ui.common.control.ControlListener#controlSelectionChanged(com.obvezo.ui.common.control.ControlEvent)
	 */
	public void controlSelectionChanged(ControlEvent controlEvent) {
		fireSwingUIPeerEvent(EventType.controlSelectionChanged, controlEvent.getPropertyName());
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.MenuListener#menuSelected(javax.swing.event.MenuEvent)
	 */
	public void menuSelected(MenuEvent event) {
		// Only selection is forwarded; deselect and cancel never reach the peer.
		fireSwingUIPeerEvent(EventType.menuSelected, event);
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.MenuListener#menuDeselected(javax.swing.event.MenuEvent)
	 */
	public void menuDeselected(MenuEvent event) {
		// Ignore
	}

	/*
	 * (non-Javadoc)
	 * @see javax.swing.event.MenuListener#menuCanceled(javax.swing.event.MenuEvent)
	 */
	public void menuCanceled(MenuEvent event) {
		// Ignore
	}
}
