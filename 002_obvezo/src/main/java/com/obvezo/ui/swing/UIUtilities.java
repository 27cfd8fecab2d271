/*
 * Collects the Swing helpers used by the controls into one shared object that holds no state.
 * Resource keys are turned into label, button and tab text, tooltips, icons and mnemonics through
 * a SwingResourceProvider. Other helpers wrap a component in place in a red error box, filter and
 * format text from Format specifications, and build GridBag constraints. The rest search a
 * component tree depth-first to find panes and to move focus through nested tabs. formatText is
 * static, so it can be used without the instance.
 */
package com.obvezo.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.SpecificationElement;
import com.obvezo.core.extension.specification.AbstractUIElement;
import com.obvezo.core.extension.specification.ArgSpecification;
import com.obvezo.core.extension.specification.FormatSpecification;
import com.obvezo.core.extension.specification.MessageType;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.EnumerationValueDescriptor;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.framework.ui.swing.component.DisplayPanel;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.GridMap;
import com.obvezo.ui.common.control.LayoutConstraints;
import com.obvezo.ui.swing.common.effect.EffectListRenderer;
import com.obvezo.ui.swing.common.field.FieldComboBoxModel;
import com.obvezo.ui.swing.common.field.FieldListRenderer;
import com.obvezo.ui.swing.common.multi_line.MultiLineLabel;
import com.obvezo.ui.swing.control.AbstractSwingControl;
import com.obvezo.ui.swing.control.AbstractTextControl;
import com.obvezo.ui.swing.control.StaticTextArea;
import com.obvezo.ui.swing.control.TabbedSelectorPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.ListCellRenderer;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

/**
 * Swing helpers shared by the controls: labels, buttons, layout, error boxes, look-ups in the component tree.
 */
@Copyright
public class UIUtilities {

	/**
	 * The single instance serves every caller, which works because the class keeps no fields.
	 */
	private static final UIUtilities INSTANCE = new UIUtilities();

	private UIUtilities() {
	}

	public static UIUtilities getInstance() {
		return INSTANCE;
	}

	/** Panel that draws the red box around a required control that has no value. */
	@SuppressWarnings("serial")
	public static class ErrorBoxPanel extends JPanel {

		/**
		 * BorderLayout CENTER makes the wrapped component fill the box, and non-opaque keeps the
		 * parent's background visible around it.
		 */
		public ErrorBoxPanel(JComponent component) {
			super(new BorderLayout());
			setOpaque(false);
			add(component, BorderLayout.CENTER);
		}

		void setShowing(String title, boolean required) {
			// The red line border is 1 pixel and so is the empty border, so switching the box on
			// or off never changes the component's size or shifts the layout.
			setBorder(required ? BorderFactory.createLineBorder(Color.RED) : BorderFactory.createEmptyBorder(1, 1, 1, 1));
			// The title is shown as a tooltip only while the box is red; a null tooltip removes
			// it.
			setToolTipText(required ? title : null);
		}
	}

	/**
	 * Each component gets the same title and state, as in the single-component variant.
	 */
	public void toggleErrorBox(JComponent[] components, String title, boolean required) {
		for (JComponent component : components) {
			toggleErrorBox(component, title, required);
		}
	}

	/**
	 * Wraps the component the first time it must be shown as required, and later only toggles the
	 * box's border.
	 */
	public void toggleErrorBox(JComponent component, String title, boolean required) {
		Container parent = component.getParent();
		if (!(parent instanceof ErrorBoxPanel)) {
			// An unwrapped component that is not required already looks correct, and a component
			// without a parent cannot be wrapped, so both cases return early.
			if (!required || parent == null) {
				return;
			}
			int index = 0;
			// The component must be a child of parent; its position is found so the box can take
			// the same slot in the child order.
			while (parent.getComponent(index) != component) {
				index++;
			}
			// The constraints are read while the component is still in the parent so the box can
			// be added to the same grid cell. Layouts other than GridBagLayout get null
			// constraints.
			Object constraints = parent.getLayout() instanceof GridBagLayout
				? ((GridBagLayout) parent.getLayout()).getConstraints(component) : null;
			// Removing by index first keeps that index valid for inserting the box at the same
			// position.
			parent.remove(index);
			ErrorBoxPanel box = new ErrorBoxPanel(component);
			// The box takes on the component's visibility, so a hidden control stays hidden after
			// wrapping.
			box.setVisible(component.isVisible());
			parent.add(box, constraints, index);
			// The hierarchy changed, so the parent must lay out again.
			parent.revalidate();
			// The box is never unwrapped. Turning the box off later just sets the empty border,
			// because the box stays the component's parent.
			parent = box;
		}
		((ErrorBoxPanel) parent).setShowing(title, required);
		// A repaint is needed so the new border shows even when the layout does not change.
		parent.repaint();
	}

