// Stand-in for the Cognos SDK class of this name: the Metadata service port, answered by stubs.cognos.CognosServer.
package com.cognos.developer.schemas.bibus._3;

import java.net.URL;
import java.rmi.RemoteException;

import stubs.cognos.ServerPort;

public class MetadataService_PortType extends ServerPort
{
    public MetadataService_PortType(URL endpoint, javax.xml.rpc.Service service)
    {
        super(endpoint, service);
    }

    public XmlEncodedXML updateMetadata(XmlEncodedXML actionLog) throws RemoteException
    {
        return answer(new XmlEncodedXML(server().updateMetadata(passport(), actionLog.get_value())));
    }
}
