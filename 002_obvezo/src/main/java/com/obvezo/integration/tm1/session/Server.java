/*
 * Session node for one server that handles login, lists and fetches its cubes, dimensions,
 * processes and namespaces, and manages blobs. Each call is addressed by this server's name
 * through the handler from getRequestHandler. queryChildren builds the child nodes, keeping only
 * cubes that report a measure dimension and, where the server supports namespaces, only namespaces
 * it accepts as compatible. Login remembers the namespace and user so that a change can drop the
 * children already built. Resource errors are logged and rethrown as SessionException with the
 * server name, or server.blob for batch deletes, plus the resource message.
 */
package com.obvezo.integration.tm1.session;

import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

import java.io.BufferedWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class Server extends TM1Object {
	
	/**
	 * Typed server resource, used for the namespace support check, namespace compatibility and
	 * security mode.
	 */
	private com.obvezo.integration.tm1.resources.tm1.server.Server resServer;
	
	/**
	 * Namespace and user of the last successful login on this node; both stay null until the first
	 * one.
	 */
	private String lastLoginNamespace;
	private String lastLoginUser;

	public Server(TM1Object parent, ResourceEntry resourceEntry) {
		super(parent, resourceEntry, Type.SERVER);
		resServer = (com.obvezo.integration.tm1.resources.tm1.server.Server)resourceEntry;
	}
	
	public void login(String namespace, String user, String password) throws SessionException{
		try {
			// The remote login runs first, so a failed login leaves the remembered namespace, user
			// and children unchanged.
			getRequestHandler().login(getName(), namespace, user, password);
			// cached children belong to the previous login
			if((lastLoginNamespace != null && lastLoginNamespace != namespace) || 
			   (lastLoginUser != null && lastLoginUser != user))
				clearAllChildren();
			// Recorded only after the check above, so the first login never clears children, since
			// both remembered values are still null during the check.
			lastLoginNamespace = namespace;
			lastLoginUser = user;
		} catch (ResourceException ex) {
			Logger.getLogger(getClass()).error(ex);
			List<String> list = new ArrayList<String>();
			list.add(getFullName());
			list.add(ex.getLocalizedMessage());
			throw new SessionException(ex.getErrorCode(), ex, list);
		}
	}

	public List<String> listCubes() throws SessionException {
		return  getChildrenName(Type.CUBE);
	}

	public Cube getCube(String name) throws SessionException {
		return (Cube)getChild(Type.CUBE, name);
	}

	public List<String> listDimensions() throws SessionException {
		return  getChildrenName(Type.DIMENSION);
	}

	public Dimension getDimension(String name) throws SessionException {
		return (Dimension)getChild(Type.DIMENSION, name);
	}

	public List<String> listProcesses() throws SessionException {
		return  getChildrenName(Type.PROCESS);
	}

	public Process getProcess(String name) throws SessionException {
		return (Process)getChild(Type.PROCESS, name);
	}

	public List<String> listNamespaces() throws SessionException {
		return  getChildrenName(Type.NAMESPACE);
	}

	public Namespace getNamespace(String name) throws SessionException {
		return (Namespace)getChild(Type.NAMESPACE, name);
	}

	public void addBlob(String blobName, String blobData) throws SessionException {
		try {
			getRequestHandler().addBlob(getName(), blobName, blobData);
		} catch (ResourceException ex) {
			Logger.getLogger(getClass()).error(ex);
			List<String> list = new ArrayList<String>();
			list.add(getFullName());
			list.add(ex.getLocalizedMessage());
			throw new SessionException(ex.getErrorCode(), ex, list);
		}
	}

	/**
	 * Names and data are forwarded as parallel lists in a single request handler call.
	 */
	public void addBlobs(List<String> blobNames, List<String> blobDatas) throws SessionException {
		try {
			getRequestHandler().addBlobs(getName(), blobNames, blobDatas);
		} catch (ResourceException ex) {
			Logger.getLogger(getClass()).error(ex);
			List<String> list = new ArrayList<String>();
			list.add(getFullName());
			list.add(ex.getLocalizedMessage());
			throw new SessionException(ex.getErrorCode(), ex, list);
		}
	}
	
	public void delBlob(String blobName) throws SessionException{
		try {
			getRequestHandler().delBlob(getName(), blobName);
		} catch (ResourceException ex) {
			Logger.getLogger(getClass()).error(ex);
			List<String> list = new ArrayList<String>();
			list.add(getFullName());
			list.add(ex.getLocalizedMessage());
			throw new SessionException(ex.getErrorCode(), ex, list);
		}
	}
	
	public void delBlobs(List<String> blobNames) throws SessionException{
		// Deletes one blob per call and stops at the first failure, so blobs earlier in the list
		// stay deleted. The error names the failing blob as server.blob.
		for(String n : blobNames){
			try {
				getRequestHandler().delBlob(getName(), n);
			} catch (ResourceException ex) {
				Logger.getLogger(getClass()).error(ex);
				List<String> list = new ArrayList<String>();
				list.add(getFullName() + "." + n);
				list.add(ex.getLocalizedMessage());
				throw new SessionException(ex.getErrorCode(), ex, list);
			}
		}
	}
	
	public void downloadBlob(String blobName, BufferedWriter bw) throws SessionException{
		try {
			// The caller supplies the writer that the blob content is downloaded into.
			getRequestHandler().downloadBlob(getName(), blobName, bw);
		} catch (ResourceException ex) {
			Logger.getLogger(getClass()).error(ex);
			List<String> list = new ArrayList<String>();
			list.add(getFullName());
			list.add(ex.getLocalizedMessage());
			throw new SessionException(ex.getErrorCode(), ex, list);
		}
	}

	@Override
	protected List<TM1Object> queryChildren(Type childType)
			throws SessionException {
		List<ResourceEntry> resChildrenList;

		try{
			switch(childType){
			case CUBE:
				resChildrenList = getRequestHandler().getCubes(getName());
				List<TM1Object> cubeList = new ArrayList<TM1Object>();
				// Each cube costs one extra measure-dimension request, so ten cubes mean eleven
				// requests in all.
				for(ResourceEntry resChild : resChildrenList){
					// only cubes with a measure dimension are listed
					if(getRequestHandler().getCubeMeasureDimension(getName(), resChild.getName()) != null)
						cubeList.add(new Cube(this, resChild));
				}
				return cubeList;
			case DIMENSION:
				resChildrenList = getRequestHandler().getDimensions(getName());
				List<TM1Object> dimensionList = new ArrayList<TM1Object>();
				for(ResourceEntry resChild : resChildrenList){
					dimensionList.add(new Dimension(this, resChild));
				}
				return dimensionList;
			case PROCESS:
				resChildrenList = getRequestHandler().getProcesses(getName());
				List<TM1Object> processList = new ArrayList<TM1Object>();
				for(ResourceEntry resChild : resChildrenList){
					processList.add(new Process(this, resChild));
				}
				return processList;
			case NAMESPACE:
				resChildrenList = getRequestHandler().getNamespaces(getName());
				List<TM1Object> namespaceList = new ArrayList<TM1Object>();
				// When the server reports no namespace support, the returned list stays empty.
				if(!resServer.haveNamespace())
					return namespaceList;
				for(ResourceEntry resChild : resChildrenList){
					// Each entry is wrapped before the check because the compatibility test needs
					// the identifier from the typed Namespace.
					TM1Object namespace = new Namespace(this, resChild);
					if(isCompatibleNamespace((Namespace)namespace))
						namespaceList.add(namespace);
				}
				return namespaceList;
			}
		}catch(ResourceException ex){
			Logger.getLogger(getClass()).error(ex);
			List<String> list = new ArrayList<String>();
			list.add(getFullName());
			list.add(ex.getLocalizedMessage());
			throw new SessionException(ex.getErrorCode(), ex, list);
		}
		// Other child types yield null.
		return null;
	}
	
	private boolean isCompatibleNamespace(Namespace namespace){
		return resServer.isCompatibleNamespace(namespace.getIdentifier());
	}

	@Override
	protected String getFullName() {
		// The server name alone is the full name; Dimension prefixes it to its own name.
		return getName();
	}

	public Integer getSecurityMode() {
		return resServer.getSecurityMode();
	}

}
