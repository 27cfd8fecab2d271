package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.AbstractPropertyControlSpec;
import com.obvezo.core.extension.specification.AbstractUIElement;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.ui.common.control.ConditionallyEnabled;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlPanel;
import com.obvezo.ui.common.control.GridMap;
import com.obvezo.ui.common.control.LayoutConstraints;
import com.obvezo.ui.common.control.MultiPropertyControl;
import com.obvezo.ui.common.control.SinglePropertyControl;
import com.obvezo.ui.swing.SwingElement;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.multi_line.MultiLineCheckBox;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;


/**
 The DefaultControlPanel creates the panel to store multiple controls.
 <br>This panel does not support a label. It uses the GridBagLayout manager.
 */
@Copyright
public class DefaultControlPanel extends JPanel implements ControlPanel, SwingElement
{
   /**
    * Creates a new DefaultControlPanel.
    * @param panelName the panel name
    */
   public DefaultControlPanel(String panelName)
   {
      this(panelName, true);
   }

    /**
    * Creates a new DefaultControlPanel.
    * @param panelName panel name
    * @param setAccessibleTitle true if the accessible title for the panel has to be set, 
    * false if not true.
    */
   public DefaultControlPanel(String panelName, boolean setAccessibleTitle)
   {
      // The second argument turns on double buffering. The layout must stay a GridBagLayout,
      // because getGridBagLayout and addComponent cast to it.
      super(new GridBagLayout(), true);
      setName(panelName);
      setDefaultInsets(new Insets(2, 3, 2, 3));
      // Add invokeLater to set the Accessible title, the parent conatiner
      // need to created first
      if (setAccessibleTitle)
      {
         // Deferred to the event queue because the parent chain searched in setAccessibleTitle
         // only exists once the panel has been added to its container.
         SwingUtilities.invokeLater(new Runnable()
                              {
                                 public void run()
                                 {
                                    setAccessibleTitle();
                                 }
                              });
      }
      // Both counters start cleared. The count grows in addControl and is read by
      // getPreferredSize.
      multiLineCheckboxCount = 0;
      heightAdjusted = false;
   }

   /**
    * Set the accessible title to control panel if its having border.
    */
   private void setAccessibleTitle()
   {
      // If border is not null and it's a type of TitledBorder
      // then accessible title will be set by TitledBorder itself
      if (getBorder() == null || !(getBorder() instanceof TitledBorder))
      {
         // Walk up from this panel through its ancestors. The first DefaultControlPanel whose
         // TitledBorder has a non-empty title names this panel, and the walk stops there. If none
         // is found, the accessible name is left unchanged.
         Container parent = this;
         do
         {
            if (parent instanceof DefaultControlPanel)
            {
               Border parentBorder = ((DefaultControlPanel)parent).getBorder();
               if (parentBorder instanceof TitledBorder)
               {
                  String parentTitle = ((TitledBorder)parentBorder).getTitle();
                  if (getAccessibleContext() != null && parentTitle != null &&
                      parentTitle.length() > 0)
                  {
                     getAccessibleContext().setAccessibleName(parentTitle);
                     break;
                  }
               }
            }
            parent = parent.getParent();
         }while (parent != null);
      }
   }

   /**
    * Returns the id of the panel (same as panel name).
    * @return id the control panel name
    */
   public String getID()
   {
      return getName();
   }

      /**
    * Returns the grid bag insets for this control panel.
    *
    * @return the grid bag insets for this control panel
    */
   public Insets getDefaultInsets()
   {
      return defaultInsets;
   }

   /**
    * Gets the indent size for this control panel.
    *
    * @return the indent size for this control panel
    */
   public int getIndentSize()
   {
      return INDENT_SIZE;
   }

   /**
    * Sets the grid bag insets for this control panel.
    *
    * @param insets The grid bag insets for this control panel.
    */
   protected void setDefaultInsets(Insets insets)
   {
      // Cloned so that later changes to the caller's Insets do not alter this panel's defaults.
      defaultInsets = (Insets)insets.clone();
   }

   /**
    * Returns the GridbagLayout for this panel.
    * @return the GridbagLayout
    */
   public GridBagLayout getGridBagLayout()
   {
      return (GridBagLayout)getLayout();
   }

