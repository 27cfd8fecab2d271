package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "conditionalDataItem", namespace = "http://developer.cognos.com/schemas/report/13.3/") 
@SuppressWarnings("all")
public class ConditionalDataItem {

    /**
     * This class maps only attributes, so the element is always written without children. Both
     * attributes are required by the schema, yet a null value is just left off on marshal, and
     * nothing here checks either one.
     */
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    @XmlAttribute(name = "refDataItem", required = true)
    protected String refDataItem;

    /**
     * 获取refQuery属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefQuery() {
        return refQuery;
    }

    /**
     * 设置refQuery属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    /**
     * 获取refDataItem属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDataItem() {
        return refDataItem;
    }

    /**
     * 设置refDataItem属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDataItem(String value) {
        this.refDataItem = value;
    }

}
