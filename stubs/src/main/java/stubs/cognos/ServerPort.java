// Stand-in for the SOAP endpoint of a Cognos server: base of the SDK port stand-ins, moves the biBusHeader passport in and out.
package stubs.cognos;

import com.cognos.developer.schemas.bibus._3.BiBusHeader;
import com.cognos.developer.schemas.bibus._3.CAM;
import com.cognos.developer.schemas.bibus._3.CAMPassport;

import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;

public abstract class ServerPort extends Stub
{
    static final String BIBUS_NS = "http://developer.cognos.com/schemas/bibus/3/";
    static final String BIBUS_HDR = "biBusHeader";

    private BiBusHeader responseHeader;

    protected ServerPort(URL endpoint, javax.xml.rpc.Service service)
    {
        this.cachedEndpoint = endpoint;
        this.service = service;
    }

    /** The server registered for this port's URL; an unknown URL refuses the connection. */
    protected CognosServer server() throws AxisFault
    {
        CognosServer server = CognosServer.lookup(cachedEndpoint);
        if (server == null)
        {
            throw CognosServer.refused(cachedEndpoint);
        }
        return server;
    }

    /** The passport id of the biBusHeader set on this port's request headers, or null. */
    protected String passport()
    {
        for (SOAPHeaderElement header : getHeaders())
        {
            if (header.getObjectValue() instanceof BiBusHeader)
            {
                CAM cam = ((BiBusHeader) header.getObjectValue()).getCAM();
                if (cam != null && cam.getCAMPassport() != null)
                {
                    return cam.getCAMPassport().getId();
                }
            }
        }
        return null;
    }

    /** A call went through: the response carries the biBusHeader of the request's passport. */
    protected <T> T answer(T result)
    {
        setPassport(passport());
        return result;
    }

    protected void setPassport(String id)
    {
        if (id == null)
        {
            responseHeader = null;
            return;
        }
        CAMPassport passport = new CAMPassport();
        passport.setId(id);
        CAM cam = new CAM();
        cam.setCAMPassport(passport);
        responseHeader = new BiBusHeader();
        responseHeader.setCAM(cam);
    }

    @Override
    public SOAPHeaderElement getResponseHeader(String namespace, String partName)
    {
        if (responseHeader == null || !BIBUS_NS.equals(namespace) || !BIBUS_HDR.equals(partName))
        {
            return null;
        }
        final BiBusHeader value = responseHeader;
        return new SOAPHeaderElement(namespace, partName, value)
        {
            @Override
            public Object getValueAsType(QName type)
            {
                return value;
            }
        };
    }
}
