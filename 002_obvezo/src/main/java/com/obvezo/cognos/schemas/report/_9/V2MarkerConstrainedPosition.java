package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marker position given by a vertical position, a horizontal position and an anchor.
 * 
 * <p>Java class for V2MarkerConstrainedPosition element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "v2_markerConstrainedPosition", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class V2MarkerConstrainedPosition {

    // All three child elements are marked required, yet any of them may be null when built in
    // Java. This class makes no check.
    @XmlElement(name = "v2_verticalPosition", required = true)
    protected V2VerticalPosition v2VerticalPosition;
    @XmlElement(name = "v2_horizontalPosition", required = true)
    protected V2HorizontalPosition v2HorizontalPosition;
    // The anchor type is nested in this class and has no @XmlRootElement of its own.
    @XmlElement(name = "v2_markerPositionAnchor", required = true)
    protected V2MarkerConstrainedPosition.V2MarkerPositionAnchor v2MarkerPositionAnchor;

    /**
     * Gets the value of the v2VerticalPosition property.
     * 
     * @return
     *     possible object is
     *     {@link V2VerticalPosition }
     *     
     */
    public V2VerticalPosition getV2VerticalPosition() {
        return v2VerticalPosition;
    }

    /**
     * Sets the value of the v2VerticalPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2VerticalPosition }
     *     
     */
    public void setV2VerticalPosition(V2VerticalPosition value) {
        this.v2VerticalPosition = value;
    }

    /**
     * Gets the value of the v2HorizontalPosition property.
     * 
     * @return
     *     possible object is
     *     {@link V2HorizontalPosition }
     *     
     */
    public V2HorizontalPosition getV2HorizontalPosition() {
        return v2HorizontalPosition;
    }

    /**
     * Sets the value of the v2HorizontalPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2HorizontalPosition }
     *     
     */
    public void setV2HorizontalPosition(V2HorizontalPosition value) {
        this.v2HorizontalPosition = value;
    }

    /**
     * Gets the value of the v2MarkerPositionAnchor property.
     * 
     * @return
     *     possible object is
     *     {@link V2MarkerConstrainedPosition.V2MarkerPositionAnchor }
     *     
     */
    public V2MarkerConstrainedPosition.V2MarkerPositionAnchor getV2MarkerPositionAnchor() {
        return v2MarkerPositionAnchor;
    }

    /**
     * Sets the value of the v2MarkerPositionAnchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link V2MarkerConstrainedPosition.V2MarkerPositionAnchor }
     *     
     */
    public void setV2MarkerPositionAnchor(V2MarkerConstrainedPosition.V2MarkerPositionAnchor value) {
        this.v2MarkerPositionAnchor = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "v2RelativeChartBody",
        "reportExpression"
    })
    public static class V2MarkerPositionAnchor {

        // Content of v2_markerPositionAnchor. propOrder writes v2_relativeChartBody before
        // reportExpression; both are optional, and nothing here requires exactly one of them.
        @XmlElement(name = "v2_relativeChartBody")
        protected V2RelativeChartBody v2RelativeChartBody;
        // With no @XmlElement name, the element name comes from the field name, reportExpression.
        protected ReportExpression reportExpression;

        /**
         * Gets the value of the v2RelativeChartBody property.
         * 
         * @return
         *     possible object is
         *     {@link V2RelativeChartBody }
         *     
         */
        public V2RelativeChartBody getV2RelativeChartBody() {
            // Null when the element is absent.
            return v2RelativeChartBody;
        }

        /**
         * Sets the value of the v2RelativeChartBody property.
         * 
         * @param value
         *     allowed object is
         *     {@link V2RelativeChartBody }
         *     
         */
        public void setV2RelativeChartBody(V2RelativeChartBody value) {
            this.v2RelativeChartBody = value;
        }

        /**
         * Gets the value of the reportExpression property.
         * 
         * @return
         *     possible object is
         *     {@link ReportExpression }
         *     
         */
        public ReportExpression getReportExpression() {
            // Null when the element is absent. Check both getters to learn which kind of anchor is
            // present.
            return reportExpression;
        }

        /**
         * Sets the value of the reportExpression property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReportExpression }
         *     
         */
        public void setReportExpression(ReportExpression value) {
            this.reportExpression = value;
        }

    }

}
