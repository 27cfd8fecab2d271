package com.obvezo.cognos.schemas.report._9;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Generated Background parameters
 * 
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "generatedBackground", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class GeneratedBackground {
	
	// Field access means JAXB reads and writes these fields directly, not through the accessors. A
	// null field leaves its element out of the output. The empty propOrder puts no order on the
	// four child elements. This class and GradientColor carry @XmlRootElement; the nested types
	// here only appear as children.
	protected GeneratedBackground.Border border;
    protected GeneratedBackground.DropShadow dropShadow;
    protected GeneratedBackground.BackgroundImages backgroundImages;
    protected GeneratedBackground.Fill fill;

    /**
     * Gets the value of the border property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedBackground.Border }
     *     
     */
    public GeneratedBackground.Border getBorder() {
        // Returns null when no border element was read or set. Like the other three object getters
        // here, nothing is created on demand, unlike the list getters further down.
        return border;
    }

    /**
     * Sets the value of the border property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedBackground.Border }
     *     
     */
    public void setBorder(GeneratedBackground.Border value) {
        // Passing null removes the border element from the next marshalled output.
        this.border = value;
    }

    /**
     * Gets the value of the dropShadow property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedBackground.DropShadow }
     *     
     */
    public GeneratedBackground.DropShadow getDropShadow() {
        return dropShadow;
    }

    /**
     * Sets the value of the dropShadow property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedBackground.DropShadow }
     *     
     */
    public void setDropShadow(GeneratedBackground.DropShadow value) {
        this.dropShadow = value;
    }

    /**
     * Gets the value of the backgroundImages property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedBackground.BackgroundImages }
     *     
     */
    public GeneratedBackground.BackgroundImages getBackgroundImages() {
        return backgroundImages;
    }

    /**
     * Sets the value of the backgroundImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedBackground.BackgroundImages }
     *     
     */
    public void setBackgroundImages(GeneratedBackground.BackgroundImages value) {
        this.backgroundImages = value;
    }

    /**
     * Gets the value of the fill property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedBackground.Fill }
     *     
     */
    public GeneratedBackground.Fill getFill() {
        return fill;
    }

    /**
     * Sets the value of the fill property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedBackground.Fill }
     *     
     */
    public void setFill(GeneratedBackground.Fill value) {
        // All four children are stored independently, so any combination of them may be set at
        // once.
        this.fill = value;
    }
    
    /**
     * <p>Java class for anonymous complex type
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "linearGradient",
        "radialLineGradient",
        "radialRectangleGradient",
        "pattern",
        "fillColor"
    })
    public static class Fill {

        // These five children are written in the order named in propOrder, so changing that list
        // changes the element order in the output. Each field is optional and independent. The
        // class never picks one fill kind over another; any number may be set together.
        protected GeneratedBackground.Fill.LinearGradient linearGradient;
        protected GeneratedBackground.Fill.RadialLineGradient radialLineGradient;
        protected GeneratedBackground.Fill.RadialRectangleGradient radialRectangleGradient;
        protected GeneratedBackground.Fill.Pattern pattern;
        protected GeneratedBackground.Fill.FillColor fillColor;

        /**
         * Gets the value of the linearGradient property.
         * 
         * @return
         *     possible object is
         *     {@link GeneratedBackground.Fill.LinearGradient }
         *     
         */
        public GeneratedBackground.Fill.LinearGradient getLinearGradient() {
            // Returns null when the element is absent; no default object is supplied.
            return linearGradient;
        }

        /**
         * Sets the value of the linearGradient property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeneratedBackground.Fill.LinearGradient }
         *     
         */
        public void setLinearGradient(GeneratedBackground.Fill.LinearGradient value) {
            this.linearGradient = value;
        }

        /**
         * Gets the value of the radialLineGradient property.
         * 
         * @return
         *     possible object is
         *     {@link GeneratedBackground.Fill.RadialLineGradient }
         *     
         */
        public GeneratedBackground.Fill.RadialLineGradient getRadialLineGradient() {
            return radialLineGradient;
        }

        /**
         * Sets the value of the radialLineGradient property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeneratedBackground.Fill.RadialLineGradient }
         *     
         */
        public void setRadialLineGradient(GeneratedBackground.Fill.RadialLineGradient value) {
            this.radialLineGradient = value;
        }

        /**
         * Gets the value of the radialRectangleGradient property.
         * 
         * @return
         *     possible object is
         *     {@link GeneratedBackground.Fill.RadialRectangleGradient }
         *     
         */
        public GeneratedBackground.Fill.RadialRectangleGradient getRadialRectangleGradient() {
            return radialRectangleGradient;
        }

        /**
         * Sets the value of the radialRectangleGradient property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeneratedBackground.Fill.RadialRectangleGradient }
         *     
         */
        public void setRadialRectangleGradient(GeneratedBackground.Fill.RadialRectangleGradient value) {
            this.radialRectangleGradient = value;
        }

        /**
         * Gets the value of the pattern property.
         * 
         * @return
         *     possible object is
         *     {@link GeneratedBackground.Fill.Pattern }
         *     
         */
        public GeneratedBackground.Fill.Pattern getPattern() {
            return pattern;
        }

        /**
         * Sets the value of the pattern property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeneratedBackground.Fill.Pattern }
         *     
         */
        public void setPattern(GeneratedBackground.Fill.Pattern value) {
            this.pattern = value;
        }

        /**
         * Gets the value of the fillColor property.
         * 
         * @return
         *     possible object is
         *     {@link GeneratedBackground.Fill.FillColor }
         *     
         */
        public GeneratedBackground.Fill.FillColor getFillColor() {
            return fillColor;
        }

        /**
         * Sets the value of the fillColor property.
         * 
         * @param value
         *     allowed object is
         *     {@link GeneratedBackground.Fill.FillColor }
         *     
         */
        public void setFillColor(GeneratedBackground.Fill.FillColor value) {
            this.fillColor = value;
        }


        /**
         * <p>Java class for anonymous complex type
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gradientColor"
        })
        public static class RadialRectangleGradient {

            // The required flag is schema metadata. Nothing in this class enforces it, so the list
            // may be empty when read or written.
            @XmlElement(required = true)
            protected List<GradientColor> gradientColor;
            // Held as a decimal attribute. getFocusSize reports 50 when it is absent.
            @XmlAttribute(name = "focusSize")
            protected BigDecimal focusSize;

            /**
             * Gets the value of the gradientColor property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gradientColor property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGradientColor().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GradientColor }
             * 
             * 
             */
            public List<GradientColor> getGradientColor() {
                // The list is created on first access and kept in the field, so this getter never
                // returns null. There is no setter: add to the returned list, or replace its
                // contents with clear() and addAll().
                if (gradientColor == null) {
                    gradientColor = new ArrayList<GradientColor>();
                }
                return this.gradientColor;
            }

            /**
             * Gets the value of the focusSize property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getFocusSize() {
                // Returns a new BigDecimal of 50 each time the attribute is absent. The default is
                // not stored, so marshalling still omits the attribute. Compare results with
                // compareTo, not equals: new BigDecimal("50").equals(new BigDecimal("50.0")) is
                // false because the scales differ.
                if (focusSize == null) {
                    return new BigDecimal("50");
                } else {
                    return focusSize;
                }
            }

            /**
             * Sets the value of the focusSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setFocusSize(BigDecimal value) {
                // null clears the attribute, after which the getter reports 50 again.
                this.focusSize = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gradientColor"
        })
        public static class RadialLineGradient {

            // The six focus attributes are raw strings with the unit inside the value, such as
            // "50%" or "0px". Nothing here parses or checks them. The required flag on the list is
            // not enforced by this class.
            @XmlElement(required = true)
            protected List<GradientColor> gradientColor;
            @XmlAttribute(name = "focusX1Position")
            protected String focusX1Position;
            @XmlAttribute(name = "focusY1Position")
            protected String focusY1Position;
            @XmlAttribute(name = "focusX2Position")
            protected String focusX2Position;
            @XmlAttribute(name = "focusY2Position")
            protected String focusY2Position;
            @XmlAttribute(name = "focusInnerRadius")
            protected String focusInnerRadius;
            @XmlAttribute(name = "focusOuterRadius")
            protected String focusOuterRadius;

            /**
             * Gets the value of the gradientColor property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gradientColor property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGradientColor().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GradientColor }
             * 
             * 
             */
            public List<GradientColor> getGradientColor() {
                // Same lazy rule as the other gradient lists: created once on first call, never
                // null, no setter.
                if (gradientColor == null) {
                    gradientColor = new ArrayList<GradientColor>();
                }
                return this.gradientColor;
            }

            /**
             * Gets the value of the focusX1Position property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFocusX1Position() {
                // An absent X1 focus reads as "50%". The default is only returned and not stored,
                // so the attribute stays out of the output until set.
                if (focusX1Position == null) {
                    return "50%";
                } else {
                    return focusX1Position;
                }
            }

            /**
             * Sets the value of the focusX1Position property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFocusX1Position(String value) {
                this.focusX1Position = value;
            }

            /**
             * Gets the value of the focusY1Position property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFocusY1Position() {
                // Defaults to "50%", matching the other three focus positions.
                if (focusY1Position == null) {
                    return "50%";
                } else {
                    return focusY1Position;
                }
            }

            /**
             * Sets the value of the focusY1Position property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFocusY1Position(String value) {
                this.focusY1Position = value;
            }

            /**
             * Gets the value of the focusX2Position property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFocusX2Position() {
                // Defaults to "50%"; the same rule as the first focus point.
                if (focusX2Position == null) {
                    return "50%";
                } else {
                    return focusX2Position;
                }
            }

            /**
             * Sets the value of the focusX2Position property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFocusX2Position(String value) {
                this.focusX2Position = value;
            }

            /**
             * Gets the value of the focusY2Position property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFocusY2Position() {
                // Defaults to "50%".
                if (focusY2Position == null) {
                    return "50%";
                } else {
                    return focusY2Position;
                }
            }

            /**
             * Sets the value of the focusY2Position property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFocusY2Position(String value) {
                this.focusY2Position = value;
            }

            /**
             * Gets the value of the focusInnerRadius property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFocusInnerRadius() {
                // The radii default to "0px", while the positions default to percentages. Code
                // that parses these strings must accept both units.
                if (focusInnerRadius == null) {
                    return "0px";
                } else {
                    return focusInnerRadius;
                }
            }

            /**
             * Sets the value of the focusInnerRadius property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFocusInnerRadius(String value) {
                this.focusInnerRadius = value;
            }

            /**
             * Gets the value of the focusOuterRadius property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFocusOuterRadius() {
                // Defaults to "0px", the same as the inner radius.
                if (focusOuterRadius == null) {
                    return "0px";
                } else {
                    return focusOuterRadius;
                }
            }

            /**
             * Sets the value of the focusOuterRadius property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFocusOuterRadius(String value) {
                this.focusOuterRadius = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pattern {

            /**
             * Pattern has attributes only, so it has no propOrder. The colours are free strings.
             * Only patternType passes through CollapsedStringAdapter, which trims it and collapses
             * inner whitespace runs on read; for example " horizontal " becomes "horizontal".
             */
            @XmlAttribute(name = "foregroundColor")
            protected String foregroundColor;
            @XmlAttribute(name = "backgroundColor")
            protected String backgroundColor;
            @XmlAttribute(name = "patternType")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String patternType;
            @XmlAttribute(name = "transparency")
            protected Long transparency;

            /**
             * Gets the value of the foregroundColor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getForegroundColor() {
                // Reads as "black" when the attribute is absent.
                if (foregroundColor == null) {
                    return "black";
                } else {
                    return foregroundColor;
                }
            }

            /**
             * Sets the value of the foregroundColor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setForegroundColor(String value) {
                this.foregroundColor = value;
            }

            /**
             * Gets the value of the backgroundColor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBackgroundColor() {
                // Reads as the string "transparent" when absent, not null.
                if (backgroundColor == null) {
                    return "transparent";
                } else {
                    return backgroundColor;
                }
            }

            /**
             * Sets the value of the backgroundColor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBackgroundColor(String value) {
                this.backgroundColor = value;
            }

            /**
             * Gets the value of the patternType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPatternType() {
                // Defaults to "horizontal". Whitespace collapsing on read lets an exact string
                // comparison match values padded with spaces in the XML.
                if (patternType == null) {
                    return "horizontal";
                } else {
                    return patternType;
                }
            }

            /**
             * Sets the value of the patternType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPatternType(String value) {
                this.patternType = value;
            }

            /**
             * Gets the value of the transparency property.
             * 
             */
            public long getTransparency() {
                // Unboxed to a primitive, so an absent attribute and an explicit 0 both read as 0.
                // No range is checked; any long is returned as stored.
                if (transparency == null) {
                    return  0L;
                } else {
                    return transparency;
                }
            }

            /**
             * Sets the value of the transparency property.
             * 
             */
            public void setTransparency(Long value) {
                // Takes a Long so that null can remove the attribute; the getter then reports 0.
                this.transparency = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gradientColor"
        })
        public static class LinearGradient {

            // The list holds the colour stops. Its required flag is not enforced here, so it can
            // be empty.
            @XmlElement(required = true)
            protected List<GradientColor> gradientColor;
            @XmlAttribute(name = "gradientAngle")
            protected BigDecimal gradientAngle;

            /**
             * Gets the value of the gradientColor property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gradientColor property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGradientColor().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GradientColor }
             * 
             * 
             */
            public List<GradientColor> getGradientColor() {
                // Created on first call and kept; never null. Use the returned list to add or
                // clear stops.
                if (gradientColor == null) {
                    gradientColor = new ArrayList<GradientColor>();
                }
                return this.gradientColor;
            }

            /**
             * Gets the value of the gradientAngle property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getGradientAngle() {
                // An absent angle reads as a new BigDecimal of 0. new BigDecimal("0").equals(new
                // BigDecimal("0.0")) is false, so test for zero with signum() or compareTo.
                if (gradientAngle == null) {
                    return new BigDecimal("0");
                } else {
                    return gradientAngle;
                }
            }

            /**
             * Sets the value of the gradientAngle property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setGradientAngle(BigDecimal value) {
                this.gradientAngle = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FillColor {

            /**
             * FillColor has attributes only. The colour is a free string, and transparency is a
             * nullable Long.
             */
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
                // Reads as "black" when absent, the same default as a pattern foreground and a
                // gradient stop.
                if (color == null) {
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
             * Gets the value of the transparency property.
             * 
             */
            public long getTransparency() {
                // Absent and explicit 0 both read as 0. The field must be checked to tell them
                // apart.
                if (transparency == null) {
                    return  0L;
                } else {
                    return transparency;
                }
            }

            /**
             * Sets the value of the transparency property.
             * 
             */
            public void setTransparency(Long value) {
                this.transparency = value;
            }

        }

    }



    /**
     * <p>Java class for anonymous complex type
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DropShadow {

        /**
         * Attributes only. Only shadowBlur is whitespace-collapsed on read; shadowColor and
         * thickness are kept exactly as read.
         */
        @XmlAttribute(name = "shadowColor")
        protected String shadowColor;
        @XmlAttribute(name = "thickness")
        protected String thickness;
        @XmlAttribute(name = "shadowBlur")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String shadowBlur;
        @XmlAttribute(name = "transparency")
        protected Long transparency;

        /**
         * Gets the value of the shadowColor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShadowColor() {
            // Reads as "gray" when absent.
            if (shadowColor == null) {
                return "gray";
            } else {
                return shadowColor;
            }
        }

        /**
         * Sets the value of the shadowColor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShadowColor(String value) {
            this.shadowColor = value;
        }

        /**
         * Gets the value of the thickness property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getThickness() {
            // Defaults to "5px". The unit is part of the string.
            if (thickness == null) {
                return "5px";
            } else {
                return thickness;
            }
        }

        /**
         * Sets the value of the thickness property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setThickness(String value) {
            this.thickness = value;
        }

        /**
         * Gets the value of the shadowBlur property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShadowBlur() {
            // Defaults to the string "none", not null. Callers checking for no blur must compare
            // against "none".
            if (shadowBlur == null) {
                return "none";
            } else {
                return shadowBlur;
            }
        }

        /**
         * Sets the value of the shadowBlur property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShadowBlur(String value) {
            this.shadowBlur = value;
        }

        /**
         * Gets the value of the transparency property.
         * 
         */
        public long getTransparency() {
            // Absent reads as 0; null passed to the setter restores that.
            if (transparency == null) {
                return  0L;
            } else {
                return transparency;
            }
        }

        /**
         * Sets the value of the transparency property.
         * 
         */
        public void setTransparency(Long value) {
            this.transparency = value;
        }

    }



    /**
     * <p>Java class for anonymous complex type
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Border {

        /**
         * Attributes only. borderStyle is whitespace-collapsed on read; for example " solid "
         * becomes "solid". allowTransparentBleed is a nullable Boolean, so absent and false are
         * separate states in the field.
         */
        @XmlAttribute(name = "borderColor")
        protected String borderColor;
        @XmlAttribute(name = "borderStyle")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String borderStyle;
        @XmlAttribute(name = "borderWidth")
        protected String borderWidth;
        @XmlAttribute(name = "cornerRadius")
        protected String cornerRadius;
        @XmlAttribute(name = "allowTransparentBleed")
        protected Boolean allowTransparentBleed;

        /**
         * Gets the value of the borderColor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderColor() {
            // Reads as "gray" when absent, the same as the drop shadow colour.
            if (borderColor == null) {
                return "gray";
            } else {
                return borderColor;
            }
        }

        /**
         * Sets the value of the borderColor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderColor(String value) {
            this.borderColor = value;
        }

        /**
         * Gets the value of the borderStyle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderStyle() {
            // Defaults to "solid".
            if (borderStyle == null) {
                return "solid";
            } else {
                return borderStyle;
            }
        }

        /**
         * Sets the value of the borderStyle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderStyle(String value) {
            this.borderStyle = value;
        }

        /**
         * Gets the value of the borderWidth property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBorderWidth() {
            // Defaults to "1pt". Note the unit is pt here, while the drop shadow thickness
            // defaults in px.
            if (borderWidth == null) {
                return "1pt";
            } else {
                return borderWidth;
            }
        }

        /**
         * Sets the value of the borderWidth property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBorderWidth(String value) {
            this.borderWidth = value;
        }

        /**
         * Gets the value of the cornerRadius property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCornerRadius() {
            // Defaults to "0pt".
            if (cornerRadius == null) {
                return "0pt";
            } else {
                return cornerRadius;
            }
        }

        /**
         * Sets the value of the cornerRadius property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCornerRadius(String value) {
            this.cornerRadius = value;
        }

        /**
         * Gets the value of the allowTransparentBleed property.
         * 
         */
        public boolean isAllowTransparentBleed() {
            // Absent and explicit false both read as false.
            if (allowTransparentBleed == null) {
                return  false;
            } else {
                return allowTransparentBleed;
            }
        }

        /**
         * Sets the value of the allowTransparentBleed property.
         * 
         */
        public void setAllowTransparentBleed(Boolean value) {
            this.allowTransparentBleed = value;
        }

    }



    /**
     * <p>Java class for anonymous complex type
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "backgroundImage"
    })
    public static class BackgroundImages {

        // The required flag is metadata only; the list may be empty.
        @XmlElement(required = true)
        protected List<GeneratedBackground.BackgroundImages.BackgroundImage> backgroundImage;

        /**
         * Gets the value of the backgroundImage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the backgroundImage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBackgroundImage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeneratedBackground.BackgroundImages.BackgroundImage }
         * 
         * 
         */
        public List<GeneratedBackground.BackgroundImages.BackgroundImage> getBackgroundImage() {
            // Created on first access and kept, so this never returns null. Images are added
            // through the returned list; there is no setter.
            if (backgroundImage == null) {
                backgroundImage = new ArrayList<GeneratedBackground.BackgroundImages.BackgroundImage>();
            }
            return this.backgroundImage;
        }


        /**
         * <p>Java class for anonymous complex type
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class BackgroundImage {

            // Marked required, but the getter has no default and returns null until a position is
            // read or set.
            @XmlElement(required = true)
            protected GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition backgroundImagePosition;
            // The XML name "URL" is given explicitly, so renaming the field does not change the
            // attribute. Unlike most attributes here, it has no default: getURL returns null when
            // unset.
            @XmlAttribute(name = "URL", required = true)
            protected String url;
            // Absent reads as 0 through the primitive getter.
            @XmlAttribute(name = "transparency")
            protected Long transparency;

            /**
             * Gets the value of the backgroundImagePosition property.
             * 
             * @return
             *     possible object is
             *     {@link GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition }
             *     
             */
            public GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition getBackgroundImagePosition() {
                return backgroundImagePosition;
            }

            /**
             * Sets the value of the backgroundImagePosition property.
             * 
             * @param value
             *     allowed object is
             *     {@link GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition }
             *     
             */
            public void setBackgroundImagePosition(GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition value) {
                // Passing null removes the position element from the output.
                this.backgroundImagePosition = value;
            }

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURL() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURL(String value) {
                this.url = value;
            }

            /**
             * Gets the value of the transparency property.
             * 
             */
            public long getTransparency() {
                // Absent and explicit 0 both read as 0.
                if (transparency == null) {
                    return  0L;
                } else {
                    return transparency;
                }
            }

            /**
             * Sets the value of the transparency property.
             * 
             */
            public void setTransparency(Long value) {
                this.transparency = value;
            }


            /**
             * <p>Java class for anonymous complex type
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "automaticPosition",
                "manualPosition",
                "stretchPosition"
            })
            public static class BackgroundImagePosition {

            	// The three position kinds are independent optional fields, written in the
            	// propOrder sequence. Nothing here ensures that only one is set.
            	protected AutomaticPosition automaticPosition;
                protected ManualPosition manualPosition;
                protected StretchPosition stretchPosition;

                /**
                 * Gets the value of the automaticPosition property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition.AutomaticPosition }
                 *     
                 */
                public GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition.AutomaticPosition getAutomaticPosition() {
                    // Returns null when absent; the same holds for the other two position getters.
                    return automaticPosition;
                }

                /**
                 * Sets the value of the automaticPosition property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition.AutomaticPosition }
                 *     
                 */
                public void setAutomaticPosition(GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition.AutomaticPosition value) {
                    this.automaticPosition = value;
                }

                /**
                 * Gets the value of the manualPosition property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition.ManualPosition }
                 *     
                 */
                public GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition.ManualPosition getManualPosition() {
                    return manualPosition;
                }

                /**
                 * Sets the value of the manualPosition property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition.ManualPosition }
                 *     
                 */
                public void setManualPosition(GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition.ManualPosition value) {
                    this.manualPosition = value;
                }

                /**
                 * Gets the value of the stretchPosition property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition.StretchPosition }
                 *     
                 */
                public GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition.StretchPosition getStretchPosition() {
                    // StretchPosition has no fields. A non-null value marshals as an empty
                    // element, so its presence is the whole signal.
                    return stretchPosition;
                }

                /**
                 * Sets the value of the stretchPosition property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition.StretchPosition }
                 *     
                 */
                public void setStretchPosition(GeneratedBackground.BackgroundImages.BackgroundImage.BackgroundImagePosition.StretchPosition value) {
                    this.stretchPosition = value;
                }


                /**
                 * <p>Java class for anonymous complex type
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class StretchPosition {

                }


                /**
                 * <p>Java class for anonymous complex type
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ManualPosition {

                    /**
                     * Both coordinates are strings carrying their unit. tile is a nullable
                     * Boolean.
                     */
                    @XmlAttribute(name = "positionX")
                    protected String positionX;
                    @XmlAttribute(name = "positionY")
                    protected String positionY;
                    @XmlAttribute(name = "tile")
                    protected Boolean tile;

                    /**
                     * Gets the value of the positionX property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPositionX() {
                        // Defaults to "0px" when absent, and is not stored.
                        if (positionX == null) {
                            return "0px";
                        } else {
                            return positionX;
                        }
                    }

                    /**
                     * Sets the value of the positionX property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPositionX(String value) {
                        this.positionX = value;
                    }

                    /**
                     * Gets the value of the positionY property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPositionY() {
                        // Defaults to "0px", the same as positionX.
                        if (positionY == null) {
                            return "0px";
                        } else {
                            return positionY;
                        }
                    }

                    /**
                     * Sets the value of the positionY property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPositionY(String value) {
                        this.positionY = value;
                    }

                    /**
                     * Gets the value of the tile property.
                     * 
                     */
                    public boolean isTile() {
                        // Absent and explicit false both read as false.
                        if (tile == null) {
                            return  false;
                        } else {
                            return tile;
                        }
                    }

                    /**
                     * Sets the value of the tile property.
                     * 
                     */
                    public void setTile(Boolean value) {
                        this.tile = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AutomaticPosition {

                    /**
                     * The attribute has the same name as the enclosing element field. Its value is
                     * whitespace-collapsed on read; for example " leftTop " becomes "leftTop".
                     */
                    @XmlAttribute(name = "automaticPosition")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String automaticPosition;
                    @XmlAttribute(name = "tile")
                    protected Boolean tile;

                    /**
                     * Gets the value of the automaticPosition property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAutomaticPosition() {
                        // Defaults to "leftTop".
                        if (automaticPosition == null) {
                            return "leftTop";
                        } else {
                            return automaticPosition;
                        }
                    }

                    /**
                     * Sets the value of the automaticPosition property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAutomaticPosition(String value) {
                        this.automaticPosition = value;
                    }

                    /**
                     * Gets the value of the tile property.
                     * 
                     */
                    public boolean isTile() {
                        // Absent reads as false.
                        if (tile == null) {
                            return  false;
                        } else {
                            return tile;
                        }
                    }

                    /**
                     * Sets the value of the tile property.
                     * 
                     */
                    public void setTile(Boolean value) {
                        this.tile = value;
                    }

                }

            }

        }
        
    }

}
