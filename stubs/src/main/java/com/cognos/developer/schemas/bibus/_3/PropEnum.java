// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class PropEnum implements java.io.Serializable
{
    public static final PropEnum defaultName = new PropEnum("defaultName");
    public static final PropEnum searchPath = new PropEnum("searchPath");
    public static final PropEnum objectClass = new PropEnum("objectClass");
    public static final PropEnum hasChildren = new PropEnum("hasChildren");
    public static final PropEnum specification = new PropEnum("specification");
    public static final PropEnum hidden = new PropEnum("hidden");
    public static final PropEnum metadataModelPackage = new PropEnum("metadataModelPackage");
    /**
     * Only seven of the SDK class's many properties, so fromValue throws IllegalArgumentException
     * for the rest.
     */
    private static final PropEnum[] values = { defaultName, searchPath, objectClass, hasChildren, specification, hidden, metadataModelPackage };

    private final String value;

    protected PropEnum(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public static PropEnum fromValue(String value)
    {
        for (PropEnum v : values)
        {
            if (v.value.equals(value))
            {
                return v;
            }
        }
        throw new IllegalArgumentException(value);
    }

    public static PropEnum fromString(String value)
    {
        return fromValue(value);
    }

    public String toString()
    {
        return value;
    }
}
