/*
 * Draws the columns of a ColumnInfo as equal-width boxes, each with a header and one row per
 * field, and edits their field name lists in place. Drag code calls dragOver and canDrop with a
 * point, then addFields with the column and index that getColumnIndex and getFieldIndex give;
 * removeField serves drags out of a column. Every edit to a column goes through fireColumnChanged,
 * which repaints and passes the column's property to the listeners. checkDataModel and
 * checkIncludes drop fields after the model or the included controls change.
 */
package com.obvezo.ui.swing.control.column_builder;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.Control;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.field.FieldDisplay;
import com.obvezo.ui.swing.common.field.FieldList;
import com.obvezo.ui.swing.common.field.FieldListRenderer;
import com.obvezo.ui.swing.common.field.FieldProvider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
 * Columns of fields side by side, each column the value of one property. Fields are dropped into a column at a
 * position and dragged out of it; listeners hear of every change by the column's property.
 */
@Copyright
@SuppressWarnings("serial")
public class ColumnBuilderPanel extends JPanel
{
	/**
	 * Pixel gap around and between the columns, also used to inset the header text.
	 */
	private static final int GAP = 4;

	/**
	 * Header height in pixels; field rows start this far below a column's top.
	 */
	private static final int HEADER = 22;

	/**
	 * Height of one field row; hit tests and drop positions divide by it.
	 */
	private static final int ROW = 20;

	private final ColumnInfo columnInfo;

	private final DataModelProvider dataModelProvider;

	private final SwingResourceProvider resourceProvider;

	private final FieldListRenderer renderer;

	private final List<ColumnInfoListener> listeners = new ArrayList<ColumnInfoListener>();

	private FieldDisplay.NameStyle nameStyle = FieldDisplay.NameStyle.name;

	/**
	 * Column of the drop marker, or -1 to hide it; dropIndex below is the insertion point within
	 * that column.
	 */
	private int dropColumn = -1;

	private int dropIndex = -1;

	public ColumnBuilderPanel(ColumnInfo columnInfo, DataModelProvider dataModelProvider, SwingResourceProvider resourceProvider)
	{
		this.columnInfo = columnInfo;
		this.dataModelProvider = dataModelProvider;
		this.resourceProvider = resourceProvider;
		this.renderer = new FieldListRenderer(resourceProvider.getSystemResourceProvider());
		setBackground(Color.WHITE);
	}

	public void addColumnListener(ColumnInfoListener l)
	{
		listeners.add(l);
	}

	public void removeColumnListener(ColumnInfoListener l)
	{
		listeners.remove(l);
	}

	public int getColumnCount()
	{
		return columnInfo.getColumnCount();
	}

	public List<String> getIncludes(int column)
	{
		return columnInfo.getIncludes(column);
	}

	public String getFieldName(int column, int index)
	{
		// The index must lie within the column's list, or the list's get throws.
		return columnInfo.getFieldNames(column).get(index);
	}

	public Object getControlValue(String property)
	{
		int column = findColumn(property);
		// Returns a copy, so changing the value does not change the column; an unmatched property
		// gives null.
		return column < 0 ? null : new ArrayList<String>(columnInfo.getFieldNames(column));
	}

	public void setControlValue(String property, Object value)
	{
		int column = findColumn(property);
		if (column >= 0)
		{
			// Copies the given list so that later changes by the caller don't reach the column,
			// and null empties the column. This only repaints; listeners are not told.
			columnInfo.setFieldNames(column, value == null ? new ArrayList<String>() : new ArrayList<String>((List<String>) value));
			repaint();
		}
	}

	public List<String> getFieldsUsed()
	{
		// The linked set keeps first-seen order and lists a field used in several columns only
		// once.
		Set<String> used = new LinkedHashSet<String>();
		for (int i = 0; i < getColumnCount(); i++)
		{
			used.addAll(columnInfo.getFieldNames(i));
		}
		return new ArrayList<String>(used);
	}

	public List<String> getFieldsUsed(String id)
	{
		int column = findColumn(id);
		// Unlike getControlValue, this returns the column's own list, so changing it alters the
		// column without a repaint or an event.
		return column < 0 ? new ArrayList<String>() : columnInfo.getFieldNames(column);
	}

	public void setNameStyle(FieldDisplay.NameStyle nameStyle)
	{
		this.nameStyle = nameStyle;
		repaint();
	}

	/** Returns the column under the point, or -1. */
	public int getColumnIndex(Point p)
	{
		for (int i = 0; i < getColumnCount(); i++)
		{
			Rectangle r = getColumnBounds(i);
			// Only x is tested, so any height maps to a column; points in the gaps between columns
			// give -1.
			if (p.x >= r.x && p.x < r.x + r.width)
			{
				return i;
			}
		}
		return -1;
	}

