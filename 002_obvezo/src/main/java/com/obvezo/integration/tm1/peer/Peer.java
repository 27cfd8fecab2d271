package com.obvezo.integration.tm1.peer;

import com.obvezo.integration.common.ErrorCode;
import com.obvezo.integration.tm1.data.DataModel;
import com.obvezo.integration.tm1.session.Cube;
import com.obvezo.integration.tm1.session.Dimension;
import com.obvezo.integration.tm1.session.Server;
import com.obvezo.integration.tm1.session.Session;
import com.obvezo.integration.tm1.session.SessionException;
import com.obvezo.integration.tm1.session.Subset;
import com.obvezo.integration.tm1.session.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * A base object for different parts of the application.
 */
public abstract class Peer {

	/**
	 * Session object.
	 */
	protected Session session;

	/**
	 * Error code.
	 */
	protected ErrorCode errorCode;

	/**
	 * Error parameters.
	 */
	protected List<String> errorParam = new Vector<String>();

	/**
	 * Default constructor.
	 */
	public Peer() {
		// A new peer starts with no error and no session; every operation that needs a server must
		// follow a successful connect.
		errorCode = ErrorCode.success;
	}

	/**
	 * Connects to the server at <code>url</code> and returns the server's
	 * version.
	 * 
	 * @param url
	 *            The URL of the server.
	 * @return The server's version.
	 */
	public String connect(String url) {
		String version = "";
		try {

			Logger.getLogger(getClass()).info("Connect Start.");
			Logger.getLogger(getClass()).debug("Host URL = " + url);

			// Clear errors.
			errorCode = ErrorCode.success;
			errorParam.clear();

			// Create session
			Session s = new Session(url);
			// The session is attached only after getVersion succeeds, so a failed connect leaves
			// the previous session, or null, in place.
			version = s.getVersion();

			// Attach as connected session
			this.session = s;

		} catch (SessionException e) {
			Logger.getLogger(getClass()).error(e);
			// Transform to error code
			errorCode = e.getErrorCode();
			if (e.getParameters() != null) {
				errorParam.addAll(e.getParameters());
			}
		} catch (IllegalStateException e) {
			// This exception occurs when value of url is not correct (illegal
			// url).
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.illegalURL;
			errorParam.add(e.getLocalizedMessage());
		} catch (Throwable e) {
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.unknowError;
			errorParam.add(e.getLocalizedMessage());
		} finally {
			Logger.getLogger(getClass()).info("Connect End.");
		}
		return version;
	}

	/**
	 * Does the server login for this peer.
	 * 
	 * @param server
	 *            Server name.
	 * @param namespace
	 *            Namespace name.
	 * @param username
	 *            Username.
	 * @param password
	 *            Password.
	 */
	public void login(String server, String namespace, String username,
			String password) {

		try {
			Logger.getLogger(getClass()).info("Login Start.");

			Logger.getLogger(getClass()).debug("Server = " + server);
			Logger.getLogger(getClass()).debug("Namespace = " + namespace);
			// The password is deliberately kept out of the log.
			Logger.getLogger(getClass()).debug("User = " + username);

			// The errors are not cleared on this path, so parameters from an earlier call stay
			// next to notConnected.
			if (session == null) {
				// Session is not connected
				errorCode = ErrorCode.notConnected;
				return;
			}

			// Clear errors.
			errorCode = ErrorCode.success;
			errorParam.clear();

			// Log on to server
			Server s = session.getServer(server);

			Logger.getLogger(getClass()).debug("Login start.");
			s.login(namespace, username, password);
			Logger.getLogger(getClass()).debug("Login end.");

		} catch (SessionException e) {
			Logger.getLogger(getClass()).error(e);
			// Transform to error code
			errorCode = e.getErrorCode();
			if (e.getParameters() != null) {
				errorParam.addAll(e.getParameters());
			}
		} catch (Throwable e) {
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.unknowError;
			errorParam.add(e.getLocalizedMessage());
		} finally {
			Logger.getLogger(getClass()).info("Login End.");
		}
	}

	/**
	 * Sets the error code and its parameters from a session exception.
	 * 
	 * @param e
	 *            The session exception.
	 */
	public void reportError(SessionException e) {
		// Transform to error code
		errorCode = e.getErrorCode();
		// Parameters are appended, not replaced, and pile up until getErrorParameters drains them.
		if (e.getParameters() != null) {
			errorParam.addAll(e.getParameters());
		}
	}

