package com.obvezo.ui.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.core.extension.specification.UserInterfaceSpecification;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.extension.ExtensionObject;
import com.obvezo.framework.common.extension.XMLElement;
import com.obvezo.framework.ui.common.ExtensionObjectUI;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.common.UIHandle;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.ui.common.control.ControlListeners;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.DefaultControlManager;

/** Toolkit independent base of the framework UI support; the toolkit fills in the hooks. */
@Copyright
public abstract class FrameworkUISupportImpl {

	private final UISession uiSession;

	protected FrameworkUISupportImpl(UISession uiSession) {
		this.uiSession = uiSession;
	}

	public UISession getUISession() {
		return uiSession;
	}

	/** The controls edit the feature; the input data model is the session's when it is a DataModelProvider. */
	public FeatureUI createFeatureUI(FeatureImpl feature) throws PaswSpecificationFormatError {
		DefaultControlManager controlManager = new DefaultControlManager(uiSession, feature,
				uiSession instanceof DataModelProvider ? (DataModelProvider) uiSession : null);
		FeatureUI featureUI = createFeatureUI(controlManager);
		ResourceProvider resourceProvider = createExtensionResourceProvider(feature.getFeatureDescriptor().getExtensionID());
		UserInterfaceSpecification uiSpecification = feature.getFeatureDescriptor().getUserInterfaceSpecification();
		UIElement root = getUIFactory().createUI(uiSpecification, controlManager, resourceProvider, featureUI);
		controlManager.refreshFromPropertySetProvider();
		featureUI.setUIElement(root);
		processControlListeners(uiSpecification, controlManager, resourceProvider);
		notifyUIPeerInit(featureUI);
		return featureUI;
	}

	/** The help link of the shown display panel, else that of the selected tab in the UI spec. */
	public String getHelpLinkForUI(ExtensionObjectUI extensionObjectUI) {
		String helpLink = getDisplayPanelHelpLink(extensionObjectUI);
		String panelID = getActiveSelectorPanelID(extensionObjectUI);
		if ((helpLink == null || helpLink.length() == 0) && panelID != null) {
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

	public void handleFeatureAction(FeatureImpl feature, ControlManager controlManager, Object actionId, Object parameter) {
		throw new UnsupportedOperationException("handleFeatureAction: the framework's feature actions are not written yet");
	}

	public void handleApplicationAction(Object actionId, UIHandle handle, Object parameter, ExtensionObject extensionObject) {
		throw new UnsupportedOperationException("handleApplicationAction: the framework's application actions are not written yet");
	}

	public abstract ResourceProvider createExtensionResourceProvider(String extensionID);

	public abstract UIFactory getUIFactory();

	public abstract void doHelp(String extensionID, String helpLink);

	public abstract ControlListeners processControlListeners(UserInterfaceSpecification uiSpecification,
			ControlManager controlManager, ResourceProvider resourceProvider);

	protected abstract FeatureUI createFeatureUI(ControlManager controlManager);

	protected abstract void notifyUIPeerInit(FeatureUI featureUI);

	protected abstract ProgressBar createProgressBar(ControlManager controlManager, String title);

	protected abstract String getActiveSelectorPanelID(ExtensionObjectUI extensionObjectUI);

	protected abstract String getDisplayPanelHelpLink(ExtensionObjectUI extensionObjectUI);

	protected abstract void invokeNativeHelp(String helpLink);

	protected abstract boolean invokeCDBHelp(String helpLink, String extensionID);
}
