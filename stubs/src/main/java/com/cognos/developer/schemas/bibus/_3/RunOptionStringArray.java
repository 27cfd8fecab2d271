// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class RunOptionStringArray extends Option
{
    private RunOptionEnum name;
    private String[] value;

    public RunOptionEnum getName()
    {
        return name;
    }

    public void setName(RunOptionEnum name)
    {
        this.name = name;
    }

    public String[] getValue()
    {
        return value;
    }

    public void setValue(String[] value)
    {
        this.value = value;
    }
}
