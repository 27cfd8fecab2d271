/*
 * Holds the credentials of a connection and, once logon has run, the public folder and the search
 * path of the user's folder. logon keeps the content manager wrapper it is given, so logoff and
 * the folder getters depend on an earlier call: before it, cmServiceWrapper and publicFolder are
 * null. Failures reach the caller as CognosException codes: 9 for a refused connection, 8 for an
 * unknown host, otherwise 6 when anonymous and 4 when not.
 */
package com.obvezo.cognos.servicewrapper;

import com.cognos.developer.schemas.bibus._3.XmlEncodedXML;
import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.CognosException;
import com.obvezo.cognos.common.CognosPropEnum;
import com.obvezo.cognos.common.CognosUtil;
import com.obvezo.cognos.common.TracerManager;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * The logon information of a connection: the credentials, and after the logon the public folder
 * and the folder of the user.
 */
@Copyright("")
public class Logon
{
	private static final String PUBLIC_FOLDER_SEARCH_PATH = "/content";
	private static final String MY_FOLDER_NAME = "My Folders";

	private boolean anonymous;
	private String namespace;
	private String userName;
	private String password;

	private ContentManagerServiceWrapper cmServiceWrapper = null;
	private BaseClassWrapper publicFolder = null;
	private String myFolderSearchPath = null;

	public Logon(boolean anonymous, String namespace, String userName, String password)
	{
		this.anonymous = anonymous;
		this.namespace = namespace;
		this.userName = userName;
		this.password = password;
	}

	/**
	 * Logs on (unless anonymous) and looks up the public folder and the account of the user.
	 * @return 0 on success
	 * @throws CognosException with the error code of the failure
	 */
	public int logon(ContentManagerServiceWrapper cmServiceWrapper) throws CognosException
	{
		TracerManager.traceInfo("Logon", "logon", "Begin");
		this.cmServiceWrapper = cmServiceWrapper;
		try
		{
			if (!anonymous)
			{
				// Each value is escaped before it goes into the credential XML; a null password is
				// sent as empty, while namespace and userName must not be null here.
				String credential = "<credential><namespace>" + CognosUtil.translate2XMLString(namespace) + "</namespace>"
					+ "<username>" + CognosUtil.translate2XMLString(userName) + "</username>"
					+ "<password>" + CognosUtil.translate2XMLString(password == null ? "" : password) + "</password></credential>";
				cmServiceWrapper.getCMService(true).logon(new XmlEncodedXML(credential), null);
			}

			List properties = new ArrayList();
			properties.add(CognosPropEnum.defaultName);
			properties.add(CognosPropEnum.searchPath);
			List folders = cmServiceWrapper.runQuery(PUBLIC_FOLDER_SEARCH_PATH, properties);
			// "~" queries the account of the logged-on user; both queries ask only for the name
			// and the search path.
			List accounts = cmServiceWrapper.runQuery("~", properties);
			if (folders.size() == 0 || accounts.size() == 0)
			{
				// This CognosException is not a RemoteException, so it passes the catch below
				// unchanged.
				throw new CognosException(anonymous ? 6 : 4, "No account found");
			}
			publicFolder = (BaseClassWrapper) folders.get(0);
			// With an account search path P, this gives P/folder[@name='My Folders'].
			myFolderSearchPath = ((BaseClassWrapper) accounts.get(0)).getSearchPath() + "/folder[@name='" + MY_FOLDER_NAME + "']";
			return 0;
		}
		catch (RemoteException e)
		{
			throw new CognosException(getErrorCode(e), e.getMessage());
		}
		finally
		{
			TracerManager.traceInfo("Logon", "logon", "End");
		}
	}

	private int getErrorCode(RemoteException e)
	{
		// detail is the nested cause that the RemoteException carries.
		if (e.detail instanceof ConnectException)
			return 9;
		if (e.detail instanceof UnknownHostException)
			return 8;
		return anonymous ? 6 : 4;
	}

	public void logoff()
	{
		try
		{
			cmServiceWrapper.getCMService(false).logoff();
		}
		catch (RemoteException e)
		{
			TracerManager.traceError("Logon", "logoff", e);
		}
	}

	public BaseClassWrapper getPublicFolder()
	{
		return publicFolder;
	}

	public String getPublicFolderSearchPath()
	{
		return PUBLIC_FOLDER_SEARCH_PATH;
	}

	public String getPublicFolderSimplePath()
	{
		// Valid only after a successful logon, since publicFolder is null until then.
		return "/" + publicFolder.getDefaultName();
	}

	public String getMyFolderSearchPath()
	{
		return myFolderSearchPath;
	}

	public String getMyFolderSimplePath()
	{
		return "/" + MY_FOLDER_NAME;
	}

	public String getMyFolderName()
	{
		return MY_FOLDER_NAME;
	}
}
