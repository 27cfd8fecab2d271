// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class BaseClass implements java.io.Serializable
{
    private TokenProp defaultName;
    private StringProp searchPath;
    private ClassEnumProp objectClass;
    private BooleanProp hasChildren;
    private BooleanProp hidden;

    public TokenProp getDefaultName()
    {
        return defaultName;
    }

    public void setDefaultName(TokenProp defaultName)
    {
        this.defaultName = defaultName;
    }

    public StringProp getSearchPath()
    {
        return searchPath;
    }

    public void setSearchPath(StringProp searchPath)
    {
        this.searchPath = searchPath;
    }

    public ClassEnumProp getObjectClass()
    {
        return objectClass;
    }

    public void setObjectClass(ClassEnumProp objectClass)
    {
        this.objectClass = objectClass;
    }

    public BooleanProp getHasChildren()
    {
        return hasChildren;
    }

    public void setHasChildren(BooleanProp hasChildren)
    {
        this.hasChildren = hasChildren;
    }

    public BooleanProp getHidden()
    {
        return hidden;
    }

    public void setHidden(BooleanProp hidden)
    {
        this.hidden = hidden;
    }
}
