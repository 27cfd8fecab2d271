package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.ControlPanel;
import com.obvezo.ui.common.control.StructureEditor;
import com.obvezo.ui.common.control.StructureListener;

/**
 * This abstract class implements a Structure-valued structure panel control.
 * By default, this will add itself as a structure listener to the structure editor.
 * 
 */
@Copyright
public abstract class AbstractStructurePanelControl extends AbstractStructureControl implements StructureListener{
	
	/** The structure editor used to edit the structure. */
	private StructureEditor structureEditor;
	
	/** The structure panel showing the structure fields. */
	private ControlPanel structurePanel;
	
	/**
	 * The constructor.
	 * @param showLabel true if the label should be showing, false otherwise.
	 * @param labelOptional true if the label is optional, false otherwise.
	 * @param labelAbove true if the label should be above the control, false if to the side of the control.
	 * @param labelWidth the number of spaces to include for a side label before wrapping.
	 * @param valueDescriptor the value descriptor associated with this control.
	 * @param resourceKey the key for the control used for messages and identification.
	 * @param provider the resource provider used for controls.
	 * @param controlManager the control manager that this control belongs to.
	 * @param structureEditor the structure editor used for editing the structure values.
	 * @param structurePanel the control panel of the structure fields.
	 */
	public AbstractStructurePanelControl(boolean showLabel, boolean labelOptional, boolean labelAbove, int labelWidth, 
            ValueDescriptor valueDescriptor, String resourceKey, SwingResourceProvider provider, ControlManager controlManager,
            StructureEditor structureEditor, ControlPanel structurePanel){
		// The superclass builds the label and resource state that this class relies on. The editor
		// and panel are kept as given and exposed unchanged through the getters.
		super(showLabel, labelOptional, labelAbove, labelWidth, valueDescriptor, resourceKey, provider, controlManager);
		
		this.structureEditor = structureEditor;
		this.structurePanel = structurePanel;
		
		// Registers with the editor as soon as the control is built, so structure events reach it
		// before any control listener is added. A null editor throws here, after the fields are
		// already set.
		structureEditor.addStructureListener(this);
	}
	
	/**
	 * Get the structure editor used by this control.
	 * @return the structure editor.
	 */
	public StructureEditor getStructureEditor(){
		return structureEditor;
	}
	
	/**
	 * Get the control panel showing the fields values for the structure.
	 * @return the control panel showing the fields values.
	 */
	public ControlPanel getStructurePanel(){
		// The component listener hooks below are empty, because structure changes arrive through
		// the editor registration rather than through Swing listeners.
		return structurePanel;
	}

	/**
	 * By default, do nothing.
	 */
	@Override
	protected void addAsComponentListener() {		
	}

	/**
	 * By default, do nothing.
	 */
	@Override
	protected void removeAsComponentListener() {
	}
}
