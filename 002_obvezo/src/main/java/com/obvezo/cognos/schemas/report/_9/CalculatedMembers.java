package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps zero or more calculatedMember elements. The single-entry propOrder keeps them as one
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "calculatedMember"
})
@XmlRootElement(name = "calculatedMembers", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class CalculatedMembers {

    protected List<CalculatedMember> calculatedMember;

    /**
     * Gets the value of the calculatedMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculatedMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalculatedMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculatedMember }
     * 
     * 
     */
    public List<CalculatedMember> getCalculatedMember() {
        // The field stays null when no child was read. Creating the list here means callers never
        // see null, and an empty list writes no calculatedMember children.
        if (calculatedMember == null) {
            calculatedMember = new ArrayList<CalculatedMember>();
        }
        return this.calculatedMember;
    }

}
