package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.ValidationsSpecification;
import com.obvezo.framework.ui.common.UIHandle;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.resource.CFResUtil;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;

import java.awt.Container;
import java.awt.Window;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * The "options pane" for alert dialogs that give the user a set of explicit choices to select from. The possible
 * combinations of user selections are determined by these types:
 * <ul>
 * <li>AlertIconType, a constant that indicates the type of dialog to be displayed, such as error, information, etc.</li>
 * <li>AlertOptionType, a constant that indicates the buttons, such as "Yes/No" or "Yes/No/Cancel," to be displayed.</li>
 * </ul>
 * <p>
 * This version of pop-up messages replaces the standard JOptionPane class with dialog box implementation that allows
 * you to apply our standard styling to the dialog.
 * <p>
 * An alternate method of use enables you to specify a set of custom options, rather than the standard "Yes/No" option
 * sets. With this technique, you explicitly define the label that is displayed on each button, and optionally define
 * which button is the default.
 * <p>
 * When the dialog box is closed, it returns an int, which identifies the button pressed (see the list of int constants
 * below). If the parent is neither a frame nor a dialog, no dialog is shown and <code>CANCEL_OPTION</code> is
 * returned.
 */
@Copyright
public class AlertOptionPane extends JComponent {

  /**
   * Indicates that the user has closed the dialog box.
   */
  public static final int CLOSED_OPTION = -1;

  /**
   * Indicates user has selected the OK button.
   */
  public static final int OK_OPTION = 0;

  /**
   * Indicates user has selected the Yes button.
   */
  public static final int YES_OPTION = 1;

  /**
   * Indicates user has selected the No button.
   */
  public static final int NO_OPTION = 2;

  /**
   * Indicates user has selected the Cancel button.
   */
  public static final int CANCEL_OPTION = 3;

  /**
   * Indicates user has selected the Apply button.
   * 
   */
  public static final int APPLY_OPTION = 4;

  /**
   * Indicates user has selected the Reset button.
   * 
   */
  public static final int RESET_OPTION = 5;

  /**
   * Creates and displays an error type of dialog box with the specified title and message.
   * 
   * @param theParent
   *          The window that will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   */
  public static void showErrorMessageDialog(Window theParent, String theTitle, String theMessage) {
    // Only a JFrame or JDialog parent produces a dialog. Any other Window, or null, shows nothing
    // and returns CANCEL_OPTION, which this void method discards. A null option type is passed for
    // all plain message dialogs.
    createDialog(theParent, theTitle, theMessage, AlertIconType.eError, null);
  }

  /**
   * Creates and displays an error type of dialog box with the specified title and message.
   * 
   * @param theParent
   *          The component whose top-level ancestor will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   */
  public static void showErrorMessageDialog(JComponent theParent, String theTitle, String theMessage) {
    // getTopLevelAncestor returns null while the component is not yet in a window, and then no
    // dialog is shown. A null component throws NullPointerException here.
    createDialog(theParent.getTopLevelAncestor(), theTitle, theMessage, AlertIconType.eError, null);
  }

  /**
   * Creates and displays an information type of dialog box with the specified title and message.
   * 
   * @param theParent
   *          The window that will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   */
  public static void showInformationMessageDialog(Window theParent, String theTitle, String theMessage) {
    createDialog(theParent, theTitle, theMessage, AlertIconType.eInformation, null);
  }

  /**
   * Creates and displays an information type of dialog box with the specified title and message.
   * 
   * @param theParent
   *          The component whose top-level ancestor will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   */
  public static void showInformationMessageDialog(JComponent theParent, String theTitle, String theMessage) {
    createDialog(theParent.getTopLevelAncestor(), theTitle, theMessage, AlertIconType.eInformation, null);
  }

  /**
   * Creates and displays a warning type of dialog box with the specified title and message.
   * 
   * @param theParent
   *          The window that will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   */
  public static void showWarningMessageDialog(Window theParent, String theTitle, String theMessage) {
    createDialog(theParent, theTitle, theMessage, AlertIconType.eWarning, null);
  }

