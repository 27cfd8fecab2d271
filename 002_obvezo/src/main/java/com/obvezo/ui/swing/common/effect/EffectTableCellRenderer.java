package com.obvezo.ui.swing.common.effect;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.common.field.FieldRendererHelper;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Makes a nice list of all the effects or interactions in a list, comma
 * delimited
 */

@Copyright
public class EffectTableCellRenderer extends DefaultTableCellRenderer {
	
    /**
     * Field list rendering helper class
     */
    private final FieldRendererHelper helper = FieldRendererHelper.getInstance();

	/**
     * Key to system resources image for icon representing multiple field effect.
     */
    public static final String EFFECT_ITEM = "EffectListRenderer.effectItem";
    
    /**
     * Resource provider for system images and resource bundles.
     */
    private final SwingResourceProvider  systemResources;
    
    /**
     * Data model provider, keeps track of the data model which helps us know the associated storage for the field
     */
    private final DataModelProvider dataModelProvider;

	/**
     * Construct an effect table cell renderer with the given data model provider and resources
     */
    public EffectTableCellRenderer(DataModelProvider dataModel, SwingResourceProvider resources) {
    	super();
        this.systemResources = resources;
        this.dataModelProvider = dataModel;
    }

    /**
     * Return a component that has been configured to display the specified value.
     *
     * @param table JTable repesenting the list
     * @param value Collection of <code>Structure</code> or <code>Structure</code>
     * @param selected True if the specified cell was selected.
     * @param focused True if the specified cell has the focus border set
     * @param row The row number of the cell to render.
     * @param col The column number of the cell to render. 
     * @return A component whose paint() method will render the specified value.
     * @see ListCellRenderer#getListCellRendererComponent
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean selected,
                                                  boolean focused, int row, int col) {
        
        super.getTableCellRendererComponent(table, value, selected, focused, row, col);

        // A Structure with exactly two attributes, Fields and NestingLevels, is rendered as a
        // single effect.
        if(value instanceof Structure && ((Structure)value).getAttributeCount()==2) {
            String text = toEffectExpression((Structure)value);
            this.setText(text);
            // An effect that renders as empty text gets no icon.
            this.setIcon((text==null || text.length()==0) ? null : getEffectIcon((Structure)value));
        }else if(value instanceof List) {
            List<Structure> effects = (List<Structure>) value;
            // Only the first element is type-checked. An empty list shows the italic "none" text.
            if (effects.size() > 0 && effects.get(0) instanceof Structure) {
                // Get the width of this column
                int width = table.getColumnModel().getColumn(col).getWidth();
                // The current column width sets how far each name is clipped.
                setText(makeEffectsList(table, effects, width));
                // The icon comes from the first effect only.
                this.setIcon(getEffectIcon((Structure)effects.get(0)));
           } else {
                this.setFont(table.getFont().deriveFont(Font.ITALIC));
                this.setText(systemResources.getString("lower_none"));
                this.setIcon(null);
           }
        }
        
        setOpaque(table.isEnabled());
         
        // Disable the cell
        setEnabled(false);
         
        return this;
    }

    /**
     * Names are joined with ", ". If the joined text is as wide as the column or wider, each name
     * is clipped to width / count pixels. For example, 300 pixels and 3 effects allow 100 pixels
     * per name, with the separators outside that allowance.
     */
    private String makeEffectsList(JTable table, List<Structure> lsEffects, int width) {
        StringBuffer sb = new StringBuffer();
        boolean firstEffect = true;
        LinkedList<String> names = new LinkedList<String>();
        for (Structure e:lsEffects) {
            names.add(toEffectExpression(e));
        }      
        
        Iterator<String> li = names.iterator();
        while (li.hasNext()) {
        	if (firstEffect == false) {
        		sb.append(", ").append("");
        	}
        	sb.append(li.next());
        	firstEffect = false;
        }
        
    	// getGraphics returns null when the table is not displayable. The full text is then
    	// returned unclipped.
    	Graphics graphics = table.getGraphics();
    	if (graphics!=null) {
    		try {
    			FontMetrics fm = graphics.getFontMetrics();
    			int strWidth = fm.stringWidth(sb.toString());

				// Make sure the strWidth < width
    			if (strWidth >= width) {
    				sb.setLength(0);

    				firstEffect=true;

    				// get the clipped size
    				int clippedSize = width/names.size();

    				li = names.iterator();
    				while(li.hasNext()) {
    					if (firstEffect == false) {
    						sb.append(", ").append("");
    					}
    					String name = li.next();
    					sb.append(clipToSize(fm, name, clippedSize));
    					firstEffect = false;
    				}
    			}
    		} catch (Exception ex) {
    			ex.printStackTrace();
    		} finally {
    			// A context from getGraphics belongs to this method, so it is disposed here.
    			graphics.dispose();
    		}
    	}

    	return sb.toString();
    }
    
    /**
     * Characters are dropped one at a time from the end and "..." is added. For "REGION" this
     * tries "REGIO...", then "REGI...", and so on. It stops at the first character plus "...",
     * even if that is still wider than clippedSize.
     */
    private String clipToSize(FontMetrics fm, String oldString, int clippedSize) {
    	String clipString = oldString;
    	int strlen = clipString.length() - 1;  // -1 cause we are adding "..."
    	int strWidth = fm.stringWidth(clipString);
    	while (strWidth >= clippedSize && strlen > 0) {
    		clipString = oldString.substring(0, strlen--) + "...";
    		strWidth = fm.stringWidth(clipString);
    	}
    	return clipString;
    }
    
    /**
     * Builds the effect string from the field names of the effect
     */
    private String toEffectExpression(final Structure sEffect) {

        // get the list of fields in the effect
        List<String> lsFields = (List<String>) sEffect.getAttributeValue("Fields");

        return EffectHelper.getEffectString(lsFields,
                                     (List<Integer>) sEffect.getAttributeValue("NestingLevels"));

    }    
    
    
    /**
     * Get icon for effects or interactions
     *
     * @param sEffect  - effect we need an icon for
     * @return Icon for effect
     */
    private Icon getEffectIcon(final Structure sEffect) {

        URL url = null;
        final List<String> lsFields = (List<String>) sEffect.getAttributeValue("Fields");

        // Unlike EffectListRenderer, a single unknown field falls back to the generic effect icon
        // here.
        if (lsFields.size() == 1) {
            Field field = dataModelProvider.getDataModel().getField(lsFields.get(0));

            if (field != null) {
                // would match known field name
                String key = helper.getFieldTypeResourceKey(field);
                url = systemResources.getImageURL(key);
            } else {
                // field not found, just get the generic effect icon
                url = systemResources.getImageURL(EFFECT_ITEM);
            }
        } else {
            // generic icon for effects with multiple fields
            url = systemResources.getImageURL(EFFECT_ITEM);
        }

        Icon icon = null;
        if (url != null) {
            icon = new ImageIcon(url);
        }

        return icon;
    }

	
}