	/**
	 * Set the error code and its parameter.
	 * 
	 * @param errorCode
	 *            {@link ErrorCode}
	 * @param param
	 *            The parameter of the error code.
	 */
	public void reportError(ErrorCode errorCode, String param) {
		// As with the other overload, the parameter is added to any already recorded.
		this.errorCode = errorCode;
		this.errorParam.add(param);
	}

	
	/**
	 * Gets the error code.
	 */
	public int getErrorCode() {
		// Reading the code does not reset it; only the next operation or reportError changes it.
		int retValue = errorCode.getValue();
		return retValue;
	}

	/**
	 * Gets the parameters list of the error code that reported previously and clears it.
	 */
	public String[] getErrorParameters() {
		// Reading drains the list, so a second call without an intervening error returns an empty
		// array. The field is set at construction and never reassigned here.
		if (errorParam != null) {
			String[] data = errorParam.toArray(new String[0]);
			errorParam.clear();
			return data;
		} else {
			return null;
		}
	}
  
	/**
	 * Returns the data model of <code>view</code>.
	 * 
	 * @param server
	 *            Server name.
	 * @param cube
	 *            Cube name.
	 * @param view
	 *            View name.
	 * @return Data model object.
	 */
	public String getImportDataModel(String server, String cube, String view) {
		// Only SessionException becomes an error code here; any other exception reaches the
		// caller, and there is no connection check before the session is used.
		String dataModel = "";
		try {

			// Clear errors.
			errorCode = ErrorCode.success;
			errorParam.clear();

			// Create data model from the view
			Cube cubeObj = session.getServer(server).getCube(cube);
			View viewObj = cubeObj.getView(view);

			dataModel = (DataModel.createDataModel(this, cubeObj, viewObj))
					.toString();
			Logger.getLogger(getClass()).trace("Data model is : " + dataModel);
		} catch (SessionException e) {
			// Unexpected error
			Logger.getLogger(getClass()).error(e);
			// Transform to error code
			errorCode = e.getErrorCode();
			if (e.getParameters() != null) {
				errorParam.addAll(e.getParameters());
			}
		}
		return dataModel;
	}

	/**
	 * Returns dimension info.
	 * 
	 * @param server
	 *            Server.
	 * @param cube
	 *            Cube.
	 * @return Dimension info.
	 */
	public DimensionInfo getMeasureInfo(String server, String cube)
			throws SessionException {

		Cube cubeObj = session.getServer(server).getCube(cube);

		List<String> originalOrder = cubeObj.getDimensionOriginalOrder();
		List<String> currentOrder = cubeObj.getDimensionCurrentOrder();

		String measureName = cubeObj.getMeasureDimension();

		// indexOf gives -1 if the measure dimension is missing from a list. For original [Year,
		// Region, Measure] and current [Measure, Year, Region], originalIndex is 2 and
		// currentIndex is 0.
		Integer originalIndex = originalOrder.indexOf(measureName);
		Integer currentIndex = currentOrder.indexOf(measureName);

		// Elements come from the whole dimension, unlike the view overload below, which reads the
		// view's subset.
		List<ElementInfo> elementInfos = getElements(cubeObj, measureName);

		return new DimensionInfo(measureName, originalIndex, currentIndex,
				elementInfos);
	}

	/**
	 * Returns dimension info.
	 * 
	 * @param server
	 *            Server.
	 * @param cube
	 *            Cube.
	 * @param view
	 *            View.
	 * @return Dimension info.
	 */
	public DimensionInfo getMeasureInfo(String server, String cube, String view)
			throws SessionException {

		Cube cubeObj = session.getServer(server).getCube(cube);

		List<String> originalOrder = cubeObj.getDimensionOriginalOrder();
		List<String> currentOrder = cubeObj.getDimensionCurrentOrder();

		String measureName = cubeObj.getMeasureDimension();

		Integer originalIndex = originalOrder.indexOf(measureName);
		Integer currentIndex = currentOrder.indexOf(measureName);

		// The measure dimension's name is used as the subset name within the view.
		List<ElementInfo> elementInfos = getElements(cubeObj, view, measureName);

		return new DimensionInfo(measureName, originalIndex, currentIndex,
				elementInfos);
	}

