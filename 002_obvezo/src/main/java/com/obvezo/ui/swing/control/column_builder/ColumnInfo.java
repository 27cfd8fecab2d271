package com.obvezo.ui.swing.control.column_builder;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.FieldFilter;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores information about Column Builder columns. Basic parameters are the
 * columns' resource keys and fields-in-column lists.
 */
@Copyright
public class ColumnInfo
{
	/**
	 * Columns are addressed by index. An index out of range makes getters return null or false and
	 * makes setters do nothing.
	 */
	private ArrayList<Column> columns;

	public ColumnInfo()
	{
		columns = new ArrayList<Column>();
	}

	/**
	 * Returns the number of columns tracked by this object.
	 */
	public int getColumnCount()
	{
		return columns.size();
	}

	/**
	 * Adds a column for the given property at index.
	 */
	public void addColumn( int index, String property )
	{
		// An out-of-range index appends; with 3 columns, index -1 or 7 both insert at 3.
		if (index < 0 || index > getColumnCount())
			index = getColumnCount();
		columns.add(index, new Column( property ));
	}

	/**
	 * Removes the column at index. Returns true on success.
	 */
	public boolean removeColumn( int index )
	{
		// Returns false and changes nothing for an index out of range.
		if (index < 0 || index >= getColumnCount())
			return false;

		columns.remove( index );
		return true;
	}

	/**
	 * Returns the property for a column.
	 */
	public String getProperty( int index )
	{
		if (index < 0 || index >= getColumnCount())
			return null;

		return columns.get(index).getProperty();
	}

	/**
	 * Returns the resource key for a column.
	 */
	public String getResourceKey( int index )
	{
		if (index < 0 || index >= getColumnCount())
			return null;

		return columns.get(index).getResourceKey();
	}

	/**
	 * Sets the resource key for a column.
	 */
	public void setResourceKey( int index, String resourceKey )
	{
		if (index < 0 || index >= getColumnCount())
			return;

		columns.get(index).setResourceKey(resourceKey);
	}

	/**
	 * Returns the foreground color for a column.
	 */
	public Color getFgColor( int index )
	{
		if (index < 0 || index >= getColumnCount())
			return null;

		return columns.get(index).getFgColor();
	}

	/**
	 * Sets the foreground color for a column.
	 */
	public void setFgColor( int index, Color c )
	{
		if (index < 0 || index >= getColumnCount())
			return;

		columns.get(index).setFgColor( c );
	}

	/**
	 * Returns the background color for a column.
	 */
	public Color getBgColor( int index )
	{
		if (index < 0 || index >= getColumnCount())
			return null;

		return columns.get(index).getBgColor();
	}

	/**
	 * Sets the background color for a column.
	 */
	public void setBgColor( int index, Color c )
	{
		if (index < 0 || index >= getColumnCount())
			return;

		columns.get(index).setBgColor( c );
	}

	/**
	 * Returns the use-gradient for a column's header.
	 */
	public boolean isUseHeaderGradient( int index )
	{
		if (index < 0 || index >= getColumnCount())
			return false;

		return columns.get(index).isUseHeaderGradient();
	}

	/**
	 * Sets the use-gradient for a column's header.
	 */
	public void setUseHeaderGradient( int index, boolean useGradient )
	{
		if (index < 0 || index >= getColumnCount())
			return;

		columns.get(index).setUseHeaderGradient(useGradient);
	}

	/**
	 * Returns a column's list of field names.
	 */
	public ArrayList<String> getFieldNames( int index )
	{
		if (index < 0 || index >= getColumnCount())
			return null;

		// Returns the column's own list, so changes to it write through.
		return columns.get(index).getFieldNames();
	}

	/**
	 * Sets a column's list of field names.
	 */
	public void setFieldNames( int index, ArrayList<String> nameList )
	{
		if (index < 0 || index >= getColumnCount())
			return;

		// Stores the given list itself, null included, with no null check.
		columns.get(index).setFieldNames(nameList);
	}

