/*
 * Represents one cube. parseDetail splits the cube JSON into a Views list, a Dimensions list and
 * the measure dimension name, and the two order methods ask the server for the cube's dimension
 * names at getRestAPIURL. The REST relative path is the cube name, URL-encoded with spaces as %20.
 * Each order list is fetched once and then cached in its field, so later calls return the same
 * list without a new request. REST failures keep their error code; a failure to parse the reply
 * becomes parsePropertyError.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.common.ErrorCode;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.restclient.RestException;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.httpclient.util.URIUtil;
import org.apache.log4j.Logger;

public class Cube extends ResourceEntry {

	private final static String CUBE = "cube";
	private final static String VIEWS = "views";
	private final static String MEASURES = "measures";
	private final static String NAME = "name";
	private final static String DIMENSIONS = "dimensions";
	
	private Views views;
	private Dimensions dimensions;
	/**
	 * Dimension names in original and in current order, as the server reports them; null until
	 * first requested, then cached.
	 */
	private List<String> dimOriOrder;
	private List<String> dimCurOrder;
	private String measureDim;

	public Cube(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}

	/**
	 * Parse views, dimensions and the measure dimension name
	 */
	@Override
	public void parseDetail() {
		JSONObject cubeObject = (JSONObject) getDetail().get(CUBE);
		
		JSONObject viewsObject = (JSONObject) cubeObject.get(VIEWS);
		views = new Views(getClient(), this, viewsObject);
		
		JSONObject dimensionsObject = (JSONObject) cubeObject.get(DIMENSIONS);
		dimensions = new Dimensions(getClient(),this, dimensionsObject);
		
		// measures is optional; without it measureDim stays null, and getMeasureDimension returns
		// null.
		JSONObject measures = (JSONObject) cubeObject.get(MEASURES);
		if (measures != null) {
			measureDim = (String)measures.get(NAME);
		}
	}

	public Views getViews() {
		return views;
	}
	
	public void setViews(Views views) {
		this.views = views;
	}

	public Dimensions getDimensions() {
		return dimensions;
	}
	
	public String getMeasureDimension() {
		return measureDim;
	}
	
	@Override
	protected String getRestAPIRelativePath() {
		try {
			// URLEncoder writes spaces as +, which is form encoding; replacing + with %20 gives
			// path encoding, so a cube named "Sales Plan" gives "/Sales%20Plan". A + in the name
			// itself is already %2B before the replace, so it is not changed.
			return "/" + URLEncoder.encode(getName(), "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return ""; //Do not expect to happen
		}
	}

	@Override
	protected String getPMHubRelativePath() {
		throw new UnsupportedOperationException();
	}
	
	@SuppressWarnings("unchecked")
	public List<String> getDimensionOriginalOrder() throws ResourceException {
		// The list is cached only after a successful request; if the request throws, the field
		// stays null and the next call tries again.
		if (dimOriOrder == null) {
			try {
				String query = "cube={\"_properties\":\"dimensions\"}&dimensions={\"cubeDimensionOrder\":\"original\"}";
				// encodeQuery escapes the braces, quotes and other characters that are not allowed
				// in a URI query, and keeps = and &, so the two parameters stay separate.
				query = URIUtil.encodeQuery(query, "UTF-8");
				// The reply is read as an object with a dimensions array of names, which are
				// copied in the order given.
				JSONObject json = (JSONObject)JSONObject.parse(getClient().get(getRestAPIURL() + "?" + query));
				JSONArray dims = (JSONArray)json.get("dimensions");
				String name;
				dimOriOrder = new ArrayList<String>();
				for (int i=0; i < dims.size(); i++) {
					name = (String)dims.get(i);
					dimOriOrder.add(name);
				}
			} catch (RestException re) {
				Logger.getLogger(getClass()).error(re);
				throw new ResourceException(re.getErrorCode(), re);
			} catch (IOException e) {
				Logger.getLogger(getClass()).error(e);
				throw new ResourceException(
						ErrorCode.parsePropertyError, e);
			}
		}
		return dimOriOrder;
	}
	
	@SuppressWarnings("unchecked")
	public List<String> getDimensionCurrentOrder() throws ResourceException {
		// Works like getDimensionOriginalOrder but asks for cubeDimensionOrder current, and caches
		// the result separately in dimCurOrder.
		if (dimCurOrder == null) {
			try {
				String query = "cube={\"_properties\":\"dimensions\"}&dimensions={\"cubeDimensionOrder\":\"current\"}";
				query = URIUtil.encodeQuery(query, "UTF-8");
				JSONObject json = (JSONObject)JSONObject.parse(getClient().get(getRestAPIURL() + "?" + query));
				JSONArray dims = (JSONArray)json.get("dimensions");
				String name;
				dimCurOrder = new ArrayList<String>();
				for (int i=0; i < dims.size(); i++) {
					name = (String)dims.get(i);
					dimCurOrder.add(name);
				}
			} catch (RestException re) {
				Logger.getLogger(getClass()).error(re);
				throw new ResourceException(re.getErrorCode(), re);
			} catch (IOException e) {
				Logger.getLogger(getClass()).error(e);
				throw new ResourceException(
						ErrorCode.parsePropertyError, e);
			}
		}
		return dimCurOrder;
	}
	
}
