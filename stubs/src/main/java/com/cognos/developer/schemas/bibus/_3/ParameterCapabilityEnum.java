// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

/**
 * Lacks the readResolve of Axis enums, so a deserialized constant is a new object and fails ==.
 */
public class ParameterCapabilityEnum implements java.io.Serializable
{
    public static final ParameterCapabilityEnum multivalued = new ParameterCapabilityEnum("multivalued");
    public static final ParameterCapabilityEnum optional = new ParameterCapabilityEnum("optional");
    private static final ParameterCapabilityEnum[] values = { multivalued, optional };

    private final String value;

    protected ParameterCapabilityEnum(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public static ParameterCapabilityEnum fromValue(String value)
    {
        for (ParameterCapabilityEnum v : values)
        {
            if (v.value.equals(value))
            {
                return v;
            }
        }
        throw new IllegalArgumentException(value);
    }

    public static ParameterCapabilityEnum fromString(String value)
    {
        return fromValue(value);
    }

    public String toString()
    {
        return value;
    }
}