  /**
   * Creates and displays a warning type of dialog box with the specified title and message.
   * 
   * @param theParent
   *          The component whose top-level ancestor will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   */
  public static void showWarningMessageDialog(JComponent theParent, String theTitle, String theMessage) {
    createDialog(theParent.getTopLevelAncestor(), theTitle, theMessage, AlertIconType.eWarning, null);
  }

  /**
   * Creates and displays a "question" type of dialog box with the specified title and message.
   * 
   * @param theParent
   *          The window that will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   */
  public static void showQuestionMessageDialog(Window theParent, String theTitle, String theMessage) {
    createDialog(theParent, theTitle, theMessage, AlertIconType.eQuestion, null);
  }

  /**
   * Creates and displays a "question" type of dialog box with the specified title and message.
   * 
   * @param theParent
   *          The component whose top-level ancestor will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   */
  public static void showQuestionMessageDialog(JComponent theParent, String theTitle, String theMessage) {
    createDialog(theParent.getTopLevelAncestor(), theTitle, theMessage, AlertIconType.eQuestion, null);
  }

  /**
   * Creates and displays a "plain" type of dialog box with the specified title and message and no icon.
   * 
   * @param theParent
   *          The window that will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   */
  public static void showPlainMessageDialog(Window theParent, String theTitle, String theMessage) {
    createDialog(theParent, theTitle, theMessage, AlertIconType.eNone, null);
  }

  /**
   * Creates and displays a "plain" type of dialog box with the specified title and message and no icon.
   * 
   * @param theParent
   *          The component whose top-level ancestor will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   */
  public static void showPlainMessageDialog(JComponent theParent, String theTitle, String theMessage) {
    createDialog(theParent.getTopLevelAncestor(), theTitle, theMessage, AlertIconType.eNone, null);
  }

  /**
   * Creates and displays a confirmation dialog box with a question icon and the buttons given by the option type.
   * 
   * @param theParent
   *          The window that will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   * @param optionType
   *          The set of buttons to show.
   * @return Returns a constant that indicates the button pressed.
   */
  public static int showConfirmDialog(Window theParent, String theTitle, String theMessage, AlertOptionType optionType) {
    // The question icon is the default when no icon type is given.
    return showConfirmDialog(theParent, theTitle, theMessage, AlertIconType.eQuestion, optionType);
  }

  /**
   * Creates and displays a confirmation dialog box with a question icon and the buttons given by the option type.
   * 
   * @param theParent
   *          The component whose top-level ancestor will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   * @param optionType
   *          The set of buttons to show.
   * @return Returns a constant that indicates the button pressed.
   */
  public static int showConfirmDialog(JComponent theParent, String theTitle, String theMessage,
      AlertOptionType optionType) {
    // This calls createDialog directly rather than the Window overload, because the top-level
    // ancestor is typed as a Container.
    return createDialog(theParent.getTopLevelAncestor(), theTitle, theMessage, AlertIconType.eQuestion, optionType);
  }

  /**
   * Creates and displays a confirmation dialog box with the given icon and the buttons given by the option type.
   * 
   * @param theParent
   *          The window that will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   * @param theIconType
   *          The icon type to use in this window.
   * @param optionType
   *          The set of buttons to show.
   * @return Returns a constant that indicates the button pressed.
   */
  public static int showConfirmDialog(Window theParent, String theTitle, String theMessage,
      AlertIconType theIconType, AlertOptionType optionType) {
    return createDialog(theParent, theTitle, theMessage, theIconType, optionType);
  }

  /**
   * Creates and displays a confirmation dialog box with the given icon and the buttons given by the option type.
   * 
   * @param theParent
   *          The component whose top-level ancestor will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   * @param theIconType
   *          The icon type to use in this window.
   * @param optionType
   *          The set of buttons to show.
   * @return Returns a constant that indicates the button pressed.
   */
  public static int showConfirmDialog(JComponent theParent, String theTitle, String theMessage,
      AlertIconType theIconType, AlertOptionType optionType) {
    return createDialog(theParent.getTopLevelAncestor(), theTitle, theMessage, theIconType, optionType);
  }

