/*
 * Models one server entry in the REST resource tree, with its cube, dimension, process and blob
 * collections, its security settings and its login state. parseDetail builds the four collections
 * from the "server" object of the detail, and the optional config object supplies the security
 * mode and CAM URI. setDefaultNamespaces must be called before getNamespaces, which picks or
 * builds the namespace list that login searches. A login under a different identity drops the
 * cached detail and collections.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.common.ErrorCode;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.restclient.RestException;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;
import com.obvezo.integration.tm1.resources.security.Namespace;
import com.obvezo.integration.tm1.resources.security.Namespaces;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.log4j.Logger;

public class Server extends ResourceEntry
{
	private static final String		SERVER					= "server";

	private static final String		CUBES					= "cubes";
	private static final String		DIMENSIONS				= "dimensions";
	private static final String		PROCESSES				= "processes";
	private static final String		BLOBS					= "blobs";

	private static final String		CONFIGURATION			= "configuration";
	private static final String		PROPERTIES				= "properties";
	private static final String		SECURITYMODE			= "IntegratedSecurityMode";
	private static final String		SERVERCAMURI			= "ServerCAMURI";

	private static final String		NAMESPACEID				= "namespaceid";
	private static final String		CREDENTIAL				= "credential";
	private static final String		USER					= "user";
	private static final String		PASSWORD				= "pwd";
	private static final String		PROVIDERURL				= "providerURL";

	protected static final String	APIVersion				= "v1";

	private JSONObject				jConfig;

	private Cubes					cubes;
	private Dimensions				dimensions;
	private Processes				processes;
	private Blobs					blobs;

	// TM1 default namespaces info
	private Namespaces				defaultNamespaces;

	// TM1 specific namespaces info
	private Namespaces				namespaces;

	/**
	 * Both stay null when no config is given, so getNamespaces falls back to the default
	 * namespaces.
	 */
	private Integer					securityMode;
	private String					serverCAMURI;

	// last login info
	private String					lastLoginNamespace;
	private String					lastLoginUser;

	public Server(Client client, Resource parent, JSONObject detail)
	{
		super(client, parent, detail);
	}

	public Server(Client client, Resource parent, JSONObject detail, JSONObject jConfig)
	{
		super(client, parent, detail);
		this.jConfig = jConfig;

		if (jConfig != null)
		{
			parseConfig();
		}
	}

	@Override
	public void parseDetail()
	{
		// Each child collection gets this server as parent and the matching sub-object of "server"
		// as its detail, so a missing key hands that collection a null detail.
		JSONObject serverRoot = (JSONObject) getDetail().get(SERVER);

		JSONObject detail = (JSONObject) serverRoot.get(CUBES);
		cubes = new Cubes(getClient(), this, detail);

		detail = (JSONObject) serverRoot.get(DIMENSIONS);
		dimensions = new Dimensions(getClient(), this, detail);

		detail = (JSONObject) serverRoot.get(PROCESSES);
		processes = new Processes(getClient(), this, detail);

		detail = (JSONObject) serverRoot.get(BLOBS);
		blobs = new Blobs(getClient(), this, detail);
	}

	private void parseConfig()
	{
		JSONObject conf = (JSONObject) jConfig.get(CONFIGURATION);
		JSONObject prop = (JSONObject) conf.get(PROPERTIES);

		// JSON numbers arrive as Long, so the value is unboxed and narrowed to int; a missing
		// IntegratedSecurityMode key makes the unboxing throw NullPointerException.
		securityMode = (int) (long) (Long) prop.get(SECURITYMODE);
		serverCAMURI = (String) prop.get(SERVERCAMURI);
	}

	public Cubes getCubes()
	{
		return cubes;
	}

	public Dimensions getDimensions()
	{
		return dimensions;
	}

	public Processes getProcesses()
	{
		return processes;
	}

	public Blobs getBlobs()
	{
		return blobs;
	}

	@Override
	protected String getRestAPIRelativePath()
	{
		try
		{
			// URLEncoder turns spaces into "+", which is rewritten as "%20" for a path, so a
			// server named "Sales Plan" yields "/Sales%20Plan/v1"; the path is empty if UTF-8 is
			// unavailable.
			return "/" + URLEncoder.encode(getName(), "UTF-8").replace("+", "%20") + "/" + APIVersion;
		}
		catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
			return "";
		}
	}

	@Override
	protected String getPMHubRelativePath()
	{
		throw new UnsupportedOperationException();
	}

	public Namespaces getNamespaces() throws ResourceException
	{
		// The result is cached, so the CAM URI and default namespaces are consulted only on a call
		// that finds namespaces still null.
		if (namespaces == null)
		{
			if (serverCAMURI == null || serverCAMURI.isEmpty())
			{
				// Without a CAM URI the default namespaces object is shared as is, and is null if
				// it was never set.
				namespaces = defaultNamespaces;
			}
			else
			{
				String CAMNamespaceUrl = null;
				try
				{
					// The CAM URI is form-encoded and appended as a providerURL query to the
					// default href, and parse() fetches the list at once; parse failures become
					// parsePropertyError, encoding failures systemException.
					CAMNamespaceUrl = defaultNamespaces.getHref() + '?' + PROVIDERURL + '=' + URLEncoder.encode(serverCAMURI, "UTF-8");

					JSONObject namespacesDetail = new JSONObject();
					namespacesDetail.put("href", CAMNamespaceUrl);
					namespaces = new Namespaces(getClient(), this, namespacesDetail);

					namespaces.parse();
				}
				catch (UnsupportedEncodingException e)
				{
					Logger.getLogger(getClass()).error(e);
					throw new ResourceException(ErrorCode.systemException, e);
				}
				catch (ResourceException e)
				{
					Logger.getLogger(getClass()).error(e);
					throw new ResourceException(ErrorCode.parsePropertyError, e);
				}
			}
		}
		return namespaces;
	}

	public void setDefaultNamespaces(Namespaces defaultNamespaces)
	{
		this.defaultNamespaces = defaultNamespaces;
	}

	public Integer getSecurityMode()
	{
		return securityMode;
	}

	/**
	 * Modes 1 to 3 accept names starting with "TM1Basic", modes 4 and 5 names starting with
	 * "CAMbibus", and mode 6 or any other value none; mode 4 with "CAMbibus_A" gives true.
	 */
	public Boolean isCompatibleNamespace(String namespaceName)
	{
		Boolean result = false;
		switch (this.getSecurityMode())
		{
		case 1:
		case 2:
		case 3:
			result = namespaceName.startsWith("TM1Basic");
			break;
		case 4:
		case 5:
			result = namespaceName.startsWith("CAMbibus");
			break;
		case 6:
		default:
			break;
		}
		return result;
	}

	public Boolean haveNamespace()
	{
		if (securityMode == 4 || securityMode == 5) { return true; }
		return false;
	}

	/**
	 * Looks the namespace up by name and posts user, namespaceid, pwd and, when a CAM URI is set,
	 * providerURL to that namespace's login URL; a null pwd is sent as an empty string.
	 */
	public void login(String namespaceName, String userName, String pwd) throws ResourceException
	{
		Namespace namespace = getNamespaces().getNamespace(namespaceName);

		if (namespace == null)
		{
			Logger.getLogger(getClass()).error("Can't find the namespace " + namespaceName);
			throw new ResourceException(ErrorCode.namespaceNotFound);
		}

		JSONObject credential = new JSONObject();
		credential.put(USER, userName);

		credential.put(NAMESPACEID, namespace.getNamespaceID());

		if (pwd == null)
		{
			pwd = "";
		}
		credential.put(PASSWORD, pwd);

		if (serverCAMURI != null && !serverCAMURI.isEmpty())
		{
			credential.put(PROVIDERURL, serverCAMURI);
		}

		JSONObject loginDetail = new JSONObject();
		loginDetail.put(CREDENTIAL, credential);

		try
		{
			// Serializing may write slashes as "\/"; the replace keeps values such as providerURL
			// in plain form.
			String contents = loginDetail.serialize(true);
			contents = contents.replace("\\/", "/"); // unescape slashes

			getClient().post(namespace.getLoginURL(), contents);

			// need to clean cache if user or namespace is changed
			if ((lastLoginNamespace != null && lastLoginNamespace != namespaceName) || (lastLoginUser != null && lastLoginUser != userName))
			{
				// Dropping the detail and the four collections makes their getters return null
				// until the detail is parsed again.
				clearDetail();

				cubes = null;
				dimensions = null;
				processes = null;
				blobs = null;
			}

			lastLoginNamespace = namespaceName;
			lastLoginUser = userName;
		}
		catch (IOException e)
		{
			Logger.getLogger(getClass()).error(e);

			// Transport failures map to loginInfoError, while REST errors keep the error code the
			// client reported.
			throw new ResourceException(ErrorCode.loginInfoError, e);
		}
		catch (RestException e)
		{
			Logger.getLogger(getClass()).error(e);

			throw new ResourceException(e.getErrorCode(), e);
		}
	}
}
