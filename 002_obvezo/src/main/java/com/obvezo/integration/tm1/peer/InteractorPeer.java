package com.obvezo.integration.tm1.peer;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.common.ErrorCode;
import com.obvezo.integration.tm1.session.Cube;
import com.obvezo.integration.tm1.session.Dimension;
import com.obvezo.integration.tm1.session.SessionException;
import com.obvezo.integration.tm1.session.View;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * A peer of the TM1 interactor.
 */
public class InteractorPeer extends Peer {

	/**
	 * Keys of the JSON documents built by the list methods below; callers read the output by these
	 * names, so renaming one changes the output format.
	 */
	private static final String SERVERS = "servers";

	private static final String NAMESPACES = "namespaces";

	private static final String CUBES = "cubes";

	private static final String VIEWS = "views";

	private static final String DIMENSIONS = "dimensions";

	private static final String TITLE = "title";

	private static final String COLUMN = "column";

	private static final String ROW = "row";

	private static final String ELEMENTS = "elements";

	private static final String ORDER = "order";

	/**
	 * Returns a list of servers and their namespaces.
	 * 
	 * @return A list of servers and their namespaces.
	 */
	public String listServers() {

		// Stays as initialised unless serialization completes, so after any failure the caller
		// gets this value and must read the error code and parameters to learn why.
		String list = "";
		try {

			Logger.getLogger(getClass()).info("List servers start.");

			// Clear errors.
			errorCode = ErrorCode.success;
			errorParam.clear();

			if (session == null) {
				// Session is not connected
				errorCode = ErrorCode.notConnected;
				return list;
			}

			// Get server list
			JSONObject rootObj = new JSONObject();
			JSONArray serverObjs = new JSONArray();

			// The server is looked up again by name for every access inside the loop rather than
			// held in a local.
			for (String s : session.listServers()) {
				// Convert server to JSON object
				JSONObject serverObj = session.getServer(s).toJSONObject();

				// Set namespaces
				JSONArray namespaceObjs = new JSONArray();
				for (String n : session.getServer(s).listNamespaces()) {
					namespaceObjs
							.add(session.getServer(s).getNamespace(n)
									.toJSONObject());
				}
				serverObj.put(NAMESPACES, namespaceObjs);

				// Add server
				serverObjs.add(serverObj);
			}
			rootObj.put(SERVERS, serverObjs);
			// serialize() declares IOException, which is reported below as
			// resourcePropertyException.
			list = rootObj.serialize();

		} catch (SessionException e) {
			Logger.getLogger(getClass()).error(e);
			// Transform to error code
			errorCode = e.getErrorCode();
			if (e.getParameters() != null) {
				errorParam.addAll(e.getParameters());
			}
		} catch (IOException e) {
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.resourcePropertyException;
			errorParam.add(e.getLocalizedMessage());
		} catch (Throwable e) {
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.unknowError;
			errorParam.add(e.getLocalizedMessage());
		} finally {
			// Runs on the early notConnected return as well, so start and end log lines always
			// come in pairs.
			Logger.getLogger(getClass()).info("List servers end.");
		}

		return list;
	}

	/**
	 * Returns a list of the cubes and the available views for those cubes.
	 * 
	 * @param server
	 *            Server name.
	 * @return A list of the cubes and the available views for the cubes.
	 */
	public String listCubeViews(String server) {

		String list = "";
		try {

			Logger.getLogger(getClass()).info("List cube view start." + server);

			// Clear errors.
			errorCode = ErrorCode.success;
			errorParam.clear();

			if (session == null) {
				// Session is not connected
				errorCode = ErrorCode.notConnected;
				return list;
			}

			// Get cube list
			JSONObject cubeView = new JSONObject();
			JSONArray cubeObjs = new JSONArray();

			// The server name is not checked here; whatever getServer does with an unknown name is
			// handled by the catch blocks below.
			for (String s : session.getServer(server).listCubes()) {

				// Convert cube to JSON object
				JSONObject cubeObj = session.getServer(server).getCube(s)
						.toJSONObject();

				// Set view JSON
				JSONArray viewObjs = new JSONArray();
				for (String v : session.getServer(server).getCube(s)
						.listViews()) {
					viewObjs.add(session.getServer(server).getCube(s)
							.getView(v).toJSONObject());
				}
				cubeObj.put(VIEWS, viewObjs);

				// Add cube
				cubeObjs.add(cubeObj);
			}
			cubeView.put(CUBES, cubeObjs);
			list = cubeView.serialize();

		} catch (SessionException e) {
			Logger.getLogger(getClass()).error(e);
			// Transform to error code
			errorCode = e.getErrorCode();
			if (e.getParameters() != null) {
				errorParam.addAll(e.getParameters());
			}
		} catch (IOException e) {
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.resourcePropertyException;
			errorParam.add(e.getLocalizedMessage());
		} catch (Throwable e) {
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.unknowError;
			errorParam.add(e.getLocalizedMessage());
		} finally {
			Logger.getLogger(getClass()).info("List cube view end.");
		}

		return list;
	}

