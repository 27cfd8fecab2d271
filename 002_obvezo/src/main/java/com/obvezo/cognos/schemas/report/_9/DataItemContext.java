/*
 * Binds the dataItemContext XML element for JAXB: its required refDataItem attribute is read and
 * written straight into the field, and the getter and setter just expose that string as is, null
 * included.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dataItemContext", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DataItemContext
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
