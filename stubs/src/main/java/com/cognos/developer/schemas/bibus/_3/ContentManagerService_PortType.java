// Stand-in for the Cognos SDK class of this name: the Content Manager service port, answered by stubs.cognos.CognosServer.
package com.cognos.developer.schemas.bibus._3;

import java.net.URL;
import java.rmi.RemoteException;

import stubs.cognos.ServerPort;

public class ContentManagerService_PortType extends ServerPort
{
    public ContentManagerService_PortType(URL endpoint, javax.xml.rpc.Service service)
    {
        super(endpoint, service);
    }

    /**
     * sortBy and options are dropped here, whereas the SDK's server sorts and applies them.
     */
    public BaseClass[] query(SearchPathMultipleObject search, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException
    {
        return answer(server().query(passport(), search.get_value(), properties));
    }

    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException
    {
        setPassport(server().logon(credentials.get_value()));
    }

    public void logoff() throws RemoteException
    {
        server().logoff(passport());
        setPassport(null);
    }
}