	/**
	 * List dimensions of the cube specified by <code>cube</code>.
	 * 
	 * @param server
	 *            Server name.
	 * @param cube
	 *            Cube name.
	 * @return List of dimensions.
	 */
	public String listCubeDimensions(String server, String cube) {

		String dimensions = "";
		try {

			Logger.getLogger(getClass()).info(
					"List cube dimensions start." + server + "." + cube);

			// Here the session check comes before the errors are cleared, so parameters recorded
			// by an earlier call remain alongside notConnected.
			if (session == null) {
				// Session is not connected
				errorCode = ErrorCode.notConnected;
				return dimensions;
			}

			// Clear errors.
			errorCode = ErrorCode.success;
			errorParam.clear();

			// Get dimensions in original order
			JSONObject dimensionObj = new JSONObject();
			JSONArray dimensionObjs = new JSONArray();

			Cube cubeObj = session.getServer(server).getCube(cube);

			// Dimensions are emitted in the cube's original order, the same order whose positions
			// listViewDimensions reports as ORDER.
			for (String d : cubeObj.getDimensionOriginalOrder()) {
				JSONObject dObj = cubeObj.getDimension(d).toJSONObject();
				dimensionObjs.add(dObj);
			}

			dimensionObj.put(DIMENSIONS, dimensionObjs);
			dimensions = dimensionObj.serialize();

		} catch (SessionException e) {
			Logger.getLogger(getClass()).error(e);
			// Transform to error code
			errorCode = e.getErrorCode();
			if (e.getParameters() != null) {
				errorParam.addAll(e.getParameters());
			}
		} catch (IOException e) {
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.resourcePropertyException;
			errorParam.add(e.getLocalizedMessage());
		} catch (Throwable e) {
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.unknowError;
			errorParam.add(e.getLocalizedMessage());
		} finally {
			Logger.getLogger(getClass()).info("List cube dimensions end.");
		}
		return dimensions;
	}

	/**
	 * List elements of the dimension specified by <code>dimension</code>.
	 * 
	 * @param server
	 *            Server name.
	 * @param cube
	 *            Cube name.
	 * @param dimension
	 *            Dimension name.
	 * @return List of elements.
	 */
	public String listCubeDimensionElements(String server, String cube,
			String dimension) {

		String list = "";
		try {

			Logger.getLogger(getClass()).info(
					"List cube views start." + server + "." + cube + "."
							+ dimension);

			if (session == null) {
				// Session is not connected
				errorCode = ErrorCode.notConnected;
				return list;
			}

			// Clear errors.
			errorCode = ErrorCode.success;
			errorParam.clear();

			// Get dimension elements
			JSONObject elementObj = new JSONObject();
			JSONArray elementObjs = new JSONArray();

			Dimension dimensionObj = session.getServer(server).getCube(cube)
					.getDimension(dimension);

			// Elements are emitted in the order listElements returns them.
			for (String e : dimensionObj.listElements()) {
				JSONObject eObj = dimensionObj.getElement(e).toJSONObject();
				elementObjs.add(eObj);
			}
			elementObj.put(ELEMENTS, elementObjs);
			list = elementObj.serialize();

		} catch (SessionException e) {
			Logger.getLogger(getClass()).error(e);
			// Transform to error code
			errorCode = e.getErrorCode();
			if (e.getParameters() != null) {
				errorParam.addAll(e.getParameters());
			}
		} catch (IOException e) {
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.resourcePropertyException;
			errorParam.add(e.getLocalizedMessage());
		} catch (Throwable e) {
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.unknowError;
			errorParam.add(e.getLocalizedMessage());
		} finally {
			Logger.getLogger(getClass()).info("List cube views end.");
		}

		return list;
	}

