/*
 * Empty JAXB type named ChartDynamicValueType; with no fields, nothing inside such an element is
 * kept.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartDynamicValueType")
public class ChartDynamicValueType {

}
