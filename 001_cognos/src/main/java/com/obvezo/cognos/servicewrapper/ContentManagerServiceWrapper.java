package com.obvezo.cognos.servicewrapper;

import com.cognos.developer.schemas.bibus._3.BaseClass;
import com.cognos.developer.schemas.bibus._3.BiBusHeader;
import com.cognos.developer.schemas.bibus._3.ContentManagerService_PortType;
import com.cognos.developer.schemas.bibus._3.ContentManagerService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3.PropEnum;
import com.cognos.developer.schemas.bibus._3.QueryOptions;
import com.cognos.developer.schemas.bibus._3.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3.Sort;
import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.CognosPropEnum;
import com.obvezo.cognos.common.TracerManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;

/**
 * The wrapper class is created to add IBM Cognos ID on the SOAP header request.
 * The ContentManagerServiceWrapper class is used to access IBM Cognos's Content Manager SOAP
 * service: logon and queries of the content store.
 */
@Copyright("")
public class ContentManagerServiceWrapper extends ServiceWrapper
{
	private ContentManagerService_PortType cmService=null;

	public static ContentManagerServiceWrapper createServiceWrapper(String url) throws MalformedURLException, ServiceException
	{
		return new ContentManagerServiceWrapper(url);
	}

	private ContentManagerServiceWrapper(String url) throws MalformedURLException, ServiceException
	{
		ContentManagerService_ServiceLocator cmServiceLocator = new ContentManagerService_ServiceLocator();
		this.cmService = cmServiceLocator.getcontentManagerService(new URL(url));
		cmServiceLocator.setMaintainSession(true);
	}

	/**
	 * Queries the content store.
	 * @param searchPath -- the search path of the objects
	 * @param properties -- the CognosPropEnum properties to return
	 * @return the objects found, each in a BaseClassWrapper
	 * @throws RemoteException
	 */
	public List runQuery(String searchPath, List properties) throws RemoteException
	{
		TracerManager.traceDebug(ContentManagerServiceWrapper.class.getSimpleName(), "runQuery", "searchPath = "+searchPath);
		PropEnum[] props = new PropEnum[properties.size()];
		for (int i = 0; i < props.length; i++)
		{
			props[i] = PropEnum.fromString(((CognosPropEnum)properties.get(i)).name());
		}
		BaseClass[] objects = this.getCMService(true).query(new SearchPathMultipleObject(searchPath), props, new Sort[0], new QueryOptions());
		List wrappers = new ArrayList();
		for (int i = 0; objects != null && i < objects.length; i++)
		{
			wrappers.add(new BaseClassWrapper(objects[i]));
		}
		return wrappers;
	}

	/**
	 * @return the data sources of the content store, each in a BaseClassWrapper
	 * @throws RemoteException
	 */
	public List getDataSources() throws RemoteException
	{
		List properties = new ArrayList();
		properties.add(CognosPropEnum.defaultName);
		properties.add(CognosPropEnum.searchPath);
		return runQuery("//dataSource", properties);
	}

	// Get the content manager service port and attach the header of the last response
	public ContentManagerService_PortType getCMService(boolean newConversation)
	{
		SOAPHeaderElement responseHeader = ((Stub)cmService).getResponseHeader(BIBUS_NS, BIBUS_HDR);
		BiBusHeader bibus = this.getHeaderObject(responseHeader, newConversation);
		if (bibus != null)
		{
			((Stub)cmService).clearHeaders();
			((Stub)cmService).setHeader(BIBUS_NS, BIBUS_HDR, bibus);
		}
		return cmService;
	}
}
