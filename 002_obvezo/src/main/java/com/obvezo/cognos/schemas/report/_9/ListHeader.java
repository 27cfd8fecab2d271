/*
 * Root listHeader element that inherits the group header/footer content and adds an optional
 * repeatEveryPage attribute.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "listHeader", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ListHeader extends ListGroupHFType{
	@XmlAttribute(name = "repeatEveryPage")
	protected Boolean repeatEveryPage;
	
	/**
	 * An absent attribute (null field) reads as false; passing null to the setter brings back that
	 * default and leaves the attribute out when marshalled.
	 */
	public boolean isRepeatEveryPage() {
		if(repeatEveryPage==null){
			return false;
		}
		return repeatEveryPage;
	}

	public void setRepeatEveryPage(Boolean repeatEveryPage) {
		this.repeatEveryPage = repeatEveryPage;
	}

}
