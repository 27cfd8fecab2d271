package com.obvezo.ui.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obvezo.core.FrameworkApplicationSupportImpl;
import com.obvezo.core.extension.SpecificationParser;
import com.obvezo.core.extension.exception.PaswSpecificationFormatError;
import com.obvezo.core.extension.feature.DefaultFeature;
import com.obvezo.core.extension.feature.FeatureImpl;
import com.obvezo.core.extension.specification.FormatSpecification;
import com.obvezo.framework.common.core.CFEnum;
import com.obvezo.framework.common.session.Session;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.DefaultControlManager;
import com.obvezo.ui.swing.common.SwingFeatureUI;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SwingUIFactoryTest {

	@TempDir
	File folder;

	private FeatureImpl feature(String ui) throws Exception {
		Files.writeString(new File(folder, "extension.xml").toPath(), "<Extension id='com.example.demo'>"
				+ "<Resources><Bundle id='demo'/></Resources><Node id='demoNode'><Properties>"
				+ "<Property name='title' valueType='string' defaultValue='Hello'/></Properties>"
				+ "<UserInterface><PropertiesPanel id='p'>" + ui + "</PropertiesPanel></UserInterface></Node></Extension>");
		Files.writeString(new File(folder, "demo.properties").toPath(), "");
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
			assertThrows(PaswSpecificationFormatError.class, () -> new SwingUIFactory(null).createUI(
					feature.getFeatureDescriptor().getUserInterfaceSpecification(), cm, null, new SwingFeatureUI(cm)), ui);
		}
	}

	@Test
	void formatFillsItsArgsWithTheControlValues() throws Exception {
		File spec = new File(folder, "format.xml");
		Files.writeString(spec.toPath(), "<Format text='msg'><Arg property='color'/><Arg property='count'/>"
				+ "<Arg property='none'/></Format>");
		FormatSpecification format = (FormatSpecification) SpecificationParser.parse(spec);
		Map<String, Object> values = new HashMap<String, Object>(Map.of("color", new CFEnum(0, "red"), "count", 1200));
		ControlManager cm = (ControlManager) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ControlManager.class }, (proxy, method, args) -> values.get(args[0]));
		UISession session = (UISession) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { UISession.class }, (proxy, method, args) -> Locale.GERMAN);
		SwingResourceProvider rp = (SwingResourceProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { SwingResourceProvider.class },
				(proxy, method, args) -> method.getName().equals("getUISession") ? session : "{0} <{1}>\n[{2}]");

		assertEquals("red <1.200>\n[]", UIUtilities.formatText(cm, rp, format, false));
		assertEquals("<html>red &lt;1.200><br>[]</html>", UIUtilities.formatText(cm, rp, format, true));
	}
}
