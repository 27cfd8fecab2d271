// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

/**
 * Lacks the SDK class's readResolve, so a deserialized value is a new object, never == its
 * constant.
 */
public class AsynchReplyStatusEnum implements java.io.Serializable
{
    public static final AsynchReplyStatusEnum complete = new AsynchReplyStatusEnum("complete");
    public static final AsynchReplyStatusEnum working = new AsynchReplyStatusEnum("working");
    public static final AsynchReplyStatusEnum stillWorking = new AsynchReplyStatusEnum("stillWorking");
    private static final AsynchReplyStatusEnum[] values = { complete, working, stillWorking };

    private final String value;

    protected AsynchReplyStatusEnum(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public static AsynchReplyStatusEnum fromValue(String value)
    {
        for (AsynchReplyStatusEnum v : values)
        {
            if (v.value.equals(value))
            {
                return v;
            }
        }
        throw new IllegalArgumentException(value);
    }

    public static AsynchReplyStatusEnum fromString(String value)
    {
        return fromValue(value);
    }

    public String toString()
    {
        return value;
    }
}
