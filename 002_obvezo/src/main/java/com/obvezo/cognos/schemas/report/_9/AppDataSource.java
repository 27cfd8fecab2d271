package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appStaticDataTable" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appStaticDataTable"})
@XmlRootElement(name = "appDataSource", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppDataSource {

    // Unlike the sibling classes, propOrder names this element, so the content is a sequence with
    // one optional child. A null field means appStaticDataTable is absent, and nothing is written
    // for it.
    protected AppStaticDataTable appStaticDataTable;

    /**
     * Gets the value of the appStaticDataTable property.
     *
     * @return possible object is
     * {@link AppStaticDataTable }
     */
    public AppStaticDataTable getAppStaticDataTable() {
        return appStaticDataTable;
    }

    /**
     * Sets the value of the appStaticDataTable property.
     *
     * @param value allowed object is
     *              {@link AppStaticDataTable }
     */
    public void setAppStaticDataTable(AppStaticDataTable value) {
        this.appStaticDataTable = value;
    }

}
