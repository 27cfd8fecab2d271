/*
 * Gives callers one entry point for walking a TM1 REST service, where each public getter descends
 * a chain of resources from the application root (tm1, servers, one server, then cubes,
 * dimensions, processes or blobs and their children) and calls parse() on every level before
 * moving down. The TM1 and security roots are built once from the application URL and kept in
 * fields, while every resource below them is obtained again and parsed on each call. Login goes
 * through a server object that carries the security namespaces but has not been parsed. All
 * resources share one REST client, whose keep-alive is started and stopped here.
 */
package com.obvezo.integration.tm1.resources;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.common.ErrorCode;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.restclient.RestException;
import com.obvezo.integration.tm1.resources.security.Namespaces;
import com.obvezo.integration.tm1.resources.security.Security;
import com.obvezo.integration.tm1.resources.tm1.TM1;
import com.obvezo.integration.tm1.resources.tm1.server.Blob;
import com.obvezo.integration.tm1.resources.tm1.server.Blobs;
import com.obvezo.integration.tm1.resources.tm1.server.Cube;
import com.obvezo.integration.tm1.resources.tm1.server.Cubes;
import com.obvezo.integration.tm1.resources.tm1.server.Dimension;
import com.obvezo.integration.tm1.resources.tm1.server.Dimensions;
import com.obvezo.integration.tm1.resources.tm1.server.Element;
import com.obvezo.integration.tm1.resources.tm1.server.Elements;
import com.obvezo.integration.tm1.resources.tm1.server.Hierarchies;
import com.obvezo.integration.tm1.resources.tm1.server.Processes;
import com.obvezo.integration.tm1.resources.tm1.server.Server;
import com.obvezo.integration.tm1.resources.tm1.server.Servers;
import com.obvezo.integration.tm1.resources.tm1.server.Subset;
import com.obvezo.integration.tm1.resources.tm1.server.Subsets;
import com.obvezo.integration.tm1.resources.tm1.server.View;
import com.obvezo.integration.tm1.resources.tm1.server.Views;

import java.util.List;
import java.util.Objects;

import org.apache.log4j.Logger;

public class ResourceManager {
	/**
	 * Shared by every resource created here; set in the constructor and never replaced.
	 */
	private Client restClient;
	/**
	 * Null until getSecurity() first runs, then reused by later calls.
	 */
	private Security security;
	/**
	 * Null until getTM1() first runs, then reused by later calls.
	 */
	private TM1 tm1;
	
	/**
	 * Key in the seed JSON object that holds the URL of the resource to build.
	 */
	private static final String HREF = ResourceBase.HREF;
	
	public ResourceManager(String appURL) {
		restClient = new Client(appURL);
	}
	
	/**
	 * Turns a RestException into a ResourceException with the same error code, logging it first,
	 * so callers only deal with ResourceException.
	 */
	private String getAppURL() throws ResourceException {
		String url = null;
		
		try {
			url = restClient.getAppURL();
		} catch (RestException e) {
			Logger.getLogger(this.getClass()).error(e);
			throw new ResourceException(e.getErrorCode(), e);
		}
		return url;
	}
	
	/**
	 * The root is seeded with only an href (application URL plus "/security") and a null parent,
	 * then parsed; later calls skip both the URL lookup and the parse.
	 */
	private Security getSecurity() throws ResourceException {
		if (security == null) {
			JSONObject jObject = new JSONObject();
			jObject.put(HREF, getAppURL() + "/security");
			security = new Security(restClient, null, jObject);
			security.parse();
		}
		
		return security;
	}
	
	/**
	 * Seeds the root with application URL plus "/tm1", so an application URL X yields X + "/tm1";
	 * the resulting object and its parse happen only on the first call.
	 */
	public TM1 getTM1() throws ResourceException {
		if (tm1 == null) {
			JSONObject jObject = new JSONObject();
			jObject.put(HREF, getAppURL() + "/tm1");
			tm1 = new TM1(restClient, null, jObject);
			tm1.parse();
		}
		
		return tm1;
	}
	
	/**
	 * Parsed on every call, so each server lookup below starts from a freshly parsed list.
	 */
	public Servers getServers() throws ResourceException {
		Servers servers = getTM1().getServers();
		servers.parse();
		
		return servers;
	}
	
	/**
	 * Unlike getServer, this skips server.parse() and instead hands the server the security
	 * namespaces as defaults; login and namespace lookups go through this path.
	 */
	private Server getUnloginServer (String sName) throws ResourceException {
		Server server = getServers().getServer(sName);
		server.setDefaultNamespaces(getSecurity().getNamespaces());
		
		return server;
	}
	
