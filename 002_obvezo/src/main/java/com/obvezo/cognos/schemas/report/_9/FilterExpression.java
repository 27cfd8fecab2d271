/*
 * JAXB root binding for a filterExpression element whose text content, not an attribute, is held
 * in value.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "filterExpression", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class FilterExpression {

    // XmlValue maps the element's character data, so the whole text is read into and written from
    // this one string.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
