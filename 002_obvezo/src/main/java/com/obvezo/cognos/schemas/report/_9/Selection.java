package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItem"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemMember"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemCalculatedMember"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemMemberProperty"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemMeasure"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemCalculatedMeasure"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemSet"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemChildrenSet"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemSetExpression"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemLevelSet"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemHierarchySet"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemNamedSet"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemTuple"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemMemberSet"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemListSummary"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemEdgeSummary"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemDimensionalEdgeSummary"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemCustomGroup"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}dataItemMeasurePercentage"/>
 *       &lt;/choice>
 *       &lt;attribute name="autoSummary" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"dataItemElement"
})
@XmlRootElement(name = "selection", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Selection {

	// Each entry's runtime class picks its element name, so DataItemSet becomes <dataItemSet>.
	// Only the nineteen classes listed here can be written. The list keeps document order, and the
	// choice may repeat, so several items of one kind, even equal ones, stay as separate entries.
	// Selection is the only class in this file with @XmlRootElement. The nested types can only be
	// marshalled on their own when wrapped in a JAXBElement.
	@XmlElements({
			@XmlElement(name = "dataItem", type = DataItem.class),
			@XmlElement(name = "dataItemMember", type = DataItemMember.class),
			@XmlElement(name = "dataItemCalculatedMember", type = DataItemCalculatedMember.class),
			@XmlElement(name = "dataItemMemberProperty", type = DataItemMemberProperty.class),
			@XmlElement(name = "dataItemMeasure", type = DataItemMeasure.class),
			@XmlElement(name = "dataItemCalculatedMeasure", type = DataItemCalculatedMeasure.class),
			@XmlElement(name = "dataItemSet", type = DataItemSet.class),
			@XmlElement(name = "dataItemChildrenSet", type = DataItemChildrenSet.class),
			@XmlElement(name = "dataItemSetExpression", type = DataItemSetExpression.class),
			@XmlElement(name = "dataItemLevelSet", type = DataItemLevelSet.class),
			@XmlElement(name = "dataItemHierarchySet", type = DataItemHierarchySet.class),
			@XmlElement(name = "dataItemNamedSet", type = DataItemNamedSet.class),
			@XmlElement(name = "dataItemTuple", type = DataItemTuple.class),
			@XmlElement(name = "dataItemMemberSet", type = DataItemMemberSet.class),
			@XmlElement(name = "dataItemListSummary", type = DataItemListSummary.class),
			@XmlElement(name = "dataItemEdgeSummary", type = DataItemEdgeSummary.class),
			@XmlElement(name = "dataItemDimensionalEdgeSummary", type = DataItemDimensionalEdgeSummary.class),
			@XmlElement(name = "dataItemCustomGroup", type = DataItemCustomGroup.class),
			@XmlElement(name = "dataItemMeasurePercentage", type = DataItemMeasurePercentage.class)
	})
	protected List<Object> dataItemElement;
	// A boxed Boolean tells an absent attribute (null) apart from an explicit false. Only a
	// non-null value is written out.
	@XmlAttribute(name = "autoSummary")
	protected Boolean autoSummary;

	/**
	 * Gets the value of the dataItemElement property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dataItemElement property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDataItemElement().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataItem }
	 * {@link DataItemMember }
	 * {@link DataItemCalculatedMember }
	 * {@link DataItemMemberProperty }
	 * {@link DataItemMeasure }
	 * {@link DataItemCalculatedMeasure }
	 * {@link DataItemSet }
	 * {@link DataItemChildrenSet }
	 * {@link DataItemSetExpression }
	 * {@link DataItemLevelSet }
	 * {@link DataItemHierarchySet }
	 * {@link DataItemNamedSet }
	 * {@link DataItemTuple }
	 * {@link DataItemMemberSet }
	 * {@link DataItemListSummary }
	 * {@link DataItemEdgeSummary }
	 * {@link DataItemDimensionalEdgeSummary }
	 * {@link DataItemCustomGroup }
	 * {@link DataItemMeasurePercentage }
	 */
	public List<Object> getDataItemElement() {
		// JAXB fills the field directly, so it is null until a child is read or this getter runs.
		// Creating the list lazily means callers never see null. An empty list and a null field
		// both write no children.
		if (dataItemElement == null) {
			dataItemElement = new ArrayList<>();
		}
		// This is the live list, not a copy. Adding, removing or reordering entries changes what
		// is marshalled and the order the children appear in.
		return this.dataItemElement;
	}

	/**
	 * Gets the value of the autoSummary property.
	 */
	public boolean isAutoSummary() {
		// Without the attribute the value is true. The field itself stays null, so reading does
		// not add the attribute to the output.
		if (autoSummary == null) {
			return true;
		} else {
			return autoSummary;
		}
	}

	/**
	 * Sets the value of the autoSummary property.
	 */
	public void setAutoSummary(Boolean value) {
		// Passing null removes the attribute from the output, and isAutoSummary falls back to
		// true. Passing Boolean.TRUE writes it explicitly, even though the result reads the same.
		this.autoSummary = value;
	}


	// An empty propOrder leaves the child elements unordered, so the elements below may be read in
	// any order. dmTuple and dmDimension are required, and dmHierarchy is optional for this type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemTuple {
		// Without a schema set on the unmarshaller, input missing a required element still loads,
		// leaving the field null. The getters do not guard against that.
		@XmlElement(required = true)
		protected DmTuple dmTuple;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		// Without an annotation, the element name is the field name and the element is optional.
		protected DmHierarchy dmHierarchy;
		// The field name differs in case from the element, so the name is spelled out. Dropping it
		// would change the element name written.
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		// A required attribute gets no fallback value. getName returns whatever was read or set,
		// including null.
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the dmTuple property.
		 */
		public DmTuple getDmTuple() {
			return dmTuple;
		}

		/**
		 * Sets the value of the dmTuple property.
		 */
		public void setDmTuple(DmTuple value) {
			this.dmTuple = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the dmHierarchy property.
		 */
		public DmHierarchy getDmHierarchy() {
			return dmHierarchy;
		}

		/**
		 * Sets the value of the dmHierarchy property.
		 */
		public void setDmHierarchy(DmHierarchy value) {
			this.dmHierarchy = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}
	}


	// Child elements are unordered. expression, dmDimension and dmHierarchy are required, and
	// setSorting is optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemSetExpression {

		@XmlElement(required = true)
		protected QueryExpressionType expression;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(required = true)
		protected DmHierarchy dmHierarchy;
		protected SetSorting setSorting;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		// Like the other set types, detail falls back to "automatic" in its getter when absent.
		@XmlAttribute(name = "detail")
		protected String detail;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the expression property.
		 */
		public QueryExpressionType getExpression() {
			return expression;
		}

		/**
		 * Sets the value of the expression property.
		 */
		public void setExpression(QueryExpressionType value) {
			this.expression = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the dmHierarchy property.
		 */
		public DmHierarchy getDmHierarchy() {
			return dmHierarchy;
		}

		/**
		 * Sets the value of the dmHierarchy property.
		 */
		public void setDmHierarchy(DmHierarchy value) {
			this.dmHierarchy = value;
		}

		/**
		 * Gets the value of the setSorting property.
		 */
		public SetSorting getSetSorting() {
			return setSorting;
		}

		/**
		 * Sets the value of the setSorting property.
		 */
		public void setSetSorting(SetSorting value) {
			this.setSorting = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the detail property.
		 */
		public String getDetail() {
			// An absent detail attribute reads as "automatic". The field stays null, so output
			// omits the attribute until a value is set.
			if (detail == null) {
				return "automatic";
			} else {
				return detail;
			}
		}

		/**
		 * Sets the value of the detail property.
		 */
		public void setDetail(String value) {
			// Setting null restores the "automatic" reading and removes the attribute from output.
			this.detail = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

	}


	// This set type has the same layout as DataItemSetExpression, with dmMembers in place of
	// expression. All three leading elements are required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemSet {
		@XmlElement(required = true)
		protected DmMembers dmMembers;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(required = true)
		protected DmHierarchy dmHierarchy;
		protected SetSorting setSorting;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "detail")
		protected String detail;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the dmMembers property.
		 */
		public DmMembers getDmMembers() {
			return dmMembers;
		}

		/**
		 * Sets the value of the dmMembers property.
		 */
		public void setDmMembers(DmMembers value) {
			this.dmMembers = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the dmHierarchy property.
		 */
		public DmHierarchy getDmHierarchy() {
			return dmHierarchy;
		}

		/**
		 * Sets the value of the dmHierarchy property.
		 */
		public void setDmHierarchy(DmHierarchy value) {
			this.dmHierarchy = value;
		}

		/**
		 * Gets the value of the setSorting property.
		 */
		public SetSorting getSetSorting() {
			return setSorting;
		}

		/**
		 * Sets the value of the setSorting property.
		 */
		public void setSetSorting(SetSorting value) {
			this.setSorting = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the detail property.
		 */
		public String getDetail() {
			if (detail == null) {
				return "automatic";
			} else {
				return detail;
			}
		}

		/**
		 * Sets the value of the detail property.
		 */
		public void setDetail(String value) {
			this.detail = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

	}


	// dmHierarchy is optional here, unlike the other set types in this file. Only NSUN and
	// dmDimension are required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemNamedSet {
		// The element name NSUN is kept as written. The Java field is lower case, so the explicit
		// name is what keeps the element name correct.
		@XmlElement(name = "NSUN", required = true)
		protected QueryExpressionType nsun;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		protected DmHierarchy dmHierarchy;
		protected SetSorting setSorting;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "detail")
		protected String detail;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the nsun property.
		 */
		public QueryExpressionType getNSUN() {
			return nsun;
		}

		/**
		 * Sets the value of the nsun property.
		 */
		public void setNSUN(QueryExpressionType value) {
			this.nsun = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the dmHierarchy property.
		 */
		public DmHierarchy getDmHierarchy() {
			return dmHierarchy;
		}

		/**
		 * Sets the value of the dmHierarchy property.
		 */
		public void setDmHierarchy(DmHierarchy value) {
			this.dmHierarchy = value;
		}

		/**
		 * Gets the value of the setSorting property.
		 */
		public SetSorting getSetSorting() {
			return setSorting;
		}

		/**
		 * Sets the value of the setSorting property.
		 */
		public void setSetSorting(SetSorting value) {
			this.setSorting = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the detail property.
		 */
		public String getDetail() {
			if (detail == null) {
				return "automatic";
			} else {
				return detail;
			}
		}

		/**
		 * Sets the value of the detail property.
		 */
		public void setDetail(String value) {
			this.detail = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

	}


	// The set is built from a SetDefinition rather than a single reference. setDefinition,
	// dmDimension and dmHierarchy are required. dataItemSharing and setSorting are optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemMemberSet {

		@XmlElement(required = true)
		protected SetDefinition setDefinition;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(required = true)
		protected DmHierarchy dmHierarchy;
		protected SetSorting setSorting;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		// No annotation: the element is named dataItemSharing and may be absent. Null writes
		// nothing.
		protected DataItemSharing dataItemSharing;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;
		// The absent value reads as "automatic", the same as in the other set types.
		@XmlAttribute(name = "detail")
		protected String detail;

		/**
		 * Gets the value of the setDefinition property.
		 */
		public SetDefinition getSetDefinition() {
			return setDefinition;
		}

		/**
		 * Sets the value of the setDefinition property.
		 */
		public void setSetDefinition(SetDefinition value) {
			this.setDefinition = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the dmHierarchy property.
		 */
		public DmHierarchy getDmHierarchy() {
			return dmHierarchy;
		}

		/**
		 * Sets the value of the dmHierarchy property.
		 */
		public void setDmHierarchy(DmHierarchy value) {
			this.dmHierarchy = value;
		}

		/**
		 * Gets the value of the setSorting property.
		 */
		public SetSorting getSetSorting() {
			return setSorting;
		}

		/**
		 * Sets the value of the setSorting property.
		 */
		public void setSetSorting(SetSorting value) {
			this.setSorting = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the dataItemSharing property.
		 */
		public DataItemSharing getDataItemSharing() {
			return dataItemSharing;
		}

		/**
		 * Sets the value of the dataItemSharing property.
		 */
		public void setDataItemSharing(DataItemSharing value) {
			this.dataItemSharing = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

		/**
		 * Gets the value of the detail property.
		 */
		public String getDetail() {
			if (detail == null) {
				return "automatic";
			} else {
				return detail;
			}
		}

		/**
		 * Sets the value of the detail property.
		 */
		public void setDetail(String value) {
			this.detail = value;
		}

		// propOrder fixes the order the set parts are written in, whatever order the setters were
		// called. Every part is optional, and nothing in this class limits how many are non-null
		// together. Renaming a field breaks the propOrder entry that names it.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"setExplicitMembers",
				"setChildrenMembers",
				"setLevelMembers",
				"setHierarchyMembers",
				"setExpression",
				"setNamedReference",
				"setExceptMembers",
				"setTopCount",
				"setTopPercent",
				"setTopSum",
				"setBottomCount",
				"setBottomPercent",
				"setBottomSum",
				"setUnion",
				"setMoveMembersToTop",
				"setMoveMembersToBottom",
				"setExpandMember",
				"setCollapseMember",
				"setFilter",
				"setCustomGroup",
				"setReference"
		})
		public static class SetDefinition {

			// Each BaseSet part maps to an element of the same name as the field, with no
			// @XmlElement. Null leaves that element out.
			protected BaseSet.SetExplicitMembers setExplicitMembers;
			protected BaseSet.SetChildrenMembers setChildrenMembers;
			protected BaseSet.SetLevelMembers setLevelMembers;
			protected BaseSet.SetHierarchyMembers setHierarchyMembers;
			protected BaseSet.SetExpression setExpression;
			protected BaseSet.SetNamedReference setNamedReference;
			protected BaseSet.SetExceptMembers setExceptMembers;
			protected BaseSet.SetTopCount setTopCount;
			protected BaseSet.SetTopPercent setTopPercent;
			protected BaseSet.SetTopSum setTopSum;
			protected BaseSet.SetBottomCount setBottomCount;
			protected BaseSet.SetBottomPercent setBottomPercent;
			protected BaseSet.SetBottomSum setBottomSum;
			protected BaseSet.SetUnion setUnion;
			protected BaseSet.SetMoveMembersToTop setMoveMembersToTop;
			protected BaseSet.SetMoveMembersToBottom setMoveMembersToBottom;
			protected BaseSet.SetExpandMember setExpandMember;
			protected BaseSet.SetCollapseMember setCollapseMember;
			protected BaseSet.SetFilter setFilter;
			protected BaseSet.SetCustomGroup setCustomGroup;
			protected BaseSet.SetReference setReference;

			/**
			 * Gets the value of the setExplicitMembers property.
			 */
			public BaseSet.SetExplicitMembers getSetExplicitMembers() {
				return setExplicitMembers;
			}

			/**
			 * Sets the value of the setExplicitMembers property.
			 */
			public void setSetExplicitMembers(BaseSet.SetExplicitMembers value) {
				this.setExplicitMembers = value;
			}

			/**
			 * Gets the value of the setChildrenMembers property.
			 */
			public BaseSet.SetChildrenMembers getSetChildrenMembers() {
				return setChildrenMembers;
			}

			/**
			 * Sets the value of the setChildrenMembers property.
			 */
			public void setSetChildrenMembers(BaseSet.SetChildrenMembers value) {
				this.setChildrenMembers = value;
			}

			/**
			 * Gets the value of the setLevelMembers property.
			 */
			public BaseSet.SetLevelMembers getSetLevelMembers() {
				return setLevelMembers;
			}

			/**
			 * Sets the value of the setLevelMembers property.
			 */
			public void setSetLevelMembers(BaseSet.SetLevelMembers value) {
				this.setLevelMembers = value;
			}

			/**
			 * Gets the value of the setHierarchyMembers property.
			 */
			public BaseSet.SetHierarchyMembers getSetHierarchyMembers() {
				return setHierarchyMembers;
			}

			/**
			 * Sets the value of the setHierarchyMembers property.
			 */
			public void setSetHierarchyMembers(BaseSet.SetHierarchyMembers value) {
				this.setHierarchyMembers = value;
			}

			/**
			 * Gets the value of the setExpression property.
			 */
			public BaseSet.SetExpression getSetExpression() {
				return setExpression;
			}

			/**
			 * Sets the value of the setExpression property.
			 */
			public void setSetExpression(BaseSet.SetExpression value) {
				this.setExpression = value;
			}

			/**
			 * Gets the value of the setNamedReference property.
			 */
			public BaseSet.SetNamedReference getSetNamedReference() {
				return setNamedReference;
			}

			/**
			 * Sets the value of the setNamedReference property.
			 */
			public void setSetNamedReference(BaseSet.SetNamedReference value) {
				this.setNamedReference = value;
			}

			/**
			 * Gets the value of the setExceptMembers property.
			 */
			public BaseSet.SetExceptMembers getSetExceptMembers() {
				return setExceptMembers;
			}

			/**
			 * Sets the value of the setExceptMembers property.
			 */
			public void setSetExceptMembers(BaseSet.SetExceptMembers value) {
				this.setExceptMembers = value;
			}

			/**
			 * Gets the value of the setTopCount property.
			 */
			public BaseSet.SetTopCount getSetTopCount() {
				return setTopCount;
			}

			/**
			 * Sets the value of the setTopCount property.
			 */
			public void setSetTopCount(BaseSet.SetTopCount value) {
				this.setTopCount = value;
			}

			/**
			 * Gets the value of the setTopPercent property.
			 */
			public BaseSet.SetTopPercent getSetTopPercent() {
				return setTopPercent;
			}

			/**
			 * Sets the value of the setTopPercent property.
			 */
			public void setSetTopPercent(BaseSet.SetTopPercent value) {
				this.setTopPercent = value;
			}

			/**
			 * Gets the value of the setTopSum property.
			 */
			public BaseSet.SetTopSum getSetTopSum() {
				return setTopSum;
			}

			/**
			 * Sets the value of the setTopSum property.
			 */
			public void setSetTopSum(BaseSet.SetTopSum value) {
				this.setTopSum = value;
			}

			/**
			 * Gets the value of the setBottomCount property.
			 */
			public BaseSet.SetBottomCount getSetBottomCount() {
				return setBottomCount;
			}

			/**
			 * Sets the value of the setBottomCount property.
			 */
			public void setSetBottomCount(BaseSet.SetBottomCount value) {
				this.setBottomCount = value;
			}

			/**
			 * Gets the value of the setBottomPercent property.
			 */
			public BaseSet.SetBottomPercent getSetBottomPercent() {
				return setBottomPercent;
			}

			/**
			 * Sets the value of the setBottomPercent property.
			 */
			public void setSetBottomPercent(BaseSet.SetBottomPercent value) {
				this.setBottomPercent = value;
			}

			/**
			 * Gets the value of the setBottomSum property.
			 */
			public BaseSet.SetBottomSum getSetBottomSum() {
				return setBottomSum;
			}

			/**
			 * Sets the value of the setBottomSum property.
			 */
			public void setSetBottomSum(BaseSet.SetBottomSum value) {
				this.setBottomSum = value;
			}

			/**
			 * Gets the value of the setUnion property.
			 */
			public BaseSet.SetUnion getSetUnion() {
				return setUnion;
			}

			/**
			 * Sets the value of the setUnion property.
			 */
			public void setSetUnion(BaseSet.SetUnion value) {
				this.setUnion = value;
			}

			/**
			 * Gets the value of the setMoveMembersToTop property.
			 */
			public BaseSet.SetMoveMembersToTop getSetMoveMembersToTop() {
				return setMoveMembersToTop;
			}

			/**
			 * Sets the value of the setMoveMembersToTop property.
			 */
			public void setSetMoveMembersToTop(BaseSet.SetMoveMembersToTop value) {
				this.setMoveMembersToTop = value;
			}

			/**
			 * Gets the value of the setMoveMembersToBottom property.
			 */
			public BaseSet.SetMoveMembersToBottom getSetMoveMembersToBottom() {
				return setMoveMembersToBottom;
			}

			/**
			 * Sets the value of the setMoveMembersToBottom property.
			 */
			public void setSetMoveMembersToBottom(BaseSet.SetMoveMembersToBottom value) {
				this.setMoveMembersToBottom = value;
			}

			/**
			 * Gets the value of the setExpandMember property.
			 */
			public BaseSet.SetExpandMember getSetExpandMember() {
				return setExpandMember;
			}

			/**
			 * Sets the value of the setExpandMember property.
			 */
			public void setSetExpandMember(BaseSet.SetExpandMember value) {
				this.setExpandMember = value;
			}

			/**
			 * Gets the value of the setCollapseMember property.
			 */
			public BaseSet.SetCollapseMember getSetCollapseMember() {
				return setCollapseMember;
			}

			/**
			 * Sets the value of the setCollapseMember property.
			 */
			public void setSetCollapseMember(BaseSet.SetCollapseMember value) {
				this.setCollapseMember = value;
			}

			/**
			 * Gets the value of the setFilter property.
			 */
			public BaseSet.SetFilter getSetFilter() {
				return setFilter;
			}

			/**
			 * Sets the value of the setFilter property.
			 */
			public void setSetFilter(BaseSet.SetFilter value) {
				this.setFilter = value;
			}

			/**
			 * Gets the value of the setCustomGroup property.
			 */
			public BaseSet.SetCustomGroup getSetCustomGroup() {
				return setCustomGroup;
			}

			/**
			 * Sets the value of the setCustomGroup property.
			 */
			public void setSetCustomGroup(BaseSet.SetCustomGroup value) {
				this.setCustomGroup = value;
			}

			/**
			 * Gets the value of the setReference property.
			 */
			public BaseSet.SetReference getSetReference() {
				return setReference;
			}

			/**
			 * Sets the value of the setReference property.
			 */
			public void setSetReference(BaseSet.SetReference value) {
				this.setReference = value;
			}

		}


		// This class carries attributes only: shareName is required and description is optional.
		// No propOrder is needed because it has no child elements.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DataItemSharing {

			/**
			 * A required attribute has no getter fallback. A null shareName is still written
			 * without the attribute.
			 */
			@XmlAttribute(name = "shareName", required = true)
			protected String shareName;
			@XmlAttribute(name = "description")
			protected String description;

			/**
			 * Gets the value of the shareName property.
			 */
			public String getShareName() {
				return shareName;
			}

			/**
			 * Sets the value of the shareName property.
			 */
			public void setShareName(String value) {
				this.shareName = value;
			}

			/**
			 * Gets the value of the description property.
			 */
			public String getDescription() {
				return description;
			}

			/**
			 * Sets the value of the description property.
			 */
			public void setDescription(String value) {
				this.description = value;
			}

		}

	}


	// dmMemberProperty, dmDimension and dmHierarchy are required, and dmLevel is optional. This
	// type has no detail attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemMemberProperty {
		@XmlElement(required = true)
		protected DmMemberProperty dmMemberProperty;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(required = true)
		protected DmHierarchy dmHierarchy;
		protected DmLevel dmLevel;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the dmMemberProperty property.
		 */
		public DmMemberProperty getDmMemberProperty() {
			return dmMemberProperty;
		}

		/**
		 * Sets the value of the dmMemberProperty property.
		 */
		public void setDmMemberProperty(DmMemberProperty value) {
			this.dmMemberProperty = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the dmHierarchy property.
		 */
		public DmHierarchy getDmHierarchy() {
			return dmHierarchy;
		}

		/**
		 * Sets the value of the dmHierarchy property.
		 */
		public void setDmHierarchy(DmHierarchy value) {
			this.dmHierarchy = value;
		}

		/**
		 * Gets the value of the dmLevel property.
		 */
		public DmLevel getDmLevel() {
			return dmLevel;
		}

		/**
		 * Sets the value of the dmLevel property.
		 */
		public void setDmLevel(DmLevel value) {
			this.dmLevel = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

	}


	// dmMember, dmDimension and dmHierarchy are all required here. detail falls back to
	// "automatic".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemMember {
		@XmlElement(required = true)
		protected DmMember dmMember;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(required = true)
		protected DmHierarchy dmHierarchy;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;
		@XmlAttribute(name = "detail")
		protected String detail;

		/**
		 * Gets the value of the dmMember property.
		 */
		public DmMember getDmMember() {
			return dmMember;
		}

		/**
		 * Sets the value of the dmMember property.
		 */
		public void setDmMember(DmMember value) {
			this.dmMember = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the dmHierarchy property.
		 */
		public DmHierarchy getDmHierarchy() {
			return dmHierarchy;
		}

		/**
		 * Sets the value of the dmHierarchy property.
		 */
		public void setDmHierarchy(DmHierarchy value) {
			this.dmHierarchy = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

		/**
		 * Gets the value of the detail property.
		 */
		public String getDetail() {
			// Absent detail reads as "automatic", and the field stays null for output.
			if (detail == null) {
				return "automatic";
			} else {
				return detail;
			}
		}

		/**
		 * Sets the value of the detail property.
		 */
		public void setDetail(String value) {
			this.detail = value;
		}

	}


	// measureRef, dmTuple and dmDimension are required. rollupAggregate reads as "automatic" when
	// absent and is whitespace-collapsed when read.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemMeasurePercentage {
		@XmlElement(required = true)
		protected MeasureRef measureRef;
		@XmlElement(required = true)
		protected DmTuple dmTuple;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		// CollapsedStringAdapter changes the value only when reading: it trims the ends and turns
		// each run of inner whitespace into one space, so "  a   b " is stored as "a b". A value
		// passed to the setter is written exactly as given.
		@XmlAttribute(name = "rollupAggregate")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String rollupAggregate;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the measureRef property.
		 */
		public MeasureRef getMeasureRef() {
			return measureRef;
		}

		/**
		 * Sets the value of the measureRef property.
		 */
		public void setMeasureRef(MeasureRef value) {
			this.measureRef = value;
		}

		/**
		 * Gets the value of the dmTuple property.
		 */
		public DmTuple getDmTuple() {
			return dmTuple;
		}

		/**
		 * Sets the value of the dmTuple property.
		 */
		public void setDmTuple(DmTuple value) {
			this.dmTuple = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the rollupAggregate property.
		 */
		public String getRollupAggregate() {
			// Absent rollupAggregate reads as "automatic". Because the adapter collapses values on
			// read, a stored value never has leading, trailing or doubled whitespace.
			if (rollupAggregate == null) {
				return "automatic";
			} else {
				return rollupAggregate;
			}
		}

		/**
		 * Sets the value of the rollupAggregate property.
		 */
		public void setRollupAggregate(String value) {
			this.rollupAggregate = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

		// measureRef has no content, only the refDataItem attribute. The string is stored as given
		// and is not resolved to a data item here.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class MeasureRef {

			/**
			 * The attribute is required, but no check is made at this point. A null value writes
			 * the element without the attribute.
			 */
			@XmlAttribute(name = "refDataItem", required = true)
			protected String refDataItem;

			/**
			 * Gets the value of the refDataItem property.
			 */
			public String getRefDataItem() {
				return refDataItem;
			}

			/**
			 * Sets the value of the refDataItem property.
			 */
			public void setRefDataItem(String value) {
				this.refDataItem = value;
			}

		}

	}


	// dmMember and dmDimension are required, with no hierarchy. rollupAggregate reads as
	// "automatic" when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemMeasure {
		@XmlElement(required = true)
		protected DmMember dmMember;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;
		// The same collapsing adapter as in DataItemMeasurePercentage applies, so whitespace in
		// read values is normalized before storage.
		@XmlAttribute(name = "rollupAggregate")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String rollupAggregate;

		/**
		 * Gets the value of the dmMember property.
		 */
		public DmMember getDmMember() {
			return dmMember;
		}

		/**
		 * Sets the value of the dmMember property.
		 */
		public void setDmMember(DmMember value) {
			this.dmMember = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

		/**
		 * Gets the value of the rollupAggregate property.
		 */
		public String getRollupAggregate() {
			// The "automatic" fallback applies only while the field is null. An explicit value is
			// returned unchanged.
			if (rollupAggregate == null) {
				return "automatic";
			} else {
				return rollupAggregate;
			}
		}

		/**
		 * Sets the value of the rollupAggregate property.
		 */
		public void setRollupAggregate(String value) {
			this.rollupAggregate = value;
		}

	}


	// This type has no dimensional elements, only XMLAttributes. refDataItem, aggregateMethod and
	// name are required attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemListSummary {
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		// refDataItem is kept as a plain string. It is not looked up or checked against other
		// items in the list.
		@XmlAttribute(name = "refDataItem", required = true)
		protected String refDataItem;
		// The value is required and whitespace-collapsed on read. Unlike rollupAggregate, there is
		// no getter fallback, so an absent value returns null.
		@XmlAttribute(name = "aggregateMethod", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String aggregateMethod;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the refDataItem property.
		 */
		public String getRefDataItem() {
			return refDataItem;
		}

		/**
		 * Sets the value of the refDataItem property.
		 */
		public void setRefDataItem(String value) {
			this.refDataItem = value;
		}

		/**
		 * Gets the value of the aggregateMethod property.
		 */
		public String getAggregateMethod() {
			return aggregateMethod;
		}

		/**
		 * Sets the value of the aggregateMethod property.
		 */
		public void setAggregateMethod(String value) {
			this.aggregateMethod = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

	}


	// dmLevel, dmDimension and dmHierarchy are required. Child elements may appear in any order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemLevelSet {
		@XmlElement(required = true)
		protected DmLevel dmLevel;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(required = true)
		protected DmHierarchy dmHierarchy;
		protected SetSorting setSorting;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "detail")
		protected String detail;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the dmLevel property.
		 */
		public DmLevel getDmLevel() {
			return dmLevel;
		}

		/**
		 * Sets the value of the dmLevel property.
		 */
		public void setDmLevel(DmLevel value) {
			this.dmLevel = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the dmHierarchy property.
		 */
		public DmHierarchy getDmHierarchy() {
			return dmHierarchy;
		}

		/**
		 * Sets the value of the dmHierarchy property.
		 */
		public void setDmHierarchy(DmHierarchy value) {
			this.dmHierarchy = value;
		}

		/**
		 * Gets the value of the setSorting property.
		 */
		public SetSorting getSetSorting() {
			return setSorting;
		}

		/**
		 * Sets the value of the setSorting property.
		 */
		public void setSetSorting(SetSorting value) {
			this.setSorting = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the detail property.
		 */
		public String getDetail() {
			if (detail == null) {
				return "automatic";
			} else {
				return detail;
			}
		}

		/**
		 * Sets the value of the detail property.
		 */
		public void setDetail(String value) {
			this.detail = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

	}


	// This set type has no member or level element: dmDimension and dmHierarchy are required.
	// rootMembersOnly reads as false when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemHierarchySet {
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(required = true)
		protected DmHierarchy dmHierarchy;
		protected SetSorting setSorting;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		// Boxed so that an absent attribute stays null and is not written. The getter maps null to
		// false.
		@XmlAttribute(name = "rootMembersOnly")
		protected Boolean rootMembersOnly;
		@XmlAttribute(name = "detail")
		protected String detail;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the dmHierarchy property.
		 */
		public DmHierarchy getDmHierarchy() {
			return dmHierarchy;
		}

		/**
		 * Sets the value of the dmHierarchy property.
		 */
		public void setDmHierarchy(DmHierarchy value) {
			this.dmHierarchy = value;
		}

		/**
		 * Gets the value of the setSorting property.
		 */
		public SetSorting getSetSorting() {
			return setSorting;
		}

		/**
		 * Sets the value of the setSorting property.
		 */
		public void setSetSorting(SetSorting value) {
			this.setSorting = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the rootMembersOnly property.
		 */
		public boolean isRootMembersOnly() {
			// A missing rootMembersOnly counts as false. The field keeps null so the output still
			// omits it.
			if (rootMembersOnly == null) {
				return false;
			} else {
				return rootMembersOnly;
			}
		}

		/**
		 * Sets the value of the rootMembersOnly property.
		 */
		public void setRootMembersOnly(Boolean value) {
			this.rootMembersOnly = value;
		}

		/**
		 * Gets the value of the detail property.
		 */
		public String getDetail() {
			if (detail == null) {
				return "automatic";
			} else {
				return detail;
			}
		}

		/**
		 * Sets the value of the detail property.
		 */
		public void setDetail(String value) {
			this.detail = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

	}


	// This summary refers to another item by the refDataItem string, with the aggregateMethod
	// required. The two boolean attributes and solveOrder are optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemEdgeSummary {
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "refDataItem", required = true)
		protected String refDataItem;
		@XmlAttribute(name = "aggregateMethod", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String aggregateMethod;
		@XmlAttribute(name = "useSetAggregation")
		protected Boolean useSetAggregation;
		// An absent naInCalcMemberContext reads as false, here and in every other type in this
		// file.
		@XmlAttribute(name = "naInCalcMemberContext")
		protected Boolean naInCalcMemberContext;
		// BigInteger mirrors an unbounded XML integer, so very large values are kept without
		// overflow. There is no default: null means the attribute is absent and is returned as
		// null.
		@XmlAttribute(name = "solveOrder")
		protected BigInteger solveOrder;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the refDataItem property.
		 */
		public String getRefDataItem() {
			return refDataItem;
		}

		/**
		 * Sets the value of the refDataItem property.
		 */
		public void setRefDataItem(String value) {
			this.refDataItem = value;
		}

		/**
		 * Gets the value of the aggregateMethod property.
		 */
		public String getAggregateMethod() {
			return aggregateMethod;
		}

		/**
		 * Sets the value of the aggregateMethod property.
		 */
		public void setAggregateMethod(String value) {
			this.aggregateMethod = value;
		}

		/**
		 * Gets the value of the useSetAggregation property.
		 */
		public boolean isUseSetAggregation() {
			// An absent useSetAggregation reads as false for this type.
			// DataItemDimensionalEdgeSummary gives the same attribute the opposite default. The
			// field stays null, so the attribute is still left out when the object is written
			// back.
			if (useSetAggregation == null) {
				return false;
			} else {
				return useSetAggregation;
			}
		}

		/**
		 * Sets the value of the useSetAggregation property.
		 */
		public void setUseSetAggregation(Boolean value) {
			this.useSetAggregation = value;
		}

		/**
		 * Gets the value of the naInCalcMemberContext property.
		 */
		public boolean isNaInCalcMemberContext() {
			if (naInCalcMemberContext == null) {
				return false;
			} else {
				return naInCalcMemberContext;
			}
		}

		/**
		 * Sets the value of the naInCalcMemberContext property.
		 */
		public void setNaInCalcMemberContext(Boolean value) {
			this.naInCalcMemberContext = value;
		}

		/**
		 * Gets the value of the solveOrder property.
		 */
		public BigInteger getSolveOrder() {
			return solveOrder;
		}

		/**
		 * Sets the value of the solveOrder property.
		 */
		public void setSolveOrder(BigInteger value) {
			this.solveOrder = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

	}


	// This has the same attributes as DataItemEdgeSummary plus required dmDimension and
	// dmHierarchy elements. Only useSetAggregation's default differs: true here.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemDimensionalEdgeSummary {
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(required = true)
		protected DmHierarchy dmHierarchy;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "refDataItem", required = true)
		protected String refDataItem;
		@XmlAttribute(name = "aggregateMethod", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String aggregateMethod;
		@XmlAttribute(name = "useSetAggregation")
		protected Boolean useSetAggregation;
		@XmlAttribute(name = "naInCalcMemberContext")
		protected Boolean naInCalcMemberContext;
		// null leaves the attribute out. The getter does not substitute a value.
		@XmlAttribute(name = "solveOrder")
		protected BigInteger solveOrder;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the dmHierarchy property.
		 */
		public DmHierarchy getDmHierarchy() {
			return dmHierarchy;
		}

		/**
		 * Sets the value of the dmHierarchy property.
		 */
		public void setDmHierarchy(DmHierarchy value) {
			this.dmHierarchy = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the refDataItem property.
		 */
		public String getRefDataItem() {
			return refDataItem;
		}

		/**
		 * Sets the value of the refDataItem property.
		 */
		public void setRefDataItem(String value) {
			this.refDataItem = value;
		}

		/**
		 * Gets the value of the aggregateMethod property.
		 */
		public String getAggregateMethod() {
			return aggregateMethod;
		}

		/**
		 * Sets the value of the aggregateMethod property.
		 */
		public void setAggregateMethod(String value) {
			this.aggregateMethod = value;
		}

		/**
		 * Gets the value of the useSetAggregation property.
		 */
		public boolean isUseSetAggregation() {
			// Unlike DataItemEdgeSummary, where the same attribute defaults to false, an absent
			// useSetAggregation reads as true here. Code shared between the two summary types must
			// not assume one default for both.
			if (useSetAggregation == null) {
				return true;
			} else {
				return useSetAggregation;
			}
		}

		/**
		 * Sets the value of the useSetAggregation property.
		 */
		public void setUseSetAggregation(Boolean value) {
			this.useSetAggregation = value;
		}

		/**
		 * Gets the value of the naInCalcMemberContext property.
		 */
		public boolean isNaInCalcMemberContext() {
			if (naInCalcMemberContext == null) {
				return false;
			} else {
				return naInCalcMemberContext;
			}
		}

		/**
		 * Sets the value of the naInCalcMemberContext property.
		 */
		public void setNaInCalcMemberContext(Boolean value) {
			this.naInCalcMemberContext = value;
		}

		/**
		 * Gets the value of the solveOrder property.
		 */
		public BigInteger getSolveOrder() {
			return solveOrder;
		}

		/**
		 * Sets the value of the solveOrder property.
		 */
		public void setSolveOrder(BigInteger value) {
			this.solveOrder = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

	}


	// customGroups, customGroupRemainingValues, refDataItem and dataType are required. detail
	// reads as "automatic" when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemCustomGroup {

		@XmlElement(required = true)
		protected CustomGroups customGroups;
		@XmlElement(required = true)
		protected CustomGroupRemainingValues customGroupRemainingValues;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "refDataItem", required = true)
		protected String refDataItem;
		// dataType is a plain string with no getter fallback. An absent value returns null.
		@XmlAttribute(name = "dataType", required = true)
		protected String dataType;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;
		@XmlAttribute(name = "detail")
		protected String detail;

		/**
		 * Gets the value of the customGroups property.
		 */
		public CustomGroups getCustomGroups() {
			return customGroups;
		}

		/**
		 * Sets the value of the customGroups property.
		 */
		public void setCustomGroups(CustomGroups value) {
			this.customGroups = value;
		}

		/**
		 * Gets the value of the customGroupRemainingValues property.
		 */
		public CustomGroupRemainingValues getCustomGroupRemainingValues() {
			return customGroupRemainingValues;
		}

		/**
		 * Sets the value of the customGroupRemainingValues property.
		 */
		public void setCustomGroupRemainingValues(CustomGroupRemainingValues value) {
			this.customGroupRemainingValues = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the refDataItem property.
		 */
		public String getRefDataItem() {
			return refDataItem;
		}

		/**
		 * Sets the value of the refDataItem property.
		 */
		public void setRefDataItem(String value) {
			this.refDataItem = value;
		}

		/**
		 * Gets the value of the dataType property.
		 */
		public String getDataType() {
			return dataType;
		}

		/**
		 * Sets the value of the dataType property.
		 */
		public void setDataType(String value) {
			this.dataType = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

		/**
		 * Gets the value of the detail property.
		 */
		public String getDetail() {
			if (detail == null) {
				return "automatic";
			} else {
				return detail;
			}
		}

		/**
		 * Sets the value of the detail property.
		 */
		public void setDetail(String value) {
			this.detail = value;
		}

		// The groups are held in a single list so that value groups and range groups keep their
		// document order when mixed.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"customValuesGroupOrCustomRangeGroup"
		})
		public static class CustomGroups {

			// Only CustomValuesGroup and CustomRangeGroup instances can be written. The element
			// name comes from each entry's class, and repeated entries stay separate.
			@XmlElements({
					@XmlElement(name = "customValuesGroup", type = CustomValuesGroup.class),
					@XmlElement(name = "customRangeGroup", type = CustomRangeGroup.class)
			})
			protected List<Object> customValuesGroupOrCustomRangeGroup;

			/**
			 * Gets the value of the customValuesGroupOrCustomRangeGroup property.
			 * <p/>
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the customValuesGroupOrCustomRangeGroup property.
			 * <p/>
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getCustomValuesGroupOrCustomRangeGroup().add(newItem);
			 * </pre>
			 * <p/>
			 * <p/>
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link CustomValuesGroup }
			 * {@link CustomRangeGroup }
			 */
			public List<Object> getCustomValuesGroupOrCustomRangeGroup() {
				// This list is created on first access so it is never returned as null. An empty
				// list writes no groups.
				if (customValuesGroupOrCustomRangeGroup == null) {
					customValuesGroupOrCustomRangeGroup = new ArrayList<>();
				}
				// This returns the live list. Changes here reorder or alter the groups written.
				return this.customValuesGroupOrCustomRangeGroup;
			}


			// A labelled group of listed values. Each string in selectedValue becomes one
			// <selectedValue> element, in list order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"selectedValue"
			})
			public static class CustomValuesGroup {
				// Marked required, but an empty list writes no elements. Duplicate strings are
				// written as separate elements.
				@XmlElement(required = true)
				protected List<String> selectedValue;
				// The label is required, and the getter does not fall back to another value.
				@XmlAttribute(name = "label", required = true)
				protected String label;

				/**
				 * Gets the value of the selectedValue property.
				 * <p/>
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the selectedValue property.
				 * <p/>
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getSelectedValue().add(newItem);
				 * </pre>
				 * <p/>
				 * <p/>
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 */
				public List<String> getSelectedValue() {
					// The list is created lazily, so callers always get a list they can add to.
					if (selectedValue == null) {
						selectedValue = new ArrayList<>();
					}
					return this.selectedValue;
				}

				/**
				 * Gets the value of the label property.
				 */
				public String getLabel() {
					return label;
				}

				/**
				 * Sets the value of the label property.
				 */
				public void setLabel(String value) {
					this.label = value;
				}

			}


			// A labelled range given by lowValue and highValue. Both bounds are optional strings.
			// This class does not compare them or check that low is not above high.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {})
			public static class CustomRangeGroup {

				// The bound is kept as text, with no parsing or typing here. Null omits the
				// element, leaving that end of the range open in the output.
				protected String lowValue;
				protected String highValue;
				@XmlAttribute(name = "label", required = true)
				protected String label;

				/**
				 * Gets the value of the lowValue property.
				 */
				public String getLowValue() {
					return lowValue;
				}

				/**
				 * Sets the value of the lowValue property.
				 */
				public void setLowValue(String value) {
					this.lowValue = value;
				}

				/**
				 * Gets the value of the highValue property.
				 */
				public String getHighValue() {
					return highValue;
				}

				/**
				 * Sets the value of the highValue property.
				 */
				public void setHighValue(String value) {
					this.highValue = value;
				}

				/**
				 * Gets the value of the label property.
				 */
				public String getLabel() {
					return label;
				}

				/**
				 * Sets the value of the label property.
				 */
				public void setLabel(String value) {
					this.label = value;
				}

			}

		}


		// The three options are separate nullable fields, and propOrder fixes their output order
		// as show, hide, then group-as. Nothing here stops more than one from being set at once.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"showRemainingValues",
				"hideRemainingValues",
				"groupRemainingValuesAs"
		})
		public static class CustomGroupRemainingValues {

			protected ShowRemainingValues showRemainingValues;
			protected HideRemainingValues hideRemainingValues;
			protected GroupRemainingValuesAs groupRemainingValuesAs;

			/**
			 * Gets the value of the showRemainingValues property.
			 */
			public ShowRemainingValues getShowRemainingValues() {
				return showRemainingValues;
			}

			/**
			 * Sets the value of the showRemainingValues property.
			 */
			public void setShowRemainingValues(ShowRemainingValues value) {
				this.showRemainingValues = value;
			}

			/**
			 * Gets the value of the hideRemainingValues property.
			 */
			public HideRemainingValues getHideRemainingValues() {
				return hideRemainingValues;
			}

			/**
			 * Sets the value of the hideRemainingValues property.
			 */
			public void setHideRemainingValues(HideRemainingValues value) {
				this.hideRemainingValues = value;
			}

			/**
			 * Gets the value of the groupRemainingValuesAs property.
			 */
			public GroupRemainingValuesAs getGroupRemainingValuesAs() {
				return groupRemainingValuesAs;
			}

			/**
			 * Sets the value of the groupRemainingValuesAs property.
			 */
			public void setGroupRemainingValuesAs(GroupRemainingValuesAs value) {
				this.groupRemainingValuesAs = value;
			}


			// This class holds only the required label attribute. Its presence as an element is
			// what selects grouping.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class GroupRemainingValuesAs {

				@XmlAttribute(name = "label", required = true)
				protected String label;

				/**
				 * Gets the value of the label property.
				 */
				public String getLabel() {
					return label;
				}

				/**
				 * Sets the value of the label property.
				 */
				public void setLabel(String value) {
					this.label = value;
				}

			}


			// This class has no content. A non-null instance is written as an empty
			// <hideRemainingValues/> element and null omits it, so the element's presence is the
			// whole value.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class HideRemainingValues {

			}


			// This class has no content. Setting an instance writes an empty
			// <showRemainingValues/>, and clearing it to null drops the element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ShowRemainingValues {

			}

		}

	}


	// The children are taken from the required dmMember. dmDimension and dmHierarchy are also
	// required, and detail defaults to "automatic".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemChildrenSet {
		@XmlElement(required = true)
		protected DmMember dmMember;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(required = true)
		protected DmHierarchy dmHierarchy;
		protected SetSorting setSorting;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "detail")
		protected String detail;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the dmMember property.
		 */
		public DmMember getDmMember() {
			return dmMember;
		}

		/**
		 * Sets the value of the dmMember property.
		 */
		public void setDmMember(DmMember value) {
			this.dmMember = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the dmHierarchy property.
		 */
		public DmHierarchy getDmHierarchy() {
			return dmHierarchy;
		}

		/**
		 * Sets the value of the dmHierarchy property.
		 */
		public void setDmHierarchy(DmHierarchy value) {
			this.dmHierarchy = value;
		}

		/**
		 * Gets the value of the setSorting property.
		 */
		public SetSorting getSetSorting() {
			return setSorting;
		}

		/**
		 * Sets the value of the setSorting property.
		 */
		public void setSetSorting(SetSorting value) {
			this.setSorting = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the detail property.
		 */
		public String getDetail() {
			// An absent detail reads as "automatic", and the null field keeps the attribute out of
			// the output.
			if (detail == null) {
				return "automatic";
			} else {
				return detail;
			}
		}

		/**
		 * Sets the value of the detail property.
		 */
		public void setDetail(String value) {
			this.detail = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

	}


	// The member is defined by a required expression within a required dimension and hierarchy.
	// naInCalcMemberContext reads as false when absent, and solveOrder has no default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemCalculatedMember {
		@XmlElement(required = true)
		protected QueryExpressionType expression;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(required = true)
		protected DmHierarchy dmHierarchy;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;
		@XmlAttribute(name = "naInCalcMemberContext")
		protected Boolean naInCalcMemberContext;
		@XmlAttribute(name = "solveOrder")
		protected BigInteger solveOrder;
		@XmlAttribute(name = "detail")
		protected String detail;

		/**
		 * Gets the value of the expression property.
		 */
		public QueryExpressionType getExpression() {
			return expression;
		}

		/**
		 * Sets the value of the expression property.
		 */
		public void setExpression(QueryExpressionType value) {
			this.expression = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the dmHierarchy property.
		 */
		public DmHierarchy getDmHierarchy() {
			return dmHierarchy;
		}

		/**
		 * Sets the value of the dmHierarchy property.
		 */
		public void setDmHierarchy(DmHierarchy value) {
			this.dmHierarchy = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

		/**
		 * Gets the value of the naInCalcMemberContext property.
		 */
		public boolean isNaInCalcMemberContext() {
			if (naInCalcMemberContext == null) {
				return false;
			} else {
				return naInCalcMemberContext;
			}
		}

		/**
		 * Sets the value of the naInCalcMemberContext property.
		 */
		public void setNaInCalcMemberContext(Boolean value) {
			this.naInCalcMemberContext = value;
		}

		/**
		 * Gets the value of the solveOrder property.
		 */
		public BigInteger getSolveOrder() {
			return solveOrder;
		}

		/**
		 * Sets the value of the solveOrder property.
		 */
		public void setSolveOrder(BigInteger value) {
			this.solveOrder = value;
		}

		/**
		 * Gets the value of the detail property.
		 */
		public String getDetail() {
			// The "automatic" fallback covers only the null field. Setting null restores it.
			if (detail == null) {
				return "automatic";
			} else {
				return detail;
			}
		}

		/**
		 * Sets the value of the detail property.
		 */
		public void setDetail(String value) {
			this.detail = value;
		}

	}


	// This is the calculated counterpart of DataItemMeasure: expression and dmDimension are
	// required. rollupAggregate reads as "automatic", and naInCalcMemberContext reads as false
	// when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class DataItemCalculatedMeasure {
		@XmlElement(required = true)
		protected QueryExpressionType expression;
		@XmlElement(required = true)
		protected DmDimension dmDimension;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		// Read values are whitespace-collapsed. Values from the setter are written unchanged.
		@XmlAttribute(name = "rollupAggregate")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String rollupAggregate;
		@XmlAttribute(name = "naInCalcMemberContext")
		protected Boolean naInCalcMemberContext;
		@XmlAttribute(name = "solveOrder")
		protected BigInteger solveOrder;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "label")
		protected String label;

		/**
		 * Gets the value of the expression property.
		 */
		public QueryExpressionType getExpression() {
			return expression;
		}

		/**
		 * Sets the value of the expression property.
		 */
		public void setExpression(QueryExpressionType value) {
			this.expression = value;
		}

		/**
		 * Gets the value of the dmDimension property.
		 */
		public DmDimension getDmDimension() {
			return dmDimension;
		}

		/**
		 * Sets the value of the dmDimension property.
		 */
		public void setDmDimension(DmDimension value) {
			this.dmDimension = value;
		}

		/**
		 * Gets the value of the xmlAttributes property.
		 */
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}

		/**
		 * Sets the value of the xmlAttributes property.
		 */
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}

		/**
		 * Gets the value of the rollupAggregate property.
		 */
		public String getRollupAggregate() {
			// Absent rollupAggregate reads as "automatic", the same as in DataItemMeasure and
			// DataItemMeasurePercentage.
			if (rollupAggregate == null) {
				return "automatic";
			} else {
				return rollupAggregate;
			}
		}

		/**
		 * Sets the value of the rollupAggregate property.
		 */
		public void setRollupAggregate(String value) {
			this.rollupAggregate = value;
		}

		/**
		 * Gets the value of the naInCalcMemberContext property.
		 */
		public boolean isNaInCalcMemberContext() {
			// A missing value counts as false. The field stays null so the attribute is not added
			// on output.
			if (naInCalcMemberContext == null) {
				return false;
			} else {
				return naInCalcMemberContext;
			}
		}

		/**
		 * Sets the value of the naInCalcMemberContext property.
		 */
		public void setNaInCalcMemberContext(Boolean value) {
			this.naInCalcMemberContext = value;
		}

		/**
		 * Gets the value of the solveOrder property.
		 */
		public BigInteger getSolveOrder() {
			return solveOrder;
		}

		/**
		 * Sets the value of the solveOrder property.
		 */
		public void setSolveOrder(BigInteger value) {
			this.solveOrder = value;
		}

		/**
		 * Gets the value of the name property.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the label property.
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the value of the label property.
		 */
		public void setLabel(String value) {
			this.label = value;
		}

	}

}
