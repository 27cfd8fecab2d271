package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.core.extension.manager.ActionDescriptor;
import com.obvezo.core.extension.specification.TabSpecification;
import com.obvezo.core.extension.specification.ValidationsSpecification;
import com.obvezo.core.util.OSInfo;
import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.extension.XMLElement;
import com.obvezo.framework.ui.common.UIHandle;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.FrameworkUISupportImpl;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.SwingElement;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.actions.AbstractControlsAction;
import com.obvezo.ui.swing.common.actions.ApplicationAction;
import com.obvezo.ui.swing.common.actions.ExtensionAction;
import com.obvezo.ui.swing.common.actions.FeatureAction;
import com.obvezo.ui.swing.control.TabbedSelectorPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * class used by ui sub-dialogs
 *
 */
@Copyright
public class SubDialog extends AlertDialog implements WindowListener
{
	private ControlManager controlManager = null;
	private SwingResourceProvider resourceProvider = null;
	private ValidationsSpecification validations = null;
	private List<String> childProperties = null;
	private String helpLink = null;
	private String extensionId = null;
	private UISession uiSession = null;
	private UIHandle uiHandle = null;

    private String okActionId = null;
    private String applyActionId = null;
	private Vector<Object> jComponentsVector = null;
	private Properties savedChildProperties = null;

    /**
     * method to process action
     * @param actionId   string
     * @return true if the action was found and performed, otherwise false
     */
    private boolean processAction(String actionId) {
        // True means an action of a known kind was dispatched, not that the action achieved
        // anything. Any exception returns false, including one from a provider that is not a
        // FeatureImpl, and canDispose then keeps the dialog open.
        boolean success = false;
        try {
            FeatureImpl impl = (FeatureImpl)controlManager.getPropertySetProvider();
            ActionDescriptor desc = impl.getFeatureDescriptor().getExtension().getActionDescriptor(actionId);
            if (desc != null) {
                // Perform the action
                AbstractControlsAction a = null;
                // Kinds are checked in this order and the first match wins. A descriptor of none
                // of these kinds gives false.
                if (desc.isFrameworkAction()) {
                    a = new FeatureAction(actionId, desc, controlManager);
                } else if (desc.isApplicationAction()) {
                    a = new ApplicationAction(actionId, desc, uiSession, uiHandle);
                } else if (desc.isExtensionAction()) {
                    a = new ExtensionAction(actionId, desc, uiHandle);
                }
                if (a != null) { 
                    // Called with a null event, so the action cannot rely on event details.
                    a.actionPerformed(null); 
                    // Since we just made a call above to perform a sub action, indicate
                    // success for our code here (this code fragment is processing OK)
                    success = true;
                }
            }
        }
        catch (Exception e) {
        }
        return success;
    }
    
