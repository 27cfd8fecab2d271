/*
 * Maps the named schema type queryOpArgumentType to an ordered list of QueryRef children.
 * getQueryRef creates that list lazily, so callers get a list rather than null.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryOpArgumentType", propOrder = {"queryRef"})
public class QueryOpArgumentType {

    protected java.util.List<QueryRef> queryRef;

    public java.util.List<QueryRef> getQueryRef() {
        if (queryRef == null) {
            queryRef = new ArrayList<QueryRef>();
        }
        return this.queryRef;
    }

}
