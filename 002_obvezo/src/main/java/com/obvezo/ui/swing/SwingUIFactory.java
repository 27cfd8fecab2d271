package com.obvezo.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.DefaultSpecificationElement;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.specification.AbstractPropertyControlSpec;
import com.obvezo.core.extension.specification.AbstractUIElement;
import com.obvezo.core.extension.specification.FormatStyle;
import com.obvezo.core.extension.specification.ListBoxSelectType;
import com.obvezo.core.extension.specification.UserInterfaceSpecification;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.common.core.StructureValueDescriptor;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.extension.XMLElement;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.FeatureUI;
import com.obvezo.ui.common.UIFactory;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.DefaultControlManager;
import com.obvezo.ui.common.control.DefaultStructureEditor;
import com.obvezo.ui.common.control.LayoutConstraints;
import com.obvezo.ui.common.control.StructureEditor;
import com.obvezo.ui.common.field.FieldFilterFactory;
import com.obvezo.ui.swing.common.SwingFeatureUI;
import com.obvezo.ui.swing.control.AbstractFieldChooserControl;
import com.obvezo.ui.swing.control.AbstractSwingControl;
import com.obvezo.ui.swing.control.AbstractTextControl;
import com.obvezo.ui.swing.control.ActionButton;
import com.obvezo.ui.swing.control.CheckBoxControl;
import com.obvezo.ui.swing.control.CheckBoxEnumControl;
import com.obvezo.ui.swing.control.ColorPickerButtonControl;
import com.obvezo.ui.swing.control.ComboBoxEnumControl;
import com.obvezo.ui.swing.control.DefaultControlPanel;
import com.obvezo.ui.swing.control.EstimatedMeansTableControl;
import com.obvezo.ui.swing.control.ListBoxEnumSetControl;
import com.obvezo.ui.swing.control.ListPropertyControl;
import com.obvezo.ui.swing.control.PasswordBoxControl;
import com.obvezo.ui.swing.control.RadioBooleanControl;
import com.obvezo.ui.swing.control.RadioEnumControl;
import com.obvezo.ui.swing.control.RandomEffectsTableControl;
import com.obvezo.ui.swing.control.RandomNumberControl;
import com.obvezo.ui.swing.control.SpinnerControl;
import com.obvezo.ui.swing.control.StaticImage;
import com.obvezo.ui.swing.control.StaticTextArea;
import com.obvezo.ui.swing.control.StructureControl;
import com.obvezo.ui.swing.control.StructureMapPanelControl;
import com.obvezo.ui.swing.control.StructureMapTableControl;
import com.obvezo.ui.swing.control.SubDialogButton;
import com.obvezo.ui.swing.control.SubjectCombinationControl;
import com.obvezo.ui.swing.control.TabbedSelectorPanel;
import com.obvezo.ui.swing.control.TargetEffectEditControl;
import com.obvezo.ui.swing.control.TargetEffectListControl;
import com.obvezo.ui.swing.control.TextAreaControl;
import com.obvezo.ui.swing.control.TextBoxControl;

import java.awt.GridBagConstraints;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JScrollPane;

/**
 * Swing UIFactory of a session: builds tabs, panels and controls from the elements of a UI spec (README table).
 */
@Copyright
public class SwingUIFactory implements UIFactory {

	private final UISession uiSession;

	public SwingUIFactory(UISession uiSession) {
		this.uiSession = uiSession;
	}

	public UIElement createUI(UserInterfaceSpecification uiSpecification, ControlManager controlManager,
			ResourceProvider resourceProvider, FeatureUI featureUI) throws PaswSpecificationFormatError {
		DefaultControlPanel root = new DefaultControlPanel("");
		addChildren(root, uiSpecification, (DefaultControlManager) controlManager,
			(SwingResourceProvider) resourceProvider, ((SwingFeatureUI) featureUI).getFocusableComponents());
		return root;
	}

