// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class ParameterDataTypeEnum implements java.io.Serializable
{
    public static final ParameterDataTypeEnum xsdString = new ParameterDataTypeEnum("xsdString");
    public static final ParameterDataTypeEnum xsdInt = new ParameterDataTypeEnum("xsdInt");
    public static final ParameterDataTypeEnum xsdDouble = new ParameterDataTypeEnum("xsdDouble");
    public static final ParameterDataTypeEnum xsdDate = new ParameterDataTypeEnum("xsdDate");
    public static final ParameterDataTypeEnum xsdTime = new ParameterDataTypeEnum("xsdTime");
    public static final ParameterDataTypeEnum xsdDateTime = new ParameterDataTypeEnum("xsdDateTime");
    /**
     * Only a subset of the SDK class's data types, so fromValue throws for names the SDK accepts.
     */
    private static final ParameterDataTypeEnum[] values = { xsdString, xsdInt, xsdDouble, xsdDate, xsdTime, xsdDateTime };

    private final String value;

    protected ParameterDataTypeEnum(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public static ParameterDataTypeEnum fromValue(String value)
    {
        for (ParameterDataTypeEnum v : values)
        {
            if (v.value.equals(value))
            {
                return v;
            }
        }
        throw new IllegalArgumentException(value);
    }

    public static ParameterDataTypeEnum fromString(String value)
    {
        return fromValue(value);
    }

    public String toString()
    {
        return value;
    }
}
