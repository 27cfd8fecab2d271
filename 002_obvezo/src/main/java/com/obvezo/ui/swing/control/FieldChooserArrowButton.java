package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.ArrowButtonOrientation;
import com.obvezo.framework.common.data.ExtendedField;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldExcludeType;
import com.obvezo.framework.common.data.Geo;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.StorageType;
import com.obvezo.framework.common.data.StructureType;
import com.obvezo.framework.ui.swing.ItemMover;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.common.AlertOptionPane;
import com.obvezo.ui.swing.common.field.FieldList;
import com.obvezo.ui.swing.common.field.FieldListModel;
import com.obvezo.ui.swing.common.field.TargetFieldListModel;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.event.ListSelectionEvent;

/** 
 * Defines an arrow button that moves one or more items from one chooser list to another.
 */
@Copyright
public class FieldChooserArrowButton extends ArrowButton {
	
	/** Contains a reference to the field list that is acting as a target. */
	private FieldList targetList = null;
	
	/** Contains a reference to the field list that is acting as a source. */
	private FieldList sourceList = null;

	/**
	 * Sole constructor method.
	 */
	public FieldChooserArrowButton(ArrowButtonOrientation initialOrientation, SwingResourceProvider resourceProvider) {
		// Tool tips are turned on here so the button can describe its current direction.
		super(initialOrientation, resourceProvider);
		setAutoTipText(true);
	}

	public FieldList getTargetList() {
		return targetList;
	}

	/**
	 * The list must not be null. This button listens to the list's selection and double-click
	 * events, so its enabled state and direction follow the target list.
	 */
	public void setTargetList(FieldList targetList) {
		this.targetList = targetList;
		setItemTarget(new FieldItemMover(this.targetList));
		this.targetList.addListSelectionListener(this);
		this.targetList.addDoubleClickListener(this);
	}

	public FieldList getSourceList() {
		return sourceList;
	}

	/**
	 * The list must not be null. It gets the same listeners as the target list, so a selection in
	 * either list can re-aim the button.
	 */
	public void setSourceList(FieldList sourceList) {
		this.sourceList = sourceList;
		setItemSource(new FieldItemMover(this.sourceList));
		this.sourceList.addListSelectionListener(this);
		this.sourceList.addDoubleClickListener(this);
	}
	
	@Override
	public void actionPerformed(ActionEvent actionEvent) {
		// Only the "arrowPressed" command moves fields. Other action commands are ignored.
		if ("arrowPressed".equals(actionEvent.getActionCommand())) {
			
			// Right and down move the source selection into the target list. Left and up take the
			// target selection back out.
			if (arrowOrientation == ArrowButtonOrientation.right || arrowOrientation == ArrowButtonOrientation.down) {
				
				String [] tempArray = getSourceList().getSelectedValues();
				if (tempArray != null) {
					
					// This check passes only for a TargetFieldListModel, so the cast below is
					// valid whenever this branch runs.
					if (canTransferAllFieldsToTarget(tempArray, getTargetList().getFieldListModel())) {

						// remove the previous single selection field when a new single selection field is selected
						if (getTargetList().getFieldListModel().getSize()==1) {
							TargetFieldListModel targetModel = (TargetFieldListModel)getTargetList().getFieldListModel();
							// A single-field target that already holds one field swaps it for the
							// newly chosen field. Removing it first keeps the size at 1 after the
							// add.
							if (targetModel.getMaxFields()==1 && tempArray.length==1) {
								getTargetList().getFieldListModel().removeElement(getTargetList().getFieldListModel().getElementAt(0));
							}
						}

						List<String> transferList = new ArrayList<String>();
						transferList.addAll(Arrays.asList(tempArray));
						getTargetList().getFieldListModel().addElements(transferList);
					
						// After a move the arrow points back the other way, so the next press can
						// undo it.
						if (arrowOrientation == ArrowButtonOrientation.right) {
							setArrowOrientation(ArrowButtonOrientation.left);
						} else {
							setArrowOrientation(ArrowButtonOrientation.up);
						}
						// The moved names stay selected in the target, and focus follows them.
						getTargetList().setSelection(tempArray);
						getTargetList().requestFocusInWindow();
					} else {
						// The target keeps its contents when any field is refused. The user sees
						// why and focus returns to the source list.
						displayTransferErrorMessage(tempArray,getTargetList().getFieldListModel(),resourceProvider);
						getSourceList().requestFocusInWindow();
					}
				}
			} else if (arrowOrientation == ArrowButtonOrientation.left || arrowOrientation == ArrowButtonOrientation.up) {
			
				String [] tempArray = getTargetList().getSelectedValues();	
				if (tempArray != null) {
				
					// Returning fields only removes them from the target model; nothing is added
					// to the source model here. The source list is then asked to select the same
					// names.
					if (canTransferFields(tempArray,getSourceList().getFieldListModel())) {
						List<String> removeList = Arrays.asList(tempArray);
						getTargetList().getFieldListModel().removeElements(removeList);
						
						if (arrowOrientation == ArrowButtonOrientation.left) {
							setArrowOrientation(ArrowButtonOrientation.right);
						} else {
							setArrowOrientation(ArrowButtonOrientation.down);
						}
						getSourceList().setSelection(tempArray);
						getSourceList().requestFocusInWindow();
					}
				}
			}
		}
	}
	
