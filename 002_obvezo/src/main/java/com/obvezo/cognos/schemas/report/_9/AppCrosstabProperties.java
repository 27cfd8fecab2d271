/*
 * Binds the five optional boolean attributes of the appCrosstabProperties element through JAXB
 * field access. Each field stays a Boolean, so an absent attribute is null and is left out when
 * marshalled. Each getter turns null into a primitive default: true for showHover and false for
 * the other four. Setters store the value as given, so setting null makes the getter return the
 * default again.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "appCrosstabProperties", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppCrosstabProperties {

    @XmlAttribute(name = "showHover")
    protected Boolean showHover;
    @XmlAttribute(name = "showPointer")
    protected Boolean showPointer;
    @XmlAttribute(name = "clickable")
    protected Boolean clickable;
    @XmlAttribute(name = "clickableColumns")
    protected Boolean clickableColumns;
    @XmlAttribute(name = "clickableRows")
    protected Boolean clickableRows;

    /**
     * Null maps to true, so a crosstab with no showHover attribute reads as showing hover, and
     * only an explicit false turns it off.
     */
    public boolean isShowHover() {
        if (showHover == null) {
            return true;
        } else {
            return showHover;
        }
    }

    public void setShowHover(Boolean value) {
        this.showHover = value;
    }

    public boolean isShowPointer() {
        if (showPointer == null) {
            return false;
        } else {
            return showPointer;
        }
    }

    public void setShowPointer(Boolean value) {
        this.showPointer = value;
    }

    /**
     * If the attribute is absent this returns false, and clickable="true" returns true. The column
     * and row getters below follow the same rule, each reading only its own field.
     */
    public boolean isClickable() {
        if (clickable == null) {
            return false;
        } else {
            return clickable;
        }
    }

    public void setClickable(Boolean value) {
        this.clickable = value;
    }

    public boolean isClickableColumns() {
        if (clickableColumns == null) {
            return false;
        } else {
            return clickableColumns;
        }
    }

    public void setClickableColumns(Boolean value) {
        this.clickableColumns = value;
    }

    public boolean isClickableRows() {
        if (clickableRows == null) {
            return false;
        } else {
            return clickableRows;
        }
    }

    public void setClickableRows(Boolean value) {
        this.clickableRows = value;
    }

}
