/*
 * JAXB binding for the content that a list group header and footer share: a required listRows
 * element plus optional row style, XMLAttributes and propertyList children. The empty propOrder
 * lets these children appear in any order. @XmlSeeAlso registers ListHeader and ListFooter, so a
 * context built on this type also knows them.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListGroupHFType", propOrder = {

})
@XmlSeeAlso({
	ListHeader.class,
    ListFooter.class
})
public class ListGroupHFType {
	
	@XmlElement(required=true)
	protected ListRows listRows;
	protected GenericLayoutStyleType rowCellsStyle;
	// The element name is given explicitly because the field name would otherwise give
	// xmlAttributes rather than XMLAttributes.
	@XmlElement(name = "XMLAttributes")
	protected XMLAttributes xmlAttributes;
	protected PropertyList propertyList;
	public ListRows getListRows() {
		return listRows;
	}
	public void setListRows(ListRows value) {
		this.listRows = value;
	}
	public GenericLayoutStyleType getRowCellsStyle() {
		return rowCellsStyle;
	}
	public void setRowCellsStyle(GenericLayoutStyleType value) {
		this.rowCellsStyle = value;
	}
	public XMLAttributes getXMLAttributes() {
		return xmlAttributes;
	}
	public void setXMLAttributes(XMLAttributes value) {
		this.xmlAttributes = value;
	}
	public PropertyList getPropertyList() {
		return propertyList;
	}
	public void setPropertyList(PropertyList value) {
		this.propertyList = value;
	}
}
