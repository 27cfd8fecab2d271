/*
 * Builds and serves the UI of a feature without tying it to a toolkit. createFeatureUI makes a
 * root DefaultControlManager over the feature, has the toolkit's factory build the elements, loads
 * the feature's values into the controls and only then turns on control event handling. The other
 * methods find help links, make progress bars, run the "reset" and "apply" actions on the manager,
 * or pass application actions to the host as session callbacks. Subclasses supply the toolkit
 * parts through the abstract hooks, which these methods call in a fixed order.
 */
package com.obvezo.ui.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.core.extension.specification.UserInterfaceSpecification;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.extension.ExtensionObject;
import com.obvezo.framework.common.extension.Feature;
import com.obvezo.framework.common.extension.XMLElement;
import com.obvezo.framework.ui.common.ExtensionObjectUI;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.common.UIHandle;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.ui.common.action.RunUIActionRequest;
import com.obvezo.ui.common.action.RunUIActionResponse;
import com.obvezo.ui.common.control.ControlListeners;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.DefaultControlManager;

/** Toolkit independent base of the framework UI support; the toolkit fills in the hooks. */
@Copyright
public abstract class FrameworkUISupportImpl {

	/**
	 * Every feature UI made here uses this session, and it also serves as the data model provider
	 * when it implements DataModelProvider.
	 */
	private final UISession uiSession;

	protected FrameworkUISupportImpl(UISession uiSession) {
		this.uiSession = uiSession;
	}

	public UISession getUISession() {
		return uiSession;
	}

	/** The controls edit the feature; the input data model is the session's when it is a DataModelProvider. */
	public FeatureUI createFeatureUI(FeatureImpl feature) throws PaswSpecificationFormatError {
		// The feature is the manager's property set provider; with a session that isn't a
		// DataModelProvider the manager's getDataModel returns null.
		DefaultControlManager controlManager = new DefaultControlManager(uiSession, feature,
				uiSession instanceof DataModelProvider ? (DataModelProvider) uiSession : null);
		// The FeatureUI exists before its elements so the factory can be given it; its root
		// element is set only after createUI.
		FeatureUI featureUI = createFeatureUI(controlManager);
		ResourceProvider resourceProvider = createExtensionResourceProvider(feature.getFeatureDescriptor().getExtensionID());
		UserInterfaceSpecification uiSpecification = feature.getFeatureDescriptor().getUserInterfaceSpecification();
		UIElement root = getUIFactory().createUI(uiSpecification, controlManager, resourceProvider, featureUI);
		// Runs after createUI has registered the controls, so each one now gets the feature's
		// current value; earlier there would be no controls to fill.
		controlManager.refreshFromPropertySetProvider();
		featureUI.setUIElement(root);
		// Event processing is switched on only after the refresh and setUIElement, so the loaded
		// values are in place first; a null result leaves nothing to switch on.
		ControlListeners controlListeners = processControlListeners(uiSpecification, controlManager, resourceProvider);
		if (controlListeners != null)
			controlListeners.setProcessControlEvents(true);
		// Called last, so the peer sees the finished UI holding its values.
		notifyUIPeerInit(featureUI);
		return featureUI;
	}

	/** The help link of the shown display panel, else that of the selected tab in the UI spec. */
	public String getHelpLinkForUI(ExtensionObjectUI extensionObjectUI) {
		String helpLink = getDisplayPanelHelpLink(extensionObjectUI);
		String panelID = getActiveSelectorPanelID(extensionObjectUI);
		// The spec is searched only when the display panel gives null or "" and a selector panel
		// is active; e.g. a link of "" with panel "p1" whose helpLink is "h" gives "h", and an
		// unknown "p1" gives null.
		if ((helpLink == null || helpLink.length() == 0) && panelID != null) {
			// Needs a FeatureUI whose manager has the FeatureImpl as provider, as createFeatureUI
			// builds it; other types throw ClassCastException.
			FeatureImpl feature = (FeatureImpl) ((FeatureUI) extensionObjectUI).getControlManager().getPropertySetProvider();
			XMLElement panel = feature.getFeatureDescriptor().getUserInterfaceSpecification().findElementById(panelID);
			helpLink = panel == null ? null : panel.getStringAttribute("helpLink");
		}
		return helpLink;
	}

	/** A modal progress dialog over the window that holds the feature UI. */
	public ProgressBar newProgressBar(FeatureUI featureUI, String title) {
		return createProgressBar(featureUI.getControlManager(), title);
	}

	/** The framework's feature actions: "reset" the feature and its controls to the defaults, "apply" the controls. */
	public void handleFeatureAction(FeatureImpl feature, ControlManager controlManager, Object actionId, Object parameter) {
		// Calling equals on the literal lets a null or non-String action ID reach the exception
		// instead of failing first.
		if ("reset".equals(actionId)) {
			// The feature is reset first and the controls are then reloaded from it, so they show
			// the reset values.
			feature.reset();
			controlManager.resetFromPropertySetProvider();
		} else if ("apply".equals(actionId)) {
			controlManager.applyToPropertySetProvider();
		} else {
			throw new IllegalArgumentException("no framework action '" + actionId + "'");
		}
	}

	/** An application action is the host's: it gets a RunUIActionRequest callback (command = the action's parameter). */
	public void handleApplicationAction(Object actionId, UIHandle handle, Object parameter, ExtensionObject extensionObject) {
		// The parameter and actionId must be Strings, the handle an ExtensionObjectSwingUI and the
		// extension object a Feature, or a ClassCastException follows.
		uiSession.handleCallback(new RunUIActionRequest((String) parameter, (ExtensionObjectSwingUI) handle, (String) actionId,
				(Feature) extensionObject), new RunUIActionResponse());
	}

	/**
	 * createFeatureUI calls this with the extension ID of the feature's descriptor.
	 */
	public abstract ResourceProvider createExtensionResourceProvider(String extensionID);

	public abstract UIFactory getUIFactory();

	public abstract void doHelp(String extensionID, String helpLink);

	/**
	 * May return null, and createFeatureUI then has no control events to switch on.
	 */
	public abstract ControlListeners processControlListeners(UserInterfaceSpecification uiSpecification,
			ControlManager controlManager, ResourceProvider resourceProvider);

	/**
	 * Called before the UI is built; the returned FeatureUI gets its root element later.
	 */
	protected abstract FeatureUI createFeatureUI(ControlManager controlManager);

	protected abstract void notifyUIPeerInit(FeatureUI featureUI);

	protected abstract ProgressBar createProgressBar(ControlManager controlManager, String title);

	/**
	 * Null means there is no selector panel, so no lookup in the spec takes place.
	 */
	protected abstract String getActiveSelectorPanelID(ExtensionObjectUI extensionObjectUI);

	/**
	 * Null or empty makes getHelpLinkForUI look in the UI spec.
	 */
	protected abstract String getDisplayPanelHelpLink(ExtensionObjectUI extensionObjectUI);

	protected abstract void invokeNativeHelp(String helpLink);

	protected abstract boolean invokeCDBHelp(String helpLink, String extensionID);
}
