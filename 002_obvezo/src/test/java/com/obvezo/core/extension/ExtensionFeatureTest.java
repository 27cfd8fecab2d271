/*
 * Tests that an extension folder, written to a temporary directory and loaded through the
 * extension manager, becomes a feature with typed property defaults, checked and converted set
 * values, and a reset that restores defaults while telling listeners. The same load also gives
 * reachable resource bundles, help files and a parsed specification tree. load wraps a given
 * Properties fragment in a fixed extension, so each test varies only the property declarations.
 * The session's German locales decide which bundle answers.
 */
package com.obvezo.core.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvezo.core.FrameworkApplicationSupportImpl;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.feature.DefaultFeature;
import com.obvezo.core.extension.manager.DefaultExtensionDescriptor;
import com.obvezo.core.extension.specification.HelpInfoSpecification.HelpType;
import com.obvezo.core.extension.specification.TabSpecification;
import com.obvezo.core.property.PropertySetProvider;
import com.obvezo.core.property.descriptor.DefaultEnumProperty;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.session.Session;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExtensionFeatureTest {

	/**
	 * Declares one property of each value type in use. The bounds on count (0 to 10) and ratio (0
	 * to 1) drive the range checks, and tint has no default, so reset sets it back to null.
	 */
	private static final String PROPERTIES = "<Property name='title' valueType='string' defaultValue='Hello'/>"
			+ "<Property name='count' valueType='integer' defaultValue='3' min='0' max='10'/>"
			+ "<Property name='ratio' valueType='double' defaultValue='0.5' min='0' max='1'/>"
			+ "<Property name='flag' valueType='boolean' defaultValue='true'/>"
			+ "<Property name='color' valueType='enum' defaultValue='red'><Enumeration>"
			+ "<Enum value='red' label='color.red.LABEL'/><Enum value='blue' label='color.blue.LABEL'/></Enumeration></Property>"
			+ "<Property name='days' valueType='enumSet' defaultValue='[mon tue]'><Enumeration>"
			+ "<Enum value='mon'/><Enum value='tue'/><Enum value='wed'/></Enumeration></Property>"
			+ "<Property name='sizes' valueType='integerList' defaultValue='[1 2]'/>"
			+ "<Property name='tint' valueType='color'/>";

	/**
	 * JUnit gives each test a fresh empty directory, so files from one load never reach another.
	 */
	@TempDir
	File folder;

	/**
	 * Both locales are German, so a key found in both bundles must come from demo_de.properties.
	 * Every preference lookup answers null.
	 */
	private final Session session = new Session() {
		public Locale getResourceLocale() { return Locale.GERMAN; }
		public Locale getNumericLocale() { return Locale.GERMAN; }
		public Object getPreferenceValue(String name) { return null; }
	};

	/**
	 * All files are written before addExtension reads the folder. The properties text is put
	 * unescaped inside Node demoNode, and both the tab's helpLink and the HelpInfo path point at
	 * the help file written below.
	 */
	private DefaultExtensionDescriptor load(String properties) throws Exception {
		Files.writeString(new File(folder, "extension.xml").toPath(), "<Extension id='com.example.demo'>"
				+ "<Resources><Bundle id='demo'/></Resources><Node id='demoNode'><Properties>" + properties + "</Properties>"
				+ "<UserInterface><Tabs><Tab id='mainTab' helpLink='help/main.html'><PropertiesPanel id='p'>"
				+ "<TextBoxControl property='title'/></PropertiesPanel></Tab></Tabs></UserInterface></Node>"
				+ "<HelpInfo id='h' type='HTML_HELP' path='help/main.html'/></Extension>");
		// The base bundle says Red and the German one says Rot, so getting Rot below shows that
		// the locale picked the German bundle.
		Files.writeString(new File(folder, "demo.properties").toPath(), "color.red.LABEL=Red\n");
		Files.writeString(new File(folder, "demo_de.properties").toPath(), "color.red.LABEL=Rot\n");
		// Files.writeString does not create parent directories, so the help folder has to exist
		// before the file is written into it.
		new File(folder, "help").mkdir();
		Files.writeString(new File(folder, "help/main.html").toPath(), "<html/>");
		return new FrameworkApplicationSupportImpl().getExtensionManager().addExtension(folder);
	}

	@Test
	void featureFromAnExtensionFolderHoldsTypedDefaultsAndFindsItsResources() throws Exception {
		DefaultExtensionDescriptor ext = load(PROPERTIES);
		DefaultFeature feature = new DefaultFeature(ext.getFeatureDescriptor("demoNode"), session);
		DefaultEnumProperty color = (DefaultEnumProperty) feature.getFeatureDescriptor().getPropertyDescriptor("color");
		// The lists are compared element by element with equals, so count must come back as
		// Integer 3 and ratio as Double 0.5. days turns the default text "[mon tue]" into a set
		// that prints as "[mon, tue]", and sizes becomes the list [1, 2].
		assertEquals(Arrays.asList("Hello", 3, 0.5, true, "red", "[mon, tue]", Arrays.asList(1, 2)),
				Arrays.asList(feature.getProperty("title"), feature.getProperty("count"), feature.getProperty("ratio"),
						feature.getProperty("flag"), feature.getProperty("color").toString(), feature.getProperty("days").toString(),
						feature.getProperty("sizes")));
		// The key is the default enum's resource key plus ".LABEL". It resolves to Rot only if
		// that key is color.red and the lookup goes through the German bundle.
		assertEquals("Rot", ext.getResourceBundleManager().getString(color.getResourceKey((CFEnum) color.getDefaultValue()) + ".LABEL",
				ext.getBundleIDs(), session.getResourceLocale()));
		// The help file is found through the extension's class loader by its path relative to the
		// folder.
		assertNotNull(ext.getResourceBundleManager().getClassLoader().getResource("help/main.html"));
		// The type attribute is read back as a HelpType constant rather than as text.
		assertEquals(HelpType.HTML_HELP, ext.getSpecificationRoot().findElement("HelpInfo", "h").getEnumAttribute("type"));
		// Panel p hangs under the tab element in the user interface specification.
		assertTrue(feature.getFeatureDescriptor().getUserInterfaceSpecification().findElementById("p").getParentElement() instanceof TabSpecification);
	}

	@Test
	void setPropertyTypesAndBoundsValuesAndResetRestoresDefaultsTellingListeners() throws Exception {
		DefaultFeature feature = new DefaultFeature(load(PROPERTIES).getFeatureDescriptor("demoNode"), session);
		List<String> changed = new ArrayList<String>();
		// The listener reads the value back from the source as it is notified, so each entry shows
		// the stored, converted value.
		feature.addPropertySetListener((PropertySetProvider source, String name) -> changed.add(name + "=" + source.getProperty(name)));
		// 7L, the text "0.25", the value "blue", an empty set and "[1 2 3]" are all accepted. The
		// last one becomes Color(1, 2, 3). title is set to its current value.
		feature.setProperty("count", 7L);
		feature.setProperty("ratio", "0.25");
		feature.setProperty("color", "blue");
		feature.setProperty("days", new LinkedHashSet<Object>());
		feature.setProperty("title", "Hello");
		feature.setProperty("tint", "[1 2 3]");
		// Each of these is rejected: 11 is above the maximum, -0.1 is below the minimum, green is
		// not an enum value, 1 is not a boolean, nope is not declared, alpha is not an integer and
		// a colour needs three parts. None of them adds an event.
		assertThrows(IllegalArgumentException.class, () -> feature.setProperty("count", 11));
		assertThrows(IllegalArgumentException.class, () -> feature.setProperty("ratio", -0.1));
		assertThrows(IllegalArgumentException.class, () -> feature.setProperty("color", "green"));
		assertThrows(IllegalArgumentException.class, () -> feature.setProperty("flag", 1));
		assertThrows(IllegalArgumentException.class, () -> feature.setProperty("nope", 1));
		assertThrows(IllegalArgumentException.class, () -> feature.setProperty("sizes", "[1 alpha]"));
		assertThrows(IllegalArgumentException.class, () -> feature.setProperty("tint", "[1 2]"));
		// There are five events in call order. title is missing because setting an equal value
		// sends no event.
		assertEquals(Arrays.asList("count=7", "ratio=0.25", "color=blue", "days=[]", "tint=" + new Color(1, 2, 3)), changed);
		changed.clear();
		// Only properties that differ from their defaults report a change, so flag, title and
		// sizes stay silent and tint goes back to null.
		feature.reset();
		assertEquals(Arrays.asList("count=3", "ratio=0.5", "color=red", "days=[mon, tue]", "tint=null"), changed);
	}

	@Test
	void anUnknownValueTypeIsASpecError() {
		// An unknown valueType fails inside load with a format error whose message names the type.
		// The message is also passed as the failure text.
		PaswSpecificationFormatError error = assertThrows(PaswSpecificationFormatError.class,
				() -> load("<Property name='a' valueType='decimal'/>"));
		assertTrue(error.getMessage().contains("unknown valueType 'decimal'"), error.getMessage());
	}
}
