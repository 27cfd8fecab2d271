/*
 * Keeps a collection resource's child entries indexed both by id and by name, so subclasses can
 * add, drop and look up entries by either key. addEntry and delEntry keep the two maps in step.
 * The public list getters copy from the id map in HashMap order, which is unspecified.
 */
package com.obvezo.integration.tm1.resources;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ResourceArray extends ResourceBase {
	private Map<String, String> name2id = new HashMap<String, String>();
	private Map<String, ResourceEntry> entries = new HashMap<String, ResourceEntry>();

	/**
	 * A second entry with the same id replaces the first, and a repeated name now points at the
	 * latest id.
	 */
	protected void addEntry(ResourceEntry entry) {
		entries.put(entry.getID(), entry);
		name2id.put(entry.getName(), entry.getID());
	}
	
	/**
	 * The id must already be stored, because its entry is read to find which name to unmap.
	 */
	protected void delEntry(String id) {
		name2id.remove(entries.get(id).getName());
		entries.remove(id);
	}
	public List<String> getEntryIDs() {
		List<String> IDs = new ArrayList<String>();
		for (Map.Entry<String, ResourceEntry> entry : entries.entrySet()) {
			IDs.add(entry.getKey());
		}

		return IDs;
	}

	public List<String> getEntryNames() {
		List<String> names = new ArrayList<String>();
		for (Map.Entry<String, ResourceEntry> entry : entries.entrySet()) {
			names.add(entry.getValue().getName());
		}

		return names;
	}

	public List<ResourceEntry> getEntries() {
		List<ResourceEntry> entryList = new ArrayList<ResourceEntry>();
		for (Map.Entry<String, ResourceEntry> entry : entries.entrySet()) {
			entryList.add(entry.getValue());
		}
		
		return entryList;
	}

	private ResourceEntry getEntryByID(String id) {
		return entries.get(id);
	}
	
	private ResourceEntry getEntryByName(String name) {
		String id = name2id.get(name);
		
		return entries.get(id);
	}
	
	/**
	 * Names are tried before ids, so a key that is one entry's name and another entry's id
	 * resolves by name; null means neither matched.
	 */
	protected ResourceEntry getEntry(String key) {
		ResourceEntry item = getEntryByName(key);
		if (item != null) {
			return item;
		}
		
		item = getEntryByID(key);
		return item;
	}

	public ResourceArray(Client client, Resource parent, String resName) {
		super(client, parent, resName);
	}

	public ResourceArray(Client client, Resource parent, JSONObject jSummary) {
		super(client, parent, jSummary);
	}

}
