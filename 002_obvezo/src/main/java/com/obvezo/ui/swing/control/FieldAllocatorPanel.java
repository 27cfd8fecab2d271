package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.ArrowButtonOrientation;
import com.obvezo.framework.common.data.DataModelEvent;
import com.obvezo.framework.common.data.DataModelListener;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.common.drag_drop.DragPane;
import com.obvezo.ui.swing.common.drag_drop.DragUtil;
import com.obvezo.ui.swing.common.field.SourceFieldListModel;

import java.awt.GridBagConstraints;

/**
 * Control panel that holds a source field list and the target field choosers it allocates fields to.
 */
@Copyright
@SuppressWarnings("serial")
public class FieldAllocatorPanel extends DefaultControlPanel implements DataModelListener {

	private SourceFieldsBrowser source;
	private int rows = 0;
	private DragPane dragPane;

	public FieldAllocatorPanel(String panelName) {
		super(panelName);
	}

	public SourceFieldsBrowser getSource() {
		return source;
	}

	/** The source list on the left, spanning the rows of the targets. */
	public void setSource(SourceFieldsBrowser source) {
		this.source = source;
		addUIElement(source, 0, 0, 1, GridBagConstraints.REMAINDER, 0.5, 1.0, GridBagConstraints.BOTH,
				GridBagConstraints.FIRST_LINE_START);
	}

	/** A target on the right of an arrow that moves the selected source fields into it and back. */
	public void addTarget(TargetFieldChooserControl target, SwingResourceProvider resourceProvider, double weighty) {
		FieldChooserArrowButton arrow = new FieldChooserArrowButton(ArrowButtonOrientation.right, resourceProvider);
		arrow.setSourceList(source.getFieldList());
		arrow.setTargetList(target.getFieldList());
		target.setArrowButton(arrow);
		addComponent(arrow, rows, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.CENTER, getDefaultInsets());
		addColumn(target, weighty);
	}

	/** A control in the right column, e.g. a column builder that fields are dragged into. */
	public void addColumn(AbstractSwingControl control, double weighty) {
		addControl(control, rows++, 2, 1, 1, 0.5, weighty, GridBagConstraints.BOTH, GridBagConstraints.FIRST_LINE_START, null);
	}

	/** Once in a window, the field lists of the panel take part in drag and drop through its drag pane. */
	public void addNotify() {
		super.addNotify();
		DragPane pane = DragUtil.getDragPane(this);
		if (pane != null && pane != dragPane) {
			dragPane = pane;
			DragUtil.addFieldListDragAdapters(pane, this);
		}
	}

	/** The data model of the panel was swapped: the source lists the new model's fields. */
	public void dataModelChanged(DataModelEvent event) {
		source.setDataModelProvider(event.getDataModelProvider());
		((SourceFieldListModel) source.getFieldList().getFieldListModel()).dataModelChanged(event);
	}
}
