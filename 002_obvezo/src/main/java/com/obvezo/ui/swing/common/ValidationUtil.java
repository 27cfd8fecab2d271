/*
 * Checks declarative validation rules against a control manager and, when asked, shows an alert
 * for each rule that yields a message, reporting whether the user accepted. doValidations walks
 * each Validation child in order and filters it by property path and enabled state through
 * isIncludeProperty. It skips rules whose constraints all hold, using evaluateConstraints, then
 * formats the rule's message. doControlProcessing then picks a dialog by message option type and
 * anchors it to the nearest visible window. All methods are static with no shared fields; the only
 * state carried across rules is the running status and the caller's optional StringBuffer, which
 * collects every formatted message.
 */
package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.manager.ConditionFactory;
import com.obvezo.core.extension.specification.AbstractConditionSpec;
import com.obvezo.core.extension.specification.ConstraintSpecification;
import com.obvezo.core.extension.specification.ConstraintsSpecification;
import com.obvezo.core.extension.specification.FormatSpecification;
import com.obvezo.core.extension.specification.MessageOptionType;
import com.obvezo.core.extension.specification.MessageType;
import com.obvezo.core.extension.specification.ValidationSpecification;
import com.obvezo.core.extension.specification.ValidationsSpecification;
import com.obvezo.core.property.PropertyUtilities;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.SwingElement;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.control.AbstractSwingControl;

import java.awt.Container;
import java.awt.Window;
import java.util.Iterator;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

