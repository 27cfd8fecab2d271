package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.ui.swing.SwingElementWrapper;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableCellEditor;

/**
 * This class is used to set the focus to certain elements in the dialog while tabbing through 
 * the elements based on the given priority.
 */
@Copyright
public class DialogFocusTraversalPolicy extends FocusTraversalPolicy {
	/**
	 * Tab order, held by reference. Entries may be Components, SwingElementWrappers or
	 * ButtonGroups; a ButtonGroup stands for its selected button.
	 */
	private Vector<Object> mComponentVector;
	private boolean mFocusOnDisabledComponents;
    /**
     * Keeps its value between calls. When the given component is not in the vector, the search
     * leaves it unchanged, so the step continues from the last position.
     */
    private int mCounter = 0;
	private Component mDefault = null;	
	/**
	 * Bound to Tab and Shift+Tab on every table in the vector so these keys move focus out of the
	 * table instead of between its cells.
	 */
	private Action tabOut = new AbstractAction()
			{
				public void actionPerformed(ActionEvent e)
				{
					KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent();
				}
			};

	private Action tabIn = new AbstractAction()
			{
				public void actionPerformed(ActionEvent e)
				{
					KeyboardFocusManager.getCurrentKeyboardFocusManager().focusPreviousComponent();
				}
			};
	
	private boolean mTabKeyMoveThroughTable = false; 
	
