package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "v2_backgroundColor", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2BackgroundColor {

	@XmlAttribute(name = "color")
    protected String color;
	@XmlAttribute(name = "transparency")
	protected Long transparency;

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        // An absent color reads as "black", while the field stays null, so marshalling omits the
        // attribute.
        if(color == null){
            return "black";
        } else {
            return color;
        }
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

	/**
	 * @return the transparency
	 */
	public long getTransparency() {
		// An absent transparency reads as 0. The boxed field still tells absent apart from an
		// explicit 0.
		if(transparency == null){
			return 0;
		} else {
			return transparency;
		}
	}

	/**
	 * @param value the transparency to set
	 */
	public void setTransparency(Long value) {
		this.transparency = value;
	}
}
