package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

/**
 * A class for holding information about buttons in Dialog
 * 
 * If getToggleBehaveAsRadioGroup is set, toggle buttons added to the group
 * are treated as JRadioButtons, else they are treated as push buttons.
 */
@Copyright
public class DialogButtonGroup extends ButtonGroup {
	/**
	 * One shared instance is added to every button so remove can detach the same listener.
	 */
	private ButtonGroupKeylistener mArrowKeyListener = new ButtonGroupKeylistener();
    private boolean mWantToggleBehaveAsRadioGroup = false;
    
	public DialogButtonGroup(){
		super();
	}

	/**
	 * Over rides the add(AbstractButton b) so as to add the keyListeners to the buttons added as well
	 */
	public void add(AbstractButton b) {
		if(b == null){
			return;
		}
        // Only radio buttons, or toggle buttons when the flag is set, go through ButtonGroup.add,
        // which makes selection exclusive. Other buttons go straight into the inherited vector, so
        // arrow keys reach them but their selection stays independent.
        if (b instanceof JToggleButton) {
            if ((b instanceof JRadioButton) || mWantToggleBehaveAsRadioGroup) {
                super.add(b);
            }
            else {
                buttons.add(b);
            }
        }
        else if (b instanceof JButton) {
            buttons.add(b);
        }
		b.addKeyListener(mArrowKeyListener);
	}

	/**
	 * Remove object from group
	 */
	public void remove(AbstractButton b) {
		if(b == null){
			return;
		}
        // Takes the same branch as add, decided by the flag's current value, so the flag should
        // not change while buttons are in the group.
        if (b instanceof JToggleButton) {
            if ((b instanceof JRadioButton) || mWantToggleBehaveAsRadioGroup) {
                super.remove(b);
            }
            else {
                buttons.remove(b);
            }
        }
        else if (b instanceof JButton) {
            buttons.remove(b);
        }
		b.removeKeyListener(mArrowKeyListener);
	}
    
    /**
     * Sets the flag, will treat the buttons added by user in button group as
     * JRadioButton if param is set to true else will treat it as push button.
     * 
     * @param wantToggle whether toggle buttons behave as a radio group
     */
    public void setToggleBehaveAsRadioGroup(boolean wantToggle) {
        // Only affects toggle buttons added after this call.
        mWantToggleBehaveAsRadioGroup = wantToggle;
    }

    /**
     * Returns true/false depending on the value of flag in the variable mWantToggleBehaveAsRadioGroup
     * 
     * @return whether toggle buttons behave as a radio group
     */
    public boolean getToggleBehaveAsRadioGroup() {
        return mWantToggleBehaveAsRadioGroup;
    }

	/**
	 * Listens for keyEvents called by the buttons added to the group 
	 * and moves the focus to other enabled buttons in the group
	 */
	class ButtonGroupKeylistener extends KeyAdapter{
		public void keyPressed(KeyEvent e){
			// The listener is only attached in add, so the source is always an AbstractButton.
			AbstractButton btn =  (AbstractButton)e.getComponent();

			if(e.getKeyCode() == KeyEvent.VK_DOWN || e.getKeyCode() == KeyEvent.VK_RIGHT){
				// Wraps around and skips disabled buttons. With 3 buttons, Down on index 2 goes to
				// index 0.
				int index = buttons.indexOf(btn);
				index++;//requests focus from next component
				AbstractButton button = null;
				do{
					if(index == buttons.size()){
						index = 0;
					}
					button = (AbstractButton)buttons.elementAt(index++);
				}while(!button.isEnabled());

				focusButton(button);
			}

			else if(e.getKeyCode() == KeyEvent.VK_UP || e.getKeyCode() == KeyEvent.VK_LEFT){
				// With 3 buttons, Up on index 0 gives -1, which wraps to index 2.
				int index = buttons.indexOf(btn);
				index--;//requests focus from previous component
				AbstractButton button = null;
				do{
					if(index == -1){
						index += buttons.size();
					}
					button = (AbstractButton)buttons.elementAt(index--);
				}while(!button.isEnabled());

				focusButton(button);
			}
		}

		private void focusButton(AbstractButton button){
			button.requestFocusInWindow();//focusTransfer
			if (button instanceof JRadioButton) {//set it as choosen option
				// Arming, pressing and releasing the model acts like a click, so arrow keys change
				// the selected radio button as well as the focus.
				ButtonModel model = button.getModel();
				model.setArmed(true);
				model.setPressed(true);
				model.setPressed(false);
				model.setArmed(false);
			}
			else if (button instanceof JButton) {//make the focused button the default button
                // A push button reached by arrow keys becomes the root pane's default, so Enter
                // clicks it.
                final JRootPane rootPane = SwingUtilities.getRootPane(button);
                if (rootPane != null) {
                    rootPane.setDefaultButton((JButton) button);
                }
			}
		}
	}
}
