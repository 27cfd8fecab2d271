/*
 * Root of the session tree for one host. It is built from the host name, lists and fetches
 * servers, reports the host version, and starts or stops keep-alive through the request handler.
 * Servers are created by queryChildren with this session as their parent.
 */
package com.obvezo.integration.tm1.session;

import com.obvezo.integration.common.ErrorCode;
import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class Session extends TM1Object {
	
	public Session(String host){
		super(host);
	}

	public String getVersion() throws SessionException{
		try {
			return getRequestHandler().getTM1Version();
		} catch (ResourceException ex) {
			Logger.getLogger(getClass()).error(ex);
			ErrorCode errorCode;
			// Connection failures and not-found errors are translated to their pmsystem codes, so
			// notFound becomes pmsystemNotFound, while other codes pass through. The thrown
			// exception carries only the code, with no cause or parameters.
			switch (ex.getErrorCode()){
			case connectException:
				errorCode = ErrorCode.pmsystemException;
				break;
			case notFound:
				errorCode = ErrorCode.pmsystemNotFound;
				break;
			default:
				errorCode = ex.getErrorCode();
			}
			throw new SessionException(errorCode);
		}
	}
	
	public List<String> listServers() throws SessionException {
		return  getChildrenName(Type.SERVER);
	}

	public Server getServer(String name) throws SessionException {
		return (Server)getChild(Type.SERVER, name);
	}

	@Override
	protected List<TM1Object> queryChildren(Type childType)
			throws SessionException {
		List<ResourceEntry> resChildrenList;

		try{
			switch(childType){
			case SERVER:
				resChildrenList = getRequestHandler().getServers();
				List<TM1Object> serverList = new ArrayList<TM1Object>();
				for(ResourceEntry resChild : resChildrenList){
					serverList.add(new Server(this, resChild));
				}
				return serverList;
			}
		}catch(ResourceException ex){
			Logger.getLogger(getClass()).error(ex);
			List<String> list = new ArrayList<String>();
			list.add(getFullName());
			list.add(ex.getLocalizedMessage());
			throw new SessionException(ex.getErrorCode(), ex, list);
		}
		// Only SERVER children exist; other types yield null.
		return null;
	}

	public void keepAlive() {
		getRequestHandler().keepAlive();
	}
	
	public void stopKeepAlive() {
		getRequestHandler().stopKeepAlive();
	}
}
