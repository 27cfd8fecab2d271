package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "appRepeaterTableProperties", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppRepeaterTableProperties {

    /**
     * Stored as Boolean so that an absent attribute stays null and is not written out. The getters
     * turn null into each flag's default.
     */
    @XmlAttribute(name = "showHover")
    protected Boolean showHover;
    @XmlAttribute(name = "showPointer")
    protected Boolean showPointer;
    @XmlAttribute(name = "clickable")
    protected Boolean clickable;

    /**
     * Gets the value of the showHover property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isShowHover() {
    	// An absent attribute means true for showHover, unlike the other two flags. The null check
    	// avoids an unboxing NullPointerException.
    	if (showHover == null) {
    		return true;
    	} else {
            return showHover;    		
    	}
    }

    /**
     * Sets the value of the showHover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowHover(Boolean value) {
        // Passing null clears the attribute, so the getter returns true again.
        this.showHover = value;
    }

    /**
     * Gets the value of the showPointer property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isShowPointer() {
    	// An absent attribute means false.
    	if (showPointer == null) {
    		return false;
    	} else {
            return showPointer;    		
    	}
    }

    /**
     * Sets the value of the showPointer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowPointer(Boolean value) {
        this.showPointer = value;
    }

    /**
     * Gets the value of the clickable property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isClickable() {
    	// An absent attribute means false.
    	if (clickable == null) {
    		return false;
    	} else  {
            return clickable;    		
    	}
    }

    /**
     * Sets the value of the clickable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClickable(Boolean value) {
        this.clickable = value;
    }

}