   /**
    * Adds a Component to the panel.
    * @param comp The Component to add to the panel.
    * @param row The row the Component should be added.
    * @param col The column the Component should be added.
    * @param colSpan The column span.
    * @param rowSpan The row span.
    * @param weightx the x-weight.
    * @param weighty the y-weight.
    * @param fill the fill mode (i.e. HORIZONTAL, VERTICAL etc).
    * @param anchor the anchor mode (i.e. NORTH, SOUTH, etc).
    * @param insets the gridbag insets for the Component.
    */
   public void addComponent(JComponent comp, int row, int col, int colSpan, int rowSpan,
                               double weightx, double weighty,
                               int fill, int anchor, Insets insets)
   {
      GridBagConstraints constraints = new GridBagConstraints();
      constraints.gridx = col;
      constraints.gridy = row;
      constraints.gridwidth = colSpan;
      constraints.gridheight = rowSpan;
      constraints.fill = fill;
      constraints.anchor = anchor;
      constraints.weightx = weightx;
      constraints.weighty = weighty;
      // The inset values are copied, so the constraints do not share the caller's Insets object.
      constraints.insets.top = insets.top;
      constraints.insets.left = insets.left;
      constraints.insets.bottom = insets.bottom;
      constraints.insets.right = insets.right;
      addComponent(comp, constraints);
   }

   /**
    * Adds a Component to the panel.
    * @param comp The Component to add to the panel.
    * @param constraints the gridbag constraints for positioning the Component.
    */
   public void addComponent(JComponent comp, GridBagConstraints constraints)
   {
      // The component is added without constraints. GridBagLayout keeps constraints per component,
      // so setting them after add still applies at the next layout.
      GridBagLayout gridBagLayout = (GridBagLayout)getGridBagLayout();
      add(comp);
      gridBagLayout.setConstraints(comp, constraints);
   }

   /**
    * Adds an ui element to the panel.
    * @param uiElement the ui element
    * @param constraints the gridbag constraints for the ui element
    * @param uiSpec the spec for the ui element
    */
   public void addUIElement(UIElement uiElement, LayoutConstraints constraints,
                                   AbstractUIElement uiSpec)
   {
      // Steps run in order: row defaults first, then the spec's indents, then the layout
      // constraints using this panel's indent size of 5.
      GridBagConstraints gridbagConstraints =
         UIUtilities.getInstance().createDefaultConstraints(constraints.gridrow);

      // Adjust insets based on specified indents.
      UIUtilities.getInstance().adjustInsetsForSpecifiedIndents(uiSpec,
                                                                gridbagConstraints);

      UIUtilities.getInstance().
         configureGridBagConstraints(constraints, gridbagConstraints, getIndentSize());

      // add ui element to the panel
      addUIElement(uiElement, gridbagConstraints.gridy, gridbagConstraints.gridx,
                   gridbagConstraints.gridwidth, gridbagConstraints.gridheight,
                   gridbagConstraints.weightx, gridbagConstraints.weighty,
                   gridbagConstraints.fill, gridbagConstraints.anchor,
                   gridbagConstraints.insets);
   }

   /**
    * Adds an ui element to the panel.
    * @param uiElement the ui element
    * @param row the row to add the ui element
    * @param col the column to add the ui element
    * @param colSpan the column span of the ui element
    * @param rowSpan the row span of the ui element
    * @param weightx the x-weight of the ui element
    * @param weighty the y-weight of the ui element
    * @param fill the fill mode of the ui element
    * @param anchor the anchor mode of the ui element
    */
   public void addUIElement(UIElement uiElement, int row, int col,
                               int colSpan, int rowSpan,
                               double weightx, double weighty,
                               int fill, int anchor)
   {
      // add Element to the panel
      addUIElement(uiElement, row, col, colSpan, rowSpan,
                    weightx, weighty, fill, anchor, this.getDefaultInsets());
   }

   /**
    * Adds an ui element to the panel.
    * @param uiElement the ui element
    * @param row the row to add the ui element
    * @param col the column to add the ui element
    * @param colSpan the column span of the ui element
    * @param rowSpan the row span of the ui element
    * @param weightx the x-weight of the ui element
    * @param weighty the y-weight of the ui element
    * @param fill the fill mode of the ui element
    * @param anchor the anchor mode of the ui element
    * @param insets the grid bag insets for this ui element
    */
   public void addUIElement(UIElement uiElement, int row, int col,
                               int colSpan, int rowSpan,
                               double weightx, double weighty,
                               int fill, int anchor, Insets insets)
   {
      // add Element to the panel
      addComponent(((SwingElement)uiElement).asComponent(), row, col,
                   colSpan, rowSpan, weightx, weighty,
                   fill, anchor, insets);
      // Add it to the list of child ui elements.
      m_childElements.add(uiElement);
   }

