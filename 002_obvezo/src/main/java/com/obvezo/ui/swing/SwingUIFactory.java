/*
 * Turns a UI specification tree into Swing components. createUI makes a root panel, and
 * addChildren walks each element's children in document order. Property-bound control specs go to
 * createControl and every other laid-out child goes to createElement; both call back into
 * addChildren for tabs, panels, sub-dialogs, custom panels, custom-term editors and structure
 * forms. Each child that addChildren lays out gets its own grid row and its Enabled, Visible and
 * Required conditions, is placed in its panel and is registered with the control manager.
 * featureUI and datasetSelectors are per-call state that createUI resets, so two createUI calls
 * running at once on one factory would share them. Dataset selectors are linked to their allocator
 * panels only after the whole tree exists.
 */
package com.obvezo.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.condition.Condition;
import com.obvezo.core.extension.DefaultSpecificationElement;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.core.extension.manager.ActionDescriptor;
import com.obvezo.core.extension.manager.ConditionFactory;
import com.obvezo.core.extension.specification.AbstractConditionSpec;
import com.obvezo.core.extension.specification.AbstractPropertyControlSpec;
import com.obvezo.core.extension.specification.AbstractUIElement;
import com.obvezo.core.extension.specification.FormatStyle;
import com.obvezo.core.extension.specification.ListBoxSelectType;
import com.obvezo.core.extension.specification.UserInterfaceSpecification;
import com.obvezo.core.extension.specification.ValidationsSpecification;
import com.obvezo.framework.common.core.ResourceProvider;
import com.obvezo.framework.common.core.StructureValueDescriptor;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.extension.XMLElement;
import com.obvezo.framework.ui.common.UIElement;
import com.obvezo.framework.ui.common.UIHandle;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.framework.ui.swing.spi.ManagedPanel;
import com.obvezo.framework.ui.swing.spi.ManagedUIElement;
import com.obvezo.framework.ui.swing.spi.PropertyControl;
import com.obvezo.ui.common.FeatureUI;
import com.obvezo.ui.common.UIFactory;
import com.obvezo.ui.common.control.ConditionallyEnabled;
import com.obvezo.ui.common.control.ConditionallyRequired;
import com.obvezo.ui.common.control.ConditionallyVisible;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.DefaultControlManager;
import com.obvezo.ui.common.control.DefaultStructureEditor;
import com.obvezo.ui.common.control.LayoutConstraints;
import com.obvezo.ui.common.control.StructureEditor;
import com.obvezo.ui.common.field.FieldFilterFactory;
import com.obvezo.ui.swing.common.SwingFeatureUI;
import com.obvezo.ui.swing.common.actions.AbstractControlsAction;
import com.obvezo.ui.swing.common.actions.ApplicationAction;
import com.obvezo.ui.swing.common.actions.ExtensionAction;
import com.obvezo.ui.swing.common.actions.FeatureAction;
import com.obvezo.ui.swing.control.AbstractFieldChooserControl;
import com.obvezo.ui.swing.control.AbstractSwingControl;
import com.obvezo.ui.swing.control.AbstractTextControl;
import com.obvezo.ui.swing.control.ActionButton;
import com.obvezo.ui.swing.control.CFAnnotationsPanel;
import com.obvezo.ui.swing.control.CheckBoxControl;
import com.obvezo.ui.swing.control.CheckBoxEnumControl;
import com.obvezo.ui.swing.control.ColorPickerButtonControl;
import com.obvezo.ui.swing.control.ComboBoxEnumControl;
import com.obvezo.ui.swing.control.CustomControlPanel;
import com.obvezo.ui.swing.control.CustomSwingControl;
import com.obvezo.ui.swing.control.CustomUIElement;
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

import com.obvezo.core.extension.specification.ArrowButtonAlignment;
import com.obvezo.core.extension.specification.ArrowButtonOrientation;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.StorageType;
import com.obvezo.framework.common.data.StructureType;
import com.obvezo.framework.common.data.WatermarkType;
import com.obvezo.ui.swing.common.SimpleFileFilter;
import com.obvezo.ui.swing.control.AbstractFileSystemControl;
import com.obvezo.ui.swing.control.ClientDirectoryChooserControl;
import com.obvezo.ui.swing.control.ClientFileChooserControl;
import com.obvezo.ui.swing.control.ClientFileDirectoryChooserControl;
import com.obvezo.ui.swing.control.DatasetSelectorControl;
import com.obvezo.ui.swing.control.FieldAllocatorPanel;
import com.obvezo.ui.swing.control.FieldValueTextBoxControl;
import com.obvezo.ui.swing.control.MultiFieldChooserControl;
import com.obvezo.ui.swing.control.ServerDirectoryChooserControl;
import com.obvezo.ui.swing.control.ServerFileChooserControl;
import com.obvezo.ui.swing.control.ServerFileDirectoryChooserControl;
import com.obvezo.ui.swing.control.SingleFieldChooserControl;
import com.obvezo.ui.swing.control.SingleFieldValueChooserControl;
import com.obvezo.ui.swing.control.SourceFieldsBrowser;
import com.obvezo.ui.swing.control.TargetFieldChooserControl;
import com.obvezo.ui.swing.control.column_builder.ColumnBuilderControl;
import com.obvezo.ui.swing.control.column_builder.ColumnInfo;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.filechooser.FileFilter;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;

/**
 * Swing UIFactory of a session: builds tabs, panels and controls from the elements of a UI spec (README table).
 */
@Copyright
public class SwingUIFactory implements UIFactory {

	/**
	 * Session handed to application actions and to the sub-dialog buttons this factory builds.
	 */
	private final UISession uiSession;

	public SwingUIFactory(UISession uiSession) {
		this.uiSession = uiSession;
	}

	/**
	 * Feature UI of the current createUI call. newAction and the sub-dialog buttons cast it to
	 * UIHandle, so it must implement that interface whenever such elements occur in the spec.
	 */
	private FeatureUI featureUI;