	/**
	 * List dimensions of the view specified by <code>view</code>.
	 * 
	 * @param server
	 *            Server name.
	 * @param cube
	 *            Cube name.
	 * @param view
	 *            View name.
	 * @return List of dimensions, subsets and elements.
	 */
	public String listViewDimensions(String server, String cube, String view) {
		String dimensions = "";
		try {

			Logger.getLogger(getClass()).info(
					"List view dimensions start." + server + "." + cube + "."
							+ view);

			if (session == null) {
				// Session is not connected
				errorCode = ErrorCode.notConnected;
				return dimensions;
			}

			// Clear errors.
			errorCode = ErrorCode.success;
			errorParam.clear();

			// Get the dimensions of the view
			JSONObject viewObj = new JSONObject();

			View viewObject = session.getServer(server).getCube(cube)
					.getView(view);

			// Used only to look up each subset's position through indexOf.
			List<String> cubeDimension = session.getServer(server)
					.getCube(cube).getDimensionOriginalOrder();

			// Add title dimension
			JSONArray subsetObjs = new JSONArray();
			// Each title subset is keyed by its dimension name, and ORDER is that name's position
			// in the cube's original dimension order, or -1 when indexOf finds no match. For
			// example, with dimensions [Year, Region, Measure], a title subset Region gets order
			// 1.
			for (String s : viewObject.listTitle()) {
				// Convert title to JSON object
				JSONObject subsetObj = viewObject.getTitle(s).toJSONObject();

				// Set elements JSON
				JSONArray elementObjs = new JSONArray();
				for (String e : viewObject.getTitle(s).listElements()) {
					elementObjs.add(viewObject.getTitle(s).getElement(e)
							.toJSONObject());
				}
				subsetObj.put(ELEMENTS, elementObjs);

				// Set the order of this subset in the cube
				subsetObj.put(ORDER, cubeDimension.indexOf(s));

				// Add subset
				subsetObjs.add(subsetObj);
			}
			// Title, column and row subsets go under separate keys, and each carries its own
			// ORDER, so the client can rebuild cube order across all three groups.
			viewObj.put(TITLE, subsetObjs);

			// Add column dimension
			subsetObjs = new JSONArray();
			// Same conversion as for titles, applied to the column axis.
			for (String s : viewObject.listColumn()) {
				// Convert column to JSON object
				JSONObject subsetObj = viewObject.getColumn(s).toJSONObject();

				// Set elements JSON
				JSONArray elementObjs = new JSONArray();
				for (String e : viewObject.getColumn(s).listElements()) {
					elementObjs.add(viewObject.getColumn(s).getElement(e)
							.toJSONObject());
				}
				subsetObj.put(ELEMENTS, elementObjs);

				// Set the order of this subset in the cube
				subsetObj.put(ORDER, cubeDimension.indexOf(s));

				// Add subset
				subsetObjs.add(subsetObj);
			}
			viewObj.put(COLUMN, subsetObjs);

			// Add row dimension
			subsetObjs = new JSONArray();
			// Same conversion as for titles, applied to the row axis.
			for (String s : viewObject.listRow()) {
				// Convert row to JSON object
				JSONObject subsetObj = viewObject.getRow(s).toJSONObject();

				// Set elements JSON
				JSONArray elementObjs = new JSONArray();
				for (String e : viewObject.getRow(s).listElements()) {
					elementObjs.add(viewObject.getRow(s).getElement(e)
							.toJSONObject());
				}
				subsetObj.put(ELEMENTS, elementObjs);

				// Set the order of this subset in the cube
				subsetObj.put(ORDER, cubeDimension.indexOf(s));

				// Add subset
				subsetObjs.add(subsetObj);
			}
			viewObj.put(ROW, subsetObjs);

			// Get dimension list
			dimensions = viewObj.serialize();

		} catch (SessionException e) {
			Logger.getLogger(getClass()).error(e);
			// Transform to error code
			errorCode = e.getErrorCode();
			if (e.getParameters() != null) {
				errorParam.addAll(e.getParameters());
			}
		} catch (IOException e) {
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.resourcePropertyException;
			errorParam.add(e.getLocalizedMessage());
		} catch (Throwable e) {
			Logger.getLogger(getClass()).error(e);
			errorCode = ErrorCode.unknowError;
			errorParam.add(e.getLocalizedMessage());
		} finally {
			Logger.getLogger(getClass()).info("List view dimensions end.");
		}
		return dimensions;
	}

}