	/**
	 * Gets a column's field filter.
	 */
	public FieldFilter getFieldFilter(int index)
	{
		if (index < 0 || index >= getColumnCount())
			return null;

		return columns.get(index).getFieldFilter();
	}

	/**
	 * Sets a column's field filter.
	 */
	public void setFieldFilter(int index, FieldFilter filter)
	{
		if (index < 0 || index >= getColumnCount())
		{
			return;
		}

		columns.get(index).setFieldFilter(filter);
	}

	/**
	 * Gets a column's field role filter.
	 */
	public FieldFilter getFieldRoleFilter(int index)
	{
		if (index < 0 || index >= getColumnCount())
		{
			return null;
		}

		return columns.get(index).getFieldRoleFilter();
	}

	/**
	 * Sets a column's field role filter.
	 */
	public void setFieldRoleFilter(int index, FieldFilter filter)
	{
		if (index < 0 || index >= getColumnCount())
		{
			return;
		}

		columns.get(index).setFieldRoleFilter(filter);
	}

    public List<String> getIncludes(int index)
    {
        if (index < 0 || index >= getColumnCount())
        {
            return null;
        }

        return columns.get(index).getIncludes();
    }

    public void setIncludes(int index, List<String> includes)
    {
        if (index < 0 || index >= getColumnCount())
        {
            return;
        }

        columns.get(index).setIncludes(includes);
    }

	/**
	 * Per-column state. Colours and the resource key start set and ignore null. The filters and
	 * includes start as null.
	 */
	private class Column
	{
		private String property;
		private String resourceKey;
		private Color fgColor;
		private Color bgColor;
		private boolean useHeaderGradient;
		private ArrayList<String>  fieldNames;
		private FieldFilter		   fieldFilter;
		private FieldFilter		   fieldRoleFilter;
        private List<String>       includes;

		private Column( String columnProperty )
		{
			this.property = columnProperty;
			resourceKey = "";
			fgColor = new Color( 233, 244, 255 );
			bgColor = new Color( 184, 215, 237 );
			useHeaderGradient = true;
			fieldNames = new ArrayList<String>();
		}

		public String getProperty()
		{
			return property;
		}

		public String getResourceKey()
		{
			return resourceKey;
		}

		public void setResourceKey( String resourceKey )
		{
			// Null keeps the previous key, so the key is never null.
			if (resourceKey == null) return;

			this.resourceKey = resourceKey;
		}

		public Color getFgColor()
		{
			return fgColor;
		}

		public void setFgColor( Color fgColor )
		{
			// Null keeps the previous colour, so the colour is never null.
			if (fgColor == null) return;

			this.fgColor = fgColor;
		}

		public Color getBgColor()
		{
			return bgColor;
		}

		public void setBgColor( Color bgColor )
		{
			if (bgColor == null) return;

			this.bgColor = bgColor;
		}

		public boolean isUseHeaderGradient()
		{
			return useHeaderGradient;
		}

		public void setUseHeaderGradient( boolean useGradient )
		{
			this.useHeaderGradient = useGradient;
		}

		public ArrayList<String> getFieldNames()
		{
			return fieldNames;
		}

		public void setFieldNames( ArrayList<String> fieldNames )
		{
			// Unlike the colour setters, this accepts null, and getFieldNames then returns null.
			this.fieldNames = fieldNames;
		}

		public FieldFilter getFieldFilter()
		{
			return fieldFilter;
		}

		public void setFieldFilter(FieldFilter filter)
		{
			this.fieldFilter = filter;
		}

		public FieldFilter getFieldRoleFilter()
		{
			return fieldRoleFilter;
		}

		public void setFieldRoleFilter(FieldFilter filter)
		{
			this.fieldRoleFilter = filter;
		}

        public List<String> getIncludes()
        {
            // Null until setIncludes is called.
            return includes;
        }

        public void setIncludes(List<String> includes)
        {
            this.includes = includes;
        }
	}
}