@Copyright
public class ValidationUtil
{
    /**
     * Validate all associated controls.
     *
     * @param propertyPaths the property paths to consider for validation. If null then all will be validated if bound.
     * @param display       if true means display alert message.
     * @param stopIfBad     if false, also stop after an answered error message.
     * @return false if there were problems, true if no problems and operation not cancelled.
     */
    public static boolean doValidations(SwingResourceProvider rp, ControlManager controlMgr, ValidationsSpecification vss, List<String> propertyPaths,
                                        boolean display, boolean stopIfBad, boolean requestFocus, StringBuffer strRet) {
        // The status starts true, so a null spec set or one where every rule is filtered out or
        // skipped reports success.
        boolean status = true;

        if (vss == null) {
            return status;
        }

        Iterator iterValidations = vss.getChildElements("Validation");

        while (iterValidations.hasNext()) {
            ValidationSpecification vs = (ValidationSpecification) iterValidations.next();
            String controlID = vs.getProperty();
            String focusControl = vs.getFocusId();
            // A rule that names a focus id is steered to that UI element instead of to its
            // property's control.
            boolean isFocusControl = (focusControl != null && focusControl.length() > 0);

            if (isFocusControl) {
                Object fc = controlMgr.getUIElement(focusControl);

                // A focus id is kept only when the manager resolves it to a SwingElement;
                // otherwise it is nulled and the rule falls back to the property filter below.
                if (!(fc instanceof SwingElement)) {
                    focusControl = null;
                }
            } else if (controlID != null && controlID.length() > 0) {
                // With no focus id but a property path, an empty focus string becomes null so that
                // the inclusion check applies.
                focusControl = null;
            }

            // Rules with a resolved focus element bypass the property filter; all others must pass
            // isIncludeProperty.
            if (focusControl == null && !isIncludeProperty(controlMgr, propertyPaths, controlID)) {
                continue;
            }

            // A true result means every constraint held, so the rule does not apply this time.
            boolean shouldSkip = evaluateConstraints(controlMgr, vs);

            if (shouldSkip) {
                continue;
            }

            boolean prevStatus = status;
            // Any rule reaching this point sets the status false. It stays false when there is no
            // Format child, the formatter returns null, or no alert is shown.
            status = false;
            FormatSpecification fs = (FormatSpecification) vs.getChildElement("Format");
            if (fs != null) {
                String str = UIUtilities.formatText(controlMgr, rp, fs, false);

                if (str != null) {
                    if (strRet != null) {
                        strRet.append(str);  
                    }

                    // The alert is skipped only for a silent rule, one whose message type is NONE
                    // and whose option is OK.
                    if (display && ((vs.getMessageType() != MessageType.NONE) || (vs.getMessageOptionType() != MessageOptionType.OK))) {
                        boolean answered = doControlProcessing(rp, controlMgr, requestFocus, vs, controlID, str, focusControl);
                        // Acceptance cannot undo an earlier failure: prevStatus false with
                        // answered true still gives false, and true with true gives true.
                        status = answered && prevStatus;

                        if (answered) {
                            // When stopIfBad is false, the loop ends after an accepted ERROR rule
                            // whose option is not NONE; an unaccepted alert always ends it at the
                            // break below.
                            if (!stopIfBad && ((vs.getMessageOptionType() != MessageOptionType.NONE) && (vs.getMessageType() == MessageType.ERROR))) {
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
            }
        }

        return status;
    }

    private static boolean doControlProcessing(SwingResourceProvider rp, ControlManager controlMgr, boolean requestFocus, ValidationSpecification vs, String propertyPath, String msg, String focusControlID) {
        // The result is true for option NONE or for an accepted dialog. It is false when nothing
        // can anchor the alert or when a plain OK message is shown.
        boolean retStatus = false;
        MessageType mt = vs.getMessageType();
        MessageOptionType mot = vs.getMessageOptionType();

        if (mot == MessageOptionType.NONE) // do nothing if set as None in spec.
        {
            retStatus = true;
        } else {
            UIUtilities ui = UIUtilities.getInstance();
            String title = ui.getMessageTitle(rp, vs.getMessageTitleKey(), mt);
            Control control = controlMgr.getControlByPath(propertyPath);

            // focusControlID has priority over the property's control
            if ((focusControlID != null) || ((control != null) && control.isVisible())) {
                // A plain non-Swing control with no focus id gets no dialog, so the method returns
                // false.
                if ((focusControlID != null) || (control instanceof AbstractSwingControl)) {
                    Container frame = null;

                    // Set focus before showing the alert.
                    if (requestFocus) {
                        // Focus moves to the faulty field before the alert appears so the user can
                        // see which input is meant.
                        if (focusControlID != null) {
                            ui.requestFocusForComponent(((SwingElement) controlMgr.getUIElement(focusControlID)).asComponent());
                        } else {
                            ui.requestFocusForControl(control);
                        }
                    }

                    // Get the parent frame.
                    JFrame frameWrapper = null;
                    Container ancestor;

                    // The search for a window starts at the parent of the control's layout
                    // component, or at the focus element's own component.
                    if (focusControlID == null) {
                        ancestor = ((AbstractSwingControl) control).getLayoutComponent().getParent();
                    } else {
                        ancestor = ((SwingElement) controlMgr.getUIElement(focusControlID)).asComponent();
                    }

                    // This climbs the container chain until it reaches the first Window.
                    while ((ancestor != null) && !(ancestor instanceof Window)) {
                        ancestor = ancestor.getParent();
                    }
                    // With no visible window, a throwaway JFrame becomes the owner. A SUBDIALOG
                    // rule is downgraded to an OK error, so it falls through to the plain error
                    // message and returns false.
                    if ((ancestor == null) || !ancestor.isVisible()) {
                        ancestor = frameWrapper = new JFrame();

                        if (mot == MessageOptionType.SUBDIALOG) {
                            mot = MessageOptionType.OK;
                            mt = MessageType.ERROR;
                        }
                    }

                    frame = (Container)ancestor;

                    if (mot == MessageOptionType.SUBDIALOG) {
                        retStatus = displayIgnoreFixAlert(rp, title, msg, frame);
                    } else if (mot == MessageOptionType.OKCANCEL) {
                        // Only answer 0, OK, counts as acceptance; Cancel or closing the dialog
                        // leaves false.
                        if (AlertOptionPane.showConfirmDialog((Window) frame, msg, title, AlertOptionType.OK_CANCEL_OPTION) == 0) {
                            retStatus = true;
                        }

                    } else if (mot == MessageOptionType.YESNO) {
                        int RESULT_NO = 1;

                        // Here acceptance is answer 1, the No button; choosing Yes returns false.
                        if (AlertOptionPane.showConfirmDialog((Window) frame, msg, title, AlertOptionType.YES_NO_OPTION) == RESULT_NO) {
                            retStatus = true;
                        }

                    } else {
                        // The OK option and any other unhandled option show a plain message, which
                        // never counts as acceptance.
                        displaySimpleAlert(mt, title, msg, frame);
                    }

                    if (frameWrapper != null) {
                        // The temporary owner frame is released once the modal call returns, so it
                        // does not linger.
                        frameWrapper.dispose();
                    }

                    // Focus is set again after the dialog closes so that the user lands back on
                    // the field to fix.
                    if (requestFocus) {
                        if (focusControlID != null) {
                            ui.requestFocusForComponent(((SwingElement) controlMgr.getUIElement(focusControlID)).asComponent());
                        } else {
                            ui.requestFocusForControl(control);
                        }
                    }
                }
            }
        }

        return retStatus;
    }

    private static boolean displayIgnoreFixAlert(SwingResourceProvider rp, String title, String msg, Container frame) {
        // The buttons are Ignore then Fix, with Fix as the default. A result equal to YES_OPTION,
        // 0, means Ignore was chosen and the rule is accepted.
        Object[] buttons = {rp.getSystemResourceProvider().getLabel("SubDialog.Ignore"), rp.getSystemResourceProvider().getLabel("SubDialog.Fix")};
        int result = AlertOptionPane.showOptionDialog((Window) frame, msg, title, AlertIconType.eInformation, buttons, buttons[1]);
        boolean retStatus = (result == JOptionPane.YES_OPTION);

        return retStatus;
    }

    private static void displaySimpleAlert(MessageType mt, String title, String msg, Container frame) {
        // A message type of NONE, or any other type not tested here, shows nothing.
        if (mt == MessageType.ERROR) {
            AlertOptionPane.showErrorMessageDialog((Window) frame, msg, title);
        } else if (mt == MessageType.WARNING) {
            AlertOptionPane.showWarningMessageDialog((Window) frame, msg, title);
        } else if (mt == MessageType.INFORMATION) {
            AlertOptionPane.showInformationMessageDialog((Window) frame, msg, title);
        }
    }

    /**
     * For the given key, determine if participates in validations.
     *
     * @param propertyPaths null means use all the bound property paths
     * @return false if not participating.
     */
    private static boolean isIncludeProperty(ControlManager controlMgr, List<String> propertyPaths, String key) {
        // A null or empty key is never included.
        boolean retStatus = false;

        if ((key != null) && (key.length() > 0)) {
            if (propertyPaths != null) {
                if (key.contains(":")) {
                    // A key such as "a:b" is included when the list holds "a" or "b"; any part
                    // after the second colon is ignored.
                    retStatus = propertyPaths.contains(key.split(":")[0]) || propertyPaths.contains(key.split(":")[1]);
                } else {
                    retStatus = propertyPaths.contains(key);
                }
            } else {
                // With no path list, a key is included when a value descriptor exists for it on
                // the manager's propertied object.
                retStatus = (PropertyUtilities.getInstance().getValueDescriptor(controlMgr.getPropertiedObject(), key) != null);
            }
        }

        if (retStatus) {
            Control control = controlMgr.getControl(key);
            // A disabled control removes its key even when the path matches.
            if ((control != null) && !control.isEnabled()) {
                retStatus = false;
            }
        }

        return retStatus;
    }

    private static boolean evaluateConstraints(ControlManager controlMgr, ValidationSpecification vs) {
        // Without a Constraints child the result is false, so the rule is always applied.
        boolean retStatus = false;
        ConstraintsSpecification cs = (ConstraintsSpecification) vs.getChildElement("Constraints");

        if (cs != null) {
            Iterator iterConstraints = cs.getChildElements("Constraint");
            // An empty Constraints child leaves b true, so the rule is skipped.
            boolean b = true;

            while (iterConstraints.hasNext()) {
                ConstraintSpecification constraint = (ConstraintSpecification) iterConstraints.next();
                AbstractConditionSpec condition = constraint.getConditionSpecification();
                // Each condition is built fresh with the manager's property set provider and
                // evaluated against the manager. The loop stops at the first false.
                b = ConditionFactory.getInstance().newCondition(condition, controlMgr.getPropertySetProvider()).evaluate(controlMgr);
                if (!b) {
                    break;
                }
            }

            return b;
        }

        return retStatus;
    }
}
