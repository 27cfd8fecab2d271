/*
 * Renders each entry of a field list or combo popup as the field's display text and type icon.
 * getListCellRendererComponent first lets the default renderer set colors and selection state.
 * When the list model is a FieldListModel, it resolves the value, a field name, to a Field. It
 * builds the text with getFieldText, or with the recursive getFieldGroupName for crossed and
 * nested groups, sets the accessible name from getFieldAccessibleText, and picks the icon through
 * getFieldIcon. Icons come from resource keys supplied by the shared FieldRendererHelper and are
 * cached per renderer, so composed target-role images are built once. setCombox links a combo box
 * whose enabled state every cell copies.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldGroup;
import com.obvezo.framework.common.data.FieldGroupType;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.RoleType;
import com.obvezo.framework.common.data.StorageType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.field.FieldDisplay;
import com.obvezo.ui.swing.control.AbstractTextControl;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JList;

@Copyright
public class FieldListRenderer extends DefaultListCellRenderer {
    /**
     * Shared singleton, used here only to turn a field's type or a role into an image resource
     * key.
     */
    private final FieldRendererHelper helper = FieldRendererHelper.getInstance();
    private final SwingResourceProvider systemResources;
    /**
     * Optional; while null, the cell's enabled state is left as the default renderer set it.
     */
    private JComboBox fieldCombo = null;
    /**
     * Fixed at construction; it controls both the widened target-role icons and the role prefix in
     * the accessible text.
     */
    private boolean renderTargetIcons = false;
    /**
     * Loaded on the first composed icon and reused for every later one.
     */
    private ImageIcon targetImageIcon = null;
    /**
     * Keyed on the icon URL's path, plus "_withTarget" for target-role fields when the role is
     * shown; entries are only ever added, so it holds one entry per distinct key seen.
     */
    private Map<String, ImageIcon> iconCache;

    /**
     * Width reserved between the target slot and the field icon: a 16px field icon beside a 12px
     * target icon gives 16 + 3 + 12 = 31px.
     */
    private static final int TARGET_ICON_SPACER_PIXELS = 3;

    /**
     * Target-role icons are off with this constructor.
     */
    public FieldListRenderer(SwingResourceProvider systemResources) {
        this(systemResources, false);
    }

    public FieldListRenderer(SwingResourceProvider systemResources, boolean renderTargetIcons) {
        iconCache = new HashMap<String, ImageIcon>();
        this.systemResources = systemResources;
        this.renderTargetIcons = renderTargetIcons;
    }

    @Override
    public Component getListCellRendererComponent(JList list, Object value, int index,
            boolean isSelected, boolean cellHasFocus) {
        // Sets default text, colors and selection background first; the branches below override
        // only what they need.
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

        // Lists with any other model keep the default rendering.
        if (list.getModel() instanceof FieldListModel) {
            FieldListModel model = (FieldListModel) list.getModel();
            // The model's "no selection" entry shows a localized label and no icon.
            if (model.isEmptySelectionValue(value)) {
                String erasingLabel = systemResources.getString("Selection.emptySelection.LABEL");
                getAccessibleContext().setAccessibleName(erasingLabel);
                setText(erasingLabel);
                setIcon(null);
            } else {
                // Every other value of a FieldListModel must be a field-name String, or this cast
                // throws.
                Field field = model.getField((String) value);
                // Computed before the null check: an unknown name yields "" here, which the branch
                // at the bottom replaces with the raw value.
                String accessibleString = getFieldAccessibleText(field);
                getAccessibleContext().setAccessibleName(accessibleString);
                if (field != null) {
                    // A field the filter excludes is still listed, only shown in red.
                    if (model.getFieldFilter() != null) {
                        if (!model.getFieldFilter().include(field)) {
                            setForeground(Color.red);
                        }
                    }

                    // Crossed and nested groups show a composite name built from their members;
                    // every other field, including other group types, shows its own name or label.
                    if (field instanceof FieldGroup
                            && (((FieldGroup) field).getFieldGroupType() == FieldGroupType.crossedGroup || ((FieldGroup) field)
                                    .getFieldGroupType() == FieldGroupType.nestedGroup)) {
                        // Under bidi text direction, only a non-empty name is passed through
                        // prepareStringForBidiRendering; an empty one goes to setText unchanged.
                        if (AbstractTextControl.isBtdRtlOrLtr()
                                && (getFieldGroupName((FieldGroup) field, model) != null)
                                && (getFieldGroupName((FieldGroup) field, model).length() > 0)) {
                            setText(AbstractTextControl
                                    .prepareStringForBidiRendering(getFieldGroupName((FieldGroup) field,
                                            model)));
                        } else {
                            setText(getFieldGroupName((FieldGroup) field, model));
                        }
                    } else if (AbstractTextControl.isBtdRtlOrLtr()
                            && (getFieldText(field, model.getNameStyle()) != null)
                            && (getFieldText(field, model.getNameStyle()).length() > 0)) {
                        setText(AbstractTextControl.prepareStringForBidiRendering(getFieldText(field,
                                model.getNameStyle())));
                    } else {
                        setText(getFieldText(field, model.getNameStyle()));
                    }
                    // Uses the renderer-wide target flag, so the icon width matches the other
                    // rows.
                    setIcon(getFieldIcon(field, renderTargetIcons));
                } else {
                    // A name the model cannot resolve is shown as its raw text, in red and without
                    // an icon.
                    if (value != null) {
                        String valueString = value.toString();
                        getAccessibleContext().setAccessibleName(valueString);
                        setText(valueString);
                    }
                    setForeground(Color.red);
                    setIcon(null);
                }
                // A selected row in an enabled list that lacks focus gets light gray instead of
                // the default selection background.
                if (isSelected && list.isEnabled() && !list.hasFocus()) {
                    setBackground(Color.lightGray);
                }
            }
        }
        // Inside a combo box the cell takes the combo's enabled state rather than the list's.
        if (fieldCombo != null) {
            setEnabled(fieldCombo.isEnabled());
        }
        // A disabled list gets non-opaque cells, so its own background shows through.
        setOpaque(list.isEnabled());
        return this;
    }

    /**
     * Joins the display names of the group's members in order, skipping names the model cannot
     * resolve. A member that is itself a crossed or nested group is expanded recursively, with
     * nothing appended after it. A crossed group A, B, C gives "A*B*C". A nested group A, B gives
     * "A(B)".
     */
    private String getFieldGroupName(FieldGroup fieldGroup, FieldListModel model) {
        boolean isClosingNecessary = false;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < fieldGroup.getFieldCount(); i++) {
            Field field = model.getField(fieldGroup.getFieldName(i));
            if (field != null) {
                if (field instanceof FieldGroup
                        && (((FieldGroup) field).getFieldGroupType() == FieldGroupType.crossedGroup || ((FieldGroup) field)
                                .getFieldGroupType() == FieldGroupType.nestedGroup)) {
                    sb.append(getFieldGroupName((FieldGroup) field, model));
                } else {
                    sb.append(getFieldText(field, model.getNameStyle()));
                    // "*" goes only between crossed members; the last crossed member falls through
                    // to the space branch.
                    if (fieldGroup.getFieldGroupType() == FieldGroupType.crossedGroup
                            && i < fieldGroup.getFieldCount() - 1) {
                        sb.append("*");
                    } else if (fieldGroup.getFieldGroupType() == FieldGroupType.nestedGroup) {
                        // For nested members the separator alternates, "(" after the first member,
                        // ")" after the second, "(" after the third, and so on.
                        if (isClosingNecessary && i != 0) {
                            sb.append(")");
                            isClosingNecessary = false;
                        } else {
                            sb.append("(");
                            isClosingNecessary = true;
                        }
                    } else {
                        // Reached for the last member of a crossed group; the space separates it
                        // from a following sibling when this group is embedded in a parent.
                        sb.append(" ");
                    }
                }
            }
        }
        // trim drops the trailing space left by a final crossed member.
        return sb.toString().trim();
    }

    /**
     * The field must not be null. name and the default case give the field name. label falls back
     * to the name when the label is null or empty. labelAndName fills a resource template with the
     * label and then the name; the built-in fallback turns label "Age" and name "age" into "Age
     * [age]", and a null label into " [age]".
     */
    public String getFieldText(Field field, FieldDisplay.NameStyle nameDisplay) {
        String text = "";
        String fieldName = field.getFieldName();
        String fieldLabel = field.getFieldLabel();

        switch (nameDisplay) {
        case name:
            text = fieldName;
            break;
        case label:
            text = ((fieldLabel == null || fieldLabel.length() <= 0) ? fieldName : fieldLabel);
            break;
        case labelAndName:
            String format = systemResources.getString("FieldDisplay.NameLabelTemplate");
            if (format == null) {
                format = "%1$s [%2$s]";
            }
            text = String.format(format, ((fieldLabel == null) ? "" : fieldLabel), fieldName);
            break;
        default:
            text = fieldName;
            break;
        }

        return text;
    }

    /**
     * Builds the spoken description in the order role, measurement label, storage label, then
     * field name, separated by single spaces. The role appears only when this renderer shows
     * targets and the field is a target. Null or unknown types are skipped, so a field with
     * neither type yields just its name, and a null field yields "".
     */
    public String getFieldAccessibleText(Field field) {
        if (field == null) {
            return "";
        }

        String accessibleString = "";

        // Show the role designation if we are to label targets
        // and there is a target role.
        if (renderTargetIcons && field.getFieldRole() == RoleType.target) {
            accessibleString += systemResources.getLabel("RoleType." + field.getFieldRole().toString());
            accessibleString += " ";
        }

        MeasurementType mt = field.getFieldMeasurement();
        if (mt != null && mt != MeasurementType.unknown) {
            accessibleString += systemResources.getLabel("MeasurementType." + mt.toString());
        }

        StorageType st = field.getFieldStorage();
        if (st != null && st != StorageType.unknown) {
            if (!accessibleString.equals("")) {
                accessibleString += " ";
            }
            accessibleString += systemResources.getLabel("StorageType." + st.toString());
        }

        // Separates the type words from the name only when some type words were added.
        if (!accessibleString.equals("")) {
            accessibleString += " ";
        }

        accessibleString += field.getFieldName();
        return accessibleString;
    }

    /**
     * Uses the target setting chosen at construction.
     */
    public Icon getFieldIcon(Field field) {
        return getFieldIcon(field, renderTargetIcons);
    }

    /**
     * Returns null when the field's type key has no image. With showTargetRole, every icon is
     * widened by a slot on the left, left white for non-target fields, so that all rows line up;
     * only target fields get the target image drawn into it.
     */
    public Icon getFieldIcon(Field field, boolean showTargetRole) {
        URL url = systemResources.getImageURL(helper.getFieldTypeResourceKey(field));

        if (url != null) {
            String cacheKey = url.getPath();
            if (showTargetRole && field.getFieldRole() == RoleType.target) {
                cacheKey += "_withTarget";
            }

            if (iconCache.containsKey(cacheKey)) {
                return iconCache.get(cacheKey);
            }

            ImageIcon imageIcon = new ImageIcon(url);

            if (showTargetRole) {
                if (targetImageIcon == null) {
                    URL targetImageUrl = systemResources.getImageURL(helper
                            .getRoleTypeKey(RoleType.target));
                    // The target image URL is looked up once per renderer, through the role key
                    // the helper builds for target.
                    targetImageIcon = new ImageIcon(targetImageUrl);
                }
                Image image = imageIcon.getImage();
                int width = imageIcon.getIconWidth();
                int height = imageIcon.getIconHeight();
                int targetWidth = targetImageIcon.getIconWidth();
                int targetHeight = targetImageIcon.getIconHeight();

                int newWidth = width + TARGET_ICON_SPACER_PIXELS + targetWidth;
                // The taller of the two icons sets the height: 16px and 12px give 16px.
                int newHeight = (height > targetHeight) ? height : targetHeight;

                // TYPE_INT_RGB has no alpha, so the white fill stays behind any transparent pixels
                // of the icons.
                Image newImage = new BufferedImage(newWidth, newHeight, BufferedImage.TYPE_INT_RGB);
                Graphics g = newImage.getGraphics();
                g.setColor(Color.WHITE);
                g.fillRect(0, 0, newWidth, newHeight);
                // The field icon starts right of the target slot: a 12px target icon puts it at x
                // = 15.
                g.drawImage(image, 3 + targetWidth, 0, null);
                if (field.getFieldRole() == RoleType.target) {
                    g.drawImage(targetImageIcon.getImage(), 0, 0, null);
                }
                g.dispose();
                imageIcon = new ImageIcon(newImage);
            }

            iconCache.put(cacheKey, imageIcon);
            return imageIcon;
        }

        return null;
    }

    /**
     * Links the combo box whose enabled state the rendered cells copy; pass null to unlink.
     */
    public void setCombox(JComboBox fieldCombo) {
        this.fieldCombo = fieldCombo;
    }
}