  /**
   * Creates and displays a subdialog with the given content panel.
   * 
   * @param theOwner
   *          The component whose top-level ancestor will be the sub dialog's owner.
   * @param theSubPanel
   *          The content panel for this subdialog.
   * @param theTitle
   *          The title to use for this window.
   * @param optionType
   *          Determines which buttons show on the button panel.
   * @return Returns a constant that indicates the outcome of the process.
   */
  public static int showSubDialog(JComponent theOwner, JComponent theSubPanel, String theTitle,
      AlertOptionType optionType) {
    // The thirteen nulls fill resourceProvider through initialValue, in the order of the full
    // signature. With null control IDs no control is notified, so the null controlManager is never
    // used.
    return showSubDialog(theOwner, theSubPanel, theTitle, optionType, null, null, null, null, null, null, null, null,
        null, null, null, null, null);
  }

  /**
   * Creates and displays a subdialog with the given content panel.
   * 
   * @param theOwner
   *          The component whose top-level ancestor will be the sub dialog's owner.
   * @param theSubPanel
   *          The content panel for this subdialog.
   * @param theTitle
   *          The title to use for this window.
   * @param optionType
   *          Determines which buttons show on the button panel.
   * @param resourceProvider
   *          A collection of custom user interface components that should be checked for changes when Cancel is clicked.
   * @param controlManager
   *          The controlManager used to look up the subdialog's controls.
   * @param validations
   *          The collection of constraints to check before letting Apply/OK close the dialog.
   * @param theControlIDs
   *          IDs of the controls that are notified when the subdialog opens and closes.
   * @param theHelpTopicID
   *          Optional parameter containing a String to represent the help system topicID, from which help opens for
   *          this specific subdialog.
   * @param theHelpContext
   *          Optional additional help string passed to the subdialog.
   * @param theValues
   *          this contains a list of objects that can be used to set the applicable controls state.
   * @return Returns a constant that indicates the outcome of the process.
   */
  public static int showSubDialog(JComponent theOwner, JComponent theSubPanel, String theTitle,
      AlertOptionType optionType, SwingResourceProvider resourceProvider, ControlManager controlManager,
      ValidationsSpecification validations, List<String> theControlIDs, String theHelpTopicID, String theHelpContext,
      List<Object> theValues) {
    // uiSession, uiHandle, subPath, selectedChild, theOptions and initialValue are passed as null.
    // theValues keeps its position after selectedChild.
    return showSubDialog(theOwner, theSubPanel, theTitle, optionType, resourceProvider, controlManager, validations,
        theControlIDs, theHelpTopicID, theHelpContext, null, null, null, null, theValues, null, null);
  }

  /**
   * Creates and displays a subdialog with the given content panel.
   * 
   * @param theOwner
   *          The component whose top-level ancestor will be the sub dialog's owner.
   * @param theSubPanel
   *          The content panel for this subdialog.
   * @param theTitle
   *          The title to use for this window.
   * @param optionType
   *          Determines which buttons show on the button panel.
   * @param resourceProvider
   *          A collection of custom user interface components that should be checked for changes when Cancel is clicked.
   * @param controlManager
   *          The controlManager used to look up the subdialog's controls.
   * @param validations
   *          The collection of constraints to check before letting Apply/OK close the dialog.
   * @param theControlIDs
   *          IDs of the controls that are notified when the subdialog opens and closes.
   * @param theHelpTopicID
   *          Optional parameter containing a String to represent the help system topicID, from which help opens for
   *          this specific subdialog.
   * @param theHelpContext
   *          Optional additional help string passed to the subdialog.
   * @param uiSession
   *          The custom UISession for all controls that do not have custom UISessions.
   * @param uiHandle
   *          Specifies the context in which this dialog will be used.
   * @param subPath
   *          The identifying string that separates UISession information for the current dialog from the information of
   *          its parent session.
   * @param selectedChild
   *          The name of the selected main tab, the name of the selected sub tab is appended with a ':' as a separator.
   *          For example main1:subA.
   * @param theValues
   *          this contains a list of objects that can be used to set the applicable controls state.
   * @param theOptions
   *          (optional) the set of custom options that will be used to populate the dialog's button labels.
   * @param initialValue
   *          (optional) the custom option for which the corresponding button has key focus when the dialog box is
   *          displayed.
   * @return Returns a constant that indicates the outcome of the process.
   */
  public static int showSubDialog(JComponent theOwner, JComponent theSubPanel, String theTitle,
      AlertOptionType optionType, SwingResourceProvider resourceProvider, ControlManager controlManager,
      ValidationsSpecification validations, List<String> theControlIDs, String theHelpTopicID, String theHelpContext,
      UISession uiSession, UIHandle uiHandle, String subPath, String selectedChild, List<Object> theValues,
      Object[] theOptions, Object initialValue) {
    // Subdialogs always use the eNone icon. The owner is passed as the component itself, and
    // createSubDialog resolves its top-level window.
    return createSubDialog(theOwner, theSubPanel, theTitle, AlertIconType.eNone, optionType, resourceProvider, controlManager,
        validations, theControlIDs, theHelpTopicID, theHelpContext, uiSession, uiHandle, subPath, selectedChild, theValues,
        theOptions, initialValue);
  }