	public JLabel createLabel(String resourceKey, SwingResourceProvider resourceProvider, boolean useMnemonic) {
		String text = resourceProvider.getLabel(resourceKey);
		JLabel label;
		// Text containing a line break goes to a MultiLineLabel, which takes the access key only
		// when useMnemonic is set. Only the plain JLabel path also gets the tooltip and icon from
		// configureLabel.
		if (text != null && text.indexOf('\n') > -1) {
			label = new MultiLineLabel(text, useMnemonic ? resourceProvider.getAccessKey(resourceKey) : null, 400);
		} else {
			label = new JLabel();
			configureLabel(label, resourceKey, resourceProvider, useMnemonic);
		}
		return label;
	}

	public void configureLabel(JLabel label, String resourceKey, SwingResourceProvider resourceProvider,
			boolean useMnemonic) {
		// Text and tooltip are always assigned, so a missing resource clears whatever the label
		// showed before. Icon and mnemonic are set only when the resource provides them.
		label.setText(resourceProvider.getLabel(resourceKey));
		label.setToolTipText(resourceProvider.getTooltip(resourceKey));
		URL image = resourceProvider.getImageURL(resourceKey);
		if (image != null) {
			label.setIcon(new ImageIcon(image));
		}
		Integer mnemonic = resourceProvider.getAccessKey(resourceKey);
		// The mnemonic is applied only when the caller asks for it and the resource defines one.
		if (useMnemonic && mnemonic != null) {
			label.setDisplayedMnemonic(mnemonic.intValue());
		}
	}

	/**
	 * Same lookups as configureLabel, but a button takes its mnemonic whenever one is defined.
	 */
	public void configureButton(AbstractButton button, String resourceKey, SwingResourceProvider resourceProvider) {
		button.setText(resourceProvider.getLabel(resourceKey));
		button.setToolTipText(resourceProvider.getTooltip(resourceKey));
		URL image = resourceProvider.getImageURL(resourceKey);
		if (image != null) {
			button.setIcon(new ImageIcon(image));
		}
		Integer mnemonic = resourceProvider.getAccessKey(resourceKey);
		if (mnemonic != null) {
			button.setMnemonic(mnemonic.intValue());
		}
	}

	public JButton createActionButton(String resourceKey, SwingResourceProvider resourceProvider, boolean showText,
			ActionListener listener) {
		JButton button = new JButton();
		configureButton(button, resourceKey, resourceProvider);
		// Clearing the text after configureButton leaves an icon-only button that still has its
		// tooltip and mnemonic.
		if (!showText) {
			button.setText(null);
		}
		button.setName(resourceKey);
		// Name and action command are both the resource key, so one shared ActionListener can tell
		// buttons apart through getActionCommand.
		button.setActionCommand(resourceKey);
		if (listener != null) {
			button.addActionListener(listener);
		}
		return button;
	}

	public void makeButtonCompact(JToggleButton button) {
		// Zero margin and no focus rectangle let the button shrink to its icon or text.
		button.setMargin(new Insets(0, 0, 0, 0));
		button.setFocusPainted(false);
	}

	public void configureTabLabel(TabbedSelectorPanel tabbedPane, int index, String resourceKey,
			SwingResourceProvider resourceProvider) {
		// The index must refer to an existing tab of the pane.
		tabbedPane.setTitleAt(index, resourceProvider.getLabel(resourceKey));
		tabbedPane.setToolTipTextAt(index, resourceProvider.getTooltip(resourceKey));
		Integer mnemonic = resourceProvider.getAccessKey(resourceKey);
		if (mnemonic != null) {
			tabbedPane.setMnemonicAt(index, mnemonic.intValue());
		}
	}

