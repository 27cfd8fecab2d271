package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.ArrowButtonOrientation;
import com.obvezo.core.property.descriptor.DefaultStructure;
import com.obvezo.core.property.descriptor.DefaultStructureDefinition;
import com.obvezo.core.property.descriptor.FieldNameListProperty;
import com.obvezo.core.property.descriptor.IntegerListProperty;
import com.obvezo.core.util.OSInfo;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.StorageType;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.swing.ItemMover;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.AlertIconType;
import com.obvezo.ui.swing.common.AlertOptionPane;
import com.obvezo.ui.swing.common.DialogUtil;
import com.obvezo.ui.swing.common.SubDialog;
import com.obvezo.ui.swing.common.drag_drop.ComponentDragAdapter;
import com.obvezo.ui.swing.common.drag_drop.DragDropAdapter;
import com.obvezo.ui.swing.common.drag_drop.DragPane;
import com.obvezo.ui.swing.common.drag_drop.DragUtil;
import com.obvezo.ui.swing.common.drag_drop.DropEvent;
import com.obvezo.ui.swing.common.drag_drop.IDropListener;
import com.obvezo.ui.swing.common.drag_drop.ListDragAdapter;
import com.obvezo.ui.swing.common.effect.EffectHelper;
import com.obvezo.ui.swing.common.field.FieldList;
import com.obvezo.ui.swing.common.field.FieldRendererHelper;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;

/** Control for building a target effect term by DnD, which is then added to a TargetEffectListControl.
 */
