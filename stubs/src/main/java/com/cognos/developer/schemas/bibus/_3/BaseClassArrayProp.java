// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class BaseClassArrayProp implements java.io.Serializable
{
    private BaseClass[] value;

    public BaseClassArrayProp()
    {
    }

    public BaseClassArrayProp(BaseClass[] value)
    {
        this.value = value;
    }

    public BaseClass[] getValue()
    {
        return value;
    }

    public void setValue(BaseClass[] value)
    {
        this.value = value;
    }
}