   /**
    * Removes the ui element.
    * @param uiElement the ui element
    */
   public void removeUIElement(UIElement uiElement)
   {
      // The element must implement SwingElement. It is removed both as a component and from the
      // child list used by findUIElement and setEnabled.
      remove(((SwingElement)uiElement).asComponent());
      // Remove it from list of child elements.
      m_childElements.remove(uiElement);
   }

   /*
    * (non-Javadoc)
    * @see com.obvezo.ui.swing.SwingElement#asComponent()
    */
   @Override
    public JComponent asComponent()
    {
        return this;
    }

   /**
    * Adds an control to the panel.
    *
    * @param control the control
    * @param constraints the gridbag constraints for the control
    * @param gridMap the gridMap object
    * @param controlSpec the spec for the control
    */
   public void addControl(Control control,
                          LayoutConstraints constraints, GridMap gridMap,
                          AbstractPropertyControlSpec controlSpec)
   {
      GridBagConstraints gridbagConstraints =
         UIUtilities.getInstance().createDefaultConstraints(constraints.gridrow);

      // Adjust insets based on specified indents.
      UIUtilities.getInstance().adjustInsetsForSpecifiedIndents(controlSpec,
                                                                gridbagConstraints);

      UIUtilities.getInstance().
         configureGridBagConstraints(constraints, gridbagConstraints, getIndentSize());

      // add control to the panel
      addControl(control, gridbagConstraints.gridy, gridbagConstraints.gridx,
                 gridbagConstraints.gridwidth, gridbagConstraints.gridheight,
                 gridbagConstraints.weightx,gridbagConstraints.weighty, gridbagConstraints.fill,
                 gridbagConstraints.anchor, gridbagConstraints.insets, gridMap);
   }
  /**
    * Adds a control to the panel. Label (if one is defined) is adjacent to
    * the control.
    * @param control the Control.
    * @param row the row the control will take.
    * @param col the column the control will take.
    * @param colSpan the column span.
    * @param rowSpan the row span.
    * @param weightx the horizontal weight (valid only for non composite controls).
    * @param weighty the vertical weight (valid only for non composite controls).
    * @param fill the fill mode.
    * @param anchor the anchor mode.
     * @param gridMap the grid map.
    */
   public void addControl(Control control, int row, int col, int colSpan,
                          int rowSpan, double weightx, double weighty, int fill,
                          int anchor, GridMap gridMap)
   {
      addControl(control, row, col, colSpan,
                 rowSpan, weightx, weighty, fill,
                 anchor, getDefaultInsets(), gridMap);
   }

