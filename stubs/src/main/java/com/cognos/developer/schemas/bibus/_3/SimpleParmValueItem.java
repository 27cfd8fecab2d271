// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class SimpleParmValueItem extends ParmValueItem
{
    private String use;
    private String display;

    public SimpleParmValueItem()
    {
    }

    public SimpleParmValueItem(String use, String display)
    {
        this.use = use;
        this.display = display;
    }

    public String getUse()
    {
        return use;
    }

    public void setUse(String use)
    {
        this.use = use;
    }

    public String getDisplay()
    {
        return display;
    }

    public void setDisplay(String display)
    {
        this.display = display;
    }
}
