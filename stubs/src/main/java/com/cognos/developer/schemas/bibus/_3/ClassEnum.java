// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class ClassEnum implements java.io.Serializable
{
    public static final ClassEnum content = new ClassEnum("content");
    public static final ClassEnum folder = new ClassEnum("folder");
    public static final ClassEnum _package = new ClassEnum("package");
    public static final ClassEnum account = new ClassEnum("account");
    public static final ClassEnum report = new ClassEnum("report");
    public static final ClassEnum query = new ClassEnum("query");
    public static final ClassEnum analysis = new ClassEnum("analysis");
    public static final ClassEnum reportView = new ClassEnum("reportView");
    public static final ClassEnum dataSource = new ClassEnum("dataSource");
    public static final ClassEnum dataSourceConnection = new ClassEnum("dataSourceConnection");
    public static final ClassEnum directory = new ClassEnum("directory");
    /**
     * Holds far fewer values than the SDK class, so fromValue throws IllegalArgumentException for
     * many class names the SDK accepts.
     */
    private static final ClassEnum[] values = { content, folder, _package, account, report, query, analysis, reportView, dataSource, dataSourceConnection, directory };

    private final String value;

    protected ClassEnum(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public static ClassEnum fromValue(String value)
    {
        for (ClassEnum v : values)
        {
            if (v.value.equals(value))
            {
                return v;
            }
        }
        throw new IllegalArgumentException(value);
    }

    public static ClassEnum fromString(String value)
    {
        return fromValue(value);
    }

    public String toString()
    {
        return value;
    }
}