   /**
    * Adds a control to the panel. Label (if one is defined) is adjacent to
    * the control.
    * @param control the Control.
    * @param row the row the control will take.
    * @param col the column the control will take.
    * @param colSpan the column span.
    * @param rowSpan the row span.
    * @param weightx the horizontal weight (valid only for non composite controls).
    * @param weighty the vertical weight (valid only for non composite controls).
    * @param fill the fill mode.
    * @param anchor the anchor mode.
    * @param insets the control field and label insets within the panel.
    * @param gridMap the grid map.
    */
   public void addControl(Control control, int row, int col,
                          int colSpan, int rowSpan, double weightx,
                          double weighty, int fill, int anchor, Insets insets,
                          GridMap gridMap)
   {
      // Only single and multi property controls are laid out, and they must extend
      // AbstractSwingControl. Any other Control is only recorded in m_childControls and never
      // added as a component.
      if ((control instanceof SinglePropertyControl) ||
          (control instanceof MultiPropertyControl))
      {
         AbstractSwingControl swingControl = (AbstractSwingControl)control;

         // If a label is defined, add the label followed by the control.
         if (swingControl.isLabelShowing())
         {
            int labelSpan = swingControl.getLabelWidth();
            boolean labelAbove = swingControl.isLabelAbove();
            JLabel label = swingControl.getLabel();
            int labelAnchor = anchor;

            // Align the label to the leading edge matching the control's anchor.
            if ((GridBagConstraints.NORTH == anchor) ||
                (GridBagConstraints.NORTHEAST == anchor) ||
                (GridBagConstraints.PAGE_START == anchor) ||
                (GridBagConstraints.FIRST_LINE_END == anchor) )
            {
               labelAnchor = GridBagConstraints.FIRST_LINE_START;
            }
            else if ((GridBagConstraints.CENTER == anchor) ||
                     (GridBagConstraints.EAST == anchor) ||
                     (GridBagConstraints.LINE_END == anchor))
            {
               labelAnchor = GridBagConstraints.LINE_START;
            }
            else if ((GridBagConstraints.SOUTH == anchor) ||
                (GridBagConstraints.SOUTHEAST == anchor) ||
                (GridBagConstraints.PAGE_END == anchor) ||
                (GridBagConstraints.LAST_LINE_END == anchor))
            {
               labelAnchor = GridBagConstraints.LAST_LINE_START;
            }

            // Add label after adjusting insets for the label.
            if (labelAbove)
            {
               // If label needs to be added above the control, set label and control
               // insets accordingly.

               // Make a copy of the default insets for the control panel.
               Insets labelInsets = (Insets)getDefaultInsets().clone();

               // Label inset is the actual inset for the control. It should only have
               // and indentation specified in the passed in insets.
               labelInsets.left = insets.left;

               // Set the bottom inset to 0 as the bottom border for the label should
               // be 0.
               labelInsets.bottom = 0;

               // Set the top border of the control to be 1.
               insets.top = 1;

               // Add the label, increment row and fall through to add control.
               addComponent(label, row, col, labelSpan, 1, 0.0, 0.0,
                            GridBagConstraints.NONE, labelAnchor, labelInsets);
               row++;
            }
            else
            {
               // The label sits beside the control. The control starts labelSpan columns further
               // on: with col 0 and labelSpan 2, the control goes in column 2. Only the label
               // keeps the indentation from the passed left inset.
               addComponent(label, row, col, labelSpan, 1, 0.0, 0.0,
                            GridBagConstraints.NONE, labelAnchor, insets);
               // If the label is not above control, increment col for adding the
               // control next to the label. Indentation will be for a new
               // gridbag constraints.
               insets.left = getDefaultInsets().left;
               col += labelSpan;
            }
         }

         int count = swingControl.getLayoutComponentCount();

         // Controls with more than one layout component are spread over several cells or put in a
         // nested panel, not added as one component.
         if (count > 1)
         {
            // If composite control, use addComposite control to manage contents
            // of the composite control.
            addCompositeControl(swingControl,row, col,
                                colSpan, rowSpan, weightx, weighty, fill,
                                anchor, insets, gridMap);
         }
         else
         {
            addComponent(swingControl.getLayoutComponent(),
                         row, col, colSpan, rowSpan, weightx, weighty, fill,
                         anchor, insets);
         }

         // This counter feeds the extra height computed in getPreferredSize and
         // getTotalMultiCheckbox.
         if (control instanceof CheckBoxControl)
         {
            //adjust height, if checkbox supports multi line.
            if (((CheckBoxControl)control).getCheckBox() instanceof MultiLineCheckBox)
            {
                multiLineCheckboxCount++;
            }
         }
      }

      // Every control is recorded, whether or not it was laid out, so setEnabled re-evaluates it
      // and findControl can find it.
      m_childControls.add(control);
   }

