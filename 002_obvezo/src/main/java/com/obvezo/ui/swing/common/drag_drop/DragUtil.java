package com.obvezo.ui.swing.common.drag_drop;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.common.field.FieldList;
import com.obvezo.ui.swing.control.SourceFieldsBrowser;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTree;

/**
 * Utility class for DND support. for setting/adding/removing dnd related mouse listeners for existing UI.
 */
@Copyright()
public class DragUtil
{
    /**
     * A static method to retrieve the DragPane, creating one and adding it to the JComponent's rootpane.
     * 
     * @param component
     *            the component from which the rootpane can be retrieved.
     * @return the DragPane, which will be created if one does not yet exist for the component; null if the component
     *         or its rootpane is null
     * 
     */
    public static DragPane getDragPane(final JComponent component)
    {
        // Returns null for a null component or one not yet in a root pane, so callers must check.
        if (component == null || component.getRootPane() == null)
        {
            return null;
        }

        DragPane paneForDrag;

        // An existing DragPane is reused. Any other glass pane is replaced, which keeps one
        // DragPane per root pane.
        if (!(component.getRootPane().getGlassPane() instanceof DragPane))
        {
            paneForDrag = new DragPane();
            component.getRootPane().setGlassPane(paneForDrag);
        }
        else
        {
            paneForDrag = (DragPane) component.getRootPane().getGlassPane();
        }

        return paneForDrag;
    }

    /**
     * Adds the dragadapter to the JComponent and creates and adds the dnd glassPane if it doesn't already exist.
     */
    public static void addDragAdapters(final JComponent component, ComponentDragAdapter adapter,
            IDropListener dropListener)
    {
        // The component must already be in a window hierarchy; otherwise nothing is installed and
        // no error is reported.
        if (component.getRootPane() == null)
        {
            // need a root to add the DragPane
            return;
        }

        DragPane paneForDrag = getDragPane(component);
        if (paneForDrag == null)
        {
            // unexpected - we already tested rootPane above, and should be ok anyway.
            return;
        }

        modifyMouseInputListeners(component, adapter);
        // addDropListener ignores null, so passing no drop listener installs only the drag side.
        paneForDrag.addDropListener(dropListener);
    }

    /**
     * Determines if a control is a SourceFieldsBrowser and adds DND support for the fieldList in it, if not already
     * added.
     * 
     * @param mgr
     *            the control manager used to look up the control
     * @param controlName
     *            the name of the control
     * @return true if the control is a SourceFieldsBrowser whose field list is draggable (already or newly added)
     */
    public static boolean registerSourceFieldsBrowserForDnD(ControlManager mgr, String controlName)
    {
        UIElement elem = mgr.getUIElement(controlName);
        SourceFieldsBrowser fieldsBrowser = null;
        if (elem instanceof SourceFieldsBrowser)
        {
            // if the user specifies a sourceFieldsBrowser rather than a fieldList, then get the fieldList inside it.
            fieldsBrowser = (SourceFieldsBrowser) elem;
            FieldList srcList = fieldsBrowser.getFieldList();
            // Any ComponentDragAdapter counts as installed, so repeated calls do not stack
            // adapters.
            MouseListener[] mls = srcList.getMouseListeners();
            for (int i = 0; i < mls.length; i++)
            {
                if (mls[i] instanceof ComponentDragAdapter)
                {
                    return true; // already added
                }
            }
            DragPane dragPane = getDragPane(srcList);
            if (dragPane == null)
            {
                return false;
            }

            // The list itself is passed; addFieldListDragAdapters matches a FieldList directly
            // without searching its children.
            addFieldListDragAdapters(dragPane, srcList);
            return true; // support added
        }
        return false;
    }

