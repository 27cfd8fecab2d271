/*
 * Binds the appCrosstabSummary element, with its child elements and attributes, through JAXB field
 * access. The empty propOrder lets the child elements appear in any order. Two getters supply
 * defaults for absent attributes: appSolveOrder reads as 1 and summaryMethod as "total". The other
 * getters return null when nothing is set. Setters store the raw value, so setting null later
 * makes those two getters return their defaults again.
 */
package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "appCrosstabSummary", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppCrosstabSummary {

    // This is marked required, but the getter does no check and returns whatever the field holds,
    // which is null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Contents contents;
    protected Style style;
    protected FactCell factCell;
    // The explicit name is needed because the XML element is capitalised XMLAttributes, while
    // JAXB's default naming from this field would expect xmlAttributes.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected AppCrosstabNodeMemberProperties appCrosstabNodeMemberProperties;
    @XmlAttribute(name = "refDataItem", required = true)
    protected String refDataItem;
    // This is typed as XSD positiveInteger, meaning 1 and up, but the setter accepts any
    // BigInteger without a range check.
    @XmlAttribute(name = "appSolveOrder")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger appSolveOrder;
    @XmlAttribute(name = "edgeLocation")
    protected String edgeLocation;
    @XmlAttribute(name = "summaryMethod")
    protected String summaryMethod;

    public Contents getContents() {
        return contents;
    }

    public void setContents(Contents value) {
        this.contents = value;
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style value) {
        this.style = value;
    }

    public FactCell getFactCell() {
        return factCell;
    }

    public void setFactCell(FactCell value) {
        this.factCell = value;
    }

    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    public AppCrosstabNodeMemberProperties getAppCrosstabNodeMemberProperties() {
        return appCrosstabNodeMemberProperties;
    }

    public void setAppCrosstabNodeMemberProperties(AppCrosstabNodeMemberProperties value) {
        this.appCrosstabNodeMemberProperties = value;
    }

    public String getRefDataItem() {
        return refDataItem;
    }

    public void setRefDataItem(String value) {
        this.refDataItem = value;
    }

    // When the attribute is absent, each call builds a new BigInteger of 1, so two reads are equal
    // but not the same object and must be compared with equals.
    public BigInteger getAppSolveOrder() {
        if (appSolveOrder == null) {
            return new BigInteger("1");
        } else {
            return appSolveOrder;
        }
    }

    public void setAppSolveOrder(BigInteger value) {
        this.appSolveOrder = value;
    }

    public String getEdgeLocation() {
        return edgeLocation;
    }

    public void setEdgeLocation(String value) {
        this.edgeLocation = value;
    }

    // This returns "total" only when the field is null, and any stored string, including an empty
    // one, comes back unchanged.
    public String getSummaryMethod() {
        if (summaryMethod == null) {
            return "total";
        } else {
            return summaryMethod;
        }
    }

    public void setSummaryMethod(String value) {
        this.summaryMethod = value;
    }

}