	/**
	 * Constructor for DialogFocusTraversalPolicy.
	 * The tabbing is set as explained in getComponentAfter() & getComponentBefore().
	 * 
	 * @param componentVector Vector containing the components in the order of priority
	 * @param focusOnDisabledComponents whether disabled components can get focus or not
	 * @param tabKeyMoveThroughTable whether the tab key moves through the cells of a table
	 */
	public DialogFocusTraversalPolicy(Vector<Object> componentVector, boolean focusOnDisabledComponents, boolean tabKeyMoveThroughTable) {
		mComponentVector = componentVector;
		mFocusOnDisabledComponents = focusOnDisabledComponents;
		 
		for (Object componentElement : mComponentVector)
			if (componentElement instanceof JTable)
			{
		 		JTable builderComponentTable = (JTable)componentElement;
		 				
				builderComponentTable.getInputMap(JComponent.WHEN_FOCUSED)
						.put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0), "tabOut");
				builderComponentTable.getInputMap(JComponent.WHEN_FOCUSED)
						.put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK), "tabIn");
				builderComponentTable.getActionMap().put("tabIn", tabIn);
				builderComponentTable.getActionMap().put("tabOut", tabOut);
			}
		mTabKeyMoveThroughTable = tabKeyMoveThroughTable;
	}

	/**
	 * Constructor for DialogFocusTraversalPolicy.
	 * The tabbing is set as explained in getComponentAfter() & getComponentBefore().
	 * 
	 * @param componentVector Vector containing the components in the order of priority
	 * @param focusOnDisabledComponents whether disabled components can get focus or not
	 */
	public DialogFocusTraversalPolicy(Vector<Object> componentVector, boolean focusOnDisabledComponents) {
		this(componentVector, focusOnDisabledComponents, false);	
	}
	
	
	/**
	 * Method to retrieve the selected button from the ButtonGroup object
	 * 
	 * @param ob ButtonGroup object 
	 * @return AbstractButton selected <code>AbstractButton</code>
	 */
	public AbstractButton getButtonFromButtonGroup(Object ob) {
		// Null when no button in the group is selected.
		AbstractButton selectedButton = null;
		if (mComponentVector == null) 
			return null;
	
		if (ob instanceof ButtonGroup) {
			ButtonGroup bg = (ButtonGroup)ob;
			Enumeration buttonGroup = bg.getElements();
			while (buttonGroup.hasMoreElements()) {
				AbstractButton ab = (AbstractButton)buttonGroup.nextElement();
				if (ab.isSelected()) {
					selectedButton = ab;
					break;
				}
			}
		}
		return selectedButton;
	}
	
	/**
	 * Method to find whether a given component is a part of the ButtonGroup object that is passed
	 *
	 * @param bg ButtonGroup object
	 * @param component Component for which the check is to be performed
	 * @return boolean whether the component is part of the ButtonGroup object or not
	 */
	public boolean isComponentPartOfGroup(ButtonGroup bg, Component component) {
		Enumeration buttonGroup =  bg.getElements();
	   
		while (buttonGroup.hasMoreElements()) {
			Component c = (Component)buttonGroup.nextElement();
			if (c == component) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Method to set the component next to the given component
	 * 
	 * @param aContainer Contains the complete container
	 * @param component Component from which the tabbing has to be done
	 * @return Component after which the tabbing has to be done
	 */
	public Component getComponentAfter(Container aContainer, Component component) {
		Component returnedComponent = null;
		for (int i = 0; i < mComponentVector.size(); i++) {
			Object ob = mComponentVector.get(i);
	
			if (ob instanceof ButtonGroup) {
				ButtonGroup bg = (ButtonGroup)ob;
				if (isComponentPartOfGroup(bg, component)) {
					mCounter = i;
					break;
				}
			} 
			else
			{
				if (ob == component)
				{
					mCounter = i;
					break;
				}
			}
		}
		// The last entry wraps to the first. A table in the last position therefore never moves
		// through its cells.
		if (mCounter == mComponentVector.size() - 1) {
			mCounter = 0;
		} else if (mTabKeyMoveThroughTable
                && mComponentVector.get(mCounter) instanceof JTable) {
            mCounter = moveToNextCellFromTable((JTable) mComponentVector.get(mCounter),
                                               mCounter);
        }
		else
			mCounter++;

		// Here the result is not checked for enabled, showing or focusable, and may be null for a
		// group with no selection.
		if (mFocusOnDisabledComponents) {
			if (mComponentVector.get(mCounter) instanceof ButtonGroup)
				returnedComponent = getButtonFromButtonGroup(mComponentVector.get(mCounter)) ;
		else 
				returnedComponent = getComponentAt(mCounter);
		} else  {
			// Without this check the recursion below could never find a component and would not
			// stop.
			if (allComponentsDisabled()) return null;
			
			if (mComponentVector.get(mCounter) instanceof ButtonGroup)
				returnedComponent = getButtonFromButtonGroup(mComponentVector.get(mCounter)) ;
			else 
				returnedComponent = getComponentAt(mCounter);
			if ( 	returnedComponent == null  || 
					!returnedComponent.isEnabled() || 
					!returnedComponent.isShowing() ||
					!returnedComponent.isFocusable())
			{
				// The skipped component is null or sits at mCounter, so the next call steps one
				// entry further.
				return getComponentAfter(aContainer,returnedComponent);
			}
			/*
			 * when the focus shifts to a JTextField, its value is selected
			 */
			if (returnedComponent instanceof JTextField)
				((JTextField)returnedComponent).selectAll();
		}

		return returnedComponent;
	}

	/**
	 * Method to set the component before the given component
	 * 
	 * @param aContainer Contains the complete container
	 * @param component Component from which the tabbing has to be done
	 * @return Component before which the tabbing has to be done
	 */
	public Component getComponentBefore(Container aContainer, Component component) {
		Component returnedComponent = null;
		
		for (int i = 0; i < mComponentVector.size(); i++) {
			Object ob = mComponentVector.get(i);
	
			if (ob instanceof ButtonGroup) {
				ButtonGroup bg = (ButtonGroup)ob;
				if (isComponentPartOfGroup(bg, component)) {
					mCounter = i;
					break;
				}
			} else {
				if (ob == component) {
					mCounter = i;
					break;
				}
			}
		}
		// The first entry wraps to the last.
		if (mCounter == 0) {
			mCounter = mComponentVector.size()-1;
		} else {
			mCounter--;
		}

		if (mFocusOnDisabledComponents) 
		{
			
			if (mComponentVector.get(mCounter) instanceof ButtonGroup)
				returnedComponent = getButtonFromButtonGroup(mComponentVector.get(mCounter)) ;
		else 
				returnedComponent = getComponentAt(mCounter);
		} else {
			if (allComponentsDisabled()) return null;

			if (mComponentVector.get(mCounter) instanceof ButtonGroup)
				returnedComponent = getButtonFromButtonGroup(mComponentVector.get(mCounter)) ;
			else 
				returnedComponent = getComponentAt(mCounter);
			if (
				 	returnedComponent == null  || 
					!returnedComponent.isEnabled() || 
					!returnedComponent.isShowing() ||
					!returnedComponent.isFocusable())
			{
				return getComponentBefore(aContainer,returnedComponent);
			}

			/*
			 * when the focus shifts to a JTextField, its value is selected
			 */
			if (returnedComponent instanceof JTextField)
				((JTextField)returnedComponent).selectAll();

		}
		return returnedComponent;
	}

	public Component getFirstComponent(Container aContainer) {
		// The vector must not be empty.
		Object ob = mComponentVector.get(0);
		if (ob instanceof ButtonGroup)
			return getButtonFromButtonGroup(ob) ;
		else 
			return getComponentAt(0);
	}
	
	public Component getLastComponent(Container aContainer) {
		Object ob = mComponentVector.get(mComponentVector.size() - 1);
		if (ob instanceof ButtonGroup)
			return getButtonFromButtonGroup(ob) ;
		else 
			return getComponentAt(mComponentVector.size() - 1);
	}

	public Component getDefaultComponent(Container aContainer) {
		if (mDefault != null) return mDefault;
		// Checks only enabled, not showing or focusable as traversal does.
		return getEnabledComponent(0);
	}

	/**
	 * Method to set the default component.
	 * 
	 * @param component the component returned by getDefaultComponent()
	 */
	public void setDefaultComponent(Component component) {
		mDefault = component;
	}
	
	/**
	 * Method to get the next enabled root component in the container
	 * 
	 * @param componentIndex index of the component
	 * @return Component
	 */
	private Component getEnabledComponent(int componentIndex) {
		// Recurses forward from componentIndex and returns null past the end.
		Component component;
		if (componentIndex >= mComponentVector.size()) {
			return null; 
		}
		Object ob = mComponentVector.get(componentIndex);
		if (ob instanceof ButtonGroup) {
			component = getButtonFromButtonGroup(ob);
			if (component != null && component.isEnabled()) {
				return component;
			} else  {
				return getEnabledComponent(++componentIndex);
			}
		} else {
			component = getComponentAt(componentIndex);
			
			if (component != null && component.isEnabled())	{
				return component;
			} 
			else {
				return getEnabledComponent(++componentIndex);
			}
		}
	}
	
	/**
	 * Method to check if all the components are disbaled or not
	 * 
	 * @return boolean if all the components are disabled
	 */
	private boolean allComponentsDisabled() {
		for (int i = 0; i < mComponentVector.size(); i++) {
			Component c = getComponentAt(i);
			// An entry counts only if it is enabled, showing and focusable, the same test
			// traversal uses.
			if (c == null ||(!(c.isEnabled() && c.isShowing() && c.isFocusable()) )) continue;
			else return false;
		}
		return true;

	}
	
	/**
	 * Returns componentIndex after moving to the next editable cell, or componentIndex + 1 to
	 * leave the table. In a 3 x 4 table, cell (1, 3) moves to (2, 0) and the last cell (2, 3)
	 * wraps to (0, 0).
	 */
	private int moveToNextCellFromTable(JTable table, int componentIndex) {
		TableCellEditor editor = table.getCellEditor();
		// Commits a pending edit before the selection moves.
		if (editor != null)
			editor.stopCellEditing();
		
		ListSelectionModel rowsModel = table.getSelectionModel();
		ListSelectionModel columnsModel = (table.getTableHeader()).getColumnModel().getSelectionModel();

		int minRow = rowsModel.getMinSelectionIndex();
		int maxRow = rowsModel.getMaxSelectionIndex();

		int minColumn = columnsModel.getMinSelectionIndex();
		int maxColumn = columnsModel.getMaxSelectionIndex();

		int row = 0;
		int column = 0;

		// Moves only when exactly one cell is selected; other selections leave the table.
		if ((minRow == maxRow) && (minColumn == maxColumn)) { //If only one cell from table is selected

			row = rowsModel.getLeadSelectionIndex();
			column = columnsModel.getLeadSelectionIndex();
			if (row != -1 && column != -1) {
				// If the current cell cannot be edited, focus leaves the table.
				if (table.editCellAt(row, column))
				{
					int lastColumn = table.getColumnCount() - 1;
					long lastRow = table.getRowCount() - 1;
					//		Go to the next cell in the row. When end of row is
					//		reached, wrap to the first cell of the next row

					if (column < lastColumn) {
						column++;
					} else {
						if (row < lastRow)
							row++;
						else
							row = 0;						
						column = 0;
					}

					// If the next cell cannot be edited, focus leaves the table.
					if (table.editCellAt(row, column))
					{
						(table.getTableHeader()).getColumnModel()
								.getSelectionModel().setSelectionInterval(column, column);
				
						table.getSelectionModel().setSelectionInterval(row, row);
						
							//Scroll the table to show the focus
						table.scrollRectToVisible(table.getCellRect(row, column, true));
						return componentIndex;
					}
				}
			}
		}
		
		// If we got here, just transfer the focus
		return componentIndex + 1;
	}
	
	/**
	 * Method to get the root components in the container
	 * 
	 * @param componentIndex index of the component
	 * @return component Component which is a root component
	 */
	private Component getComponentAt(int componentIndex) {
		// An index out of range gives null instead of throwing.
		if (componentIndex < 0 || componentIndex  >=  mComponentVector.size()) return null; 

		Component component = null;
		Object ob = mComponentVector.get(componentIndex);

		// Wrappers are checked first, so an entry that is both a wrapper and a Component is
		// unwrapped.
		if (ob instanceof SwingElementWrapper)
			component = ((SwingElementWrapper) ob).asComponent();
		else if (ob instanceof Component) {
			component = (Component) ob;
		}
		else if (ob instanceof ButtonGroup) {
			ButtonGroup bg = (ButtonGroup) ob;
			Enumeration buttonGroup = bg.getElements();
			while (buttonGroup.hasMoreElements()) {
				AbstractButton ab = (AbstractButton)buttonGroup.nextElement();
				if (ab.isSelected()) {
					component = ab;
					break;
				}
			}			
		}			
		return component;
	}
}
