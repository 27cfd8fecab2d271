/*
 * Lays out UI elements like the parent panel, and also wires up any arrow button among them so it
 * can move items between two other elements of the same panel. After the parent has placed an
 * element, addUIElement unwraps it to find an ArrowButton and defers its setup to the Swing event
 * queue. associateArrowButton then looks up the button's source and target ids among this panel's
 * UI elements and controls. It turns each match into an ItemMover through the two createItemMover
 * overloads, which throw for types they do not map.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.swing.ItemMover;
import com.obvezo.framework.ui.swing.spi.ManagedPanel;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.swing.SwingElementWrapper;

import java.awt.Insets;

import javax.swing.SwingUtilities;

@SuppressWarnings("serial")
@Copyright
public class CustomControlPanel extends DefaultControlPanel {
	private ManagedPanel managedPanel;
	
	public CustomControlPanel( String name, ManagedPanel managedPanel ) {
		super(name);
		this.managedPanel = managedPanel;
	}
	
	public void addUIElement(final UIElement uiElement, 
							 int gridx, int gridy, int width, int height, 
							 double weightx, double weighty, int anchor, 
							 int fill, Insets insets) {
		super.addUIElement(uiElement, gridx, gridy, 
						   width, height, weightx, weighty, 
						   anchor, fill, insets);
		// Unwrapping runs in order: a SwingElementWrapper yields its component, which may itself
		// be a CustomUIElement yielding the layout component of its managed element.
		Object targetObj = uiElement;
		// unwrap SwingElementWrappers to their component
		if( targetObj instanceof SwingElementWrapper ) {
			targetObj = ((SwingElementWrapper)targetObj).getComponent();
		}
		// unwrap CustomUIElements to their layout component
		if( targetObj instanceof CustomUIElement) {
			targetObj = ((CustomUIElement)targetObj).getUIElement().getLayoutComponent();
		}
		// if we end up with an ArrowButton, we take over the responsibility
		// of configuring it
		if( targetObj instanceof ArrowButton ) {
			final ArrowButton arrowButton = (ArrowButton)targetObj;
			// Deferred with invokeLater so the lookup runs after the current event-queue task,
			// when elements added later in the same pass can also be found by id.
			SwingUtilities.invokeLater( new Runnable() {
					public void run() {
						associateArrowButton(arrowButton);
					}});
		}
	}

	public ManagedPanel getManagedPanel() {
		return managedPanel;
	}
	
	private void associateArrowButton( ArrowButton arrowButton ) {
		// set  source
		UIElement sourceElement = findUIElement(arrowButton.getSourceId());
		if ( sourceElement != null ) {
			arrowButton.setItemSource(createItemMover(sourceElement));
		} else {
			Control sourceControl = findControl(arrowButton.getSourceId());
			if (sourceControl != null) {
				arrowButton.setItemSource(createItemMover(sourceControl));
			}
		}

		// set target 
		Control targetControl = findControl(arrowButton.getTargetId());
		if( targetControl != null ) {
			ItemMover im = createItemMover(targetControl);
			if (im != null){
				arrowButton.setItemTarget(im);
			}
		} else {
			UIElement targetElement = findUIElement(arrowButton.getTargetId());
			if( targetElement != null ) {
				arrowButton.setItemTarget(createItemMover(targetElement));
			}
		}
	}
	
	private ItemMover createItemMover( UIElement uiElement ) {
		if( uiElement instanceof CustomUIElement) {
			return ((CustomUIElement)uiElement).getUIElement();
		} else if( uiElement instanceof SourceFieldsBrowser) {
			return (new FieldItemMover(((SourceFieldsBrowser)uiElement).getFieldList()));
		} 
		// Only CustomUIElement and SourceFieldsBrowser map to movers; any other element makes the
		// deferred setup throw on the event thread.
		throw new UnsupportedOperationException( "Unsupported UIElement type in createItemMover()" );
	}

	private ItemMover createItemMover(
			Control control ) {
		if( control instanceof TextBoxControl) {
			return( new TextBoxItemMover( ((TextBoxControl)control).getTextComponent()));
		} else if( control instanceof ListPropertyControl) {
			return( new TableItemMover( ((ListPropertyControl)control).getTable()));
		} else if (control instanceof CustomSwingControl){
			// A CustomSwingControl whose wrapped property control is not an ItemMover falls
			// through to the exception below.
			if (((CustomSwingControl) control).getPropertyControl() instanceof ItemMover){
				return (ItemMover)((CustomSwingControl) control).getPropertyControl();
			}
		}
		throw new UnsupportedOperationException( "Unsupported control type in createItemMover()" );
	}
	
}