@Copyright
public class TargetEffectEditControl extends AbstractFieldChooserControl
												implements ActionListener, ItemMover
{
	static public final String DELETE = "TargetEffectEditControl.delete";
	static public final String BY = "TargetEffectEditControl.by";
	static public final String WITHIN = "TargetEffectEditControl.within";
	static public final String EFFECT_ITEM = "EffectListRenderer.effectItem";
	
	private static final String DELETE_KEY = "DELETE_KEY";

    private DataModelProvider dataModelProvider = null;
    private FieldFilter fieldFilter = null;		// the filter used to determine if a field can be moved from left to right
    private FieldFilter roleFieldFilter = null;	// not used for now

	private JLabel effectTextField;

	private JButton byButton;
	private JButton withinButton;
	private JButton deleteButton;
	private JButton addTermButton = null;

	private ArrowButton arrowButton = null;
	
	private JLabel label = null;

	private TargetEffectEditPanel tPanel;

	private boolean bInEdit = true,		// is current term in edit or complete
					enableWithin = true;// is there a within button?

	private List<String> fields = new ArrayList<String>();							// field list
	List<Integer>	nestingLevels = new ArrayList<Integer>();	// nesting of fields in the term
		
	private boolean listenForFieldChanges;
	
	// The Id of the control that lists the available fields
	private String sourceId;

	// Property of the control that receives the finished term.
	private String targetProperty;

	private DragAdapter dragAdapter;
	private DropListener dropListener;

	private SwingResourceProvider resourceProvider;
	
 
	/** Create a new TargetEffectEditControl.
	 * @param hasLabel whether the control has a Label
	 * @param editableLabel whether Label content is editable
	 * @param valueDescriptor ValueDescriptor
	 * @param propName name of property associated with this control
	 * @param resourceProvider SwingResourceProvider for locale-specific and L&F resources
	 * @param manager The control's ControlManager
	 * @param sourceId The identifier of the control listing the available fields
	 * @param targetProperty The property of the control that receives the term
	 * @param mappedUIElements list of UIElements that are mapped to the control
	 * @param showWithinButton whether a within button is shown
	 */
    public TargetEffectEditControl(boolean hasLabel,
    								boolean editableLabel,
    								ValueDescriptor valueDescriptor,
									String propName,
									SwingResourceProvider resourceProvider,
									ControlManager manager,
									String sourceId,
									String targetProperty,
									List<Object> mappedUIElements,
									boolean showWithinButton)
	{
		super(false, true, true, 0, valueDescriptor, propName, resourceProvider, manager);
		this.sourceId = sourceId;
		this.targetProperty = targetProperty;
		listenForFieldChanges = false;
		this.resourceProvider = resourceProvider;
		enableWithin = showWithinButton;

		createComponents(hasLabel, editableLabel, propName, resourceProvider,
					manager, mappedUIElements);

		layoutComponents();

		setEnabledButtonStates();

		// Run this method in the EDT to enable drag and drop from the SourceFieldsBrowser
		SwingUtilities.invokeLater( new Runnable() {
			public void run()
			{
				addDragAdapters();
			    if( getSourceFieldsBrowser() != null )
					registerKeyboardActions(getSourceFieldsBrowser().getFieldList());
			}
		});
	}


	private void createComponents(boolean hasLabel,
								boolean editableLabel,
								String propName,
								SwingResourceProvider resourceProvider,
								ControlManager manager,
								List<Object> mappedUIElements)
	{
		effectTextField = new JLabel();
        effectTextField.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
        
        // Gives the label the preferred size of a 30-column text field, so its width does not
        // follow its text.
        JTextField temp = new JTextField(30);
        effectTextField.setPreferredSize(temp.getPreferredSize());

		arrowButton = new ArrowButton( ArrowButtonOrientation.right, resourceProvider, "1", sourceId, getPropertyName() );
		arrowButton.setAutoTipText(true);
		associateArrowButton( arrowButton, manager );
		mappedUIElements.add(arrowButton);
		
		if (hasLabel)
		{
			label = UIUtilities.getInstance().createLabel(propName, resourceProvider, editableLabel);
			label.setLabelFor(effectTextField);
		}

		deleteButton =  UIUtilities.getInstance().createActionButton(DELETE, resourceProvider.getSystemResourceProvider(), true, this);
		mappedUIElements.add(deleteButton);

		byButton = UIUtilities.getInstance().createActionButton(BY, resourceProvider.getSystemResourceProvider(), true, this);
		mappedUIElements.add(byButton);
		
		if( enableWithin )
		{
			withinButton = UIUtilities.getInstance().createActionButton(WITHIN, resourceProvider.getSystemResourceProvider(), true, this);
			mappedUIElements.add(withinButton);
		}

		tPanel = new TargetEffectEditPanel("");

		registerKeyboardActions(effectTextField);
	}
	
	
	/**
	 * Binds Delete through the component's focused input map. An empty term is left alone.
	 */
	protected void registerKeyboardActions(JComponent comp)
	{ 
		Action deleteKeyAction = new AbstractAction() {
			public void actionPerformed(ActionEvent e) 
			{
				if (effectTextField.getText().length() > 0)
				{
					clearTerm();
					setEnabledButtonStates();
				}
			}
	    };
	    registerKeyboardAction(comp, DELETE_KEY, deleteKeyAction,
	                           KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0));
	}

	public void registerKeyboardAction (JComponent comp, String name, Action action, KeyStroke stroke)
	{
	    comp.getActionMap().put(name, action);
	    comp.getInputMap().put (stroke, name);
	}


	private void layoutComponents()
	{
		final int componentHeight = 21;
		Insets stdInsets = new Insets(2,2,2,2);
		
		int gc = 0;
		if (label != null)
		{
			tPanel.addComponent(label, gc++, 1, 2, 1, 0.0D, 0.0D, GridBagConstraints.NONE, componentHeight, stdInsets);
		}
		
    	// The insets are cloned so that layout changes do not alter the shared defaults returned
    	// by DialogUtil.
    	Insets buttonInsets = (Insets) DialogUtil.getArrowButtonInsets().clone();
		
		if (arrowButton != null)
		{
			tPanel.addUIElement(arrowButton, gc, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.NONE,
					componentHeight, buttonInsets);
		}
		
        tPanel.addComponent(effectTextField, gc, 1, 2, 1, 1.0D, 0.0D, GridBagConstraints.HORIZONTAL, componentHeight, stdInsets);
		// gc++ moves BY and WITHIN to the next row, under the columns of the effect field. The
		// arrow button shares the effect field's row.
		tPanel.addComponent(deleteButton, gc++, 3, 1, 1, 0.0D, 0.0D, GridBagConstraints.NONE, componentHeight, stdInsets);
		
		tPanel.addComponent(byButton, gc, 1, 1, 1, 0.0D, 0.0D, GridBagConstraints.NONE, componentHeight, stdInsets);
		
		if( enableWithin )
		{
			tPanel.addComponent(withinButton, gc, 2, 1, 1, 0.0D, 0.0D, GridBagConstraints.NONE, componentHeight, stdInsets);
		}
		
        setLayoutComponents(new JComponent[] {tPanel});
		
	}


	protected void addAsComponentListener()
	{
		listenForFieldChanges = true;
	}
	
	
	protected void removeAsComponentListener()
	{
		listenForFieldChanges = false;
	}


	// thought is that open in edit mode means there aren't fields yet
	//
	public void subDialogLoading()
	{
		clearTerm();

		try
		{
			for (Component comp = tPanel; comp != null; comp = comp.getParent())
			{
				if (comp instanceof SubDialog)
				{
					List buttons = ((SubDialog) comp).getCmdButtonComponents();
					// The command buttons are read by position, with index 0 on other systems and
					// index 1 on Mac. The button is enabled only when a finished term is showing.
					addTermButton =  (JButton) ((OSInfo.getOSType() != OSInfo.OSType.MAC) ? buttons.get(0) : buttons.get(1));
					addTermButton.setEnabled(!bInEdit && effectTextField.getText().length() > 0);
					break;	// we found what we are looking for
				}
			}
		}
		catch (Throwable t)
		{
			
		}
		
		addDragAdapters();
	    SourceFieldsBrowser selectionListControl = getSourceFieldsBrowser();
		if( selectionListControl != null && selectionListControl.getFieldList() != null )
		{			
			selectionListControl.getFieldList().setSelectedIndex(0);		// default select the first item
			selectionListControl.getFieldList().requestFocusInWindow();	// default focus on the field list
			selectionListControl.configureFieldChooserDefaults(getControlManager());
		}
	}

	public boolean subDialogValidate()
	{
		// A term is accepted only when it ends in a field. An empty term, or one ending in BY or
		// WITHIN (bInEdit is true), is rejected before any list checks.
		boolean valid = (effectTextField.getText().length() > 0) && !bInEdit;

		if (valid && targetProperty != null && targetProperty.length() > 0)
		{
			Control control = getControlManager().getControl(targetProperty);
			if( control != null )
			{
				SwingResourceProvider sysRP = resourceProvider.getSystemResourceProvider();
				String appTitle = sysRP.getUISession().getApplication().getApplicationBranding().getApplicationName();
				Object lstValueObj = control.getControlValue( targetProperty );
				if( lstValueObj!= null && lstValueObj instanceof List )
				{
					List<Structure> effects = (List<Structure>)lstValueObj;
					// Rejects a term that the target list control already holds.
					if( EffectHelper.isEffectInList((Structure)getControlValue(), effects, true) )
					{
						AlertOptionPane.showErrorMessageDialog( 
								getComponent(), 
								sysRP.getString("TargetEffectEditControl.term_in_model_ERROR"),
								appTitle );
						valid = false;
					}	
				}
				if( valid && EffectHelper.isEffectWronglyNested((Structure)getControlValue(), getDataModelProvider()) )
				{
					String errorMsg = 
						sysRP.getString("TargetEffectEditControl.cat_field_within_cont_ERROR");
					Object[] options = {sysRP.getLabel("SubDialog.Ignore"), 
										sysRP.getLabel("SubDialog.Fix")};
					int iRes = AlertOptionPane.showOptionDialog( 
						getComponent(),
						errorMsg,
						appTitle,
						AlertIconType.eInformation, 
						options, 
						options[1]); // fix is default option

					// YES_OPTION matches options[0], which is Ignore. Choosing Fix, closing the
					// dialog or any other result leaves the term invalid, so the dialog stays
					// open.
					valid = (iRes == JOptionPane.YES_OPTION); // Ignore was selected
				}
			}
		}

	    SourceFieldsBrowser selectionListControl = getSourceFieldsBrowser();
		if( !valid && selectionListControl != null && selectionListControl.getFieldList() != null )
		{			
			selectionListControl.getFieldList().requestFocusInWindow();	// default focus on the field list
		}
		return valid;

	}
	
	
	public void subDialogClosing(boolean doSave)
	{ 
		if (doSave && targetProperty != null && targetProperty.length() > 0 )
		{
			// Let the target list control add the finished term
			Control control = getControlManager().getControl(targetProperty);
			if( control instanceof TargetEffectListControl )
				((TargetEffectListControl)control).addCustomEffect();
		}
	}


	public Object getControlValue()
	{
    	// return a Structure containing two properties:
    	// [(ListOfField)Fields], [(ListOfInteger)NestingLevels]
    	DefaultStructureDefinition structDef = new DefaultStructureDefinition(getPropertyName(), getValueDescriptor().getValueType());
 		structDef.addAttribute(new FieldNameListProperty("Fields"));
 		structDef.addAttribute(new IntegerListProperty("NestingLevels"));
		
		ArrayList<String> al = new ArrayList<String>(fields);
		ArrayList<Integer> al1 = new ArrayList<Integer>(nestingLevels);
		Object[] docts = new Object[] {al, al1};
		DefaultStructure retStruct = new DefaultStructure(structDef, docts);
		
		return retStruct;
	}


    public void setControlValue(Object value)
    {
    	// set the fields list and nestingLevels list from value
    	if (value instanceof Structure)
    	{
   			Structure valStruct = (Structure)value;
    		
    		// The term text is rebuilt from the two lists. An empty result puts the control back
    		// in edit mode, and any other result is treated as a finished term.
    		fields = (List<String>)valStruct.getAttributeValue("Fields");
    		nestingLevels = (List<Integer>)valStruct.getAttributeValue("NestingLevels");
    		setEffectText(EffectHelper.toEffectExpression(fields, nestingLevels));
    		bInEdit = (effectTextField.getText().length() == 0);
    		setEnabledButtonStates();
    	}
    }


	/**
	 * This runs both from the constructor's invokeLater and on each subDialogLoading. Adapters are
	 * rebuilt only when the drag pane differs from the one already wired, and the listeners on the
	 * previous pane are removed first so that no pane keeps a stale adapter.
	 */
	private void addDragAdapters()
	{
		// Do nothing until the outermost container of this control is set.
		// And don't do anything if the sourceId is not set.
		if (sourceId != null && sourceId.length() > 0)
		{
			DragPane dragPane = DragUtil.getDragPane(tPanel);
			// The drag pane is null until the panel sits in a container that has one. In that case
			// nothing is wired, and a later call retries.
			if (dragPane != null)
			{
				if (dragAdapter == null || dragPane != dragAdapter.getDragPane())
				{
					DragPane prevDragPane = null;

					if (dragAdapter != null)
					{
						prevDragPane = dragAdapter.getDragPane();
						prevDragPane.removeMouseListener(dragAdapter);
						tPanel.removeMouseListener(dragAdapter);
						tPanel.removeMouseMotionListener(dragAdapter);

						UIElement oldUIElement = getControlManager().getUIElement(sourceId);
						if (oldUIElement instanceof SourceFieldsBrowser)
						{
							SourceFieldsBrowser	sourceControl = (SourceFieldsBrowser) oldUIElement; 
							DragUtil.removeFieldListDragAdapters(prevDragPane, sourceControl.getFieldList());
						}
					}

					if (dropListener != null && prevDragPane != null)
						prevDragPane.removeDropListener(dropListener);
					
					DragUtil.registerSourceFieldsBrowserForDnD(getControlManager(), sourceId);

					dragAdapter = new DragAdapter(dragPane);
					dropListener = new DropListener();
					DragUtil.addDragAdapters(tPanel, dragAdapter, dropListener);
				}
			}
		}
	}


	// From ActionListener (for command buttons on this component)
    public void actionPerformed(ActionEvent e)
    {
    	if (e.getSource().equals(deleteButton))
    		clearTerm();
    	else if (e.getSource().equals(byButton))
    		insertBy();
    	else if (withinButton != null && e.getSource().equals(withinButton))
    		insertWithin();

    	setEnabledButtonStates();
    }


    /**
     * The fields are cleared before the text, so that setEffectText removes the icon.
     */
    private void clearTerm()
    {
    	fields.clear();
    	nestingLevels.clear();
    	setEffectText("");
    	bInEdit = true;

    	// A change event is fired only between addAsComponentListener and
    	// removeAsComponentListener.
    	if (listenForFieldChanges)
			fireControlValueChangedEvent(getValueDescriptor().getName());
    }


    /**
     * Must run after createComponents, because byButton and deleteButton are dereferenced without
     * checks. withinButton is used only when enableWithin is set.
     */
    private void setEnabledButtonStates()
    {
    	if (addTermButton != null)
    		addTermButton.setEnabled(!bInEdit && effectTextField.getText().length() > 0);

    	byButton.setEnabled(!bInEdit);
    	if( enableWithin )
    		withinButton.setEnabled(!bInEdit);
    	deleteButton.setEnabled(effectTextField.getText().length() > 0);
    	
    	// Deferred so that the focus request runs after the current event has been handled.
    	SwingUtilities.invokeLater( new Runnable() {
    		public void run()
    		{
		    	effectTextField.requestFocusInWindow();
    		}});
    }
    
    
	private void insertWithin()
	{
        // BY and WITHIN apply only after a field, and both put the term back into edit mode so
        // that the next field can be added.
        if (effectTextField.getText().length() > 0 && !bInEdit)
    	{
        	insertString("()");
        	bInEdit = true;
    	}
	}


	private void insertBy()
	{
        if (effectTextField.getText().length() > 0 && !bInEdit)
    	{
        	insertString("*");
        	bInEdit = true;
    	}
	}


	/**
	 * Records the field with its nesting level before changing the text, because setEffectText
	 * picks its icon from the fields list.
	 */
	private void insertFieldName(String fieldName)
	{
		String fieldName2 = effectTextField.getText();
		
		int fieldNestingLevel = 0;		// default nesting level
		
		if (fieldName2.length() > 0)
		{
			// depth is just the number of right parens -1
			StringTokenizer st = new StringTokenizer(fieldName2, ")", true);
			fieldNestingLevel = st.countTokens()-1;
		}
		
		fields.add(fieldName);
		nestingLevels.add(Integer.valueOf(fieldNestingLevel));
			
		insertString(fieldName);
		
    	if (listenForFieldChanges)
			fireControlValueChangedEvent(getValueDescriptor().getName());
	}


	/** insert the string before the first ')' */
	private void insertString(String term)
	{
		String effect = effectTextField.getText();
		if (effect.length() > 0)
		{
			int rightParenIndex = effect.indexOf(")");
			
			if (rightParenIndex != -1)
			{
				String beginString = effect.substring(0, rightParenIndex);
		
				String endString = effect.substring(rightParenIndex);
		
				setEffectText(beginString + term + endString);
			}
			else
			{
				setEffectText(effect + term);
			}
		}
		else
		{
			setEffectText(term);
		}
	}

	/** Only move.
	 */
	public boolean isCopy()
	{
		return false;
	}


	/** There is never a selection.
	 */
	public boolean hasSelection()
	{
		return false;
	}


	/** Only a single selection of type String is allowed.
	 */
	public boolean canTransfer(List<Object> sourceData)
	{
		return (sourceData.size() == 1 && sourceData.get(0) instanceof String);
	}
	
	/** Return true if the field exists in the model, passes the field filter
	 * and may be added to the current term, false otherwise.
	 * If showMsgDlg is true, an error message is shown when the field is rejected.
	 */
	public boolean validateField(String fieldName, boolean showMsgDlg)
	{
		boolean bValid = false;
		
		// Returns false with no message when there is no data model provider, when the field is
		// not in the model, or when no field filter is set.
		if( getDataModelProvider() != null && getDataModelProvider().getDataModel().getField(fieldName) != null  && getFieldFilter() != null)
		{
			Field field = getDataModelProvider().getDataModel().getField(fieldName);
			
			bValid = getFieldFilter().include(field);
			
			String errmsg = null;	
		    
			SwingResourceProvider sysRP = resourceProvider.getSystemResourceProvider();
		    
			if (!bValid && showMsgDlg)
			{
				// Pick the error message from the field's storage and measurement type
				{
					if (field.getFieldStorage() == StorageType.string)
					{
						errmsg = sysRP.getString("TARGET_FIELD_LIST_STRING_ERROR");
					}
					else if ((field.getFieldStorage() == StorageType.date) || (field.getFieldStorage() == StorageType.time) || (field.getFieldStorage() == StorageType.timestamp))
						errmsg = sysRP.getString("TARGET_FIELD_LIST_DATETIME_ERROR");
					else
					{
						if (field.getFieldMeasurement() == MeasurementType.continuous)
							errmsg = sysRP.getString("TARGET_FIELD_LIST_CONTINUOUS_ERROR");
						else if (field.getFieldMeasurement() == MeasurementType.ordinal)
							errmsg = sysRP.getString("TARGET_FIELD_LIST_ORDINAL_ERROR");
						else if (field.getFieldMeasurement() == MeasurementType.nominal)
							errmsg = sysRP.getString("TARGET_FIELD_LIST_NOMINAL_ERROR");
						else if (field.getFieldMeasurement() == MeasurementType.discrete)
							errmsg = sysRP.getString("TARGET_FIELD_LIST_DISCRETE_ERROR");
						else if (field.getFieldMeasurement() == MeasurementType.flag)
							errmsg = sysRP.getString("TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR");
					}
				}
			
			}
			// A field needs a preceding BY or WITHIN, and a categorical field may be used only once.
			if (bValid)
			{
				if (fields.size() > 0 && !bInEdit )	
				{	
					bValid = false;
					errmsg = sysRP.getString("TargetEffectEditControl.no_by_or_within_ERROR");
				}
				else if (field.isMeasureDiscrete() || field.isMeasureUnorderedSet() || field.isMeasureOrderedSet() || field.isMeasureFlag())
				{
					// check if field has been used.
					if (fields.contains(field.getFieldName()))
					{
						bValid = false;
						errmsg = sysRP.getString("TargetEffectEditControl.cat_field_not_unique_ERROR");
					}
				}
			}
			if (showMsgDlg && errmsg != null)
			{
				String appTitle = sysRP.getUISession().getApplication().getApplicationBranding().getApplicationName();
				AlertOptionPane.showErrorMessageDialog(this.getComponent(), errmsg, appTitle);
				SourceFieldsBrowser selectionListControl = getSourceFieldsBrowser();
				if( selectionListControl != null && selectionListControl.getFieldList() != null )
				{			
					selectionListControl.getFieldList().requestFocusInWindow();	// default focus on the field list
				}
			}
		}
		return bValid;
	}
	
	private SourceFieldsBrowser getSourceFieldsBrowser()
	{
	    UIElement	ui = getControlManager().getUIElement(sourceId);
	    if( ui instanceof SourceFieldsBrowser )
	    {
	    	return (SourceFieldsBrowser)ui;
	    }
	    else
	    	return null;
	}

	/** Nothing is transferred out of this control.
	 */
	public List<Object> getTransferData(String uniqueMachineName, boolean keepData)
	{
		return null;
	}


	/** Add a single field to the term; more than one is rejected.
	 */
	public void transferData(List<Object> targetData)
	{
		if(targetData.size() == 1 && targetData.get(0) instanceof String)
		{
		    String fieldName = (String) targetData.get(0);
		    if (validateField(fieldName, true))
		    {
		    	insertFieldName(fieldName);
		    	// After a field is added the term counts as complete, so BY and WITHIN become
		    	// enabled and further fields are refused until one of them is pressed.
		    	bInEdit = false;
		    	setEnabledButtonStates();
		    }
		}
	}


	/**
	 * Precondition: when exactly one field is listed, getDataModelProvider() must not be null. One
	 * field shows its field-type icon, several show the effect icon, and none removes the icon.
	 */
	private void setEffectText(String s)
	{
		effectTextField.setText(s);
		
		URL iconURL = null;
		
		if (fields.size() == 1)
		{
			// get the one field index
			Field field = getDataModelProvider().getDataModel().getField(fields.get(0));
			
			iconURL = resourceProvider.getSystemResourceProvider().getImageURL( 
					FieldRendererHelper.getInstance().getFieldTypeResourceKey(field));
		}
		else if (fields.size() > 1)
		{
			iconURL = resourceProvider.getSystemResourceProvider().getImageURL(EFFECT_ITEM);
		}
		
		if (iconURL != null)
			effectTextField.setIcon(new ImageIcon(iconURL));
		else
			effectTextField.setIcon(null);
	}
	
	
	public javax.swing.JComponent getComponent()
	{
		return effectTextField;
	}
	

	public List<String> getFieldNames()
	{
		return new ArrayList<String>(fields);
	}


	private void associateArrowButton(ArrowButton arrowButton, ControlManager manager)
	{
		UIElement sourceElement = manager.getUIElement(arrowButton.getSourceId());

		if (sourceElement != null)
		{
			ItemMover itemSource = createItemMover(sourceElement);
			arrowButton.setItemSource( itemSource );
		}
		// This control is the target even when no source element is found.
		arrowButton.setItemTarget(this);
	}


	private ItemMover createItemMover(UIElement uiElement)
	{
		if( uiElement instanceof SourceFieldsBrowser )
		{
			((SourceFieldsBrowser)uiElement).getFieldList().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			((SourceFieldsBrowser)uiElement).getFieldList().getFieldListModel().refreshContents();
			return new FieldItemMover(((SourceFieldsBrowser)uiElement).getFieldList());
		}
		else
		{
			// Only a SourceFieldsBrowser can be the source of the arrow button.
			throw new UnsupportedOperationException("Unsupported UIElement type in createItemMover()");
		}
	}



  /** Set the data model to be used for retrieving the field list.
   * @param dataModelProvider the data model provider.
   */
   public void setDataModelProvider( DataModelProvider dataModelProvider )
   {
       this.dataModelProvider = dataModelProvider;
   }


  /** Get the data model used for retrieving the field list.
   * @return DataModelProvider the data model provider.
   */
   public DataModelProvider getDataModelProvider()
   {
       return dataModelProvider;
   }


  /** Set the field filter used to qualify the inclusion of the field within the
   *  the list. The field filter provides the ability to filter on any field related parms.
   * @param filter field filter
   */
   public void setFieldFilter( FieldFilter filter )
   {
       this.fieldFilter = filter;
   }


  /** Get the field filter used to qualify the inclusion of the field within the
   *  the list.
   * @return FieldFilter field filter
   */
   public FieldFilter getFieldFilter()
   {
       return this.fieldFilter;
   }


  /** Get the roleFieldFilter used to qualify the inclusion of the field within the
   *  the list.
   * @return FieldFilter field filter
   */
   public FieldFilter getRoleFieldFilter()
   {
       return roleFieldFilter;
   }


  /** Set the roleField filter used to qualify the inclusion of the field within the
   *  the list.
   * @param filter roleField filter
   */
   public void setRoleFieldFilter( FieldFilter filter )
   {
       roleFieldFilter = filter;
   }



	
	/** This class is the panel which allows field drop operation on this control.
	  */
	public class TargetEffectEditPanel extends DefaultControlPanel
	{
		/**
		 * A Panel for a Swing control supporting Drag and Drop operation.
		 * @param toolTipText the text that appears when the mouse hovers over the panel
		 */
		public TargetEffectEditPanel(String toolTipText)
		{
			super(toolTipText);

		    addKeyListener(new KeyAdapter() {
		    	 public void keyPressed(KeyEvent e) { 
		    		 // handle DEL|CTRL-X key events by deleting contents
		    		 boolean ctrl = (e.getModifiersEx() & InputEvent.CTRL_DOWN_MASK) != 0,
		    				 bDelete = (e.getKeyCode() == KeyEvent.VK_DELETE) || 
		    				 	((e.getKeyCode() == KeyEvent.VK_X) && ctrl);
		    		 if (bDelete) {
		    			 clearTerm();
		    			 setEnabledButtonStates();
		    		 }
		    	  }
		      });
	
		}


		/**
		 * Clear any drop feedback.
		 */
		public void clearDropFeedback()
		{
			repaint();
		}


		/**
		 * See whether this control can accept the specified data.
		 */
		public boolean canDrop(FieldList.TransferData transferData)
		{
			String[] selectedNames = transferData.getFieldNames();
			
			// Drops are refused while the term is complete. Validation runs without dialogs
			// because this is called during the drag.
			if(	selectedNames.length == 1 && bInEdit)	// don't allow more than one to be dropped
			{
				String fieldName = (String) selectedNames[0];
				if (validateField(fieldName, false))
					return true;
			}
			return false;
		}
	}


    class DropListener implements IDropListener
    {
        public boolean canDrop(DragDropAdapter dragAdapter)
        {
			return tPanel.isShowing() && dragAdapter.getTransferData() instanceof FieldList.TransferData;
		}


        public boolean contains(Point mousePoint)
        {
			if (tPanel.isShowing())
			{
			    // The caller's point is copied so that the conversion to panel coordinates does
			    // not change it.
			    Point tempPoint = new Point(mousePoint);
			    SwingUtilities.convertPointFromScreen(tempPoint, tPanel);
			    Rectangle visibleRect = tPanel.getVisibleRect();
				return visibleRect.contains(tempPoint);
			}
			else
				return false;
		}


		public Cursor dragItemOver(Point mousePoint, DragDropAdapter dragAdapter)
		{
			if (tPanel.isShowing())
			{
			    // Convert the mouse event to panel coordinates.
			    Point tempPoint = new Point(mousePoint);
			    SwingUtilities.convertPointFromScreen(tempPoint, tPanel);
	
				Cursor cursor = null;
				boolean canDrop = false;
				
				if (contains(mousePoint))
				{
					if (canDrop(dragAdapter))
					{
						FieldList.TransferData transferData = (FieldList.TransferData)dragAdapter.getTransferData();
						if (tPanel.canDrop(transferData))
						{
							canDrop = true;
							cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
						}
						else	// some kind of visual feedback is needed here
						{
							cursor = DragPane.getNoDropCursor();
						}
					}
					else
					{
						cursor = DragPane.getNoDropCursor();
					}
				}
	
				// The cursor is null outside the panel, a hand when the field may be dropped, and
				// the no-drop cursor otherwise.
				if (!canDrop)
				{
					tPanel.clearDropFeedback();
				}

				return cursor;
			}
			else
				return null;
		}


        public void itemDropped(DropEvent e)
        {
 			if (tPanel.isShowing())
 			{
				tPanel.clearDropFeedback();
				
				Object objTransferData = e.getTransferData();
				if (objTransferData instanceof FieldList.TransferData && contains(e.getDropLocation()))
				{
					FieldList.TransferData transferData = (FieldList.TransferData) objTransferData;

					String[] selectedFields = transferData.getFieldNames();
					
					// This repeats the canDrop checks at drop time, because the term may have
					// changed during the drag.
					if (selectedFields.length == 1 && bInEdit ) // only one field can be dropped at a time
					{
						String fieldName = selectedFields[0];
						
						if (validateField(fieldName, false))
						{
							insertFieldName(fieldName);
							bInEdit = false;
					    	setEnabledButtonStates();
						}
					}
				}
			}
		}
	}


	/**
	 * A drag adapter for this control.
	 */
	class DragAdapter extends ComponentDragAdapter
	{
		DragAdapter(DragPane dragPane)
		{
			super(dragPane, "TargetEffectEdit");
		}


		/**
		 * No drag is ever armed from this control, so it acts only as a drop target, consistent
		 * with getTransferData returning null and isCopy returning false.
		 */
		public void mousePressed(MouseEvent evt)
		{
			mDndArmedEvent = null;
		}
		
		
		public void acquireTransferData()
		{
			mTransferData = null;
		}
		
		
		protected void startDrag(MouseEvent evt)
		{
			// no other action is required after setting armed to null
		}


		protected BufferedImage getDragImage(Component fieldBrowserComponent)
		{
			if (fieldBrowserComponent instanceof JList)
				return ListDragAdapter.makeListItemDragImage((JList) fieldBrowserComponent);
			else
				return null;
		}
	}
}
