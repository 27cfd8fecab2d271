package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a list with drillSetsBehavior groupings and related objects.
 * 
 * <p>Java class for drillSetsBehavior complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <h2>
 * 								<b>XML Schema Fragment</b></h2>
 * 
 *       <font color=brown face="Courier New">
 * 								<p>&lt;complexType 
 *         name="drillSetsBehavior"&gt;        
 *         <br/>&nbsp;&nbsp;&lt;complexContent&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&lt;restriction 
 *         base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element 
 *         name="linkedDrillItemSets"&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;complexType&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element 
 *         name="linkedDrillItemSet" maxOccurs="unbounded"&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;complexType&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element 
 *         name="linkedDrillItem" maxOccurs="unbounded"&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;complexType&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;attribute 
 *         name="refDataItem" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;attribute 
 *         name="refQuery" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/complexType&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/complexType&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/complexType&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence&gt;        
 *         <br/>&nbsp;&nbsp;&nbsp;&nbsp;&lt;/restriction&gt;        
 *         <br/>&nbsp;&nbsp;&lt;/complexContent&gt;        
 *         <br/>&lt;/complexType&gt;</font></p>
 * 
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "drillSetsBehavior", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DrillSetsBehavior {

	// With field access the binding reads this field directly, and the empty propOrder on the
	// class leaves child order unconstrained. The required flag only shapes a generated schema.
	// Unmarshalling without a schema accepts a document that lacks the element and leaves this
	// field null.
	@XmlElement(required = true)
	protected DrillSetsBehavior.LinkedDrillItemSets linkedDrillItemSets;

	/**
	 * 
	 * <br/>
	 * 
	 * 
	 * <p>
	 * Gets the value of the linkedDrillItemSets property.
	 * 
	 * @return possible object is {@link DrillSetsBehavior.LinkedDrillItemSets
	 *         }
	 * 
	 */
	public DrillSetsBehavior.LinkedDrillItemSets getLinkedDrillItemSets() {
		// Returns null when the element was absent from the input or was never set, so callers
		// must check before walking into the sets.
		return linkedDrillItemSets;
	}

	/**
	 * <p>
	 * Sets the value of the linkedDrillItemSets property.
	 * 
	 * @param value
	 *            allowed object is {@link DrillSetsBehavior.LinkedDrillItemSets
	 *            }
	 * 
	 */
	public void setLinkedDrillItemSets(
			DrillSetsBehavior.LinkedDrillItemSets value) {
		// Stores the reference as given, so later changes to the passed object show up here.
		// Passing null drops the element from marshalled output.
		this.linkedDrillItemSets = value;
	}

	/**
	 * 
	 * <br/>
	 * 
	 * 
	 * <p>
	 * Groups together the drillSetsBehavior objects.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <h2>
	 * <b>XML Schema Fragment</b></h2>
	 * 
	 *       <font color=brown face="Courier New">
	 * <p>
	 * &lt;complexType&gt; <br/>
	 * &nbsp;&nbsp;&lt;sequence&gt; <br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="linkedDrillItemSet"
	 * maxOccurs="unbounded"&gt; <br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;complexType&gt; <br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence&gt; <br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element
	 * name="linkedDrillItem" maxOccurs="unbounded"&gt; <br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;complexType&gt;
	 * <br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;attribute
	 * name="refDataItem" use="required" type="{http://www.w3.org/2001/XMLSchema}string"
	 * /&gt; <br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;attribute
	 * name="refQuery" use="required" type="{http://www.w3.org/2001/XMLSchema}string"
	 * /&gt; <br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/complexType&gt;
	 * <br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/element&gt;
	 * <br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence&gt; <br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/complexType&gt; <br/>
	 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/element&gt; <br/>
	 * &nbsp;&nbsp;&lt;/sequence&gt; <br/>
	 * &lt;/complexType&gt;</font>
	 * </p>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "linkedDrillItemSet" })
	public static class LinkedDrillItemSets {

		// There is no setter for this list. The binding fills the field directly while
		// unmarshalling, and callers change it only through the getter.
		@XmlElement(required = true)
		protected java.util.List<DrillSetsBehavior.LinkedDrillItemSets.LinkedDrillItemSet> linkedDrillItemSet;

		/**
		 * Gets the value of the linkedDrillItemSet property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the linkedDrillItemSet property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLinkedDrillItemSet().add(newItem);
		 * </pre>
		 * <br/>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DrillSetsBehavior.LinkedDrillItemSets.LinkedDrillItemSet }
		 * 
		 * 
		 */
		public java.util.List<DrillSetsBehavior.LinkedDrillItemSets.LinkedDrillItemSet> getLinkedDrillItemSet() {
			// The list is created on first access, so the getter never returns null. An empty list
			// marshals as no linkedDrillItemSet elements at all, while the schema expects at least
			// one, so callers need to add an entry before writing.
			if (linkedDrillItemSet == null) {
				linkedDrillItemSet = new ArrayList<DrillSetsBehavior.LinkedDrillItemSets.LinkedDrillItemSet>();
			}
			// This is the live list held by the object, not a copy. Additions and removals change
			// what gets marshalled.
			return this.linkedDrillItemSet;
		}

		/**
		 * 
		 * <br/>
		 * 
		 * 
		 * <p>
		 * Describes drill items that are valid only if all items in the set are
		 * present in a report or prompt page.
		 * 
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <h2>
		 * <b>XML Schema Fragment</b></h2>
		 * 
		 *       <font color=brown face="Courier New">
		 * <p>
		 * &lt;complexType&gt; <br/>
		 * &nbsp;&nbsp;&lt;sequence&gt; <br/>
		 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="linkedDrillItem"
		 * maxOccurs="unbounded"&gt; <br/>
		 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;complexType&gt; <br/>
		 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;attribute
		 * name="refDataItem" use="required" type="{http://www.w3.org/2001/XMLSchema}string"
		 * /&gt; <br/>
		 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;attribute
		 * name="refQuery" use="required" type="{http://www.w3.org/2001/XMLSchema}string"
		 * /&gt; <br/>
		 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/complexType&gt; <br/>
		 * &nbsp;&nbsp;&nbsp;&nbsp;&lt;/element&gt; <br/>
		 * &nbsp;&nbsp;&lt;/sequence&gt; <br/>
		 * &lt;/complexType&gt;</font>
		 * </p>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "linkedDrillItem" })
		public static class LinkedDrillItemSet {

			// List order follows the order of the linkedDrillItem elements in the document and is
			// written back in that same order.
			@XmlElement(required = true)
			protected java.util.List<DrillSetsBehavior.LinkedDrillItemSets.LinkedDrillItemSet.LinkedDrillItem> linkedDrillItem;
			// Written as the name attribute of the set element. A null value omits the attribute
			// on output, and the required flag is not checked when unmarshalling without a schema.
			@XmlAttribute(name = "name", required = true)
			protected String name;

			/**
			 * Gets the value of the linkedDrillItem property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the linkedDrillItem property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getLinkedDrillItem().add(newItem);
			 * </pre>
			 * <br/>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link DrillSetsBehavior.LinkedDrillItemSets.LinkedDrillItemSet.LinkedDrillItem
			 * }
			 * 
			 * 
			 */
			public java.util.List<DrillSetsBehavior.LinkedDrillItemSets.LinkedDrillItemSet.LinkedDrillItem> getLinkedDrillItem() {
				// Lazy creation works as for the outer list, so this getter never returns null. An
				// empty list writes a set element with no linkedDrillItem children, which the
				// schema does not allow.
				if (linkedDrillItem == null) {
					linkedDrillItem = new ArrayList<DrillSetsBehavior.LinkedDrillItemSets.LinkedDrillItemSet.LinkedDrillItem>();
				}
				// Live list: edits made through it are what gets marshalled.
				return this.linkedDrillItem;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				// Null when the attribute was missing from the input or was never set.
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
			 * List of the refrence IDs for components that form the drill set.
			 * 
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <h2>
			 * <b>XML Schema Fragment</b></h2>
			 * 
			 *       <font color=brown face="Courier New">
			 * <p>
			 * &lt;complexType&gt; <br/>
			 * &nbsp;&nbsp;&lt;attribute name="refDataItem" use="required" type="{http://www.w3.org/2001/XMLSchema}string"
			 * /&gt; <br/>
			 * &nbsp;&nbsp;&lt;attribute name="refQuery" use="required" type="{http://www.w3.org/2001/XMLSchema}string"
			 * /&gt; <br/>
			 * &lt;/complexType&gt;</font>
			 * </p>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class LinkedDrillItem {

				/**
				 * refDataItem and refQuery come as a pair on each item. Although both are marked
				 * required, a null value for either is simply left out when marshalling, since the
				 * flag is not enforced at run time.
				 */
				@XmlAttribute(name = "refDataItem", required = true)
				protected String refDataItem;
				@XmlAttribute(name = "refQuery", required = true)
				protected String refQuery;

				/**
				 * Gets the value of the refDataItem property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRefDataItem() {
					// Null when the attribute was absent from the input.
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
					// Stores the value as given; null removes the attribute from output.
					this.refDataItem = value;
				}

				/**
				 * Gets the value of the refQuery property.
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

			}

		}

	}

}
