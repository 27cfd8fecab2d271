// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class DataSourceConnection extends BaseClass
{
    private StringProp connectionString;

    public StringProp getConnectionString()
    {
        return connectionString;
    }

    public void setConnectionString(StringProp connectionString)
    {
        this.connectionString = connectionString;
    }
}
