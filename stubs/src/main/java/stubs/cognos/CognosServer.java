// Stand-in for a Cognos BI server (Content Manager, Report and Metadata services), in process; work in progress.
package stubs.cognos;

import com.cognos.developer.schemas.bibus._3.AsynchReply;
import com.cognos.developer.schemas.bibus._3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3.BaseClass;
import com.cognos.developer.schemas.bibus._3.Option;
import com.cognos.developer.schemas.bibus._3.ParameterValue;
import com.cognos.developer.schemas.bibus._3.PropEnum;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.AxisFault;

public class CognosServer
{
    private static final Map<String, CognosServer> servers = new HashMap<String, CognosServer>();

    public static synchronized CognosServer register(String url, File storeFile)
    {
        CognosServer server = new CognosServer();
        servers.put(url, server);
        return server;
    }

    static synchronized CognosServer lookup(URL url)
    {
        return servers.get(url.toExternalForm());
    }

    public synchronized String logon(String credentials) throws AxisFault
    {
        throw new AxisFault("not yet");
    }

    public synchronized void logoff(String passport) throws AxisFault
    {
        throw new AxisFault("not yet");
    }

    public synchronized BaseClass[] query(String passport, String searchPath, PropEnum[] properties) throws AxisFault
    {
        throw new AxisFault("not yet");
    }

    public synchronized String updateMetadata(String passport, String actionLog) throws AxisFault
    {
        throw new AxisFault("not yet");
    }

    public synchronized AsynchReply run(String passport, String searchPath, ParameterValue[] values, Option[] options) throws AxisFault
    {
        throw new AxisFault("not yet");
    }

    public synchronized AsynchReply runSpecification(String passport, AsynchSpecification spec, ParameterValue[] values, Option[] options) throws AxisFault
    {
        throw new AxisFault("not yet");
    }

    public synchronized AsynchReply getParameters(String passport, String searchPath, ParameterValue[] values) throws AxisFault
    {
        throw new AxisFault("not yet");
    }

    public synchronized AsynchReply reply(String passport, AsynchRequest request) throws AxisFault
    {
        throw new AxisFault("not yet");
    }

    public synchronized void end(String passport, AsynchRequest request, boolean cancel) throws AxisFault
    {
        throw new AxisFault("not yet");
    }
}