  /**
   * Creates and displays message dialog with the specified title and custom option buttons.
   * 
   * @param theParent
   *          The window that will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   * @param theIconType
   *          The icon type to use in this window.
   * @param theOptions
   *          the set of custom options that will be used to populate the dialog's button labels. For example, a set of
   *          names for the buttons: <code>new String[] { showYesLocalizedString, "No" }</code>
   * @param initialValue
   *          (optional) the custom option for which the corresponding button has key focus when the dialog box is
   *          displayed. For example: <code>showYesLocalizedString</code>.
   * @return Returns the value of the selected button.
   */
  public static int showOptionDialog(Window theParent, String theTitle, String theMessage, AlertIconType theIconType,
      Object[] theOptions, Object initialValue) {
    // A null option type means the buttons come from theOptions instead of a standard
    // Yes/No/OK/Cancel set.
    return createDialog(theParent, theTitle, theMessage, theIconType, null, theOptions, initialValue);
  }

  /**
   * Creates and displays message dialog with the specified title and custom option buttons.
   * 
   * @param theParent
   *          The component whose top-level ancestor will be the dialog's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   * @param iconType
   *          The icon type to use in this window.
   * @param theOptions
   *          the set of custom options that will be used to populate the dialog's button labels. For example, a set of
   *          names for the buttons: <code>new String[] { showYesLocalizedString, "No" }</code>
   * @param initialValue
   *          (optional) the custom option for which the corresponding button has key focus when the dialog box is
   *          displayed. For example: <code>showYesLocalizedString</code>.
   * @return Returns the value of the selected button.
   */
  public static int showOptionDialog(JComponent theParent, String theTitle, String theMessage, AlertIconType iconType,
      Object[] theOptions, Object initialValue) {
    return createDialog(theParent.getTopLevelAncestor(), theTitle, theMessage, iconType, null, theOptions, initialValue);
  }

  /**
   * Creates the specified style of message window.
   * 
   * @param theParent
   *          The container that will be the window's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   * @param theIconType
   *          The icon type to use in this window.
   * @param optionType
   *          The set of buttons to show.
   * @param theOptions
   *          The set of custom options used for the button labels.
   * @param theDefault
   *          The custom option for which the corresponding button has key focus when the dialog box is displayed.
   * @return Returns the value of the pressed button, or CANCEL_OPTION if the parent is neither a frame nor a dialog.
   */
  private static int createDialog(Container theParent, String theTitle, String theMessage, AlertIconType theIconType,
      AlertOptionType optionType, Object[] theOptions, Object theDefault) {
    AlertDialog dialog = null;
    // The label bundle is fetched on every call and handed to the dialog.
    ResourceBundle labels = CFResUtil.getLabels();
    // AlertDialog is built with a JFrame or a JDialog owner only, so the parent decides which
    // constructor runs.
    if (theParent instanceof JFrame) {
      dialog = new AlertDialog((JFrame) theParent, labels, theTitle, theMessage, theIconType, optionType, theOptions,
          theDefault);
    } else if (theParent instanceof JDialog) {
      dialog = new AlertDialog((JDialog) theParent, labels, theTitle, theMessage, theIconType, optionType, theOptions,
          theDefault);
    } else {
      // Callers cannot tell a missing parent from a real Cancel press, since both return
      // CANCEL_OPTION.
      return CANCEL_OPTION;
    }
    dialog.setLocationRelativeTo(theParent);
    dialog.pack();
    dialog.setVisible(true);
    // The result is read right after setVisible returns.
    return dialog.getButtonPressedValue();
  }