    /**
     * Goes into comp looking for any FieldList's and adds the drag/drop adapter and listeners to them, so that
     * drag/drop is enabled. You must have created the DragPane for this rootpane with the {@link #getDragPane
     * (JComponent)} method, and pass in here. No other Adapters are added to comp, the caller should add them as
     * needed.
     * 
     * @param dragPane
     *            The DragPane to use for this adapters and listeners. can assign dropListeners to this dragpane as
     *            needed, outside of this method.
     * @param comp
     *            The Component to look into for FieldList instances to add the drag-drop capability.
     */
    public static void addFieldListDragAdapters(final DragPane dragPane, Component comp)
    {
        // A FieldList is not searched for nested lists. Recursion only goes into other containers.
        if (comp instanceof FieldList)
        {
            FieldList list = (FieldList) comp;
            ComponentDragAdapter dragAdapter = new ListDragAdapter(list, dragPane, "FieldList");
            modifyMouseInputListeners(list, dragAdapter);
            // Each list gets its own FieldListDropListener on the shared pane.
            dragPane.addDropListener(new FieldListDropListener(list));
        }
        else if (comp instanceof Container)
        {
            for (Component child : ((Container) comp).getComponents())
            {
                addFieldListDragAdapters(dragPane, child);
            }
        }
    }

    /**
     * removes dnd listeners and support from the field lists and removes the FieldListDropListeners. Other
     * ComponentDragAdapter listeners and DropListener's from a different caller will be left as is and cause the adapter
     * to still work with the corresponding glasspane.
     */
    public static void removeFieldListDragAdapters(final DragPane dragPane, Component comp)
    {
        if (comp instanceof FieldList)
        {
            FieldList list = (FieldList) comp;
            MouseListener[] mls = list.getMouseListeners();
            MouseMotionListener[] mmls = list.getMouseMotionListeners();
            boolean listHandlerRemoved = false;

            // The listener arrays are copies, so removing from the component while looping over
            // them is fine.
            for (int i = mls.length - 1; i >= 0; i--)
            {
                if (mls[i] instanceof ListDragAdapter || mls[i] instanceof ListMouseHandler)
                {
                    // Records whether the ListMouseHandler that stood in for the delegate's
                    // handler was taken out.
                    listHandlerRemoved |= mls[i] instanceof ListMouseHandler;
                    list.removeMouseListener(mls[i]);
                }
            }
            for (int i = mmls.length - 1; i >= 0; i--)
            {
                if (mmls[i] instanceof ListDragAdapter || mmls[i] instanceof ListMouseHandler)
                {
                    list.removeMouseMotionListener(mmls[i]);
                }
            }
            if (listHandlerRemoved)
            {
                // reinstall the ui delegate so its default mouse handling is restored
                list.updateUI();
            }
        }
        else if (comp instanceof Container)
        {
            for (Component child : ((Container) comp).getComponents())
            {
                removeFieldListDragAdapters(dragPane, child);
            }
        }
        // if there are any droplisteners leftover from this process, remove them.
        Vector<IDropListener> original = new Vector<IDropListener>();
        // Copied because removeDropListener changes the live vector. This runs at every recursion
        // level and removes every FieldListDropListener on the pane, not only those of lists under
        // comp.
        original.addAll(dragPane.getDropListeners());

        for (IDropListener dropListener : original)
        {
            if (dropListener instanceof FieldListDropListener)
            {
                dragPane.removeDropListener(dropListener);
            }
        }
    }

