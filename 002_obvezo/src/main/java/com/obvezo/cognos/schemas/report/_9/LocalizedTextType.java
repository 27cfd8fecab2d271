/*
 * Binds a text value that has a required defaultText and an optional localizedText block of
 * per-locale variants. LocalizedText wraps a list of LocaleText entries, each holding the text as
 * its element content and a required locale attribute. The empty propOrder allows defaultText and
 * localizedText in either order, and @XmlSeeAlso registers the subclasses that reuse this
 * structure.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedTextType", propOrder = {

})
@XmlSeeAlso({
	AppStaticDataTable.AppStaticDataRows.AppStaticDataRow.AppStaticDataItemValue.class,                                                       
    DataStore.DataStoreListStatic.DataStoreRows.DataStoreRow.DataStoreValue.class,
    AppIteratorTextButton.class,
    AppIteratorText.class
})
public class LocalizedTextType {

	@XmlElement(required=true)
	protected String defaultText;
	protected LocalizedText localizedText;

	public String getDefaultText() {
		return defaultText;
	}
	public void setDefaultText(String value) {
		this.defaultText = value;
	}
	public LocalizedText getLocalizedText() {
		return localizedText;
	}
	public void setLocalizedText(LocalizedText value) {
		this.localizedText = value;
	}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localeText"
    })
    public static class LocalizedText {

        @XmlElement(required=true)
        protected java.util.List<LocaleText> localeText;
		// Creates the list on first call and returns the field itself; there is no setter, so
		// entries are added through this list.
		public java.util.List<LocaleText> getLocaleText() {
			if (localeText == null) {
				localeText = new ArrayList<LocaleText>();
			}
			return localeText;
		}
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value"
		})
		public static class LocaleText {

			// Mapped to the element's own text content rather than to a child element.
			@XmlValue
			protected String value;
			// On unmarshal, CollapsedStringAdapter trims the locale and turns each inner run of
			// whitespace into a single space, so " en  US " becomes "en US".
			@XmlAttribute(name = "locale", required=true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "language")
			protected String locale;

			public String getValue() {
				return value;
			}
			public void setValue(String value) {
				this.value = value;
			}
			public String getLocale() {
				return locale;
			}
			public void setLocale(String value) {
				this.locale = value;
			}
		}
    }
}
