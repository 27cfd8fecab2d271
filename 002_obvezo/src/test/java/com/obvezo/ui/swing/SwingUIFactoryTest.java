/*
 * Builds a feature from a minimal extension spec written into a temporary folder and checks that
 * SwingUIFactory.createUI throws PaswSpecificationFormatError for bad panel contents. The three
 * cases are a known control bound to an undeclared property, an unknown control element, and an
 * unknown element. Each case writes its own spec, loads it through a new framework support's
 * extension manager, and wraps the result in a DefaultControlManager and a SwingFeatureUI.
 */
package com.obvezo.ui.swing;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obvezo.core.FrameworkApplicationSupportImpl;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.feature.DefaultFeature;
import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.framework.common.session.Session;
import com.obvezo.ui.common.control.DefaultControlManager;
import com.obvezo.ui.swing.common.SwingFeatureUI;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SwingUIFactoryTest {

	@TempDir
	File folder;

	/**
	 * The ui text is placed inside the PropertiesPanel. Only the string property "title" is
	 * declared, so property='nope' names nothing. Each call overwrites both files in the same
	 * folder.
	 */
	private FeatureImpl feature(String ui) throws Exception {
		Files.writeString(new File(folder, "extension.xml").toPath(), "<Extension id='com.example.demo'>"
				+ "<Resources><Bundle id='demo'/></Resources><Node id='demoNode'><Properties>"
				+ "<Property name='title' valueType='string' defaultValue='Hello'/></Properties>"
				+ "<UserInterface><PropertiesPanel id='p'>" + ui + "</PropertiesPanel></UserInterface></Node></Extension>");
		Files.writeString(new File(folder, "demo.properties").toPath(), "");
		// The session gives English for resources and numbers and has no preference values.
		Session session = new Session() {
			public Locale getResourceLocale() { return Locale.ENGLISH; }
			public Locale getNumericLocale() { return Locale.ENGLISH; }
			public Object getPreferenceValue(String name) { return null; }
		};
		return new DefaultFeature(new FrameworkApplicationSupportImpl().getExtensionManager().addExtension(folder)
				.getFeatureDescriptor("demoNode"), session);
	}

	@Test
	void unknownElementsAndPropertiesAreSpecErrors() throws Exception {
		for (String ui : new String[] { "<TextBoxControl property='nope'/>", "<FancyControl property='title'/>",
				"<Bogus id='b'/>" }) {
			FeatureImpl feature = feature(ui);
			DefaultControlManager cm = new DefaultControlManager(null, feature, null);
			// The third argument is the failure message, so a case that does not throw is reported
			// by its ui snippet.
			assertThrows(PaswSpecificationFormatError.class, () -> new SwingUIFactory(null).createUI(
					feature.getFeatureDescriptor().getUserInterfaceSpecification(), cm, null, new SwingFeatureUI(cm)), ui);
		}
	}
}
