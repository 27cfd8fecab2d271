package com.obvezo.ui.swing.common.table;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.ValidationsSpecification;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.ControlPanel;

import java.util.List;

/**
 * Table of random-effect blocks; each row is edited in a sub-dialog. The row editor is not written yet.
 */
@Copyright
@SuppressWarnings("serial")
public class RandomEffectsControlPanel extends TableControlPanel {

    private ControlManager controlManager;

    private String sourceProperty;

    private String dialogTitle;

    private String dialogHelpLink;

    private String extensionID;

    private boolean modified = false;

    public RandomEffectsControlPanel(String name) {
        super(name);
    }

    public void setDefaultSourceProperty(ControlManager controlManager, String sourceProperty) {
        this.controlManager = controlManager;
        this.sourceProperty = sourceProperty;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public void setDialogHelpLink(String dialogHelpLink) {
        this.dialogHelpLink = dialogHelpLink;
    }

    public void setExtensionID(String extensionID) {
        this.extensionID = extensionID;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void setupRowEditor(String editorLabelBase, String dialogTitle, String dialogHelpLink, ControlPanel editorPanel,
            ValidationsSpecification validations, SwingResourceProvider resourceProvider, List<Object> components) {
        throw new UnsupportedOperationException(
            "random-effects row editor: copying a block between its table row and the editor panel's controls");
    }
}