	@Override
	public void valueChanged(ListSelectionEvent e) {
		setArrowOrientationForSource(e.getSource());
		setAccessibleContextName(resourceProvider);
	}

	@Override
	protected void setArrowOrientationForSource(Object source) {
		
		if (source instanceof FieldList) {
			
			if (source.equals(getTargetList())) {

				String [] tempArray = getTargetList().getSelectedValues();
				// The button starts disabled. It is enabled only when the selection is non-empty
				// and transferable, and it goes back to disabled whenever the target list is
				// disabled.
				setEnabled(false);
				
				if (tempArray != null && tempArray.length > 0) {
				
					if (canTransferFields(tempArray,getSourceList().getFieldListModel())) {
						setEnabled(true);
						
						// The arrow turns toward the source only from right or down. Any other
						// direction is left as it is.
						if (getArrowOrientation() == ArrowButtonOrientation.right) {
							setArrowOrientation(ArrowButtonOrientation.left);
							
						} else if (getArrowOrientation() == ArrowButtonOrientation.down) {
							setArrowOrientation(ArrowButtonOrientation.up);
						}
					} 
					
					if (!targetList.isEnabled()) {
						setEnabled(false);
					}
				}
			} else if (source.equals(getSourceList())) {
				
				String [] tempArray = getSourceList().getSelectedValues();
				setEnabled(false);
				
				if (tempArray != null && tempArray.length > 0) {
					
					if (canTransferFields(tempArray,getTargetList().getFieldListModel())) {
						setEnabled(true);
						
						// A source selection points the arrow at the target. Left becomes right
						// and up becomes down.
						if (getArrowOrientation() == ArrowButtonOrientation.left) {
							setArrowOrientation(ArrowButtonOrientation.right);
						} else if (getArrowOrientation() == ArrowButtonOrientation.up) {
							setArrowOrientation(ArrowButtonOrientation.down);
						}
					} 

					if (!targetList.isEnabled()) {
						setEnabled(false);
					}
				}
			}
		}
	}
	
	/**
	 * Determine if all the fields in the passed in array can be transfered to the passed in field list model.
	 * 
	 * @param fieldNamesToTransfer  A list of names of the fields to transfer to the model
	 * @param modelTo The destination model. The fields names in fieldNamesToTransfer will be tested
	 *    for transfering to this model.
	 * @return True if all the fields in fieldNamesToTransfer can be transfered to modelTo.
	 * 
	 */
	private boolean canTransferFields(String[] fieldNamesToTransfer, FieldListModel modelTo) {
		
		// Any model that is not a TargetFieldListModel accepts the transfer, and so does a max of
		// -1, which means no limit.
		boolean canTransfer = true;
				
		if (modelTo instanceof TargetFieldListModel) {
			
			TargetFieldListModel targetModel = (TargetFieldListModel)modelTo;
			
			if (targetModel.getMaxFields() != -1) {
						
				// Replacing the only field in a single-field target skips the count test. It
				// passes only if the field is known to the model and accepted by the filters.
				if (fieldNamesToTransfer.length == 1 && targetModel.getSize()==1 && targetModel.getMaxFields()==1) {
					
					Field transferField = targetModel.getField(fieldNamesToTransfer[0]);
					
					if (targetModel.isRoleFieldFilterEnabled()) {
						
						canTransfer = (transferField != null && (targetModel.getFieldFilter().include(transferField) && targetModel.getRoleFieldFilter().include(transferField)));
					}
					else {
						canTransfer = (transferField != null && targetModel.getFieldFilter().include(transferField));
					}
				}
				else if (fieldNamesToTransfer.length + targetModel.getSize() > targetModel.getMaxFields()) {
					canTransfer = false;
				}
			}
		}
				
		return canTransfer;
	}
	
