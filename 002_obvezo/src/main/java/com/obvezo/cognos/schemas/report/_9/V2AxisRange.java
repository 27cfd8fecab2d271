package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder means v2_automaticRange is always written before v2_specifiedRange. Both elements are
 * optional here, so either, both or neither may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "v2AutomaticRange", "v2SpecifiedRange" })
@XmlRootElement(name = "v2_axisRange", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2AxisRange {
	
	@XmlElement(name = "v2_automaticRange")
    protected V2AutomaticRange v2AutomaticRange;
	
	@XmlElement(name = "v2_specifiedRange")
    protected V2SpecifiedRange v2SpecifiedRange;
	
	// CollapsedStringAdapter trims the value and squeezes inner whitespace to one space, so "  log
	// x " reads as "log x".
	@XmlAttribute(name = "scale")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scale;
	
	
	// Maps attributes only. When an attribute is absent its getter reports true, but the field
	// stays null, so marshalling leaves that attribute out.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class V2AutomaticRange {
		
		@XmlAttribute(name = "sameRangeAllInstances")
	    protected Boolean sameRangeAllInstances;
	    
		@XmlAttribute(name = "includeZeroForAutoScale")
	    protected Boolean includeZeroForAutoScale;

	    /**
	     * Gets the value of the sameRangeAllInstances property.
	     * 
	     */
	    public boolean isSameRangeAllInstances() {
	        // With a null field, an absent attribute reads as true. Passing null to the setter
	        // brings that default back.
	        if (sameRangeAllInstances == null) {
	            return true;
	        } else {
	            return sameRangeAllInstances;
	        }
	    }

	    /**
	     * Sets the value of the sameRangeAllInstances property.
	     */
	    public void setSameRangeAllInstances(Boolean value) {
	        this.sameRangeAllInstances = value;
	    }

	    /**
	     * Gets the value of the includeZeroForAutoScale property.
	     * 
	     */
	    public boolean isIncludeZeroForAutoScale() {
	        if (includeZeroForAutoScale == null) {
	            return true;
	        } else {
	            return includeZeroForAutoScale;
	        }
	    }

	    /**
	     * Sets the value of the includeZeroForAutoScale property.
	     */
	    public void setIncludeZeroForAutoScale(Boolean value) {
	        this.includeZeroForAutoScale = value;
	    }

	}


	// min, max and scaleInterval have no defaults and stay null when absent. Nothing here checks
	// that min is no greater than max, or that the interval is positive.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class V2SpecifiedRange {

		@XmlAttribute(name = "includeZeroForAutoScale")
	    protected Boolean includeZeroForAutoScale;
	    
		/**
		 * The boxed Float is null when the attribute is absent, so unboxing getMin() straight into
		 * a float throws NullPointerException.
		 */
		@XmlAttribute(name = "min")
	    protected Float min;
	    
		@XmlAttribute(name = "max")
	    protected Float max;
	    
		@XmlAttribute(name = "scaleInterval")
	    protected Float scaleInterval;

	    /**
	     * Gets the value of the includeZeroForAutoScale property.
	     * 
	     */
	    public boolean isIncludeZeroForAutoScale() {
	        // Reads as true when absent, the same default as in V2AutomaticRange.
	        if (includeZeroForAutoScale == null) {
	            return true;
	        } else {
	            return includeZeroForAutoScale;
	        }
	    }

	    /**
	     * Sets the value of the includeZeroForAutoScale property.
	     */
	    public void setIncludeZeroForAutoScale(Boolean value) {
	        this.includeZeroForAutoScale = value;
	    }

	    /**
	     * Gets the value of the min property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Float }
	     *     
	     */
	    public Float getMin() {
	        return min;
	    }

	    /**
	     * Sets the value of the min property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Float }
	     *     
	     */
	    public void setMin(Float value) {
	        this.min = value;
	    }

	    /**
	     * Gets the value of the max property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Float }
	     *     
	     */
	    public Float getMax() {
	        return max;
	    }

	    /**
	     * Sets the value of the max property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Float }
	     *     
	     */
	    public void setMax(Float value) {
	        this.max = value;
	    }

	    /**
	     * Gets the value of the scaleInterval property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Float }
	     *     
	     */
	    public Float getScaleInterval() {
	        return scaleInterval;
	    }

	    /**
	     * Sets the value of the scaleInterval property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Float }
	     *     
	     */
	    public void setScaleInterval(Float value) {
	        this.scaleInterval = value;
	    }

	}


	/**
	 * @return the v2AutomaticRange
	 */
	public V2AutomaticRange getV2AutomaticRange() {
		return v2AutomaticRange;
	}

	/**
	 * @param v2AutomaticRange the v2AutomaticRange to set
	 */
	public void setV2AutomaticRange(V2AutomaticRange v2AutomaticRange) {
		this.v2AutomaticRange = v2AutomaticRange;
	}

	/**
	 * @return the v2SpecifiedRange
	 */
	public V2SpecifiedRange getV2SpecifiedRange() {
		return v2SpecifiedRange;
	}

	/**
	 * @param v2SpecifiedRange the v2SpecifiedRange to set
	 */
	public void setV2SpecifiedRange(V2SpecifiedRange v2SpecifiedRange) {
		this.v2SpecifiedRange = v2SpecifiedRange;
	}


	/**
	 * @return the scale
	 */
	public String getScale() {
		// An absent scale reads as "linear", but the field is left null, so the attribute is not
		// written back on marshalling.
		if(scale == null){
			return "linear";
		}else{
			return scale;
		}
	}

	/**
	 * @param scale the scale to set
	 */
	public void setScale(String scale) {
		this.scale = scale;
	}
}
