/*
 * A read-only, word-wrapping text area in panel colours whose text is filled in by a shared
 * utility from a specification and resource provider. When a control manager is given, setup is
 * deferred to the event dispatch thread. That step fills the text and listens to each control
 * named by an Arg under the specification's Format element, so the text is rebuilt whenever one of
 * those values changes. The area can take focus only while it has text, draws its own focus
 * rectangle, and can shrink a single-row area to its text width.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.SpecificationElement;
import com.obvezo.core.extension.specification.ArgSpecification;
import com.obvezo.core.extension.specification.FormatSpecification;
import com.obvezo.core.extension.specification.StaticTextSpecification;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.SwingElement;
import com.obvezo.ui.swing.UIUtilities;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Iterator;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * The StaticTextArea class adds a SwingElement interface to the
 * javax.swing.JTextArea swing component class.
 */
@Copyright
public class StaticTextArea extends JTextArea
        implements SwingElement, FocusListener, ControlListener {

    /**
     * These four fields are read by the deferred setup and by controlValueChanged. A null manager
     * turns both off.
     */
    ControlManager controlManager = null;
    SpecificationElement specification = null;
    SwingResourceProvider resourceProvider = null;
    String textKeyAttribute = null;

    /**
     * The StaticTextArea explicit value constructor.
     */
    public StaticTextArea(String name) {
        // All collaborators are null, so the deferred configuration in init does nothing for this
        // instance.
        this(name, null, null, null, null);
        setName(name);
        init();
    }

    public StaticTextArea(String name,
                          ControlManager controlManager,
                          SpecificationElement specification,
                          String textKeyAttribute,
                          SwingResourceProvider resourceProvider) {
        this.controlManager = controlManager;
        this.specification = specification;
        this.resourceProvider = resourceProvider;
        this.textKeyAttribute = textKeyAttribute;

        setName(name);
        init();
    }

    // Implementation of the SwingElement interface.

    public String getID() {
        return getName();
    }

    private void init() {
        setLineWrap(true);
        setWrapStyleWord(true);
        setEditable(false);
        Color textColor = UIManager.getColor("Panel.foreground");
        Color bgColor = UIManager.getColor("Panel.background");

        setForeground(textColor);
        setBackground(bgColor);
        setFocusable(false);
        addFocusListener(this);

        // Queued on the event dispatch thread, so it runs after the current construction has
        // returned.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (controlManager != null) {
                    UIUtilities.getInstance().configureTextComponent(
                            controlManager, StaticTextArea.this, specification,
                            textKeyAttribute, resourceProvider);

                    addControlListeners();
                }
            }
        });
    }

    /**
     * When a manager is set, the specification must be non-null. Arg entries with a null or empty
     * property, or a path the manager cannot resolve, are skipped.
     */
    public void addControlListeners() {
        if (controlManager != null) {
            /*
             * Iterate through the 'Arg' elements and add control listeners to
             * the associated property controls.
             */
            FormatSpecification formatSpecification = (FormatSpecification)
                    specification.getChildElement("Format");
            if (formatSpecification != null) {
                Iterator argIt = formatSpecification.getChildElements("Arg");
                while (argIt.hasNext()) {
                    ArgSpecification argSpec = (ArgSpecification) argIt.next();
                    Control control = null;
                    if (argSpec.getProperty() != null &&
                            argSpec.getProperty().length() > 0) {
                        control = controlManager.getControlByPath(argSpec.getProperty());
                    }
                    if (control != null) {
                        control.addControlListener(this);
                    }
                }
            }
        }
    }


    public JComponent asComponent() {
        return this;
    }

    public void setText(String text) {
        super.setText(text);

        // Empty text makes the area unfocusable, so keyboard traversal skips it.
        setFocusable(text != null && text.length() > 0);

        if (specification instanceof StaticTextSpecification) {
            if (((StaticTextSpecification) specification).getSizeToContent()) {
                sizeToContent();
            }
        }
    }

    public void paint(Graphics g) {
        super.paint(g);
        if (hasFocus()) {
            Dimension d = getSize();
            Insets i = this.getMargin();
            // Each size is cut by both margins plus one so the one-pixel outline stays inside the
            // area: a width of 200 with margins 2 and 2 draws 195 wide.
            d.width -= (i.left + i.right + 1);
            d.height -= (i.top + i.bottom + 1);
            g.setColor(UIManager.getColor("ToggleButton.focus"));
            // The outline is dashed under the system look and feel and solid under any other.
            if (UIManager.getLookAndFeel().getClass().getName().equals(UIManager.getSystemLookAndFeelClassName()))
                BasicGraphicsUtils.drawDashedRect(g, i.left, i.top, d.width, d.height);
            else
                g.drawRect(i.left, i.top, d.width, d.height);
        }
    }

    /**
     * Resizes a single-line area so that it fits its text.
     */
    public void sizeToContent() {
        // Only single-row areas are resized, and they keep their preferred height.
        if (this.getRows() < 2) {
            Dimension dim = getPreferredSize();
            Insets insets = getInsets();
            int width_in_pixels =
                    insets != null ? insets.left + insets.right : 0;

            FontMetrics fm = getFontMetrics(getFont());
            // The width is the left and right insets plus the pixel width of the whole text on one
            // line.
            width_in_pixels += fm.stringWidth(this.getText());
            dim.width = width_in_pixels;

            setPreferredSize(dim);
            setMaximumSize(dim);

            int avg_char_width = fm.charWidth('m');
            // Columns come from integer division by the width of 'm', plus one: 130 pixels with
            // 'm' at 10 gives 14.
            this.setColumns((int) ((dim.width / avg_char_width) + 1));
        }
    }


    // Implementing the FocusListener interface.

    public void focusGained(FocusEvent e) {
        // The repaint draws or erases the focus rectangle. Temporary focus changes are ignored.
        if (!e.isTemporary()) {
            repaint();
        }
    }

    public void focusLost(FocusEvent e) {
        if (!e.isTemporary()) {
            repaint();
        }
    }

    // Implementation of the ControlListener interface.

    public void controlValueChanged(ControlEvent e) {
        if (controlManager != null) {
            // A change in any Arg control rebuilds the whole text from the specification.
            UIUtilities.getInstance().configureTextComponent(
                    controlManager, this, specification,
                    textKeyAttribute, resourceProvider);
        }
    }

    public void controlSelectionChanged(ControlEvent e) {
    }

    public boolean isRequired() {
        return false;
    }

    public void setRequired(boolean b) {
        // do nothing.
    }

    public AccessibleContext getAccessibleContext() {
        if (controlManager != null) {
            // With a manager the context is always exposed. Without one, it is hidden unless the
            // area owns focus.
            return super.getAccessibleContext();
        } else {
            if (!isFocusOwner()) {
                return null;
            }

            return super.getAccessibleContext();
        }
    }
}
