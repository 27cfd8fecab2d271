package com.obvezo.cognos.servicewrapper;

import com.cognos.developer.schemas.bibus._3.BiBusHeader;
import com.cognos.developer.schemas.bibus._3.MetadataService_PortType;
import com.cognos.developer.schemas.bibus._3.MetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3.XmlEncodedXML;
import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.TracerManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;

/**
 * The wrapper class is created to add IBM Cognos ID on the SOAP header request.
 * The MetadataServiceWrapper class is used to access IBM Cognos's Metadata SOAP
 * service. For a given URL for an IBM Cognos Metadata Service, this class
 * provides methods to update the IBM Cognos metadata.
 */
@Copyright("")
public class MetadataServiceWrapper extends ServiceWrapper
{
	private MetadataService_PortType metadataService=null;
	private ContentManagerServiceWrapper cmServiceWrapper=null;
		
	/**
 	 * Creates a new instance of the MetadataServiceWrapper.
	 * @param url
	 * @param cmServiceWrapper
	 * @return an instance of the created MetadataServiceWrapper object.
	 * @throws MalformedURLException
	 * @throws ServiceException
	 */
	public static MetadataServiceWrapper createServiceWrapper(String url, ContentManagerServiceWrapper cmServiceWrapper) throws MalformedURLException, ServiceException
	{
		// The constructor is private, so this factory is the only way to get an instance.
		return new MetadataServiceWrapper(url, cmServiceWrapper);
	}	
		
	/**
	 * The private constructor of the class. 
	 * @param url -- the Web service URL registered with IBM Cognos BI.
	 * @throws MalformedURLException
	 * @throws ServiceException
	 */
	private MetadataServiceWrapper(String url, ContentManagerServiceWrapper cmServiceWrapper) throws MalformedURLException, ServiceException
	{
		MetadataService_ServiceLocator metadataServiceLocator = new MetadataService_ServiceLocator();
		this.metadataService = metadataServiceLocator.getmetadataService(new URL(url));
		metadataServiceLocator.setMaintainSession(true);
		this.cmServiceWrapper = cmServiceWrapper;
	}
	
		
	/**
	 * Method to update IBM Cognos Metadata.
	 * @param metadatasXML -- the XML document of metadata objects that contains the updated IBM Cognos 
	 * metadata objects which will replace the existing objects.
	 * @return the IBM Cognos metadata persisted status information, such as if the change is successful.
	 * @throws RemoteException
	 */
	public String updateMetadata(String metadatasXML) throws RemoteException
	{
		XmlEncodedXML metadatas = new XmlEncodedXML();
		metadatas.set_value(metadatasXML);
		// Always starts a new conversation, so tracking information from an earlier response is
		// not sent with the update.
		return this.getMetadataService(true).updateMetadata(metadatas).toString();
	}
	
	// Get the metadata service port and attach necessary headers
	private MetadataService_PortType getMetadataService(boolean newConversation)
	{
		TracerManager.traceInfo(MetadataServiceWrapper.class.getSimpleName(), "getMetadataService", "Begin");
		TracerManager.traceDebug(MetadataServiceWrapper.class.getSimpleName(), "getMetadataService", "NewConversation = "+newConversation);
		// Reads the biBusHeader returned on this stub's last response; before the first call on
		// this stub there is none.
		SOAPHeaderElement responseHeader = ((Stub)metadataService).getResponseHeader(BIBUS_NS, BIBUS_HDR);
		// When a header is found, existing request headers are cleared first so only this header
		// is sent.
		BiBusHeader bibus = this.getHeaderObject(responseHeader, newConversation);
		// Null when there was no earlier response or its header could not be read. The header is
		// then taken from the Content Manager service's last response, with tracking cleared.
		if (bibus==null)
		{
			SOAPHeaderElement ciResponseHeader = ((Stub)this.cmServiceWrapper.getCMService(true)).getResponseHeader(BIBUS_NS, BIBUS_HDR);
			BiBusHeader ciBibus = this.getHeaderObject(ciResponseHeader, true);
			((Stub)metadataService).setHeader(BIBUS_NS, BIBUS_HDR, ciBibus);
		}
		else
		{
			((Stub)metadataService).clearHeaders();
			((Stub)metadataService).setHeader(BIBUS_NS, BIBUS_HDR, bibus);
		}	
		TracerManager.traceInfo(MetadataServiceWrapper.class.getSimpleName(), "getMetadataService", "End");
		return metadataService;
	}	

}
