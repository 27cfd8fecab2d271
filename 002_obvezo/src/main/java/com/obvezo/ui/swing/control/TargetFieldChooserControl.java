package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.ArrowButtonAlignment;
import com.obvezo.core.extension.specification.ArrowButtonOrientation;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.GeometryType;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.WatermarkType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.HasSelection;
import com.obvezo.ui.common.control.LayoutConstraints;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.field.FieldList;
import com.obvezo.ui.swing.common.field.FieldListProvider;
import com.obvezo.ui.swing.common.field.MutableFieldListModel;
import com.obvezo.ui.swing.common.field.TargetFieldList;
import com.obvezo.ui.swing.common.field.TargetFieldListModel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.Border;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Target side of a field chooser. It holds the chosen field names and publishes them as a List or
 * a single String, depending on whether the descriptor is a collection. Registered enum child
 * controls are refilled whenever fields are added or removed.
 */
@Copyright
public class TargetFieldChooserControl extends AbstractFieldChooserControl
  implements FieldListProvider, ListDataListener, ListSelectionListener, HasSelection
{
  private FieldList fieldList=null;

  private FieldChooserArrowButton arrowButton;
  private ArrowButtonAlignment arrowButtonAlignment;
  private ArrowButtonOrientation arrowButtonOrientation;

  private boolean isCollection; 
  private Vector<Control> mChildControls;

  /**
   * Creates a new TargetFieldChooserControl using the specified parameters
   * @param showLabel  true if this control should show a label component.
   * @param asReference  true if this control will publish as a reference
   * otherwise, false.  If false, this control will publish values.  
   * A reference indicates where a value is stored.
   * @param arrowButtonAlignment the ArrowButtonAlignment
   * @param arrowButtonOrientation the ArrowButtonOrientation
   * @param maxFields the maximum number of fields this control can contain.
   * @param visibleRows the visible number of rows for this control
   * @param watermarkTypes a List of WatermarkType that will be allowed on
   * the fields in this control.
   * @param scaleTypes a List of MeasurementType that will be allowed on
   * the fields in this control.
   * @param geometryTypes a List of GeometryType that will be allowed on
   * the fields in this control.
   * @param descriptor the ValueDescriptor defining this control.
   * @param labelText the label text
   * @param resourceProvider a ResourceProvider
   * @param controlManager a ControlManager
   */
  public TargetFieldChooserControl(
    boolean showLabel, 
    boolean asReference,
    ArrowButtonAlignment arrowButtonAlignment,
    ArrowButtonOrientation arrowButtonOrientation,
    int maxFields, 
    int visibleRows,
    List<WatermarkType> watermarkTypes,
    List<MeasurementType> scaleTypes,
    List<GeometryType> geometryTypes,
    ValueDescriptor descriptor,
    String labelText,
    SwingResourceProvider resourceProvider,
    ControlManager controlManager)
  {
    super(false, true, true, 0, descriptor, labelText, resourceProvider, controlManager);
    // Read once from the descriptor. It decides whether getControlValue returns a List or one
    // name, and whether setControlValue accepts a List.
    isCollection=descriptor.isCollection();
    this.arrowButtonAlignment=arrowButtonAlignment;
    this.arrowButtonOrientation = arrowButtonOrientation;
    fieldList = new TargetFieldList(resourceProvider.getSystemResourceProvider(), maxFields, 
                                    watermarkTypes, scaleTypes, geometryTypes);
    TargetFieldListModel model = new TargetFieldListModel();
    model.setMaxFields(maxFields);
    fieldList.setModel(model);
    mChildControls = new Vector<Control>();
    JComponent list = null;

    // Any limit other than exactly 1 gets a vertically scrolling list. A limit of 1 gets a fixed,
    // non-scrolling one-row box.
    if(maxFields!=1)
    {
      list = new ControlScrollPane(fieldList,
        ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, 
        ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
      
      list.setMinimumSize(fieldList.getMinimumSize());
    
      // A negative visibleRows leaves the preferred size to the scroll pane.
      if(visibleRows > -1)
      {
        Dimension minDim = fieldList.getMinimumSize();
        // Each row gets 2 extra pixels. For example, a cell height of 18 with 5 rows gives (18 +
        // 2) * 5 = 100 pixels.
        int prefHeight = (fieldList.getFixedCellHeight() + 2) * visibleRows;
      
        list.setPreferredSize(new Dimension(minDim.width, prefHeight));
      }
    }
    else
    {
      list = new ControlScrollPane(fieldList,
        ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER,
        ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

      // When the pane has no border, 1,1,2,2 is assumed, which widens the box by 3 pixels so the
      // cell is not clipped.
      Border border = list.getBorder();
      Insets borderInsets = null;
      if ( border != null )
        borderInsets = border.getBorderInsets(list);
      else 
        borderInsets = new Insets(1, 1, 2, 2);
         
      Dimension minDim = fieldList.getMinimumSize();
      minDim.width += borderInsets.left + borderInsets.right;

      // Minimum, preferred and maximum are all the same size, so the layout cannot stretch or
      // shrink the one-row box.
      list.setMinimumSize(minDim);
      list.setPreferredSize(minDim);
      list.setMaximumSize(minDim);
    }
    
    if(showLabel)
    {
      JLabel label = 
        UIUtilities.getInstance().createLabel(labelText, resourceProvider, asReference);
      DefaultControlPanel panel = 
        new DefaultControlPanel("");

      // Makes the label's mnemonic move focus to the list.
      label.setLabelFor(getFieldList());

      Map<String,LayoutConstraints> layoutMap = new HashMap<String,LayoutConstraints>();
      LayoutConstraints labelLayout = new LayoutConstraints();
      labelLayout.anchor  = GridBagConstraints.NORTHWEST;
      labelLayout.fill    = GridBagConstraints.HORIZONTAL;
      labelLayout.weighty = 0.0;
      
      LayoutConstraints listLayout = new LayoutConstraints();
      listLayout.anchor  = GridBagConstraints.NORTHWEST;
      listLayout.fill    = GridBagConstraints.BOTH;
      listLayout.weighty = 1.0;
          
      label.setName("label");
      list.setName("list");
      
      layoutMap.put(label.getName(), labelLayout);
      layoutMap.put(list.getName(), listLayout);
      // The list spans two columns only when its limit is neither above 1 nor -1. This is the same
      // test valueChanged uses to treat the list as a multi-item list.
      boolean spanFull=true;
      if(getFieldList().getMaxLimitOfList()>1 || getFieldList().getMaxLimitOfList()==-1){
      	spanFull=false;
      }
      int wide=spanFull ?2 : 1;
      UIUtilities.getInstance().layoutComponents(
        panel, 
        new JComponent[] {label, list}, 
        layoutMap,
        GridBagConstraints.HORIZONTAL,
        true, 0, 0,1.0, 0.0,
        wide, 
        GridBagConstraints.FIRST_LINE_START, 
        panel.getInsets());
            
      //This control publishes a single component.
      setLayoutComponents(new JComponent[] {panel});
    }
    else
    {
      setLayoutComponents(new JComponent[] {list});
    }
  }
	
/**
   * Provides access to the pasw.ui.swing.common.field.TargetFieldList
   * @return The visual component that displays the field names.
   */
  public FieldList getFieldList()
  {
    return fieldList;
  }
  
  /**
   * This implementation returns a List of String or String field names.
   * @return The value object.
   */
  public Object getControlValue()
  {
    // A collection always yields a new ArrayList, which may be empty. Otherwise the result is the
    // first name, or null when the list is empty.
    Object value = null;
    List names = getFieldListModel().getFieldNames();
    if(isCollection)
    {
      value = new ArrayList(names);
    }
    else if(!names.isEmpty())
    {
      value = names.get(0);
    }
    return value;
  }

  /**
   * Updates this associated field list model with a List of String or 
   * String field names contained in <code>value</code>.  
   * <p>This implementation ignores <code>value</code> if it is not 
   * a String or List of String names.
   * @param value The List of String or String field names.  May contain null 
   * elements.
   */
  public void setControlValue(Object value)
  {
    // A List is accepted only for collections; for non-collections it is ignored. A String is
    // accepted in both cases and becomes a one-element list. A blank or whitespace-only String
    // clears the model. Null and other types leave the model unchanged.
    if(isCollection && value instanceof List)
    {
      getFieldListModel().setFieldNames((List)value);
    }
    else if (value != null && value instanceof String)
    {
      List list = new ArrayList();
      if(((String)value).trim().length() > 0)
      {
        list.add((String)value);
      }
      getFieldListModel().setFieldNames(list);
    }
  }
  
  /**
   * Provides access to the pasw.ui.swing.common.field.FieldListModel.
   * @return The pasw.ui.swing.common.field.MutableFieldListModel
   */
  protected MutableFieldListModel getFieldListModel()
  {
    return fieldList.getFieldListModel();
  }
  
  /**
   * Sets the DataModelProvider to be used by the associated FieldListModel
   * @param provider the DataModelProvider to use
   */
  public void setDataModelProvider(DataModelProvider provider)
  {
    getFieldListModel().setDataModelProvider(provider);
  }
  
  /**
   * Returns the DataModelProvider set on the associated FieldListModel
   * @return the DataModelProvider
   */
  public DataModelProvider getDataModelProvider()
  {
    return getFieldListModel().getDataModelProvider();
  }

  /**
   * Sets the FieldFilter to be used by the associated FieldListModel
   * @param filter the FieldFilter to use
   */
  public void setFieldFilter(FieldFilter filter)
  {
    getFieldListModel().setFieldFilter(filter);
  }
  
  /**
   * Returns the FieldFilter set on the associated FieldListModel
   * @return the FieldFilter
   */
  public FieldFilter getFieldFilter()
  {
    return getFieldListModel().getFieldFilter();
  }

  /**
   * Sets a second FieldFilter to be used by the associated FieldListModel.  
   * This filter is intended to be used where one is required to be specified
   * by the user.
   * @param filter the second FieldFilter to use
   */
  public void setRoleFieldFilter(FieldFilter filter)
  {
    getFieldListModel().setRoleFieldFilter(filter);
  }
  
  /**
   * Enable or disable the second Field Filter.
   * @param enable Boolean true to enable it, false to disable it
   */
  public void setEnableRoleFieldFilter(Boolean enable)
  {
    getFieldListModel().setEnableRoleFieldFilter(enable);
  }
  
  /**
   * Is second Field Filter enabled.
   * @return Boolean true if role field filter is enabled, false otherwise
   */
  public Boolean isRoleFieldFilterEnabled()
  {
    return getFieldListModel().isRoleFieldFilterEnabled();
  }
  
  /**
   * Returns the second FieldFilter set on the associated FieldListModel.
   * This filter is intended to be used where one is required to be specified
   * by the user.
   * @return the second FieldFilter
   */
  public FieldFilter getRoleFieldFilter()
  {
    return getFieldListModel().getRoleFieldFilter();
  }
  
  /**
   * Both source-list accessors delegate to the arrow button, so setArrowButton must be called
   * first.
   */
  public FieldList getSourceList()
  {
    return arrowButton.getSourceList();
  }
  
  public void setSourceList(FieldList list)
  {
    arrowButton.setSourceList(list);
  }

  /**
   * Adds <code>this</code> as a FieldListModel and FieldList selection 
   * listener.  Called for expert purposes only.
   */
  protected void addAsComponentListener()
  {
    // Each call registers another time, so pair every call with removeAsComponentListener to avoid
    // duplicate notifications.
    fieldList.getModel().addListDataListener(this);
    fieldList.addListSelectionListener(this);
  }
  
  /**
   * Removes <code>this</code> as a listener added in the addAsComponentListener()
   * method. Called for expert purposes only.
   */
  protected void removeAsComponentListener()
  {
    fieldList.getModel().removeListDataListener(this);
    fieldList.removeListSelectionListener(this);
  }
  
  /**
   * Add a listener to this
   * @param lListener The listener to add..
   */
  public void addListListener(Control lListener)
  {
	  // Only these two control types are kept, because loadFieldNames can refill only them. Any
	  // other control is dropped without notice. Adding the same control twice makes it refill
	  // twice.
	  if(lListener instanceof ComboBoxEnumControl || lListener instanceof ListBoxEnumSetControl){
		  mChildControls.add(lListener);
	  } 
  }
  
  /**
   * Remove a listener from this
   * @param lListener The listener to remove.
   */
  public void removeListListener(Control lListener)
  {
	  // Removes only the first occurrence of the control.
	  if(mChildControls!=null && mChildControls.size()>0 && mChildControls.contains(lListener)){
		  mChildControls.remove(lListener);  
	  }	  
  }
  
  
  /**
   * return true if nothing is selected in the list.
   * @return boolean signifying the empty selection state.
   */
  public boolean isSelectionEmpty()
  {
    return fieldList.isSelectionEmpty();
  }
  
  /**
   * return the number of selections.
   * @return int signifying the number of selections
   */
  public int getSelectionCount()
  {
    return fieldList.getSelectedIndices().length;
  }
  
  /**
   * Provides the current selected index value.
   * @return Current selected index value.
   */
  public int getSelectedIndex()
  {
    return fieldList.getSelectedIndex();
  }
 
  /**
   * Provides the current selected object.
   * @return Current selected object.
   */
  public Object getSelectedObject()
  {
    return fieldList.getSelectedValue();
  }

  /**
   * Notifies all Listeners registered of <code>this</code> when a ListDataEvent 
   * is received from the wrapped FieldListModel.
   * @param evt the ListDataEvent.
   */
  public void intervalAdded(ListDataEvent evt)
  {
    // Listeners are notified first, and then the child controls are rebuilt from the new set of
    // fields.
    String propName = getPropertyName();
    fireControlValueChangedEvent(propName);
    loadFieldNames();
  }

  /**
   * Notifies all Listeners registered of <code>this</code> 
   * when a ListDataEvent is received from 
   * the wrapped FieldListModel..
   * @param evt the ListDataEvent.
   */
  public void intervalRemoved(ListDataEvent evt)
  {
    String propName = getPropertyName();
    fireControlValueChangedEvent(propName);
    loadFieldNames();
  }

  /**
   * Notifies all Listeners registered of <code>this</code> when a ListDataEvent 
   * is received from the wrapped FieldListModel.
   * @param evt the ListDataEvent.
   */
  public void contentsChanged(ListDataEvent evt)
  {
    // A contents change notifies listeners but does not refill the child controls; only additions
    // and removals do.
    String propName = getPropertyName();
    fireControlValueChangedEvent(propName);
  }

  /**
   * Notifies all Listeners registered of <code>this</code> 
   * when the selection of the wrapped FieldList changes.
   * @param evt the ListSelectionEvent
   */
  public void valueChanged(ListSelectionEvent evt)
  {
    // Selection events are not fired for a list limited to a single item. A limit of -1 counts as
    // multi-item.
    if(fieldList.getMaxLimitOfList() > 1 || fieldList.getMaxLimitOfList() == -1)//Not a ListBox with ONE item.
    {
      String propName = getPropertyName();
      fireControlSelectionChangedEvent(propName);
    }
  }
  
  /**
   * Returns a copy of the field names (0-Based ArrayList) known to this 
   * <code>TargetFieldChooserControl</code>
   * @return Field names (0-based ArrayList)
   */
  @SuppressWarnings("unchecked")
  public List<String> getFieldNames()
  {
    // Returns a shallow copy, so callers cannot change the model's own list through it.
    return new ArrayList(fieldList.getFieldListModel().getFieldNames());
  }
  
  /**
   * Provides the alignment of this control's ArrowButton
   * @return ArrowButtonAlignment this control's ArrowButton alignment value
   */
  public ArrowButtonAlignment getArrowButtonAlignment()
  {
    return arrowButtonAlignment;
  }
  
  /**
   * Provides the orientation of this control's ArrowButton
   * @return ArrowButtonOrientation this control's ArrowButton orientation 
   * value
   */
  public ArrowButtonOrientation getArrowButtonOrientation()
  {
    return arrowButtonOrientation;
  }
  
  /**
   * Assigns an FieldChooserArrowButton for this control.
   * @param arrowButton the ArrowButton to use for this control
   */
  public void setArrowButton(FieldChooserArrowButton arrowButton)
  {
    this.arrowButton = arrowButton;
  }
  
  /**
   * This method is used to set the visibility of the a control
   * @param visible true to set control visible
   */
  @Override
  public void setVisible(boolean visible)
  {
    // The arrow button is shown or hidden together with this control.
    super.setVisible(visible);
    if(arrowButton != null)
    {
      arrowButton.setVisible(visible);
    }
  }
  
  /**
   * This method is used to set the enabled state of the control
   * @param enabled
   */
  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    fieldList.setEnabled(enabled);
    // Requires setArrowButton to have been called first.
    arrowButton.setEnabled(enabled);
  }
  
  /**
   * Rebuilds each registered child's items from the current target fields and keeps the child's
   * previous selection where possible. It returns early when no children are registered.
   */
  private void loadFieldNames() {
	  if(mChildControls==null || fieldList==null || mChildControls.size()==0 ){
		  return;
	  }
	  
	  Iterator<Control> lListener = mChildControls.iterator();
	    while (lListener.hasNext()) {
	    	Control lChild=lListener.next();
	    	if(lChild instanceof ComboBoxEnumControl){
	    		ComboBoxEnumControl lComboBoxEnumControl=(ComboBoxEnumControl)lChild;
	    		String lValueType=lComboBoxEnumControl.getValueType();
	    		boolean lShowValueInSyntax=lComboBoxEnumControl.showValueInSyntax();
	    		JComboBox lComboBox=lComboBoxEnumControl.getComboBox();
	    		
	    		// The selection is captured by its text before removeAllItems clears it, so it can
	    		// be re-selected among the new items.
	    		Object lSelectedObject=lComboBox.getSelectedItem();
	    		String lSelectedValue=null;
	    		if(lSelectedObject!=null){
	    			lSelectedValue=lSelectedObject.toString();
	    		}
	    		lComboBox.removeAllItems();
	    		Vector<String> lData= loadValues(lValueType,lComboBoxEnumControl.getAttributeName(),lShowValueInSyntax);
	    		Iterator<String> lIterator = lData.iterator();
	    	    while (lIterator.hasNext()) {
	    	    	lComboBox.addItem(lIterator.next());
	    	    }
	    	    if(lSelectedValue!=null){
		    		lComboBox.setSelectedItem(lSelectedValue);
		    	}else{
		    		// With no previous selection, the first item is chosen, but only when the
		    		// combo box has any items.
		    		if(lComboBox.getModel().getSize()>0){
		    			lComboBox.setSelectedIndex(0); //First Element Selected
		    		}
		    	}
	    	}else if(lChild instanceof ListBoxEnumSetControl){
	    		ListBoxEnumSetControl lListBoxEnumSetControl=(ListBoxEnumSetControl)lChild;
	    		String lValueType=lListBoxEnumSetControl.getValueType();
	    		@SuppressWarnings("unchecked")
				HashSet<String> lSelectedValue=(HashSet<String>)lListBoxEnumSetControl.getControlValue();
	    		lListBoxEnumSetControl.removeAllElement();
	    		lListBoxEnumSetControl.addElement(loadValues(lValueType,lListBoxEnumSetControl.getAttributeName()));
	    		if(lSelectedValue!=null){
	    			lListBoxEnumSetControl.setControlValue(lSelectedValue);
	    		}
	    	}
	    }
    
  }

  /**
   * Builds the child values for every target field. For "value", the descriptor values are used
   * when pShowValueInSyntax is true and the value labels otherwise; a field with none falls back
   * to its own name. For "attribute", the field's attribute values are used, adding nothing when
   * these are null. Any other type adds the field name. pValueType must not be null. For example,
   * under "value", fields A (labels Low, High) and B (no labels) give [Low, High, B]. Duplicates
   * across fields are kept.
   */
  private Vector<String> loadValues(String pValueType,String pAttributeName,boolean pShowValueInSyntax){
	  
	  Vector<String> lReturn= new Vector<String>();
	  for(int i=0;i<fieldList.getModel().getSize();i++){
		  Object lValue=fieldList.getModel().getElementAt(i);
		  if(pValueType.equals("value")){
				Vector<String> lFV=null;
				if(pShowValueInSyntax){
					lFV=this.getFieldValue(lValue.toString());
				}else{
					lFV=this.getFieldValueLabel(lValue.toString());
				}
				if(lFV.size()==0){
					lReturn.add(lValue.toString());
				}else{
					Iterator<String> lIterator = lFV.iterator();
		    	    while (lIterator.hasNext()) {
		    	    	lReturn.add(lIterator.next());
		    	    }
				}
		  }else if(pValueType.equals("attribute")){
			  	Vector<String> lFSV= this.getCustomAttrValues(lValue.toString(),pAttributeName);
			  	if(lFSV!=null){
				  	Iterator<String> lIterator = lFSV.iterator();
		    	    while (lIterator.hasNext()) {
		    	    	lReturn.add(lIterator.next());
		    	    }
			  	}
		  }else{
			  lReturn.add(lValue.toString());
		  }  
	  } 
	  return lReturn;
  }
  
  /**
   * Same as the three-argument form with pShowValueInSyntax false, so "value" always uses value
   * labels.
   */
  private Vector<String> loadValues(String pValueType,String pAttributeName){
	  
	  Vector<String> lReturn= new Vector<String>();
	  for(int i=0;i<fieldList.getModel().getSize();i++){
		  Object lValue=fieldList.getModel().getElementAt(i);
		  if(pValueType.equals("value")){
				Vector<String> lFV=this.getFieldValueLabel(lValue.toString());
				if(lFV.size()==0){
					lReturn.add(lValue.toString());
				}else{
					Iterator<String> lIterator = lFV.iterator();
		    	    while (lIterator.hasNext()) {
		    	    	lReturn.add(lIterator.next());
		    	    }
				}
		  }else if(pValueType.equals("attribute")){
			  	Vector<String> lFSV= this.getCustomAttrValues(lValue.toString(),pAttributeName);
			  	if(lFSV!=null){
				  	Iterator<String> lIterator = lFSV.iterator();
		    	    while (lIterator.hasNext()) {
		    	    	lReturn.add(lIterator.next());
		    	    }
			  	}
		  }else{
			  lReturn.add(lValue.toString());
		  }  
	  } 
	  return lReturn;
  }  
  /**
   * Returns an empty vector when no DataModelProvider is set. Null entries and entries whose text
   * is empty are skipped, and the order follows the descriptor's values. The field must exist in
   * the data model.
   */
  private Vector<String> getFieldValue(String pField)
  {
	  Vector<String> lVector = new Vector<String>();
	  DataModelProvider lProvider = ((TargetFieldListModel)fieldList.getModel()).getDataModelProvider();
	  if(lProvider !=null){
		  Field lField = lProvider.getDataModel().getField(pField);
		  ValueDescriptor lFieldVD=lField.getValidValueDescriptor();
		  for(Object lOItem : lFieldVD.getValues()) {
			  if(lOItem!=null && lOItem.toString().length()>0){
				  lVector.add(lOItem.toString());
			  }
		  }
	  }
	  return lVector;
  }
  
  /**
   * Labels are returned in the order of the field's label keys. Null and empty labels are dropped,
   * so a field whose labels are all blank yields an empty vector.
   */
  private Vector<String> getFieldValueLabel(String pField)
  {
	  Vector<String> lVector = new Vector<String>();
	  DataModelProvider lProvider = ((TargetFieldListModel)fieldList.getModel()).getDataModelProvider();
	  if(lProvider !=null){
		  Field lField = lProvider.getDataModel().getField(pField);
		  Iterator lKeys = lField.getValueLabelKeys();
		  while (lKeys.hasNext()) {
	         Object lKey = lKeys.next();
	         String lLabel=lField.getValueLabel(lKey);
	         if(lLabel!=null && lLabel.length()>0){
	        	 lVector.add(lLabel);
	         }
		  }
	  }
	  return lVector;
  }
  
  /**
   * Returns null when no DataModelProvider is set, and callers check for this. The cast requires
   * the attribute values to be a Vector.
   */
  private Vector<String> getCustomAttrValues(String pField,String pAttr)
  {
	  Vector<String> lVector =null;
	  DataModelProvider lProvider = ((TargetFieldListModel)fieldList.getModel()).getDataModelProvider();
	  if(lProvider !=null){
		  Field lField = lProvider.getDataModel().getField(pField);
		  lVector=(Vector<String>)lField.getAttributeValues(pAttr);
	  }
	  return lVector;
  }
}
