/*
 * Binds a join argument: an optional queryRef child element plus a cardinality attribute whose
 * getter reports "1:N" when absent. The empty propOrder makes the children an unordered xs:all
 * group.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "joinArgumentType", propOrder = {

})
public class JoinArgumentType {

    // No annotation is needed, because field access maps this to a child element named queryRef.
    // That element is omitted when the field is null.
    protected QueryRef queryRef;
    // Whitespace is collapsed on reading, so " 1:1 " is stored as "1:1".
    @XmlAttribute(name = "cardinality")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;

    public QueryRef getQueryRef() {
        return queryRef;
    }

    public void setQueryRef(QueryRef value) {
        this.queryRef = value;
    }

    public String getCardinality() {
        if (cardinality == null) {
            return "1:N";
        } else {
            return cardinality;
        }
    }

    public void setCardinality(String value) {
        this.cardinality = value;
    }
}
