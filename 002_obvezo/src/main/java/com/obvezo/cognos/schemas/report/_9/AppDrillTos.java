package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appDrillTo"
})
@XmlRootElement(name = "appDrillTos", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppDrillTos {

    // required=true on a list reflects the schema's minimum of one appDrillTo. Nothing here
    // enforces it, and an empty list marshals to no appDrillTo elements.
    @XmlElement(required = true)
    protected List<AppDrillTo> appDrillTo;

    /**
     * Gets the value of the appDrillTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appDrillTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppDrillTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppDrillTo }
     * 
     * 
     */
    public List<AppDrillTo> getAppDrillTo() {
        // Creation is lazy, so the getter never returns null. Any call, even one that only reads
        // size(), stores an empty list in the field. Because no setter exists, adding to or
        // removing from the returned list is the only way to change the contents.
        if (appDrillTo == null) {
            appDrillTo = new ArrayList<AppDrillTo>();
        }
        return this.appDrillTo;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class AppDrillTo {

        // AppDrillTo children may appear in any order when read, because its propOrder is empty.
        // appDrillToMethod is required by the schema, but the setter accepts null.
        @XmlElement(required = true)
        protected AppDrillTo.AppDrillToMethod appDrillToMethod;
        // Parameters are optional. Null means the element is absent, as distinct from a present
        // but empty wrapper.
        protected AppDrillTo.AppDrillToParameters appDrillToParameters;
        // The explicit name keeps the element spelled "XMLAttributes".
        @XmlElement(name = "XMLAttributes")
        protected XMLAttributes xmlAttributes;
        // This is the required identifying attribute. Nothing here checks that names are unique
        // across the list.
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the appDrillToMethod property.
         * 
         * @return
         *     possible object is
         *     {@link AppDrillTo.AppDrillToMethod }
         *     
         */
        public AppDrillTo.AppDrillToMethod getAppDrillToMethod() {
            return appDrillToMethod;
        }

        /**
         * Sets the value of the appDrillToMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link AppDrillTo.AppDrillToMethod }
         *     
         */
        public void setAppDrillToMethod(AppDrillTo.AppDrillToMethod value) {
            this.appDrillToMethod = value;
        }

        /**
         * Gets the value of the appDrillToParameters property.
         * 
         * @return
         *     possible object is
         *     {@link AppDrillTo.AppDrillToParameters }
         *     
         */
        public AppDrillTo.AppDrillToParameters getAppDrillToParameters() {
            return appDrillToParameters;
        }

        /**
         * Sets the value of the appDrillToParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link AppDrillTo.AppDrillToParameters }
         *     
         */
        public void setAppDrillToParameters(AppDrillTo.AppDrillToParameters value) {
            this.appDrillToParameters = value;
        }

        /**
         * Gets the value of the xmlAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link XMLAttributes }
         *     
         */
        public XMLAttributes getXMLAttributes() {
            return xmlAttributes;
        }

        /**
         * Sets the value of the xmlAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLAttributes }
         *     
         */
        public void setXMLAttributes(XMLAttributes value) {
            this.xmlAttributes = value;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "appDrillToParameter"
        })
        public static class AppDrillToParameters {

            // This list follows the same rule as appDrillTo: the schema asks for at least one
            // entry, but an empty list is accepted and writes nothing.
            @XmlElement(required = true)
            protected List<AppDrillTo.AppDrillToParameters.AppDrillToParameter> appDrillToParameter;

            /**
             * Gets the value of the appDrillToParameter property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the appDrillToParameter property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAppDrillToParameter().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AppDrillTo.AppDrillToParameters.AppDrillToParameter }
             * 
             * 
             */
            public List<AppDrillTo.AppDrillToParameters.AppDrillToParameter> getAppDrillToParameter() {
                // Lazy creation means the getter never returns null. The first call stores an
                // empty list, and edits to the returned list are kept in this object.
                if (appDrillToParameter == null) {
                    appDrillToParameter = new ArrayList<AppDrillTo.AppDrillToParameters.AppDrillToParameter>();
                }
                return this.appDrillToParameter;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class AppDrillToParameter {

                // Each parameter needs an appDrillToValues element by schema. The setter does not
                // check for null.
                @XmlElement(required = true)
                protected AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues appDrillToValues;
                // The explicit name keeps the element spelled "XMLAttributes".
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;
                @XmlAttribute(name = "name", required = true)
                protected String name;
                // The boxed Boolean keeps an absent attribute (null) apart from false. The field
                // is written only when it is non-null.
                @XmlAttribute(name = "required")
                protected Boolean required;

                /**
                 * Gets the value of the appDrillToValues property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues }
                 *     
                 */
                public AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues getAppDrillToValues() {
                    return appDrillToValues;
                }

                /**
                 * Sets the value of the appDrillToValues property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues }
                 *     
                 */
                public void setAppDrillToValues(AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues value) {
                    this.appDrillToValues = value;
                }

                /**
                 * Gets the value of the xmlAttributes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLAttributes }
                 *     
                 */
                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                /**
                 * Sets the value of the xmlAttributes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLAttributes }
                 *     
                 */
                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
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
                 * Gets the value of the required property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isRequired() {
                    // Absent reads as false, so a parameter counts as optional unless the
                    // attribute is set to true.
                    if (required == null) {
                        return false;
                    } else {
                        return required;
                    }
                }

                /**
                 * Sets the value of the required property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRequired(Boolean value) {
                    this.required = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "appDrillToAppVariableValues",
                    "appDrillToStaticValue",
                    "appDrillToAppVariableRange"
                })
                public static class AppDrillToValues {

                    // The propOrder fixes the write order: variable values, then static values,
                    // then variable range. All three are optional, and nothing here limits how
                    // many are set. Every non-null one is written in that order.
                    protected AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableValues appDrillToAppVariableValues;
                    // Each string becomes its own appDrillToStaticValue element, in list order.
                    // Duplicates are kept, because a List does no de-duplication.
                    protected List<String> appDrillToStaticValue;
                    // A range refers to two values, a minimum and a maximum, each through its own
                    // child element.
                    protected AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange appDrillToAppVariableRange;

                    /**
                     * Gets the value of the appDrillToAppVariableValues property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableValues }
                     *     
                     */
                    public AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableValues getAppDrillToAppVariableValues() {
                        return appDrillToAppVariableValues;
                    }

                    /**
                     * Sets the value of the appDrillToAppVariableValues property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableValues }
                     *     
                     */
                    public void setAppDrillToAppVariableValues(AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableValues value) {
                        this.appDrillToAppVariableValues = value;
                    }

                    /**
                     * Gets the value of the appDrillToStaticValue property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the appDrillToStaticValue property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAppDrillToStaticValue().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getAppDrillToStaticValue() {
                        // Lazy creation means the getter never returns null. Calling it on a
                        // values object that has no static entries still stores an empty list, and
                        // that list marshals to no elements.
                        if (appDrillToStaticValue == null) {
                            appDrillToStaticValue = new ArrayList<String>();
                        }
                        return this.appDrillToStaticValue;
                    }

                    /**
                     * Gets the value of the appDrillToAppVariableRange property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange }
                     *     
                     */
                    public AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange getAppDrillToAppVariableRange() {
                        return appDrillToAppVariableRange;
                    }

                    /**
                     * Sets the value of the appDrillToAppVariableRange property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange }
                     *     
                     */
                    public void setAppDrillToAppVariableRange(AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange value) {
                        this.appDrillToAppVariableRange = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AppDrillToAppVariableValues {

                        /**
                         * This attribute is required by the schema. The string is stored and
                         * written as given, and no lookup or check against other elements happens
                         * here.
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {

                    })
                    public static class AppDrillToAppVariableRange {

                        // Both bounds are required by schema, and the empty propOrder accepts them
                        // in either order when read. Nothing here compares min with max or
                        // requires them to reference different variables.
                        @XmlElement(required = true)
                        protected AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange.AppDrillRangeMin appDrillRangeMin;
                        // The max bound has the same rules as min: it is required by schema, and
                        // the setter accepts null.
                        @XmlElement(required = true)
                        protected AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange.AppDrillRangeMax appDrillRangeMax;

                        /**
                         * Gets the value of the appDrillRangeMin property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange.AppDrillRangeMin }
                         *     
                         */
                        public AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange.AppDrillRangeMin getAppDrillRangeMin() {
                            return appDrillRangeMin;
                        }

                        /**
                         * Sets the value of the appDrillRangeMin property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange.AppDrillRangeMin }
                         *     
                         */
                        public void setAppDrillRangeMin(AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange.AppDrillRangeMin value) {
                            this.appDrillRangeMin = value;
                        }

                        /**
                         * Gets the value of the appDrillRangeMax property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange.AppDrillRangeMax }
                         *     
                         */
                        public AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange.AppDrillRangeMax getAppDrillRangeMax() {
                            return appDrillRangeMax;
                        }

                        /**
                         * Sets the value of the appDrillRangeMax property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange.AppDrillRangeMax }
                         *     
                         */
                        public void setAppDrillRangeMax(AppDrillTo.AppDrillToParameters.AppDrillToParameter.AppDrillToValues.AppDrillToAppVariableRange.AppDrillRangeMax value) {
                            this.appDrillRangeMax = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AppDrillRangeMax {

                            /**
                             * This uses the same shape as AppDrillRangeMin. The two are separate
                             * classes so that each binds to its own element name.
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
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AppDrillRangeMin {

                            /**
                             * This uses the same shape as AppDrillRangeMax. refAppVariable is
                             * required and is written as given.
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "appDrillToGeneric",
            "appDrillToReportViewer"
        })
        public static class AppDrillToMethod {

            // The propOrder writes appDrillToGeneric before appDrillToReportViewer. Both are
            // optional, and setting one does not clear the other, so both can be present and both
            // are written.
            protected AppDrillTo.AppDrillToMethod.AppDrillToGeneric appDrillToGeneric;
            protected AppDrillTo.AppDrillToMethod.AppDrillToReportViewer appDrillToReportViewer;

            /**
             * Gets the value of the appDrillToGeneric property.
             * 
             * @return
             *     possible object is
             *     {@link AppDrillTo.AppDrillToMethod.AppDrillToGeneric }
             *     
             */
            public AppDrillTo.AppDrillToMethod.AppDrillToGeneric getAppDrillToGeneric() {
                return appDrillToGeneric;
            }

            /**
             * Sets the value of the appDrillToGeneric property.
             * 
             * @param value
             *     allowed object is
             *     {@link AppDrillTo.AppDrillToMethod.AppDrillToGeneric }
             *     
             */
            public void setAppDrillToGeneric(AppDrillTo.AppDrillToMethod.AppDrillToGeneric value) {
                this.appDrillToGeneric = value;
            }

            /**
             * Gets the value of the appDrillToReportViewer property.
             * 
             * @return
             *     possible object is
             *     {@link AppDrillTo.AppDrillToMethod.AppDrillToReportViewer }
             *     
             */
            public AppDrillTo.AppDrillToMethod.AppDrillToReportViewer getAppDrillToReportViewer() {
                return appDrillToReportViewer;
            }

            /**
             * Sets the value of the appDrillToReportViewer property.
             * 
             * @param value
             *     allowed object is
             *     {@link AppDrillTo.AppDrillToMethod.AppDrillToReportViewer }
             *     
             */
            public void setAppDrillToReportViewer(AppDrillTo.AppDrillToMethod.AppDrillToReportViewer value) {
                this.appDrillToReportViewer = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class AppDrillToReportViewer {

                // The explicit name keeps the element spelled "XMLAttributes".
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;
                // target has no default. Null means the attribute is omitted on write.
                @XmlAttribute(name = "target")
                protected String target;

                /**
                 * Gets the value of the xmlAttributes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLAttributes }
                 *     
                 */
                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                /**
                 * Sets the value of the xmlAttributes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLAttributes }
                 *     
                 */
                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

                /**
                 * Gets the value of the target property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTarget() {
                    return target;
                }

                /**
                 * Sets the value of the target property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTarget(String value) {
                    this.target = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class AppDrillToGeneric {

                // The explicit name keeps the element spelled "XMLAttributes".
                @XmlElement(name = "XMLAttributes")
                protected XMLAttributes xmlAttributes;
                // target has no default here, unlike method.
                @XmlAttribute(name = "target")
                protected String target;
                // method has a default of "POST", but the default applies only through
                // getMethod(). The field stays null and is not written when it is absent.
                @XmlAttribute(name = "method")
                protected String method;
                // action is the only required attribute of this type. The setter does not reject
                // null.
                @XmlAttribute(name = "action", required = true)
                protected String action;

                /**
                 * Gets the value of the xmlAttributes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLAttributes }
                 *     
                 */
                public XMLAttributes getXMLAttributes() {
                    return xmlAttributes;
                }

                /**
                 * Sets the value of the xmlAttributes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLAttributes }
                 *     
                 */
                public void setXMLAttributes(XMLAttributes value) {
                    this.xmlAttributes = value;
                }

                /**
                 * Gets the value of the target property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTarget() {
                    return target;
                }

                /**
                 * Sets the value of the target property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTarget(String value) {
                    this.target = value;
                }

                /**
                 * Gets the value of the method property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMethod() {
                    // Absent reads as "POST". A set value is returned unchanged, so "get" is not
                    // upper-cased or validated.
                    if (method == null) {
                        return "POST";
                    } else {
                        return method;
                    }
                }

                /**
                 * Sets the value of the method property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMethod(String value) {
                    this.method = value;
                }

                /**
                 * Gets the value of the action property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAction() {
                    return action;
                }

                /**
                 * Sets the value of the action property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAction(String value) {
                    this.action = value;
                }

            }

        }

    }

}
