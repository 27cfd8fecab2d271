/*
 * Swing panel that draws a row of labelled header boxes, one per column, in equal-width strips
 * across its width. The user picks a column to act on by clicking its header or pressing the left
 * and right arrow keys. Field names on the local clipboard can then be pasted into that column
 * with Ctrl+V or a context menu. Drag code calls dragOver, canDrop and clearDropFeedback to
 * highlight the column under the pointer. Two indices are shared state that renderHeaders reads:
 * currentFocusColumn and currentDropColumn. Column geometry is worked out again on every call from
 * the current bounds divided by the column count.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.common.LocalClipboard;
import com.obvezo.ui.swing.common.TextUtil;
import com.obvezo.ui.swing.common.field.FieldList;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;

@Copyright
public class TargetEffectListPanel extends DefaultControlPanel {

	/**
	 * Positions of the columns in columnInfo. canDrop and canPaste compare against TWOWAY_INDEX
	 * and THREEWAY_INDEX to require at least two or three fields.
	 */
	final static int MAIN_INDEX = 0;
	final static int TWOWAY_INDEX = 1;
	final static int THREEWAY_INDEX = 2;
	final static int CROSS_INDEX = 3;
	
	
	/**
	 * Header geometry in pixels used by getHeaderBounds: each header box starts at x = 4 +
	 * cellWidth * index and y = 6, and is 40 high.
	 */
	private final static int LEFT_MARGIN = 2;
	private final static int TOP_MARGIN = 6;
	private final static int HEADER_HEIGHT = 40;

    /**
     * Dash pattern of 5 pixels drawn and 5 skipped; sDashed outlines every header that is not the
     * current drop target.
     */
    static final float[] sDash1 = {5.0f};
    static final BasicStroke sDashed = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                                     5.0f, sDash1, 5.0f);
	
	SwingResourceProvider resourceProvider;
	private ColumnInfo columnInfo;
	// the current column that is the target of a drop operation
	private int currentDropColumn;
	/**
	 * Two-pixel rounded stroke that outlines the drop target column while a drag is over it.
	 */
	private Stroke highlightStroke;
	// the current column with focus
	private int currentFocusColumn;
	private TargetEffectListControl targetEffectListControl;
		
	/**
	 * Each key serves as both the column's name and its resource key, through which renderHeaders
	 * and getToolTipText fetch label and tooltip text.
	 */
	private final static String MAIN = "TargetEffectListControl.main";
	private final static String TWOWAY = "TargetEffectListControl.twoWay";
	private final static String THREEWAY = "TargetEffectListControl.threeWay";
	private final static String CROSS = "TargetEffectListControl.cross";
	
	/**
	 * One-pixel dotted stroke for the keyboard focus rectangle drawn around the focused header's
	 * label.
	 */
	private static float[] sFocusDash1 = {1.0f};
	private static BasicStroke sFocusStroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                                     1.0f, sFocusDash1, 0.0f);
	
	public TargetEffectListPanel(String name, TargetEffectListControl targetEffectListControl, SwingResourceProvider resourceProvider) {
		super(name);
		
		this.targetEffectListControl = targetEffectListControl;
		this.resourceProvider = resourceProvider;
		
		setFocusable(true); 
		setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		
		// -1 means no drop target until dragOver finds one; keyboard focus starts on the first
		// column.
		currentDropColumn = -1;
				
		currentFocusColumn = 0;
		
		highlightStroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 0.0f);
		
		// Every column gets the same foreground and background colours and the same gradient flag
		// from the control. Painting reads only the background colour, darkened, for the header
		// outline.
		columnInfo = new ColumnInfo();
		columnInfo.addColumn(MAIN_INDEX, MAIN, MAIN, targetEffectListControl.getFgColor(), targetEffectListControl.getBgColor(), targetEffectListControl.isUseHeaderGradient());
		columnInfo.addColumn(TWOWAY_INDEX, TWOWAY, TWOWAY, targetEffectListControl.getFgColor(), targetEffectListControl.getBgColor(), targetEffectListControl.isUseHeaderGradient());
		columnInfo.addColumn(THREEWAY_INDEX, THREEWAY, THREEWAY, targetEffectListControl.getFgColor(), targetEffectListControl.getBgColor(), targetEffectListControl.isUseHeaderGradient());
		columnInfo.addColumn(CROSS_INDEX, CROSS, CROSS, targetEffectListControl.getFgColor(), targetEffectListControl.getBgColor(), targetEffectListControl.isUseHeaderGradient());
		
		init();
	}
	
	private void init() {
		setFocusable(true); 
		setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		
		addMouseListener(new MouseAdapter() {
			
			public void mousePressed(MouseEvent me) {
				// Focus is requested first so that later key events reach the key listener below.
				requestFocus();
				int columnIndex = getColumnIndex(me.getPoint());
				// clicking in the header portion gives that column the focus
				if (getHeaderBounds(columnIndex).contains(me.getPoint())) {
					changeFocus(columnIndex);
				}
				// The popup trigger is checked on both press and release because platforms differ
				// on which of the two mouse events reports it.
				if(me.isPopupTrigger()) {
					doContextMenu();
					me.consume();
				} 

			}
			
			public void mouseReleased(MouseEvent me) {
				if(me.isPopupTrigger()) {
					doContextMenu();
					me.consume();
				}
			}
			
		});
		
		addFocusListener(new FocusAdapter() {

			public void focusGained(FocusEvent fe) {
				repaint();
			}

			public void focusLost(FocusEvent fe) {
				repaint();
			}
			
		});
		
		addKeyListener(new KeyAdapter() {

			public void keyPressed(KeyEvent ke) {
				// Reads the extended modifier mask, so Ctrl held with any other modifiers still
				// counts.
				boolean control = (ke.getModifiersEx() & KeyEvent.CTRL_DOWN_MASK) != 0;
				
				// Move focus if arrow is pressed.
				if (ke.getKeyCode() == KeyEvent.VK_LEFT || ke.getKeyCode() == KeyEvent.VK_RIGHT || ke.getKeyCode() == KeyEvent.VK_UP || ke.getKeyCode() == KeyEvent.VK_DOWN) {
					moveFocus(ke.getKeyCode());
				}
				// Delete selected effects from table.
				else if(ke.getKeyCode() == KeyEvent.VK_DELETE || (ke.getKeyCode() == KeyEvent.VK_X && control)) {
					targetEffectListControl.deleteSelectedEffects();
					targetEffectListControl.setEnabledButtonStates();
				} 
				// Paste from local clipboard
				else if(ke.getKeyCode() == KeyEvent.VK_V && control) {
					// Pastes only when the clipboard holds field names that canPaste accepts for
					// the focused column. The clipboard is cleared only when addFields reports
					// success, so a failed paste can be retried.
					if(LocalClipboard.get().getType() == LocalClipboard.Type.fieldNames) {
						if(canPaste(((List<String>) LocalClipboard.get().contents()))) {
							if(pasteFields((List<String>) LocalClipboard.get().contents())){
								LocalClipboard.get().clear();
							}
						}
					}
				}
				// If shift key is down and F10 is keyed or the context menu key pressed
				// then display the context menu.
				else if(ke.getKeyCode() == KeyEvent.VK_CONTEXT_MENU || (ke.isShiftDown() && ke.getKeyCode() == KeyEvent.VK_F10)) {
					doContextMenu();
					ke.consume();
				}
			}
			
		});
		
		// Registration is what makes Swing call the getToolTipText override below.
		ToolTipManager.sharedInstance().registerComponent(this);
	}
	
	/**
	 * Returns a tooltip only while the pointer is inside a header box; returning null elsewhere
	 * shows no tooltip over the column body.
	 */
	public String getToolTipText(MouseEvent event) {
		String toolTip = null;
		Point point = event.getPoint();
		
		int columnIndex = getColumnIndex(point);
		if (getHeaderBounds(columnIndex).contains(point)) {
			toolTip = resourceProvider.getTooltip(columnInfo.getResourceKey(columnIndex));
		}
		
		return toolTip;
	}
	
	/**
	 * Passes the focused column's index as the target, so the paste lands in whichever header last
	 * had focus.
	 */
	private boolean pasteFields(List<String> fields) {
		// Attempt to add fields to the focused column. Returns true if successful, false if not.
		return targetEffectListControl.addFields(fields, currentFocusColumn);
	}
	
	/**
	 * Focus is clamped to the ends: with four columns, right on column 3 or left on column 0
	 * leaves focus unchanged.
	 */
	protected void moveFocus(int key) {
		if (key == KeyEvent.VK_LEFT) {
			if (currentFocusColumn > 0) {
				changeFocus(currentFocusColumn - 1);
			}
		}
		else if (key == KeyEvent.VK_RIGHT) {
			if (currentFocusColumn < getColumnCount() - 1) {
				changeFocus(currentFocusColumn + 1);
			}
		}
	}
	
	/**
	 * Repaints only on an actual change, so clicking the already focused header causes no redraw.
	 */
	protected void changeFocus(int newFocus) {
		if (currentFocusColumn != newFocus) {
			currentFocusColumn = newFocus;
			repaint();
		} 
	}
	
	/**
	 * Bounds are shifted to the panel's own origin so they can be tested against event points,
	 * which are local. Width is split by integer division, e.g. width 402 over 4 columns gives
	 * cellWidth 100, and x = 250 gives index 2 because 300 > 250. The 2 leftover pixels at x
	 * 400–401 match no step of the loop and fall back to the last column. Points outside the panel
	 * give -1.
	 */
	public int getColumnIndex(Point point) {
		int index = -1;
		
		Rectangle bounds = getBounds();
		bounds.translate(-bounds.x, -bounds.y);
		
		if (!bounds.contains(point)) {
			return index;
		}
		
		int columnCount = getColumnCount();
		int cellWidth = bounds.width / columnCount;
		
		for (int i = 0; i < columnCount; i++) {
			if (cellWidth * (i+1) > point.x) {
				index = i;
				break;
			}
		}
		
		if (index == -1) {
			index = columnCount - 1;
		}
		
		return index;
	}
	
	/**
	 * The menu is shown at the centre of the focused header for both mouse and keyboard triggers.
	 * With width 400, column 1's header is at x 104 and 93 wide, so the popup opens at (150, 26).
	 */
	private void doContextMenu() {
		JPopupMenu popup = getContextMenu();	
		if (popup != null) {						
			Rectangle rect = getHeaderBounds(currentFocusColumn);
			Point point = new Point(rect.x + rect.width / 2, rect.y + rect.height / 2);				
			popup.show(TargetEffectListPanel.this, point.x, point.y);
		}
	}
	
	/**
	 * A fresh menu with a single Paste item is built on every call. Its enabled state is decided
	 * at build time from the clipboard, but the action reads the clipboard again when it fires.
	 */
	private JPopupMenu getContextMenu() {
		JPopupMenu retval = new JPopupMenu();

		final AbstractAction action = new AbstractAction() {

			public void actionPerformed(ActionEvent ae) {
				if(pasteFields((List<String>) LocalClipboard.get().contents())) {
					LocalClipboard.get().clear();
				}
			}

		};

		action.putValue(AbstractAction.NAME, resourceProvider.getSystemResourceProvider().getLabel("Paste"));
		
		if (LocalClipboard.get().getType() != LocalClipboard.Type.fieldNames || 
				!canPaste(((List<String>) LocalClipboard.get().contents()))) {
			action.setEnabled(false);
		}
		
		retval.add(action);

		return retval;
	}
	
	// *** Drag and Drop Support ***
		
	/**
	 * Provides visual feedback for a drop operation
	 * 
	 * @param p the point of interest given in coordinates relative to this heading
	 *
	 * @return the target column at the given point
	 */
	public int dragOver(Point p) {
		// The old and new columns are repainted only when the target changes, so dragging within
		// one column causes no redraws. When the point is over no column, the target is reset to
		// -1 and -1 is returned.
		int column = getDropColumn(p);
		
		if (column > -1) {
			if (currentDropColumn != column) {
				if (currentDropColumn > -1) {
					repaintColumn(currentDropColumn);
				}
				
				// set the new drop target
				currentDropColumn = column;
				
				repaintColumn(currentDropColumn);
			}
			return currentDropColumn;
		} else {
			currentDropColumn = -1;
			return currentDropColumn;
		}
	}
	
	/**
	 * Removes any drop feedback previously provided via <code>dragOver</code>
	 */
	public void clearDropFeedback() {
		if (currentDropColumn == -1) {
			return;
		}
		
		// The index is saved and the field reset first, so that renderHeaders paints this column
		// with its normal outline. paintImmediately redraws the strip synchronously rather than
		// queueing a repaint.
		int tempDropIndex = currentDropColumn;
		
		currentDropColumn = -1;
		
		paintImmediately(getColumnRect(tempDropIndex));
	}

	/**
	 * Determines whether the given drag data represents valid fields to add to 
	 * the specified column.
	 *
	 * @param data the FieldList.TransferData representing a drag operation
	 * @param p the point of interest given in coordinates relative to this heading
	 *
	 * @return true if valid fields being dropped
	 */
	public boolean canDrop(FieldList.TransferData data, Point p) {
		// Needs a column under the point and at least one field. The two-way column needs two or
		// more and the three-way column three or more, while the other columns accept any non-zero
		// count. For example, two fields over the three-way column give false. The field filter is
		// not consulted here, unlike in canPaste.
		boolean retval = true;
		int column = getDropColumn(p);
		int numFields = data.getFieldNames().length;

		if (column > -1 && numFields > 0) {
			if(column == TWOWAY_INDEX) {
				retval = numFields > 1;
			} else if(column == THREEWAY_INDEX) {
				retval = numFields > 2;
			}
		} else {
			retval = false;
		}

		return retval;
	}
	
	/**
	 * Judges by the focused column, not by a point, with the same count rules as canDrop; an empty
	 * list gives false. Each name is then looked up in the data model and passed through the
	 * control's field filter, and a single rejected field rejects the whole paste.
	 */
	public boolean canPaste(List<String> fieldNames) {
		boolean retval = false;
		
		if(currentFocusColumn > -1) {
			if(fieldNames.size() > 0) {
				retval = true;
				
				if(currentFocusColumn == TWOWAY_INDEX) {
					retval = fieldNames.size() > 1;					
				} else if(currentFocusColumn == THREEWAY_INDEX) {
					retval = fieldNames.size() > 2;
				} 
			}
		}
		
		if(retval) {
			for(String fieldName: fieldNames) {
				Field field = targetEffectListControl.getDataModelProvider().getDataModel().getField(fieldName);
				if(!targetEffectListControl.getFieldFilter().include(field)) {
					retval = false;
					break;
				}
			}
		}
		
		return retval;
	}
	
	public int getCurrentDropColumn() {
		return currentDropColumn;
	}
	
	// *** Control Specific Methods ***
	
	public int getColumnCount() {
		return columnInfo.getColumnCount();
	}
	
	Stroke getHighlightStroke() {
		return highlightStroke;
	}
	
	Color getHighlightColor() {
		return new Color(255, 203, 0);
	}
	
	/**
	 * Tests full-height column strips from getColumnRect, so a point anywhere in a column counts,
	 * not only in its header. Leftover pixels right of the last strip give -1 here, unlike
	 * getColumnIndex.
	 */
	int getDropColumn(Point p) {
		for (int i = 0; i < getColumnCount(); i++) {
			if (getColumnRect(i).contains(p)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * With width 400 and four columns, cellWidth is 100 and column 0 spans x 4 to 97, 93 wide.
	 * This leaves a gap of 7 pixels before the next header at x 104. The index is not
	 * range-checked; -1 yields a box left of the panel, which no point inside the panel falls in.
	 */
	Rectangle getHeaderBounds(int columnIndex) {
		Rectangle rect = new Rectangle();
		
		Rectangle bounds = getBounds();
		bounds.translate(-bounds.x, -bounds.y);
		
		int columnCount = getColumnCount();
		int cellWidth = bounds.width / columnCount;
		
		rect.x = LEFT_MARGIN + (cellWidth * columnIndex) + (LEFT_MARGIN);
		rect.y = TOP_MARGIN;
		rect.width = cellWidth - (LEFT_MARGIN * (columnCount - 1) + 1);
		rect.height = HEADER_HEIGHT;
		
		return rect;
	}
	
	protected void paintComponent(Graphics g) {				
		super.paintComponent(g);
		
		// paint the headers and labels
		renderHeaders((Graphics2D) g);		
	}
	
	private void renderHeaders(Graphics2D g2) {
		
		// The caller's paint, font and stroke are saved here and restored at the end, because the
		// graphics context is shared with the rest of the component's painting.
		Paint p = g2.getPaint();
		Font f = g2.getFont();
		Stroke s = g2.getStroke();
		
		g2.setFont(getFont());
		
		String l = null;
		
		for (int i = 0; i < getColumnCount(); i++) {
			Rectangle r = getHeaderBounds(i); 

			// The drop target gets the highlight colour, the thick stroke and an extra outline
			// below its header; every other header gets a dashed outline in its darkened
			// background colour.
			if (currentDropColumn == i) {
				g2.setPaint(getHighlightColor());
				g2.setStroke(highlightStroke);
				
				renderDragFeedback(g2, r);
			} else {
				g2.setPaint(columnInfo.getBgColor(i).darker());
				g2.setStroke(sDashed);
			}
				
			g2.drawRect(r.x, r.y, r.width, r.height);
			
			g2.setPaint(UIManager.getColor("Label.foreground"));
			l = resourceProvider.getLabel(columnInfo.getResourceKey(i));
			Rectangle r2 = new Rectangle(r);
			// The label is wrapped and centred inside the header shrunk by 3 pixels on each side,
			// so the text does not touch the outline.
			r2.grow(-3, -3);
			TextUtil.drawWrappedText(g2, l, r2, SwingConstants.CENTER);
			
			// Draw focus around text 
			if (isFocusOwner() && currentFocusColumn == i) {
				g2.setStroke(sFocusStroke);
				r2.grow(1, 1);
				g2.drawRect(r2.x, r2.y, r2.width, r2.height);
				
				getAccessibleContext().setAccessibleDescription(l);
			}
		}
		
		//reset graphics objects
		g2.setFont(f);
		g2.setPaint(p);
		g2.setStroke(s);
	}
	
	/**
	 * Outlines the part of the column from 2 pixels below its header down to the panel's bottom
	 * edge. With a header ending at y 46, it starts at y 48 and is panelHeight − 48 high.
	 */
	private void renderDragFeedback(Graphics2D g2, Rectangle columnRect) {
		
		Rectangle bounds = getBounds();		
		bounds.translate(-bounds.x, -bounds.y);
		
		Rectangle fill = new Rectangle(columnRect.x, (int) (columnRect.getMaxY() + 2), 
				                       columnRect.width, bounds.height - (int) (columnRect.getMaxY() + 2));
		
		g2.drawRect(fill.x, fill.y, fill.width, fill.height);
	}
	
	/**
	 * Returns the full-height strip for a column, or null for an index out of range.
	 * clearDropFeedback passes only indices that dragOver stored, which are in range.
	 */
	private Rectangle getColumnRect(int columnIndex) {
		
		Rectangle bounds = getBounds();				
		bounds.translate(-bounds.x, -bounds.y);
		
		int columnCount = getColumnCount();
		int columnWidth = bounds.width / columnCount;
		
		if (columnIndex < 0 || columnIndex >= columnCount) {
			return null;
		}
		
		bounds.x = columnWidth * columnIndex;
		bounds.width = columnWidth;
		
		return bounds;
	}
	
	protected void repaintHeader(int columnIndex) {
		if (columnIndex < 0 || columnIndex >= getColumnCount()) {
			return;
		}	
		
		Rectangle headerBounds = getHeaderBounds(columnIndex);
		// Growing by 2 pixels covers the part of the 2-pixel highlight stroke that falls outside
		// the header rectangle.
		headerBounds.grow(2, 2);
		paintImmediately(headerBounds);
	}
	
	/**
	 * Keeps the header's horizontal extent but stretches it to the full visible height, so the
	 * drag outline below the header is redrawn too.
	 */
	protected void repaintColumn(int columnIndex) {
		if (columnIndex < 0 || columnIndex >= getColumnCount()) {
			return;
		}
		
		Rectangle headerBounds = getHeaderBounds(columnIndex);
		headerBounds.grow(2, 2);
		headerBounds.y = 0;
		headerBounds.height = getVisibleRect().height;
		paintImmediately(headerBounds);
	}
	
	/**
	 * Ordered per-column settings. Every accessor checks the index first: getters return null or
	 * false and setters do nothing when the index is out of range.
	 */
	public class ColumnInfo {

		private ArrayList<Column> columns;
		
		public ColumnInfo() {
			columns = new ArrayList<Column>();
		}
		
		public int getColumnCount() {
			return columns.size();
		}
		
		public void addColumn(int index, String name, String resourceKey, Color fgColor, Color bgColor, boolean useHeaderGradient) {
			// An index below 0 or past the end appends instead, e.g. index 7 with two columns
			// inserts at 2. The constructor adds indices 0 to 3 in order, so each lands at the
			// end.
			if (index < 0 || index > getColumnCount()) {
				index = getColumnCount();
			}

			// The column is created with defaults that the setters then overwrite; a null resource
			// key or colour keeps the default value.
			columns.add(index, new Column(name));
			
			this.setResourceKey(index, resourceKey);
			this.setFgColor(index, fgColor);
			this.setBgColor(index, bgColor);
			this.setUseHeaderGradient(index, useHeaderGradient);
		}
		
		/**
		 * Returns false, removing nothing, when the index is out of range.
		 */
		public boolean removeColumn(int index) {
			if (index < 0 || index >= getColumnCount()) {
				return false;
			}
			columns.remove(index);
			return true;
		}
		
		public String getName(int index) {
			if (index < 0 || index >= getColumnCount()) {
				return null;
			}
			return columns.get(index).getName();
		}
		
		public String getResourceKey(int index) {
			if (index < 0 || index >= getColumnCount()) {
				return null;
			}
			return columns.get(index).getResourceKey();
		}
		
		public void setResourceKey(int index, String resourceKey) {
			if (index < 0 || index >= getColumnCount()) {
				return;
			}
			columns.get(index).setResourceKey(resourceKey);
		}
		
		public Color getFgColor(int index) {
			if (index < 0 || index >= getColumnCount()) {
				return null;
			}
			return columns.get(index).getFgColor();
		}
		
		public void setFgColor(int index, Color fgColor) {
			if (index < 0 || index >= getColumnCount()) {
				return;
			}
			columns.get(index).setFgColor(fgColor);
		}
		
		public Color getBgColor(int index) {
			if (index < 0 || index >= getColumnCount()) {
				return null;
			}
			return columns.get(index).getBgColor();
		}
		
		public void setBgColor(int index, Color bgColor) {
			if (index < 0 || index >= getColumnCount()) {
				return;
			}
			columns.get(index).setBgColor(bgColor);
		}
		
		public boolean isUseHeaderGradient(int index) {
			if (index < 0 || index >= getColumnCount()) {
				return false;
			}
			return columns.get(index).isUseHeaderGradient();
		}
		
		public void setUseHeaderGradient(int index, boolean useHeaderGradient) {
			if (index < 0 || index >= getColumnCount()) {
				return;
			}
			columns.get(index).setUseHeaderGradient(useHeaderGradient);
		}
		
		private class Column {
			
			private String name;
			private String resourceKey;
			private Color fgColor;
			private Color bgColor;
			private boolean useHeaderGradient;
			
			/**
			 * Defaults are an empty resource key, black foreground, light grey background and the
			 * gradient flag on.
			 */
			private Column(String name) {
				this.name = name;
				this.resourceKey = "";
				this.fgColor = Color.black;
				this.bgColor = Color.lightGray;
				this.useHeaderGradient = true;
			}
			
			/**
			 * @return Returns the name.
			 */
			public String getName() {
				return name;
			}
		
			/**
			 * @return Returns the resourceKey.
			 */
			public String getResourceKey() {
				return resourceKey;
			}
		
			/**
			 * @param resourceKey The resourceKey to set.
			 */
			public void setResourceKey(String resourceKey) {
				// A null key is ignored, so the resource key is never null.
				if (resourceKey != null)
					this.resourceKey = resourceKey;
			}
			
			/**
			 * @return Returns the fgColor.
			 */
			public Color getFgColor() {
				return fgColor;
			}
		
			/**
			 * @param fgColor The fgColor to set.
			 */
			public void setFgColor(Color fgColor) {
				if (fgColor != null) {
					this.fgColor = fgColor;
				}
			}
		
			/**
			 * @return Returns the bgColor.
			 */
			public Color getBgColor() {
				return bgColor;
			}
		
			/**
			 * @param bgColor The bgColor to set.
			 */
			public void setBgColor(Color bgColor) {
				if (bgColor != null) {
					this.bgColor = bgColor;
				}
			}
			
			/**
			 * @return Returns the useHeaderGradient.
			 */
			public boolean isUseHeaderGradient() {
				return useHeaderGradient;
			}
		
			/**
			 * @param useHeaderGradient The useHeaderGradient to set.
			 */
			public void setUseHeaderGradient(boolean useHeaderGradient) {
				this.useHeaderGradient = useHeaderGradient;
			}
		}
	}
	
}
