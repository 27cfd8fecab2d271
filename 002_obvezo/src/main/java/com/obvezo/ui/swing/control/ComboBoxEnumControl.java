package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.core.EnumerationValueDescriptor;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.EnumListRenderer;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;

/**
 * Control for single EnumerableType
 */
@SuppressWarnings("serial")
@Copyright
public class ComboBoxEnumControl extends AbstractSingleSwingControl implements ActionListener {
	private boolean mIsEditable; 
	private String enumResourceKey;
	private String mValueProvider;
	private String mValueKeyType;
	private String mAttributeName;
	private boolean mShowValueInSyntax;
	
	/**
	 * Constructor
	 * @param editable whether the combo box is editable
	 * @param valueProvider name of the key provider control
	 * @param valueKeyType value key type
	 * @param attributeName attribute name
	 * @param showValueInSyntax whether the value is shown in syntax
	 * @param labelSide label position
	 * @param top top float
	 * @param bottom bottom float
	 * @param left left float
	 * @param descriptor property descriptor
	 * @param emptyhandler label handler
	 * @param enumResourceKey enum resource key
	 * @param resourceProvider resource provider
	 * @param controlManager control manager
	 * @param attributes list that receives the created combo box
	 */
	@SuppressWarnings("rawtypes")
	public ComboBoxEnumControl(boolean editable, String valueProvider, String valueKeyType, String attributeName, boolean showValueInSyntax, boolean labelSide, boolean top, boolean bottom, int left, ValueDescriptor descriptor, String emptyhandler, String enumResourceKey, SwingResourceProvider resourceProvider, ControlManager controlManager, List<Object> attributes) {
		super(labelSide, top, bottom, left, descriptor, emptyhandler, resourceProvider, controlManager);
		
		// The descriptor must be an EnumerationValueDescriptor; any other type fails here with a
		// ClassCastException.
		final EnumerationValueDescriptor editEnumProperty = (EnumerationValueDescriptor)descriptor;

		// create combo box
		 // Create the combobox model
    	DefaultComboBoxModel model= UIUtilities.getInstance().createEnumComboBoxModel(editEnumProperty);    
    	final JComboBox comboBox = new JComboBox(model);
    	
    	// The combo box is added to the caller's list before its editable flag, listener and
    	// renderer are set.
    	attributes.add(comboBox);

		comboBox.setEditable(editable);
		this.mIsEditable = editable;
		// In editable mode, picking an enum item replaces the selection with its localized label,
		// so the editor shows text. Setting that label fires this listener again, but the item is
		// then a String, so the CFEnum test stops the loop.
		if (editable) {
			comboBox.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (e.getActionCommand().equals("comboBoxChanged")) {
						Object selectedItem = comboBox.getSelectedItem();
						if( selectedItem == null ) {
							return;
						}
						if( selectedItem instanceof CFEnum ) {
							String localizedValue = getLocalizedComboValue( selectedItem, editEnumProperty, resourceProvider, enumResourceKey );
							if( localizedValue != null ) {
								// the following triggers the action listener again...
								comboBox.setSelectedItem(localizedValue);  // set combo box text
							}
						}
					}
				}
			});
		}
		
		comboBox.setRenderer(new EnumListRenderer(comboBox, editEnumProperty, resourceProvider, enumResourceKey));
		
		setLayoutComponents(new JComponent[] {comboBox});	
		
		// The label is linked only when it sits beside the combo box and an editor component
		// exists.
		if( labelSide && getLabel() != null && comboBox.getEditor() != null && comboBox.getEditor().getEditorComponent() != null ) {
			getLabel().setLabelFor(comboBox);
		}
		this.enumResourceKey = enumResourceKey;
		this.mValueProvider = valueProvider;
		this.mValueKeyType = valueKeyType;
		this.mAttributeName = attributeName;
		this.mShowValueInSyntax = showValueInSyntax;
	}
	
	/**
	 * Returns combobox
	 * @return combobox
	 */
	public JComboBox getComboBox() {
		return (JComboBox)getLayoutComponent();
	}
	
	/** 
	 * @see com.obvezo.ui.common.control.Control#getControlValue()
	 */

	public Object getControlValue() {

		// In editable mode the selection may be the localized label text rather than the enum. It
		// is mapped back to the model element whose label matches; text that matches no label is
		// returned as typed.
		final Object selectedItem = getComboBox().getModel().getSelectedItem();
		
		if (this.mIsEditable && (selectedItem instanceof String)) {
					final int selIndex = getSelectedIndex((String)selectedItem);

		if (selIndex >= 0) 
			return getComboBox().getModel().getElementAt(selIndex);
		    return selectedItem;
		}
		
		return selectedItem;
	}

	/** 
	 * @see com.obvezo.ui.common.control.Control#setControlValue(Object)
	 */

	public void setControlValue(Object value) {
		// This mirrors the editable listener: an enum is shown by its localized label, or by the
		// enum itself when no label resolves.
		if ((value instanceof CFEnum) && this.mIsEditable) {
			final String localizedValue = getLocalizedComboValue(value, (EnumerationValueDescriptor)getValueDescriptor(), resourceProvider, enumResourceKey);
			if (localizedValue != null) {
				getComboBox().getModel().setSelectedItem(localizedValue);
			} else {
				getComboBox().getModel().setSelectedItem(value);
			}
		} else {
			getComboBox().getModel().setSelectedItem(value);
		}
	}

	/**
	 * @param numColumns num columns
	 */
	public void setColumns(int numColumns) {
		// The prototype fixes the width for numColumns characters. The preferred width then grows
		// to fit the longest enum label. For example, with a preferred width of 120 and a column
		// width of 90, the non-text part is 30; a 140 px label gives a preferred width of 170.
		getComboBox().setPrototypeDisplayValue(UIUtilities.getInstance().createString(numColumns));
		if (getComboBox().getFont() == null) return;
		FontMetrics fm = getComboBox().getFontMetrics(getComboBox().getFont());
		if (fm == null) return;
		int colWidth = fm.stringWidth(UIUtilities.getInstance().createString(numColumns));
		int addPref = getComboBox().getPreferredSize().width - colWidth;
		// Without a resource key, or when any item or its .LABEL resource is empty, the method
		// stops and only the prototype width applies.
		if (enumResourceKey != null && !enumResourceKey.isEmpty()) {
			String str = "";
			for (int i = 0; i < getComboBox().getItemCount(); i++) {
				String item = getComboBox().getModel().getElementAt(i).toString();
				String label = resourceProvider.getString(enumResourceKey + "." + item + ".LABEL");
				if (item == null || item.isEmpty()) {
					return; //return when the item is empty
				} 
				if (label == null || label.isEmpty()) {
					return; //return when #.LABEL is empty
				}
				// The longest label is chosen by character count, not pixel width, so a shorter
				// but wider label can be missed.
				if (label.length() > str.length()) { //get the longest string
					str = label;
				}
			}
			int strWidth = fm.stringWidth(str);
			if (colWidth < strWidth) {
				getComboBox().setPreferredSize(new Dimension(strWidth + addPref, getComboBox().getPreferredSize().height));
			}
		} else {
			return; //return when enumResourceKey is empty
		}
	}
	
    /** 
     * Add as component listener
	 */
    protected void addAsComponentListener() {
    	getComboBox().addActionListener(this);
	}

    /** 
     * Remove as component listener
	 */
    protected void removeAsComponentListener() {
    	getComboBox().removeActionListener(this);
	}
	
	/**
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent event) {
		fireControlValueChangedEvent(getPropertyName());
	}	  
	
	/**
	 * Attaches to dependents and to the key provider control
	 */
	public void attachToDependents() {
		super.attachToDependents();
		// A missing provider name, or a provider that is not one of the three chooser types, is
		// ignored.
		attachToKeyProvider( mValueProvider );				}  

	/**
	 * Detaches from dependents and from the key provider control
	 */
	public void detachFromDependents() {
		super.detachFromDependents();
		detachFromKeyProvider( mValueProvider );				}  
	
	protected void attachToKeyProvider( String providerName ) {
		Control provider = getControlManager().getControl(providerName);
		if( provider != null ) {
			if( provider instanceof TargetFieldChooserControl )
				((TargetFieldChooserControl)provider).addListListener( this );
			else if( provider instanceof MultiFieldChooserControl )
				((MultiFieldChooserControl)provider).addListListener( this );
			else if( provider instanceof SingleFieldChooserControl )
				((SingleFieldChooserControl)provider).addListListener( this );
		}
	}
	
	protected void detachFromKeyProvider( String providerName ) {
		Control provider = getControlManager().getControl(providerName);
		// instanceof is false for null, so a missing provider falls through every branch.
		if( provider instanceof TargetFieldChooserControl)
			((TargetFieldChooserControl)provider).removeListListener( this );
		else if( provider instanceof MultiFieldChooserControl )
			((MultiFieldChooserControl)provider).removeListListener( this );
		else if( provider instanceof SingleFieldChooserControl )
			((SingleFieldChooserControl)provider).removeListListener( this );
	}
	/**
	 * @return the value key type
	 */
	public String getValueType() {
		return mValueKeyType;
	}

	/**
	 * @return the attribute name
	 */
	public String getAttributeName() {
		return mAttributeName;
	}

	public boolean showValueInSyntax() {
		return mShowValueInSyntax;
	}

	/**
	 * Returns null for anything that is not a CFEnum. When the descriptor gives no resource key,
	 * the key is built from enumResourceKey and the enum label, e.g. "Color" and "RED" give
	 * "Color.RED".
	 */
	private String getLocalizedComboValue( Object value, EnumerationValueDescriptor descriptor, SwingResourceProvider resourceProvider, String enumResourceKey ) {
		if( value instanceof CFEnum ) {
			String resKey = descriptor.getResourceKey((CFEnum)value);
			if( resKey == null ) // we failed, try constructing it ourselves
				resKey = enumResourceKey + "." + ((CFEnum)value).getLabel();
			return resourceProvider.getLabel(resKey);			
		}
		return null;
	}

	/**
	 * Compares the text against each item's enumResourceKey + "." + item + ".LABEL" resource and
	 * returns the first match. Returns -1 when nothing matches or when an item has empty text.
	 */
	private int getSelectedIndex (String selection) {
		for (int i = 0; i < getComboBox().getItemCount(); i++) {
			String item = getComboBox().getModel().getElementAt(i).toString();
			String label = resourceProvider.getString(enumResourceKey + "." + item + ".LABEL");
			if (item == null || item.isEmpty()) {
				return -1;
			}
			if (selection.equals(label)) {
				return i;
			}
		}
		return -1;
	}
}
