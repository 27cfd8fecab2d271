/*
 * A combo popup that places a FieldPopupHelper above the list's scroller inside a black line
 * border. It adds keyboard-style stepping through the list that clamps at the ends.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.swing.SwingResourceProvider;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.plaf.basic.BasicComboPopup;

@Copyright
public class FieldComboPopup extends BasicComboPopup { 

	public FieldComboPopup(JComboBox comboBox,SwingResourceProvider resourceProvider) {
		super(comboBox);
		FieldPopupHelper helper = new FieldPopupHelper(this.getList(),resourceProvider);
		// scroller and the list already exist here, because the BasicComboPopup constructor builds
		// them.
		reconfigurePopup(this,scroller,helper);
	}	

	protected void reconfigurePopup(JPopupMenu popup,JScrollPane scroller,FieldPopupHelper helper) {
		popup.setLayout( new BorderLayout() );
		popup.setBorderPainted( true );
		popup.setBorder( BorderFactory.createLineBorder( Color.black ) );
		popup.setOpaque( true );

		popup.add(helper,BorderLayout.NORTH);
		popup.add(scroller,BorderLayout.CENTER);

		popup.setDoubleBuffered( true );
		popup.setRequestFocusEnabled( false );		
	}

	public Object selectNextValue() {
		JList list = getList();
		int index = list.getSelectedIndex();
		ListModel model = list.getModel();
		int sz = model.getSize();
		// Moves one row forward and stops at the last row. With no selection it starts at row 0,
		// and an empty list returns null. For example, with 3 rows and row 2 selected, row 2 stays
		// selected and its element is returned.
		if (index >= 0 && index < sz-1) {
			index++;
		}
		else if (index < 0 && sz > 0) {
			index = 0;
		}
		if (index >= 0) {
			list.setSelectedIndex(index);
			return model.getElementAt(index);
		}  
		return null;
	}

	public Object selectPreviousValue() {
		JList list = getList();
		int index = list.getSelectedIndex();
		ListModel model = list.getModel();
		int sz = model.getSize();
		// Moves one row back and stops at row 0. With no selection it jumps to the last row, and
		// an empty list leaves the index at -1 and returns null.
		if (index > 0) {
			index--;
		}
		else if (index < 0 && sz > 0) {
			index = sz-1;
		}
		if (index >= 0) {
			list.setSelectedIndex(index);
			return model.getElementAt(index);
		}  
		return null;
	}
}
