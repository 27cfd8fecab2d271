package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Percent along axis specifies distance in percents of value axis if axis name element is selected for the value axis or distance in percents of ordinal axis if axis name element is selected for the ordinal axis along which a point is to be plotted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "percentAlongAxis", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class PercentAlongAxis {

    /**
     * The attribute has the same name as its element, "percentAlongAxis". The value is a
     * percentage of the selected axis, and nothing here limits its range.
     */
    @XmlAttribute(name = "percentAlongAxis")
    protected BigDecimal percentAlongAxis;

    /**
     * Gets the value of the percentAlongAxis property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercentAlongAxis() {
        if (percentAlongAxis == null) {
            // An unset value reports 50, the midpoint of the axis. The field stays null, so no
            // attribute is written back.
            return new BigDecimal("50");
        } else {
            return percentAlongAxis;
        }
    }

    /**
     * Sets the value of the percentAlongAxis property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercentAlongAxis(BigDecimal value) {
        this.percentAlongAxis = value;
    }

}
