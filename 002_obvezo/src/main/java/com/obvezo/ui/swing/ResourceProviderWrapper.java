/*
 * Resolves UI resources from a set of resource bundles: labels, descriptions, tooltips, mnemonics,
 * image URLs and shortcuts are looked up by appending a fixed suffix such as ".LABEL" to an
 * element ID, in the session's resource locale. Shortcuts stored as text go through
 * parseKeyStroke, which relies on two static tables filled by the static initialiser, one for
 * modifier prefixes and one for named keys. Field icons come from the system provider reached
 * through the session's FrameworkSwingSupportImpl, not from this provider's own bundles.
 */
package com.obvezo.ui.swing;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.manager.SpecificationResourceProvider;
import com.obvezo.core.util.ResourceBundleManager;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.StorageType;
import com.obvezo.framework.ui.common.UISession;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.common.field.FieldRendererHelper;

import java.awt.Image;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

@Copyright
public class ResourceProviderWrapper extends SpecificationResourceProvider implements SwingResourceProvider {
	
    /**
     * Each key includes the trailing "+" and must match a prefix that startsWithModifier returns,
     * or getModifierValue fails on the missing entry.
     */
    private static final Map<String, Integer> modifiers;
    /**
     * Upper-case key names mapped to virtual key codes; function keys carry an underscore, so
     * "F_5" matches and "F5" does not.
     */
    private static final Map<String, Integer> namedKeys;
    
	
	public ResourceProviderWrapper(ResourceBundleManager bundleManager, String[] bundleIDs, UISession session) {
		super(bundleManager, bundleIDs, session);
	}
	
	/**
	 * Returns the matched prefix so the caller strips exactly its length; null once no known
	 * modifier starts the string.
	 */
	private static String startsWithModifier(String keyStr) {
        if (keyStr.startsWith("SHIFT+")) {
            return "SHIFT+";
        }
        if (keyStr.startsWith("CTRL+")) {
            return "CTRL+";
        }
        if (keyStr.startsWith("META+")) {
            return "META+";
        }
        if (keyStr.startsWith("ALT+")) {
            return "ALT+";
        }
		return null;
    }
	
    private static int getModifierValue(String modifierName) {
        return modifiers.get(modifierName).intValue();
    }
    
    private static Integer getNamedVKValue(String keyStr) {		
        return namedKeys.get(keyStr);
    }
    
	/**
	 * Upper-cases the text, strips modifier prefixes one at a time while OR-ing their masks, then
	 * reads the rest. Example: "ctrl+shift+f_5" becomes "CTRL+SHIFT+F_5", strips down to "F_5"
	 * with the CTRL and SHIFT masks, and maps to VK_F5. One remaining character gives a character
	 * keystroke, so "ctrl+a" yields 'A'; an unknown name or an empty remainder gives null.
	 */
	public static KeyStroke parseKeyStroke(String ks, Locale locale) {        
		int modifiers = 0;
		// Upper-casing makes names match the upper-case table entries; the case mapping follows
		// the given locale.
		ks = ks.toUpperCase(locale);			
		String modifierName;
		while ((modifierName = startsWithModifier(ks)) != null) {				
			ks = ks.substring(modifierName.length());
			modifiers |= getModifierValue(modifierName);		
		}
		if (ks.length() == 1) {				
			return KeyStroke.getKeyStroke(new Character(ks.charAt(0)), modifiers);
		}
		else if (ks.length()>1) {				
			Integer namedKeyVK = getNamedVKValue(ks);	
			if (namedKeyVK!=null)
				return KeyStroke.getKeyStroke(namedKeyVK.intValue(), modifiers);
			return null;
		}
		else 
			return null;
    }
    
