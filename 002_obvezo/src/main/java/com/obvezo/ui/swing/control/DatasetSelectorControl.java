/*
 * Shows datasets as a single-select list, built on the enum-set list box, with a footer label
 * placed beneath it in one panel. setListItems refills the list and selects its first entry. When
 * a selection settles, valueChanged first checks whether a field-allocation element was registered
 * through addChildUIElement. If so, it asks the session to build a data model that replaces the
 * current one with the selected dataset. On success, it installs the returned provider in the
 * control manager under that element's id. Every settled selection then fires a value-changed
 * event.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.application.callback.CreateDataModelRequest;
import com.obvezo.core.application.callback.CreateDataModelResponse;
import com.obvezo.core.datamodel.ReplaceDataModelImpl;
import com.obvezo.core.extension.specification.ListBoxSelectType;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.DefaultControlManager;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@Copyright
public class DatasetSelectorControl extends ListBoxEnumSetControl implements ListSelectionListener {
	/**
	 * Only stored and returned by includeActiveDataset; nothing here uses it.
	 */
	private boolean mIncludeActive;

	private UIElement mFieldAllocPanel;
	private JLabel mFooter;

	public DatasetSelectorControl(
			boolean labelShowing, 
			boolean tabbedLayout, 
			boolean labelAtTop,
			int labelAlign, 
			ValueDescriptor descriptor, 
			String labelHandlerClassName,
			String resourcePrefix,
			SwingResourceProvider resourceProvider,
			ControlManager controlManager,
			List<Object> attributes,
			boolean includeActive) {
		super("", "", "", false,
				labelShowing, tabbedLayout, labelAtTop, labelAlign, descriptor,
				labelHandlerClassName, resourcePrefix,  resourceProvider, controlManager, ListBoxSelectType.single_select,
				attributes);
		
		mIncludeActive = includeActive;
		 selectType = ListBoxSelectType.single_select;
		mFieldAllocPanel = null;
		
		JComponent controlComponent;
		
		// The footer text comes from the system resource provider and is prefixed with "* ".
		String text = resourceProvider.getSystemResourceProvider().getString("dataset_selector_footer");
		text = "* "+text;
		mFooter = new JLabel(text);
		
		controlComponent = new JPanel(new GridBagLayout());
		
		
		GridBagConstraints c = new GridBagConstraints();
		
		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 1;
		c.weighty = 1;
		// Row 0 holds the scroll pane, which takes all extra space. Row 1 reuses these
		// constraints, including the weights and anchor, but with fill NONE so the footer keeps
		// its natural size.
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.fill = GridBagConstraints.BOTH;		
		controlComponent.add(mScrollPane, c);
		
		
		
		// Add label
		c.gridx = 0;
		c.gridy = 1;
		c.fill = GridBagConstraints.NONE;
		controlComponent.add(mFooter, c);
		
		// The panel replaces the parent's layout components, so the scroll pane and footer are
		// laid out as one unit.
		setLayoutComponents(new JComponent[] {controlComponent});
	}
	
	public boolean includeActiveDataset() {
		return mIncludeActive;
	}
	
	public void setListItems( LinkedList <CFEnum> datasets ) {
		// A fresh model replaces any earlier items, so each call shows exactly the given datasets.
		// Selecting index 0 on a non-empty list notifies selection listeners.
		DefaultListModel model=new DefaultListModel();

    	// add enumerations items to model
    	for (CFEnum dataset:datasets) {
    		model.addElement( dataset );
    	}	
    	list.setModel( model );
    	if (model.size() > 0) {
    		list.setSelectedIndex(0);
    	}
		
		list.repaint();
		
	}
	
	public void valueChanged(ListSelectionEvent e) {
		// Adjusting events, such as those during a mouse drag, are ignored; only the final
		// selection triggers the work below.
		if (!e.getValueIsAdjusting()) {
			if (mFieldAllocPanel != null) {
				if (e.getSource() instanceof JList) {
					if (((JList) e.getSource()).getSelectedIndex() >= 0) {
						// The selected value's toString result is the dataset name handed to the
						// replace operation.
						ReplaceDataModelImpl rdm = new ReplaceDataModelImpl(((JList) e.getSource()).getSelectedValue().toString());
						ArrayList modelOperations = new ArrayList();
						modelOperations.add(rdm);
						CreateDataModelRequest request = new CreateDataModelRequest(getControlManager().getDataModelProvider().getDataModel(), modelOperations);
						CreateDataModelResponse response = new CreateDataModelResponse();
						
						// The new provider is installed only when the callback reports success and
						// actually returns a provider.
						boolean success = getControlManager().getSession().handleCallback(request, response);
						
						if (success) {
							DataModelProvider dataModelProvider = response.getDataModelProvider();
							if (dataModelProvider != null) {
								((DefaultControlManager)(getControlManager())).setDataModelProvider(dataModelProvider, mFieldAllocPanel.getID());
							}
						}		
					}
				}
			}
			// This is fired even when no element is registered or the callback fails.
			fireControlValueChangedEvent(getPropertyName());
		}
	}
	
	public void addChildUIElement(UIElement source) {
		// A later call overwrites the earlier element.
		mFieldAllocPanel = source;
	}
}
