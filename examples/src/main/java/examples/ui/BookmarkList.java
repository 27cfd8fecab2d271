/*
 * Puts a bookmark list inside a scroll pane for the managed UI framework: the pane is what gets
 * laid out, and the list is the component. Transfers take the selected items out and add incoming
 * ones at the end. The list starts with two entries.
 */
package examples.ui;

import com.obvezo.framework.ui.swing.spi.ManagedUIElement;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JScrollPane;

/** A custom UI element of the example extension: a list of bookmarks that items can be moved into and out of. */
public class BookmarkList implements ManagedUIElement {

	private final DefaultListModel<Object> model = new DefaultListModel<Object>();
	private final JList<Object> list = new JList<Object>(model);
	private final JScrollPane scrollPane = new JScrollPane(list);

	public BookmarkList() {
		list.setName("bookmarks");
		list.setVisibleRowCount(3);
		model.addElement("Start");
		model.addElement("Results");
		// Fixes the minimum size at the three-row preferred size, so layouts don't squeeze the
		// list below it.
		scrollPane.setMinimumSize(scrollPane.getPreferredSize());
	}

	public Component getLayoutComponent() {
		return scrollPane;
	}

	public JComponent getComponent() {
		return list;
	}

	public boolean hasSelection() {
		return !list.isSelectionEmpty();
	}

	/**
	 * Takes the selection first and then, when deleteFromSource is set, removes each taken item
	 * from the model; flavor plays no part.
	 */
	public List<Object> getTransferData(String flavor, boolean deleteFromSource) {
		List<Object> items = new ArrayList<Object>(list.getSelectedValuesList());
		if (deleteFromSource)
			items.forEach(model::removeElement);
		return items;
	}

	public boolean canTransfer(List<Object> transferList) {
		// Refuses the whole transfer if any item is already in the list, so entries never repeat.
		return transferList.stream().noneMatch(model::contains);
	}

	public void transferData(List<Object> transferList) {
		transferList.forEach(model::addElement);
	}

	/**
	 * false marks transfers out of this list as moves.
	 */
	public boolean isCopy() {
		return false;
	}
}
