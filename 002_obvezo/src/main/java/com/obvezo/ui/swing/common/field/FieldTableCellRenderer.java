/*
 * Draws table cells that hold field names in one chosen column as the field's name plus an icon
 * for its type, looking each field up through the data model provider. Other cells keep the
 * default text rendering. getFieldText and getFieldIcon are public helpers that format a Field
 * using the resource provider.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.field.FieldDisplay;

import java.awt.Component;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Cell renderer that maps the data held in a cell to the display representation of that data, and
 * ui controls that are used to present that data.
 */
@Copyright
public class FieldTableCellRenderer extends DefaultTableCellRenderer
{
    private final FieldRendererHelper helper = FieldRendererHelper.getInstance();

    private final SwingResourceProvider systemResources;
    private final DataModelProvider dataModelProvider;
    /**
     * Index of the only column whose String values are rendered as fields.
     */
    private int column;
    
    public FieldTableCellRenderer( DataModelProvider dht, SwingResourceProvider systemResources, int column)
    {
    	this.systemResources = systemResources;
    	this.dataModelProvider = dht;
    	this.column = column;
    }
    
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // The default rendering runs first and sets text, colours and border. For matching cells,
        // the field text and icon then override it.
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

        if (value instanceof String && column == this.column )
        {
        	String fieldName = (String)value;
        	Field f = dataModelProvider.getDataModel().getField( fieldName );
        	// A name with no matching field keeps the plain text from the default rendering.
        	if ( f != null )
        	{
	        	this.setText( getFieldText(f, FieldDisplay.NameStyle.name) );
	            this.setIcon(getFieldIcon(f));        		
        	}
        }
        return this;
    }

    public String getFieldText(Field field, FieldDisplay.NameStyle nameStyle) {
        String name = field.getFieldName();
        String label = field.getFieldLabel();
        switch (nameStyle) {
        case name:
            return name;
        case label:
            // Falls back to the name when the label is null or empty.
            return label != null && label.length() > 0 ? label : name;
        case labelAndName:
            // The template takes the label as argument 1 and the name as argument 2. With the
            // default template, label "Age" and name "age_y" give "Age [age_y]"; a null label
            // becomes "", giving " [age_y]".
            String template = systemResources.getString("FieldDisplay.NameLabelTemplate");
            if (template == null) {
                template = "%1$s [%2$s]";
            }
            if (label == null) {
                label = "";
            }
            return String.format(template, label, name);
        }
        return name;
    }

    public Icon getFieldIcon(Field variable) {
        Icon icon = null;
        // Picks the icon by a resource key derived from the field's type. It returns null when no
        // image is found, and the cell then shows no icon.
        URL imageURL = systemResources.getImageURL(helper.getFieldTypeResourceKey(variable));
        if (imageURL != null) {
            icon = new ImageIcon(imageURL);
        }
        return icon;
    }
}
