package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.ValidationsSpecification;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.common.UIHandle;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.ControlPanel;
import com.obvezo.ui.common.control.SelectorPanel;
import com.obvezo.ui.swing.SwingElement;
import com.obvezo.ui.swing.SwingElementWrapper;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.AlertOptionPane;
import com.obvezo.ui.swing.common.AlertOptionType;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * A button that opens a child control panel as a sub-dialog through AlertOptionPane. As a UI
 * element it is never required.
 */
@Copyright()
public class SubDialogButton extends JButton implements SwingElement
{
    private final ControlPanel childPanel;

    private final ControlManager controlManager;

    private final SwingResourceProvider resourceProvider;

    private String dialogTitle;

    private String helpLink;

    private String extensionId;

    /**
     * Filled on the event queue after construction, and empty until that queued task runs.
     * Duplicate property names are kept.
     */
    private List<String> childProperties = new LinkedList<String>();

    private final ValidationsSpecification validations;

    private List<Object> focusableComponents;

    private String okButtonResourceKey;

    private UISession uiSession;
    private UIHandle uiHandle;
    private String okActionId;
    private String applyActionId;
    private String assistantOption;

//  CONSTRUCTORS

    /***************************************************************************
     * Create a new <code>SubDialogButton</code> instance
     *
     * @param name
     *            the name of the button
     * @param childPanel
     *            the child control panel to be displayed as a sub-dialog
     * @param resourceKey
     *            resource to use for button labels, mnemonics and tool tips
     * @param resourceProvider
     *            the swing resource provider providing access to the resources
     *            for this sub-dialog, or the parent dialog if not specified
     * @param controlManager
     *            the control manager for the overall dialog
     * @param validations
     *            the validations applied to the sub-dialog
     * @param focusableComponents
     *            The set of components on the dialog whose focusable status
     *            needs to be managed.
     * @param configureButton
     *            true if the button needs to be configured
     * @param okResourceKey
     *            resource key of the label for the OK button, if any
     * @param session
     *            the UI session
     * @param handle
     *            the UI handle
     * @param okActionId
     *            the action ID to publish as the sub-dialog is okayed
     * @param applyActionId
     *            if specified, this action ID will be published to the UI
     *            handle if the user applies the sub-dialog
     * @param assistantOption
     *            String option that determines which extra assistant buttons
     *            (all, reset, apply) should be displayed on the sub-dialog.
     */
    public SubDialogButton(String name, ControlPanel childPanel,
            String resourceKey, SwingResourceProvider resourceProvider,
            ControlManager controlManager, ValidationsSpecification validations,
            List<Object> focusableComponents, boolean configureButton,
            String okResourceKey,
            UISession session, UIHandle handle,
            String okActionId,
            String applyActionId,
            String assistantOption)
    {
        this.childPanel = childPanel;
        this.controlManager = controlManager;
        this.resourceProvider = resourceProvider;
        this.validations = validations;
        this.focusableComponents = focusableComponents;
        this.okButtonResourceKey = okResourceKey;
        uiSession = session;
        uiHandle = handle;
        this.okActionId = okActionId;
        this.applyActionId = applyActionId;
        this.assistantOption = assistantOption;
        // The name doubles as this element's ID through getID.
        setName(name);
        // Configure the button if required
        if (configureButton)
            UIUtilities.getInstance().configureButton(this, resourceKey,
                    resourceProvider);

        // Add the click action
        addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Deferred so the dialog opens only after the current click event has finished
                // processing.
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        showSubDialog();
                    }
                });
            }
        });

        // Ensure we can get the set of properties associated with this panel
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                // The panel is read when this queued task runs, not at construction. Controls
                // added to it before then are included; later ones are not.
                initialiseChildProperties(SubDialogButton.this.childPanel);
            }
        });

        // The caller's list must be non-null and modifiable; the button registers itself in it.
        focusableComponents.add(this);
    }

