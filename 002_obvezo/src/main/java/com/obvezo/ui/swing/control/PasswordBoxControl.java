/*
 * Provides a single-line password entry control built on a JPasswordField, which it lays out,
 * exposes typed through getPasswordField and records in the caller's component list. It also
 * carries the encryptSyntax flag given at construction, which encryptSyntax returns unchanged.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;

import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPasswordField;

@Copyright
public class PasswordBoxControl extends AbstractTextControl {
    private boolean mEncryptSyntax;

    public PasswordBoxControl(boolean label, boolean enabled, boolean visible, int columns, boolean encryptSyntax,
            ValueDescriptor valueDescriptor, String label1, SwingResourceProvider resourceProvider,
            ControlManager controlManager, List<Object> components) {

        super(label, enabled, visible, columns, valueDescriptor, label1, resourceProvider, controlManager,
                new JPasswordField());

        mEncryptSyntax = encryptSyntax;

        setLayoutComponents(new JComponent[] {getTextComponent()});
        // The same field is appended to the caller's component list, so the caller can reach it
        // alongside the layout.
        components.add(getTextComponent());
    }

    protected JPasswordField getPasswordField() {
        return (JPasswordField) getTextComponent();
    }

    public void setColumns(int cols) {
        setTextFieldColumns(cols, getPasswordField());
    }

    public boolean encryptSyntax() {
        return mEncryptSyntax;
    }
}
