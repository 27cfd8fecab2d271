package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.descriptor.DefaultStructure;
import com.obvezo.core.property.descriptor.DefaultStructureDefinition;
import com.obvezo.core.property.descriptor.FieldNameListProperty;
import com.obvezo.core.property.descriptor.IntegerListProperty;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.core.ValueType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.effect.EffectHelper;
import com.obvezo.ui.swing.common.effect.EffectListComboBoxModel;
import com.obvezo.ui.swing.common.effect.EffectListRenderer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;

/***********************************************************************
* A Swing control implementation used for selecting an <i>effect</i>
* for a data subject. The effects are built as combinations of the
* fields defined by a specified subject (e.g. "age" or "age * gender").
*
* The effect list is displayed in a drop down, or combo box, with an
* item for each effect.
*
*/
@Copyright()
public class SubjectCombinationControl extends AbstractSingleSwingControl implements ActionListener, 
                                                                                     ControlListener
{
//  FIELDS - IMPLEMENTATION
    
    /** The property reference for the table containing the terms
     *  used for this subject combination template */ 
    private String subjectInputProperty;
    
//  CONSTRUCTORS
	
	/*******************************************************************
	 * Create a new <code>SubjectCombinationControl</code> instance. The
	 * subject combination control is used for producing effect lists
	 * displayed as combinations of fields or effects.
	 * 
	 * @param required true if the control value is required
	 * @param editable true if the control is editable
	 * @param showLabel true if the control is to display the control name as a label
	 * @param columns the number of columns in the text field used to display the control value
	 * @param valueDescriptor the structure value descriptor that defines the control value
	 * @param name the control name
	 * @param resourceProvider the Swing resource provider which supplies localised text for use
	 *                         in the user interface text
	 * @param controlManager the control manager providing access to the properties and 
	 *                       controls
	 * @param subjectCombinationTerms the property providing the subject terms
	 * @param focusableComponents the set of components whose focusable status is managed
	 */
	public SubjectCombinationControl(boolean required, boolean editable, boolean showLabel, int columns, 
							         ValueDescriptor valueDescriptor, String name, 
							         SwingResourceProvider resourceProvider, 
							         ControlManager controlManager, String subjectCombinationTerms,
                                     List<Object> focusableComponents)
	{
		// The subject terms property name is kept so the effect list can be rebuilt from the terms
		// control's value.
		super(required, editable, showLabel, columns, valueDescriptor, name, resourceProvider, controlManager);
        this.subjectInputProperty = subjectCombinationTerms;
        
		// The control is simply a combo box with an effect structure model
        EffectListComboBoxModel comboModel = new EffectListComboBoxModel(controlManager, new ArrayList<>(), new ArrayList<>());
        // The combo model starts with no effects; it is filled only when the terms control reports
        // a change.
        comboModel.setDataModelProvider(controlManager.getDataModelProvider());

        // The combo box is registered as a focus-managed component.
        SubjectCombinationJComboBox combo = new SubjectCombinationJComboBox(this, comboModel);
        focusableComponents.add(combo);
        combo.setRenderer(new EffectListRenderer(resourceProvider.getSystemResourceProvider()));
		setLayoutComponents(new JComponent [] { combo });
		
        // Listen for changes in the term table so we can update
        // the list of visible effects.
        Control listControl = controlManager.getControl(subjectCombinationTerms);
        // Registration happens only here. If the terms control is not yet known to the manager,
        // the effect list is never rebuilt from it.
        if (listControl != null)
            listControl.addControlListener(this);
	}
	
//  IMPLEMENTATION - INTERNALS
	
    /*******************************************************************
     * Get the combo box wrapped by this control.
     * 
     * @return the combo box wrapped by this control.
     */
    protected JComboBox getComboBox()
    {
        // Assumes the single layout component set in the constructor is the combo box.
        return (JComboBox) getLayoutComponent();
    }
    
// IMPLEMENTATION - CONTROL
    
	/*******************************************************************
     * Get the selected subject combination. A selected structure is
     * returned as a copy in a new effect structure; any other selected
     * value, including null, is returned unchanged.
     * 
     * @return the selected subject combination.
     */
    public Object getControlValue()
    {
        Object value = getComboBox().getModel().getSelectedItem();
        
        // Copy the effect fields and nesting levels into a new effect structure.
        if (value instanceof Structure)
        {
            Structure effect = (Structure) value;
            // Both attributes must be present as lists; a missing one gives null and the list
            // copies below fail.
            List fieldNames = (List) effect.getAttributeValue("Fields");
            List nestingLevels = (List) effect.getAttributeValue("NestingLevels");
            
            // Create the new data structure
            DefaultStructureDefinition effectDefinition = new DefaultStructureDefinition(effect.getStructureDefinition().getID(), ValueType.EFFECT_STRUCTURE);
            // Uses the source effect's definition ID, but always with the effect structure type
            // and these two attributes.
            effectDefinition.addAttribute(new FieldNameListProperty("Fields"));
            effectDefinition.addAttribute(new IntegerListProperty("NestingLevels"));
            
            // Convert the field and nesting values into the structure values
            ArrayList fields = new ArrayList(fieldNames);
            ArrayList nestingLevelsList = new ArrayList(nestingLevels);
            // The value order must match the attribute order above: Fields first, then
            // NestingLevels. The list copies keep the returned value apart from the model's
            // effect.
            Object[] attributeValues = new Object[] { fields, nestingLevelsList };
            
            value = new DefaultStructure(effectDefinition, attributeValues);
        }
        
        return value;
    }

	/*******************************************************************
     * Set the value to be displayed by this control. This assumes that
     * validation has already been applied and the provided value is to
     * be displayed.
     * 
     * @param value the value to be displayed
     * 
     * @see com.obvezo.ui.swing.control.AbstractSwingControl#setControlValue(java.lang.Object)
     */
    public void setControlValue(Object value)
    {
        EffectListComboBoxModel comboModel = (EffectListComboBoxModel) getComboBox().getModel();
        // Values the model rejects are ignored and leave the current selection unchanged.
        if (comboModel.isValidValue(value))
        {
            // Select the relevant value if it is currently in the list. If the value is
            // not found it probably represents a value that is newly added to the table
            // containing the term values.
            for (int i=0; i < comboModel.getSize(); ++i)
            {
                // Matching uses EffectHelper equality, not identity, so an equal structure built
                // elsewhere still selects its row.
                Structure effect = (Structure) comboModel.getElementAt(i);
                if (EffectHelper.isEffectsEqual(effect, (Structure) value))
                {
                    getComboBox().setSelectedIndex(i);
                    return;
                }
            }
            
            // Fall back to the first item
            if (comboModel.getSize() > 0)
                getComboBox().setSelectedIndex(0);
        }
    }
    
//  IMPLEMENTATION - INTERFACE - SWING
    
	/*******************************************************************
     * Set the number of columns required to display the text value.
     * 
     * @param columns the number of columns required to display the text value.
     */
    public void setColumns(int columns)
    {
        // Control displays the control value in the combo box prototype
        getComboBox().setPrototypeDisplayValue(UIUtilities.getInstance().createString(columns));
    }

//  IMPLEMENTATION - COMPONENT - LISTENER
	
    /*******************************************************************
     * {@inheritDoc}
     * 
     * @see com.obvezo.ui.swing.control.AbstractSwingControl#addAsComponentListener()
     */
    protected void addAsComponentListener()
    {
        // Every combo action, including a programmatic selection, fires a control value change.
        getComboBox().addActionListener(this);
    }
    
    /*******************************************************************
     * {@inheritDoc}
     * 
     * @see com.obvezo.ui.swing.control.AbstractSwingControl#removeAsComponentListener()
     */
    protected void removeAsComponentListener()
    {
        getComboBox().removeActionListener(this);
    }
    
//  IMPLEMENTATION - ACTION LISTENER
    
    /*******************************************************************
     * {@inheritDoc}
     * 
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent e)
    {
        fireControlValueChangedEvent(getPropertyName());
    }

// IMPLEMENTATION - CONTROL LISTENER
    
    /*******************************************************************
     * Handle the event published when the value of the subject input
     * control has changed.
     * 
     * @param controlEvent the Control Manager event
     * 
     * @see com.obvezo.ui.common.control.ControlListener#controlValueChanged(com.obvezo.ui.common.control.ControlEvent)
     */
    public void controlValueChanged(ControlEvent controlEvent)
    {
        // Determine the control that has changed
        Control control = controlEvent.getControl();
        
        // This control only registers with the subject terms control, so the event's control is
        // treated as that one.
        handleSubjectInputPropertyValueChanged(control);
    }

    /*******************************************************************
     * Handle the event publish when the set of selected controls has
     * changed.
     * 
     * @param controlEvent the Control Manager event object
     * 
     * @see com.obvezo.ui.common.control.ControlListener#controlSelectionChanged(com.obvezo.ui.common.control.ControlEvent)
     */
    public void controlSelectionChanged(ControlEvent controlEvent)
    {
    }
    
//  INTERNALS - EVENT HANDLING
    
    /*******************************************************************
     * Handle the subject input property value has changed and update
     * the effect list to be used.
     * 
     * @param control the control whose value has changed
     */
    private void handleSubjectInputPropertyValueChanged(Control control)
    {
        // Get the effect list model
        ComboBoxModel comboModel = getComboBox().getModel();
        // Does nothing if the combo model has been replaced by another type.
        if (comboModel instanceof EffectListComboBoxModel)
        {
            EffectListComboBoxModel effectListComboModel = (EffectListComboBoxModel) comboModel;

            // Save the currently selected structure
            Object selectedStructure = effectListComboModel.getSelectedItem();

            // Remove all the effects currently in the model
            effectListComboModel.removeAllEffects();
            // The list is emptied before it is rebuilt. The previous selection is kept in a local
            // variable so it can be restored.
            effectListComboModel.refreshContents();

            // Rebuild the set of elements
            Object subjectValue = control.getControlValue(subjectInputProperty);
            // A subject value that is not a Structure, null included, leaves the effect list
            // empty.
            if (subjectValue instanceof Structure)
            {
                Structure subjectStructure = (Structure) subjectValue;
                List fieldNames = (List) subjectStructure.getAttributeValue("Fields");

                // Each field adds one cumulative effect. For fields age, gender and region, the
                // effects are built from [age] with level "0", [age, gender] with "1", and [age,
                // gender, region] with "2".
                int levelIndex = 0;
                List effectFieldNames = new ArrayList();
                for (Iterator fieldIter = fieldNames.iterator(); fieldIter.hasNext();)
                {
                    // Each field name must be a String, or the cast fails.
                    effectFieldNames.add((String) fieldIter.next());

                    // Build the effect from the field names so far and add it.
                    String levelName = String.valueOf(levelIndex++);
                    Structure effectStructure = EffectHelper.createEffectStructureFromFieldNames(effectFieldNames, levelName);
                    effectListComboModel.addEffect(effectStructure);
                    
                    // Compare this effect field against the selected structure to see if this matches.
                    if (selectedStructure instanceof Structure && EffectHelper.isEffectsEqual(effectStructure, (Structure) selectedStructure))
                    {
                        // Switches to the matching new instance so the selection is an element
                        // that is actually in the rebuilt list.
                        selectedStructure = effectStructure;
                    }
                }

                // If nothing matched, the previous structure is still set as the selection.
                if (selectedStructure instanceof Structure)
                    effectListComboModel.setSelectedItem(selectedStructure);
            }

        }
    }
    
//  CLASSES - GUI
    
    /*************************************************************************** 
     * A Swing <code>JComboBox</code> extension used to wrap the combobox
     * for this compound <i>subject combination control</i>.
     * 
     * 
     */
    public class SubjectCombinationJComboBox extends JComboBox
    {
//      ATTRIBUTES

        /** The subject combination control that wraps this combo box */
        private SubjectCombinationControl subjectCombinationControl;

 
        //  CONSTRUCTORS
        
        /***********************************************************************
         * Construct a new <code>SubjectCombinationJComboBox</code> component.
         * 
         * @param subjectCombinationControl the subject combination control
         *                                  that wraps the combo box
         * @param effectList the model used for the list of effects used to define
         *                   the subject input.
         */
        public SubjectCombinationJComboBox(SubjectCombinationControl subjectCombinationControl,
                                           EffectListComboBoxModel effectList)
        {
            super(effectList);
            this.subjectCombinationControl = subjectCombinationControl;
        }
        
        public SubjectCombinationControl getSubjectCombinationControl()
        {
            return subjectCombinationControl;
        }

//      OVERRIDDEN METHODS
        
        /*******************************************************************
         * {@inheritDoc}
         * 
         * @see javax.swing.JComponent#processKeyEvent(java.awt.event.KeyEvent)
         */
        public void processKeyEvent(KeyEvent e)
        {
            // The event is fired after normal key handling, for every key event the combo box
            // processes.
            super.processKeyEvent(e);
            
            // A key press in the combo box is reported as a value change
            fireControlValueChangedEvent(getPropertyName());
        }
    }
}