  /**
   * Creates the specified style of message window.
   * 
   * @param theParent
   *          The container that will be the window's parent.
   * @param theTitle
   *          The title of the dialog.
   * @param theMessage
   *          The message to be shown.
   * @param theIconType
   *          The icon type to use in this window.
   * @param optionType
   *          The set of buttons to show.
   * @return Returns the value of the pressed button, or CANCEL_OPTION if the parent is neither a frame nor a dialog.
   */
  private static int createDialog(Container theParent, String theTitle, String theMessage, AlertIconType theIconType,
      AlertOptionType optionType) {
    // Standard option sets use no custom labels and no default button.
    return createDialog(theParent, theTitle, theMessage, theIconType, optionType, null, null);
  }

  /**
   * Creates the specified style of sub dialog window.
   * 
   * @param theOwner
   *          The container whose top-level ancestor will be the window's parent.
   * @param theSubPanel
   *          The content panel for this subdialog.
   * @param theTitle
   *          The title to use for this window.
   * @param theIconType
   *          The icon type to use in this window.
   * @param optionType
   *          Determines which buttons show on the button panel.
   * @param resourceProvider
   *          A collection of custom user interface components that should be checked for changes when Cancel is clicked.
   * @param controlManager
   *          The controlManager used to look up the subdialog's controls.
   * @param validations
   *          The collection of constraints to check before letting Apply/OK close the dialog.
   * @param theControlIDs
   *          IDs of the controls that are notified when the subdialog opens and closes.
   * @param theHelpTopicID
   *          Optional parameter containing a String to represent the help system topicID, from which help opens for
   *          this specific subdialog.
   * @param theHelpContext
   *          Optional additional help string passed to the subdialog.
   * @param uiSession
   *          The custom UISession for all controls that do not have custom UISessions.
   * @param uiHandle
   *          Specifies the context in which this dialog will be used.
   * @param subPath
   *          The identifying string that separates UISession information for the current dialog from the information of
   *          its parent session.
   * @param selectedChild
   *          The name of the selected main tab, the name of the selected sub tab is appended with a ':' as a separator.
   *          For example main1:subA.
   * @param theValues
   *          this contains a list of objects that can be used to set the applicable controls state.
   * @param theOptions
   *          (optional) the set of custom options that will be used to populate the dialog's button labels.
   * @param initialValue
   *          (optional) the custom option for which the corresponding button has key focus when the dialog box is
   *          displayed.
   * @return Returns the value of the pressed button, or CANCEL_OPTION if no dialog could be created.
   */
  private static int createSubDialog(Container theOwner, JComponent theSubPanel, String theTitle,
      AlertIconType theIconType, AlertOptionType optionType, SwingResourceProvider resourceProvider,
      ControlManager controlManager, ValidationsSpecification validations, List<String> theControlIDs,
      String theHelpTopicID, String theHelpContext, UISession uiSession, UIHandle uiHandle, String subPath,
      String selectedChild, List<Object> theValues, Object[] theOptions, Object initialValue) {
    Window owner = null;
    AlertDialog subDialog = null;
    ResourceBundle labels = CFResUtil.getLabels();
    // This value stays CANCEL_OPTION when the owner has no JFrame or JDialog ancestor, and no
    // dialog is shown in that case.
    int dialogResult = CANCEL_OPTION;

    // Use the owner's top-level window as the parent of the subdialog.
    Container parentWindow;
    // theOwner is only a Container here. A JComponent is resolved to its top-level ancestor, and
    // any other container, such as a frame, is used as it is.
    if (theOwner instanceof JComponent) {
      parentWindow = ((JComponent) theOwner).getTopLevelAncestor();
    } else {
      parentWindow = theOwner;
    }
    // owner is declared as a Window, so it is cast back to the concrete type that the SubDialog
    // constructors need.
    if (parentWindow instanceof JFrame) {
      owner = (JFrame) parentWindow;
      subDialog = new SubDialog((JFrame) owner, labels, theSubPanel, theTitle, theIconType, optionType, resourceProvider,
          controlManager, validations, theControlIDs, theHelpTopicID, theHelpContext, uiSession, uiHandle, subPath,
          selectedChild, theValues, theOptions, initialValue);
    } else if (parentWindow instanceof JDialog) {
      owner = (JDialog) parentWindow;
      subDialog = new SubDialog((JDialog) owner, labels, theSubPanel, theTitle, theIconType, optionType, resourceProvider,
          controlManager, validations, theControlIDs, theHelpTopicID, theHelpContext, uiSession, uiHandle, subPath,
          selectedChild, theValues, theOptions, initialValue);
    }
    if (subDialog != null) {
      // pack runs before setLocationRelativeTo, so the placement uses the packed size.
      subDialog.pack();
      subDialog.setLocationRelativeTo(theOwner);

      // Clear all content from the LocalClipboard. It may be used to pass parameters for controls
      // in the subdialog.
      LocalClipboard.get().clear();
      // A null response tells the controls the subdialog is loading. It runs after the clipboard
      // is cleared, so anything the controls place there for the subdialog survives until it
      // opens.
      notifySubdialogControls(controlManager, theControlIDs, null);

      subDialog.setVisible(true);
      // The button value is read after setVisible returns. The closing notification and the final
      // clipboard clear both happen after this point.
      dialogResult = subDialog.getButtonPressedValue();

      // dialogResult is boxed to a non-null Integer, so every control takes the closing branch
      // here.
      notifySubdialogControls(controlManager, theControlIDs, dialogResult);
      // remove all local clipboard info from the LocalClipboard
      LocalClipboard.get().clear();
    }
    return dialogResult;
  }

