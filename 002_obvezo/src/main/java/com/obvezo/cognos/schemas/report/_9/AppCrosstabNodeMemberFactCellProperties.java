/*
 * Maps the appCrosstabNodeMemberFactCellProperties element to an object whose one optional
 * clickable attribute JAXB reads and writes directly through the field.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "appCrosstabNodeMemberFactCellProperties", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppCrosstabNodeMemberFactCellProperties {

    @XmlAttribute(name = "clickable")
    protected Boolean clickable;

    /**
     * Returns the boxed value with no default, so an absent attribute reads as null and unboxing
     * it without a check throws NullPointerException.
     */
    public Boolean isClickable() {
        return clickable;
    }

    public void setClickable(Boolean value) {
        this.clickable = value;
    }

}