    static {
    	modifiers = new HashMap<String, Integer>();
        modifiers.put("SHIFT+", InputEvent.SHIFT_MASK);
        modifiers.put("CTRL+", InputEvent.CTRL_MASK);
        modifiers.put("META+", InputEvent.META_MASK);
        modifiers.put("ALT+", InputEvent.ALT_MASK);
        
        namedKeys = new HashMap<String, Integer>(); 
        
        namedKeys.put("INSERT", KeyEvent.VK_INSERT);
        namedKeys.put("DELETE", KeyEvent.VK_DELETE);
        namedKeys.put("BACKSPACE", KeyEvent.VK_BACK_SPACE);
        namedKeys.put("HOME", KeyEvent.VK_HOME);
        namedKeys.put("END", KeyEvent.VK_END);
        namedKeys.put("PAGEUP", KeyEvent.VK_PAGE_UP);
        namedKeys.put("PAGEDOWN", KeyEvent.VK_PAGE_DOWN);
        namedKeys.put("TAB", KeyEvent.VK_TAB);
        namedKeys.put("UP", KeyEvent.VK_UP);
        namedKeys.put("DOWN", KeyEvent.VK_DOWN);
        namedKeys.put("LEFT", KeyEvent.VK_LEFT);
        namedKeys.put("RIGHT", KeyEvent.VK_RIGHT);
        namedKeys.put("F_1", KeyEvent.VK_F1);
        namedKeys.put("F_2", KeyEvent.VK_F2);
        namedKeys.put("F_3", KeyEvent.VK_F3);
        namedKeys.put("F_4", KeyEvent.VK_F4);
        namedKeys.put("F_5", KeyEvent.VK_F5);
        namedKeys.put("F_6", KeyEvent.VK_F6);
        namedKeys.put("F_7", KeyEvent.VK_F7);
        namedKeys.put("F_8", KeyEvent.VK_F8);
        namedKeys.put("F_9", KeyEvent.VK_F9);
        namedKeys.put("F_10", KeyEvent.VK_F10);
        namedKeys.put("F_11", KeyEvent.VK_F11);
        namedKeys.put("F_12", KeyEvent.VK_F12);
        namedKeys.put("F_13", KeyEvent.VK_F13);
        namedKeys.put("F_14", KeyEvent.VK_F14);
        namedKeys.put("F_15", KeyEvent.VK_F15);
        namedKeys.put("F_16", KeyEvent.VK_F16);
        namedKeys.put("F_17", KeyEvent.VK_F17);
        namedKeys.put("F_18", KeyEvent.VK_F18);
        namedKeys.put("F_19", KeyEvent.VK_F19);
        namedKeys.put("F_20", KeyEvent.VK_F20);
        namedKeys.put("F_21", KeyEvent.VK_F21);
        namedKeys.put("F_22", KeyEvent.VK_F22);
    	
    }	
	
	public UISession getUISession() {
		return (UISession)super.getSession();
	}



	public String getLabel(String id) {
		return getBundleManager().getString(id + ".LABEL", getBundles(), getSession().getResourceLocale());
	}

	public String getDescription(String id) {
		return getBundleManager().getString(id + ".DESCRIPTION", getBundles(), getSession().getResourceLocale());
	}

	public String getTooltip(String id) {
		return getBundleManager().getString(id + ".TOOLTIP", getBundles(), getSession().getResourceLocale());
	}

	/**
	 * A String value yields the code of its first character, so "F" gives 70; an Integer is
	 * returned as is, and any other or missing value gives null.
	 */
	public Integer getAccessKey(String id) {
		Object key = getBundleManager().getObject(id + ".MNEMONIC", getBundles(), getSession().getResourceLocale());
		if (key instanceof Integer)
			return (Integer)key;
		else if (key instanceof String)
			return (int)((String)key).charAt(0);
			
		return null;
	}

	/**
	 * A String value is resolved as a resource path on the bundle manager's class loader; null
	 * when no such resource exists.
	 */
	public URL getImageURL(String id) {
		Object imageRef = getBundleManager().getString(id + ".IMAGE", getBundles(), getSession().getResourceLocale());
		
		if (imageRef instanceof URL)
			return (URL)imageRef;
		else if (imageRef instanceof String)
			return getBundleManager().getClassLoader().getResource((String)imageRef);
		
		return null;
	}

	/**
	 * Same resolution as getImageURL, but under the ".LARGE_IMAGE" suffix.
	 */
	public URL getLargeImageURL(String id) {
		Object imageRef = getBundleManager().getString(id + ".LARGE_IMAGE", getBundles(), getSession().getResourceLocale());
		
		if (imageRef instanceof URL)
			return (URL)imageRef;
		else if (imageRef instanceof String)
			return getBundleManager().getClassLoader().getResource((String)imageRef);
		
		return null;			
	}

	/**
	 * Works only while the session's UI support is a FrameworkSwingSupportImpl; that object caches
	 * the core provider.
	 */
	public SwingResourceProvider getSystemResourceProvider() {
		return ((FrameworkSwingSupportImpl)((UISession)getSession()).getFrameworkUISupport()).getSystemResourceProvider();
	}

	/**
	 * A KeyStroke value is used directly; a String is parsed in the session's resource locale, so
	 * "CTRL+S" gives Ctrl+S; anything else gives null.
	 */
	public KeyStroke getShortcut(String id) {
		Object key = getBundleManager().getObject(id + ".SHORTCUT", getBundles(), getSession().getResourceLocale());

		if (key instanceof KeyStroke)
			return (KeyStroke)key;
		else if (key instanceof String)
			return parseKeyStroke((String)key, getSession().getResourceLocale());
		
		return null;
	}
	
	/**
	 * FieldRendererHelper turns the measurement and storage types into a resource key, whose image
	 * is looked up in the system bundles; null when no image URL is found.
	 */
	public Image getFieldIcon(MeasurementType nodeMeasurementType, StorageType nodeStorage){
		URL imageFile = getSystemResourceProvider().getImageURL(FieldRendererHelper.getInstance().getFieldTypeResourceKey(null, null, nodeMeasurementType, nodeStorage));
		
		if (imageFile!=null)
			return new ImageIcon(imageFile).getImage();
		else
			return null;
	
	}
}
