package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "level"
})
@XmlRootElement(name = "levels", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Levels {

    // This list stays null until getLevel is first called or a level element is unmarshalled.
    // There is no setter, so callers change the list only through the returned reference.
    protected java.util.List<Level> level;

    /**
     * Gets the value of the level property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the level property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Level }
     * 
     * 
     */
    public java.util.List<Level> getLevel() {
        // Creating the list on first access means getLevel never returns null. After that call the
        // field stays non-null, and an empty list marshals to no level elements.
        if (level == null) {
            level = new ArrayList<Level>();
        }
        return this.level;
    }

}