	public Namespaces getNamespaces(String sName) throws ResourceException {
		Namespaces namespaces = getUnloginServer(sName).getNamespaces();
		namespaces.parse();
		
		return namespaces;
	}
	
	public void login(String sName, String user, String pwd, String namespace) throws ResourceException {
		getUnloginServer(sName).login(user, pwd, namespace);
	}
	
	/**
	 * Chains getNamespaces, which parses the namespace list, then asks it for the default of this
	 * server by name.
	 */
	public String getDefaultNamespace(String sName) throws ResourceException {
		return getNamespaces(sName).getDefaultNamespace(sName).getName();
	}
	
	
	/**
	 * Parses the server itself, which the login path leaves unparsed; every cube, dimension,
	 * process and blob lookup starts here.
	 */
	private Server getServer (String sName) throws ResourceException {
		Server server = getServers().getServer(sName);
		server.parse();
		
		return server;
	}
	
	public Cubes getCubes(String sName) throws ResourceException {
		Cubes cubes = getServer(sName).getCubes();
		cubes.parse();
		
		return cubes;
	}
	
	public Cube getCube(String sName, String cubeName) throws ResourceException {
		Cube cube = getCubes(sName).getCube(cubeName);
		cube.parse();
		
		return cube;
	}
	
	public Dimensions getDimensions(String sName, String cubeName) throws ResourceException {
		Dimensions dims = getCube(sName, cubeName).getDimensions();
		dims.parse();
		
		return dims;
	}
	
	public Views getViews(String sName, String cubeName) throws ResourceException {
		Views views = getCube(sName, cubeName).getViews();
		views.parse();
		
		return views;
	}
	
	public View getView(String sName, String cubeName, String viewName) throws ResourceException {
		View view = getViews(sName, cubeName).getView(viewName);
		view.parse();
		
		return view;
	}
	
	/**
	 * Parses each title subset in place and returns the same list the view supplied.
	 */
	public List<Subset> getViewTitles(String sName, String cubeName, String viewName) throws ResourceException {
		List<Subset> subsets = getView(sName, cubeName, viewName).getTitle();
		for (Subset subset : subsets) {
			subset.parse();
		}
		
		return subsets;
	}
	
	/**
	 * Linear search that returns the first title subset whose dimension name equals dimName, or
	 * null when none does; Objects.equals lets a null dimName match a subset with no dimension
	 * name.
	 */
	public Subset getViewTitle(String sName, String cubeName, String viewName, String dimName) throws ResourceException {
		Subset subsetTemp = null;
		List<Subset> subsets = getViewTitles(sName, cubeName, viewName);
		for (Subset subset : subsets) {
			if (Objects.equals(subset.getDimensionName(), dimName)) {
				subsetTemp = subset;
				break;
			}
		}
		
		return subsetTemp;
	}
	
	/**
	 * A missing title subset is reported as ErrorCode.subsetNotFound; the element lookup after it
	 * has no such check.
	 */
	public Element getTitleElement(String sName, String cubeName, String viewName,
																		String dimName, String elementName) throws ResourceException {
		Subset subset = getViewTitle(sName, cubeName, viewName, dimName);
		if (subset == null) {
			throw new ResourceException(ErrorCode.subsetNotFound);
		}
		Element element = subset.getElements().getElement(elementName);
		element.parse();
		
		return element;
	}
	
	/**
	 * Same as getViewTitles but for the view's column subsets.
	 */
	public List<Subset> getViewColumns(String sName, String cubeName, String viewName) throws ResourceException {
		List<Subset> subsets = getView(sName, cubeName, viewName).getColumn();
		for (Subset subset : subsets) {
			subset.parse();
		}
		
		return subsets;
	}
	
	/**
	 * First column subset whose dimension name equals dimName, or null.
	 */
	public Subset getViewColumn(String sName, String cubeName, String viewName, String dimName) throws ResourceException {
		Subset subsetTemp = null;
		List<Subset> subsets = getViewColumns(sName, cubeName, viewName);
		for (Subset subset : subsets) {
			if (Objects.equals(subset.getDimensionName(), dimName)) {
				subsetTemp = subset;
				break;
			}
		}
		
		return subsetTemp;
	}
	