	/**
	 * Determine if all the fields in the passed in array can be transfered to the passed in field list model.  This is different
	 * from canTransferFields in that it ignores the number of fields already in the model and tests against all of the fields in the list.
	 *  
	 * 
	 * @param fieldNamesToTransfer  A list of names of the fields to transfer to the model
	 * @param modelTo The destination model. The fields names in fieldNamesToTransfer will be tested
	 *    for transferring to this model.
	 * 
	 * @return True if all the fields in fieldNamesToTransfer can be transfered to modelTo.
	 * 
	 */
	private boolean canTransferAllFieldsToTarget(String[] fieldNamesToTransfer, FieldListModel modelTo) {
		
		boolean canTransfer = true;
		
		// Unlike canTransferFields, this ignores the field count. It also refuses any model that
		// is not a TargetFieldListModel.
		if (modelTo instanceof TargetFieldListModel) {
			
			TargetFieldListModel targetModel = (TargetFieldListModel)modelTo;
					
			for (String fieldNameToTransfer: fieldNamesToTransfer) {
				
				Field transferField = targetModel.getField(fieldNameToTransfer);
				
				// A name the model cannot resolve to a Field is not tested and does not block the
				// transfer.
				if (transferField != null) {
										
					// With the role filter on, a field must pass both filters.
					if (targetModel.isRoleFieldFilterEnabled()) {
						if (!(targetModel.getFieldFilter().include(transferField) && targetModel.getRoleFieldFilter().include(transferField))) {
							canTransfer = false;
						} else {
							continue;
						}
					} else {
						if (!targetModel.getFieldFilter().include(transferField)) {
							canTransfer = false;
						}
						else {
							continue;
						}
					}
				}
			
				if (!canTransfer) {
					break;
				}
			}
		} else {
			canTransfer = false;
		}
		
		return canTransfer;
	}	