	/**
	 * The arguments are cast to DefaultControlManager, SwingResourceProvider and SwingFeatureUI,
	 * so other implementations fail with ClassCastException. Children are registered with
	 * controlManager as they are built; the returned root itself is not registered.
	 */
	public UIElement createUI(UserInterfaceSpecification uiSpecification, ControlManager controlManager,
			ResourceProvider resourceProvider, FeatureUI featureUI) throws PaswSpecificationFormatError {
		// Stored before the walk starts because newAction and the sub-dialog builders read it
		// while children are being built.
		this.featureUI = featureUI;
		// A fresh map on each call, so selectors from an earlier UI are not linked again.
		datasetSelectors = new HashMap<DatasetSelectorControl, String>();
		DefaultControlPanel root = new DefaultControlPanel("");
		// The feature UI's focusable-components list is passed down the whole tree to every
		// control constructor; the ActionButton branch of createElement also adds to it directly.
		addChildren(root, uiSpecification, (DefaultControlManager) controlManager,
			(SwingResourceProvider) resourceProvider, ((SwingFeatureUI) featureUI).getFocusableComponents());
		// This runs only after the whole tree is built, because the allocator panel that a
		// selector names may appear later in the spec. Each selector gets the element registered
		// under the id taken from its allocator attribute.
		for (Map.Entry<DatasetSelectorControl, String> selector : datasetSelectors.entrySet())
			selector.getKey().addChildUIElement(controlManager.getUIElement(selector.getValue()));
		// Done last, so the filler row sits below every row that was added during the walk.
		fillBelow(root);
		return root;
	}

	/**
	 * Lays out the children of spec in panel and registers each of them with cm. The same focus
	 * list is shared by the whole tree.
	 */
	private void addChildren(DefaultControlPanel panel, XMLElement spec, DefaultControlManager cm,
			SwingResourceProvider rp, List<Object> focusList) throws PaswSpecificationFormatError {
		// Next free grid row. It rises by one for each laid-out child and by one more for a
		// control whose label sits above it.
		int row = 0;
		// Children must be DefaultSpecificationElement instances, because the tag and the child
		// list are read through that class.
		for (XMLElement child : ((DefaultSpecificationElement) spec).getChildren()) {
			String tag = ((DefaultSpecificationElement) child).getTag();
			// Enabled, Visible, Required and ControlListeners children configure their parent
			// rather than being laid out, so they take no row.
			if (!isControlChild(tag))
				continue;
			// New constraints for each child: top-left anchor, no fill and zero weighty unless the
			// panel branch sets them.
			LayoutConstraints layout = new LayoutConstraints();
			// Post-increment, so the first laid-out child gets row 0 and row moves on to 1.
			layout.gridrow = row++;
			layout.anchor = GridBagConstraints.FIRST_LINE_START;
			layout.fill = GridBagConstraints.NONE;
			// The spec's type, not its tag, picks the branch: AbstractPropertyControlSpec children
			// become AbstractSwingControls and all others go to createElement.
			if (child instanceof AbstractPropertyControlSpec) {
				AbstractSwingControl control = createControl(tag, child, cm, rp, focusList);
				// Reserves one more row for a label shown above the control. If the first child is
				// such a control, it gets row 0 and the next child gets row 2.
				if (control.isLabelShowing() && control.isLabelAbove())
					row++;
				// Only text areas, enum-set list boxes and target effect lists stretch both ways;
				// every other control keeps its preferred size.
				layout.fill = control instanceof TextAreaControl || control instanceof ListBoxEnumSetControl
					|| control instanceof TargetEffectListControl ? GridBagConstraints.BOTH : GridBagConstraints.NONE;
				setConditions(control, child, cm);
				panel.addControl(control, layout, null, (AbstractPropertyControlSpec) child);
				cm.addControl(control);
			} else {
				SwingElement element = createElement(tag, child, cm, rp, focusList);
				// Panels and tab sets fill their cell both ways. A tab set always takes spare
				// height, but a panel takes it only when one of its own rows does, so growth
				// passes up through nested panels.
				if (element instanceof DefaultControlPanel || element instanceof TabbedSelectorPanel) {
					layout.fill = GridBagConstraints.BOTH;
					// The cast is reached only when the element is not a TabbedSelectorPanel, so
					// the enclosing test guarantees a DefaultControlPanel.
					layout.weighty = element instanceof TabbedSelectorPanel || grows((DefaultControlPanel) element) ? 1.0 : 0.0;
				}
				// An element is wrapped in a SwingElementWrapper only when it has at least one
				// condition child; otherwise it is added as built. In the wrapped case the panel
				// and cm hold the wrapper, not the element.
				UIElement added = child.getChildElement("Enabled") == null && child.getChildElement("Visible") == null
					&& child.getChildElement("Required") == null ? element : setConditions(new SwingElementWrapper(element, cm), child, cm);
				// This cast requires every non-control child spec to be an AbstractUIElement.
				panel.addUIElement(added, layout, (AbstractUIElement) child);
				cm.addUIElement(added);
			}
		}
		// Second pass over the laid-out components: one in column 0 that takes spare width is made
		// to span the rest of its row. Every other component keeps its gridwidth.
		for (Component component : panel.getComponents()) {
			// GridBagLayout.getConstraints returns a copy, so the change has to be written back
			// with setConstraints.
			GridBagConstraints c = panel.getGridBagLayout().getConstraints(component);
			c.gridwidth = c.gridx == 0 && c.weightx > 0 ? GridBagConstraints.REMAINDER : c.gridwidth;
			panel.getGridBagLayout().setConstraints(component, c);
		}
	}

