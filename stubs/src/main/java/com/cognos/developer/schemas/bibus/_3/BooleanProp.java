// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class BooleanProp implements java.io.Serializable
{
    private boolean value;

    public BooleanProp()
    {
    }

    public BooleanProp(boolean value)
    {
        this.value = value;
    }

    public boolean isValue()
    {
        return value;
    }

    public void setValue(boolean value)
    {
        this.value = value;
    }
}
