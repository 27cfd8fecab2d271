/*
 * Wraps a single condition tree as the root element appContainerFilter, and JAXB reads and writes
 * it through the field.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        describes appContainerFilter.
 *       
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "appContainerFilter",namespace="http://developer.cognos.com/schemas/report/13.3/")
public class AppContainerFilter {

	// Required in the mapping but not checked here. It stays null until a condition is read or
	// set, so check it before walking the tree.
	@XmlElement(required = true)
	protected AppCondition appCondition;

	public AppCondition getAppCondition() {
		return appCondition;
	}

	public void setAppCondition(AppCondition value) {
		this.appCondition = value;
	}

}