	/**
	 * Display an error message so the user understands why a set of fields could not be added to the specified model.
	 * 
	 * @param fieldNamesInError	The names of the fields which are not allowed to be assigned to the field list model
	 * @param fieldListModel The fieldListModel to which the fields would have been assigned, must be a TargetFieldListModel
	 * @param resource The resource provider for user interface text resources
	 */
	private void displayTransferErrorMessage(String [] fieldNamesInError, FieldListModel fieldListModel, SwingResourceProvider resource) {
		FieldExcludeType excludeType = null;
		
		if (fieldListModel instanceof TargetFieldListModel) {
			TargetFieldListModel targetModel = (TargetFieldListModel)fieldListModel;
			
			for (String fieldName: fieldNamesInError) {
				Field field = targetModel.getField(fieldName);
				String message = null;
				
				if (field != null) {		
					
					// The field filter is checked first. The role filter is asked only when the
					// field filter gives no exclude type and the role filter is enabled.
					excludeType = targetModel.getFieldFilter().getExcludeType(field);
					
					if (excludeType != null || !targetModel.isRoleFieldFilterEnabled() ) {
						/* If we have an exclude type here or if we don't have an exclude type and
						 * role filter is not on, then the item they are trying to drop was not allowed
						 * by the available filters.
						 */
					}
					else {
						excludeType = targetModel.getRoleFieldFilter().getExcludeType(field);
					}
									
					// Fields with no exclude type are passed over, so the dialog describes the
					// first field that has one.
					if (excludeType != null) {
						
						switch (excludeType) {
							
							case role:
								switch (field.getFieldRole()) {
							
									case input:
										message = resource.getString("TARGET_FIELD_LIST_ROLE_INPUT_ERROR");
										break;
									case target:
										message = resource.getString("TARGET_FIELD_LIST_ROLE_TARGET_ERROR");
										break;
									case both:
										message = resource.getString("TARGET_FIELD_LIST_ROLE_BOTH_ERROR");
										break;
									case partition:
										message = resource.getString("TARGET_FIELD_LIST_ROLE_PARTITION_ERROR");
										break;
									case split:
										message = resource.getString("TARGET_FIELD_LIST_ROLE_SPLIT_ERROR");
										break;
									case freqWeight:
										message = resource.getString("TARGET_FIELD_LIST_ROLE_FREQWEIGHT_ERROR");
										break;
									case recordId:
										message = resource.getString("TARGET_FIELD_LIST_ROLE_RECORDID_ERROR");
										break;
									case none:
										message = resource.getString("TARGET_FIELD_LIST_ROLE_NONE_ERROR");
										break;
								}
								break;
								case measure:

									if (field.getFieldMeasurement()==MeasurementType.continuous) {
										message = resource.getString("TARGET_FIELD_LIST_CONTINUOUS_ERROR");
									} else if (field.getFieldMeasurement()==MeasurementType.ordinal) {
										message = resource.getString("TARGET_FIELD_LIST_ORDINAL_ERROR");
									} else if (field.getFieldMeasurement()==MeasurementType.nominal) {
										message = resource.getString("TARGET_FIELD_LIST_NOMINAL_ERROR");
									} else if (field.getFieldMeasurement()==MeasurementType.discrete) {
										message = resource.getString("TARGET_FIELD_LIST_DISCRETE_ERROR");
									} else if (field.getFieldMeasurement()==MeasurementType.flag) {
										message = resource.getString("TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR");
									}
									break;
								case storage:
									if (field.getFieldStorage() == StorageType.string) {
										message = resource.getString("TARGET_FIELD_LIST_STRING_ERROR");	
									} else if (field.getFieldStorage() == StorageType.date ||
											   field.getFieldStorage() == StorageType.time ||
											   field.getFieldStorage() == StorageType.timestamp) {
										message = resource.getString("TARGET_FIELD_LIST_DATETIME_ERROR");
									} else if (field.getFieldStorage() == StorageType.integer ||
											   field.getFieldStorage() == StorageType.real) {
										message = resource.getString("TARGET_FIELD_LIST_NUMERIC_ERROR");
									}
									break;
								case structure:
									{
										// This cast requires the field to be an ExtendedField, as
										// does the geometry case below.
										StructureType fieldType = ((ExtendedField)field).getFieldStructure();
										switch (fieldType) {
											case primitive:
												message = resource.getString("TARGET_FIELD_LIST_STRUCT_PRIMITIVE_ERROR");	
												break;
											case list:
												message = resource.getString("TARGET_FIELD_LIST_STRUCT_LIST_ERROR");
												break;
											default:
												break;
										}
									}
									break;
								case geometry: {
									Geo geometry = ((ExtendedField)field).getGeo();
									switch (geometry.getGeometryType()) {
									case None:
										message = resource.getString("TARGET_FIELD_LIST_GEO_NONE_ERROR");	
										break;
									case Point:
										message = resource.getString("TARGET_FIELD_LIST_GEO_POINT_ERROR");	
										break;
									case MultiPoint:
										message = resource.getString("TARGET_FIELD_LIST_GEO_MULTIPOINT_ERROR");	
										break;
									case LineString:
										message = resource.getString("TARGET_FIELD_LIST_GEO_LINE_ERROR");	
										break;
									case MultiLineString:
										message = resource.getString("TARGET_FIELD_LIST_GEO_MULTILINE_ERROR");	
										break;
									case Polygon:
										message = resource.getString("TARGET_FIELD_LIST_GEO_POLYGON_ERROR");	
										break;
									case MultiPolygon:
										message = resource.getString("TARGET_FIELD_LIST_GEO_MULTIPOLYGON_ERROR");	
										break;
									default:
										break;
									
									};
								}
								break;
								default:
									
									break;
						}
						
						
						// An exclude type with no matching message shows no dialog. The loop still
						// stops at this field.
						if (message != null) {
							
							String applicationName = resource.getUISession().getApplication().getApplicationBranding().getApplicationName();
						
							AlertOptionPane.showErrorMessageDialog( // NO_UCD
									this, 
									message, 
									applicationName);	
						}
						// only the first excluded field is reported
						break;
					}
				}
			}
		}		
	}
	
	/**
	 * This class implements the ItemMover interface for a field list used by this button.
	 */
	class FieldItemMover implements ItemMover {
	
		/** Contains an instance of the field list underlying this ItemMover class. */
		private FieldList fieldList;
		
		public FieldItemMover(FieldList fieldList) { // NO_UCD
			this.fieldList = fieldList;
		}
		
		/**
		 * This method determines if there are one or more selected items in the field list.
		 */
		@Override
		public boolean hasSelection() {
			// A negative index means nothing is selected.
			return fieldList.getSelectedIndex() > -1;
		}

		/**
		 * No transfer data is provided by this mover.
		 */
		@Override
		public List<Object> getTransferData(String flavor, boolean deleteFromSource) {
			// This mover supplies no transfer data and accepts any transfer. Moves between the
			// lists are done in actionPerformed.
			return null;
		}

		/**
		 * Any transfer is accepted.
		 */
		@Override
		public boolean canTransfer(List<Object> transferList) {
			return true;
		}

		/**
		 * Transfers are handled by the arrow button itself, so nothing is done here.
		 */
		@Override
		public void transferData(List<Object> transferList) {}

		/**
		 * This method gets the field list component.
		 */
		@Override
		public JComponent getComponent() {
			return fieldList;
		}

		@Override
		public boolean isCopy() {
			return fieldList.isCopyFields();
		}
	}
}