	/**
	 * Throws subsetNotFound when getViewColumn finds nothing, otherwise parses the named element
	 * of that subset.
	 */
	public Element getColumnElement(String sName, String cubeName, String viewName,
																		String dimName, String elementName) throws ResourceException {
		Subset subset = getViewColumn(sName, cubeName, viewName, dimName);
		if (subset == null) {
			throw new ResourceException(ErrorCode.subsetNotFound);
		}
		Element element = subset.getElements().getElement(elementName);
		element.parse();
		
		return element;
	}
	
	/**
	 * Same as getViewTitles but for the view's row subsets.
	 */
	public List<Subset> getViewRows(String sName, String cubeName, String viewName) throws ResourceException {
		List<Subset> subsets = getView(sName, cubeName, viewName).getRow();
		for (Subset subset : subsets) {
			subset.parse();
		}
		
		return subsets;
	}
	
	/**
	 * First row subset whose dimension name equals dimName, or null.
	 */
	public Subset getViewRow(String sName, String cubeName, String viewName, String dimName) throws ResourceException {
		Subset subsetTemp = null;
		List<Subset> subsets = getViewRows(sName, cubeName, viewName);
		for (Subset subset : subsets) {
			if (Objects.equals(subset.getDimensionName(), dimName)) {
				subsetTemp = subset;
				break;
			}
		}
		
		return subsetTemp;
	}
	
	/**
	 * Throws subsetNotFound when getViewRow finds nothing, otherwise parses the named element of
	 * that subset.
	 */
	public Element getRowElement(String sName, String cubeName, String viewName,
																		String dimName, String elementName) throws ResourceException {
		Subset subset = getViewRow(sName, cubeName, viewName, dimName);
		if (subset == null) {
			throw new ResourceException(ErrorCode.subsetNotFound);
		}
		Element element = subset.getElements().getElement(elementName);
		element.parse();
		
		return element;
	}
	
	/**
	 * Server-wide dimensions, as opposed to the cube-scoped overload that starts from getCube.
	 */
	public Dimensions getDimensions(String sName) throws ResourceException {
		Dimensions dims = getServer(sName).getDimensions();
		dims.parse();
		
		return dims;
	}
	
	/**
	 * Shared first step for subsets, hierarchies and elements of a server-level dimension.
	 */
	private Dimension getDimension(String sName, String dimName) throws ResourceException{
		Dimension dim = getDimensions(sName).getDimension(dimName);
		dim.parse();
		
		return dim;
	}
		
	public Subsets getSubsets(String sName, String dimName) throws ResourceException {
		Subsets subsets = getDimension(sName, dimName).getSubsets();
		subsets.parse();
		
		return subsets;
	}
	
	public Hierarchies getHierarchies(String sName, String dimName) throws ResourceException{
		Hierarchies hierarchies = getDimension(sName, dimName).getHierarchies();
		hierarchies.parse();
		
		return hierarchies;
	}
	
	public Elements getElements(String sName, String dimName) throws ResourceException{
		Elements elements = getDimension(sName, dimName).getElements();
		elements.parse();
		
		return elements;
	}
	
	public Element getElement(String sName, String dimName, String elementName) throws ResourceException {
		Element element = getElements(sName, dimName).getElement(elementName);
		element.parse();
		
		return element;
	}
	
	public Processes getProcesses(String sName) throws ResourceException{
		Processes processes = getServer(sName).getProcesses();
		processes.parse();
		
		return processes;
	}
	
	/**
	 * Fully qualified because the simple name Process would resolve to java.lang.Process.
	 */
	public com.obvezo.integration.tm1.resources.tm1.server.Process getProcess(String sName, String procName)
			throws ResourceException {
		com.obvezo.integration.tm1.resources.tm1.server.Process process = getProcesses(sName).getProcess(procName);
		process.parse();
		
		return process;
	}
	
	public Blobs getBlobs(String sName) throws ResourceException{
		Blobs blobs = getServer(sName).getBlobs();
		blobs.parse();
		
		return blobs;
	}
	
	public Blob getBlob(String sName, String blobId) throws ResourceException {
		Blob blob = getBlobs(sName).getBlob(blobId);
		blob.parse();
		
		return blob;
	}
	
	/**
	 * Delegates to the shared REST client, so it affects every resource obtained from this
	 * manager.
	 */
	public void keepAlive() {
		restClient.keepAlive();
	}
	
	/**
	 * Ends what keepAlive() started on the same client.
	 */
	public void stopKeepAlive() {
		restClient.stopKeepAlive();
	}

}
