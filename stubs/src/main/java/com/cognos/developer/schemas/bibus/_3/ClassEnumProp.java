// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class ClassEnumProp implements java.io.Serializable
{
    private ClassEnum value;

    public ClassEnumProp()
    {
    }

    public ClassEnumProp(ClassEnum value)
    {
        this.value = value;
    }

    public ClassEnum getValue()
    {
        return value;
    }

    public void setValue(ClassEnum value)
    {
        this.value = value;
    }
}
