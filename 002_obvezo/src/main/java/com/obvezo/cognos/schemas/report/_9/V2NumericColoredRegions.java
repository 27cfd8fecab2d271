package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}v2_numericColoredRegion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "v2NumericColoredRegion" })
@XmlRootElement(name = "v2_numericColoredRegions", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2NumericColoredRegions {

	// Unmarshalling fills this list directly. Required only describes the schema; an empty list is
	// not rejected here.
	@XmlElement(name = "v2_numericColoredRegion", required = true)
	protected List<V2NumericColoredRegion> v2NumericColoredRegion;

	/**
	 * GETTER<br>
	 * Gets the value of the v2NumericColoredRegion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the v2NumericColoredRegion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getV2NumericColoredRegion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link V2NumericColoredRegion }
	 * 
	 * 
	 */
	public List<V2NumericColoredRegion> getV2NumericColoredRegion() {
		// The list is created on first read, so the getter never returns null. An instance whose
		// getter was never called marshals with no region children.
		if (v2NumericColoredRegion == null) {
			v2NumericColoredRegion = new ArrayList<V2NumericColoredRegion>();
		}
		return this.v2NumericColoredRegion;
	}

}