    /**
     * Modifies a widget's mouse listeners in order to either add support for a new drag-drop or from the existing (swing
     * ui delegates) JTree handling.
     * <p>
     * Manipulate the mouse listeners which previously has swing delegate handlers for mouse input. the drag listener
     * (frameworks ComponentDragAdapter) needs to be added first, then the previous mouse input listeners.
     * 
     * @param component
     *            null not allowed.
     * @param adapter
     *            Customized MouseListener/adapter for this particular drag/drop need
     */
    public static void modifyMouseInputListeners(JComponent component, ComponentDragAdapter adapter)
    {
        // Plain string comparison: "1.5" sorts before "1.6" and takes the older path. A missing
        // property takes the newer path.
        String currentJavaVersionStr = System.getProperty("java.specification.version");

        if (currentJavaVersionStr != null && currentJavaVersionStr.compareTo("1.6") < 0)
        {
            oldModifyMouseInputListeners(component, adapter);
            return;
        }

        ListMouseHandler defaultListHandler = null;

        boolean isTree = component instanceof JTree;

        // Only a JList gets a ListMouseHandler.
        if (component instanceof JList)
        {
            defaultListHandler = new ListMouseHandler((JList) component);
        }
        MouseListener[] mls = component.getMouseListeners();
        MouseMotionListener[] mmls = component.getMouseMotionListeners();

        // If several delegate handlers match, the last index wins.
        int defaultBehaviorMouseListenerIdx = -1;

        for (int i = 0; i < mls.length; i++)
        {
            // All listeners are removed first so that re-adding rebuilds the order from scratch.
            component.removeMouseListener(mls[i]); // need to remove all right away

            if (mls[i].getClass().getName().equals("javax.swing.plaf.basic.BasicListUI$Handler")
                    || mls[i].getClass().getName().equals("javax.swing.plaf.basic.BasicTreeUI$Handler")
                    || mls[i].getClass().getName().equals("javax.swing.plaf.basic.BasicTableUI$Handler"))
            {
                defaultBehaviorMouseListenerIdx = i;
            }
        }
        // Time to put the Components listeners back in. The dnd adapter needs to get
        // processed first!...
        if (!isTree)
        {
            // Except for trees, the adapter goes first so it can consume the press before the
            // delegate sees it.
            component.addMouseListener(adapter);
        }

        // With no delegate handler found, the list handler goes right after the adapter.
        if (defaultBehaviorMouseListenerIdx == -1 && defaultListHandler != null)
        {
            component.addMouseListener(defaultListHandler);
        }

        for (int i = 0; i < mls.length; i++)
        {
            // The delegate handler is never re-added. For a tree or table, which has no list
            // handler, it is left out entirely.
            if (i == defaultBehaviorMouseListenerIdx)
            {
                // the ui delegate handler is replaced by the list handler, if any
                if (defaultListHandler != null)
                {
                    component.addMouseListener(defaultListHandler);
                }
            }
            else if (!(mls[i] instanceof ComponentDragAdapter)) // skip it..we already added the new one.
            {
                // Existing ComponentDragAdapters are not re-added, so a second call replaces the
                // adapter rather than adding another.
                component.addMouseListener(mls[i]);
            }
        }
        // trees get the new adapter after all their other listeners.
        if (isTree)
        {
            // Trees get the adapter after all of their other mouse listeners.
            component.addMouseListener(adapter);
        }

        // Reset for the motion-listener pass, which follows the same scheme.
        defaultBehaviorMouseListenerIdx = -1;

        for (int i = 0; i < mmls.length; i++)
        {
            component.removeMouseMotionListener(mmls[i]); // need to remove all right away
            if (mmls[i].getClass().getName().equals("javax.swing.plaf.basic.BasicListUI$Handler")
                    || mmls[i].getClass().getName().equals("javax.swing.plaf.basic.BasicTreeUI$Handler")
                    || mmls[i].getClass().getName().equals("javax.swing.plaf.basic.BasicTableUI$Handler"))
            {
                defaultBehaviorMouseListenerIdx = i;
            }
        }
        // Time to put the Components listeners back in...
        component.addMouseMotionListener(adapter);
        // Unlike mouse listeners, the motion adapter always goes first, trees included.
        if (defaultBehaviorMouseListenerIdx == -1 && defaultListHandler != null)
        {
            component.addMouseMotionListener(defaultListHandler);
        }

        for (int i = 0; i < mmls.length; i++)
        {
            if (i == defaultBehaviorMouseListenerIdx)
            {
                if (defaultListHandler != null)
                {
                    component.addMouseMotionListener(defaultListHandler);
                }
            }
            else if (!(mmls[i] instanceof ComponentDragAdapter)) // skip it..we already added the new one.
            {
                component.addMouseMotionListener(mmls[i]);
            }
        }
    }

