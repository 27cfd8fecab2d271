/*
 * JAXB root binding for a dataFormat element with no fields, so any attributes or children it has
 * are dropped when read and not written back.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dataFormat", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DataFormat {

}
