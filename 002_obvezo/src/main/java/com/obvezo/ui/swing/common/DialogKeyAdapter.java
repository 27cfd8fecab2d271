package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

/**
 * Key, container and focus listener for dialogs: ESCAPE closes the dialog, F1 shows help,
 * key events are passed on to the registered listeners and the default button follows the focus.
 */
@Copyright
public class DialogKeyAdapter implements KeyListener, ContainerListener,
		FocusListener {
	protected BaseDialog mDialog;

	protected Vector<DialogKeyPressListener> mListeners = new Vector<DialogKeyPressListener>();
	
	private JButton mDefaultButton;

	public DialogKeyAdapter(BaseDialog dialog) {
		mDialog = dialog;
		// Covers the components present now; componentAdded covers children added later.
		addKeyAndContainerListenerRecursively(mDialog);
	}

	/**
	 * Adds a listener
	 * 
	 * @param l
	 *            Listener to add
	 */
	public void addDlgKeyPressListener(DialogKeyPressListener l) {
		mListeners.add(l);
	}

	/**
	 * Removes a listener
	 * 
	 * @param l
	 *            Listener to remove
	 */
	public void removeDlgKeyPressListener(DialogKeyPressListener l) {
		mListeners.remove(l);
	}
	
	/**
	 * Remembers the dialog's current default button as the one to restore on focus changes.
	 */
	public void resetDefaultButton() {
		// Call after changing the dialog's default button. Otherwise focusGained restores the old
		// one.
		mDefaultButton = mDialog.getRootPane().getDefaultButton();
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * @param e
	 *            <code>KeyEvent</code>
	 */
	public void keyPressed(final KeyEvent e) {
		int keyCode = e.getKeyCode();

		if (keyCode == KeyEvent.VK_ESCAPE) {
			Object obj = e.getSource();

			// get source and if is combobox then try escapekey translation
			if (obj instanceof JComboBox) {
				if (((JComboBox) obj).isPopupVisible()) {
					((JComboBox) obj).setPopupVisible(false);
				} else {
					// The dialog decides with canDispose whether Escape may close it.
					if (mDialog.canDispose()) {
						mDialog.dispose();
					}
				}
			} else if (mDialog.canDispose()) {
				mDialog.dispose();
			}
		} else if (keyCode == KeyEvent.VK_F1 && !e.isAltDown() && !e.isControlDown()
				&& !e.isShiftDown()) {
			mDialog.doHelp();
		}

		// Listeners get every key press, including Escape and F1 after they are handled above.
		for (DialogKeyPressListener listener : mListeners) {
			listener.dialogKeyEvent(e);
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	//if focus is set to a jbutton set it as default button,
	//else set the button remembered as default
	public void focusGained(FocusEvent e) {
        // A focused button becomes the default so Enter clicks it. Any other component restores
        // the remembered default, which may be null.
        if (e.getSource() instanceof JButton) {
            JButton button = (JButton) e.getSource();
            JRootPane rootPane = SwingUtilities.getRootPane(button);
            if (rootPane != null) {
                rootPane.setDefaultButton(button);
            }
        } else {
            // The focus listener is only added to Containers, so this cast holds.
            Container container = ((Container) e.getSource()).getParent();
            JRootPane rootPane = SwingUtilities.getRootPane(container);
            if (rootPane != null) {
                rootPane.setDefaultButton(mDefaultButton);
            }
        }
	}

	public void focusLost(FocusEvent e) {

	}

	protected JButton getDefaultButton(java.awt.Component component) {
		// find the enclosing root pane
		Container container = component.getParent();
		while (container != null && !(container instanceof JRootPane)) {
			container = container.getParent();
		}

		JButton defaultButton = null;
		if (container != null) {
			defaultButton = ((JRootPane) container).getDefaultButton();
		}
		return defaultButton;
	}

	public void componentAdded(ContainerEvent e)
	{
		addKeyAndContainerListenerRecursively(e.getChild());
	}
	
	public void componentRemoved(ContainerEvent e)
	{
		removeKeyAndContainerListenerRecursively(e.getChild());		
	}
	
	private void addKeyAndContainerListenerRecursively(Component c)
	{
		// Removing first keeps a listener from being registered twice when a component is added
		// again.
		c.removeKeyListener(this);
		c.addKeyListener(this);
		if (c instanceof Container)
		{
			Container cont = (Container) c;
			cont.removeContainerListener(this);	//register only once
			cont.addContainerListener(this);
			cont.addFocusListener(this);
			// The first default button found during the walk is kept.
			if (mDefaultButton == null) {
			    mDefaultButton = getDefaultButton(c);
			}
			Component[] childc = cont.getComponents();
			for (Component child : childc)
			{
				addKeyAndContainerListenerRecursively(child);
			}
		}
	}
	
	private void removeKeyAndContainerListenerRecursively(Component c)
	{
		c.removeKeyListener(this);
		if (c instanceof Container)
		{
			Container cont = (Container) c;
			cont.removeContainerListener(this);
			Component[] childc = cont.getComponents();
			for (Component child : childc)
			{
				removeKeyAndContainerListenerRecursively(child);
			}
		}
	}
}
