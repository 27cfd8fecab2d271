// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class RunOptionBoolean extends Option
{
    private RunOptionEnum name;
    private boolean value;

    public RunOptionEnum getName()
    {
        return name;
    }

    public void setName(RunOptionEnum name)
    {
        this.name = name;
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
