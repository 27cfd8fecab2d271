// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class SearchPathMultipleObject implements java.io.Serializable
{
    private String _value;

    public SearchPathMultipleObject()
    {
    }

    public SearchPathMultipleObject(String _value)
    {
        this._value = _value;
    }

    public String get_value()
    {
        return _value;
    }

    public void set_value(String _value)
    {
        this._value = _value;
    }

    public String toString()
    {
        return _value;
    }
}