	/**
	 * Returns the context for the <code>cube</code>. Note that the measure
	 * dimension is excluded from the context list.
	 * 
	 * @param server
	 *            Server.
	 * @param cube
	 *            Cube.
	 * @return Context info.
	 */
	public List<DimensionInfo> getContextInfo(String server, String cube)
			throws SessionException {
		Cube cubeObj = session.getServer(server).getCube(cube);

		List<String> originalOrder = cubeObj.getDimensionOriginalOrder();
		List<String> currentOrder = cubeObj.getDimensionCurrentOrder();

		List<DimensionInfo> contextInfos = new ArrayList<DimensionInfo>();

		String measureName = cubeObj.getMeasureDimension();

		// The result keeps the original dimension order with the measure left out. For [Year,
		// Measure, Region] the list holds Year (original index 0) and Region (original index 2);
		// the gap at 1 stays visible in the indices.
		for (String dim : originalOrder) {
			// The measure dimension should not be in the context list
			if (dim.equals(measureName)) {
				continue;
			}

			Integer originalIndex = originalOrder.indexOf(dim);
			Integer currentIndex = currentOrder.indexOf(dim);

			List<ElementInfo> elementInfos = getElements(cubeObj, dim);

			contextInfos.add(new DimensionInfo(dim, originalIndex, currentIndex,
					elementInfos));
		}
		return contextInfos;
	}

	/**
	 * Returns the context info of the <code>view</code>.
	 * 
	 * @param server
	 *            Server.
	 * @param cube
	 *            Cube.
	 * @param view
	 *            View.
	 * @return Context info.
	 */
	public List<DimensionInfo> getContextInfo(String server, String cube,
			String view) throws SessionException {
		Cube cubeObj = session.getServer(server).getCube(cube);

		List<String> originalOrder = cubeObj.getDimensionOriginalOrder();
		List<String> currentOrder = cubeObj.getDimensionCurrentOrder();

		List<DimensionInfo> contextInfos = new ArrayList<DimensionInfo>();

		String measureName = cubeObj.getMeasureDimension();

		for (String dim : originalOrder) {
			// The measure dimension should not be in the context list
			if (dim.equals(measureName)) {
				continue;
			}

			Integer originalIndex = originalOrder.indexOf(dim);
			Integer currentIndex = currentOrder.indexOf(dim);

			// Each dimension name is used as the subset name within the view, so a dimension the
			// view has no subset for gets an empty element list.
			List<ElementInfo> elementInfos = getElements(cubeObj, view, dim);

			contextInfos.add(new DimensionInfo(dim, originalIndex, currentIndex,
					elementInfos));
		}
		return contextInfos;
	}

	/**
	 * Returns a list of elements of <code>dimension</code>.
	 * 
	 * @param cube
	 *            Cube object.
	 * @param dimension
	 *            Dimension name.
	 * @return List of elements.
	 */
	protected List<ElementInfo> getElements(Cube cube, String dimension)
			throws SessionException {
		List<ElementInfo> elementInfos = new ArrayList<ElementInfo>();

		Dimension d = cube.getDimension(dimension);
		// A null dimension yields an empty list rather than an exception.
		if (d != null) {
			List<String> elements = d.listElements();
			for (int i = 0; i < elements.size(); i++) {
				// Each ElementInfo holds two positions: the element's own index from getIndex, and
				// i, its place in this listing. They need not agree.
				Integer order = d.getElement(elements.get(i)).getIndex();
				elementInfos.add(new ElementInfo(dimension, elements.get(i),
						order, i));
			}
		} else {
			elementInfos = new ArrayList<ElementInfo>();
		}

		return elementInfos;
	}

	/**
	 * Returns a list of elements of <code>subset</code>.
	 * 
	 * @param cube
	 *            Cube object.
	 * @param view
	 *            View name.
	 * @param subset
	 *            Subset name.
	 * @return List of elements.
	 */
	protected List<ElementInfo> getElements(Cube cube, String view,
			String subset) throws SessionException {

		List<ElementInfo> elementInfos = new ArrayList<ElementInfo>();

		Subset s = cube.getView(view).getSubset(subset);
		// A null subset yields an empty list, just as a null dimension does in the overload above.
		if (s != null) {
			List<String> elements = s.listElements();
			for (int i = 0; i < elements.size(); i++) {
				Integer order = s.getElement(elements.get(i)).getIndex();
				elementInfos.add(new ElementInfo(subset, elements.get(i), order,
						i));
			}
		} else {
			elementInfos = new ArrayList<ElementInfo>();
		}

		return elementInfos;
	}
	
	/**
	 * Keep TM1 session alive.
	 */
	public void keepAlive() {
		// Requires a connected session, because session stays null until connect succeeds.
		session.keepAlive();
	}
	
	/**
	 * Get server by name.
	 * @param name The name of TM1 server.
	 * @return TM1 server.
	 */
	public Server getServer(String name) throws SessionException {
		return session.getServer(name);
	}

}
