// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class AnyTypeProp implements java.io.Serializable
{
    private String value;

    public AnyTypeProp()
    {
    }

    public AnyTypeProp(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