	/**
	 * Builds a non-control element for one tag. Panel kinds recurse into addChildren with the same
	 * cm, so their controls are registered alongside the parent's controls.
	 */
	private SwingElement createElement(String tag, XMLElement spec, DefaultControlManager cm, SwingResourceProvider rp,
			List<Object> focusList) throws PaswSpecificationFormatError {
		// id may be null; only the Tabs branch substitutes a default for it.
		String id = spec.getStringAttribute("id");
		if (tag.equals("Tabs")) {
			TabbedSelectorPanel tabs = new TabbedSelectorPanel(id == null ? "tabs" : id);
			// Every child of Tabs is taken as a tab whatever its tag, and that child's own
			// children fill the tab's panel.
			for (XMLElement tab : ((DefaultSpecificationElement) spec).getChildren()) {
				DefaultControlPanel tabPanel = new DefaultControlPanel(tab.getStringAttribute("id"));
				addChildren(tabPanel, tab, cm, rp, focusList);
				// Each tab gets its own filler row, so its rows stay at the top of the tab.
				fillBelow(tabPanel);
				// The label attribute is cut to its base key first, for example 'general.LABEL'
				// becomes 'general'.
				tabs.addUIElement(tabPanel, resourceKey(tab.getStringAttribute("label")), rp);
				// Each tab panel is registered on its own; the tab set is registered by the
				// addChildren call that placed it.
				cm.addUIElement(tabPanel);
			}
			return tabs;
		}
		if (tag.equals("PropertiesPanel")) {
			DefaultControlPanel panel = new DefaultControlPanel(id);
			// A titled border is added only when a label attribute is given, and the title is
			// looked up through the base key.
			if (spec.getStringAttribute("label") != null)
				panel.setBorder(BorderFactory.createTitledBorder(rp.getLabel(resourceKey(spec.getStringAttribute("label")))));
			// No filler row is added here. The enclosing addChildren sets this panel's weighty
			// from grows instead.
			addChildren(panel, spec, cm, rp, focusList);
			return panel;
		}
		if (tag.equals("StaticText"))
			return new StaticTextArea(id, cm, (DefaultSpecificationElement) spec, "text", rp);
		if (tag.equals("StaticImage")) {
			StaticImage image = new StaticImage(id);
			URL url = rp.getImageURL(spec.getStringAttribute("resourceKey"));
			// An image whose URL cannot be resolved is still returned, without an icon but with
			// its tooltip.
			if (url != null)
				image.setIcon(new ImageIcon(url));
			image.setToolTipText(rp.getTooltip(spec.getStringAttribute("resourceKey")));
			return image;
		}
		if (tag.equals("ActionButton")) {
			ActionButton button = new ActionButton(id);
			// UIUtilities configures the button from the resourceKey attribute.
			UIUtilities.getInstance().configureButton(button, spec.getStringAttribute("resourceKey"), rp);
			// A button without an action attribute gets no listener. newAction throws for an
			// undeclared id, which stops the whole build.
			if (spec.getStringAttribute("action") != null)
				button.addActionListener(newAction(spec.getStringAttribute("action"), cm));
			// Added here because, unlike the control constructors, the ActionButton constructor is
			// not given the focus list.
			focusList.add(button);
			return button;
		}
		// sub-dialogs, the annotations tab, custom panels and elements
		if (tag.equals("PropertiesSubPanel"))
			return createSubDialogButton(spec, cm, rp, focusList);
		if (tag.equals("CFAnnotationsPanel"))
			return new CFAnnotationsPanel(id, cm, rp, focusList);
		if (tag.equals("CustomControlPanel")) {
			// The extension class named by the class attribute must implement ManagedPanel. The
			// panel's children are laid out like those of a PropertiesPanel.
			CustomControlPanel panel = new CustomControlPanel(id, (ManagedPanel) newExtensionObject(spec, cm));
			addChildren(panel, spec, cm, rp, focusList);
			return panel;
		}
		// The extension class must implement ManagedUIElement, or the cast fails with
		// ClassCastException.
		if (tag.equals("CustomUIElement"))
			return new CustomUIElement(id, (ManagedUIElement) newExtensionObject(spec, cm));
		// field allocator panel
		if (tag.equals("FieldAllocatorPanel"))
			return createFieldAllocator(spec, cm, rp, focusList);
		// Reached for any tag not matched above, including a control tag on a spec that is not an
		// AbstractPropertyControlSpec.
		throw new PaswSpecificationFormatError("<UserInterface>: no element <" + tag + "> is known");
	}