	/**
	 * SubDialog Dialog constructor
	 *
	 * @param associatedComponent JDialog parent
	 * @param bundle ResourceBundle registered to this dialog for looking up messages
	 * @param iconComponent iconComponent JComponent are a well as a String
	 * @param iconName name
	 * @param iconType icon type
	 * @param optionType validation and option to be set
	 * @param resourceProvider resource provider
	 * @param propertyValueManager property value set
	 * @param validations validations
	 * @param childProperties child properties for the subdialog
     * @param helpLink The help link of the dialog.
	 * @param extensionId The extension ID
	 * @param session the UI session associated with this dialog. This value may be null.
	 * @param handle the UI handle associated with this dialog. This value may be null.
     * @param okActionId A string identifying the extension action to be performed when the
     *                   user presses the OK button. This value may be null.
     * @param applyActionId A string identifying the extension action to be performed when the
     *                      user presses the APPLY button. This value may be null.
	 * @param tabComponents Components that can tab (enabled and displayed)
	 * @param options custom button labels
	 * @param initialValue default option to be selected
	 * @throws java.awt.HeadlessException
	 */
	public SubDialog(
        JDialog associatedComponent, 
        ResourceBundle bundle, 
		JComponent iconComponent,
		String iconName,
		AlertIconType iconType,
		AlertOptionType optionType,
		SwingResourceProvider resourceProvider,
		ControlManager propertyValueManager,
		ValidationsSpecification validations,
		List<String> childProperties,
		String helpLink,
		String extensionId,
		UISession session,
		UIHandle handle,
		String okActionId,
		String applyActionId,
		List<Object> tabComponents,
		Object[] options,
        Object initialValue) throws HeadlessException
	{
        super(associatedComponent, bundle, iconComponent, iconName, iconType, optionType, options, initialValue);
		addWindowListener(this);

		this.resourceProvider = resourceProvider;
		this.controlManager = propertyValueManager;
		this.validations = validations;
		this.childProperties = childProperties;
		this.uiSession = session;
		this.uiHandle = handle;

		this.extensionId = extensionId;
		this.okActionId = okActionId;
		this.applyActionId = applyActionId;
		this.helpLink = helpLink;

		if (childProperties != null) {
			// Snapshot of the child values as they were when the dialog was built. The restoring
			// branches of canDispose write it back. It stays null when there are no child
			// properties.
			savedChildProperties = propertyValueManager.getControlValues(childProperties.iterator());
		}

		// Must run after the super constructor because it reads mCmdButtonPanel. tabComponents
		// must not be null.
		setControlTabTraversal(tabComponents);
	}

    /**
	 * SubDialog Dialog Constructor
	 *
	 * @param associatedComponent JFrame parent
	 * @param bundle ResourceBundle registered to this dialog for looking up messages
	 * @param iconComponent iconComponent JComponent are a well as a String
	 * @param iconName name
	 * @param iconType icon type
	 * @param optionType validation and option to be set
	 * @param resourceProvider resource provider
	 * @param propertyValueManager property value set
	 * @param validations validations
	 * @param childProperties child properties for the subdialog
     * @param helpLink The help link of the dialog.
	 * @param extensionId The extension ID
	 * @param session the UI session associated with this dialog. This value may be null.
	 * @param handle the UI handle associated with this dialog. This value may be null.
     * @param okActionId A string identifying the extension action to be performed when the
     *                   user presses the OK button. This value may be null.
     * @param applyActionId A string identifying the extension action to be performed when the
     *                      user presses the APPLY button. This value may be null.
	 * @param tabComponents Components that can tab (enabled and displayed)
     * @param options custom button labels
	 * @param initialValue default option to be selected
	 * @throws java.awt.HeadlessException
	 */
	public SubDialog(
        JFrame associatedComponent, 
        ResourceBundle bundle, 
		JComponent iconComponent,
		String iconName,
		AlertIconType iconType,
		AlertOptionType optionType,
		SwingResourceProvider resourceProvider,
		ControlManager propertyValueManager,
		ValidationsSpecification validations,
		List<String> childProperties,
		String helpLink,
		String extensionId,
		UISession session,
		UIHandle handle,
		String okActionId,
		String applyActionId,
		List<Object> tabComponents,
		Object[] options,
        Object initialValue) throws HeadlessException
	{
        super(associatedComponent, bundle, iconComponent, iconName, iconType, optionType, options, initialValue);
		addWindowListener(this);

		this.resourceProvider = resourceProvider;
		this.controlManager = propertyValueManager;
		this.validations = validations;
		this.childProperties = childProperties;
		this.uiSession = session;
		this.uiHandle = handle;

		this.extensionId = extensionId;
		this.okActionId = okActionId;
		this.applyActionId = applyActionId;
		this.helpLink = helpLink;

		if (childProperties != null) {
			savedChildProperties = propertyValueManager.getControlValues(childProperties.iterator());
		}

		// The same ordering rule applies as in the JDialog-parent constructor.
		setControlTabTraversal(tabComponents);
	}

