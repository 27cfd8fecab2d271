// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class AsynchSpecification implements java.io.Serializable
{
    private Specification value;

    public Specification getValue()
    {
        return value;
    }

    public void setValue(Specification value)
    {
        this.value = value;
    }
}
