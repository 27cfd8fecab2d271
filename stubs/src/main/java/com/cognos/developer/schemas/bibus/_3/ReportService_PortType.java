// Stand-in for the Cognos SDK class of this name: the Report service port, answered by stubs.cognos.CognosServer.
package com.cognos.developer.schemas.bibus._3;

import java.net.URL;
import java.rmi.RemoteException;

import stubs.cognos.ServerPort;

public class ReportService_PortType extends ServerPort
{
    public ReportService_PortType(URL endpoint, javax.xml.rpc.Service service)
    {
        super(endpoint, service);
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        return answer(server().run(passport(), objectPath.get_value(), parameterValues, options));
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        return answer(server().runSpecification(passport(), specification, parameterValues, options));
    }

    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        return answer(server().getParameters(passport(), objectPath.get_value(), parameterValues));
    }

    /**
     * wait drops its parameter values and options, which the SDK sends to the server, and returns
     * exactly what getOutput returns.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        return answer(server().reply(passport(), request));
    }

    public AsynchReply getOutput(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws RemoteException
    {
        return answer(server().reply(passport(), request));
    }

    public void cancel(AsynchRequest request) throws RemoteException
    {
        server().end(passport(), request, true);
    }

    public void release(AsynchRequest request) throws RemoteException
    {
        server().end(passport(), request, false);
    }
}
