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
@XmlRootElement(name = "dmMemberProperty", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class DmMemberProperty {

    // The explicit name binds the lowercase field to the uppercase MPUN element, which the field
    // name alone would not match. The empty propOrder lets MPUN and itemCaption appear in either
    // order.
    @XmlElement(name = "MPUN", required = true)
    protected QueryExpressionType mpun;
    @XmlElement(required = true)
    protected String itemCaption;

    /**
     * Gets the value of the mpun property.
     * 
     * @return
     *     possible object is
     *     {@link QueryExpressionType }
     *     
     */
    public QueryExpressionType getMPUN() {
        return mpun;
    }

    /**
     * Sets the value of the mpun property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryExpressionType }
     *     
     */
    public void setMPUN(QueryExpressionType value) {
        // This accepts null even though MPUN is marked required. Nothing in this class checks it,
        // so a missing MPUN is caught only when the document is validated against the schema.
        this.mpun = value;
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