   /**
    * Adds composite control to the panel. A composite control is one
    * that is made of different components other than just one Swing
    * component. The components of composite control are added to a new
    * panel if gridMap is null. If a gridMap has been defined, it is used
    * to layout the components of the composite control.
    *
    * @param compositeControl The composite control.
    * @param row The row.
    * @param col The column.
    * @param colSpan the column span.
    * @param rowSpan the row span.
    * @param weightx The horizontal weight.
    * @param weighty The vertical weight.
    * @param fill The fill mode.
    * @param anchor The anchor mode.
    * @param insets The control field and label insets within the panel.
    * @param gridMap The map describing the grid layout to use for the composite
    * control.
    */
   protected void addCompositeControl(AbstractSwingControl compositeControl, int row, int col, int colSpan,
                                      int rowSpan, double weightx, double weighty, int fill, int anchor,
                                      Insets insets, GridMap gridMap)
   {
      JComponent[] components = compositeControl.getLayoutComponents();

      // The nested panel is added only as a component, not as a child UI element. Its multi-line
      // checkboxes are therefore not counted by getTotalMultiCheckbox.
      if (gridMap == null)
      {
         // If no gridmap has been specified in the design time control layout
         // (for automatically generated ui), create a new DefaultControlPanel
         // to hold the different components of the composite controls.
         DefaultControlPanel panel = new DefaultControlPanel("");
         // Use UIUtilities to manage components within the new panel.
         UIUtilities.getInstance().layoutComponents(panel, components, null, rowSpan, true);

         // Add the panel.
         addComponent(panel, row, col, colSpan, rowSpan, weightx, weighty,
                      fill, anchor, insets);
      }
      else
      {
         // If a grid map has been defined, use it to lay out the composite
         // control.
         UIUtilities.getInstance().layoutComponents(this, components,
                                                    colSpan, rowSpan, row, col,
                                                    weightx, weighty, fill, anchor,
                                                    insets, gridMap);
      }
   }

   /**
    * Returns an iterator of all child controls.
    * @return an iterator of all child controls
    */
   @Override
    public Iterator<Control> getControls()
   {
      return m_childControls.iterator();
   }

   /**
    * Returns an iterator of all child UIElements.
    * @return an iterator of all child UIElements
    */
   public Iterator<UIElement> getUIElements()
   {
      return m_childElements.iterator();
   }

   /**
    * Finds a desired Control contained in the ControlPanel based on
    * the specified property name.
    * @param propertyName the property name
    * @return The desired Control, or null if no Control found.
    */
   public Control findControl(String propertyName)
   {
      // Get a list of all controls in the panel.
      Iterator itr = getControls();

      // Cycle through looking for a Control with the given property name.
      while (itr.hasNext())
      {
         Control control = (Control) itr.next();
         // Only single property controls are matched, and the first match wins. propertyName must
         // not be null.
         if ((control instanceof SinglePropertyControl) && propertyName.equals(
            ((SinglePropertyControl) control).getPropertyName()))
         {

            return control;
         }
      }

      // No matching Control found.
      return null;
   }


   /**
    * Finds a UI element based on a specified ID.
    *
    * @param id the ID of the UI element
    * @return the desired UI element, or null if no UI element found with the
    * specified ID.
    */
   public UIElement findUIElement(String id)
   {
      // Cycle through list of child UIElements looking for one with specified
      // ID.
      Iterator itr = getUIElements();
      while (itr.hasNext())
      {
         UIElement child = (UIElement) itr.next();
         // The first element with an equal ID wins. id must not be null.
         if (id.equals(child.getID()))
         {
            return child;
         }
      }
      return null;
   }

   /**
    * Enables or disables the panel and re-evaluates the enabled state of its
    * children.
    *
    * @param enabled the enabled state
    */
   @Override
    public void setEnabled(boolean enabled)
   {
      super.setEnabled(enabled);
      for(UIElement uiElement : m_childElements)
      {
         // Conditionally enabled elements re-evaluate their own condition instead of taking the
         // given state directly.
         if(uiElement instanceof ConditionallyEnabled)
         {
            ((ConditionallyEnabled)uiElement).evaluateEnabledCondition();
         }
         else
         {
            ((SwingElement)uiElement).setEnabled(enabled);
         }
      }
      for(Control control : m_childControls)
      {
         control.evaluateEnabledCondition();
      }
      Component[] components = getComponents();

      // Radio buttons added directly to this panel take the new state as given.
      for (Component comp:components)
      {
         if(comp instanceof JRadioButton)
         {
            comp.setEnabled(enabled);
         }
      }

   }

   /**
    * Gets the required state.
    *
    * @return the required state
    */
   @Override
    public boolean isRequired()
   {
      return required;
   }

   /**
    * Sets the required state. This will affect the associated error box for the
    * control panel.
    *
    * @param required the required state
    */
   @Override
    public void setRequired(boolean required)
   {
      // The error box is toggled only when the state actually changes, so repeated calls with the
      // same value do nothing.
      if (this.required != required)
      {
         this.required = required;
         UIUtilities.getInstance().toggleErrorBox(this, getRequiredTitle(), required);
      }
   }

   /**
    * Sets the required title.
    *
    * @param title the required title to be displayed if control panel is empty
    */
   public void setRequiredTitle(String title)
   {
      requiredTitle = title;
   }

