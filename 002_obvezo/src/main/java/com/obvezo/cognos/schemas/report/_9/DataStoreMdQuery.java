/*
 * JAXB binding for dataStoreMdQuery, a data store fed by a multidimensional query named by
 * refQuery. Its edges hold ordered levels, each level holds items that refer to data items by
 * name, and a fact edge lists the measure items. An optional default measure and master-detail
 * links complete it. Nested static classes follow the XML nesting, and every repeated child sits
 * in a lazily created list that its getter returns live.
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
 * An empty propOrder lets the four child elements appear in any order. With field access the
 * unmarshaller writes the fields directly, so the setters are not called during reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "dataStoreMdQuery", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DataStoreMdQuery
{

	// All four children are optional and stay null when absent; marshalling then omits them.
	protected DataStoreEdges dataStoreEdges;
	protected DataStoreFactEdge dataStoreFactEdge;
	protected MasterDetailLinks masterDetailLinks;
	protected DataStoreDefaultMeasure dataStoreDefaultMeasure;
	@XmlAttribute(name = "refQuery", required = true)
	protected String refQuery;

	public DataStoreEdges getDataStoreEdges()
	{
		return dataStoreEdges;
	}

	public void setDataStoreEdges(DataStoreEdges value)
	{
		this.dataStoreEdges = value;
	}

	public DataStoreFactEdge getDataStoreFactEdge()
	{
		return dataStoreFactEdge;
	}

	public void setDataStoreFactEdge(DataStoreFactEdge value)
	{
		this.dataStoreFactEdge = value;
	}

	public MasterDetailLinks getMasterDetailLinks()
	{
		return masterDetailLinks;
	}

	public void setMasterDetailLinks(MasterDetailLinks value)
	{
		this.masterDetailLinks = value;
	}

	public DataStoreDefaultMeasure getDataStoreDefaultMeasure()
	{
		return dataStoreDefaultMeasure;
	}

	public void setDataStoreDefaultMeasure(DataStoreDefaultMeasure value)
	{
		this.dataStoreDefaultMeasure = value;
	}

	public String getRefQuery()
	{
		return refQuery;
	}

	public void setRefQuery(String value)
	{
		this.refQuery = value;
	}

	// Groups the fact entries under one required dataStoreFacts child, which is null until set or
	// read.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { })
	public static class DataStoreFactEdge
	{

		@XmlElement(required = true)
		protected DataStoreFacts dataStoreFacts;

		public DataStoreFacts getDataStoreFacts()
		{
			return dataStoreFacts;
		}

		public void setDataStoreFacts(DataStoreFacts value)
		{
			this.dataStoreFacts = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dataStoreFact" })
		public static class DataStoreFacts
		{

			@XmlElement(required = true)
			protected List<DataStoreFact> dataStoreFact;

			// Creates the fact list on first use so the result is never null. Additions to the
			// returned list are what gets marshalled, since no setter exists.
			public List<DataStoreFact> getDataStoreFact()
			{
				if (dataStoreFact == null)
				{
					dataStoreFact = new ArrayList<>();
				}
				return this.dataStoreFact;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DataStoreFact
			{

				@XmlAttribute(name = "refDataItem", required = true)
				protected String refDataItem;
				@XmlAttribute(name = "decimal")
				protected Boolean decimal;

				public String getRefDataItem()
				{
					return refDataItem;
				}

				public void setRefDataItem(String value)
				{
					this.refDataItem = value;
				}

				/**
				 * A missing decimal attribute reads as false; only a stored TRUE returns true. The
				 * raw field keeps null, so the attribute is still omitted on output.
				 */
				public boolean isDecimal()
				{
					if (decimal == null)
					{
						return false;
					}
					else
					{
						return decimal;
					}
				}

				public void setDecimal(Boolean value)
				{
					this.decimal = value;
				}

			}

		}

	}

	// Holds the repeated edge elements in document order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dataStoreEdge" })
	public static class DataStoreEdges
	{

		@XmlElement(required = true)
		protected List<DataStoreEdge> dataStoreEdge;

		// Returns the same live list on every call, creating an empty one when none exists yet.
		public List<DataStoreEdge> getDataStoreEdge()
		{
			if (dataStoreEdge == null)
			{
				dataStoreEdge = new ArrayList<>();
			}
			return this.dataStoreEdge;
		}

		// A named edge: name is required, and its levels sit under one dataStoreLevels child.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { })
		public static class DataStoreEdge
		{

			@XmlElement(required = true)
			protected DataStoreLevels dataStoreLevels;
			@XmlAttribute(name = "name", required = true)
			protected String name;

			public DataStoreLevels getDataStoreLevels()
			{
				return dataStoreLevels;
			}

			public void setDataStoreLevels(DataStoreLevels value)
			{
				this.dataStoreLevels = value;
			}

			public String getName()
			{
				return name;
			}

			public void setName(String value)
			{
				this.name = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dataStoreLevel" })
			public static class DataStoreLevels
			{

				@XmlElement(required = true)
				protected List<DataStoreLevel> dataStoreLevel;

				// Lazy, live list of levels, kept in document order.
				public List<DataStoreLevel> getDataStoreLevel()
				{
					if (dataStoreLevel == null)
					{
						dataStoreLevel = new ArrayList<>();
					}
					return this.dataStoreLevel;
				}

				// A level whose name attribute is optional, unlike the edge name.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dataStoreLevelItem" })
				public static class DataStoreLevel
				{

					@XmlElement(required = true)
					protected List<DataStoreLevelItem> dataStoreLevelItem;
					@XmlAttribute(name = "name")
					protected String name;

					// Returns the level's item list, empty rather than null for a level read
					// without items.
					public List<DataStoreLevelItem> getDataStoreLevelItem()
					{
						if (dataStoreLevelItem == null)
						{
							dataStoreLevelItem = new ArrayList<>();
						}
						return this.dataStoreLevelItem;
					}

					public String getName()
					{
						return name;
					}

					public void setName(String value)
					{
						this.name = value;
					}

					// One item of a level, referring to a data item through refDataItem. Its
					// optional sort list and data format can appear in either order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { })
					public static class DataStoreLevelItem
					{

						protected SortList sortList;
						protected DataFormat dataFormat;
						@XmlAttribute(name = "refDataItem", required = true)
						protected String refDataItem;

						public SortList getSortList()
						{
							return sortList;
						}

						public void setSortList(SortList value)
						{
							this.sortList = value;
						}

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

					}

				}

			}

		}

	}

	// Names the measure used by default through its required refDataItem attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DataStoreDefaultMeasure
	{

		@XmlAttribute(name = "refDataItem", required = true)
		protected String refDataItem;

		public String getRefDataItem()
		{
			return refDataItem;
		}

		public void setRefDataItem(String value)
		{
			this.refDataItem = value;
		}

	}

}
