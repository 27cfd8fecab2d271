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
    "appDrill"
})
@XmlRootElement(name = "appDrills", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppDrills {

    // required=true reflects the schema's minimum of one appDrill. Nothing here enforces it, and
    // an empty list writes no appDrill elements.
    @XmlElement(required = true)
    protected List<AppDrill> appDrill;

    /**
     * Gets the value of the appDrill property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appDrill property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppDrill().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppDrill }
     * 
     * 
     */
    public List<AppDrill> getAppDrill() {
        // Lazy creation means the getter never returns null. The first call stores an empty list,
        // and because no setter exists, callers change the contents through the returned list.
        if (appDrill == null) {
            appDrill = new ArrayList<AppDrill>();
        }
        return this.appDrill;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class AppDrill {

        // The empty propOrder lets AppDrill children appear in any order when read. Method and
        // label are required by schema, and parameters are optional. None of the setters check for
        // null.
        @XmlElement(required = true)
        protected AppDrill.AppDrillMethod appDrillMethod;
        // The label is the only localized text in this type.
        @XmlElement(required = true)
        protected LocalizedTextType appDrillLabel;
        protected AppDrill.AppDrillParameters appDrillParameters;
        // This is the required identifying attribute. Nothing here checks uniqueness within the
        // list.
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the appDrillMethod property.
         * 
         * @return
         *     possible object is
         *     {@link AppDrill.AppDrillMethod }
         *     
         */
        public AppDrill.AppDrillMethod getAppDrillMethod() {
            return appDrillMethod;
        }

        /**
         * Sets the value of the appDrillMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link AppDrill.AppDrillMethod }
         *     
         */
        public void setAppDrillMethod(AppDrill.AppDrillMethod value) {
            this.appDrillMethod = value;
        }

        /**
         * Gets the value of the appDrillLabel property.
         * 
         * @return
         *     possible object is
         *     {@link LocalizedTextType }
         *     
         */
        public LocalizedTextType getAppDrillLabel() {
            return appDrillLabel;
        }

        /**
         * Sets the value of the appDrillLabel property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalizedTextType }
         *     
         */
        public void setAppDrillLabel(LocalizedTextType value) {
            this.appDrillLabel = value;
        }

        /**
         * Gets the value of the appDrillParameters property.
         * 
         * @return
         *     possible object is
         *     {@link AppDrill.AppDrillParameters }
         *     
         */
        public AppDrill.AppDrillParameters getAppDrillParameters() {
            return appDrillParameters;
        }

        /**
         * Sets the value of the appDrillParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link AppDrill.AppDrillParameters }
         *     
         */
        public void setAppDrillParameters(AppDrill.AppDrillParameters value) {
            this.appDrillParameters = value;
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
            "appDrillParameter"
        })
        public static class AppDrillParameters {

            // The schema asks for at least one parameter, but an empty list is accepted and writes
            // nothing.
            @XmlElement(required = true)
            protected List<AppDrill.AppDrillParameters.AppDrillParameter> appDrillParameter;

            /**
             * Gets the value of the appDrillParameter property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the appDrillParameter property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAppDrillParameter().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AppDrill.AppDrillParameters.AppDrillParameter }
             * 
             * 
             */
            public List<AppDrill.AppDrillParameters.AppDrillParameter> getAppDrillParameter() {
                // Lazy creation means the getter never returns null. The first call stores an
                // empty list.
                if (appDrillParameter == null) {
                    appDrillParameter = new ArrayList<AppDrill.AppDrillParameters.AppDrillParameter>();
                }
                return this.appDrillParameter;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class AppDrillParameter {

                // Each parameter requires an appDrillValues element by schema. Unlike AppDrillTo
                // parameters, there is no required flag and no XMLAttributes.
                @XmlElement(required = true)
                protected AppDrill.AppDrillParameters.AppDrillParameter.AppDrillValues appDrillValues;
                @XmlAttribute(name = "name", required = true)
                protected String name;

                /**
                 * Gets the value of the appDrillValues property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AppDrill.AppDrillParameters.AppDrillParameter.AppDrillValues }
                 *     
                 */
                public AppDrill.AppDrillParameters.AppDrillParameter.AppDrillValues getAppDrillValues() {
                    return appDrillValues;
                }

                /**
                 * Sets the value of the appDrillValues property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AppDrill.AppDrillParameters.AppDrillParameter.AppDrillValues }
                 *     
                 */
                public void setAppDrillValues(AppDrill.AppDrillParameters.AppDrillParameter.AppDrillValues value) {
                    this.appDrillValues = value;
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
                    "appDrillAppVariableValues",
                    "appDrillStaticValue"
                })
                public static class AppDrillValues {

                    // The propOrder writes variable values before static values. Unlike
                    // AppDrillToValues, there is no range option. Both fields are optional, and
                    // both are written when both are set.
                    protected AppDrill.AppDrillParameters.AppDrillParameter.AppDrillValues.AppDrillAppVariableValues appDrillAppVariableValues;
                    // Each string becomes one appDrillStaticValue element, in list order.
                    // Duplicates are kept.
                    protected List<String> appDrillStaticValue;

                    /**
                     * Gets the value of the appDrillAppVariableValues property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AppDrill.AppDrillParameters.AppDrillParameter.AppDrillValues.AppDrillAppVariableValues }
                     *     
                     */
                    public AppDrill.AppDrillParameters.AppDrillParameter.AppDrillValues.AppDrillAppVariableValues getAppDrillAppVariableValues() {
                        return appDrillAppVariableValues;
                    }

                    /**
                     * Sets the value of the appDrillAppVariableValues property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AppDrill.AppDrillParameters.AppDrillParameter.AppDrillValues.AppDrillAppVariableValues }
                     *     
                     */
                    public void setAppDrillAppVariableValues(AppDrill.AppDrillParameters.AppDrillParameter.AppDrillValues.AppDrillAppVariableValues value) {
                        this.appDrillAppVariableValues = value;
                    }

                    /**
                     * Gets the value of the appDrillStaticValue property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the appDrillStaticValue property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAppDrillStaticValue().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getAppDrillStaticValue() {
                        // Lazy creation means the getter never returns null. Even a read-only call
                        // stores an empty list, which marshals to no elements.
                        if (appDrillStaticValue == null) {
                            appDrillStaticValue = new ArrayList<String>();
                        }
                        return this.appDrillStaticValue;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AppDrillAppVariableValues {

                        /**
                         * This attribute is required by the schema. The string is stored and
                         * written unchanged, and no lookup happens here.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "appDrillHandler"
        })
        public static class AppDrillMethod {

            // The handler is optional here, even though AppDrill requires the enclosing
            // appDrillMethod. With a null handler, the marshalled appDrillMethod element is empty.
            protected AppDrill.AppDrillMethod.AppDrillHandler appDrillHandler;

            /**
             * Gets the value of the appDrillHandler property.
             * 
             * @return
             *     possible object is
             *     {@link AppDrill.AppDrillMethod.AppDrillHandler }
             *     
             */
            public AppDrill.AppDrillMethod.AppDrillHandler getAppDrillHandler() {
                return appDrillHandler;
            }

            /**
             * Sets the value of the appDrillHandler property.
             * 
             * @param value
             *     allowed object is
             *     {@link AppDrill.AppDrillMethod.AppDrillHandler }
             *     
             */
            public void setAppDrillHandler(AppDrill.AppDrillMethod.AppDrillHandler value) {
                this.appDrillHandler = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AppDrillHandler {

                /**
                 * name is the handler's only attribute and is required by schema. The setter
                 * accepts null.
                 */
                @XmlAttribute(name = "name", required = true)
                protected String name;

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

            }

        }

    }

}
