package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//////////////////////////////////////////////////// Specify the chart palette.
/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}discreteChartPalette"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}continuousChartPalette"/>
 *       &lt;/choice>
 *       &lt;attribute name="percentValues" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"discreteChartPalette", "continuousChartPalette"})
@XmlRootElement(name = "numericChartPalette", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class NumericChartPalette {
	// With field access these two map to elements named after the fields. The schema allows
	// exactly one of them. The setters do not clear the other, so if both are set, both are
	// written, discrete first as propOrder lists. Callers keep at most one set.
	protected DiscreteChartPalette discreteChartPalette;
	protected ContinuousChartPalette continuousChartPalette;
	// The field holds no default. The getter supplies true when it is null.
	@XmlAttribute(name = "percentValues")
	protected Boolean percentValues;

	/**
	 * Gets the value of the discreteChartPalette property.
	 *
	 * @return possible object is {@link DiscreteChartPalette }
	 */
	public DiscreteChartPalette getDiscreteChartPalette() {
		return discreteChartPalette;
	}

	/**
	 * Sets the value of the discreteChartPalette property.
	 *
	 * @param value allowed object is {@link DiscreteChartPalette }
	 */
	public void setDiscreteChartPalette( DiscreteChartPalette value ) {
		this.discreteChartPalette = value;
	}

	/**
	 * Gets the value of the continuousChartPalette property.
	 *
	 * @return possible object is {@link ContinuousChartPalette }
	 */
	public ContinuousChartPalette getContinuousChartPalette() {
		return continuousChartPalette;
	}

	/**
	 * Sets the value of the continuousChartPalette property.
	 *
	 * @param value allowed object is {@link ContinuousChartPalette }
	 */
	public void setContinuousChartPalette( ContinuousChartPalette value ) {
		this.continuousChartPalette = value;
	}

	/**
	 * Gets the value of the percentValues property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public boolean isPercentValues() {
		// A missing percentValues reads as true. Only an explicit value is written back, so a null
		// field stays absent in the output. setPercentValues(null) restores the default.
		if ( percentValues == null ) {
			return true;
		}
		else {
			return percentValues;
		}
	}

	/**
	 * Sets the value of the percentValues property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setPercentValues( Boolean value ) {
		this.percentValues = value;
	}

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
	 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}discreteChartPaletteEntry" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"discreteChartPaletteEntry"})
	public static class DiscreteChartPalette {
		// required=true with an unbounded list means the schema wants at least one entry. Nothing
		// here enforces that, and an empty list writes no entries at all.
		@XmlElement(required = true)
		protected List<DiscreteChartPaletteEntry> discreteChartPaletteEntry;

		/**
		 * Gets the value of the discreteChartPaletteEntry property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the discreteChartPaletteEntry property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getDiscreteChartPaletteEntry().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DiscreteChartPaletteEntry }
		 */
		public List<DiscreteChartPaletteEntry> getDiscreteChartPaletteEntry() {
			// The list is created lazily, so this getter never returns null. There is no setter,
			// so entries are changed through this live list. List order is the order written to
			// and read from the document.
			if ( discreteChartPaletteEntry == null ) {
				discreteChartPaletteEntry = new ArrayList<DiscreteChartPaletteEntry>();
			}
			return this.discreteChartPaletteEntry;
		}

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
		 *         &lt;choice>
		 *           &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartGradient"/>
		 *           &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartPattern"/>
		 *           &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}chartColor"/>
		 *         &lt;/choice>
		 *       &lt;/sequence>
		 *       &lt;attribute name="paletteValue" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"chartGradient", "chartPattern", "chartColor"})
		public static class DiscreteChartPaletteEntry {
			// This is the same exclusive choice as the palette: the schema allows one of gradient,
			// pattern or color, and setting one does not clear the others.
			protected ChartGradient chartGradient;
			protected ChartPattern chartPattern;
			protected ChartColor chartColor;
			// There is no default. The value is null when absent and is then omitted on output.
			@XmlAttribute(name = "paletteValue")
			protected Float paletteValue;

			/**
			 * Gets the value of the chartGradient property.
			 *
			 * @return possible object is {@link ChartGradient }
			 */
			public ChartGradient getChartGradient() {
				return chartGradient;
			}

			/**
			 * Sets the value of the chartGradient property.
			 *
			 * @param value allowed object is {@link ChartGradient }
			 */
			public void setChartGradient( ChartGradient value ) {
				this.chartGradient = value;
			}

			/**
			 * Gets the value of the chartPattern property.
			 *
			 * @return possible object is {@link ChartPattern }
			 */
			public ChartPattern getChartPattern() {
				return chartPattern;
			}

			/**
			 * Sets the value of the chartPattern property.
			 *
			 * @param value allowed object is {@link ChartPattern }
			 */
			public void setChartPattern( ChartPattern value ) {
				this.chartPattern = value;
			}

			/**
			 * Gets the value of the chartColor property.
			 *
			 * @return possible object is {@link ChartColor }
			 */
			public ChartColor getChartColor() {
				return chartColor;
			}

			/**
			 * Sets the value of the chartColor property.
			 *
			 * @param value allowed object is {@link ChartColor }
			 */
			public void setChartColor( ChartColor value ) {
				this.chartColor = value;
			}

			/**
			 * Gets the value of the paletteValue property.
			 *
			 * @return possible object is {@link Float }
			 */
			public Float getPaletteValue() {
				return paletteValue;
			}

			/**
			 * Sets the value of the paletteValue property.
			 *
			 * @param value allowed object is {@link Float }
			 */
			public void setPaletteValue( Float value ) {
				this.paletteValue = value;
			}

		}

	}

}