	/**
	 * Creates a button panel
	 *
	 * @return a JPanel containing buttons with their assigned IDs in the button names
	 */
	@Override
	protected JPanel setupCmdButtons()
	{
        JPanel jpanel = super.setupCmdButtons(); // Call superclass.

        JButton helpButton = new JButton(createHelpAction());
		if (OSInfo.getOSType() == OSInfo.OSType.MAC) {
			DialogUtil.setupMacHelpButton(helpButton);
			// The existing buttons are captured before removeAll so they can be re-added after the
			// help button under the new layout.
			Component[] bComponents = jpanel.getComponents();
			//Setting the layout of the command button panel to GridBagLayout
			jpanel.removeAll();
			jpanel.setLayout(new GridBagLayout());
			GridBagConstraints gbc = new GridBagConstraints();
			Insets bi = DialogUtil.getStandardButtonInsets();
			// The gap before each button is the standard left inset plus the right inset. For
			// example, insets of 5 and 5 give a 10-pixel gap.
			int w = bi.left + bi.right;
			Insets left = new Insets(0, w, 0, 0);
			// Only the help button gets horizontal weight, so it takes all the spare width and
			// holds the left edge while the other buttons pack to the right.
			gbc.weightx = 1.0;
			gbc.weighty = 1;
			gbc.fill = GridBagConstraints.NONE;
			// Help button first, the other buttons after it
			DialogUtil.addUsingGBL(jpanel, helpButton, gbc, 0, 0, 1, 1, GridBagConstraints.FIRST_LINE_START, null);
			gbc.weightx = 0.0;
			int x = 1;
			for (Component b : bComponents) {
				// Every component already in the panel must be a JComponent, or this cast fails.
				DialogUtil.addUsingGBL(jpanel, (JComponent) b, gbc, x++, 0, 1, 1, GridBagConstraints.FIRST_LINE_END, left);
			}
		}
		else {
			// On other platforms the help button goes after the existing buttons, in the panel's
			// own layout.
			jpanel.add(helpButton);
		}
        return jpanel;
	}

	/**
	 * Method called when hitting help button. Shows the help for the dialog's help link,
	 * or else for the help link of the selected tab.
	 *
	 */
	@Override
	public void doHelp() {
		// call framework to display help, if helpLink is not empty
		if (helpLink != null && helpLink.trim().length() > 0) {
			FrameworkUISupportImpl frameworkUISupport = (FrameworkUISupportImpl)resourceProvider.getUISession().getFrameworkUISupport();
			frameworkUISupport.doHelp(extensionId, helpLink);
		} else {
			// Get the tab spec for the tab that's currently selected
			String tabId = findSelectPanelID();
			FeatureImpl impl = (FeatureImpl)controlManager.getPropertySetProvider();
			XMLElement selectedTabElement = impl.getFeatureDescriptor().getUserInterfaceSpecification().findElementById(tabId);
			TabSpecification tabSpec = findTabSpecification(selectedTabElement);
			if (tabSpec != null) {
				String tabHelpLink = tabSpec.getStringAttribute("helpLink");
				if (tabHelpLink != null && tabHelpLink.trim().length() > 0) {
					FrameworkUISupportImpl frameworkUISupport = (FrameworkUISupportImpl)resourceProvider.getUISession().getFrameworkUISupport();
					frameworkUISupport.doHelp(extensionId, tabHelpLink);
				}
			}
		}
	}
	/** Iterate through the overall jtabbedPane panel to find the first visible tab */
	private String findSelectPanelID() {
		TabbedSelectorPanel jtp = (TabbedSelectorPanel) UIUtilities.getInstance().getJTabbedPane(rootPane);
		if (jtp != null) {
			// Takes the first visible element in order.
			for (int i = 0; i < jtp.getUIElementCount(); i++) {
				SwingElement elem = (SwingElement)jtp.getUIElementAt(i);
				if (elem.isVisible()) {
					return elem.getID();
				}
			}
		}
		return null;
	}
	/** Walk up the element tree, starting at the given element, and find the tab specification */
	private TabSpecification findTabSpecification(XMLElement element) {
		// The upward walk stops at the first TabSpecification, or returns null once a parent is
		// null.
		if (element == null) {
			return null;
		} else if (element instanceof TabSpecification) {
			return (TabSpecification)element;
		} else {
			XMLElement parentElement = element.getParentElement();
			return findTabSpecification(parentElement);
		}
	}