	private void addChildren(DefaultControlPanel panel, XMLElement spec, DefaultControlManager cm,
			SwingResourceProvider rp, List<Object> focusList) throws PaswSpecificationFormatError {
		int row = 0;
		for (XMLElement child : ((DefaultSpecificationElement) spec).getChildren()) {
			String tag = ((DefaultSpecificationElement) child).getTag();
			if (tag.equals("ControlListeners"))
				continue;
			LayoutConstraints layout = new LayoutConstraints();
			layout.gridrow = row++;
			layout.anchor = GridBagConstraints.FIRST_LINE_START;
			layout.fill = GridBagConstraints.NONE;
			if (child instanceof AbstractPropertyControlSpec) {
				AbstractSwingControl control = createControl(tag, child, cm, rp, focusList);
				if (control.isLabelShowing() && control.isLabelAbove())
					row++;
				layout.fill = control instanceof TextAreaControl || control instanceof ListBoxEnumSetControl
					? GridBagConstraints.BOTH : GridBagConstraints.NONE;
				panel.addControl(control, layout, null, (AbstractPropertyControlSpec) child);
				cm.addControl(control);
			} else {
				SwingElement element = createElement(tag, child, cm, rp, focusList);
				if (element instanceof DefaultControlPanel || element instanceof TabbedSelectorPanel) {
					layout.fill = GridBagConstraints.BOTH;
					layout.weighty = 1.0;
				}
				panel.addUIElement(element, layout, (AbstractUIElement) child);
				cm.addUIElement(element);
			}
		}
	}

	private SwingElement createElement(String tag, XMLElement spec, DefaultControlManager cm, SwingResourceProvider rp,
			List<Object> focusList) throws PaswSpecificationFormatError {
		String id = spec.getStringAttribute("id");
		if (tag.equals("Tabs")) {
			TabbedSelectorPanel tabs = new TabbedSelectorPanel(id == null ? "tabs" : id);
			for (XMLElement tab : ((DefaultSpecificationElement) spec).getChildren()) {
				DefaultControlPanel tabPanel = new DefaultControlPanel(tab.getStringAttribute("id"));
				addChildren(tabPanel, tab, cm, rp, focusList);
				tabs.addUIElement(tabPanel, resourceKey(tab.getStringAttribute("label")), rp);
				cm.addUIElement(tabPanel);
			}
			return tabs;
		}
		if (tag.equals("PropertiesPanel")) {
			DefaultControlPanel panel = new DefaultControlPanel(id);
			if (spec.getStringAttribute("label") != null)
				panel.setBorder(BorderFactory.createTitledBorder(rp.getLabel(resourceKey(spec.getStringAttribute("label")))));
			addChildren(panel, spec, cm, rp, focusList);
			return panel;
		}
		if (tag.equals("StaticText"))
			return new StaticTextArea(id, cm, (DefaultSpecificationElement) spec, "text", rp);
		if (tag.equals("StaticImage")) {
			StaticImage image = new StaticImage(id);
			URL url = rp.getImageURL(spec.getStringAttribute("resourceKey"));
			if (url != null)
				image.setIcon(new ImageIcon(url));
			image.setToolTipText(rp.getTooltip(spec.getStringAttribute("resourceKey")));
			return image;
		}
		if (tag.equals("ActionButton")) {
			ActionButton button = new ActionButton(id);
			UIUtilities.getInstance().configureButton(button, spec.getStringAttribute("resourceKey"), rp);
			focusList.add(button);
			return button;
		}
		throw new PaswSpecificationFormatError("<UserInterface>: no element <" + tag + "> is known");
	}

