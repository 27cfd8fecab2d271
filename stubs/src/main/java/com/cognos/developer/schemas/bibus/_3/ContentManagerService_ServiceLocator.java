// Stand-in for the Cognos SDK class of this name: hands out the port bound to the stand-in server (stubs.cognos.CognosServer) of the URL.
package com.cognos.developer.schemas.bibus._3;

import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class ContentManagerService_ServiceLocator extends Service
{
    public ContentManagerService_PortType getcontentManagerService(URL portAddress) throws ServiceException
    {
        return new ContentManagerService_PortType(portAddress, this);
    }
}