    /**
     * Removes the ComponentDragAdapter mouse and motion listeners from the component.
     * <p>
     * 
     * @param component
     *            null not allowed.
     * 
     */
    static public void removeMouseInputListeners(JComponent component)
    {
        // Removes every ComponentDragAdapter, whatever its subclass; all other listeners stay.
        MouseListener[] mls = component.getMouseListeners();
        MouseMotionListener[] mmls = component.getMouseMotionListeners();

        for (MouseListener l : mls)
        {
            if (l instanceof ComponentDragAdapter)
            {
                component.removeMouseListener(l);
            }
        }
        for (MouseMotionListener ml : mmls)
        {
            if (ml instanceof ComponentDragAdapter)
            {
                component.removeMouseMotionListener(ml);
            }
        }
    }

    /**
     * Manipulate the mouse listeners which previously has swing delegate handlers for mouse input. the drag listener
     * (frameworks ComponentDragAdapter) needs to be added first, then the previous mouse input listeners.
     * <p>
     * 
     * @param component
     *            null not allowed.
     * 
     */
    private static void oldModifyMouseInputListeners(JComponent component, ComponentDragAdapter adapter)
    {
        MouseListener[] mls = component.getMouseListeners();
        MouseMotionListener[] mmls = component.getMouseMotionListeners();

        boolean isTree = component instanceof JTree;
        int defaultBehaviorMouseListenerIdx = -1;

        for (int i = 0; i < mls.length; i++)
        {
            component.removeMouseListener(mls[i]); // need to remove all right away

            // Matched by simple name only, so a class of that name in any package counts.
            if (mls[i].getClass().getSimpleName().equals("ListDragGestureRecognizer")
                    || mls[i].getClass().getSimpleName().equals("TreeDragGestureRecognizer") ||
                    mls[i].getClass().getSimpleName().equals("TableDragGestureRecognizer"))
            {
                defaultBehaviorMouseListenerIdx = i;
            }
        }
        // Time to put the Components listeners back in. The dnd adapter needs to get
        // processed first!...
        if (defaultBehaviorMouseListenerIdx == -1 && !isTree)
        {
            // if no gesture recognizer was found then insert the new adapter now
            component.addMouseListener(adapter);
        }
        // For non-trees the adapter takes the gesture recognizer's slot, and the recognizer itself
        // is not re-added. For trees the recognizer is dropped and the adapter goes last.
        for (int i = 0; i < mls.length; i++)
        {
            if (i == defaultBehaviorMouseListenerIdx && !isTree)
            {
                component.addMouseListener(adapter);
            }
            else if (!(mls[i] instanceof ComponentDragAdapter)) // skip it..we already added the new one.
            {
                component.addMouseListener(mls[i]);
            }
        }
        if (isTree)
        {
            component.addMouseListener(adapter); // put the new adapter at the end, after all others are added back in.
        }

        defaultBehaviorMouseListenerIdx = -1;
        for (int i = 0; i < mmls.length; i++)
        {
            component.removeMouseMotionListener(mmls[i]); // need to remove all right away

            if (mmls[i].getClass().getSimpleName().equals("ListDragGestureRecognizer")
                    || mmls[i].getClass().getSimpleName().equals("TreeDragGestureRecognizer") ||
                    mmls[i].getClass().getSimpleName().equals("TableDragGestureRecognizer"))
            {
                defaultBehaviorMouseListenerIdx = i;
            }
        }
        // Time to put the Components listeners back in...
        if (defaultBehaviorMouseListenerIdx == -1 && !isTree)
        {
            // if no gesture recognizer was found then insert the new adapter now
            component.addMouseMotionListener(adapter);
        }
        for (int i = 0; i < mmls.length; i++)
        {
            if (i == defaultBehaviorMouseListenerIdx && !isTree)
            {
                component.addMouseMotionListener(adapter);
            }
            else if (!(mmls[i] instanceof ComponentDragAdapter)) // skip it..we already added the new one.
            {
                component.addMouseMotionListener(mmls[i]);
            }
        }
        if (isTree)
        {
            component.addMouseMotionListener(adapter); // put the new adapter at the end, after all others are added back in.
        }
    }
}