	private AbstractSwingControl createControl(String tag, XMLElement spec, DefaultControlManager cm,
			SwingResourceProvider rp, List<Object> focusList) throws PaswSpecificationFormatError {
		String property = spec.getStringAttribute("property");
		ValueDescriptor vd = cm.getPropertyValueDescriptor(property);
		if (vd == null)
			throw new PaswSpecificationFormatError("<" + tag + ">: no property '" + property + "'");
		String key = attribute(spec, "resourceKey", property);
		boolean showLabel = Boolean.parseBoolean(attribute(spec, "showLabel", "true"));
		boolean labelAbove = Boolean.parseBoolean(attribute(spec, "labelAbove", "false"));
		int labelWidth = intAttribute(spec, "labelWidth", 1);
		AbstractSwingControl control;
		if (tag.equals("TextBoxControl")) {
			control = new TextBoxControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, focusList);
			((TextBoxControl) control).setColumns(intAttribute(spec, "columns", 20));
		} else if (tag.equals("TextAreaControl")) {
			control = new TextAreaControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, focusList);
			((TextAreaControl) control).setRowsAndColumns(intAttribute(spec, "rows", 4), intAttribute(spec, "columns", 30));
		} else if (tag.equals("PasswordBoxControl")) {
			control = new PasswordBoxControl(showLabel, true, labelAbove, labelWidth,
				Boolean.parseBoolean(attribute(spec, "encryptSyntax", "false")), vd, key, rp, cm, focusList);
			((PasswordBoxControl) control).setColumns(intAttribute(spec, "columns", 20));
		} else if (tag.equals("SpinnerControl")) {
			Object style = spec.getEnumAttribute("formatStyle");
			control = new SpinnerControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm,
				Double.parseDouble(attribute(spec, "stepSize", "1")),
				style == null ? FormatStyle.DEFAULT : (FormatStyle) style, focusList);
		} else if (tag.equals("RandomNumberControl")) {
			control = new RandomNumberControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm,
				attribute(spec, "buttonKey", ""), focusList);
			((RandomNumberControl) control).setColumns(intAttribute(spec, "columns", 10));
		} else if (tag.equals("CheckBoxControl")) {
			control = new CheckBoxControl(vd, key, rp, cm, showLabel, focusList, spec.getStringAttribute("trueValue"),
				spec.getStringAttribute("falseValue"));
		} else if (tag.equals("RadioBooleanControl")) {
			control = new RadioBooleanControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, null, null,
				Boolean.parseBoolean(attribute(spec, "vertical", "true")), intAttribute(spec, "lines", 1), true,
				attribute(spec, "trueKey", key + ".true"), attribute(spec, "falseKey", key + ".false"),
				Boolean.parseBoolean(attribute(spec, "trueFirst", "true")), focusList, focusList.size());
		} else if (tag.equals("RadioEnumControl")) {
			control = new RadioEnumControl(showLabel, true, labelAbove, labelWidth, vd, key, key, rp, cm, null, null,
				Boolean.parseBoolean(attribute(spec, "vertical", "true")), intAttribute(spec, "lines", 1), false,
				focusList, focusList.size());
		} else if (tag.equals("CheckBoxEnumControl")) {
			control = new CheckBoxEnumControl(showLabel, true, labelAbove, labelWidth, vd, key, key, rp, cm, null, null,
				Boolean.parseBoolean(attribute(spec, "vertical", "true")), intAttribute(spec, "lines", 1),
				false, focusList);
		} else if (tag.equals("ComboBoxEnumControl")) {
			control = new ComboBoxEnumControl(Boolean.parseBoolean(attribute(spec, "editable", "false")), "", null, null,
				false, showLabel, true, labelAbove, labelWidth, vd, key, key, rp, cm, focusList);
			if (spec.getStringAttribute("columns") != null)
				((ComboBoxEnumControl) control).setColumns(intAttribute(spec, "columns", 0));
		} else if (tag.equals("ListBoxEnumSetControl")) {
			control = new ListBoxEnumSetControl("", null, null, false, showLabel, true, labelAbove, labelWidth, vd, key,
				key, rp, cm, ListBoxSelectType.valueOf(attribute(spec, "selectType", "multiple_select")), focusList);
		// issue 11: tables and structures, model building, colour picker
		} else if (tag.equals("ListPropertyControl")) {
			control = new ListPropertyControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, null,
				attribute(spec, "columnTitle", key + ".column"), key, Boolean.parseBoolean(attribute(spec, "showHeader", "true")),
				key, key, Boolean.parseBoolean(attribute(spec, "sortable", "false")),
				Boolean.parseBoolean(attribute(spec, "addButton", "true")),
				Boolean.parseBoolean(attribute(spec, "removeButton", "true")), focusList);
		} else if (tag.equals("StructureMapTableControl")) {
			control = new StructureMapTableControl(showLabel, vd, key, rp, cm, null, focusList);
			((StructureMapTableControl) control).setKeyAttribute(spec.getStringAttribute("keyAttribute"));
			((StructureMapTableControl) control).setKeyProvider(spec.getStringAttribute("keyProvider"));
		} else if (tag.equals("StructureControl") || tag.equals("StructureMapPanelControl")) {
			control = createStructurePanelControl(tag, spec, vd, cm, rp, focusList);
		} else if (tag.equals("TargetEffectListControl")) {
			control = new TargetEffectListControl(showLabel, false, vd, key, rp, cm, spec.getStringAttribute("sourceId"),
				createCustomTermButton(spec, vd, key, cm, rp, focusList), spec.getStringAttribute("customEffectProperty"), spec.getStringAttribute("interceptProperty"),
				focusList, null, null, false, new ArrayList<String>(), new ArrayList<String>());
		} else if (tag.equals("TargetEffectEditControl")) {
			control = new TargetEffectEditControl(showLabel, false, vd, key, rp, cm, spec.getStringAttribute("sourceId"),
				spec.getStringAttribute("targetProperty"), focusList,
				Boolean.parseBoolean(attribute(spec, "showWithinButton", "true")));
		} else if (tag.equals("SubjectCombinationControl")) {
			control = new SubjectCombinationControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm,
				spec.getStringAttribute("subjectProperty"), focusList);
		} else if (tag.equals("EstimatedMeansTableControl")) {
			control = new EstimatedMeansTableControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, null, key, key,
				spec.getStringAttribute("termsSource"), Boolean.parseBoolean(attribute(spec, "categorical", "true")),
				Arrays.asList(spec.getStringAttribute("columns").split("\\s+")), focusList);
		} else if (tag.equals("RandomEffectsTableControl")) {
			control = new RandomEffectsTableControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, null, key, key,
				spec.getStringAttribute("sourceProperty"), Arrays.asList(spec.getStringAttribute("columns").split("\\s+")), key,
				attribute(spec, "dialogTitle", key + ".dialogTitle"), spec.getStringAttribute("helpLink"),
				createStructureForm(spec, vd, cm, rp, focusList), null, focusList);
		} else if (tag.equals("ColorPickerButtonControl")) {
			control = new ColorPickerButtonControl(showLabel, true, labelAbove, vd, key, rp, cm, focusList);
		} else {
			throw new PaswSpecificationFormatError("<UserInterface>: no control <" + tag + "> is known");
		}
		if (control instanceof TargetEffectListControl || control instanceof TargetEffectEditControl) {
			((AbstractFieldChooserControl) control).setDataModelProvider(cm.getDataModelProvider());
			((AbstractFieldChooserControl) control).setFieldFilter(FieldFilterFactory.createAllFieldFilter());
		}
		JComponent valueComponent = control instanceof AbstractTextControl
			? ((AbstractTextControl) control).getTextComponent() : control.getLayoutComponent();
		if (valueComponent instanceof JScrollPane)
			valueComponent = (JComponent) ((JScrollPane) valueComponent).getViewport().getView();
		if (valueComponent.getName() == null || valueComponent.getName().length() == 0)
			valueComponent.setName(vd.getName());
		return control;
	}

	// issue 11
	private AbstractSwingControl createStructurePanelControl(String tag, XMLElement spec, ValueDescriptor vd,
			DefaultControlManager cm, SwingResourceProvider rp, List<Object> focusList) throws PaswSpecificationFormatError {
		DefaultControlPanel form = createStructureForm(spec, vd, cm, rp, focusList);
		StructureEditor editor = (StructureEditor) ((AbstractSwingControl) form.getControls().next()).getControlManager()
			.getPropertySetProvider();
		if (tag.equals("StructureControl"))
			return new StructureControl(vd, vd.getName(), rp, cm, editor, form);
		StructureMapPanelControl control = new StructureMapPanelControl(vd, vd.getName(), rp, cm, editor, form);
		control.setKeyAttribute(spec.getStringAttribute("keyAttribute"));
		control.setKeyProvider(spec.getStringAttribute("keyProvider"));
		return control;
	}

	/** The custom-term button: a sub-dialog of the element's child controls (a term editor), none without children. */
	private SubDialogButton createCustomTermButton(XMLElement spec, ValueDescriptor vd, String key, DefaultControlManager cm,
			SwingResourceProvider rp, List<Object> focusList) throws PaswSpecificationFormatError {
		if (!spec.getChildElements(null).hasNext())
			return null;
		DefaultControlPanel panel = new DefaultControlPanel(vd.getName() + "Custom");
		addChildren(panel, spec, cm, rp, focusList);
		return new SubDialogButton(vd.getName() + "Custom", panel, key + ".custom", rp, cm, null, focusList, true, null,
			uiSession, null, null, null, null);
	}

	/** A panel of the element's child controls editing one structure of the property, in a nested control manager. */
	private DefaultControlPanel createStructureForm(XMLElement spec, ValueDescriptor vd, DefaultControlManager cm,
			SwingResourceProvider rp, List<Object> focusList) throws PaswSpecificationFormatError {
		DefaultStructureEditor editor = new DefaultStructureEditor(((StructureValueDescriptor) vd).getStructureDefinition());
		DefaultControlManager nested = new DefaultControlManager(cm, vd.getName(), editor);
		editor.setControlManager(nested);
		DefaultControlPanel form = new DefaultControlPanel(vd.getName());
		addChildren(form, spec, nested, rp, focusList);
		return form;
	}

	/** A label attribute names the whole key, "x.LABEL"; the resource provider wants "x". */
	private static String resourceKey(String label) {
		return label.endsWith(".LABEL") ? label.substring(0, label.length() - ".LABEL".length()) : label;
	}

	private static String attribute(XMLElement spec, String name, String defaultValue) {
		String value = spec.getStringAttribute(name);
		return value == null ? defaultValue : value;
	}

	private static int intAttribute(XMLElement spec, String name, int defaultValue) {
		return Integer.parseInt(attribute(spec, name, String.valueOf(defaultValue)));
	}
}
