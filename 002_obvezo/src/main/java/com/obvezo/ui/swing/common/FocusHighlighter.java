package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import java.awt.Container;
import java.awt.Insets;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.border.Border;

/**
 * This Adapter causes a component's (or its scroll pane's) border to be highlighted in the focus border color when the focus is changed.
 *
 */
@Copyright()
public class FocusHighlighter extends FocusAdapter
{
    protected JComponent mComponent; // the component to apply the focus highlighting to
    protected Border mOriginalBorder;
    protected boolean mHighlightBorder;
    // the highlight border is built once and shared by all highlighters
    protected static Border sTargetBorder;

    public FocusHighlighter(JComponent scrollPane)
    {
        mComponent = scrollPane;
    }

    @Override
    public void focusGained(FocusEvent e)
    {
        setHighlightBorder(true);
    }

    @Override
    public void focusLost(FocusEvent e)
    {
        setHighlightBorder(false);
    }

    public void setHighlightBorder(boolean highlight)
    {
        // Repeated gained or lost events with no state change do nothing, so the stored original
        // border is not overwritten.
        if (mHighlightBorder != highlight) {

            JComponent targetComponent = mComponent;
            // find ScrollPane the DialogListBox is likely placed in
            final Container parent = (mComponent.getParent() != null) ? mComponent.getParent().getParent() : null;
            if (parent instanceof JScrollPane) {
                targetComponent = (JScrollPane) parent;
            }

            mHighlightBorder = highlight;

            // only grab the original border if none has been stored yet
            if (mHighlightBorder && mOriginalBorder == null) {
                mOriginalBorder = targetComponent.getBorder();
            }

            // The static border is built from the insets of whichever highlighter highlights
            // first; all later highlighters reuse it.
            if (sTargetBorder == null) {
                buildHighlightBorder();
            }
            targetComponent.setBorder(mHighlightBorder ? sTargetBorder : mOriginalBorder);
        }
    }

    /**
     * Keeps the total inset equal to the original so content does not shift. Insets (2,2,2,2)
     * become a 1px line plus a 1px empty border on each side; with no original border the default
     * (1,1,1,1) gives a plain 1px line.
     */
    protected void buildHighlightBorder()
    {
        // make sure we don't nullpointer if never set (by calling us with highlight = false)
        Insets defaultInsets = new Insets(1, 1, 1, 1);
        Insets originalInsets = defaultInsets;
        if (mOriginalBorder != null) {
            originalInsets = mOriginalBorder.getBorderInsets(mComponent);
        }
        Insets outsideInsets = (Insets) originalInsets.clone();
        outsideInsets.top = originalInsets.top > 0 ? originalInsets.top - 1 : originalInsets.top;
        outsideInsets.left = originalInsets.left > 0 ? originalInsets.left - 1 : originalInsets.left;
        outsideInsets.bottom = originalInsets.bottom > 0 ? originalInsets.bottom - 1 : originalInsets.bottom;
        outsideInsets.right = originalInsets.right > 0 ? originalInsets.right - 1 : originalInsets.right;

        if (outsideInsets.top == 0 && outsideInsets.left == 0 && outsideInsets.bottom == 0 && outsideInsets.right == 0) {
            sTargetBorder = BorderFactory.createLineBorder(DialogUtil.getFocusBorderColor(), originalInsets.left);
        }
        else {
            sTargetBorder = BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(DialogUtil.getFocusBorderColor(), 1), BorderFactory
                .createEmptyBorder(outsideInsets.top, outsideInsets.left, outsideInsets.bottom, outsideInsets.right));
        }
    }
}
