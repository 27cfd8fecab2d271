package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties for an App, like the maximum number of rows 
 * to retrieve or the variables of the App.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appVariables" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appWindowTitle" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appWindowIcon" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appWindowSize" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appMaxRows" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appAccess" minOccurs="0"/>
 *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appRanges" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="compressOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="scalable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "appProperties", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppProperties {

    // All seven children are optional members of an xs:all group. That is why propOrder is empty:
    // they can come in any order on input. Each null field is left out of the output.
    protected AppVariables appVariables;
    // The window title is localized text, while appWindowIcon below is a plain string.
    protected LocalizedTextType appWindowTitle;
    protected String appWindowIcon;
    protected AppWindowSize appWindowSize;
    // The row limit is wrapped in its own type because it travels as a value attribute, not as
    // element text.
    protected AppMaxRows appMaxRows;
    protected AppAccess appAccess;
    protected AppRanges appRanges;
    // compressOutput and scalable both default to true, so a null field reads as true. To turn
    // either one off, it must be set to Boolean.FALSE explicitly.
    @XmlAttribute(name = "compressOutput")
    protected Boolean compressOutput;
    @XmlAttribute(name = "scalable")
    protected Boolean scalable;

    /**
     * Gets the value of the appVariables property.
     * 
     * @return
     *     possible object is
     *     {@link AppVariables }
     *     
     */
    public AppVariables getAppVariables() {
        return appVariables;
    }

    /**
     * Sets the value of the appVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppVariables }
     *     
     */
    public void setAppVariables(AppVariables value) {
        this.appVariables = value;
    }

    /**
     * Gets the value of the appWindowTitle property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedTextType }
     *     
     */
    public LocalizedTextType getAppWindowTitle() {
        return appWindowTitle;
    }

    /**
     * Sets the value of the appWindowTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedTextType }
     *     
     */
    public void setAppWindowTitle(LocalizedTextType value) {
        this.appWindowTitle = value;
    }

    /**
     * Gets the value of the appWindowIcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppWindowIcon() {
        return appWindowIcon;
    }

    /**
     * Sets the value of the appWindowIcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppWindowIcon(String value) {
        this.appWindowIcon = value;
    }

    /**
     * Gets the value of the appWindowSize property.
     * 
     * @return
     *     possible object is
     *     {@link AppWindowSize }
     *     
     */
    public AppWindowSize getAppWindowSize() {
        return appWindowSize;
    }

    /**
     * Sets the value of the appWindowSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppWindowSize }
     *     
     */
    public void setAppWindowSize(AppWindowSize value) {
        this.appWindowSize = value;
    }

    /**
     * Gets the value of the appMaxRows property.
     * 
     * @return
     *     possible object is
     *     {@link AppMaxRows }
     *     
     */
    public AppMaxRows getAppMaxRows() {
        return appMaxRows;
    }

    /**
     * Sets the value of the appMaxRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppMaxRows }
     *     
     */
    public void setAppMaxRows(AppMaxRows value) {
        this.appMaxRows = value;
    }

    /**
     * Gets the value of the appAccess property.
     * 
     * @return
     *     possible object is
     *     {@link AppAccess }
     *     
     */
    public AppAccess getAppAccess() {
        return appAccess;
    }

    /**
     * Sets the value of the appAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppAccess }
     *     
     */
    public void setAppAccess(AppAccess value) {
        this.appAccess = value;
    }

    /**
     * Gets the value of the appRanges property.
     * 
     * @return
     *     possible object is
     *     {@link AppRanges }
     *     
     */
    public AppRanges getAppRanges() {
        return appRanges;
    }

    /**
     * Sets the value of the appRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppRanges }
     *     
     */
    public void setAppRanges(AppRanges value) {
        this.appRanges = value;
    }

    /**
     * Gets the value of the compressOutput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCompressOutput() {
        // Null returns true. Calling setCompressOutput(null) therefore brings back the default
        // rather than keeping the last value.
        if (compressOutput == null) {
            return true;
        } else {
            return compressOutput;
        }
    }

    /**
     * Sets the value of the compressOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompressOutput(Boolean value) {
        this.compressOutput = value;
    }

    /**
     * Gets the value of the scalable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isScalable() {
        // Same rule as compressOutput: an absent attribute means true.
        if (scalable == null) {
            return true;
        } else {
            return scalable;
        }
    }

    /**
     * Sets the value of the scalable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScalable(Boolean value) {
        this.scalable = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appVariable" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appVariable"
    })
    public static class AppVariables {

        // The schema requires at least one appVariable, but the field starts null and the list may
        // stay empty. This class does not enforce the minimum, and an empty list writes no
        // appVariable elements.
        @XmlElement(required = true)
        protected List<AppVariable> appVariable;

        /**
         * Gets the value of the appVariable property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the appVariable property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAppVariable().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AppVariable }
         * 
         * 
         */
        public List<AppVariable> getAppVariable() {
            // The list is created on first read. After that the getter never returns null, and
            // callers edit the stored list in place.
            if (appVariable == null) {
                appVariable = new ArrayList<AppVariable>();
            }
            return this.appVariable;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appVariableValues" minOccurs="0"/>
         *       &lt;/all>
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="public" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" default="string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class AppVariable {

            // appVariableValues is optional, and name is required. The defaults for public and
            // dataType are applied only by the getters; they are never written into the fields.
            protected AppVariableValues appVariableValues;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            // The field is called _public because public is a Java keyword. The XML attribute name
            // comes from the annotation, so the field can be renamed only if the annotation keeps
            // the name "public".
            @XmlAttribute(name = "public")
            protected Boolean _public;
            // A null field omits the attribute, and getDataType then reports "string". The text is
            // stored as given, with no check against any set of type names.
            @XmlAttribute(name = "dataType")
            protected String dataType;

            /**
             * Gets the value of the appVariableValues property.
             * 
             * @return
             *     possible object is
             *     {@link AppVariableValues }
             *     
             */
            public AppVariableValues getAppVariableValues() {
                return appVariableValues;
            }

            /**
             * Sets the value of the appVariableValues property.
             * 
             * @param value
             *     allowed object is
             *     {@link AppVariableValues }
             *     
             */
            public void setAppVariableValues(AppVariableValues value) {
                this.appVariableValues = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // May be null even though the attribute is marked required, since nothing here
                // validates it.
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the public property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isPublic() {
                // When the attribute is absent, this returns false, the schema default.
                if (_public == null) {
                    return false;
                } else {
                    return _public;
                }
            }

            /**
             * Sets the value of the public property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPublic(Boolean value) {
                this._public = value;
            }

            /**
             * Gets the value of the dataType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataType() {
                // Returns the literal "string" when the attribute is absent. Through this getter,
                // callers cannot tell an explicit dataType="string" from a missing attribute.
                if (dataType == null) {
                    return "string";
                } else {
                    return dataType;
                }
            }

            /**
             * Sets the value of the dataType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataType(String value) {
                this.dataType = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appVariableValue" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "appVariableValue"
            })
            public static class AppVariableValues {

                // The schema requires at least one appVariableValue, but this is not enforced
                // here. A null or empty list writes no elements.
                @XmlElement(required = true)
                protected List<AppVariableValue> appVariableValue;

                /**
                 * Gets the value of the appVariableValue property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the appVariableValue property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAppVariableValue().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link AppVariableValue }
                 * 
                 * 
                 */
                public List<AppVariableValue> getAppVariableValue() {
                    // The list is created lazily, so it is never null once read. Changes go
                    // straight into this object.
                    if (appVariableValue == null) {
                        appVariableValue = new ArrayList<AppVariableValue>();
                    }
                    return this.appVariableValue;
                }

            }

        }

    }


    /**
     * If any variableRanges are present, they are declared here.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appRange" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appRange"
    })
    public static class AppRanges {

        // The schema requires at least one appRange, but the list may be empty here, and an empty
        // list writes nothing.
        @XmlElement(required = true)
        protected List<AppRange> appRange;

        /**
         * Gets the value of the appRange property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the appRange property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAppRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AppRange }
         * 
         * 
         */
        public List<AppRange> getAppRange() {
            // The list is created on first read. The reference returned is the stored list, so it
            // is live and not a copy.
            if (appRange == null) {
                appRange = new ArrayList<AppRange>();
            }
            return this.appRange;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appRangeMin"/>
         *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appRangeMax"/>
         *       &lt;/all>
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class AppRange {

            // Both children are required inside an xs:all, so either order is accepted on input.
            // Neither is checked for null here, and nothing compares the two ends of the range
            // with each other.
            @XmlElement(required = true)
            protected AppRangeMin appRangeMin;
            @XmlElement(required = true)
            protected AppRangeMax appRangeMax;
            // The range name is required by the schema but can be set to null through the setter.
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the appRangeMin property.
             * 
             * @return
             *     possible object is
             *     {@link AppRangeMin }
             *     
             */
            public AppRangeMin getAppRangeMin() {
                return appRangeMin;
            }

            /**
             * Sets the value of the appRangeMin property.
             * 
             * @param value
             *     allowed object is
             *     {@link AppRangeMin }
             *     
             */
            public void setAppRangeMin(AppRangeMin value) {
                this.appRangeMin = value;
            }

            /**
             * Gets the value of the appRangeMax property.
             * 
             * @return
             *     possible object is
             *     {@link AppRangeMax }
             *     
             */
            public AppRangeMax getAppRangeMax() {
                return appRangeMax;
            }

            /**
             * Sets the value of the appRangeMax property.
             * 
             * @param value
             *     allowed object is
             *     {@link AppRangeMax }
             *     
             */
            public void setAppRangeMax(AppRangeMax value) {
                this.appRangeMax = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="refAppVariable" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AppRangeMin {

                /**
                 * The reference is kept as plain text and is not resolved or checked here.
                 */
                @XmlAttribute(name = "refAppVariable", required = true)
                protected String refAppVariable;

                /**
                 * Gets the value of the refAppVariable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRefAppVariable() {
                    return refAppVariable;
                }

                /**
                 * Sets the value of the refAppVariable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRefAppVariable(String value) {
                    this.refAppVariable = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="refAppVariable" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AppRangeMax {

                /**
                 * Like AppRangeMin, this holds only a text reference, which is required by the
                 * schema but not checked for null.
                 */
                @XmlAttribute(name = "refAppVariable", required = true)
                protected String refAppVariable;

                /**
                 * Gets the value of the refAppVariable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRefAppVariable() {
                    return refAppVariable;
                }

                /**
                 * Sets the value of the refAppVariable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRefAppVariable(String value) {
                    this.refAppVariable = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppMaxRows {

        /**
         * positiveInteger means 1 or more, but the setter accepts zero, negative numbers and null
         * without complaint. BigInteger has no upper bound, so large values are stored exactly. A
         * caller that narrows the value can still wrap, though:
         * BigInteger.valueOf(2147483648L).intValue() gives -2147483648.
         */
        @XmlAttribute(name = "value", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="accessCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AppAccess {

        /**
         * The access code is required text. It is stored and returned exactly as given, and a null
         * value omits the attribute.
         */
        @XmlAttribute(name = "accessCode", required = true)
        protected String accessCode;

        /**
         * Gets the value of the accessCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccessCode() {
            return accessCode;
        }

        /**
         * Sets the value of the accessCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccessCode(String value) {
            this.accessCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appWindowSizeMaximize" minOccurs="0"/>
     *         &lt;element ref="{http://developer.cognos.com/schemas/report/13.3/}appWindowSizeFixed" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appWindowSizeMaximize",
        "appWindowSizeFixed"
    })
    public static class AppWindowSize {

        // Unlike the other containers, these two children form an xs:sequence, so propOrder fixes
        // the output order: appWindowSizeMaximize is always written before appWindowSizeFixed.
        // Both are optional, and both may be set at once, because this class does not make them
        // exclusive. AppWindowSizeMaximize has no content, so only whether it is present carries
        // information.
        protected AppWindowSizeMaximize appWindowSizeMaximize;
        protected AppWindowSizeFixed appWindowSizeFixed;

        /**
         * Gets the value of the appWindowSizeMaximize property.
         * 
         * @return
         *     possible object is
         *     {@link AppWindowSizeMaximize }
         *     
         */
        public AppWindowSizeMaximize getAppWindowSizeMaximize() {
            return appWindowSizeMaximize;
        }

        /**
         * Sets the value of the appWindowSizeMaximize property.
         * 
         * @param value
         *     allowed object is
         *     {@link AppWindowSizeMaximize }
         *     
         */
        public void setAppWindowSizeMaximize(AppWindowSizeMaximize value) {
            this.appWindowSizeMaximize = value;
        }

        /**
         * Gets the value of the appWindowSizeFixed property.
         * 
         * @return
         *     possible object is
         *     {@link AppWindowSizeFixed }
         *     
         */
        public AppWindowSizeFixed getAppWindowSizeFixed() {
            return appWindowSizeFixed;
        }

        /**
         * Sets the value of the appWindowSizeFixed property.
         * 
         * @param value
         *     allowed object is
         *     {@link AppWindowSizeFixed }
         *     
         */
        public void setAppWindowSizeFixed(AppWindowSizeFixed value) {
            this.appWindowSizeFixed = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AppWindowSizeMaximize {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *       &lt;attribute name="height" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AppWindowSizeFixed {

            /**
             * Both dimensions are required positive integers, so the smallest valid value is 1.
             * The setters accept zero, negative numbers and null without any check.
             */
            @XmlAttribute(name = "width", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger width;
            @XmlAttribute(name = "height", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger height;

            /**
             * Gets the value of the width property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getWidth() {
                return width;
            }

            /**
             * Sets the value of the width property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setWidth(BigInteger value) {
                this.width = value;
            }

            /**
             * Gets the value of the height property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getHeight() {
                return height;
            }

            /**
             * Sets the value of the height property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setHeight(BigInteger value) {
                this.height = value;
            }

        }

    }

}
