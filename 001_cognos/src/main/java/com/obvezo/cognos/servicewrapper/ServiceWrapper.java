package com.obvezo.cognos.servicewrapper;

import com.cognos.developer.schemas.bibus._3.BiBusHeader;
import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.TracerManager;

import javax.xml.namespace.QName;

import org.apache.axis.message.SOAPHeaderElement;

/**
 * The wrapper class is created to add IBM Cognos ID on the SOAP header request.
 * This class is used by the other service wrapper classes to build the headers 
 * on the SOAP requests.
 */
@Copyright("")
public class ServiceWrapper 
{
	static final String BIBUS_NS = "http://developer.cognos.com/schemas/bibus/3/";
	static final String BIBUS_HDR = "biBusHeader";
	/**
	 * Qualified name Axis uses to deserialize the header element into a BiBusHeader.
	 */
	static final QName BUS_QNAME = new QName(BIBUS_NS, BIBUS_HDR);

	// This method gets the BiBusHeader object for us by using
	// deserialization of the axis framework. For a new conversation
	// the tracking information is cleared.
	public BiBusHeader getHeaderObject(SOAPHeaderElement element, boolean newConversation)
	{	
		TracerManager.traceInfo(ServiceWrapper.class.getSimpleName(), "getHeaderObject", "Begin");
		TracerManager.traceDebug(ServiceWrapper.class.getSimpleName(), "getHeaderObject", "NewConversation = "+newConversation);
		try 
		{
			if (element == null)
			{
				// No header present; callers treat null as the signal to get one elsewhere.
				return null;
			}
			BiBusHeader bibus = (BiBusHeader) element.getValueAsType(BUS_QNAME);
			if (newConversation == true )
			{
				// Clears tracking so the next request does not continue the earlier conversation.
				bibus.setTracking(null);
			}
			TracerManager.traceDebug(ServiceWrapper.class.getSimpleName(), "getHeaderObject", "bibus = "+bibus);
			return bibus;
		}
		catch (Exception e)
		{
			// Cast or deserialization failures return null, the same as a missing header.
			TracerManager.traceError(ServiceWrapper.class.getSimpleName(), "getHeaderObject", e);
			return null;
		}
		finally
		{
			TracerManager.traceInfo(ServiceWrapper.class.getSimpleName(), "getHeaderObject", "End");
		}
	}
	
}
