package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * This is a helper class designed to be applied to Container derived
 * components to set the minimum size for the component. It does this by
 * attaching a ComponentListener to the component and monitoring it's
 * componentResized() event: A constraint set on a Component determines
 * that component's minimum size:
 */
@Copyright
public class ResizeConstrainer extends ComponentAdapter
{

    /**
     * Private reference storage
     */
    private Container component = null;
    private Dimension sizeConstraints = null;

    /**
     * Construct a new ResizeConstrainer object with the specified container and size.
     * Create a listener for the given container, setting the minimum size that the component should
     * be resized to. The component must be a java.awt.Container derived class. This is required so
     * we can call the component.setSize() method to resize the component if its size gets below
     * the constraint set.
     *
     * @param newComponent to react to resize events on
     * @param newSize minimum size
     */
    public ResizeConstrainer(Container newComponent, Dimension newSize) {
        component = newComponent;
        // Copied so that later changes to the caller's Dimension do not move the limit. A null
        // size throws here.
        sizeConstraints = (Dimension) newSize.clone();
    }

    /**
     * Figure out if the component has been resized below the size constraint, and if
     * so resize it back up to the constraint size.
     *
     * @param ce component event associated with the resize
     */
    @Override
    public void componentResized(ComponentEvent ce) {
        if (sizeConstraints != null) {
            boolean changed = false;
            // getSize returns a fresh Dimension, so it can be edited and passed back without
            // changing the component's own state.
            Dimension newSize = component.getSize();

            // Each axis is raised on its own. With a constraint of 300x200, a resize to 250x400
            // becomes 300x400.
            if (newSize.width < sizeConstraints.width) {
                newSize.width = sizeConstraints.width;
                changed = true;
            }

            if (newSize.height < sizeConstraints.height) {
                newSize.height = sizeConstraints.height;
                changed = true;
            }

            // setSize is called only when a bound was hit. The resize event it triggers then finds
            // both axes within the limit and makes no further change, so there is no loop.
            if (changed) {
                component.setSize(newSize);
            }
        }
    }

    /**
     * Returns the size constraint for the component being monitored.
     *
     * @return size constraint for the component.
     */
    public Dimension getSizeConstraints() {
        // Returns a copy, so callers cannot change the limit except through the setter.
        return (Dimension) sizeConstraints.clone();
    }

    /**
     * Sets size constraints for this component.
     *
     * @param newSize new limit of the size constraint.
     */
    public void setSizeConstraints(Dimension newSize) {
        sizeConstraints = (Dimension) newSize.clone();
    }
}