  /**
   * Notifies all controls whose IDs appear in theControlIDs that a subdialog is loading or closing. If theResponse is
   * null, the controls are told that the subdialog is loading. Otherwise they are told that it is closing, with true
   * if OK or Yes was pressed. The notification is sent only if the corresponding control implements
   * SubdialogNotifier.
   * 
   * @param controlManager
   *          The manager used to look up the controls.
   * @param theControlIDs
   *          The IDs of the controls to notify.
   * @param theResponse
   *          The button pressed, or null when the subdialog is loading.
   */
  private static void notifySubdialogControls(ControlManager controlManager, List<String> theControlIDs,
      Integer theResponse) {

    // With null IDs nothing happens and controlManager is never touched. Callers that pass IDs
    // must also pass a manager.
    if (theControlIDs != null) {
      String controlID;
      Control currentControl = null;
      SubdialogNotifier subdialogNotifier;
      boolean isClosingSubDialog;
      for (Iterator<String> idIter = theControlIDs.iterator(); idIter.hasNext();) {
        controlID = idIter.next();
        // A null result fails the instanceof test below and that ID is skipped. A duplicate ID is
        // notified once per occurrence.
        currentControl = controlManager.getControl(controlID);
        if (currentControl instanceof SubdialogNotifier) {
          subdialogNotifier = (SubdialogNotifier) currentControl;
          if (theResponse == null) {
            subdialogNotifier.subDialogLoading();
          } else {
            // Only OK and Yes count as accepted. No, Cancel, Closed, Apply and Reset all report
            // false.
            isClosingSubDialog = (theResponse.intValue() == AlertOptionPane.OK_OPTION
                || theResponse.intValue() == AlertOptionPane.YES_OPTION);
            subdialogNotifier.subDialogClosing(isClosingSubDialog);
          }
        }
      }
    }
  }
}
