package com.obvezo.ui.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.core.extension.specification.UserInterfaceSpecification;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.common.extension.ExtensionObject;
import com.obvezo.framework.ui.common.ExtensionObjectUI;
import com.obvezo.framework.ui.common.UIHandle;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.ui.common.control.ControlListeners;
import com.obvezo.ui.common.control.ControlManager;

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

	public FeatureUI createFeatureUI(FeatureImpl feature) throws PaswSpecificationFormatError {
		throw new UnsupportedOperationException("createFeatureUI: the pipeline from feature spec to feature UI is not written yet");
	}

	public String getHelpLinkForUI(ExtensionObjectUI extensionObjectUI) {
		throw new UnsupportedOperationException("getHelpLinkForUI: the help link lookup in the UI spec is not written yet");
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
