package com.obvezo.ui.swing.common.effect;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.common.field.FieldRendererHelper;

import java.awt.Color;
import java.awt.Component;
import java.net.URL;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JList;

/**
 * ListCellRenderer mostly for rendering the content into something easily understood by
 * the user.
 */
@Copyright
public class EffectListRenderer extends DefaultListCellRenderer
{
    /**
     * Key to system resources image for icon representing multiple field effect.
     */
    public static final String EFFECT_ITEM = "EffectListRenderer.effectItem";

    /**
     * Field list rendering helper class
     */
    private final FieldRendererHelper helper = FieldRendererHelper.getInstance();

    /**
     * Resource provider for system images and resource bundles.
     */
    private SwingResourceProvider systemResources = null;

    /**
     * Construct an effect list renderer without a <code>SwingResourceProvider</code>
     */
    public EffectListRenderer()
    {
    }

    /**
     * Construct an effect list renderer with a specific <code>SwingResourceProvider</code>
     *
     * @param systemResources ResourceProvider used by this renderer.
     */
    public EffectListRenderer(SwingResourceProvider systemResources)
    {
        this.systemResources = systemResources;
    }

    /**
     * Return a component that has been configured to display the specified value.
     *
     * @param list JList repesenting the list
     * @param value Object to display
     * @param index The cells index
     * @param selected True if the specified cell was selected.
     * @param focused True if the specified cell has the focus border set
     * @return A component whose paint() method will render the specified value.
     * @see ListCellRenderer#getListCellRendererComponent
     */
    public Component getListCellRendererComponent(JList list, Object value, int index,
                                                  boolean selected, boolean focused)
    {
        // The superclass call sets colors, font and border from the list. Text and icon are
        // replaced below only for effect models.
        super.getListCellRendererComponent(list, value, index, selected, focused);
                
        // This renderer only customizes the text and icon for effect list models
        if (list.getModel() instanceof EffectListModel) {
            EffectListModel elModel = (EffectListModel) list.getModel();
            
            // all selected down here should be a structure unless the value is an empty selection or if its another
            // type of object (such as a file name) for the file list combo box
            if (elModel.isEmptySelectionValue(value)) {
                // This needs systemResources, which the no-argument constructor leaves null. That
                // constructor suits only lists whose model is not an EffectListModel.
                this.setText(systemResources.getString("Selection.emptySelection.LABEL"));
                this.setIcon(null);
            } else {
                // for a combo box the displayed item (index -1) is taken from the list's selected index
                if (index == -1 && list.getModel() instanceof EffectListComboBoxModel) {                    
                    // The bounds check keeps toEffectExpression from reading past the end of the
                    // model.
                    if (list.getSelectedIndex() != -1 && list.getSelectedIndex() < list.getModel().getSize()) {
                        setText(EffectHelper.toEffectExpression(elModel, list.getSelectedIndex()));
                        // Any value that is not an empty selection must be a Structure here.
                        setIcon(getEffectIcon((Structure)value, elModel));
                    } else {
                        // handle the case where we only have the empty selection value element
                        this.setText(systemResources.getString("Selection.emptySelection.LABEL"));
                        this.setIcon(null);
                    }
                } else {
                    setText(EffectHelper.toEffectExpression(elModel, index));
                    setIcon(getEffectIcon((Structure)value, elModel));
                }
            }
            // A selected row in a list without focus is shown with a light gray background.
            if (selected && list.isEnabled() && !list.hasFocus()) {
                setBackground(Color.lightGray);
            }
        }
        
        // A disabled list leaves the cell transparent.
        setOpaque((list.isEnabled()));
        return this;
    }

    /**
     * Get icon for effects or interactions
     *
     * @param sEffect - effect we need an icon for
     * @param elModel - effect list model
     * @return Icon for effect
     */
    public Icon getEffectIcon(final Structure sEffect, EffectListModel elModel) {

        URL url = null;
        final List<String> lsFields = (List<String>) sEffect.getAttributeValue("Fields");

        // A single unknown field gives no icon. Zero fields or several fields use the generic
        // effect icon.
        if (lsFields.size() == 1) {
            Field field = elModel.getField(lsFields.get(0));

            if (field != null) {
                // would match known field name
                String key = helper.getFieldTypeResourceKey(field);
                url = systemResources.getImageURL(key);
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
