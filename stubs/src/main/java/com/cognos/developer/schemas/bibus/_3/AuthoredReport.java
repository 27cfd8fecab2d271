// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class AuthoredReport extends BaseClass
{
    private BaseClassArrayProp metadataModelPackage;
    private AnyTypeProp specification;

    public BaseClassArrayProp getMetadataModelPackage()
    {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage)
    {
        this.metadataModelPackage = metadataModelPackage;
    }

    public AnyTypeProp getSpecification()
    {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification)
    {
        this.specification = specification;
    }
}
