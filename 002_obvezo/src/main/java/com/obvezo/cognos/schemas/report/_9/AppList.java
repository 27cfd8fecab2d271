package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never calls these accessors.
 * The defaults returned by the boolean and string getters below are therefore never applied on
 * output: a null field just leaves its attribute or element out. The empty propOrder declares no
 * child order. That maps to xs:all, where each child may appear at most once, in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "appList", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppList {

	// required = true only describes the schema and nothing in this class checks it. The field can
	// still be null after construction, or after reading a document without schema validation.
	@XmlElement(required = true)
	protected AppListDataSet appListDataSet;
	// Under FIELD access, a field with no @XmlElement name takes its element name from the field
	// name. Renaming this or any similar field renames the XML element, and existing documents
	// would no longer bind to it.
	protected DataStore dataStore;
	protected AppListColumns appListColumns;
	protected AppListSummaryFooter appListSummaryFooter;
	protected AppListColumnsStyle appListColumnsStyle;
	protected AppListColumnTitlesStyle appListColumnTitlesStyle;
	protected AppListColumnBodiesStyle appListColumnBodiesStyle;
	protected AppContainerFilter appContainerFilter;
	protected AppContainerSelect appContainerSelect;
	protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
	protected AppDrills appDrills;
	// The explicit name keeps the element spelled XMLAttributes. Without it, the lower camel case
	// field name would become the element name.
	@XmlElement(name = "XMLAttributes")
	protected XMLAttributes xmlAttributes;
	// Optional. When null, no summaryText element is written.
	protected LocalizedTextType summaryText;
	protected AppListBorders appListBorders;
	protected AppListRowStyleSequence appListRowStyleSequence;
	// BigInteger because nonNegativeInteger has no upper bound. The setter accepts negative values
	// and null. A null is left out when written, even though the attribute is required.
	@XmlAttribute(name = "rowHeight", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger rowHeight;
	// Same rules as rowHeight: required, non-negative only by schema, and a null is omitted on
	// output.
	@XmlAttribute(name = "scrollableAreaHeight", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger scrollableAreaHeight;
	@XmlAttribute(name = "showColumnTitles")
	protected Boolean showColumnTitles;
	@XmlAttribute(name = "showHover")
	protected Boolean showHover;
	// Both selection colours are opaque strings; no format is checked on set or on read.
	@XmlAttribute(name = "selectionBackgroundColor")
	protected String selectionBackgroundColor;
	@XmlAttribute(name = "selectionForegroundColor")
	protected String selectionForegroundColor;
	// The only required string attribute of the list. A null is written as a missing attribute
	// rather than causing an error here.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "displayForOrientation")
	protected String displayForOrientation;
	@XmlAttribute(name = "layoutTable")
	protected Boolean layoutTable;
	// Stored as given. This class neither looks up nor checks the referenced value.
	@XmlAttribute(name = "refAppDrillTo")
	protected String refAppDrillTo;

	/**
	 * Returns the value of the appListDataSet property.
	 * 
	 * @return possible object is {@link AppListDataSet }
	 * 
	 */
	public AppListDataSet getAppListDataSet() {
		// Returns the stored instance itself, so changes made through it are written with this
		// list. Null until a data set is set or read.
		return appListDataSet;
	}

	/**
	 * Sets the value of the appListDataSet property.
	 * 
	 * @param value
	 *            allowed object is {@link AppListDataSet }
	 * 
	 */
	public void setAppListDataSet(AppListDataSet value) {
		// Stores the reference as given. Passing null clears it, even though the element is
		// required.
		this.appListDataSet = value;
	}

	/**
	 * Returns the value of the dataStore property.
	 * 
	 * @return possible object is {@link DataStore }
	 * 
	 */
	public DataStore getDataStore() {
		return dataStore;
	}

	/**
	 * Sets the value of the dataStore property.
	 * 
	 * @param value
	 *            allowed object is {@link DataStore }
	 * 
	 */
	public void setDataStore(DataStore value) {
		this.dataStore = value;
	}

	/**
	 * Returns the value of the appListColumns property.
	 * 
	 * @return possible object is {@link AppListColumns }
	 * 
	 */
	public AppListColumns getAppListColumns() {
		return appListColumns;
	}

	/**
	 * Sets the value of the appListColumns property.
	 * 
	 * @param value
	 *            allowed object is {@link AppListColumns }
	 * 
	 */
	public void setAppListColumns(AppListColumns value) {
		this.appListColumns = value;
	}

	/**
	 * Returns the value of the appListSummaryFooter property.
	 * 
	 * @return possible object is {@link AppListSummaryFooter }
	 * 
	 */
	public AppListSummaryFooter getAppListSummaryFooter() {
		return appListSummaryFooter;
	}

	/**
	 * Sets the value of the appListSummaryFooter property.
	 * 
	 * @param value
	 *            allowed object is {@link AppListSummaryFooter }
	 * 
	 */
	public void setAppListSummaryFooter(AppListSummaryFooter value) {
		this.appListSummaryFooter = value;
	}

	/**
	 * Returns the value of the appListColumnsStyle property.
	 * 
	 * @return possible object is {@link AppListColumnsStyle }
	 * 
	 */
	public AppListColumnsStyle getAppListColumnsStyle() {
		return appListColumnsStyle;
	}

	/**
	 * Sets the value of the appListColumnsStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link AppListColumnsStyle }
	 * 
	 */
	public void setAppListColumnsStyle(AppListColumnsStyle value) {
		this.appListColumnsStyle = value;
	}

	/**
	 * Returns the value of the appListColumnTitlesStyle property.
	 * 
	 * @return possible object is {@link AppListColumnTitlesStyle }
	 * 
	 */
	public AppListColumnTitlesStyle getAppListColumnTitlesStyle() {
		return appListColumnTitlesStyle;
	}

	/**
	 * Sets the value of the appListColumnTitlesStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link AppListColumnTitlesStyle }
	 * 
	 */
	public void setAppListColumnTitlesStyle(AppListColumnTitlesStyle value) {
		this.appListColumnTitlesStyle = value;
	}

	/**
	 * Returns the value of the appListColumnBodiesStyle property.
	 * 
	 * @return possible object is {@link AppListColumnBodiesStyle }
	 * 
	 */
	public AppListColumnBodiesStyle getAppListColumnBodiesStyle() {
		return appListColumnBodiesStyle;
	}

	/**
	 * Sets the value of the appListColumnBodiesStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link AppListColumnBodiesStyle }
	 * 
	 */
	public void setAppListColumnBodiesStyle(AppListColumnBodiesStyle value) {
		this.appListColumnBodiesStyle = value;
	}

	/**
	 * Returns the value of the appContainerFilter property.
	 * 
	 * @return possible object is {@link AppContainerFilter }
	 * 
	 */
	public AppContainerFilter getAppContainerFilter() {
		return appContainerFilter;
	}

	/**
	 * Sets the value of the appContainerFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link AppContainerFilter }
	 * 
	 */
	public void setAppContainerFilter(AppContainerFilter value) {
		this.appContainerFilter = value;
	}

	/**
	 * Returns the value of the appContainerSelect property.
	 * 
	 * @return possible object is {@link AppContainerSelect }
	 * 
	 */
	public AppContainerSelect getAppContainerSelect() {
		return appContainerSelect;
	}

	/**
	 * Sets the value of the appContainerSelect property.
	 * 
	 * @param value
	 *            allowed object is {@link AppContainerSelect }
	 * 
	 */
	public void setAppContainerSelect(AppContainerSelect value) {
		this.appContainerSelect = value;
	}

	/**
	 * Returns the value of the appOnSelectSetVariableValues property.
	 * 
	 * @return possible object is {@link AppOnSelectSetVariableValues }
	 * 
	 */
	public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
		return appOnSelectSetVariableValues;
	}

	/**
	 * Sets the value of the appOnSelectSetVariableValues property.
	 * 
	 * @param value
	 *            allowed object is {@link AppOnSelectSetVariableValues }
	 * 
	 */
	public void setAppOnSelectSetVariableValues(
			AppOnSelectSetVariableValues value) {
		this.appOnSelectSetVariableValues = value;
	}

	/**
	 * Returns the value of the appDrills property.
	 * 
	 * @return possible object is {@link AppDrills }
	 * 
	 */
	public AppDrills getAppDrills() {
		return appDrills;
	}

	/**
	 * Sets the value of the appDrills property.
	 * 
	 * @param value
	 *            allowed object is {@link AppDrills }
	 * 
	 */
	public void setAppDrills(AppDrills value) {
		this.appDrills = value;
	}

	/**
	 * Returns the value of the xmlAttributes property.
	 * 
	 * @return possible object is {@link XMLAttributes }
	 * 
	 */
	public XMLAttributes getXMLAttributes() {
		return xmlAttributes;
	}

	/**
	 * Sets the value of the xmlAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLAttributes }
	 * 
	 */
	public void setXMLAttributes(XMLAttributes value) {
		this.xmlAttributes = value;
	}

	/**
	 * Returns the value of the summaryText property.
	 * 
	 * @return possible object is {@link LocalizedTextType }
	 * 
	 */
	public LocalizedTextType getSummaryText() {
		return summaryText;
	}

	/**
	 * Sets the value of the summaryText property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalizedTextType }
	 * 
	 */
	public void setSummaryText(LocalizedTextType value) {
		this.summaryText = value;
	}

	/**
	 * Returns the value of the appListBorders property.
	 * 
	 * @return possible object is {@link AppListBorders }
	 * 
	 */
	public AppListBorders getAppListBorders() {
		return appListBorders;
	}

	/**
	 * Sets the value of the appListBorders property.
	 * 
	 * @param value
	 *            allowed object is {@link AppListBorders }
	 * 
	 */
	public void setAppListBorders(AppListBorders value) {
		this.appListBorders = value;
	}

	/**
	 * Returns the value of the appListRowStyleSequence property.
	 * 
	 * @return possible object is {@link AppListRowStyleSequence }
	 * 
	 */
	public AppListRowStyleSequence getAppListRowStyleSequence() {
		return appListRowStyleSequence;
	}

	/**
	 * Sets the value of the appListRowStyleSequence property.
	 * 
	 * @param value
	 *            allowed object is {@link AppListRowStyleSequence }
	 * 
	 */
	public void setAppListRowStyleSequence(AppListRowStyleSequence value) {
		this.appListRowStyleSequence = value;
	}

	/**
	 * Returns the value of the rowHeight property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRowHeight() {
		return rowHeight;
	}

	/**
	 * Sets the value of the rowHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRowHeight(BigInteger value) {
		this.rowHeight = value;
	}

	/**
	 * Returns the value of the scrollableAreaHeight property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getScrollableAreaHeight() {
		return scrollableAreaHeight;
	}

	/**
	 * Sets the value of the scrollableAreaHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setScrollableAreaHeight(BigInteger value) {
		this.scrollableAreaHeight = value;
	}

	/**
	 * Returns the value of the showColumnTitles property.
	 * 
	 */
	public boolean isShowColumnTitles() {
		// A null field means the attribute was absent, and that reads as true. The return type is
		// primitive, so callers cannot tell an explicit true from an absent attribute. Passing
		// null to the setter restores the default and leaves the attribute out on output. Passing
		// Boolean.TRUE makes the attribute appear.
		if (showColumnTitles == null) {
			return true;
		} else {
			return showColumnTitles;
		}
	}

	/**
	 * Sets the value of the showColumnTitles property.
	 * 
	 */
	public void setShowColumnTitles(Boolean value) {
		this.showColumnTitles = value;
	}

	/**
	 * Returns the value of the showHover property.
	 * 
	 */
	public boolean isShowHover() {
		// An absent showHover also reads as true, by the same null rule as showColumnTitles.
		if (showHover == null) {
			return true;
		} else {
			return showHover;
		}
	}

	/**
	 * Sets the value of the showHover property.
	 * 
	 */
	public void setShowHover(Boolean value) {
		this.showHover = value;
	}

	/**
	 * Returns the value of the selectionBackgroundColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelectionBackgroundColor() {
		return selectionBackgroundColor;
	}

	/**
	 * Sets the value of the selectionBackgroundColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelectionBackgroundColor(String value) {
		this.selectionBackgroundColor = value;
	}

	/**
	 * Returns the value of the selectionForegroundColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelectionForegroundColor() {
		return selectionForegroundColor;
	}

	/**
	 * Sets the value of the selectionForegroundColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelectionForegroundColor(String value) {
		this.selectionForegroundColor = value;
	}

	/**
	 * Returns the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns the value of the displayForOrientation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayForOrientation() {
		// An absent attribute reads as "both". The stored value is not checked against any list of
		// choices, so any string set here is returned and written unchanged.
		if (displayForOrientation == null) {
			return "both";
		} else {
			return displayForOrientation;
		}
	}

	/**
	 * Sets the value of the displayForOrientation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayForOrientation(String value) {
		this.displayForOrientation = value;
	}

	/**
	 * Returns the value of the layoutTable property.
	 * 
	 */
	public boolean isLayoutTable() {
		// Unlike the two flags above, an absent layoutTable reads as false.
		if (layoutTable == null) {
			return false;
		} else {
			return layoutTable;
		}
	}

	/**
	 * Sets the value of the layoutTable property.
	 * 
	 */
	public void setLayoutTable(Boolean value) {
		this.layoutTable = value;
	}

	/**
	 * Returns the value of the refAppDrillTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefAppDrillTo() {
		return refAppDrillTo;
	}

	/**
	 * Sets the value of the refAppDrillTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefAppDrillTo(String value) {
		this.refAppDrillTo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "appListColumn" })
	public static class AppListColumns {

		// required = true on a list means the schema asks for at least one appListColumn. The Java
		// list may still be empty, and nothing here prevents that.
		@XmlElement(required = true)
		protected List<AppListColumn> appListColumn;

		/**
		 * Gets the value of the appListColumn property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the appListColumn property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAppListColumn().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AppListColumn }
		 * 
		 * 
		 */
		public List<AppListColumn> getAppListColumn() {
			// The list is created on first access, so this getter never returns null. The list
			// returned is the field itself: adding to it changes what gets marshalled. Merely
			// calling the getter turns a null field into an empty list. An empty list writes no
			// appListColumn elements, which leaves the schema's minimum of one unmet.
			if (appListColumn == null) {
				appListColumn = new ArrayList<AppListColumn>();
			}
			return this.appListColumn;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class AppListColumn {

			// Data, title and body are the three required children of a column. Style, visibility,
			// XML attributes and builtinViz are optional.
			@XmlElement(required = true)
			protected AppListColumnData appListColumnData;
			protected AppListColumnStyle appListColumnStyle;
			protected AppListColumnVisible appListColumnVisible;
			@XmlElement(name = "XMLAttributes")
			protected XMLAttributes xmlAttributes;
			@XmlElement(required = true)
			protected AppListColumnTitle appListColumnTitle;
			@XmlElement(required = true)
			protected AppListColumnBody appListColumnBody;
			protected BuiltinViz builtinViz;
			@XmlAttribute(name = "allowSorting")
			protected Boolean allowSorting;
			// BigInteger matches nonNegativeInteger, which has no upper bound, so any width fits.
			// The setter does not reject a negative value; only schema validation would.
			@XmlAttribute(name = "width", required = true)
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger width;

			/**
			 * Returns the value of the appListColumnData property.
			 * 
			 * @return possible object is {@link AppListColumnData }
			 * 
			 */
			public AppListColumnData getAppListColumnData() {
				return appListColumnData;
			}

			/**
			 * Sets the value of the appListColumnData property.
			 * 
			 * @param value
			 *            allowed object is {@link AppListColumnData }
			 * 
			 */
			public void setAppListColumnData(AppListColumnData value) {
				this.appListColumnData = value;
			}

			/**
			 * Returns the value of the appListColumnStyle property.
			 * 
			 * @return possible object is {@link AppListColumnStyle }
			 * 
			 */
			public AppListColumnStyle getAppListColumnStyle() {
				return appListColumnStyle;
			}

			/**
			 * Sets the value of the appListColumnStyle property.
			 * 
			 * @param value
			 *            allowed object is {@link AppListColumnStyle }
			 * 
			 */
			public void setAppListColumnStyle(AppListColumnStyle value) {
				this.appListColumnStyle = value;
			}

			/**
			 * Returns the value of the appListColumnVisible property.
			 * 
			 * @return possible object is {@link AppListColumnVisible }
			 * 
			 */
			public AppListColumnVisible getAppListColumnVisible() {
				return appListColumnVisible;
			}

			/**
			 * Sets the value of the appListColumnVisible property.
			 * 
			 * @param value
			 *            allowed object is {@link AppListColumnVisible }
			 * 
			 */
			public void setAppListColumnVisible(AppListColumnVisible value) {
				this.appListColumnVisible = value;
			}

			/**
			 * Returns the value of the xmlAttributes property.
			 * 
			 * @return possible object is {@link XMLAttributes }
			 * 
			 */
			public XMLAttributes getXMLAttributes() {
				return xmlAttributes;
			}

			/**
			 * Sets the value of the xmlAttributes property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLAttributes }
			 * 
			 */
			public void setXMLAttributes(XMLAttributes value) {
				this.xmlAttributes = value;
			}

			/**
			 * Returns the value of the appListColumnTitle property.
			 * 
			 * @return possible object is {@link AppListColumnTitle }
			 * 
			 */
			public AppListColumnTitle getAppListColumnTitle() {
				return appListColumnTitle;
			}

			/**
			 * Sets the value of the appListColumnTitle property.
			 * 
			 * @param value
			 *            allowed object is {@link AppListColumnTitle }
			 * 
			 */
			public void setAppListColumnTitle(AppListColumnTitle value) {
				this.appListColumnTitle = value;
			}

			/**
			 * Returns the value of the appListColumnBody property.
			 * 
			 * @return possible object is {@link AppListColumnBody }
			 * 
			 */
			public AppListColumnBody getAppListColumnBody() {
				return appListColumnBody;
			}

			/**
			 * Sets the value of the appListColumnBody property.
			 * 
			 * @param value
			 *            allowed object is {@link AppListColumnBody }
			 * 
			 */
			public void setAppListColumnBody(AppListColumnBody value) {
				this.appListColumnBody = value;
			}

			/**
			 * Returns the value of the builtinViz property.
			 * 
			 * @return possible object is {@link BuiltinViz }
			 * 
			 */
			public BuiltinViz getBuiltinViz() {
				return builtinViz;
			}

			/**
			 * Sets the value of the builtinViz property.
			 * 
			 * @param value
			 *            allowed object is {@link BuiltinViz }
			 * 
			 */
			public void setBuiltinViz(BuiltinViz value) {
				this.builtinViz = value;
			}

			/**
			 * Returns the value of the allowSorting property.
			 * 
			 */
			public boolean isAllowSorting() {
				// An absent allowSorting reads as false.
				if (allowSorting == null) {
					return false;
				} else {
					return allowSorting;
				}
			}

			/**
			 * Sets the value of the allowSorting property.
			 * 
			 */
			public void setAllowSorting(Boolean value) {
				this.allowSorting = value;
			}

			/**
			 * Returns the value of the width property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getWidth() {
				return width;
			}

			/**
			 * Sets the value of the width property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setWidth(BigInteger value) {
				this.width = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"percentageSizedViz", "coloredViz", "htmlViz" })
			public static class BuiltinViz {

				// These three are written in propOrder order: percentageSizedViz, then coloredViz,
				// then htmlViz. Reordering the fields does not change that order; editing
				// propOrder does, and propOrder must still name every mapped field. Nothing in
				// this class stops more than one of them from being set.
				protected PercentageSizedViz percentageSizedViz;
				protected ColoredViz coloredViz;
				protected HtmlViz htmlViz;

				/**
				 * Returns the value of the percentageSizedViz property.
				 * 
				 * @return possible object is {@link PercentageSizedViz }
				 * 
				 */
				public PercentageSizedViz getPercentageSizedViz() {
					return percentageSizedViz;
				}

				/**
				 * Sets the value of the percentageSizedViz property.
				 * 
				 * @param value
				 *            allowed object is {@link PercentageSizedViz }
				 * 
				 */
				public void setPercentageSizedViz(PercentageSizedViz value) {
					this.percentageSizedViz = value;
				}

				/**
				 * Returns the value of the coloredViz property.
				 * 
				 * @return possible object is {@link ColoredViz }
				 * 
				 */
				public ColoredViz getColoredViz() {
					return coloredViz;
				}

				/**
				 * Sets the value of the coloredViz property.
				 * 
				 * @param value
				 *            allowed object is {@link ColoredViz }
				 * 
				 */
				public void setColoredViz(ColoredViz value) {
					this.coloredViz = value;
				}

				/**
				 * Returns the value of the htmlViz property.
				 * 
				 * @return possible object is {@link HtmlViz }
				 * 
				 */
				public HtmlViz getHtmlViz() {
					return htmlViz;
				}

				/**
				 * Sets the value of the htmlViz property.
				 * 
				 * @param value
				 *            allowed object is {@link HtmlViz }
				 * 
				 */
				public void setHtmlViz(HtmlViz value) {
					this.htmlViz = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class ColoredViz {

					/**
					 * The eight shape and colour attributes are independent strings. This class
					 * does no fallback between related ones, such as color and positiveColor, and
					 * checks no value.
					 */
					@XmlAttribute(name = "shape")
					protected String shape;
					@XmlAttribute(name = "positiveShape")
					protected String positiveShape;
					@XmlAttribute(name = "negativeShape")
					protected String negativeShape;
					@XmlAttribute(name = "zeroShape")
					protected String zeroShape;
					@XmlAttribute(name = "color")
					protected String color;
					@XmlAttribute(name = "positiveColor")
					protected String positiveColor;
					@XmlAttribute(name = "negativeColor")
					protected String negativeColor;
					@XmlAttribute(name = "zeroColor")
					protected String zeroColor;

					/**
					 * Returns the value of the shape property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getShape() {
						return shape;
					}

					/**
					 * Sets the value of the shape property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setShape(String value) {
						this.shape = value;
					}

					/**
					 * Returns the value of the positiveShape property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPositiveShape() {
						return positiveShape;
					}

					/**
					 * Sets the value of the positiveShape property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPositiveShape(String value) {
						this.positiveShape = value;
					}

					/**
					 * Returns the value of the negativeShape property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNegativeShape() {
						return negativeShape;
					}

					/**
					 * Sets the value of the negativeShape property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNegativeShape(String value) {
						this.negativeShape = value;
					}

					/**
					 * Returns the value of the zeroShape property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getZeroShape() {
						return zeroShape;
					}

					/**
					 * Sets the value of the zeroShape property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setZeroShape(String value) {
						this.zeroShape = value;
					}

					/**
					 * Returns the value of the color property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getColor() {
						return color;
					}

					/**
					 * Sets the value of the color property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setColor(String value) {
						this.color = value;
					}

					/**
					 * Returns the value of the positiveColor property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPositiveColor() {
						return positiveColor;
					}

					/**
					 * Sets the value of the positiveColor property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPositiveColor(String value) {
						this.positiveColor = value;
					}

					/**
					 * Returns the value of the negativeColor property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNegativeColor() {
						return negativeColor;
					}

					/**
					 * Sets the value of the negativeColor property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNegativeColor(String value) {
						this.negativeColor = value;
					}

					/**
					 * Returns the value of the zeroColor property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getZeroColor() {
						return zeroColor;
					}

					/**
					 * Sets the value of the zeroColor property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setZeroColor(String value) {
						this.zeroColor = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {})
				public static class HtmlViz {

					// These fields carry no annotation, so under FIELD access each one maps to a
					// child element named after the field, with the string as its text. They are
					// not attributes like the fields of ColoredViz. The empty propOrder lets them
					// appear in any order, each at most once.
					protected String positiveHtmlViz;
					protected String negativeHtmlViz;
					protected String zeroHtmlViz;
					protected String defaultHtmlViz;

					/**
					 * Returns the value of the positiveHtmlViz property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPositiveHtmlViz() {
						return positiveHtmlViz;
					}

					/**
					 * Sets the value of the positiveHtmlViz property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPositiveHtmlViz(String value) {
						this.positiveHtmlViz = value;
					}

					/**
					 * Returns the value of the negativeHtmlViz property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNegativeHtmlViz() {
						return negativeHtmlViz;
					}

					/**
					 * Sets the value of the negativeHtmlViz property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNegativeHtmlViz(String value) {
						this.negativeHtmlViz = value;
					}

					/**
					 * Returns the value of the zeroHtmlViz property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getZeroHtmlViz() {
						return zeroHtmlViz;
					}

					/**
					 * Sets the value of the zeroHtmlViz property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setZeroHtmlViz(String value) {
						this.zeroHtmlViz = value;
					}

					/**
					 * Returns the value of the defaultHtmlViz property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDefaultHtmlViz() {
						return defaultHtmlViz;
					}

					/**
					 * Sets the value of the defaultHtmlViz property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDefaultHtmlViz(String value) {
						this.defaultHtmlViz = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class PercentageSizedViz {

					/**
					 * Carries the same eight attributes as ColoredViz plus animate. It is a
					 * separate class, so a ColoredViz instance cannot stand in for it.
					 */
					@XmlAttribute(name = "shape")
					protected String shape;
					@XmlAttribute(name = "positiveShape")
					protected String positiveShape;
					@XmlAttribute(name = "negativeShape")
					protected String negativeShape;
					@XmlAttribute(name = "zeroShape")
					protected String zeroShape;
					@XmlAttribute(name = "color")
					protected String color;
					@XmlAttribute(name = "positiveColor")
					protected String positiveColor;
					@XmlAttribute(name = "negativeColor")
					protected String negativeColor;
					@XmlAttribute(name = "zeroColor")
					protected String zeroColor;
					@XmlAttribute(name = "animate")
					protected Boolean animate;

					/**
					 * Returns the value of the shape property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getShape() {
						return shape;
					}

					/**
					 * Sets the value of the shape property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setShape(String value) {
						this.shape = value;
					}

					/**
					 * Returns the value of the positiveShape property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPositiveShape() {
						return positiveShape;
					}

					/**
					 * Sets the value of the positiveShape property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPositiveShape(String value) {
						this.positiveShape = value;
					}

					/**
					 * Returns the value of the negativeShape property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNegativeShape() {
						return negativeShape;
					}

					/**
					 * Sets the value of the negativeShape property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNegativeShape(String value) {
						this.negativeShape = value;
					}

					/**
					 * Returns the value of the zeroShape property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getZeroShape() {
						return zeroShape;
					}

					/**
					 * Sets the value of the zeroShape property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setZeroShape(String value) {
						this.zeroShape = value;
					}

					/**
					 * Returns the value of the color property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getColor() {
						return color;
					}

					/**
					 * Sets the value of the color property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setColor(String value) {
						this.color = value;
					}

					/**
					 * Returns the value of the positiveColor property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPositiveColor() {
						return positiveColor;
					}

					/**
					 * Sets the value of the positiveColor property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPositiveColor(String value) {
						this.positiveColor = value;
					}

					/**
					 * Returns the value of the negativeColor property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNegativeColor() {
						return negativeColor;
					}

					/**
					 * Sets the value of the negativeColor property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNegativeColor(String value) {
						this.negativeColor = value;
					}

					/**
					 * Returns the value of the zeroColor property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getZeroColor() {
						return zeroColor;
					}

					/**
					 * Sets the value of the zeroColor property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setZeroColor(String value) {
						this.zeroColor = value;
					}

					/**
					 * Returns the value of the animate property.
					 * 
					 */
					public boolean isAnimate() {
						// An absent animate reads as true, like showHover and unlike allowSorting.
						if (animate == null) {
							return true;
						} else {
							return animate;
						}
					}

					/**
					 * Sets the value of the animate property.
					 * 
					 */
					public void setAnimate(Boolean value) {
						this.animate = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "appListColumnDataItem",
					"appListColumnHierarchy" })
			public static class AppListColumnData {

				// propOrder puts the data item before the hierarchy. The two fields are set
				// independently, so both, one or neither may be present.
				protected AppListColumnDataItem appListColumnDataItem;
				protected AppListColumnHierarchy appListColumnHierarchy;

				// Returns the stored instance, not a copy. Null when no data item has been set.
				public AppListColumnDataItem getAppListColumnDataItem() {
					return appListColumnDataItem;
				}

				// The parameter has the field's name, which is why the assignment needs "this.".
				// Passing null clears the data item.
				public void setAppListColumnDataItem(
						AppListColumnDataItem appListColumnDataItem) {
					this.appListColumnDataItem = appListColumnDataItem;
				}

				/**
				 * Returns the value of the appListColumnHierarchy property.
				 * 
				 * @return possible object is {@link AppListColumnHierarchy }
				 * 
				 */
				public AppListColumnHierarchy getAppListColumnHierarchy() {
					return appListColumnHierarchy;
				}

				/**
				 * Sets the value of the appListColumnHierarchy property.
				 * 
				 * @param value
				 *            allowed object is {@link AppListColumnHierarchy }
				 * 
				 */
				public void setAppListColumnHierarchy(
						AppListColumnHierarchy value) {
					this.appListColumnHierarchy = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "appListColumnLevel" })
				public static class AppListColumnHierarchy {

					// The schema asks for at least one level. The list keeps the order in which
					// levels were read or added.
					@XmlElement(required = true)
					protected List<AppListColumnLevel> appListColumnLevel;

					/**
					 * Gets the value of the appListColumnLevel property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the appListColumnLevel property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getAppListColumnLevel().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link AppListColumnLevel }
					 * 
					 * 
					 */
					public List<AppListColumnLevel> getAppListColumnLevel() {
						// The list is lazy and live, as in getAppListColumn. It is never null once
						// this is called, and an empty list writes no level elements even though
						// at least one is required.
						if (appListColumnLevel == null) {
							appListColumnLevel = new ArrayList<AppListColumnLevel>();
						}
						return this.appListColumnLevel;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {})
					public static class AppListColumnLevel {

						protected ReportDrills reportDrills;
						@XmlElement(name = "XMLAttributes")
						protected XMLAttributes xmlAttributes;
						// Required on every level. Levels are written in list order, and reading
						// keeps the document's order.
						@XmlAttribute(name = "refDataItem", required = true)
						protected String refDataItem;

						/**
						 * Returns the value of the reportDrills property.
						 * 
						 * @return possible object is {@link ReportDrills }
						 * 
						 */
						public ReportDrills getReportDrills() {
							return reportDrills;
						}

						/**
						 * Sets the value of the reportDrills property.
						 * 
						 * @param value
						 *            allowed object is {@link ReportDrills }
						 * 
						 */
						public void setReportDrills(ReportDrills value) {
							this.reportDrills = value;
						}

						/**
						 * Returns the value of the xmlAttributes property.
						 * 
						 * @return possible object is {@link XMLAttributes }
						 * 
						 */
						public XMLAttributes getXMLAttributes() {
							return xmlAttributes;
						}

						/**
						 * Sets the value of the xmlAttributes property.
						 * 
						 * @param value
						 *            allowed object is {@link XMLAttributes }
						 * 
						 */
						public void setXMLAttributes(XMLAttributes value) {
							this.xmlAttributes = value;
						}

						/**
						 * Returns the value of the refDataItem property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRefDataItem() {
							return refDataItem;
						}

						/**
						 * Sets the value of the refDataItem property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setRefDataItem(String value) {
							this.refDataItem = value;
						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {})
				public static class AppListColumnDataItem {

					protected ReportDrills reportDrills;
					@XmlElement(name = "XMLAttributes")
					protected XMLAttributes xmlAttributes;
					// Required by schema; stored as given and not checked here.
					@XmlAttribute(name = "refDataItem", required = true)
					protected String refDataItem;

					/**
					 * Returns the value of the reportDrills property.
					 * 
					 * @return possible object is {@link ReportDrills }
					 * 
					 */
					public ReportDrills getReportDrills() {
						return reportDrills;
					}

					/**
					 * Sets the value of the reportDrills property.
					 * 
					 * @param value
					 *            allowed object is {@link ReportDrills }
					 * 
					 */
					public void setReportDrills(ReportDrills value) {
						this.reportDrills = value;
					}

					/**
					 * Returns the value of the xmlAttributes property.
					 * 
					 * @return possible object is {@link XMLAttributes }
					 * 
					 */
					public XMLAttributes getXMLAttributes() {
						return xmlAttributes;
					}

					/**
					 * Sets the value of the xmlAttributes property.
					 * 
					 * @param value
					 *            allowed object is {@link XMLAttributes }
					 * 
					 */
					public void setXMLAttributes(XMLAttributes value) {
						this.xmlAttributes = value;
					}

					/**
					 * Returns the value of the refDataItem property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getRefDataItem() {
						return refDataItem;
					}

					/**
					 * Sets the value of the refDataItem property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setRefDataItem(String value) {
						this.refDataItem = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {})
			public static class AppListColumnBody {

				// Style here is none of the nested Style classes in this file. No Style is a
				// member of this class or of any class that encloses it, so the name resolves to
				// the package's own Style type. If a class named Style were added to this class or
				// to an enclosing one, it would silently take over this field's type.
				protected Style style;
				@XmlElement(name = "XMLAttributes")
				protected XMLAttributes xmlAttributes;

				/**
				 * Returns the value of the style property.
				 * 
				 * @return possible object is {@link Style }
				 * 
				 */
				public Style getStyle() {
					return style;
				}

				/**
				 * Sets the value of the style property.
				 * 
				 * @param value
				 *            allowed object is {@link Style }
				 * 
				 */
				public void setStyle(Style value) {
					this.style = value;
				}

				/**
				 * Returns the value of the xmlAttributes property.
				 * 
				 * @return possible object is {@link XMLAttributes }
				 * 
				 */
				public XMLAttributes getXMLAttributes() {
					return xmlAttributes;
				}

				/**
				 * Sets the value of the xmlAttributes property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLAttributes }
				 * 
				 */
				public void setXMLAttributes(XMLAttributes value) {
					this.xmlAttributes = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {})
			public static class AppListColumnTitle {

				// Name resolution works as in AppListColumnBody: this field has the package's
				// Style type. Adding a class named Style to this class, AppListColumn,
				// AppListColumns or AppList would silently rebind it.
				protected Style style;
				protected LocalizedTextType appListColumnTitleLabel;
				@XmlElement(name = "XMLAttributes")
				protected XMLAttributes xmlAttributes;

				/**
				 * Returns the value of the style property.
				 * 
				 * @return possible object is {@link Style }
				 * 
				 */
				public Style getStyle() {
					return style;
				}

				/**
				 * Sets the value of the style property.
				 * 
				 * @param value
				 *            allowed object is {@link Style }
				 * 
				 */
				public void setStyle(Style value) {
					this.style = value;
				}

				// Returns the label object as stored. Null when the title has no label.
				public LocalizedTextType getAppListColumnTitleLabel() {
					return appListColumnTitleLabel;
				}

				// As in AppListColumnData, the parameter shadows the field, so "this." is needed.
				// Passing null removes the label.
				public void setAppListColumnTitleLabel(
						LocalizedTextType appListColumnTitleLabel) {
					this.appListColumnTitleLabel = appListColumnTitleLabel;
				}

				/**
				 * Returns the value of the xmlAttributes property.
				 * 
				 * @return possible object is {@link XMLAttributes }
				 * 
				 */
				public XMLAttributes getXMLAttributes() {
					return xmlAttributes;
				}

				/**
				 * Sets the value of the xmlAttributes property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLAttributes }
				 * 
				 */
				public void setXMLAttributes(XMLAttributes value) {
					this.xmlAttributes = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {})
			public static class AppListColumnStyle {

				protected Style style;

				/**
				 * Returns the value of the style property.
				 * 
				 * @return possible object is {@link Style }
				 * 
				 */
				public Style getStyle() {
					return style;
				}

				/**
				 * Sets the value of the style property.
				 * 
				 * @param value
				 *            allowed object is {@link Style }
				 * 
				 */
				public void setStyle(Style value) {
					this.style = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {})
				public static class Style {

					// The explicit name keeps the element spelled CSS in upper case. Without it,
					// the field name css would be used.
					@XmlElement(name = "CSS")
					protected CSS css;

					/**
					 * Returns the value of the css property.
					 * 
					 * @return possible object is {@link CSS }
					 * 
					 */
					public CSS getCSS() {
						return css;
					}

					/**
					 * Sets the value of the css property.
					 * 
					 * @param value
					 *            allowed object is {@link CSS }
					 * 
					 */
					public void setCSS(CSS value) {
						this.css = value;
					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class AppListBorders {

		// All border children and borderColor are optional; a null child is simply not written.
		protected AppListExternalBorders appListExternalBorders;
		protected AppListVerticalBorders appListVerticalBorders;
		protected AppListHorizontalBorders appListHorizontalBorders;
		// AppListColumnTitleBorder, AppListExternalBorders and AppListFooterBorders have no
		// fields. An instance writes an empty element, so all it conveys is whether the field is
		// set or null.
		protected AppListColumnTitleBorder appListColumnTitleBorder;
		protected AppListFooterBorders appListFooterBorders;
		protected AppListBodyBorder appListBodyBorder;
		// Optional. Nothing here passes this colour on to the border children.
		@XmlAttribute(name = "borderColor")
		protected String borderColor;

		/**
		 * Returns the value of the appListExternalBorders property.
		 * 
		 * @return possible object is {@link AppListExternalBorders }
		 * 
		 */
		public AppListExternalBorders getAppListExternalBorders() {
			return appListExternalBorders;
		}

		/**
		 * Sets the value of the appListExternalBorders property.
		 * 
		 * @param value
		 *            allowed object is {@link AppListExternalBorders }
		 * 
		 */
		public void setAppListExternalBorders(AppListExternalBorders value) {
			this.appListExternalBorders = value;
		}

		/**
		 * Returns the value of the appListVerticalBorders property.
		 * 
		 * @return possible object is {@link AppListVerticalBorders }
		 * 
		 */
		public AppListVerticalBorders getAppListVerticalBorders() {
			return appListVerticalBorders;
		}

		/**
		 * Sets the value of the appListVerticalBorders property.
		 * 
		 * @param value
		 *            allowed object is {@link AppListVerticalBorders }
		 * 
		 */
		public void setAppListVerticalBorders(AppListVerticalBorders value) {
			this.appListVerticalBorders = value;
		}

		/**
		 * Returns the value of the appListHorizontalBorders property.
		 * 
		 * @return possible object is {@link AppListHorizontalBorders }
		 * 
		 */
		public AppListHorizontalBorders getAppListHorizontalBorders() {
			return appListHorizontalBorders;
		}

		/**
		 * Sets the value of the appListHorizontalBorders property.
		 * 
		 * @param value
		 *            allowed object is {@link AppListHorizontalBorders }
		 * 
		 */
		public void setAppListHorizontalBorders(AppListHorizontalBorders value) {
			this.appListHorizontalBorders = value;
		}

		/**
		 * Returns the value of the appListColumnTitleBorder property.
		 * 
		 * @return possible object is {@link AppListColumnTitleBorder }
		 * 
		 */
		public AppListColumnTitleBorder getAppListColumnTitleBorder() {
			return appListColumnTitleBorder;
		}

		/**
		 * Sets the value of the appListColumnTitleBorder property.
		 * 
		 * @param value
		 *            allowed object is {@link AppListColumnTitleBorder }
		 * 
		 */
		public void setAppListColumnTitleBorder(AppListColumnTitleBorder value) {
			this.appListColumnTitleBorder = value;
		}

		/**
		 * Returns the value of the appListFooterBorders property.
		 * 
		 * @return possible object is {@link AppListFooterBorders }
		 * 
		 */
		public AppListFooterBorders getAppListFooterBorders() {
			return appListFooterBorders;
		}

		/**
		 * Sets the value of the appListFooterBorders property.
		 * 
		 * @param value
		 *            allowed object is {@link AppListFooterBorders }
		 * 
		 */
		public void setAppListFooterBorders(AppListFooterBorders value) {
			this.appListFooterBorders = value;
		}

		/**
		 * Returns the value of the appListBodyBorder property.
		 * 
		 * @return possible object is {@link AppListBodyBorder }
		 * 
		 */
		public AppListBodyBorder getAppListBodyBorder() {
			return appListBodyBorder;
		}

		/**
		 * Sets the value of the appListBodyBorder property.
		 * 
		 * @param value
		 *            allowed object is {@link AppListBodyBorder }
		 * 
		 */
		public void setAppListBodyBorder(AppListBodyBorder value) {
			this.appListBodyBorder = value;
		}

		/**
		 * Returns the value of the borderColor property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBorderColor() {
			return borderColor;
		}

		/**
		 * Sets the value of the borderColor property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBorderColor(String value) {
			this.borderColor = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AppListBodyBorder {

			/**
			 * The body, horizontal and vertical borders each carry their own optional color. It is
			 * kept apart from borderColor on AppListBorders, and this class does not combine the
			 * two.
			 */
			@XmlAttribute(name = "color")
			protected String color;

			/**
			 * Returns the value of the color property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getColor() {
				return color;
			}

			/**
			 * Sets the value of the color property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setColor(String value) {
				this.color = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AppListColumnTitleBorder {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AppListExternalBorders {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AppListFooterBorders {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AppListHorizontalBorders {

			@XmlAttribute(name = "color")
			protected String color;

			/**
			 * Returns the value of the color property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getColor() {
				return color;
			}

			/**
			 * Sets the value of the color property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setColor(String value) {
				this.color = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AppListVerticalBorders {

			@XmlAttribute(name = "color")
			protected String color;

			/**
			 * Returns the value of the color property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getColor() {
				return color;
			}

			/**
			 * Sets the value of the color property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setColor(String value) {
				this.color = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "appListRowStyle" })
	public static class AppListRowStyleSequence {

		// The schema asks for at least one row style. The list keeps read order and writes the
		// styles back in that order.
		@XmlElement(required = true)
		protected List<AppListRowStyle> appListRowStyle;

		/**
		 * Gets the value of the appListRowStyle property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the appListRowStyle property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAppListRowStyle().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AppListRowStyle }
		 * 
		 * 
		 */
		public List<AppListRowStyle> getAppListRowStyle() {
			// The list is lazy and live. An empty list writes no appListRowStyle elements,
			// although at least one is required.
			if (appListRowStyle == null) {
				appListRowStyle = new ArrayList<AppListRowStyle>();
			}
			return this.appListRowStyle;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AppListRowStyle {

			@XmlAttribute(name = "color")
			protected String color;

			/**
			 * Returns the value of the color property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getColor() {
				return color;
			}

			/**
			 * Sets the value of the color property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setColor(String value) {
				this.color = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class AppListSummaryFooter {

		protected AppListSummaryRows appListSummaryRows;
		// This resolves to AppListSummaryFooter.Style below. It is a member of this class, not the
		// package-level Style used by column bodies and titles.
		protected Style style;

		/**
		 * Returns the value of the appListSummaryRows property.
		 * 
		 * @return possible object is {@link AppListSummaryRows }
		 * 
		 */
		public AppListSummaryRows getAppListSummaryRows() {
			return appListSummaryRows;
		}

		/**
		 * Sets the value of the appListSummaryRows property.
		 * 
		 * @param value
		 *            allowed object is {@link AppListSummaryRows }
		 * 
		 */
		public void setAppListSummaryRows(AppListSummaryRows value) {
			this.appListSummaryRows = value;
		}

		/**
		 * Returns the value of the style property.
		 * 
		 * @return possible object is {@link Style }
		 * 
		 */
		public Style getStyle() {
			return style;
		}

		/**
		 * Sets the value of the style property.
		 * 
		 * @param value
		 *            allowed object is {@link Style }
		 * 
		 */
		public void setStyle(Style value) {
			this.style = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class Style {

			// This holds the same single CSS element as the other nested Style classes. Each is
			// its own anonymous type, so none is assignable to another.
			@XmlElement(name = "CSS")
			protected CSS css;

			/**
			 * Returns the value of the css property.
			 * 
			 * @return possible object is {@link CSS }
			 * 
			 */
			public CSS getCSS() {
				return css;
			}

			/**
			 * Sets the value of the css property.
			 * 
			 * @param value
			 *            allowed object is {@link CSS }
			 * 
			 */
			public void setCSS(CSS value) {
				this.css = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "appListSummaryRow" })
		public static class AppListSummaryRows {

			// Unlike the other lists in this file, this one has no required flag, so a rows
			// element with no rows is valid.
			protected List<AppListSummaryRow> appListSummaryRow;

			/**
			 * Gets the value of the appListSummaryRow property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the appListSummaryRow property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getAppListSummaryRow().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link AppListSummaryRow }
			 * 
			 * 
			 */
			public List<AppListSummaryRow> getAppListSummaryRow() {
				// The list is created lazily, as in the other list getters. Because rows are
				// optional here, an empty list is a valid result.
				if (appListSummaryRow == null) {
					appListSummaryRow = new ArrayList<AppListSummaryRow>();
				}
				return this.appListSummaryRow;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {})
			public static class AppListSummaryRow {

				// This is AppListSummaryRow.Style, declared below, and it shadows
				// AppListSummaryFooter.Style. Both hold only a CSS element, but they are distinct
				// classes, so a footer style instance cannot be set on a row.
				protected Style style;
				// Optional attribute. Its default exists only in the getter below, not in the
				// field.
				@XmlAttribute(name = "summaryMethod")
				protected String summaryMethod;

				/**
				 * Returns the value of the style property.
				 * 
				 * @return possible object is {@link Style }
				 * 
				 */
				public Style getStyle() {
					return style;
				}

				/**
				 * Sets the value of the style property.
				 * 
				 * @param value
				 *            allowed object is {@link Style }
				 * 
				 */
				public void setStyle(Style value) {
					this.style = value;
				}

				/**
				 * Returns the value of the summaryMethod property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSummaryMethod() {
					// An absent summaryMethod reads as "total". The field stays null, so the
					// default is never written back on output.
					if (summaryMethod == null) {
						return "total";
					} else {
						return summaryMethod;
					}
				}

				/**
				 * Sets the value of the summaryMethod property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSummaryMethod(String value) {
					this.summaryMethod = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {})
				public static class Style {

					@XmlElement(name = "CSS")
					protected CSS css;

					/**
					 * Returns the value of the css property.
					 * 
					 * @return possible object is {@link CSS }
					 * 
					 */
					public CSS getCSS() {
						return css;
					}

					/**
					 * Sets the value of the css property.
					 * 
					 * @param value
					 *            allowed object is {@link CSS }
					 * 
					 */
					public void setCSS(CSS value) {
						this.css = value;
					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class AppListColumnBodiesStyle {

		protected Style style;

		/**
		 * Returns the value of the style property.
		 * 
		 * @return possible object is {@link Style }
		 * 
		 */
		public Style getStyle() {
			return style;
		}

		/**
		 * Sets the value of the style property.
		 * 
		 * @param value
		 *            allowed object is {@link Style }
		 * 
		 */
		public void setStyle(Style value) {
			this.style = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class Style {

			@XmlElement(name = "CSS")
			protected CSS css;

			/**
			 * Returns the value of the css property.
			 * 
			 * @return possible object is {@link CSS }
			 * 
			 */
			public CSS getCSS() {
				return css;
			}

			/**
			 * Sets the value of the css property.
			 * 
			 * @param value
			 *            allowed object is {@link CSS }
			 * 
			 */
			public void setCSS(CSS value) {
				this.css = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class AppListColumnTitlesStyle {

		protected Style style;

		/**
		 * Returns the value of the style property.
		 * 
		 * @return possible object is {@link Style }
		 * 
		 */
		public Style getStyle() {
			return style;
		}

		/**
		 * Sets the value of the style property.
		 * 
		 * @param value
		 *            allowed object is {@link Style }
		 * 
		 */
		public void setStyle(Style value) {
			this.style = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class Style {

			@XmlElement(name = "CSS")
			protected CSS css;

			/**
			 * Returns the value of the css property.
			 * 
			 * @return possible object is {@link CSS }
			 * 
			 */
			public CSS getCSS() {
				return css;
			}

			/**
			 * Sets the value of the css property.
			 * 
			 * @param value
			 *            allowed object is {@link CSS }
			 * 
			 */
			public void setCSS(CSS value) {
				this.css = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class AppListColumnsStyle {

		protected Style style;

		/**
		 * Returns the value of the style property.
		 * 
		 * @return possible object is {@link Style }
		 * 
		 */
		public Style getStyle() {
			return style;
		}

		/**
		 * Sets the value of the style property.
		 * 
		 * @param value
		 *            allowed object is {@link Style }
		 * 
		 */
		public void setStyle(Style value) {
			this.style = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class Style {

			@XmlElement(name = "CSS")
			protected CSS css;

			/**
			 * Returns the value of the css property.
			 * 
			 * @return possible object is {@link CSS }
			 * 
			 */
			public CSS getCSS() {
				return css;
			}

			/**
			 * Sets the value of the css property.
			 * 
			 * @param value
			 *            allowed object is {@link CSS }
			 * 
			 */
			public void setCSS(CSS value) {
				this.css = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class AppListDataSet {

		// Categories and facts are both optional children, even though the data set itself is
		// required on AppList.
		protected AppListCategories appListCategories;
		protected AppListFacts appListFacts;
		protected MasterDetailLinks masterDetailLinks;
		protected AppListDefaultMeasure appListDefaultMeasure;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		// Required by schema; stored as given and not checked here.
		@XmlAttribute(name = "refQuery", required = true)
		protected String refQuery;

		/**
		 * Returns the value of the appListCategories property.
		 * 
		 * @return possible object is {@link AppListCategories }
		 * 
		 */
		public AppListCategories getAppListCategories() {
			return appListCategories;
		}

		/**
		 * Sets the value of the appListCategories property.
		 * 
		 * @param value
		 *            allowed object is {@link AppListCategories }
		 * 
		 */
		public void setAppListCategories(AppListCategories value) {
			this.appListCategories = value;
		}

		/**
		 * Returns the value of the appListFacts property.
		 * 
		 * @return possible object is {@link AppListFacts }
		 * 
		 */
		public AppListFacts getAppListFacts() {
			return appListFacts;
		}

		/**
		 * Sets the value of the appListFacts property.
		 * 
		 * @param value
		 *            allowed object is {@link AppListFacts }
		 * 
		 */
		public void setAppListFacts(AppListFacts value) {
			this.appListFacts = value;
		}

		/**
		 * Returns the value of the masterDetailLinks property.
		 * 
		 * @return possible object is {@link MasterDetailLinks }
		 * 
		 */
		public MasterDetailLinks getMasterDetailLinks() {
			return masterDetailLinks;
		}

		/**
		 * Sets the value of the masterDetailLinks property.
		 * 
		 * @param value
		 *            allowed object is {@link MasterDetailLinks }
		 * 
		 */
		public void setMasterDetailLinks(MasterDetailLinks value) {
			this.masterDetailLinks = value;
		}

		/**
		 * Returns the value of the appListDefaultMeasure property.
		 * 
		 * @return possible object is {@link AppListDefaultMeasure }
		 * 
		 */
		public AppListDefaultMeasure getAppListDefaultMeasure() {
			return appListDefaultMeasure;
		}

		/**
		 * Sets the value of the appListDefaultMeasure property.
		 * 
		 * @param value
		 *            allowed object is {@link AppListDefaultMeasure }
		 * 
		 */
		public void setAppListDefaultMeasure(AppListDefaultMeasure value) {
			this.appListDefaultMeasure = value;
		}

		/**
		 * Returns the value of the xmlAttributes property.
		 * 
		 * @return possible object is {@link XMLAttributes }
		 * 
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLAttributes }
		 * 
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Returns the value of the refQuery property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRefQuery() {
			return refQuery;
		}

		/**
		 * Sets the value of the refQuery property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRefQuery(String value) {
			this.refQuery = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "appListCategoryDataItem" })
		public static class AppListCategories {

			// At least one category item is required by schema, but the Java list may be empty.
			@XmlElement(required = true)
			protected List<AppListCategoryDataItem> appListCategoryDataItem;

			/**
			 * Gets the value of the appListCategoryDataItem property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the appListCategoryDataItem
			 * property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getAppListCategoryDataItem().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link AppListCategoryDataItem }
			 * 
			 * 
			 */
			public List<AppListCategoryDataItem> getAppListCategoryDataItem() {
				// The list is lazy and live. The items are required, so an empty list yields an
				// appListCategories element with no items.
				if (appListCategoryDataItem == null) {
					appListCategoryDataItem = new ArrayList<AppListCategoryDataItem>();
				}
				return this.appListCategoryDataItem;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {})
			public static class AppListCategoryDataItem {

				protected SortList sortList;
				// Resolves to the Style nested in this class below, which carries a data format
				// rather than CSS.
				protected Style style;
				@XmlElement(name = "XMLAttributes")
				protected XMLAttributes xmlAttributes;
				// Required on every category item. A null is simply left out when written.
				@XmlAttribute(name = "refDataItem", required = true)
				protected String refDataItem;

				/**
				 * Returns the value of the sortList property.
				 * 
				 * @return possible object is {@link SortList }
				 * 
				 */
				public SortList getSortList() {
					return sortList;
				}

				/**
				 * Sets the value of the sortList property.
				 * 
				 * @param value
				 *            allowed object is {@link SortList }
				 * 
				 */
				public void setSortList(SortList value) {
					this.sortList = value;
				}

				/**
				 * Returns the value of the style property.
				 * 
				 * @return possible object is {@link Style }
				 * 
				 */
				public Style getStyle() {
					return style;
				}

				/**
				 * Sets the value of the style property.
				 * 
				 * @param value
				 *            allowed object is {@link Style }
				 * 
				 */
				public void setStyle(Style value) {
					this.style = value;
				}

				/**
				 * Returns the value of the xmlAttributes property.
				 * 
				 * @return possible object is {@link XMLAttributes }
				 * 
				 */
				public XMLAttributes getXMLAttributes() {
					return xmlAttributes;
				}

				/**
				 * Sets the value of the xmlAttributes property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLAttributes }
				 * 
				 */
				public void setXMLAttributes(XMLAttributes value) {
					this.xmlAttributes = value;
				}

				/**
				 * Returns the value of the refDataItem property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRefDataItem() {
					return refDataItem;
				}

				/**
				 * Sets the value of the refDataItem property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRefDataItem(String value) {
					this.refDataItem = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {})
				public static class Style {

					// This Style holds a DataFormat rather than CSS. It is
					// AppListCategoryDataItem.Style, a different class from AppListFact.Style even
					// though both have the same single field.
					protected DataFormat dataFormat;

					/**
					 * Returns the value of the dataFormat property.
					 * 
					 * @return possible object is {@link DataFormat }
					 * 
					 */
					public DataFormat getDataFormat() {
						return dataFormat;
					}

					/**
					 * Sets the value of the dataFormat property.
					 * 
					 * @param value
					 *            allowed object is {@link DataFormat }
					 * 
					 */
					public void setDataFormat(DataFormat value) {
						this.dataFormat = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AppListDefaultMeasure {

			/**
			 * The only content of this type. It is required by schema but not checked here.
			 */
			@XmlAttribute(name = "refDataItem", required = true)
			protected String refDataItem;

			/**
			 * Returns the value of the refDataItem property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRefDataItem() {
				return refDataItem;
			}

			/**
			 * Sets the value of the refDataItem property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRefDataItem(String value) {
				this.refDataItem = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "appListFact" })
		public static class AppListFacts {

			// At least one fact is required by schema, but the Java list may be empty.
			@XmlElement(required = true)
			protected List<AppListFact> appListFact;

			/**
			 * Gets the value of the appListFact property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the appListFact property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getAppListFact().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link AppListFact }
			 * 
			 * 
			 */
			public List<AppListFact> getAppListFact() {
				// Same lazy, live list as the category items, with the same effect when empty.
				if (appListFact == null) {
					appListFact = new ArrayList<AppListFact>();
				}
				return this.appListFact;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {})
			public static class AppListFact {

				// Resolves to AppListFact.Style below, not to the category item's Style.
				protected Style style;
				@XmlElement(name = "XMLAttributes")
				protected XMLAttributes xmlAttributes;
				// Required on every fact; not checked here.
				@XmlAttribute(name = "refDataItem", required = true)
				protected String refDataItem;
				// Optional attribute. Its default lives only in the getter below.
				@XmlAttribute(name = "rollupMethod")
				protected String rollupMethod;
				@XmlAttribute(name = "decimal")
				protected Boolean decimal;

				/**
				 * Returns the value of the style property.
				 * 
				 * @return possible object is {@link Style }
				 * 
				 */
				public Style getStyle() {
					return style;
				}

				/**
				 * Sets the value of the style property.
				 * 
				 * @param value
				 *            allowed object is {@link Style }
				 * 
				 */
				public void setStyle(Style value) {
					this.style = value;
				}

				/**
				 * Returns the value of the xmlAttributes property.
				 * 
				 * @return possible object is {@link XMLAttributes }
				 * 
				 */
				public XMLAttributes getXMLAttributes() {
					return xmlAttributes;
				}

				/**
				 * Sets the value of the xmlAttributes property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLAttributes }
				 * 
				 */
				public void setXMLAttributes(XMLAttributes value) {
					this.xmlAttributes = value;
				}

				/**
				 * Returns the value of the refDataItem property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRefDataItem() {
					return refDataItem;
				}

				/**
				 * Sets the value of the refDataItem property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRefDataItem(String value) {
					this.refDataItem = value;
				}

				/**
				 * Returns the value of the rollupMethod property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRollupMethod() {
					// An absent rollupMethod also reads as "total", with the same null-field rule
					// as summaryMethod.
					if (rollupMethod == null) {
						return "total";
					} else {
						return rollupMethod;
					}
				}

				/**
				 * Sets the value of the rollupMethod property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRollupMethod(String value) {
					this.rollupMethod = value;
				}

				/**
				 * Returns the value of the decimal property.
				 * 
				 */
				public boolean isDecimal() {
					// An absent decimal reads as false.
					if (decimal == null) {
						return false;
					} else {
						return decimal;
					}
				}

				/**
				 * Sets the value of the decimal property.
				 * 
				 */
				public void setDecimal(Boolean value) {
					this.decimal = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {})
				public static class Style {

					// This is AppListFact.Style. It is a separate class from the category item's
					// Style despite having identical content, so instances do not cross over.
					protected DataFormat dataFormat;

					/**
					 * Returns the value of the dataFormat property.
					 * 
					 * @return possible object is {@link DataFormat }
					 * 
					 */
					public DataFormat getDataFormat() {
						return dataFormat;
					}

					/**
					 * Sets the value of the dataFormat property.
					 * 
					 * @param value
					 *            allowed object is {@link DataFormat }
					 * 
					 */
					public void setDataFormat(DataFormat value) {
						this.dataFormat = value;
					}

				}

			}

		}

	}

}
