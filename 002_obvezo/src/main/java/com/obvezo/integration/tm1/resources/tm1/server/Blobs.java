/*
 * Keeps the list of blobs under one parent. parseDetail turns the blobs JSON array into Blob
 * entries, and addBlob and addBlobs post a file to the server and then add a matching local entry.
 * Each new blob's href is this list's href followed by the id in parentheses, and the id also
 * serves as its name and id. delBlob deletes on the server first and then drops the local entry.
 * REST failures are logged and rethrown as ResourceException with the same error code.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.restclient.RestException;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceArray;
import com.obvezo.integration.tm1.resources.ResourceException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class Blobs extends ResourceArray {

	private static final String BLOBS = "blobs";
	private static final String HREF = "href";
	private static final String NAME = "name";
	private static final String ID = "id";

	public Blobs(Client client, Resource parent,
			JSONObject selfJSONDetailObject) {
		super(client, parent, selfJSONDetailObject);
	}

	@Override
	protected void parseDetail() {
		JSONArray blobArray = (JSONArray) getDetail().get(BLOBS);
		for (int i = 0; i < blobArray.size(); i++) {
			JSONObject blobJSON = (JSONObject) blobArray.get(i);
			addEntry(new Blob(getClient(), this, blobJSON));
		}
	}

	/**
	 * Get Blob entry.
	 */
	public Blob getBlob(String name) {
		return (Blob) getEntry(name);
	}
	
	public void addBlob(String id, String localFile) throws ResourceException {
		File file;
		
		// A null path is passed on to the post as a null File.
		if (localFile == null) {
			file = null;
		} else {
			file = new File(localFile);
		}
		
		try {
			// The entry is added only after the post returns, so if the post throws, the list
			// stays unchanged. For id "b1" and href "/x/blobs", the post goes to "/x/blobs(b1)".
			getClient().post(getHref()+"("+id+")", file);
			JSONObject json = new JSONObject();
			String temp = this.getHref();
			json.put(HREF, temp + "(" + id + ")");
			json.put(NAME, id);
			json.put(ID, id);
			addEntry(new Blob(getClient(), this, json));
		} catch (RestException re) {
			Logger.getLogger(getClass()).error(re);
			throw new ResourceException(re.getErrorCode(), re);
		}
	}

	/**
	 * ids and localFiles are matched by position. localFiles may be null, or may hold nulls, to
	 * post no file for an id. If localFiles is shorter than ids, an IndexOutOfBoundsException is
	 * thrown while the file list is built, before any post.
	 */
	public void addBlobs(List<String> ids, List<String> localFiles) throws ResourceException {
		List<File> files = new ArrayList<File>();

		for (int i = 0; i < ids.size(); i++) {
			if ((localFiles == null) || (localFiles.get(i) == null)) {
				files.add(null);
			} else {
				files.add(new File(localFiles.get(i)));
			}
		}

		try {
			// Posts run one at a time. If one fails, the entries for earlier ids stay added and
			// the later ids are not posted.
			for (int i = 0; i < ids.size(); i++) {
				getClient().post(getHref()+"("+ids.get(i)+")", files.get(i));
				JSONObject json = new JSONObject();
				String temp = this.getHref();
				json.put(HREF, temp + "(" + ids.get(i) + ")");
				json.put(NAME, ids.get(i));
				json.put(ID, ids.get(i));
				addEntry(new Blob(getClient(), this, json));
			}
		} catch (RestException re) {
			Logger.getLogger(getClass()).error(re);
			throw new ResourceException(re.getErrorCode(), re);
		}
	}
	
	/**
	 * The server delete runs first, so if it fails the local entry stays in place.
	 */
	public void delBlob(String key) throws ResourceException {
		getBlob(key).delete();
		delEntry(key);
	}	
	
	@Override
	protected String getRestAPIRelativePath() {
		throw new UnsupportedOperationException();
	}

	@Override
	protected String getPMHubRelativePath() {
		throw new UnsupportedOperationException();
	}
}
