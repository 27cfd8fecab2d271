/*
 * Builds the whole alert during construction. BaseDialog sets up a modal dialog, and initAlert
 * then puts the icon and message into the view panel, builds the button row, picks the default
 * button and sets the focus order. Each button stores its value and disposes the dialog, while
 * closing the window stores CLOSED_OPTION. Because the dialog is modal, a caller can read the
 * result once showing it returns.
 */
package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.resource.CFResBundle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Modal alert: an icon, a message (text or component) and a row of option buttons. The pressed button is given by
 * {@link #getButtonPressedValue()} as an AlertOptionPane constant, or as the index of a custom option.
 */
@Copyright
@SuppressWarnings("serial")
public class AlertDialog extends BaseDialog {

	private AlertOptionType optionType;
	private Object[] options;
	private Object initialValue;
	private JButton initialButton;
	/**
	 * Keeps CLOSED_OPTION until a button stores its value.
	 */
	private int buttonPressedValue = AlertOptionPane.CLOSED_OPTION;

	public AlertDialog(JFrame parent, ResourceBundle bundle, Object message, String title, AlertIconType iconType,
			AlertOptionType optionType, Object[] options, Object initialValue) {
		super(parent, title, true, bundle, CFResBundle.getImageFolder());
		initAlert(message, iconType, optionType, options, initialValue);
	}

	public AlertDialog(JDialog parent, ResourceBundle bundle, Object message, String title, AlertIconType iconType,
			AlertOptionType optionType, Object[] options, Object initialValue) {
		super(parent, title, true, bundle, CFResBundle.getImageFolder());
		initAlert(message, iconType, optionType, options, initialValue);
	}

	public int getButtonPressedValue() {
		return buttonPressedValue;
	}

	/** An alert has no help topic of its own. */
	public void doHelp() {
	}

	/** The buttons depend on the options, which are known only after BaseDialog has built the dialog. */
	protected JPanel setupCmdButtonPanel() {
		// Returning null leaves the button row to initAlert, which builds it once the options are
		// stored.
		return null;
	}

	protected JPanel setupCmdButtons() {
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.RIGHT, DialogUtil.getMainButtonGap(), 0));
		// Custom options take precedence over the option type. Each option's string is its label
		// and its index is its value, and an option equal to initialValue becomes the default
		// button.
		if (options != null) {
			for (int i = 0; i < options.length; i++) {
				addButton(panel, String.valueOf(options[i]), i, options[i].equals(initialValue));
			}
		} else if (optionType == AlertOptionType.OK_CANCEL_OPTION) {
			addButton(panel, getResString("Dialog.OK.LABEL"), AlertOptionPane.OK_OPTION, true);
			addButton(panel, getResString("Dialog.Cancel.LABEL"), AlertOptionPane.CANCEL_OPTION, false);
		} else if (optionType != null) {
			addButton(panel, getResString("Dialog.Yes.LABEL"), AlertOptionPane.YES_OPTION, true);
			addButton(panel, getResString("Dialog.No.LABEL"), AlertOptionPane.NO_OPTION, false);
			if (optionType == AlertOptionType.YES_NO_CANCEL_OPTION) {
				addButton(panel, getResString("Dialog.Cancel.LABEL"), AlertOptionPane.CANCEL_OPTION, false);
			}
		} else {
			addButton(panel, getResString("Dialog.OK.LABEL"), AlertOptionPane.OK_OPTION, true);
		}
		return panel;
	}

	protected void setTabTraversal() {
		// Tab moves only among the command buttons, in panel order.
		setFocusTraversalPolicy(new DialogFocusTraversalPolicy(new Vector<Object>(Arrays.asList(mCmdButtonPanel.getComponents())), false));
	}

	private void initAlert(Object message, AlertIconType iconType, AlertOptionType optionType, Object[] options,
			Object initialValue) {
		// These fields must be set before setupCmdButtons runs, because it reads them.
		this.optionType = optionType;
		this.options = options;
		this.initialValue = initialValue;

		// ICON_KEYS is indexed by the enum ordinal, so its order must follow AlertIconType. When
		// the look and feel has no icon for the key, the icon column is left out.
		Icon icon = iconType == null ? null : UIManager.getIcon(ICON_KEYS[iconType.ordinal()]);
		if (icon != null) {
			GridBagConstraints c = new GridBagConstraints();
			c.anchor = GridBagConstraints.FIRST_LINE_START;
			// A 12-pixel gap separates the icon from the message.
			c.insets = new Insets(0, 0, 0, 12);
			mViewPanel.add(new JLabel(icon), c);
		}
		GridBagConstraints c = new GridBagConstraints();
		// The message sits in column 1 and takes all extra space in both directions.
		c.gridx = 1;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.fill = GridBagConstraints.BOTH;
		// A Component message is shown as it is; any other object is shown as its string.
		mViewPanel.add(message instanceof Component ? (Component) message : createMessageArea(String.valueOf(message)), c);

		mCmdButtonPanel = setupCmdButtons();
		// Button widths are made equal before the panel is placed.
		DialogUtil.normalizeButtonWidths(mCmdButtonPanel);
		getContentPane().add(mCmdButtonPanel, DialogUtil.areCommandButtonsBelow() ? BorderLayout.SOUTH : BorderLayout.EAST);
		// The initial button becomes the root pane's default, so Enter presses it.
		getRootPane().setDefaultButton(initialButton);
		mKeyAdapter.resetDefaultButton();
		setTabTraversal();

		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			// Only closing through the window frame records CLOSED_OPTION. A button's dispose does
			// not fire windowClosing, so the value it stored is kept.
			public void windowClosing(WindowEvent e) {
				buttonPressedValue = AlertOptionPane.CLOSED_OPTION;
			}

			public void windowOpened(WindowEvent e) {
				// Focus goes to the default button once the window is open, so keyboard users
				// start on it.
				if (initialButton != null) {
					initialButton.requestFocusInWindow();
				}
			}
		});
	}

	private JComponent createMessageArea(String text) {
		// Text starting with <html> goes to a JLabel, which renders the HTML. Plain text goes to a
		// read-only, transparent, non-focusable text area in the label font, which keeps its line
		// breaks.
		if (text.startsWith("<html>"))
			return new JLabel(text);
		JTextArea area = new JTextArea(text);
		area.setEditable(false);
		area.setOpaque(false);
		area.setFocusable(false);
		area.setFont(UIManager.getFont("Label.font"));
		return area;
	}

	private void addButton(JPanel panel, String label, final int value, boolean initial) {
		JButton button = new JButton(label);
		// Each button captures its own value; dispose ends the modal wait of the dialog.
		button.addActionListener(e -> {
			buttonPressedValue = value;
			dispose();
		});
		panel.add(button);
		// The last button added with initial set becomes the default; if none has it set, the
		// first button added stays the default.
		if (initial || initialButton == null) {
			initialButton = button;
		}
	}

	/**
	 * Look-and-feel icon keys of the standard option-pane icons, in AlertIconType order.
	 */
	private static final String[] ICON_KEYS = { "OptionPane.errorIcon", "OptionPane.informationIcon",
		"OptionPane.warningIcon", "OptionPane.questionIcon", "" };
}