	/**
	 * Builds the control for a property-bound spec. It resolves the property's value descriptor,
	 * reads the shared label attributes, picks a constructor by tag, then gives the value
	 * component a default name.
	 */
	private AbstractSwingControl createControl(String tag, XMLElement spec, DefaultControlManager cm,
			SwingResourceProvider rp, List<Object> focusList) throws PaswSpecificationFormatError {
		String property = spec.getStringAttribute("property");
		ValueDescriptor vd = cm.getPropertyValueDescriptor(property);
		// A property that cm does not know stops the build, with the tag and the property name in
		// the message.
		if (vd == null)
			throw new PaswSpecificationFormatError("<" + tag + ">: no property '" + property + "'");
		// The resource key defaults to the property name, and several controls derive further keys
		// from it. For example, key 'alpha' gives 'alpha.true' and 'alpha.false' to the radio
		// boolean control.
		String key = attribute(spec, "resourceKey", property);
		// Boolean.parseBoolean returns true only for 'true' in any letter case, so any other value
		// turns the label off.
		boolean showLabel = Boolean.parseBoolean(attribute(spec, "showLabel", "true"));
		boolean labelAbove = Boolean.parseBoolean(attribute(spec, "labelAbove", "false"));
		int labelWidth = intAttribute(spec, "labelWidth", 1);
		AbstractSwingControl control;
		// Text boxes default to 20 columns.
		if (tag.equals("TextBoxControl")) {
			control = new TextBoxControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, focusList);
			((TextBoxControl) control).setColumns(intAttribute(spec, "columns", 20));
		} else if (tag.equals("TextAreaControl")) {
			// Text areas default to 4 rows by 30 columns.
			control = new TextAreaControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, focusList);
			((TextAreaControl) control).setRowsAndColumns(intAttribute(spec, "rows", 4), intAttribute(spec, "columns", 30));
		} else if (tag.equals("PasswordBoxControl")) {
			// encryptSyntax defaults to false.
			control = new PasswordBoxControl(showLabel, true, labelAbove, labelWidth,
				Boolean.parseBoolean(attribute(spec, "encryptSyntax", "false")), vd, key, rp, cm, focusList);
			((PasswordBoxControl) control).setColumns(intAttribute(spec, "columns", 20));
		} else if (tag.equals("SpinnerControl")) {
			// getEnumAttribute yields an untyped object, and a non-null value must be a
			// FormatStyle or the cast fails.
			Object style = spec.getEnumAttribute("formatStyle");
			// The step size defaults to 1 and is parsed as a double, so '0.5' gives half steps.
			control = new SpinnerControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm,
				Double.parseDouble(attribute(spec, "stepSize", "1")),
				style == null ? FormatStyle.DEFAULT : (FormatStyle) style, focusList);
			// The spinner's text field is reached through the layout component, which must be a
			// JSpinner with a DefaultEditor. The field is widened to at least 5 columns, and a
			// wider width is kept.
			JFormattedTextField text = ((JSpinner.DefaultEditor) ((JSpinner) control.getLayoutComponent()).getEditor()).getTextField();
			text.setColumns(Math.max(text.getColumns(), 5));
		} else if (tag.equals("RandomNumberControl")) {
			// Random number controls default to 10 columns.
			control = new RandomNumberControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm,
				attribute(spec, "buttonKey", ""), focusList);
			((RandomNumberControl) control).setColumns(intAttribute(spec, "columns", 10));
		} else if (tag.equals("CheckBoxControl")) {
			// trueValue and falseValue are passed as given, and either may be null.
			control = new CheckBoxControl(vd, key, rp, cm, showLabel, focusList, spec.getStringAttribute("trueValue"),
				spec.getStringAttribute("falseValue"));
		} else if (tag.equals("RadioBooleanControl")) {
			// Defaults are vertical layout, 1 line and the true option first. The constructor also
			// receives the focus list's size at this point.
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
			// columns is applied only when the attribute is present; otherwise the combo box keeps
			// its own width and the 0 default is never used.
			if (spec.getStringAttribute("columns") != null)
				((ComboBoxEnumControl) control).setColumns(intAttribute(spec, "columns", 0));
		} else if (tag.equals("ListBoxEnumSetControl")) {
			// selectType must name a ListBoxSelectType constant. Otherwise valueOf throws
			// IllegalArgumentException, which is not turned into a spec error.
			control = new ListBoxEnumSetControl("", null, null, false, showLabel, true, labelAbove, labelWidth, vd, key,
				key, rp, cm, ListBoxSelectType.valueOf(attribute(spec, "selectType", "multiple_select")), focusList);
		} else if (tag.equals("CustomSwingControl")) {
			// Wraps the extension's PropertyControl, which is created from the element's class
			// attribute.
			CustomSwingControl custom = new CustomSwingControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm,
				(PropertyControl) newExtensionObject(spec, cm));
			// Set after construction because the callback refers to custom, which must already
			// exist. The callback forwards each edit to notifyControlValueChanged for this
			// property.
			custom.initPropertyControl(property, () -> custom.notifyControlValueChanged(property));
			control = custom;
		// tables and structures, model building, colour picker
		} else if (tag.equals("ListPropertyControl")) {
			// The column title defaults to the key plus '.column'. Header, add and remove buttons
			// are on and sorting is off unless the spec says otherwise.
			control = new ListPropertyControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, null,
				attribute(spec, "columnTitle", key + ".column"), key, Boolean.parseBoolean(attribute(spec, "showHeader", "true")),
				key, key, Boolean.parseBoolean(attribute(spec, "sortable", "false")),
				Boolean.parseBoolean(attribute(spec, "addButton", "true")),
				Boolean.parseBoolean(attribute(spec, "removeButton", "true")), focusList);
		} else if (tag.equals("StructureMapTableControl")) {
			// keyAttribute and keyProvider are passed as given, and either may be null.
			control = new StructureMapTableControl(showLabel, vd, key, rp, cm, null, focusList);
			((StructureMapTableControl) control).setKeyAttribute(spec.getStringAttribute("keyAttribute"));
			((StructureMapTableControl) control).setKeyProvider(spec.getStringAttribute("keyProvider"));
		} else if (tag.equals("StructureControl") || tag.equals("StructureMapPanelControl")) {
			control = createStructurePanelControl(tag, spec, vd, cm, rp, focusList);
		} else if (tag.equals("TargetEffectListControl")) {
			// The custom-term button is built from this spec's own child controls, and it is null
			// when the spec has none.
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
			// columns is a whitespace-separated list, so 'a b' gives [a, b].
			control = new EstimatedMeansTableControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, null, key, key,
				spec.getStringAttribute("termsSource"), Boolean.parseBoolean(attribute(spec, "categorical", "true")),
				words(spec, "columns"), focusList);
		} else if (tag.equals("RandomEffectsTableControl")) {
			// The edit form is a structure form built from the spec's children in a nested control
			// manager, so vd must be a StructureValueDescriptor.
			control = new RandomEffectsTableControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, null, key, key,
				spec.getStringAttribute("sourceProperty"), words(spec, "columns"), key,
				attribute(spec, "dialogTitle", key + ".dialogTitle"), spec.getStringAttribute("helpLink"),
				createStructureForm(spec, vd, cm, rp, focusList), null, focusList);
		} else if (tag.equals("ColorPickerButtonControl")) {
			control = new ColorPickerButtonControl(showLabel, true, labelAbove, vd, key, rp, cm, focusList);
		// field choosers, field values, file choosers, dataset selector
		} else if (FIELD_AND_FILE_CONTROLS.contains(tag)) {
			control = createFieldOrFileControl(tag, spec, vd, key, showLabel, labelAbove, labelWidth, cm, rp, focusList);
		} else {
			// Any control tag not matched above stops the build.
			throw new PaswSpecificationFormatError("<UserInterface>: no control <" + tag + "> is known");
		}
		// Both target effect controls get cm's data model and a filter that admits every field.
		// The casts require them to be AbstractFieldChooserControls.
		if (control instanceof TargetEffectListControl || control instanceof TargetEffectEditControl) {
			((AbstractFieldChooserControl) control).setDataModelProvider(cm.getDataModelProvider());
			((AbstractFieldChooserControl) control).setFieldFilter(FieldFilterFactory.createAllFieldFilter());
		}
		// Finds the component that holds the value: a text control's text component, otherwise the
		// layout component.
		JComponent valueComponent = control instanceof AbstractTextControl
			? ((AbstractTextControl) control).getTextComponent() : control.getLayoutComponent();
		// A scroll pane is unwrapped to its view, which must be a JComponent.
		if (valueComponent instanceof JScrollPane)
			valueComponent = (JComponent) ((JScrollPane) valueComponent).getViewport().getView();
		// A value component with no name or an empty name is given the property's name. A name the
		// control already set is kept.
		if (valueComponent.getName() == null || valueComponent.getName().length() == 0)
			valueComponent.setName(vd.getName());
		return control;
	}

	// conditions, actions, sub-dialogs and extension classes

	private static final List<String> CONDITION_HOLDERS = Arrays.asList("Enabled", "Visible", "Required");

	/** The Enabled, Visible and Required children of an element, each holding one condition, drive its state. */
	private static <T extends ConditionallyEnabled & ConditionallyVisible & ConditionallyRequired> T setConditions(
			T target, XMLElement spec, DefaultControlManager cm) {
		// For each holder that is present, its first child becomes the condition and any further
		// children are ignored. A missing holder leaves the target's condition for that role as it
		// was.
		for (String holderTag : CONDITION_HOLDERS) {
			XMLElement holder = spec.getChildElement(holderTag);
			if (holder == null)
				continue;
			// The first child of the holder must be an AbstractConditionSpec. The condition is
			// built against cm's property set provider.
			Condition condition = ConditionFactory.getInstance().newCondition(
				(AbstractConditionSpec) holder.getChildElements(null).next(), cm.getPropertySetProvider());
			// Any holder that is neither Enabled nor Visible is Required, which holds because
			// CONDITION_HOLDERS has just these three.
			if (holderTag.equals("Enabled"))
				target.setEnabledCondition(condition);
			else if (holderTag.equals("Visible"))
				target.setVisibleCondition(condition);
			else
				target.setRequiredCondition(condition);
		}
		// Returns the target, so a caller passing a new wrapper gets it back with its own type.
		return target;
	}

	/** The action of an ActionButton: an {@code <Action>} of the extension run by the framework, the host or the peer. */
	private AbstractControlsAction newAction(String actionId, DefaultControlManager cm) throws PaswSpecificationFormatError {
		// cm's property set provider must be a FeatureImpl, whose extension declares the actions.
		FeatureImpl feature = (FeatureImpl) cm.getPropertySetProvider();
		ActionDescriptor descriptor = feature.getFeatureDescriptor().getExtension().getActionDescriptor(actionId);
		if (descriptor == null)
			throw new PaswSpecificationFormatError("<ActionButton>: no <Action id=\"" + actionId + "\">");
		// Framework actions are tested first, so a descriptor flagged as both framework and
		// application runs as a framework action.
		if (descriptor.isFrameworkAction())
			return new FeatureAction(actionId, descriptor, cm);
		if (descriptor.isApplicationAction())
			return new ApplicationAction(actionId, descriptor, uiSession, (UIHandle) featureUI, feature);
		// Every other action runs in the extension, with the feature UI as its handle.
		return new ExtensionAction(actionId, descriptor, (UIHandle) featureUI);
	}

	/** A PropertiesSubPanel: a button opening its controls in a modal sub-dialog that runs the node's validations. */
	private SubDialogButton createSubDialogButton(XMLElement spec, DefaultControlManager cm, SwingResourceProvider rp,
			List<Object> focusList) throws PaswSpecificationFormatError {
		String id = spec.getStringAttribute("id");
		// The panel id is the element id plus 'Panel', so 'options' gives 'optionsPanel'.
		DefaultControlPanel panel = new DefaultControlPanel(id + "Panel");
		// The sub-dialog's controls are built now and registered with the same cm as the main
		// panel's controls.
		addChildren(panel, spec, cm, rp, focusList);
		FeatureImpl feature = (FeatureImpl) cm.getPropertySetProvider();
		// The Validations node of the whole feature specification is passed, not one belonging to
		// this panel.
		SubDialogButton button = new SubDialogButton(id, panel, attribute(spec, "resourceKey", id), rp, cm,
			(ValidationsSpecification) feature.getFeatureDescriptor().getFeatureSpecification().getChildElement("Validations"),
			focusList, true, spec.getStringAttribute("okKey"), uiSession, (UIHandle) featureUI,
			spec.getStringAttribute("okAction"), spec.getStringAttribute("applyAction"), spec.getStringAttribute("assistantOption"));
		// The title key is dialogTitle when set. Otherwise it is the resource key plus '.LABEL',
		// where the resource key defaults to the id, so id 'options' gives 'options.LABEL'.
		button.setDialogTitle(rp.getString(attribute(spec, "dialogTitle", attribute(spec, "resourceKey", id) + ".LABEL")));
		button.setHelpLink(spec.getStringAttribute("helpLink"));
		button.setExtensionID(feature.getFeatureDescriptor().getExtensionID());
		return button;
	}

	/** A new instance of the class named by the element's class attribute, loaded by the extension. */
	private static Object newExtensionObject(XMLElement spec, DefaultControlManager cm) throws PaswSpecificationFormatError {
		String className = spec.getStringAttribute("class");
		// The class is loaded through the extension and built with its no-argument constructor.
		// Any ReflectiveOperationException from the lookup or from construction becomes a spec
		// error.
		try {
			return ((FeatureImpl) cm.getPropertySetProvider()).getFeatureDescriptor().getExtension()
				.getExtensionClass(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new PaswSpecificationFormatError("class '" + className + "': " + e);
		}
	}

	// structure panels, custom-term button, structure forms
	private AbstractSwingControl createStructurePanelControl(String tag, XMLElement spec, ValueDescriptor vd,
			DefaultControlManager cm, SwingResourceProvider rp, List<Object> focusList) throws PaswSpecificationFormatError {
		// Asks the form's first control for its control manager, whose property set provider is
		// the editor that createStructureForm set up. The form must therefore hold at least one
		// control.
		DefaultControlPanel form = createStructureForm(spec, vd, cm, rp, focusList);
		StructureEditor editor = (StructureEditor) ((AbstractSwingControl) form.getControls().next()).getControlManager()
			.getPropertySetProvider();
		if (tag.equals("StructureControl"))
			return new StructureControl(vd, vd.getName(), rp, cm, editor, form);
		// The map panel also takes keyAttribute and keyProvider, and either may be null.
		StructureMapPanelControl control = new StructureMapPanelControl(vd, vd.getName(), rp, cm, editor, form);
		control.setKeyAttribute(spec.getStringAttribute("keyAttribute"));
		control.setKeyProvider(spec.getStringAttribute("keyProvider"));
		return control;
	}

	/** The custom-term button: a sub-dialog of the element's child controls (a term editor), none without children. */
	private SubDialogButton createCustomTermButton(XMLElement spec, ValueDescriptor vd, String key, DefaultControlManager cm,
			SwingResourceProvider rp, List<Object> focusList) throws PaswSpecificationFormatError {
		if (!hasTermChildren(spec))
			return null;
		// Panel and button ids both derive from the property, so 'terms' gives 'termsCustom'.
		DefaultControlPanel panel = new DefaultControlPanel(vd.getName() + "Custom");
		// The term editor's controls are registered with the outer cm, not with a nested manager.
		addChildren(panel, spec, cm, rp, focusList);
		// Unlike a PropertiesSubPanel button, this one gets no validations, OK key, handle or
		// actions.
		return new SubDialogButton(vd.getName() + "Custom", panel, key + ".custom", rp, cm, null, focusList, true, null,
			uiSession, null, null, null, null);
	}

	/** True for a child that is a control or panel, false for one that holds conditions or control listeners. */
	private static boolean isControlChild(String tag) {
		return !tag.equals("ControlListeners") && !CONDITION_HOLDERS.contains(tag);
	}

	/** True when the element has a child that addChildren lays out. */
	private static boolean hasTermChildren(XMLElement spec) {
		// Uses the same test as addChildren, so the custom-term button exists exactly when
		// addChildren would lay out at least one child.
		for (XMLElement child : ((DefaultSpecificationElement) spec).getChildren()) {
			if (isControlChild(((DefaultSpecificationElement) child).getTag()))
				return true;
		}
		return false;
	}

	/** A panel of the element's child controls editing one structure of the property, in a nested control manager. */
	private DefaultControlPanel createStructureForm(XMLElement spec, ValueDescriptor vd, DefaultControlManager cm,
			SwingResourceProvider rp, List<Object> focusList) throws PaswSpecificationFormatError {
		// vd must be a StructureValueDescriptor; the editor is made for its structure definition.
		DefaultStructureEditor editor = new DefaultStructureEditor(((StructureValueDescriptor) vd).getStructureDefinition());
		// The form's controls resolve their properties through this nested manager, with the
		// editor as its provider. That is how createStructurePanelControl recovers the editor.
		DefaultControlManager nested = new DefaultControlManager(cm, vd.getName(), editor);
		// The editor and the manager refer to each other, so the manager link can only be set once
		// both exist.
		editor.setControlManager(nested);
		DefaultControlPanel form = new DefaultControlPanel(vd.getName());
		// The children are built against nested, not cm.
		addChildren(form, spec, nested, rp, focusList);
		return form;
	}

	/** True when a row of the panel takes spare height. */
	private static boolean grows(DefaultControlPanel panel) {
		// One component with positive weighty is enough to make the panel grow.
		for (Component component : panel.getComponents())
			if (panel.getGridBagLayout().getConstraints(component).weighty > 0)
				return true;
		return false;
	}

	/** Rows start at the top: an empty last row takes the spare height unless a row of the panel takes it. */
	private static void fillBelow(DefaultControlPanel panel) {
		// The filler is a blank label in column 0 with weighty 1.0 and no fill, placed at the row
		// given by the component count.
		if (!grows(panel))
			panel.addComponent(new JLabel(), panel.getComponentCount(), 0, 1, 1, 0.0, 1.0, GridBagConstraints.NONE,
				GridBagConstraints.FIRST_LINE_START, new Insets(0, 0, 0, 0));
	}

	/** A label attribute names the whole key, "x.LABEL"; the resource provider wants "x". */
	private static String resourceKey(String label) {
		// A label without the '.LABEL' suffix is returned unchanged.
		return label.endsWith(".LABEL") ? label.substring(0, label.length() - ".LABEL".length()) : label;
	}

	private static String attribute(XMLElement spec, String name, String defaultValue) {
		String value = spec.getStringAttribute(name);
		// Only a missing attribute takes the default; any present value is returned as it is.
		return value == null ? defaultValue : value;
	}

	private static int intAttribute(XMLElement spec, String name, int defaultValue) {
		// Non-numeric text such as columns='wide' throws NumberFormatException, which is not
		// turned into a PaswSpecificationFormatError.
		return Integer.parseInt(attribute(spec, name, String.valueOf(defaultValue)));
	}

	// field choosers, field values, file choosers, dataset selector, field allocator, column builder

	private static final List<String> FIELD_AND_FILE_CONTROLS = Arrays.asList("SingleFieldChooserControl",
		"MultiFieldChooserControl", "SingleFieldValueChooserControl", "FieldValueTextBoxControl",
		"ClientFileChooserControl", "ClientDirectoryChooserControl", "ClientFileDirectoryChooserControl",
		"ServerFileChooserControl", "ServerDirectoryChooserControl", "ServerFileDirectoryChooserControl",
		"DatasetSelectorControl");

	/**
	 * Builds the controls named in FIELD_AND_FILE_CONTROLS. The final else makes any other tag a
	 * server file-or-directory chooser, so only tags from that list should be passed.
	 */
	private AbstractSwingControl createFieldOrFileControl(String tag, XMLElement spec, ValueDescriptor vd, String key,
			boolean showLabel, boolean labelAbove, int labelWidth, DefaultControlManager cm, SwingResourceProvider rp,
			List<Object> focusList) throws PaswSpecificationFormatError {
		// columns is read once for every kind; the dataset selector does not use it.
		int columns = intAttribute(spec, "columns", 20);
		if (tag.equals("SingleFieldChooserControl")) {
			SingleFieldChooserControl control = new SingleFieldChooserControl(showLabel, true, labelAbove, labelWidth, vd,
				key, rp, cm, null, null, focusList);
			// The chooser lists fields from cm's data model, narrowed by the storage and
			// measurement attributes.
			control.setDataModelProvider(cm.getDataModelProvider());
			control.setFieldFilter(fieldFilter(spec));
			control.setColumns(columns);
			return control;
		}
		if (tag.equals("MultiFieldChooserControl")) {
			MultiFieldChooserControl control = new MultiFieldChooserControl(showLabel, true, labelAbove, labelWidth, vd,
				key, rp, cm, enumList(MeasurementType.class, spec, "measurement"), null, null, focusList);
			control.setDataModelProvider(cm.getDataModelProvider());
			control.setFieldFilter(fieldFilter(spec));
			// Multi-field choosers default to 5 rows.
			control.setRows(intAttribute(spec, "rows", 5));
			control.setColumns(columns);
			return control;
		}
		if (tag.equals("SingleFieldValueChooserControl")) {
			// editable and showLabels default to true, and validate defaults to false.
			SingleFieldValueChooserControl control = new SingleFieldValueChooserControl(showLabel, true, labelAbove,
				labelWidth, Boolean.parseBoolean(attribute(spec, "editable", "true")),
				Boolean.parseBoolean(attribute(spec, "showLabels", "true")),
				Boolean.parseBoolean(attribute(spec, "validate", "false")), vd, key, rp, cm, focusList);
			// fieldChooser is passed as given, and may be null.
			control.setFieldChooser(spec.getStringAttribute("fieldChooser"));
			control.setColumns(columns);
			return control;
		}
		if (tag.equals("FieldValueTextBoxControl")) {
			FieldValueTextBoxControl control = new FieldValueTextBoxControl(showLabel, true, labelAbove, labelWidth, vd,
				key, rp, cm, focusList);
			control.setFieldChooser(spec.getStringAttribute("fieldChooser"));
			control.setColumns(columns);
			return control;
		}
		if (tag.equals("DatasetSelectorControl")) {
			DatasetSelectorControl control = new DatasetSelectorControl(showLabel, true, labelAbove, labelWidth, vd, key,
				key, rp, cm, focusList, Boolean.parseBoolean(attribute(spec, "includeActive", "true")));
			// The allocator attribute is recorded so that createUI can link this selector once the
			// allocator panel exists.
			datasetSelectors.put(control, spec.getStringAttribute("allocator"));
			return control;
		}
		AbstractFileSystemControl control;
		String browseKey = attribute(spec, "browseKey", "");
		// The constructor flag after browseKey is false for client choosers and true for server
		// choosers.
		if (tag.equals("ClientFileChooserControl"))
			control = new ClientFileChooserControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, browseKey,
				false, focusList);
		else if (tag.equals("ClientDirectoryChooserControl"))
			control = new ClientDirectoryChooserControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm,
				browseKey, false, focusList);
		else if (tag.equals("ClientFileDirectoryChooserControl"))
			control = new ClientFileDirectoryChooserControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm,
				browseKey, false, focusList);
		else if (tag.equals("ServerFileChooserControl"))
			control = new ServerFileChooserControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm, browseKey,
				true, focusList);
		else if (tag.equals("ServerDirectoryChooserControl"))
			control = new ServerDirectoryChooserControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm,
				browseKey, true, focusList);
		else
			control = new ServerFileDirectoryChooserControl(showLabel, true, labelAbove, labelWidth, vd, key, rp, cm,
				browseKey, true, focusList);
		control.setColumns(columns);
		// readMode defaults to true.
		control.setReadMode(Boolean.parseBoolean(attribute(spec, "readMode", "true")));
		// dialogTitle is a resource key looked up here. Without it the control keeps its own
		// title.
		if (spec.getStringAttribute("dialogTitle") != null)
			control.setDialogTitle(rp.getString(spec.getStringAttribute("dialogTitle")));
		List<FileFilter> filters = new ArrayList<FileFilter>();
		// Each word of filters becomes a filter for that suffix, so 'csv txt' gives '*.csv' and
		// '*.txt'.
		for (String suffix : words(spec, "filters"))
			filters.add(new SimpleFileFilter("*." + suffix, suffix));
		control.setFileFilters(filters);
		// With no filters the all-files choice is always on; with filters it stays on only when
		// allFiles is true.
		control.setAllFilesAllowed(filters.isEmpty() || Boolean.parseBoolean(attribute(spec, "allFiles", "false")));
		return control;
	}

	/** The dataset selectors of the current createUI call, each with the id of the allocator panel whose data model it swaps. */
	private Map<DatasetSelectorControl, String> datasetSelectors;

	/**
	 * A source field list on the left; on the right each target chooser with its arrow, or a column builder whose
	 * columns take the fields dragged from the source. Fields given to a target leave the source.
	 */
	private FieldAllocatorPanel createFieldAllocator(XMLElement spec, DefaultControlManager cm, SwingResourceProvider rp,
			List<Object> focusList) throws PaswSpecificationFormatError {
		FieldAllocatorPanel panel = new FieldAllocatorPanel(spec.getStringAttribute("id"));
		// Children are handled in order. A SourceFieldsBrowser must come before any
		// ColumnBuilderControl, because the builder reads panel.getSource().
		for (XMLElement child : ((DefaultSpecificationElement) spec).getChildren()) {
			String tag = ((DefaultSpecificationElement) child).getTag();
			String id = child.getStringAttribute("id");
			if (tag.equals("SourceFieldsBrowser")) {
				// When the measurement attribute is absent, all four levels (flag, nominal,
				// ordinal and continuous) are offered.
				List<MeasurementType> measures = enumList(MeasurementType.class, child, "measurement");
				// label defaults to the id, and the flag after rp is true only when a label
				// attribute is present.
				SourceFieldsBrowser source = new SourceFieldsBrowser(id, attribute(child, "label", id), rp,
					child.getStringAttribute("label") != null,
					measures.isEmpty() ? Arrays.asList(MeasurementType.flag, MeasurementType.nominal,
						MeasurementType.ordinal, MeasurementType.continuous) : measures,
					new ArrayList<StructureType>(), false, cm, focusList, null, false, new ArrayList<String>(), true,
					FieldFilterFactory.createAllFieldFilter(), fieldFilter(child), true);
				panel.setSource(source);
				// The source is registered as a UI element, not as a control.
				cm.addUIElement(source);
			} else if (tag.equals("TargetFieldChooserControl")) {
				String property = child.getStringAttribute("property");
				ValueDescriptor vd = cm.getPropertyValueDescriptor(property);
				if (vd == null)
					throw new PaswSpecificationFormatError("<" + tag + ">: no property '" + property + "'");
				// maxFields defaults to 1 for a single-valued property and -1 for a collection.
				int maxFields = intAttribute(child, "maxFields", vd.isCollection() ? -1 : 1);
				List<MeasurementType> measures = enumList(MeasurementType.class, child, "measurement");
				TargetFieldChooserControl target = new TargetFieldChooserControl(
					Boolean.parseBoolean(attribute(child, "showLabel", "true")), true, ArrowButtonAlignment.center,
					ArrowButtonOrientation.right, maxFields, intAttribute(child, "rows", 4), Arrays.asList(WatermarkType.measure),
					measures, null, vd,
					attribute(child, "resourceKey", property), rp, cm);
				target.setDataModelProvider(cm.getDataModelProvider());
				target.setFieldFilter(fieldFilter(child));
				// The target's field list is named after its property.
				target.getFieldList().setName(property);
				// Weight is 0.0 when exactly one field is allowed and 1.0 otherwise, so maxFields
				// -1 or 3 gives 1.0.
				panel.addTarget(target, rp, maxFields == 1 ? 0.0 : 1.0);
				cm.addControl(target);
			} else if (tag.equals("ColumnBuilderControl")) {
				ColumnInfo columns = new ColumnInfo();
				List<ValueDescriptor> vds = new ArrayList<ValueDescriptor>();
				// Each child of the builder is one column, named by its property attribute.
				for (XMLElement column : ((DefaultSpecificationElement) child).getChildren()) {
					String property = column.getStringAttribute("property");
					// Descriptors are not checked here, so an unknown property adds null to vds.
					vds.add(cm.getPropertyValueDescriptor(property));
					// The index is the column count before adding, so the new column goes last,
					// and count minus 1 then refers to that same column. Its resourceKey defaults
					// to the property.
					columns.addColumn(columns.getColumnCount(), property);
					columns.setResourceKey(columns.getColumnCount() - 1, attribute(column, "resourceKey", property));
				}
				// The builder is tied to the source browser through the source's id.
				ColumnBuilderControl builder = new ColumnBuilderControl(id, panel.getSource().getID(), columns, vds,
					false, true, false, 1, attribute(child, "resourceKey", id), rp, cm, focusList);
				panel.addColumn(builder, 1.0);
				cm.addControl(builder);
			} else {
				// Any other child tag stops the build.
				throw new PaswSpecificationFormatError("<FieldAllocatorPanel>: no element <" + tag + "> is known");
			}
		}
		return panel;
	}

	/** The storage and measurement attributes (words of the enums; none: any). */
	private static FieldFilter fieldFilter(XMLElement spec) throws PaswSpecificationFormatError {
		return FieldFilterFactory.createFieldFilter(enumList(StorageType.class, spec, "storage"),
			enumList(MeasurementType.class, spec, "measurement"));
	}

	/**
	 * Turns each whitespace-separated word of the attribute into a constant of type. Names must
	 * match exactly, case included, so 'nominal ordinal' gives [nominal, ordinal].
	 */
	private static <E extends Enum<E>> List<E> enumList(Class<E> type, XMLElement spec, String name)
			throws PaswSpecificationFormatError {
		List<E> values = new ArrayList<E>();
		try {
			// A missing or blank attribute gives an empty list without error.
			for (String word : words(spec, name))
				values.add(Enum.valueOf(type, word));
		} catch (IllegalArgumentException e) {
			// The first unknown word aborts the whole list. The message shows the raw attribute
			// and every valid constant.
			throw new PaswSpecificationFormatError("<" + ((DefaultSpecificationElement) spec).getTag() + "> " + name
				+ ": '" + spec.getStringAttribute(name) + "' is not a list of " + Arrays.toString(type.getEnumConstants()));
		}
		return values;
	}

	private static List<String> words(XMLElement spec, String name) {
		// Trims the value and splits it on runs of whitespace, so '  a  b ' gives [a, b]. The
		// non-empty result is a fixed-size list.
		String value = attribute(spec, name, "").trim();
		// An absent or blank attribute gives a new empty list.
		return value.length() == 0 ? new ArrayList<String>() : Arrays.asList(value.split("\\s+"));
	}
}