//  INTERNALS

    /**
     * Collect the property names of all controls in the panel and its nested
     * panels.
     *
     * @param childPanel the panel to traverse
     */
    protected void initialiseChildProperties(ControlPanel childPanel)
    {
        // Walks the whole panel tree depth first, appending each control's property names in
        // visiting order.
        Iterator itrControls = childPanel.getControls();
        while (itrControls.hasNext())
        {
            Control control = (Control) itrControls.next();
            childProperties.addAll(control.getPropertyNames());

            // If the control is a compound control we may also need to traverse
            // the panels associated with the sub-controls. Note that this does
            // not handle arbitrary sub-controls but only sub-controls that are
            // components of a button group.
            if (control instanceof AbstractButtonGroupControl)
            {
                // Panels shown as button-group choices are searched as well, so their properties
                // count for the sub-dialog.
                Iterator itrElements = ((AbstractButtonGroupControl) control)
                        .getUIElements();

                while (itrElements.hasNext())
                {
                    UIElement uiElement = (UIElement) itrElements.next();
                    // Wrapped elements are unwrapped so the panel type checks see the real
                    // component.
                    if (uiElement instanceof SwingElementWrapper)
                        uiElement = ((SwingElementWrapper) uiElement).getComponent();

                    if (uiElement instanceof ControlPanel)
                    {
                        initialiseChildProperties((ControlPanel) uiElement);
                    }
                    else if (uiElement instanceof SelectorPanel)
                    {
                        initialiseChildProperties((SelectorPanel) uiElement);
                    }
                }
            }
        }

        // process nested ControlPanels and SelectorPanels as well.
        Iterator itrElements = childPanel.getUIElements();

        while (itrElements.hasNext())
        {
            UIElement uiElement = (UIElement) itrElements.next();
            if (uiElement instanceof SwingElementWrapper)
                uiElement = ((SwingElementWrapper) uiElement).getComponent();

            if (uiElement instanceof ControlPanel)
            {
                initialiseChildProperties((ControlPanel) uiElement);
            }
            else if (uiElement instanceof SelectorPanel)
            {
                initialiseChildProperties((SelectorPanel) uiElement);
            }
        }
    }

    protected void initialiseChildProperties(SelectorPanel panel)
    {
        // A selector panel holds no controls of its own; only the panels nested in its elements
        // contribute properties.
        for (int i = 0;i < panel.getUIElementCount();i++)
        {
            UIElement uiElement = panel.getUIElementAt(i);
            if (uiElement instanceof SwingElementWrapper)
                uiElement = ((SwingElementWrapper) uiElement).getComponent();

            if (uiElement instanceof ControlPanel)
            {
                initialiseChildProperties((ControlPanel) uiElement);
            }
            else if (uiElement instanceof SelectorPanel)
            {
                initialiseChildProperties((SelectorPanel) uiElement);
            }
        }
    }

    /***************************************************************************
         * Show the sub-dialog child panel as an independent dialog, attached to
         * the current component.
         */
    protected void showSubDialog()
    {
        Object[] rgOptions  = null;
        String defaultOption = null;

        // A custom button row is built only for a non-empty OK key. Otherwise both the options and
        // the default stay null.
        if (null != okButtonResourceKey && okButtonResourceKey.length() > 0)
        {
            List<String> options = new ArrayList<String>();
            String okRString = resourceProvider.getLabel(okButtonResourceKey);
            String resetString = resourceProvider.getSystemResourceProvider().getLabel("Dialog.Reset");
            String cancelString = resourceProvider.getSystemResourceProvider().getLabel("Dialog.Cancel");
            String applyString = resourceProvider.getSystemResourceProvider().getLabel("Dialog.Apply");
            String helpString = resourceProvider.getSystemResourceProvider().getLabel("Dialog.Help");

            // The button order is OK, then Reset, Cancel, Apply and Help. With "all" both Reset
            // and Apply appear; with null or any other value neither does, and case is ignored.
            options.add(okRString);
            if ("reset".equalsIgnoreCase(assistantOption) ||
                "all".equalsIgnoreCase(assistantOption))
            {
                options.add(resetString);
            }
            options.add(cancelString);
            if ("apply".equalsIgnoreCase(assistantOption) ||
                "all".equalsIgnoreCase(assistantOption))
            {
                options.add(applyString);
            }
            options.add(helpString);
            // The OK label doubles as the default button, so the labels must be resolved to the
            // same text for the default to match.
            rgOptions  = options.toArray(new String[0]);

            // Set the default option
            defaultOption = okRString;
        }

        // The child panel must also be a SwingElement, or the cast fails here when the dialog is
        // opened.
        AlertOptionPane.showSubDialog(this, ((SwingElement) childPanel)
                .asComponent(), dialogTitle, AlertOptionType.OK_CANCEL_OPTION,
                resourceProvider, controlManager, validations, childProperties,
                helpLink, extensionId, uiSession, uiHandle, okActionId, applyActionId,
                focusableComponents, rgOptions, defaultOption);
    }

//  IMPLEMENTATION - UI ELEMENT

    public String getID()
    {
        return getName();
    }

    public JComponent asComponent()
    {
        return this;
    }

    public boolean isRequired()
    {
        return false;
    }

    public void setRequired(boolean flag)
    {
        // Ignore - don't care
    }

//  PUBLIC PROPERTIES

    public void setDialogTitle(String title)
    {
        this.dialogTitle = title;
    }

    public String getDialogTitle()
    {
        return dialogTitle;
    }

    public String getHelpLink()
    {
        return helpLink;
    }

    public void setHelpLink(String helpLink)
    {
        this.helpLink = helpLink;
    }

    public String getExtensionID()
    {
        return extensionId;
    }

    public void setExtensionID(String extensionID)
    {
        this.extensionId = extensionID;
    }

}
