/*
 * A Swing combo box over a FieldComboBoxModel that flags any selection the model rejects:
 * getForeground then reports red and no tooltip text is returned. The constructor installs a
 * Metal-based UI with a resource-supplied arrow icon and a FieldComboPopup, then a
 * FieldListRenderer, a single reused tooltip and, when no bindings are inherited, its own key
 * bindings. It sets initialised and only then passes itself to the renderer. On each hover,
 * getToolTipText fills the tooltip's label through UIUtilities, and the tooltip's own UI paints
 * that label inside a thin black frame.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.UIUtilities;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.CellRendererPane;
import javax.swing.ComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ToolTipManager;
import javax.swing.plaf.basic.ComboPopup;
import javax.swing.plaf.metal.MetalComboBoxButton;
import javax.swing.plaf.metal.MetalComboBoxUI;
import javax.swing.plaf.metal.MetalToolTipUI;

@Copyright
public class FieldComboBox extends JComboBox {

	/**
	 * Foreground returned by getForeground once construction has finished and the model reports
	 * the selected item as not valid.
	 */
	private static Color INVALID_COLOUR=Color.red;

	private SwingResourceProvider resourceProvider;
	private FieldListRenderer fieldListRenderer;
	private FieldComboToolTip  toolTip;
	/**
	 * Stays false while the constructor runs, so getForeground and getToolTipText skip the model
	 * validity check during setUI and setRenderer and fall back to the plain behaviour.
	 */
	private boolean initialised=false;

	public FieldComboBox(FieldComboBoxModel model, SwingResourceProvider resourceProvider) {
		super(model);
		this.resourceProvider = resourceProvider;

		fieldListRenderer = new FieldListRenderer(resourceProvider);

		setUI(new FieldComboBoxUI());
		setRenderer(fieldListRenderer);

		toolTip = new FieldComboToolTip(this);
		ToolTipManager.sharedInstance().registerComponent(this);
		if (needsInputEventMap()) {
			setupInputEventMap();
		}
		
		initialised=true;
		// The renderer receives the combo only after initialised is true, so anything it asks of
		// the combo already sees the validity check in force.
		fieldListRenderer.setCombox(this);
	}

	public JToolTip createToolTip() {
		return toolTip;
	}

	public void setSelectedItem(Object item) {
		// Reselecting an equal non-null item returns before super.setSelectedItem, so the model is
		// not set again and no selection events fire; null always goes through to super.
		if(item != null && item.equals(this.getSelectedItem()))
			return;

		super.setSelectedItem(item);
	}

	public String getToolTipText(MouseEvent event) {

		String tip;
		// A valid selection shows its toString as the tip; an invalid one yields null, which Swing
		// treats as no tooltip.
		if (!initialised || getFieldComboBoxModel().isValidValue(getSelectedItem())) {
			tip = getSelectedItem() != null ? getSelectedItem().toString() : null;
		}
		else {
			tip = null;
		}
		// The label is reconfigured on every query, so the tooltip tracks the current selection
		// and model state.
		toolTip.configureTooltip(tip, fieldListRenderer);
		return tip;
	}

	public Point getToolTipLocation(MouseEvent event) {
		// Centres the tooltip vertically over the combo: a combo 24 pixels high and a tooltip 18
		// high give a y offset of (24 - 18) / 2 = 3.
		int yOffset = getPreferredSize().height - toolTip.getPreferredSize().height;
		return new Point(0, yOffset / 2);
	}

	public Color getForeground() {

		if (!initialised || getFieldComboBoxModel().isValidValue(getSelectedItem())) {
			return super.getForeground();
		}
		return INVALID_COLOUR;
	}

	public void setModel(ComboBoxModel model) {

		super.setModel(model);
	}

	public FieldComboBoxModel getFieldComboBoxModel() {
		return (FieldComboBoxModel)getModel();
	}

	protected SwingResourceProvider getResourceProvider() {
		return resourceProvider;
	}

	protected boolean needsInputEventMap() {

		//We only add an input event map if there are no inherited maps
		InputMap immediate = this.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		// True only when the ancestor-of-focused input map and its parent, if there is one, both
		// hold no bindings; any inherited binding leaves the combo's maps untouched.
		return immediate.size() == 0 && (immediate.getParent() == null || immediate.getParent().size() == 0);
	}

	/**
	 * Installs the combo box key bindings, into the parent input map
	 * when there is one.
	 */
	protected void setupInputEventMap() {

		// Bindings go into the parent map when one exists, otherwise into the immediate map. Each
		// name takes effect only if the combo's action map holds an action under the same key.
		InputMap immediate = this.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

		// Use the parent map if present.
		if(immediate.getParent() != null)
			immediate = immediate.getParent();

		immediate.put(KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0),
				"homePassThrough");
		immediate.put(KeyStroke.getKeyStroke(KeyEvent.VK_END, 0),
				"endPassThrough");
		immediate.put(KeyStroke.getKeyStroke(KeyEvent.VK_UP, KeyEvent.ALT_DOWN_MASK),
				"togglePopup");
		immediate.put(KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0),
				"selectPrevious");
		immediate.put(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, KeyEvent.ALT_DOWN_MASK),
				"togglePopup");
		immediate.put(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0),
				"selectNext");
		immediate.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
				"hidePopup");
		immediate.put(KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0),
				"spacePopup");
		immediate.put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0),
				"pageUpPassThrough");
		immediate.put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0),
				"pageDownPassThrough");
		immediate.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),
				"enterPressed");		
	}



	/**
	 * Key listener to toggle popup.
	 */
	class PopupKeyListener extends KeyAdapter {

		/**
		 * SPACE flips the popup between shown and hidden, and ESCAPE always hides it.
		 */
		public void keyPressed(KeyEvent event) {

			int code = event.getKeyCode();

			if (code == KeyEvent.VK_SPACE)
				getUI().setPopupVisible(FieldComboBox.this, !FieldComboBox.this.isPopupVisible());

			if (code == KeyEvent.VK_ESCAPE)
				getUI().setPopupVisible(FieldComboBox.this, false);
		}
	}
	
	
	public class FieldComboBoxUI extends MetalComboBoxUI {

		protected FieldComboPopup popup;

		public FieldComboBoxUI() {
		}

		/**
		 * Returns an instance of MetalComboBoxButton - the button used
		 * to display the popup arrow and hide/display the popup.
		 *
		 * @return The instance of the combo box button.
		 */
		protected JButton createArrowButton() {
			// comboBox, currentValuePane and listBox are the fields the basic combo UI supplies.
			// The arrow icon is loaded through the resource provider under the key
			// "FieldSelection.fieldChooser".
			JButton button = new MetalComboBoxButton(comboBox,
					new ImageIcon(resourceProvider.getImageURL("FieldSelection.fieldChooser")),
					comboBox.isEditable(),
					currentValuePane,
					listBox);

			button.setMargin(new Insets(1, 1, 1, 1));

			return button;
		}


		/**
		 * Creates the popup and keeps a reference to it.
		 *
		 * @return FieldComboPopup
		 */
		protected ComboPopup createPopup() {

			// Keeps the popup so that getPopup can return it; getPopup gives null until the UI has
			// created the popup.
			popup = new FieldComboPopup(comboBox, resourceProvider);
			return popup;
		}


		/** @return The popup used by this combo box.
		 */
		protected FieldComboPopup getPopup() {
			return popup;
		}
	}




	/**
	 * Tooltip for a FieldComboBox, showing the selected value in a label.
	 */
	private static class FieldComboToolTip  extends JToolTip {
		private FieldComboBox comboBox;

		private FieldComboToolTip(FieldComboBox comboBox) {
			super();
			this.comboBox= comboBox;
			// Ties the tooltip to the combo and replaces its look with the label-painting UI
			// below.
			setComponent(comboBox);
			setUI(new ImageToolTipUI());
		}

		/**
		 * Sets the tooltip text for this combo box.
		 */
		public void configureTooltip(String tip, FieldListRenderer fieldListRenderer) {
			ImageToolTipUI toolTipUI = (ImageToolTipUI)getUI();

			// UIUtilities fills the label from the tip text, the combo's model and the list
			// renderer, so the tooltip can show the value as the list shows it.
			UIUtilities.getInstance().configureFieldToolTipLabel(toolTipUI.getLabel(), tip, comboBox.getFieldComboBoxModel(), fieldListRenderer);
		}


		/**
		 * This class is explicitly made non-static because it requires references
		 * to the combo box of the enclosing tooltip.
		 */
		private final class ImageToolTipUI extends MetalToolTipUI {

			JLabel label= null;
			CellRendererPane cellRendererPane= new CellRendererPane();

			public ImageToolTipUI() {
			}

			/**
			 * Returns the JLabel used for the tooltip.
			 *
			 * @return The JLabel.
			 */
			public JLabel getLabel() {

				// The label is created on first use, and the combo's background, foreground and
				// font are copied only then; later changes to the combo do not reach the tooltip.
				if(label == null) {
					label= new JLabel();
					label.setOpaque(true);

					label.setBackground(comboBox.getBackground());
					label.setForeground(comboBox.getForeground());
					label.setFont(comboBox.getFont());
				}
				return label;
			}

			/**
			 * Paints the tooltip.
			 */
			public void paint(Graphics g, JComponent c) {
				Dimension size= getPreferredSize(null);

				// The label is painted at offset (2, 1), inside the padding that getPreferredSize
				// adds, and a black one-pixel frame is drawn around the whole tooltip.
				cellRendererPane.paintComponent(g, getLabel(), null, 2, 1, (int)size.getWidth(), (int)size.getHeight());

				g.setColor(Color.black);
				g.drawRect(0, 0, (int)size.getWidth() - 1, (int)size.getHeight() - 1);
			}

			public Dimension getPreferredSize(JComponent c) {
				JLabel label= getLabel();
				// Padding around the label.
				return new Dimension((int)label.getPreferredSize().getWidth() + 4, (int)label.getPreferredSize().getHeight() + 2);
			}


		}
	}
}
