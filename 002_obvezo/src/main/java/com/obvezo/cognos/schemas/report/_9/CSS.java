/*
 * JAXB root binding for a CSS element whose only content is the required value attribute, read and
 * written through the plain getter and setter.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CSS", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class CSS {

    /**
     * Required only in the schema: with no schema validation set, a missing attribute leaves this
     * field null.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