	/** Returns the field of the column under the point, or -1. */
	public int hitTestColumn(int column, Point p)
	{
		if (column < 0)
		{
			return -1;
		}
		int top = getColumnBounds(column).y + HEADER;
		// With the column top at 4, rows start at y 26, so y 65 gives (65 - 26) / 20 = 1. The p.y
		// check is needed because a point a few pixels above 26 also divides to 0.
		int index = (p.y - top) / ROW;
		return p.y >= top && index < columnInfo.getFieldNames(column).size() ? index : -1;
	}

	/** Returns where a field dropped at the point goes in the column. */
	public int getFieldIndex(Point p, int column)
	{
		int top = getColumnBounds(column).y + HEADER;
		// Adding half a row rounds to the nearest gap between rows: y 61 with rows starting at 26
		// gives (35 + 10) / 20 = 2, so the field goes before the third one. Clamping to 0..size
		// makes points above the fields insert first and points below insert last.
		int index = (p.y - top + ROW / 2) / ROW;
		return Math.max(0, Math.min(index, columnInfo.getFieldNames(column).size()));
	}

	/** A drop is allowed on a column when every field is in the data model, passes the column's filters and is not in it yet. */
	public boolean canDrop(FieldList.TransferData data, Point p)
	{
		// A single failing field refuses the whole drop, and names missing from the model also
		// fail.
		int column = getColumnIndex(p);
		if (column < 0)
		{
			return false;
		}
		DataModel dataModel = dataModelProvider.getDataModel();
		for (String name : data.getFieldNames())
		{
			Field field = dataModel.getField(name);
			// A null filter accepts every field (see accepts).
			if (field == null || columnInfo.getFieldNames(column).contains(name)
					|| !accepts(columnInfo.getFieldFilter(column), field) || !accepts(columnInfo.getFieldRoleFilter(column), field))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Inserts in order from index and skips names already present, so they don't move the
	 * insertion point. One event fires even when nothing was added.
	 */
	public void addFields(String[] names, int column, int index)
	{
		List<String> fields = columnInfo.getFieldNames(column);
		for (String name : names)
		{
			if (!fields.contains(name))
			{
				fields.add(index++, name);
			}
		}
		fireColumnChanged(column);
	}

	public void removeField(int column, int index)
	{
		// Later fields move up one row; the index must be valid.
		columnInfo.getFieldNames(column).remove(index);
		fireColumnChanged(column);
	}

	/** Removes the fields that are no longer in the data model. */
	public void checkDataModel(ControlManager controlManager)
	{
		DataModel dataModel = dataModelProvider.getDataModel();
		for (int i = 0; i < getColumnCount(); i++)
		{
			List<String> fields = columnInfo.getFieldNames(i);
			int size = fields.size();
			// Fires only for columns that lost a field, judged by comparing sizes.
			fields.removeIf(name -> !dataModel.containsField(name));
			if (fields.size() != size)
			{
				fireColumnChanged(i);
			}
		}
	}

	/** Removes the fields that the controls a column includes no longer provide. */
	public void checkIncludes(ControlManager controlManager)
	{
		for (int i = 0; i < getColumnCount(); i++)
		{
			List<String> ids = getIncludes(i);
			// Columns without an include list are left alone.
			if (ids == null)
			{
				continue;
			}
			Set<String> provided = new LinkedHashSet<String>();
			for (String id : ids)
			{
				Control control = controlManager.getControl(id);
				// Missing controls and controls that are not FieldProviders add nothing. If no
				// included control provides fields, retainAll empties the column.
				if (control instanceof FieldProvider)
				{
					provided.addAll(((FieldProvider) control).getFieldNames());
				}
			}
			List<String> fields = columnInfo.getFieldNames(i);
			int size = fields.size();
			fields.retainAll(provided);
			if (fields.size() != size)
			{
				fireColumnChanged(i);
			}
		}
	}

	public void dragOver(Point p)
	{
		dropColumn = getColumnIndex(p);
		// Stores the marker that paintComponent draws at the insertion gap.
		dropIndex = dropColumn < 0 ? -1 : getFieldIndex(p, dropColumn);
		repaint();
	}

	public void clearDropFeedback()
	{
		dropColumn = -1;
		dropIndex = -1;
		repaint();
	}

	public void renderFieldImage(Graphics2D g, Dimension size, int column, int index)
	{
		g.setColor(getBackground());
		// Paints a single row-high strip holding one field, on the panel's background.
		g.fillRect(0, 0, size.width, ROW);
		paintField(g, getFieldName(column, index), 0, 0, size.width);
	}

	public Dimension getPreferredSize()
	{
		// Keeps at least 5 rows and one spare row below the longest column, with 120 pixels per
		// column plus gaps. Two columns of up to 3 fields give 4 + 2 * 124 = 252 by 8 + 22 + 5 *
		// 20 = 130.
		int rows = 5;
		for (int i = 0; i < getColumnCount(); i++)
		{
			rows = Math.max(rows, columnInfo.getFieldNames(i).size() + 1);
		}
		return new Dimension(GAP + getColumnCount() * (120 + GAP), 2 * GAP + HEADER + rows * ROW);
	}

	protected void paintComponent(Graphics graphics)
	{
		super.paintComponent(graphics);
		Graphics2D g = (Graphics2D) graphics;
		for (int i = 0; i < getColumnCount(); i++)
		{
			Rectangle r = getColumnBounds(i);
			if (columnInfo.isUseHeaderGradient(i))
			{
				// The gradient runs down the header from the column's foreground colour to its
				// background colour.
				g.setPaint(new GradientPaint(r.x, r.y, columnInfo.getFgColor(i), r.x, r.y + HEADER, columnInfo.getBgColor(i)));
			}
			else
			{
				g.setColor(columnInfo.getBgColor(i));
			}
			g.fillRect(r.x, r.y, r.width, HEADER);
			g.setColor(Color.GRAY);
			g.drawRect(r.x, r.y, r.width - 1, r.height - 1);
			g.setColor(getForeground());
			String title = resourceProvider.getLabel(columnInfo.getResourceKey(i));
			// The baseline sits the font descent plus one gap above the header's bottom edge, and
			// a missing label draws an empty string.
			g.drawString(title == null ? "" : title, r.x + GAP, r.y + HEADER - g.getFontMetrics().getDescent() - GAP);
			List<String> fields = columnInfo.getFieldNames(i);
			for (int j = 0; j < fields.size(); j++)
			{
				paintField(g, fields.get(j), r.x, r.y + HEADER + j * ROW, r.width);
			}
			if (i == dropColumn && dropIndex >= 0)
			{
				g.setColor(Color.BLACK);
				// A 2-pixel bar straddling the top edge of row dropIndex, inset 2 pixels on each
				// side.
				g.fillRect(r.x + 2, r.y + HEADER + dropIndex * ROW - 1, r.width - 4, 2);
			}
		}
	}

	private void paintField(Graphics g, String name, int x, int y, int width)
	{
		Field field = dataModelProvider.getDataModel().getField(name);
		// Names no longer in the model are drawn as plain text without an icon.
		String text = field == null ? name : renderer.getFieldText(field, nameStyle);
		Icon icon = field == null ? null : renderer.getFieldIcon(field);
		int textX = x + GAP;
		if (icon != null)
		{
			icon.paintIcon(this, g, textX, y + (ROW - icon.getIconHeight()) / 2);
			textX += icon.getIconWidth() + GAP;
		}
		FontMetrics fm = g.getFontMetrics();
		g.setColor(getForeground());
		// Centres the text vertically in the row using the font's ascent and descent.
		g.drawString(text, textX, y + (ROW + fm.getAscent() - fm.getDescent()) / 2);
	}

	private Rectangle getColumnBounds(int column)
	{
		// Splits the width left after the gaps equally among the columns, and Math.max avoids
		// dividing by zero when there are none. A 400-pixel panel with 3 columns gives (400 - 16)
		// / 3 = 128 each, at x 4, 136 and 268.
		int width = (getWidth() - GAP * (getColumnCount() + 1)) / Math.max(1, getColumnCount());
		return new Rectangle(GAP + column * (width + GAP), GAP, width, getHeight() - 2 * GAP);
	}

	private int findColumn(String property)
	{
		for (int i = 0; i < getColumnCount(); i++)
		{
			// Suffix match: a property name that ends with a column's property maps to that
			// column, and the first such column wins.
			if (property.endsWith(columnInfo.getProperty(i)))
			{
				return i;
			}
		}
		return -1;
	}

	private boolean accepts(FieldFilter filter, Field field)
	{
		return filter == null || filter.include(field);
	}

	private void fireColumnChanged(int column)
	{
		repaint();
		// Iterates over a copy, so a listener can add or remove listeners while being notified.
		for (ColumnInfoListener l : new ArrayList<ColumnInfoListener>(listeners))
		{
			l.columnChanged(columnInfo.getProperty(column));
		}
	}
}
