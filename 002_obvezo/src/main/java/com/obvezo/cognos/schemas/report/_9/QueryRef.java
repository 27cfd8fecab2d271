/*
 * Binds the empty queryRef element, whose one required refQuery attribute is held as a plain
 * string. The getter returns null until unmarshalling or setRefQuery supplies a value, since no
 * default is applied.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "queryRef", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class QueryRef {

    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;

    public String getRefQuery() {
        return refQuery;
    }

    public void setRefQuery(String value) {
        this.refQuery = value;
    }


}
