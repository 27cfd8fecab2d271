/*
 * Field chooser control backed by one FieldComboBox. Its model is built from the control manager,
 * the type filters and the user exclusions. The control value, data model provider, field filter
 * and role field filter are all delegated to that model. Each action event on the combo box fires
 * a value-changed event. It then refills every registered child enum control with the currently
 * selected field name, so those children list only that field. getFieldNames reports zero or one
 * name.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.field.DefaultFieldComboBoxModel;
import com.obvezo.ui.swing.common.field.FieldComboBox;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;

@Copyright()
public
class SingleFieldChooserControl extends AbstractFieldChooserControl implements ActionListener {
    
    /**
     * Children are refilled on each combo action. Only ComboBoxEnumControl and
     * ListBoxEnumSetControl instances are ever added here.
     */
    private Vector<Control> mChildControls;
    
    public
    SingleFieldChooserControl(
                    boolean isRequired, boolean isEditable, boolean isVisible,
                    int columns, ValueDescriptor valueDescriptor,
                    String summary, SwingResourceProvider sysResourceProvider,
                    ControlManager controlManager, List<String> typeFilters,
                    List<String> userExclusions, List<Object> initComponents
                    ) {
        
        super(isRequired, isEditable, isVisible, columns, valueDescriptor,
                        summary, sysResourceProvider,
                        controlManager);
        
        // Setup the UI
        DefaultFieldComboBoxModel fieldModel = new DefaultFieldComboBoxModel(
                        controlManager, typeFilters, userExclusions);

        FieldComboBox fieldCombo = new FieldComboBox(fieldModel,
                        sysResourceProvider.getSystemResourceProvider());

        // The combo box is the single layout component, and getComboBox() relies on this by
        // casting getLayoutComponent() back to FieldComboBox.
        JComponent[] layoutComps = new JComponent[1];
        layoutComps[0] = fieldCombo;
        this.setLayoutComponents(layoutComps);
        
        // The caller's initComponents list must be modifiable, since the combo box is appended to
        // it.
        initComponents.add(fieldCombo);
        
        mChildControls = new Vector<Control>();
    }
    
    @Override
    public
    void setEnabled(boolean isEnabled) {
        super.setEnabled(isEnabled);
        // A value-changed event is fired even when only the enabled state changed.
        this.fireControlValueChangedEvent(this.getPropertyName());
    }

    protected
    FieldComboBox getComboBox() {
        return (FieldComboBox)this.getLayoutComponent();
    }
    
    @Override
    public
    Object getControlValue() {
        // Returns the model's selected item, which may be null when nothing is selected.
        return this.getComboBox().getFieldComboBoxModel().getSelectedItem();
    }
    
    @Override
    public
    void setControlValue(Object controlValue) {
        this.getComboBox().getFieldComboBoxModel().setSelectedItem(
                        controlValue);
    }
    
    public
    void setColumns(int columns) {
        // The combo box width comes from a prototype display value built from the column count,
        // not from the real items.
        this.getComboBox().setPrototypeDisplayValue(
                        UIUtilities.getInstance().createString(columns));
    }

    @Override
    public
    void setDataModelProvider(DataModelProvider provider) {
        this.getComboBox().getFieldComboBoxModel().setDataModelProvider(
                        provider);
    }

    @Override
    public
    DataModelProvider getDataModelProvider() {
        return this.getComboBox().getFieldComboBoxModel().getDataModelProvider();
    }

    @Override
    public
    void setFieldFilter(FieldFilter fieldFilter) {
        this.getComboBox().getFieldComboBoxModel().setFieldFilter(fieldFilter);
    }

    @Override
    public
    FieldFilter getFieldFilter() {
        return this.getComboBox().getFieldComboBoxModel().getFieldFilter();
    }
    
    @Override
    public
    FieldFilter getRoleFieldFilter() {
        return this.getComboBox().getFieldComboBoxModel().getRoleFieldFilter();
    }
    
    @Override
    public
    void setRoleFieldFilter(FieldFilter rlFieldFilter) {
        this.getComboBox().getFieldComboBoxModel().setRoleFieldFilter(rlFieldFilter);
    }


    @Override
    protected
    void addAsComponentListener() {
        // Registers this control as the combo box's ActionListener. removeAsComponentListener
        // undoes this, so the two calls should be paired.
        this.getComboBox().addActionListener(this);
    }

    @Override
    protected
    void removeAsComponentListener() {
        this.getComboBox().removeActionListener(this);
    }

    @Override
    public
    void actionPerformed(ActionEvent ev) {
        // Listeners are notified before the child controls are refilled.
        this.fireControlValueChangedEvent(this.getPropertyName());
        loadFieldName();
    }
    
    public void addListListener(Control ctl){
    	// Other control types are ignored without notice. Vector.add does not reject duplicates,
    	// so a control added twice is refilled twice.
    	if(ctl instanceof ComboBoxEnumControl || ctl instanceof ListBoxEnumSetControl){
    		mChildControls.add(ctl);
    	}
    }
    
    public void removeListListener(Control ctl){
    	if(mChildControls != null && mChildControls.size() > 0){
    		if(mChildControls.contains(ctl)){
    			// Vector.remove(Object) drops only the first occurrence, so a control registered
    			// twice stays registered once.
    			mChildControls.remove(ctl);
    		}
    	}
    }
    
    /**
     * Add the list values of field name to the control.
     */
    private void loadFieldName(){
    	// Nothing is done when no children are registered or when the field model has no entries.
    	if (mChildControls == null || mChildControls.size() == 0
				|| this.getComboBox().getFieldComboBoxModel().getSize() == 0) {
			return;
		}
    	int sizes = mChildControls.size();
    	for(int i = 0;i< sizes;i++){
    		Control ctl = mChildControls.get(i);
    		if(ctl instanceof ComboBoxEnumControl){
    			ComboBoxEnumControl combo = (ComboBoxEnumControl)ctl;
    			JComboBox combobox = combo.getComboBox();
    			// The child's current selection is kept as a string before clearing, so it can be
    			// selected again after the refill.
    			Object item = combobox.getSelectedItem();
    			String value = item == null?null:item.toString();
    			combobox.removeAllItems();
    			// loadValues() holds at most one string, the selected field name. If "Amount" is
    			// selected, the child combo box ends up containing only "Amount".
    			Vector<String> v = loadValues();
    			for(int j = 0;j < v.size();j++){
    				combobox.addItem(v.get(j));
    			}
    			if(value != null){
    				combobox.setSelectedItem(value);
    			}else{
    				// When the child had no previous selection, the first new item is selected if
    				// there is one.
    				if(combobox.getModel().getSize() > 0 ){
    					combobox.setSelectedIndex(0);
    				}
    			}
    			
    		}else if(ctl instanceof ListBoxEnumSetControl){
    			ListBoxEnumSetControl combo = (ListBoxEnumSetControl)ctl;
    			combo.removeAllElement();
    			// The list control is cleared and given the same one-element (or empty) vector.
    			combo.addElement(loadValues());
    		
    		}
    	}
    }
    private Vector<String> loadValues(){
    	Vector<String> v = new Vector<String>();
    	
    	 // The selected item of the field model is the only source of values. A null selection
    	 // gives an empty vector.
    	 Object obj=  getComboBox().getFieldComboBoxModel().getSelectedItem();
    	 if(obj != null){
    		 v.add(obj.toString());
    	 }
    	
    	return v;
    }

    @Override
    public List<String> getFieldNames() {
        Object o = getControlValue();
        ArrayList<String> a = new ArrayList<String>();
        // A null value or a value whose text is "" yields an empty list. Any other value yields a
        // one-element list.
        if (o != null && o.toString().length() > 0)
            a.add(getControlValue().toString());
        return a;
    }
}
