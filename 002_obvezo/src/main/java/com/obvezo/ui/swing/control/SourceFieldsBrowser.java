/*
 * Panel that shows a browsable list of source fields, with an optional label above it. It builds a
 * SourceFieldListModel from the exclusion and filter settings and passes it to a
 * SourceFieldBrowserSelectionPanel; most accessors reach that model through getFieldList. When
 * aliases are not allowed and no exclude targets were given, it later walks up the Swing hierarchy
 * to find the panel it sits in. It then adds the property names of every target-field chooser
 * inside that panel as exclusion targets and refreshes the list.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.StructureType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.SwingElement;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.field.FieldList;
import com.obvezo.ui.swing.common.field.FieldListProvider;
import com.obvezo.ui.swing.common.field.MutableFieldListModel;
import com.obvezo.ui.swing.common.field.SelectionProvider;
import com.obvezo.ui.swing.common.field.SourceFieldBrowserSelectionPanel;
import com.obvezo.ui.swing.common.field.SourceFieldListModel;
import com.obvezo.ui.swing.control.column_builder.ColumnBuilderControl;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

@Copyright
public class SourceFieldsBrowser extends JPanel
implements SwingElement, FieldListProvider, SelectionProvider {


    private SourceFieldBrowserSelectionPanel sourceFieldBrowserSelectionPanel;
   
    private SwingResourceProvider resourceProvider;

    public SourceFieldsBrowser(String name,String labelText, 
            SwingResourceProvider resourceProvider,boolean groupQuestions,
            List<MeasurementType> measurementLevels,List<StructureType> fileTypes,
            boolean allowsAlias,ControlManager controller,List<Object>list2, 
            List<String> exclusions, boolean preventSelectionFromExcludes,
            List<String> excludeTargets, boolean includeIfNoExclusions,
            FieldFilter roleFieldFilter,FieldFilter fieldFilter,boolean isMultiSelect) {
        
        // BorderLayout holds the label at north and the selection panel at center.
        super(new BorderLayout());
        this.setName(name);
        this.resourceProvider = resourceProvider;
        // The model is built and given its filters first because the selection panel is built on
        // it.
        MutableFieldListModel model = 
        	new SourceFieldListModel(controller,exclusions, preventSelectionFromExcludes, excludeTargets); 
        model.setRoleFieldFilter(roleFieldFilter);
        model.setFieldFilter(fieldFilter);
        sourceFieldBrowserSelectionPanel = 
            new SourceFieldBrowserSelectionPanel(
                    model, resourceProvider.getSystemResourceProvider(),
                    measurementLevels, fileTypes, controller.getDataModelProvider(),
                    list2, includeIfNoExclusions, allowsAlias, isMultiSelect);

        JLabel label = UIUtilities.getInstance().createLabel(labelText, resourceProvider, true);
        // The label is linked to the field list even when it is not added to the panel.
        label.setLabelFor(getFieldList());
        if (groupQuestions) this.add(label,BorderLayout.NORTH);
        this.add(sourceFieldBrowserSelectionPanel,BorderLayout.CENTER);
        
        // A null maximum size makes Swing go back to the computed default.
        this.setMaximumSize(null);
        
        // Target exclusions are found automatically only when aliases are off and no exclude
        // targets were supplied.
        if (!allowsAlias && (excludeTargets==null || 
                excludeTargets.size() == 0)) addExclusions(controller);
    }

    /* (non-Javadoc)
     * @see com.obvezo.ui.swing.SwingElement#getID()
     */
    public String getID() {
        return this.getName();
    }
    
    public FieldList getFieldList() {
        return this.sourceFieldBrowserSelectionPanel.getList();
    }
    
    /* (non-Javadoc)
     * @see com.obvezo.ui.swing.SwingElement#asComponent()
     */
    public JComponent asComponent() {
        return this;
    }
    
    protected SwingResourceProvider getResourceProvider() {
        return this.resourceProvider;
    }
    
    protected SourceFieldListModel getFieldListModel() {
        // The cast relies on the field list still holding the SourceFieldListModel made in the
        // constructor.
        return (SourceFieldListModel)getFieldList().getFieldListModel();
    }
    
    public void setDataModelProvider(DataModelProvider dataModelProvider) {
        this.getFieldListModel().setDataModelProvider(dataModelProvider);
    }
    
    public DataModelProvider getDataModelProvider() {
        return this.getFieldListModel().getDataModelProvider();
    }

    public void setFieldFilter(FieldFilter fieldFilter) {
        this.getFieldListModel().setFieldFilter(fieldFilter);
    }
    
    public FieldFilter getFieldFilter() {
        return this.getFieldListModel().getFieldFilter();
    }
    
    public FieldFilter getRoleFieldFilter() {
        return this.getFieldListModel().getRoleFieldFilter();
    }
    
    public void setRoleFieldFilter(FieldFilter roleFieldFilter) {
        this.getFieldListModel().setRoleFieldFilter(roleFieldFilter);
    }
    
    public boolean isValueSelected(Object value) {
        // Only String values can match, compared with each selected entry's text: "age" is true
        // when a selected entry reads "age". Any other type gives false.
        if (value instanceof String) {
            String[] values = this.getFieldList().getSelectedValues();
            for (int i = 0; i < values.length; i++) {
                if (values[i].toString().equals(value.toString()))
                    return true;
            }
        }
        return false;
    }
    
    public void configureFieldChooserDefaults(ControlManager controlManager) {
        this.sourceFieldBrowserSelectionPanel.setDefaults(controlManager);
    }
    
    /**
     * The panel is never required, and setRequired ignores its argument.
     */
    public boolean isRequired() {
        return false;
    }

    public void setRequired(boolean required) {
    }

    private void addExclusions(final ControlManager mgr) {
        // The search is deferred to the event dispatch thread, after pending events, so it runs
        // once the panel may have been added to its parents.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // check to see if this is a chooser panel, and if so add all 
                // of its siblings (target choosers) to the excludes list
                JPanel panel = findOwningPanel();
                if (panel != null) {
                    addTargetChoosersToExcludes(mgr, panel);
                }
                
            }

            
        });
    }

    /**
     * Walks up the parents. A FieldAllocatorPanel is returned at once. A selector panel or root
     * pane ends the walk and returns the outermost JPanel seen below it: browser inside panel A
     * inside panel B inside a TabbedSelectorPanel gives B. If the chain runs out first, the result
     * is null.
     */
    private JPanel findOwningPanel() {
        Container container = getParent();
        JPanel bestPanelSoFar = null;
        
        while (container != null) {
            if (container instanceof FieldAllocatorPanel) {
                return (DefaultControlPanel)container;
            } 
            
            else if (container instanceof TabbedSelectorPanel
                    || container instanceof SidebarSelectorPanel
                    || container instanceof JRootPane) {
               // stop at a selector panel or the root pane and use the
               // outermost panel found below it
               return bestPanelSoFar;
            }
            else if (container instanceof JPanel) {
                bestPanelSoFar = (JPanel)container;
            }
            container = container.getParent();
        }
        return null;
    }

    private void addTargetChoosersToExcludes(ControlManager mgr, JPanel panel) {
        // Every property in the control manager is checked, so all chooser controls inside the
        // panel are found.
        Iterator iter = mgr.propertyNames();
        while (iter.hasNext()) {
            String propertyName = (String) iter.next();
            Control control = mgr.getControl(propertyName);
            if (isTargetFieldControl(control)) {
                // is this the chooser for this pane?
                if (isChildOf(panel, control)) {
                    // (yes) add its properties to the exclusions
                    List<String> chooserProperties = (List<String>) (List) control.getPropertyNames();
                    for (String chooserProperty : chooserProperties) {
                        getFieldListModel().addExclusionTarget(chooserProperty);
                    }
                }
            }
        }
        // The list is refreshed once after all targets are added, even when none were found.
        this.getFieldListModel().refreshContents();
    }

    private boolean isTargetFieldControl(Control control) {
        // These six control types count as target-field choosers.
        return (control instanceof TargetFieldChooserControl 
                || control instanceof SingleFieldChooserControl
                || control instanceof MultiFieldChooserControl
                || control instanceof ColumnBuilderControl
                || control instanceof TargetEffectListControl
                || control instanceof TargetEffectEditControl
                );
    }

    private boolean isChildOf(JPanel panel, Control control) {
        // Only Swing controls expose layout components, so any other control never matches.
        if(!(control instanceof AbstractSwingControl)) return false;
        
        AbstractSwingControl swingControl = (AbstractSwingControl)control;
        Component[] components = panel.getComponents();
        
        // Returns true when any of the control's layout components is a direct child of the panel
        // or of a JPanel nested in it at any depth, found by recursion.
        for (Component component : components) {
            JComponent[] layoutComponents = swingControl.getLayoutComponents();
            for (JComponent layoutComponent : layoutComponents) {
                if(layoutComponent == component) {
                    return true;
                }
            }
            if (component instanceof JPanel && 
                isChildOf((JPanel)component, control)) {
                return true;
            }
        }
        return false;
    }
}
