/*
 * Holds a Swing list of effect Structures and prunes effects whose fields are no longer available.
 * Each effect may carry a "Fields" attribute naming the fields it uses. refreshContents builds the
 * names now on offer, either from the include controls or from the data model's field iterator,
 * filtered by the field filters and by names held by exclude controls. It then removes every
 * effect that names a field outside that set. Data model events, control value changes, and new
 * providers or filters all lead to a refresh. Listener registration on the named controls runs
 * later through invokeLater and refreshes if any control was found.
 */
package com.obvezo.ui.swing.common.effect;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.data.DataModelEvent;
import com.obvezo.framework.common.data.DataModelListener;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.FieldSortDirection;
import com.obvezo.framework.common.data.FieldSortMode;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.field.FieldDisplay;
import com.obvezo.ui.common.field.FieldFilterFactory;
import com.obvezo.ui.swing.common.field.FieldProvider;
import com.obvezo.ui.swing.common.field.MultiFieldProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.SwingUtilities;

@Copyright
public abstract class AbstractEffectListModel extends AbstractListModel implements EffectListModel, DataModelListener, ControlListener {
  /**
   * Backing store whose positions match the rows in the interval events. addEffect and
   * insertEffectAt cast to Structure, so other element types throw ClassCastException.
   */
  private Vector<Structure> effects = new Vector<Structure>();
  /**
   * While null, getField returns null and the data-model branch of generateFieldNames yields
   * nothing. A refresh then removes every effect with a non-empty Fields list, unless includes
   * supply names.
   */
  private DataModelProvider dataModelProvider = null;
  private FieldDisplay.NameStyle nameStyle = FieldDisplay.NameStyle.name;
  private FieldDisplay.IconStyle iconStyle = FieldDisplay.IconStyle.measure;
  /**
   * Both filters start by accepting every field, and their setters reject null, so they are never
   * null.
   */
  private FieldFilter fieldFilter = FieldFilterFactory.createAllFieldFilter();
  private FieldFilter roleFieldFilter = FieldFilterFactory.createAllFieldFilter();
  private FieldSortMode sortOrder = FieldSortMode.natural;
  private FieldSortDirection sortDirection = FieldSortDirection.ascending;
  private ControlManager controlManager;
  /**
   * Lists of control names; null or empty lists disable both listening and include/exclude
   * filtering.
   */
  private List<String> includes;
  private List<String> excludes;
  /**
   * Default ListModel implementation of the {@code EffectListModel}.
   * @param controlManager  ControlManager to find other controls in order to listen.
   * @param includes List of control names that this control will list effects of.
   * @param excludes List of control names that will exclude from this control.
   */
  protected AbstractEffectListModel(ControlManager controlManager, List<String> includes, List<String> excludes) {
    this.includes = includes;
    this.excludes = excludes;
    this.controlManager = controlManager;
    // Controls are looked up on the event dispatch thread after construction returns, so the
    // constructor never calls getControl itself.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        // INCLUDES
        boolean didAddInclude = addIncludeControlListeners();
          
        // EXCLUDES
        boolean didAddExclude = addExcludeControlListeners();
  
        if (didAddInclude | didAddExclude) {
          refreshContents();
        }
      }
    });
  }
  
  protected boolean addIncludeControlListeners() {
    // Names that resolve to no control, or to a control that is not a FieldProvider, are skipped;
    // the result is true only if at least one listener was added.
    if (controlManager != null && includes != null && includes.size() != 0) {
      Control control;

      int count = 0;
      for (String ctrlname : includes) {
        control = controlManager.getControl(ctrlname);
        if (control instanceof FieldProvider) {
          control.addControlListener(this);
          count++;
        }
      }
      return count > 0;
    } else {
      return false;
    }
  }

  protected boolean addExcludeControlListeners() {
    // Exclude controls get the same listener, so their value changes also trigger refreshContents.
    if (controlManager != null && excludes != null && excludes.size() != 0) {
      Control control;
      
      int count = 0;
      for (String ctrlname : excludes) {
        control = controlManager.getControl(ctrlname);
        if (control instanceof FieldProvider) {
            control.addControlListener(this);
            count++;
        }
      }
      return count > 0;
    } else {
      return false;
    }
  }
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#addEffect(java.lang.Object)
   */
  @Override
  public void addEffect(Object effect) {
    // inserting into the last spot, need to notify of (current size).
    if (effects.add((Structure) effect)) { 
      fireIntervalAdded(this, getSize(), getSize());
    }
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#insertEffectAt(java.lang.Object, int)
   */
  @Override
  public boolean insertEffectAt(Object effect, int index) {
    // insertElementAt throws for index < 0 or > size, and index == size appends; the true return
    // is unconditional whenever no exception occurs.
    effects.insertElementAt((Structure) effect, index);
    fireIntervalAdded(this, index, index);
    return true;
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#removeEffectAt(int)
   */
  @Override
  public void removeEffectAt(int index) {
    removeEffectAt(index, true);
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#removeEffectAt(int, boolean)
   */
  @Override
  public void removeEffectAt(int index, boolean calcUpdate) {
    // Out-of-range indexes are ignored without an event.
    if (index >= 0 && index < effects.size()) {
      effects.removeElementAt(index);
      // With calcUpdate false the element is removed silently, and any view attached to this model
      // is not told.
      if (calcUpdate) {
        fireIntervalRemoved(this, index, index);
      }
    }
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#removeAllEffects()
   */
  @Override
  public void removeAllEffects() {
    int size = effects.size();
    if (size > 0) {
      effects.clear();
      // One event covers 0..size-1, using the size captured before the clear.
      fireIntervalRemoved(this, 0, size-1);
    }
  }
   
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#getField(java.lang.String)
   */
  public Field getField(String name) {
    return (dataModelProvider != null && (dataModelProvider.getDataModel() != null)) ? dataModelProvider.getDataModel().getField(name) : null;
  }
  
  /**
   * Refreshes this list.
   */
  protected void refreshContents() {
    // setup list of possible fields for effects
    List<String> fieldnames = new LinkedList<String>();
    // Fills the list with every field name an effect may still use.
    generateFieldNames(fieldnames);

    List<Integer> removeindexes = new ArrayList<Integer>();

    // determine what effects lost fields
    for (int i = 0; i < effects.size(); i++) {
      @SuppressWarnings("unchecked")
      List<String> effectfields = (List<String>) effects.get(i).getAttributeValue("Fields");
      // Effects without a Fields attribute are never pruned.
      if (effectfields == null) {
        continue;
      }
      for (String fieldname : effectfields) {
        // One missing field is enough: with available [a, b], an effect using [a, c] is marked,
        // and break records its index only once.
        if (fieldnames.contains(fieldname) == false) {
          removeindexes.add(Integer.valueOf(i));
          break;
        }
      }
    }
    
    // remove all the effects that had lost fields
    for (int i = removeindexes.size()-1; i >= 0; i--) {
      removeEffectAt(removeindexes.get(i).intValue(), true);
    }
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#getSize()
   */
  @Override
  public int getSize() {
    return effects.size();
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#getElementAt(int)
   */
  @Override
  public Object getElementAt(int index) {
    // Returns null for out-of-range indexes instead of throwing.
    return (effects != null && (index >= 0 && index < effects.size())) ? effects.get(index) : null;
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#getDataModelProvider()
   */
  @Override
  public DataModelProvider getDataModelProvider() {
    return dataModelProvider;
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#setDataModelProvider(com.obvezo.framework.common.data.DataModelProvider)
   */
  @Override
  public void setDataModelProvider(final DataModelProvider provider) {
    // Compares by identity; moving the listener from the old provider to the new one keeps events
    // coming from the current provider only.
    if (provider != dataModelProvider) {
      if (dataModelProvider != null) {
        dataModelProvider.removeDataModelListener(this);
      }
      dataModelProvider = provider;
      if (dataModelProvider != null) {
        dataModelProvider.addDataModelListener(this);
      }
      
      // make sure to refresh ... the old datamodel could have triggered a refresh, but we will check for the new one
      refreshContents();
    }
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#setNameStyle(NameStyle)
   */
  @Override
  public void setNameStyle(FieldDisplay.NameStyle nameStyle) {
    if (this.nameStyle != nameStyle) {
      this.nameStyle = nameStyle;
      notifyStyleChanged();
    }
  }
  
  /**
   * Fires a contents-changed notification covering all elements
   * so that they get repainted.
   */
  protected void notifyStyleChanged() {
    // Skipped when empty, since the range would be 0..-1.
    if (getSize() > 0) {
      fireContentsChanged(this, 0, getSize()-1);
    }
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#setIconStyle(IconStyle)
   */
  @Override
  public void setIconStyle(FieldDisplay.IconStyle iconStyle) {
    if (this.iconStyle != iconStyle) {
      this.iconStyle = iconStyle;
      notifyStyleChanged();
    }
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#getFieldFilter()
   */
  @Override
  public FieldFilter getFieldFilter() {
    return fieldFilter;
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#setFieldFilter(com.obvezo.framework.common.data.FieldFilter)
   */
  @Override
  public void setFieldFilter(FieldFilter filter) {
    // A null or identical filter is ignored. The field filter applies on both branches of
    // generateFieldNames.
    if (fieldFilter != filter && filter != null) {
      fieldFilter = filter;
      refreshContents();
    }
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#getRoleFieldFilter()
   */
  @Override
  public FieldFilter getRoleFieldFilter() {
    return roleFieldFilter;
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#setRoleFieldFilter(com.obvezo.framework.common.data.FieldFilter)
   */
  @Override
  public void setRoleFieldFilter(FieldFilter filter) {
    // The role filter is consulted only by generateNamesFromIncludes, so it has no effect when
    // includes is empty.
    if (roleFieldFilter != filter && filter != null) {
      roleFieldFilter = filter;
      refreshContents();
    }
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#isEmptySelectionValue(java.lang.Object)
   */
  @Override
  public boolean isEmptySelectionValue(Object value) {
    // No value counts as the empty selection here.
    return false;
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#isValidValue(java.lang.Object)
   */
  @Override
  public boolean isValidValue(Object value) {
    // Accepts null as well as any Structure.
    return (value == null || value instanceof Structure);
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#getFieldsUsed()
   */
  @Override
  public List<String> getFieldsUsed() {
    // Collects the union of all effects' Fields in first-seen order; contains drops duplicates, so
    // effects using [a, b] and [b, c] give [a, b, c].
    List<String> fields = new ArrayList<String>();
    for (Structure effect : effects) {
      @SuppressWarnings("unchecked")
      List<String> effectFields = (List<String>) effect.getAttributeValue("Fields");
      if (effectFields != null) {
        for (String fieldname : effectFields) {
          if (fields.contains(fieldname) == false) {
            fields.add(fieldname);
          }
        }
      }
    }
    return fields;
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#getNameStyle()
   */
  @Override
  public FieldDisplay.NameStyle getNameStyle() {
    return nameStyle;
  }
  
  public FieldDisplay.IconStyle getIconStyle() {
    return iconStyle;
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#getFieldSortMode()
   */
  @Override
  public FieldSortMode getFieldSortMode() {
    return sortOrder;
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.swing.common.effect.EffectListModel#getFieldSortDirection()
   */
  @Override
  public FieldSortDirection getFieldSortDirection() {
    return sortDirection;
  }
  
  /**
   * Refreshes the list.
   * @see com.obvezo.framework.common.data.DataModelListener#dataModelChanged(DataModelEvent)
   */
  public void dataModelChanged(DataModelEvent event) {
    refreshContents();
  }

  /**
   * Refreshes the list.
   * @see com.obvezo.ui.common.control.ControlListener#controlValueChanged(ControlEvent)
   */
  @Override
  public void controlValueChanged(ControlEvent event) {
    refreshContents();
  }
  
  /*(non-Javadoc)
   * @see com.obvezo.ui.common.control.ControlListener#controlSelectionChanged(com.obvezo.ui.common.control.ControlEvent)
   */
  @Override
  public void controlSelectionChanged(ControlEvent event) {
  }

  protected void generateNamesFromIncludes(List<String> fieldnames) {
    // using include list
    if (controlManager != null && includes != null && includes.size() != 0) {
      List<String> names;
      
      // The model may be null, in which case no include name is filtered.
      DataModel model = (getDataModelProvider() != null) ? getDataModelProvider().getDataModel() : null;
      
      Control control;
      for (String ctrlname : includes) {
        control = controlManager.getControl(ctrlname);
        if (control instanceof FieldProvider) {
          if (control instanceof MultiFieldProvider) {
            // Multi-field providers are asked for the names tied to the control's own name.
            names = ((MultiFieldProvider)control).getFieldNames(ctrlname);
          } else {
            names = ((FieldProvider)control).getFieldNames();
          }

          for (String fieldname : names) {
            Field field = (model != null) ? model.getField(fieldname) : null; 
            // A name is dropped only when a matching Field exists and either filter rejects it;
            // names unknown to the model, or with no model, are kept.
            boolean valid = (field != null && (getFieldFilter().include(field) == false || getRoleFieldFilter().include(field) == false)) ? false : true;
            if (valid && isFieldExcluded(fieldname) == false) {
              // The same name from two include controls is added twice, which does not change the
              // contains checks in refreshContents.
              fieldnames.add(fieldname);
            }
          }
        }
      }
    }
  }
  
  public boolean isFieldExcluded(String fieldname) {
    // using exclude list
    if (controlManager != null && excludes != null && excludes.size() != 0) {
      List<String> names;
      
      Control control;
      for (String ctrlname : excludes) {
        control = controlManager.getControl(ctrlname);
        if (control instanceof FieldProvider) {
          if (control instanceof MultiFieldProvider) {
            names = ((MultiFieldProvider)control).getFieldNames(ctrlname);
          } else {
            names = ((FieldProvider)control).getFieldNames();
          }

          for (String name : names) {
            // Matching is exact and case-sensitive.
            if (name.equals(fieldname)) {
              return true;
            }
          }
        }
      }
      return false;
    } else {
      return false;
    }
  }
  
  /**
   * Generate field names to use for effects.
   * @param fieldnames    A list of names to be populated from data model.
   */
  protected void generateFieldNames(List<String> fieldnames) {
    // A non-empty includes list takes precedence, and the data model iterator is then never
    // consulted.
    if (includes != null && includes.size() > 0) {
      generateNamesFromIncludes(fieldnames);
    } else if (dataModelProvider != null && dataModelProvider.getDataModel() != null) {
      // Fields come in the current sort mode and direction; the third argument is true whenever
      // nameStyle is not name.
      Iterator<Field> iter = dataModelProvider.getDataModel().fieldIterator(sortOrder, sortDirection, (nameStyle != FieldDisplay.NameStyle.name));
      while (iter.hasNext()) {
        Field nfield = iter.next();
        // Null fields, fields the field filter rejects and excluded names are skipped.
        if (nfield != null && fieldFilter.include(nfield) && isFieldExcluded(nfield.getFieldName()) == false) {
          fieldnames.add(nfield.getFieldName());
        }
      }
    }
  }
}