	/**
	 * Disposes of the dialog if canDispose() returns true.
	 *
	 */
	@Override
	public void dispose()
	{
		// Every dispose call goes through canDispose. A false result leaves the dialog open with
		// its content intact.
		if(canDispose())
		{
			if(getViewPanel().getComponentCount()>0)
				getViewPanel().removeAll();
			super.dispose();
		}
	}

	/**
	 * Overrides the canDispose() method to check to see if the dialog can be successfully disposed,
	 * depending on the button pressed by the user: validates the values the user entered and
	 * performs the OK or apply action, or restores the original values.
	 *
	 */
	@Override
	protected boolean canDispose()
	{
		boolean canDispose = true;
		// An invisible dialog may always close, with no validation and no restore.
		if(isVisible())
		{
			int button = getButtonPressedValue();
			// OK validates first, then runs the OK action if one is set. If either step fails, the
			// dialog stays open.
			if (button == JOptionPane.OK_OPTION) {
				canDispose = validateSubDialog(); // Validate the properties/controls
				if (canDispose && okActionId != null && okActionId.length() > 0) {
					canDispose = processAction(okActionId);
				}
			} 
			else if ( button == 3) {
				// Restore original values
				controlManager.setControlValues(savedChildProperties);
			} 
			else if ( button == 1 ) {
				// Value 1 validates but runs no action.
				canDispose = validateSubDialog(); // Validate the properties/controls
            } 
			else if ( button == 5)  {
                // Restore original values
                controlManager.setControlValues(savedChildProperties);
				// Value 5 restores the saved values but keeps the dialog open. Value 3 and
				// CLOSED_OPTION restore the values and let it close.
				canDispose = false;
            } 
			else if ( button == 4)  {
                // Value 4 validates, then runs the apply action, or the OK action when no apply
                // action is set. The dialog always stays open and the action's result is ignored.
                boolean v = validateSubDialog(); // Validate the properties/controls
	            if (v && (applyActionId == null || applyActionId.length() == 0) && okActionId != null && okActionId.length() > 0) {
		            processAction(okActionId);
	            }
	            else if (v && applyActionId != null && applyActionId.length() > 0) {
		            processAction(applyActionId);
	            }
	            canDispose = false;
            } 
			else if ( button == JOptionPane.CLOSED_OPTION)  {
                // Restore original values
                controlManager.setControlValues(savedChildProperties);
            }
		}
		return canDispose;
	}

	/**
	 * Checks if the properties or controls are valid. Uses the control values for the
	 * properties while validating them.
	 *
	 * @return true if no validation errors occurred, otherwise false.
	 */
	private boolean validateSubDialog() {
		// Check subDialogValidate method of the controls
		boolean valid = validateSubdialogControls();

		// If its valid, then validate each of the child properties
		if (valid) {
			// Validation has to read the values still in the controls, not the stored properties.
			// The flag is turned back off straight afterwards.
			controlManager.setUseControlsForPropertyValues(true);
			valid = ValidationUtil.doValidations(resourceProvider, controlManager, validations, childProperties, true, true, true, null);
			controlManager.setUseControlsForPropertyValues(false);
		}
		return valid;
	}

