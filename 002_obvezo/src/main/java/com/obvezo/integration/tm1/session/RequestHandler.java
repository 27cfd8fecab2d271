/*
 * Thin facade over a single ResourceManager bound to one host. It turns session-level requests
 * into resource calls identified by server, cube, view or dimension names. List queries return the
 * entries of the fetched collection resource, while view layout queries return typed Subset lists.
 * Login fills in defaults before delegating. Blob operations obtain the blob resource on every
 * call, and keep-alive calls pass straight through. Every method lets ResourceException propagate,
 * and the session classes wrap it.
 */
package com.obvezo.integration.tm1.session;

import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;
import com.obvezo.integration.tm1.resources.ResourceManager;

import java.io.BufferedWriter;
import java.util.List;

public class RequestHandler {

	private ResourceManager resourceManager;

	/**
	 * Package-private, so only classes in this package can create a handler; each handler owns its
	 * own ResourceManager for the given host.
	 */
	RequestHandler(String tm1Host) {
		resourceManager = new ResourceManager(tm1Host);
	}

	public String getTM1Version() throws ResourceException{
		return resourceManager.getTM1().getVersion();
	}

	void login(String server, String namespace, String user, String password) throws ResourceException {
		// A null or empty namespace is replaced by the server's default namespace, which costs an
		// extra resource call before login.
		if(namespace == null || namespace.isEmpty())
			namespace = resourceManager.getDefaultNamespace(server);
		// A null password is sent as an empty string.
		if(password == null)
			password = "";
		resourceManager.login(server, namespace, user, password);
	}

	List<ResourceEntry> getServers() throws ResourceException {
		return resourceManager.getServers().getEntries();
	}

	List<ResourceEntry> getNamespaces(String serverName) throws ResourceException {
		return resourceManager.getNamespaces(serverName).getEntries();
	}

	List<ResourceEntry> getCubes(String serverName) throws ResourceException {
		return resourceManager.getCubes(serverName).getEntries();
	}

	/**
	 * Lists the dimensions of one cube; the one-argument overload below lists the server's
	 * dimensions.
	 */
	List<ResourceEntry> getDimensions(String serverName, String cubeName) throws ResourceException {
		return resourceManager.getDimensions(serverName, cubeName).getEntries();
	}

	/**
	 * Reads the ordering from the cube resource directly instead of through a Cube session node.
	 */
	List<String> getDimensionOriginalOrder(String serverName, String cubeName) throws ResourceException {
		return resourceManager.getCube(serverName, cubeName).getDimensionOriginalOrder();
	}

	List<ResourceEntry> getViews(String serverName, String cubeName) throws ResourceException {
		return resourceManager.getViews(serverName, cubeName).getEntries();
	}

	/**
	 * The title, column and row queries each return the subsets placed on that axis of the named
	 * view.
	 */
	List<com.obvezo.integration.tm1.resources.tm1.server.Subset> getTitle(String serverName, String cubeName, String viewName) throws ResourceException {
		return resourceManager.getViewTitles(serverName, cubeName, viewName);
	}

	List<com.obvezo.integration.tm1.resources.tm1.server.Subset> getColumn(String serverName, String cubeName, String viewName) throws ResourceException {
		return resourceManager.getViewColumns(serverName, cubeName, viewName);
	}

	List<com.obvezo.integration.tm1.resources.tm1.server.Subset> getRow(String serverName, String cubeName, String viewName) throws ResourceException {
		return resourceManager.getViewRows(serverName, cubeName, viewName);
	}

	List<ResourceEntry> getDimensions(String serverName) throws ResourceException {
		return resourceManager.getDimensions(serverName).getEntries();
	}

	List<ResourceEntry> getSubsets(String serverName, String dimensionName) throws ResourceException {
		return resourceManager.getSubsets(serverName, dimensionName).getEntries();
	}

	List<ResourceEntry> getHierarchies(String serverName, String dimensionName) throws ResourceException {
		return resourceManager.getHierarchies(serverName, dimensionName).getEntries();
	}

	List<ResourceEntry> getElements(String serverName, String dimensionName) throws ResourceException {
		return resourceManager.getElements(serverName, dimensionName).getEntries();
	}

	List<ResourceEntry> getProcesses(String serverName) throws ResourceException {
		return resourceManager.getProcesses(serverName).getEntries();
	}
	
	void execProcess(String serverName, String processName,	String parametersXML) throws ResourceException {
		resourceManager.getProcess(serverName, processName).exec(parametersXML);
	}

	/**
	 * Adding and deleting go through the server's blob collection, obtained from resourceManager
	 * on every call; downloads obtain the single named blob instead.
	 */
	public void addBlob(String serverName, String blobName, String blobData) throws ResourceException {
		resourceManager.getBlobs(serverName).addBlob(blobName, blobData);
	}

	/**
	 * Names and data are passed as parallel lists; matching them up is left to the blob resource.
	 */
	public void addBlobs(String serverName, List<String> blobNames, List<String> blobDatas) throws ResourceException{
		resourceManager.getBlobs(serverName).addBlobs(blobNames, blobDatas);
	}
	
	public void delBlob(String serverName, String blobName) throws ResourceException{
		resourceManager.getBlobs(serverName).delBlob(blobName);
	}
	
	public void downloadBlob(String serverName, String blobName, BufferedWriter bw) throws ResourceException{
		resourceManager.getBlob(serverName, blobName).download(bw);
	}
	
	/**
	 * Server calls this for each cube to decide whether the cube is listed.
	 */
	public String getCubeMeasureDimension(String serverName, String cubeName) throws ResourceException{
		return resourceManager.getCube(serverName, cubeName).getMeasureDimension();
	}
	
	/**
	 * Both keep-alive methods only delegate; Session exposes them to its callers.
	 */
	public void keepAlive(){
		resourceManager.keepAlive();
	}
	
	public void stopKeepAlive() {
		resourceManager.stopKeepAlive();
	}
}
