// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class RunOptionEnum implements java.io.Serializable
{
    public static final RunOptionEnum outputFormat = new RunOptionEnum("outputFormat");
    public static final RunOptionEnum prompt = new RunOptionEnum("prompt");
    /**
     * Only two of the SDK class's run options; fromValue throws for the others.
     */
    private static final RunOptionEnum[] values = { outputFormat, prompt };

    private final String value;

    protected RunOptionEnum(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public static RunOptionEnum fromValue(String value)
    {
        for (RunOptionEnum v : values)
        {
            if (v.value.equals(value))
            {
                return v;
            }
        }
        throw new IllegalArgumentException(value);
    }

    public static RunOptionEnum fromString(String value)
    {
        return fromValue(value);
    }

    public String toString()
    {
        return value;
    }
}
