package com.obvezo.ui.swing.control.column_builder;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.util.OSInfo;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.data.DataModelEvent;
import com.obvezo.framework.common.data.DataModelListener;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlEvent;
import com.obvezo.ui.common.control.ControlListener;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.common.LocalClipboard;
import com.obvezo.ui.swing.common.drag_drop.ComponentDragAdapter;
import com.obvezo.ui.swing.common.drag_drop.DragDropAdapter;
import com.obvezo.ui.swing.common.drag_drop.DragPane;
import com.obvezo.ui.swing.common.drag_drop.DragUtil;
import com.obvezo.ui.swing.common.drag_drop.DropEvent;
import com.obvezo.ui.swing.common.drag_drop.IDropListener;
import com.obvezo.ui.swing.common.field.FieldList;
import com.obvezo.ui.swing.common.field.FieldProvider;
import com.obvezo.ui.swing.common.field.MultiFieldProvider;
import com.obvezo.ui.swing.control.AbstractMultiSwingControl;
import com.obvezo.ui.swing.control.SourceFieldsBrowser;

import java.awt.AlphaComposite;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * Used to organize fields into columns. A field selected from a source variable
 * list can be added to or removed from this control. Fields can be added to a
 * column via drag and drop.
 */
@Copyright
public class ColumnBuilderControl extends AbstractMultiSwingControl
									implements ListDataListener,
												MultiFieldProvider,
												ColumnInfoListener,
												ControlListener,
                                                DataModelListener
{
	// panel containing the column builder view
	private ColumnBuilderPanel cbPanel;

	// source variables id
	private String sourceId;

	private ColumnBuilderDragAdapter dragAdapter;

	private ColumnBuilderDropListener dropListener;

	public ColumnBuilderControl( String name,
								 String srcId,
								 ColumnInfo columnInfo,
								 List<ValueDescriptor> valueDescs,
								 boolean any,
								 boolean continuous,
								 boolean nominal,
								 int roleType,
								 String label,
								 SwingResourceProvider rp,
								 ControlManager cm,
		 						 List<Object> components)
	{
		super( valueDescs, any, continuous, nominal, roleType, label, rp, cm);

		sourceId = srcId;
		dragAdapter = null;
		dropListener = null;

		cbPanel = new ColumnBuilderPanel(columnInfo, cm.getDataModelProvider(), rp);
        // Any data model change makes the panel re-check its fields against the model; see
        // dataModelChanged.
        cm.getDataModelProvider().addDataModelListener(this);

		cbPanel.setName( name );
		components.add(cbPanel);

		setLayoutComponents( new JComponent[] {cbPanel} );

		// Deferred to the event thread so these run after the constructor returns and cbPanel is
		// in the caller's components list. They look up other elements through the control
		// manager.
		SwingUtilities.invokeLater( new Runnable()
		{
			public void run()
			{
				addDragAdapters();
				addSourceBrowserListener();
				addIncludeControlListeners();
				selectFirstSourceField();
			}
		});
	}

	public Object getControlValue( String key )
	{
		return cbPanel.getControlValue( key );
	}

	public void setControlValue( String key, Object value )
	{
		cbPanel.setControlValue( key, value );
	}

	@Override
	protected void addAsComponentListener()
	{
		cbPanel.addColumnListener( this );
	}

	@Override
	protected void removeAsComponentListener()
	{
		cbPanel.removeColumnListener( this );
	}

	/**
	 * addDragAdapters rebuilds only when the drag pane has changed, so calling it on every load is
	 * cheap.
	 */
	public void subDialogLoading()
	{
		addDragAdapters();

		// clear the LocalClipboard
		LocalClipboard.get().clear();
	}

	public void subDialogClosing(boolean okPressed)
	{
		// clear the LocalClipboard
		LocalClipboard.get().clear();
	}

	/**
	 * Listens to every include id that resolves to a FieldProvider control, so that a value change
	 * there re-checks the includes. Columns with no include list and unknown ids are skipped.
	 * Returns true only if at least one listener was added, and false when there is no control
	 * manager.
	 */
	protected boolean addIncludeControlListeners()
	{
		if (getControlManager()==null)
			return false;

		int cnt = 0;
		for (int i=0; i<cbPanel.getColumnCount(); i++)
		{
			List<String> ids = cbPanel.getIncludes(i);
			if (ids==null)
				continue;

			for (String id : ids)
			{
				Control ctrl = getControlManager().getControl(id);
				if (ctrl instanceof FieldProvider)
				{
					ctrl.addControlListener(this);
					cnt++;
				}
			}
		}

		return (cnt>0);
	}


	private void addSourceBrowserListener()
	{
		SourceFieldsBrowser browser = getSourceFieldsBrowser();
		if (browser != null)
		{
			// add nameStyle listener to reformat names when style is changed
			browser.getFieldList().getFieldListModel().addListDataListener( this );

			// Configure the field chooser dialog from the perspective of this control
			browser.configureFieldChooserDefaults(getControlManager());
		}
	}

	/**
	 * Selects field 0 only when the list has fields and nothing is selected, so an existing
	 * selection is kept.
	 */
	private void selectFirstSourceField()
	{
		SourceFieldsBrowser browser = getSourceFieldsBrowser();
		if (browser != null && browser.getFieldList() != null && browser.getFieldList().getFieldListModel() != null)
		{
			FieldList fieldList = browser.getFieldList();

			// if at least one field exists
			if (fieldList.getFieldListModel().getSize() > 0 && fieldList.isSelectionEmpty())
			{
				// select the first field
				fieldList.addSelectionInterval(0, 0);
			}
		}
	}

	/**
	 * Does nothing without a source id or a drag pane. Old listeners are removed from the previous
	 * pane before new ones are added, so that each mouse event reaches only one adapter.
	 */
	private void addDragAdapters()
	{
		if (sourceId != null && sourceId.length() > 0)
		{
			DragPane newDragPane = DragUtil.getDragPane(cbPanel);

			// if the drag pane has changed
			if (newDragPane != null &&
					(dragAdapter == null || newDragPane != dragAdapter.getDragPane()))
			{
				DragPane oldDragPane = null;

				// clean up previous DnD listeners
				if (dragAdapter != null)
				{
					oldDragPane = dragAdapter.getDragPane();
					oldDragPane.removeMouseListener(dragAdapter);
					cbPanel.removeMouseListener(dragAdapter);
					cbPanel.removeMouseMotionListener(dragAdapter);

					// remove drag adapters from the FieldList
					SourceFieldsBrowser browser = getSourceFieldsBrowser();
					if (browser != null)
					{
						DragUtil.removeFieldListDragAdapters(
							oldDragPane, browser.getFieldList());
					}
				}
				// oldDragPane is set only when an earlier adapter existed.
				if (dropListener != null && oldDragPane != null)
				{
					oldDragPane.removeDropListener(dropListener);
				}

				// register the source fields browser for DnD
				DragUtil.registerSourceFieldsBrowserForDnD(getControlManager(), sourceId);

				dragAdapter = new ColumnBuilderDragAdapter(newDragPane);
				dropListener = new ColumnBuilderDropListener();

				DragUtil.addDragAdapters(cbPanel, dragAdapter, dropListener);
			}
		}
	}

	/**
	 * Returns null when the source id does not name a SourceFieldsBrowser.
	 */
	private SourceFieldsBrowser getSourceFieldsBrowser()
	{
		UIElement uiElement =
			getControlManager().getUIElement(this.sourceId);
		if (uiElement instanceof SourceFieldsBrowser)
		{
			return (SourceFieldsBrowser)uiElement;
		}
		else
		{
			return null;
		}
	}

	public void intervalAdded( ListDataEvent evt )
	{
		// select the first field later on the event thread
		SwingUtilities.invokeLater( new Runnable()
		{
			public void run()
			{
				selectFirstSourceField();
			}
		});
	}

	public void intervalRemoved( ListDataEvent evt )
	{
		// select the first field later on the event thread
		SwingUtilities.invokeLater( new Runnable()
		{
			public void run()
			{
				selectFirstSourceField();
			}
		});
	}

	/**
	 * Content changes are taken as a change of the name style, which the panel then copies.
	 */
	public void contentsChanged( ListDataEvent evt )
	{
		SourceFieldsBrowser browser = getSourceFieldsBrowser();
		if (browser != null)
		{
			cbPanel.setNameStyle(browser.getFieldList().getFieldListModel().getNameStyle());
		}
	}

	/**
	 * Returns a copy, so callers can change the list without touching the panel.
	 */
	public List<String> getFieldNames()
	{
		return new ArrayList<String>(cbPanel.getFieldsUsed());
	}

	public List<String> getFieldNames(String filter)
	{
		return new ArrayList<String>(cbPanel.getFieldsUsed(filter));
	}

	/**
	 * hitColumn and hitField are set only while startDrag runs and are reset to -1 afterwards.
	 * Outside that window acquireTransferData and getDragImage produce nothing.
	 */
	class ColumnBuilderDragAdapter extends ComponentDragAdapter
	{
		private int hitColumn = -1;
		private int hitField = -1;

		ColumnBuilderDragAdapter(DragPane dragPane)
		{
			super(dragPane, "ColumnBuilder");
		}

		@Override
        public void mousePressed(MouseEvent evt)
		{
			// Cleared first so that an earlier press cannot arm this drag.
			mDndArmedEvent = null;

			if (evt.isConsumed() ||
					(evt.getButton() != MouseEvent.BUTTON1 && evt.getButton() != MouseEvent.BUTTON2)) return;

			if (evt.getComponent() == cbPanel && cbPanel.isShowing())
			{
				int columnIndex = cbPanel.getColumnIndex(evt.getPoint());
				int fieldIndex = cbPanel.hitTestColumn(columnIndex, evt.getPoint());

				// if field selected
				if (fieldIndex > -1)
				{
					mDndArmedEvent = evt;

					// On Mac the press is left unconsumed, so other listeners still receive it.
					if (OSInfo.getOSType()!= OSInfo.OSType.MAC)
					{
						evt.consume();
					}
				}
			}
		}

		/**
		 * Prepares the transfer data for the field being dragged.
		 */
		@Override
		public void acquireTransferData()
		{
			if (hitColumn!=-1 && hitField!=-1)
			{
				String field = cbPanel.getFieldName(hitColumn, hitField);
				// The index array holds the field's position within its column.
				mTransferData = new FieldList.TransferData(new String[] {field}, new int[] {hitField});
			}
			else
			{
				mTransferData = null;
			}
		}

		/**
		 * Starts dragging the field under the mouse and removes it from its
		 * column when transfer data was acquired.
		 */
		@Override
		protected void startDrag(MouseEvent evt)
		{
			Point loc = evt.getPoint();
			hitColumn = cbPanel.getColumnIndex(loc);
			hitField = cbPanel.hitTestColumn(hitColumn, loc);

			super.startDrag(evt);

			// The field leaves its column as soon as the drag starts. A drop puts it back through
			// addFields.
			if (hitField != -1 && mTransferData != null)
			{
				// remove field
				cbPanel.removeField(hitColumn, hitField);
			}

			hitColumn = -1;
			hitField = -1;
		}

		/**
		 * Returns the image shown when the item is being dragged.
		 */
		@Override
		protected BufferedImage getDragImage(Component comp)
		{
			// No image when no field is under the drag point.
			if (hitColumn==-1 || hitField==-1) return null;

			Graphics2D g = null;
			BufferedImage image=null;

			try
			{
				// the image size (hard coded)
				Dimension iconSize = new Dimension(60, 84);

				// create image for dragging
				image = new BufferedImage(iconSize.width, iconSize.height,
						BufferedImage.TYPE_INT_ARGB);

				g = image.createGraphics();
				g.setClip(0, 0, iconSize.width, iconSize.height);

				// make transparent so pixels behind the image are visible
				g.setComposite(AlphaComposite.getInstance(
						AlphaComposite.SRC, 0.5f));

				cbPanel.renderFieldImage(g, iconSize, hitColumn, hitField);
			}
			catch (Exception ex) { ex.printStackTrace();
			}
			finally
			{
				if (g != null) g.dispose();
			}

			return image;
		}
	}

	class ColumnBuilderDropListener implements IDropListener
	{
		/** Returns true if canDrop can be true for any location. */
		public boolean canDrop(DragDropAdapter source)
		{
			return cbPanel.isShowing() && source.getTransferData() instanceof FieldList.TransferData;
		}

		/** Returns true if the drag point is in the canvas area. */
		public boolean contains(Point loc)
		{
			// loc is in screen coordinates; only the visible part of the panel counts as a hit.
			if (cbPanel.isShowing())
			{
				Point thePoint = new Point(loc);
				SwingUtilities.convertPointFromScreen(thePoint, cbPanel);
				return cbPanel.getVisibleRect().contains(thePoint);
			}
			else return false;
		}

		/**
		 * Called while an item is being dragged over the drop target for every
		 * mouse move event.
		 */
		public Cursor dragItemOver(Point loc, DragDropAdapter source)
		{
			// Returns null outside the panel, the no-drop cursor inside it when the drop is
			// refused, and the hand cursor when it is accepted. Drop feedback is cleared whenever
			// a drop is not possible.
			if (!cbPanel.isShowing()) return null;

			Point locRel = new Point(loc);
			SwingUtilities.convertPointFromScreen(locRel, cbPanel);

			Cursor c = null;
			boolean canDrop = false;

			if (contains( loc ))
			{
				if (canDrop( source ))
				{
					FieldList.TransferData data = (FieldList.TransferData)source.getTransferData();
					if (cbPanel.canDrop(data, locRel))
					{
						canDrop = true;
						c = Cursor.getPredefinedCursor( Cursor.HAND_CURSOR );
					}
				}

				if (!canDrop) c = DragPane.getNoDropCursor();
			}

			if (canDrop)
				cbPanel.dragOver(locRel);
			else
				cbPanel.clearDropFeedback();

			return c;
		}

		/**
		 * Called when mouse is released over the drop target. Adds the dropped
		 * fields to the column at the drop location.
		 */
		public void itemDropped(DropEvent evt)
		{
			if (!cbPanel.isShowing()) return;

			// Cleared before the checks so the feedback goes away even when the drop is refused.
			cbPanel.clearDropFeedback();

			Object data = evt.getTransferData();
			Point loc = evt.getDropLocation();

			if (data instanceof FieldList.TransferData)
			{
				FieldList.TransferData fieldListData = (FieldList.TransferData)data;
				String[] names = fieldListData.getFieldNames();

				Point locRel = new Point(loc);
				SwingUtilities.convertPointFromScreen(locRel, cbPanel);

				// if dropped on drop feedback area
				if (contains( loc ) && canDrop(evt.getDragSourceAdapter()))
				{
					if (cbPanel.canDrop(fieldListData, locRel))
					{
						int colIndex = cbPanel.getColumnIndex(locRel);
						int locIndex = cbPanel.getFieldIndex(locRel, colIndex);

						cbPanel.addFields(names, colIndex, locIndex);
					}
				}
			}
		}
	}

	/**
	 * The column's property is passed on as the key of the changed value.
	 */
	public void columnChanged(String property)
	{
		fireControlValueChangedEvent(property);
	}

    /**
     * A change in any include control re-checks the includes of all columns.
     */
    public void controlValueChanged(ControlEvent event)
    {
        cbPanel.checkIncludes(getControlManager());
    }

    public void controlSelectionChanged(ControlEvent e)
    {
    }

    public void dataModelChanged( DataModelEvent event )
    {
        cbPanel.checkDataModel(getControlManager());
    }
}
