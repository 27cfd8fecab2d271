// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class AsynchDetailReportMetadata extends AsynchDetail
{
    private XmlEncodedXML metadata;

    public XmlEncodedXML getMetadata()
    {
        return metadata;
    }

    public void setMetadata(XmlEncodedXML metadata)
    {
        this.metadata = metadata;
    }
}