	public void configureFieldToolTipLabel(JLabel label, String tip, FieldComboBoxModel model,
			FieldListRenderer renderer) {
		label.setText(tip);
		Object selected = model.getSelectedItem();
		// Only a selected Field gets an icon; any other selection, including none, clears the
		// previous icon.
		label.setIcon(selected instanceof Field ? renderer.getFieldIcon((Field) selected) : null);
	}

	public void configureAutoSelectOnFocus(final JTextComponent textComponent) {
		textComponent.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				// Only permanent focus gains select all the text, so regaining focus after a
				// temporary loss leaves the caret and selection as they were.
				if (!e.isTemporary()) {
					textComponent.selectAll();
				}
			}
		});
	}

	/** Refuses typed or pasted text that the platform code page cannot encode. */
	public void configureCodepageValidation(AbstractTextControl control, ValueDescriptor valueDescriptor) {
		// Only an AbstractDocument accepts a DocumentFilter; any other document is left without
		// the check.
		if (!(control.getTextComponent().getDocument() instanceof AbstractDocument)) {
			return;
		}
		// One encoder for the platform default charset is created per control and shared by both
		// filter methods.
		final CharsetEncoder encoder = Charset.defaultCharset().newEncoder();
		((AbstractDocument) control.getTextComponent().getDocument()).setDocumentFilter(new DocumentFilter() {
			public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr)
					throws BadLocationException {
				// A whole insertion is dropped if any of its characters cannot be encoded; null
				// text is passed on unchanged.
				if (text == null || encoder.canEncode(text)) {
					super.insertString(fb, offset, text, attr);
				}
			}

			public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
					throws BadLocationException {
				// Replace covers typing or pasting over a selection. When the text is rejected,
				// the selected text also stays in place.
				if (text == null || encoder.canEncode(text)) {
					super.replace(fb, offset, length, text, attrs);
				}
			}
		});
	}

	/** The text of its key attribute, or its <Format> filled with the current control values. */
	public void configureTextComponent(ControlManager controlManager, StaticTextArea textArea,
			SpecificationElement specification, String textKeyAttribute, SwingResourceProvider resourceProvider) {
		// A Format child takes precedence over the key attribute; with neither, the area shows
		// empty text.
		FormatSpecification format = (FormatSpecification) specification.getChildElement("Format");
		String key = specification.getStringAttribute(textKeyAttribute);
		textArea.setText(format != null ? formatText(controlManager, resourceProvider, format, false)
			: key == null ? "" : resourceProvider.getString(key));
	}

	/** The message of the format's text key with {n} replaced by the value of the n-th Arg's property. */
	public static String formatText(ControlManager controlManager, SwingResourceProvider resourceProvider,
			FormatSpecification format, boolean html) {
		// Arguments are collected in the order of the Arg children, so the n-th Arg fills {n}. An
		// enum value contributes its label, and null becomes an empty string so the message never
		// shows the word null.
		List<Object> args = new ArrayList<Object>();
		Iterator argIt = format.getChildElements("Arg");
		while (argIt.hasNext()) {
			Object value = controlManager.getControlValue(((ArgSpecification) argIt.next()).getProperty());
			args.add(value instanceof CFEnum ? ((CFEnum) value).getLabel() : value == null ? "" : value);
		}
		// MessageFormat with the session's resource locale formats numbers by that locale.
		// Example: text "{0} rows" with the value 1234 gives "1,234 rows" under an English locale.
		String text = new MessageFormat(resourceProvider.getString(format.getStringAttribute("text")),
			resourceProvider.getUISession().getResourceLocale()).format(args.toArray());
		// The ampersand is escaped first so the &lt; produced next is not escaped again, and each
		// line break becomes <br> for HTML display.
		return html ? "<html>" + text.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br>") + "</html>" : text;
	}

	public String getMessageTitle(SwingResourceProvider resourceProvider, String titleKey, MessageType messageType) {
		// Without a title key, the title falls back to the application's branded name.
		if (titleKey != null) {
			return resourceProvider.getString(titleKey);
		}
		return resourceProvider.getUISession().getApplication().getApplicationBranding().getApplicationName();
	}

	public String getControlSeparator(SwingResourceProvider resourceProvider) {
		// The separator comes from the system resource provider, not from the caller's provider.
		return resourceProvider.getSystemResourceProvider().getString("Control.Separator");
	}

	/**
	 * Builds length copies of 'X'; for example, 3 gives "XXX", and zero or a negative length gives
	 * an empty string.
	 */
	public String createString(int length) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < length; i++) {
			sb.append('X');
		}
		return sb.toString();
	}

	public DefaultComboBoxModel createEnumComboBoxModel(EnumerationValueDescriptor valueDescriptor) {
		// The enum values appear in the order the descriptor returns them; the list-box model
		// below keeps the same order.
		return new DefaultComboBoxModel(valueDescriptor.getEnumValues().toArray());
	}

	public DefaultListModel createEnumListBoxModel(EnumerationValueDescriptor valueDescriptor) {
		DefaultListModel model = new DefaultListModel();
		for (Object value : valueDescriptor.getEnumValues()) {
			model.addElement(value);
		}
		return model;
	}

	public List<String> getValueResourceKeys(String resourcePrefix, EnumerationValueDescriptor valueDescriptor) {
		List<String> keys = new ArrayList<String>();
		for (Object value : valueDescriptor.getEnumValues()) {
			// The descriptor's own resource key wins; otherwise the key is prefix, dot and label.
			// Example: prefix "Sort" and label "ascending" give "Sort.ascending".
			String key = valueDescriptor.getResourceKey((CFEnum) value);
			keys.add(key != null ? key : resourcePrefix + '.' + ((CFEnum) value).getLabel());
		}
		return keys;
	}

	public List<String> getColumnResourceKeys(String resourcePrefix, StructureDefinition structureDefinition) {
		List<String> keys = new ArrayList<String>();
		for (int i = 0; i < structureDefinition.getAttributeCount(); i++) {
			String name = structureDefinition.getAttributeDescriptor(i).getName();
			// One key per attribute, in attribute order: the bare name when the prefix is null or
			// empty, otherwise prefix, dot and name.
			keys.add(resourcePrefix == null || resourcePrefix.length() == 0 ? name : resourcePrefix + '.' + name);
		}
		return keys;
	}

	public ListCellRenderer createTooltipListCellRenderer(final ListCellRenderer renderer) {
		// Wraps the given renderer and makes each JLabel cell's tooltip repeat its text; other
		// components are returned untouched.
		return (list, value, index, isSelected, hasFocus) -> {
			Component c = renderer.getListCellRendererComponent(list, value, index, isSelected, hasFocus);
			if (c instanceof JLabel) {
				((JLabel) c).setToolTipText(((JLabel) c).getText());
			}
			return c;
		};
	}

	public ListCellRenderer createTooltipEffectListCellRenderer(EffectListRenderer renderer) {
		// The effect renderer is passed straight through to the general tooltip wrapper.
		return createTooltipListCellRenderer(renderer);
	}

	/**
	 * Column 0 of the given row, stretched horizontally with the space it gains, anchored
	 * top-left, with 2 pixels above and below.
	 */
	public GridBagConstraints createDefaultConstraints(int row) {
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = row;
		constraints.weightx = 1.0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.anchor = GridBagConstraints.FIRST_LINE_START;
		// A new Insets object is needed for each call because adjustInsetsForSpecifiedIndents
		// changes the insets in place.
		constraints.insets = new Insets(2, 0, 2, 0);
		return constraints;
	}

	/** Adds the spec's leftIndent and topIndent (pixels) to the insets. */
	public void adjustInsetsForSpecifiedIndents(AbstractUIElement uiSpec, GridBagConstraints constraints) {
		// A missing spec or attribute adds 0. A value that is not a number throws
		// NumberFormatException.
		String left = uiSpec == null ? null : uiSpec.getStringAttribute("leftIndent");
		String top = uiSpec == null ? null : uiSpec.getStringAttribute("topIndent");
		// The indents are added, not assigned, so calling twice doubles them. Example: leftIndent
		// "10" on the default insets (2,0,2,0) gives left 10.
		constraints.insets.left += left == null ? 0 : Integer.parseInt(left);
		constraints.insets.top += top == null ? 0 : Integer.parseInt(top);
	}

	public void configureGridBagConstraints(LayoutConstraints layout, GridBagConstraints constraints, int indentSize) {
		// Only anchor, fill and weighty are copied from the spec's layout; the grid position stays
		// as the caller set it.
		constraints.anchor = layout.anchor;
		constraints.fill = layout.fill;
		constraints.weighty = layout.weighty;
	}

	public void layoutComponents(JPanel panel, JComponent[] components, Map<String, LayoutConstraints> layoutMap,
			int rowSpan, boolean vertical) {
		// Fills horizontally from cell (0,0), with weightx 1, weighty 0, one column wide, anchored
		// top-left and with zero insets.
		layoutComponents(panel, components, layoutMap, GridBagConstraints.HORIZONTAL, vertical, 0, 0, 1.0, 0.0, 1,
			GridBagConstraints.FIRST_LINE_START, new Insets(0, 0, 0, 0));
	}

	public void layoutComponents(JPanel panel, JComponent[] components, Map<String, LayoutConstraints> layoutMap,
			int fill, boolean vertical, int gridx, int gridy, double weightx, double weighty, int width, int anchor,
			Insets insets) {
		for (int i = 0; i < components.length; i++) {
			// Vertical stacks the components down the rows from gridy; otherwise they run across
			// the columns from gridx. Example: horizontal, gridx 2, three components → columns 2,
			// 3 and 4, all on row gridy.
			GridBagConstraints c = new GridBagConstraints(vertical ? gridx : gridx + i, vertical ? gridy + i : gridy,
				width, 1, weightx, weighty, anchor, fill, insets, 0, 0);
			// A layout entry keyed by the component's name overrides anchor, fill and weighty for
			// that component only.
			LayoutConstraints layout = layoutMap == null ? null : layoutMap.get(components[i].getName());
			if (layout != null) {
				configureGridBagConstraints(layout, c, 0);
			}
			panel.add(components[i], c);
		}
	}

	public void layoutComponents(JPanel panel, JComponent[] components, int colSpan, int rowSpan, int row, int col,
			double weightx, double weighty, int fill, int anchor, Insets insets, GridMap gridMap) {
		throw new UnsupportedOperationException("laying out by a GridMap: no spec element builds a GridMap");
	}

	public JTabbedPane getJTabbedPane(JComponent root) {
		// The first JTabbedPane in a depth-first, pre-order walk, where the root itself is tested
		// first; null if there is none.
		return (JTabbedPane) findComponent(root, JTabbedPane.class, null);
	}

	public DisplayPanel recursiveDisplayPanel(Container container) {
		return (DisplayPanel) findComponent(container, DisplayPanel.class, null);
	}

	public DisplayPanel getDisplayPanel(JComponent root, String panelID) {
		// The first DisplayPanel whose component name equals panelID.
		return (DisplayPanel) findComponent(root, DisplayPanel.class, panelID);
	}

	public JPanel getLeftToolbarJPanel(JComponent root) {
		throw new UnsupportedOperationException("toolbar panels belong to output windows, which no job of this product builds");
	}

	public JPanel getCenterToolbarJPanel(JComponent root) {
		throw new UnsupportedOperationException("toolbar panels belong to output windows, which no job of this product builds");
	}

	public JPanel getRightToolbarJPanel(JComponent root) {
		throw new UnsupportedOperationException("toolbar panels belong to output windows, which no job of this product builds");
	}

	public void requestFocusForControl(Control control) {
		// Only Swing controls have a layout component to focus; any other control is ignored.
		if (control instanceof AbstractSwingControl) {
			requestFocusForComponent(((AbstractSwingControl) control).getLayoutComponent());
		}
	}

	/** Selects the tabs that hold the component, then gives it the focus. */
	public void requestFocusForComponent(JComponent component) {
		Component child = component;
		// Walking up to the root, every JTabbedPane ancestor selects the child on the path. Nested
		// tabs therefore all switch so that the component is showing when it asks for focus.
		for (Container parent = component.getParent(); parent != null; parent = parent.getParent()) {
			if (parent instanceof JTabbedPane) {
				((JTabbedPane) parent).setSelectedComponent(child);
			}
			child = parent;
		}
		component.requestFocusInWindow();
	}

	private Component findComponent(Container container, Class<?> type, String name) {
		// The container itself matches first. A null name accepts any name; otherwise the
		// component's name must be equal.
		if (type.isInstance(container) && (name == null || name.equals(container.getName()))) {
			return container;
		}
		for (Component child : container.getComponents()) {
			// Children are searched in order and depth first, and the first match found anywhere
			// below wins.
			Component found = child instanceof Container ? findComponent((Container) child, type, name) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
