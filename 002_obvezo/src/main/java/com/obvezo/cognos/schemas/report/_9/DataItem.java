/*
 * JAXB root binding for a dataItem element: a required expression child plus name, aggregate and
 * rollupAggregate attributes. The two aggregate getters report "automatic" when their attribute
 * was absent, while the fields stay null so marshalling leaves the attribute out again.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "dataItem", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DataItem {

    @XmlElement(required = true)
    protected QueryExpressionType expression;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs to one space,
    // so "  sum  " is stored as "sum".
    @XmlAttribute(name = "aggregate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aggregate;
    @XmlAttribute(name = "rollupAggregate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rollupAggregate;

    public QueryExpressionType getExpression() {
        return expression;
    }

    public void setExpression(QueryExpressionType value) {
        this.expression = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The default is returned, not written back, so calling this getter never adds an aggregate
    // attribute to marshalled output.
    public String getAggregate() {
        if (aggregate == null) {
            return "automatic";
        } else {
            return aggregate;
        }
    }

    public void setAggregate(String value) {
        this.aggregate = value;
    }

    public String getRollupAggregate() {
        if (rollupAggregate == null) {
            return "automatic";
        } else {
            return rollupAggregate;
        }
    }

    public void setRollupAggregate(String value) {
        this.rollupAggregate = value;
    }

}
