package com.obvezo.ui.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.specification.UserInterfaceSpecification;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.ui.common.control.ControlManager;

@Copyright
public interface UIFactory {

	/** Builds the panels and controls of a UI spec, registered with the control manager; returns the root. */
	public UIElement createUI(UserInterfaceSpecification uiSpecification, ControlManager controlManager,
			ResourceProvider resourceProvider, FeatureUI featureUI) throws PaswSpecificationFormatError;
}
