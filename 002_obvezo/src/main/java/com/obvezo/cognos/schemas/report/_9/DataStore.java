/*
 * JAXB binding for the dataStore element, a named holder whose content is one of several nested
 * shapes: a JSON string, a static table of columns and rows, a list query, a multidimensional
 * query, a reference to another data store, or a URL. The unmarshaller fills the fields directly,
 * and the nested static classes mirror the XML nesting level by level. Repeated children are held
 * in lists that are created lazily and returned live, so callers build content by adding to the
 * list a getter returns. No method checks that only one content form is set.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, so the accessors play no part in reading or writing XML.
 * propOrder fixes the order in which non-null children are written, for example a dataStoreRef
 * always before a dataStoreURL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataStoreJSON", "dataStoreListStatic", "dataStoreListQuery", "dataStoreMdQuery", "dataStoreRef", "dataStoreURL" })
@XmlRootElement(name = "dataStore", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DataStore
{

	// These six unannotated fields still map to child elements named after each field, because
	// field access binds every non-static, non-transient field. A null field is left out when
	// marshalling.
	protected String dataStoreJSON;
	protected DataStoreListStatic dataStoreListStatic;
	protected DataStoreListQuery dataStoreListQuery;
	protected DataStoreMdQuery dataStoreMdQuery;
	protected DataStoreRef dataStoreRef;
	protected DataStoreURL dataStoreURL;
	// Marked required for the schema only; setName accepts null without complaint.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	public String getDataStoreJSON()
	{
		return dataStoreJSON;
	}

	public void setDataStoreJSON(String value)
	{
		this.dataStoreJSON = value;
	}

	public DataStoreListStatic getDataStoreListStatic()
	{
		return dataStoreListStatic;
	}

	public void setDataStoreListStatic(DataStoreListStatic value)
	{
		this.dataStoreListStatic = value;
	}

	public DataStoreListQuery getDataStoreListQuery()
	{
		return dataStoreListQuery;
	}

	public void setDataStoreListQuery(DataStoreListQuery value)
	{
		this.dataStoreListQuery = value;
	}

	public DataStoreMdQuery getDataStoreMdQuery()
	{
		return dataStoreMdQuery;
	}

	public void setDataStoreMdQuery(DataStoreMdQuery value)
	{
		this.dataStoreMdQuery = value;
	}

	public DataStoreRef getDataStoreRef()
	{
		return dataStoreRef;
	}

	public void setDataStoreRef(DataStoreRef value)
	{
		this.dataStoreRef = value;
	}

	public DataStoreURL getDataStoreURL()
	{
		return dataStoreURL;
	}

	public void setDataStoreURL(DataStoreURL value)
	{
		this.dataStoreURL = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	// Points the data store at an external location given by the url attribute; serverLoad is
	// optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DataStoreURL
	{

		@XmlAttribute(name = "url", required = true)
		protected String url;
		@XmlAttribute(name = "serverLoad")
		protected Boolean serverLoad;

		public String getUrl()
		{
			return url;
		}

		public void setUrl(String value)
		{
			this.url = value;
		}

		/**
		 * Turns a missing attribute into false, so a stored null reads as false while a stored
		 * TRUE reads as true. The raw Boolean stays null, so marshalling still leaves the
		 * attribute out.
		 */
		public boolean isServerLoad()
		{
			if (serverLoad == null)
			{
				return false;
			}
			else
			{
				return serverLoad;
			}
		}

		public void setServerLoad(Boolean value)
		{
			this.serverLoad = value;
		}

	}

	// Names another data store through refDataStore instead of holding its own content.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DataStoreRef
	{

		@XmlAttribute(name = "refDataStore", required = true)
		protected String refDataStore;

		public String getRefDataStore()
		{
			return refDataStore;
		}

		public void setRefDataStore(String value)
		{
			this.refDataStore = value;
		}

	}

	// An empty propOrder lets the columns and rows children appear in either order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { })
	public static class DataStoreListStatic
	{

		// Both children are required by the schema, but nothing here creates them, so a new
		// instance returns null from both getters until they are set.
		@XmlElement(required = true)
		protected DataStoreColumns dataStoreColumns;
		@XmlElement(required = true)
		protected DataStoreRows dataStoreRows;

		public DataStoreColumns getDataStoreColumns()
		{
			return dataStoreColumns;
		}

		public void setDataStoreColumns(DataStoreColumns value)
		{
			this.dataStoreColumns = value;
		}

		public DataStoreRows getDataStoreRows()
		{
			return dataStoreRows;
		}

		public void setDataStoreRows(DataStoreRows value)
		{
			this.dataStoreRows = value;
		}

		// Holds the row data; each row holds values that line up with the column definitions by
		// position.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dataStoreRow" })
		public static class DataStoreRows
		{

			@XmlElement(required = true)
			protected List<DataStoreRow> dataStoreRow;

			// Creates the list on first call when the field is still null, so the result is never
			// null. The same list is returned each time, so adding to it changes the object that
			// gets marshalled. There is no setter.
			public List<DataStoreRow> getDataStoreRow()
			{
				if (dataStoreRow == null)
				{
					dataStoreRow = new ArrayList<>();
				}
				return this.dataStoreRow;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dataStoreValue" })
			public static class DataStoreRow
			{

				@XmlElement(required = true)
				protected List<DataStoreValue> dataStoreValue;

				// Same lazy, live list rule as the rows list: an element with no values still
				// yields an empty list here.
				public List<DataStoreValue> getDataStoreValue()
				{
					if (dataStoreValue == null)
					{
						dataStoreValue = new ArrayList<>();
					}
					return this.dataStoreValue;
				}

				// Adds no members and inherits all content and attributes from LocalizedTextType,
				// so each cell is bound as localized text.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class DataStoreValue extends LocalizedTextType
				{
				}

			}

		}

		// Declares the table's columns in order; each has a required name and an optional
		// outputType string.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dataStoreColumn" })
		public static class DataStoreColumns
		{

			@XmlElement(required = true)
			protected List<DataStoreColumn> dataStoreColumn;

			// Returns the live column list, creating an empty one when none was read or set.
			public List<DataStoreColumn> getDataStoreColumn()
			{
				if (dataStoreColumn == null)
				{
					dataStoreColumn = new ArrayList<>();
				}
				return this.dataStoreColumn;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DataStoreColumn
			{

				@XmlAttribute(name = "name", required = true)
				protected String name;
				@XmlAttribute(name = "outputType")
				protected String outputType;

				public String getName()
				{
					return name;
				}

				public void setName(String value)
				{
					this.name = value;
				}

				public String getOutputType()
				{
					return outputType;
				}

				public void setOutputType(String value)
				{
					this.outputType = value;
				}

			}

		}

	}

	// A list query data store: refQuery names the query, dataStoreListItems picks its data items,
	// and the optional links, sort and suppress children refine it. The empty propOrder allows
	// these children in any order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { })
	public static class DataStoreListQuery
	{

		@XmlElement(required = true)
		protected DataStoreListItems dataStoreListItems;
		// These three optional children stay null unless present in the XML or set by a caller.
		protected MasterDetailLinks masterDetailLinks;
		protected SortList sortList;
		protected ListSuppress listSuppress;
		@XmlAttribute(name = "refQuery", required = true)
		protected String refQuery;

		public DataStoreListItems getDataStoreListItems()
		{
			return dataStoreListItems;
		}

		public void setDataStoreListItems(DataStoreListItems value)
		{
			this.dataStoreListItems = value;
		}

		public MasterDetailLinks getMasterDetailLinks()
		{
			return masterDetailLinks;
		}

		public void setMasterDetailLinks(MasterDetailLinks value)
		{
			this.masterDetailLinks = value;
		}

		public SortList getSortList()
		{
			return sortList;
		}

		public void setSortList(SortList value)
		{
			this.sortList = value;
		}

		public ListSuppress getListSuppress()
		{
			return listSuppress;
		}

		public void setListSuppress(ListSuppress value)
		{
			this.listSuppress = value;
		}

		public String getRefQuery()
		{
			return refQuery;
		}

		public void setRefQuery(String value)
		{
			this.refQuery = value;
		}

		// Wraps the repeated dataStoreListItem elements; the list keeps document order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dataStoreListItem" })
		public static class DataStoreListItems
		{

			@XmlElement(required = true)
			protected List<DataStoreListItem> dataStoreListItem;

			// Lazily creates the list so callers can append items without checking for null.
			public List<DataStoreListItem> getDataStoreListItem()
			{
				if (dataStoreListItem == null)
				{
					dataStoreListItem = new ArrayList<>();
				}
				return this.dataStoreListItem;
			}

			// One selected data item: refDataItem names it, outputType is an optional string, and
			// dataFormat is an optional formatting child.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { })
			public static class DataStoreListItem
			{

				protected DataFormat dataFormat;
				@XmlAttribute(name = "refDataItem", required = true)
				protected String refDataItem;
				@XmlAttribute(name = "outputType")
				protected String outputType;

				public DataFormat getDataFormat()
				{
					return dataFormat;
				}

				public void setDataFormat(DataFormat value)
				{
					this.dataFormat = value;
				}

				public String getRefDataItem()
				{
					return refDataItem;
				}

				public void setRefDataItem(String value)
				{
					this.refDataItem = value;
				}

				public String getOutputType()
				{
					return outputType;
				}

				public void setOutputType(String value)
				{
					this.outputType = value;
				}

			}

		}

	}

}
