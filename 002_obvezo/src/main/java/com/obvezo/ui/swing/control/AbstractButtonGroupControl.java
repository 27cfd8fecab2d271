package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.LayoutConstraints;
import com.obvezo.ui.swing.SwingElement;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.DialogButtonGroup;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Base of the radio and check box group controls: one button per value, keyed by the value's label, each with the
 * optional sub-panel the spec puts next to it.
 */
@Copyright
public abstract class AbstractButtonGroupControl extends AbstractSingleSwingControl {

	private final Map<String, AbstractButton> buttonMap = new LinkedHashMap<String, AbstractButton>();

	private final Map<String, UIElement> uiElements = new LinkedHashMap<String, UIElement>();

	private final boolean vertical;

	private final int lines;

	private boolean grouped = false;

	private final ItemListener itemListener = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			if (!grouped || e.getStateChange() == ItemEvent.SELECTED) {
				fireControlValueChangedEvent(getPropertyName());
			}
		}
	};

	/**
	 * @param vertical true to stack the buttons in columns, false to put them in rows
	 * @param lines the number of columns (vertical) or rows, 0 for one
	 */
	public AbstractButtonGroupControl(boolean useLabel, boolean useRequiredIndicator, boolean labelAbove, int labelWidth,
			ValueDescriptor valueDescriptor, String labelStringKey, SwingResourceProvider rp, ControlManager controlManager,
			boolean vertical, int lines, boolean booleanNode) {
		super(useLabel, useRequiredIndicator, labelAbove, labelWidth, valueDescriptor, labelStringKey, rp, controlManager);
		this.vertical = vertical;
		this.lines = Math.max(lines, 1);
	}

	protected abstract AbstractButton createChildButton(String resourceKey, SwingResourceProvider resourceProvider);

	/**
	 * Creates a button for each value and adds it to the group, if any.
	 * @return the buttons by the label of their value
	 */
	protected Map createButtonGroup(List values, List resourceKeys, SwingResourceProvider resourceProvider,
			Map<String, UIElement> uiElementMap, DialogButtonGroup buttonGroup) {
		grouped = buttonGroup != null;
		for (int i = 0; i < values.size(); i++) {
			Object value = values.get(i);
			String key = value instanceof CFEnum ? ((CFEnum) value).getLabel() : String.valueOf(value);
			AbstractButton button = createChildButton((String) resourceKeys.get(i), resourceProvider);
			button.setName(key);
			if (buttonGroup != null) {
				buttonGroup.add(button);
			}
			buttonMap.put(key, button);
			if (uiElementMap != null && uiElementMap.get(key) != null) {
				uiElements.put(key, uiElementMap.get(key));
			}
		}
		return buttonMap;
	}

	/** Lays the buttons and their sub-panels out in one panel, the control's only layout component. */
	protected void configureButtonLayout(Map buttons, Map<String, LayoutConstraints> layoutConstraintMap) {
		JPanel panel = new JPanel(new GridBagLayout());
		int perLine = (buttons.size() + lines - 1) / lines;
		int index = 0;
		for (Object entry : buttons.entrySet()) {
			String key = (String) ((Map.Entry) entry).getKey();
			int line = perLine == 0 ? 0 : index / perLine;
			int position = perLine == 0 ? 0 : index % perLine;
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = vertical ? 2 * line : 2 * position;
			c.gridy = vertical ? position : line;
			c.anchor = GridBagConstraints.FIRST_LINE_START;
			c.insets = new Insets(0, 0, 0, 6);
			LayoutConstraints layout = layoutConstraintMap == null ? null : layoutConstraintMap.get(key);
			if (layout != null) {
				UIUtilities.getInstance().configureGridBagConstraints(layout, c, 0);
			}
			panel.add((AbstractButton) ((Map.Entry) entry).getValue(), c);
			if (uiElements.containsKey(key)) {
				c.gridx++;
				c.weightx = 1.0;
				panel.add(((SwingElement) uiElements.get(key)).asComponent(), c);
			}
			index++;
		}
		setLayoutComponents(new JComponent[] { panel });
	}

	protected Map getButtonMap() {
		return buttonMap;
	}

	public Iterator getUIElements() {
		return uiElements.values().iterator();
	}

	protected void addAsComponentListener() {
		for (AbstractButton button : buttonMap.values()) {
			button.addItemListener(itemListener);
		}
	}

	protected void removeAsComponentListener() {
		for (AbstractButton button : buttonMap.values()) {
			button.removeItemListener(itemListener);
		}
	}
}
