/*
 * Root listSuppress element with four optional boolean attributes that pick which kinds of values
 * to suppress: nulls, zeros, division by zero and overflow.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "listSuppress", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ListSuppress {
	
	@XmlAttribute(name="nulls")
	protected Boolean nulls;
	@XmlAttribute(name="zero")
	protected Boolean zero;
	@XmlAttribute(name="divByZero")
	protected Boolean divByZero;
	@XmlAttribute(name="overflow")
	protected Boolean overflow;
	
	/**
	 * Each is-getter treats an absent attribute as true, so only an explicit false turns a kind
	 * off; passing null to a setter brings back the true default and leaves the attribute out when
	 * marshalled.
	 */
	public boolean isNulls() {
		if(nulls==null) {
			return true;
		} else {
			return nulls;
		}
	}
	public void setNulls(Boolean nulls) {
		this.nulls = nulls;
	}
	public boolean isZero() {
		if(zero==null) {
			return true;
		} else {
			return zero;
		}
	}
	public void setZero(Boolean zero) {
		this.zero = zero;
	}
	public boolean isDivByZero() {
		if(divByZero==null) {
			return true;
		} else {
			return divByZero;
		}
	}
	public void setDivByZero(Boolean divByZero) {
		this.divByZero = divByZero;
	}
	public boolean isOverflow() {
		if(overflow==null) {
			return true;
		} else {
			return overflow;
		}
	}
	public void setOverflow(Boolean overflow) {
		this.overflow = overflow;
	}
	

}
