package com.obvezo.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.framework.ui.swing.FrameworkSwingFactory;
import com.obvezo.framework.ui.swing.FrameworkSwingSupport;

/**  Implementation of the Framework Swing Factory.
 * 
 * This instance enables the creation of working FrameworkSwingSupport objects.
 */
@Copyright
public class FrameworkSwingFactoryImpl extends FrameworkSwingFactory {
	
	/**
	 * Public no-argument constructor, so the factory can be created without arguments.
	 */
	public FrameworkSwingFactoryImpl() {}
	
	/**
	 * Create a new implementation of the FrameworkSwingSupport interface.
	 * @param uiSession the UI session
	 * @return instance of FrameworkSwingSupport interface.
	 */
	@Override
	public FrameworkSwingSupport newFrameworkSwingSupport(UISession uiSession) {
		// Each call returns a new support object bound to the given session.
		return new FrameworkSwingSupportImpl(uiSession);
	}
}
