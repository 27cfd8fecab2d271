// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class BaseParameter implements java.io.Serializable
{
    private String name;
    private ParameterDataTypeEnum type;
    private ParameterCapabilityEnum[] capabilities;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public ParameterDataTypeEnum getType()
    {
        return type;
    }

    public void setType(ParameterDataTypeEnum type)
    {
        this.type = type;
    }

    public ParameterCapabilityEnum[] getCapabilities()
    {
        return capabilities;
    }

    public void setCapabilities(ParameterCapabilityEnum[] capabilities)
    {
        this.capabilities = capabilities;
    }
}