   /**
    * Gets the required title.
    *
    * @return the required title to be displayed if control panel is empty
    */
   public String getRequiredTitle()
   {
      return requiredTitle;
   }


  /**
    * Gets the PreferredSize. Overrides the method to get title width specified 
    * by the border if it exits.
    *
    * @return The preferred size of the component.
    */
   public Dimension getPreferredSize() 
   {
      // A preferred size set explicitly is returned as is, with no checkbox height or title width
      // added.
      if (isPreferredSizeSet()) 
      {
         return super.getPreferredSize();
      }
      Dimension size = null;
      if (ui != null) 
      {
         size = ui.getPreferredSize(this);
      }
      // The UI delegate may return null, so fall back to the superclass size.
      Dimension superPref = (size != null) ? size : super.getPreferredSize();
      Border border = getBorder();

      int totalRows;

      if (border instanceof TitledBorder)
      {
          // With a titled border, the extra height comes from the multi-line checkbox counts of
          // child panels registered as UI elements. Child panels holding 1 and 2 such checkboxes
          // add 3 * 20 = 60 pixels.
          totalRows = getTotalMultiCheckbox();
          //set the height for all multiline checkbox.
          if (totalRows > 0 && !heightAdjusted)
          {
             superPref.height += totalRows * 20;
             superPref.setSize(superPref.width, superPref.height);
             heightAdjusted = true;
          }
      }
      else
      {
         //set the height for all multiline checkbox.
         if (multiLineCheckboxCount > 0 && !heightAdjusted)
         {
            // Each multi-line checkbox in this panel adds 20 pixels. Three of them add 60. The
            // heightAdjusted flag keeps the addition to a single call.
            superPref.height += multiLineCheckboxCount * 20;
            superPref.setSize(superPref.width, superPref.height);
            heightAdjusted = true;
         }

         // nothing else to do here ,return
         return superPref;
      }

      TitledBorder ttlBdr = (TitledBorder)border;
      if (ttlBdr.getTitleFont() == null) 
      {
         return  superPref;
      }
      FontMetrics fm = getFontMetrics(ttlBdr.getTitleFont());
      if (fm == null)
      {
         return superPref;
      }
      if (ttlBdr.getTitle() == null)
      {
         return superPref;
      }
      // Widen the panel so the border title is never clipped. INSET_WIDTH is added on both sides,
      // so a title 100 pixels wide asks for at least 118.
      int titleWidth = fm.stringWidth(ttlBdr.getTitle()) + 2 * INSET_WIDTH;
      if (titleWidth > superPref.width) 
      {
         superPref.setSize(titleWidth, superPref.height);
      }

      //set the height for this panel's own multiline checkboxes.
      if (multiLineCheckboxCount > 0 && !heightAdjusted)
      {
         superPref.height += multiLineCheckboxCount * 20;
         superPref.setSize(superPref.width, superPref.height);
         heightAdjusted = true;
      }
      return superPref;
   }

   /** returns the MultiLineCheckBox count in this panel */
   int getMultiLineCheckboxCount()
   {
       return multiLineCheckboxCount;
   }

   /** returns the MultiLineCheckBox count of the child panels of this panel */
   int getTotalMultiCheckbox()
   {
       Iterator uiElements = getUIElements();
       int totalRows = 0;

       //count any multi line checkbox in the child panels
       while (uiElements.hasNext())
       {
           UIElement element = (UIElement)uiElements.next();

           if (element instanceof DefaultControlPanel)
           {
               totalRows += ((DefaultControlPanel)element).getMultiLineCheckboxCount();
           }
       }

       return totalRows;
   }

   private Insets defaultInsets;

   private boolean required = false;

   // The required title.
   private String requiredTitle = null;

   /**
    * Child controls of this panel.
    */
   private List<Control> m_childControls = new LinkedList<Control>();

   /**
    * Child UI elements of this panel.
    */
   private List<UIElement> m_childElements = new LinkedList<UIElement>();


   /**
    * The indent size of this panel.
    */
   private static final int INDENT_SIZE = 5;
   private static final int INSET_WIDTH = 9;

   //The number of MultiLineCheckbox than any child panel can have.
   private int multiLineCheckboxCount;

   //boolean field to check if this panel height is adjusted or not
   private boolean heightAdjusted;
}
