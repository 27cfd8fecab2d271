package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "dmMember", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DmMember {

    // The explicit name binds the lowercase field to the uppercase MUN element, which the field
    // name alone would not match. The empty propOrder lets MUN and itemCaption appear in either
    // order.
    @XmlElement(name = "MUN", required = true)
    protected QueryExpressionType mun;
    @XmlElement(required = true)
    protected String itemCaption;

    /**
     * Gets the value of the mun property.
     * 
     * @return
     *     possible object is
     *     {@link QueryExpressionType }
     *     
     */
    public QueryExpressionType getMUN() {
        return mun;
    }

    /**
     * Sets the value of the mun property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryExpressionType }
     *     
     */
    public void setMUN(QueryExpressionType value) {
        // This accepts null even though MUN is marked required. Nothing in this class checks it,
        // so a missing MUN is caught only when the document is validated against the schema.
        this.mun = value;
    }

    /**
     * Gets the value of the itemCaption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCaption() {
        return itemCaption;
    }

    /**
     * Sets the value of the itemCaption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCaption(String value) {
        // itemCaption is required too, but null is accepted here unchecked.
        this.itemCaption = value;
    }

}