	/** Call each control's "subDialogValidate" method.  If any returned false, return false.  */
	private boolean validateSubdialogControls() {
		// Check subDialogValidate method for each control
		if (childProperties == null || childProperties.size() == 0) {
			return true;
		}

		for (String propName : childProperties) {
			Control controlObject = controlManager.getControl(propName);
			// Controls that do not implement SubdialogNotifier are skipped. The first control that
			// refuses ends the loop, so later controls are not asked.
			if (controlObject instanceof SubdialogNotifier) {
				SubdialogNotifier subdialogNotifier = (SubdialogNotifier)controlObject;
				if (!subdialogNotifier.subDialogValidate()) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Sets the focus traversal order of the sub dialog. The "tabComponents" list contains controls
	 * which are both enabled and visible. Components and ButtonGroups (checked by their first button)
	 * whose top level ancestor is this sub dialog are added first, followed by the command buttons.
	 *
	 */
	private void setControlTabTraversal(List<Object> tabComponents) {
		// Set Sub Dialog's tab traversal
		Vector tabVector = new Vector<Object>();

        // Only components already placed in this dialog are kept. Those in another window, or not
        // yet in any window, are left out.
        for (Object component : tabComponents) {
			if(component instanceof JComponent)
			{
				Container componentTopLevelAncestor = ((JComponent)component).getTopLevelAncestor();
				if(componentTopLevelAncestor !=null && componentTopLevelAncestor.equals(this))
				{
					tabVector.add(component);
				}
			}
			else if((component instanceof ButtonGroup) && ((ButtonGroup)component).getButtonCount()>0 )
			{
				Enumeration<AbstractButton> e = ((ButtonGroup)component).getElements();
				if(e.hasMoreElements())
				{
					// A button group is judged by its first button and is added as a whole.
					AbstractButton tempButton = (AbstractButton)e.nextElement();
					Container componentTopLevelAncestor = tempButton.getTopLevelAncestor();
					if(componentTopLevelAncestor !=null && componentTopLevelAncestor.equals(this))
					{
						tabVector.add(component);
					}
				}
			}
		}

		// The buttons of a dialog are traversed in different order on MAC and other platforms (win/uni)
		// On MAC, the button traversal is from right to left
		// On win,  the button traversal is from left to right
		if (OSInfo.getOSType() == OSInfo.OSType.MAC) {
			for (int i = mCmdButtonPanel.getComponentCount() - 1; i >= 0; i--) {
				tabVector.add(mCmdButtonPanel.getComponent(i));
			}
		}
		else {
			for (int i = 0; i < mCmdButtonPanel.getComponentCount(); i++) {
				tabVector.add(mCmdButtonPanel.getComponent(i));
			}
		}
		DialogFocusTraversalPolicy pol = new DialogFocusTraversalPolicy(tabVector, false);
		setFocusTraversalPolicy(pol);
	}

	/**
	 * overrides in super class to not set up tab traversal
	 *
	 */
	@Override
	protected void setTabTraversal() {
	}

	/**
	 * preform action for window opened
	 */
	@Override
	public void windowOpened(WindowEvent e) {
		//do nothing
	}

	/**
	 * preform action for window closing
	 */
	@Override
	public void windowClosing(WindowEvent e) {
		//do nothing
	}

	/**
	 * preform action for closed window
	 */
	@Override
	public void windowClosed(WindowEvent e) {
		//do nothing
	}

	/**
	 * preform action for iconified window
	 */
	@Override
	public void windowIconified(WindowEvent e) {
		//do nothing
	}

	/**
	 * preform action for deiconified window
	 */
	@Override
	public void windowDeiconified(WindowEvent e) {
		//do nothing
	}

	/**
	 * Set the first control in the Sub Dialog to get focus.
	 * Called whenever the sub-dialog is activated
	 */
	@Override
	public void windowActivated(WindowEvent e) {

		if (getViewPanel().getComponentCount() > 0 
            && jComponentsVector != null 
            && jComponentsVector.size() > 0) {

			// set the property panel first tab to get focus
			if(jComponentsVector.get(0) instanceof ButtonGroup )
			{
				ButtonGroup buttonGroup = ((ButtonGroup)jComponentsVector.get(0));
				Enumeration<AbstractButton> e1 = buttonGroup.getElements();
				while(e1.hasMoreElements())
				{
					AbstractButton tempButton = (AbstractButton)e1.nextElement();
					if(tempButton.isSelected())
					{
						tempButton.requestFocusInWindow();
						break;
					}
				}
			}
			else
			{
				Component tempComponent = (Component) jComponentsVector.get(0);
				tempComponent.requestFocusInWindow();
			}
		}
	}

	/**
	 * preform action for deactive windows
	 */
	@Override
	public void windowDeactivated(WindowEvent e) {
		//do nothing
	}
}
