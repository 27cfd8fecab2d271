/*
 * Parses a view's title, column and row axes into lists of Subset objects built from each subset's
 * properties. Title subsets are read as a flat list, while column and row subsets are flattened
 * depth-first through parseRecursiveSubsets, each parent before its children.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceEntry;

import java.util.ArrayList;
import java.util.List;

public class View extends ResourceEntry
{
	private static final String			VIEW			= "view";
	private static final String			TITLE			= "title";
	private static final String			COLUMN			= "column";
	private static final String			ROW				= "row";
	private static final String			SUBSETS			= "subsets";
	private static final String			SUBSET			= "subset";
	private static final String			PROPERTIES		= "properties";

	/**
	 * The three lists are created once and only appended to by parseDetail.
	 */
	private List<Subset>				title			= new ArrayList<Subset>();
	private List<Subset>				column			= new ArrayList<Subset>();
	private List<Subset>				row				= new ArrayList<Subset>();

	public View(Client client, Resource parent, JSONObject detail)
	{
		super(client, parent, detail);
	}

	@Override
	public void parseDetail()
	{
		JSONObject viewDetail = (JSONObject) getDetail().get(VIEW);

		// Each title entry is wrapped as {subset: {properties: ...}} and its properties object
		// becomes the Subset detail; unlike the column and row axes, nested subsets here are not
		// followed.
		JSONArray subsets = (JSONArray) ((JSONObject) viewDetail.get(TITLE)).get(SUBSETS);
		for (int i = 0; i < subsets.size(); i++)
		{
			JSONObject o = (JSONObject) ((JSONObject) subsets.get(i)).get(SUBSET);
			JSONObject properties = (JSONObject) o.get(PROPERTIES);
			Subset s = new Subset(getClient(), this, properties);
			title.add(s);
		}

		subsets = (JSONArray) ((JSONObject) viewDetail.get(COLUMN)).get(SUBSETS);
		parseRecursiveSubsets(subsets, column);

		subsets = (JSONArray) ((JSONObject) viewDetail.get(ROW)).get(SUBSETS);
		parseRecursiveSubsets(subsets, row);
	}

	/**
	 * Adds each subset with non-empty properties to subList, then recurses into the subsets array
	 * inside those properties. For column [A with children [B], C] the list becomes A, B, C; an
	 * entry with null or empty properties is skipped together with its children.
	 */
	private void parseRecursiveSubsets(JSONArray subsets, List<Subset> subList)
	{
		for (int i = 0; i < subsets.size(); i++)
		{
			JSONObject o = (JSONObject) ((JSONObject) subsets.get(i)).get(SUBSET);
			JSONObject properties = (JSONObject) o.get(PROPERTIES);
			if (properties != null && !properties.isEmpty())
			{
				Subset subset = new Subset(getClient(), this, properties);
				subList.add(subset);

				JSONArray children = (JSONArray) properties.get(SUBSETS);
				if (children == null || children.isEmpty())
				{
					continue;
				}
				parseRecursiveSubsets(children, subList);
			}
		}
	}

	public List<Subset> getTitle()
	{
		return title;
	}

	public List<Subset> getColumn()
	{
		return column;
	}

	public List<Subset> getRow()
	{
		return row;
	}

	@Override
	protected String getRestAPIRelativePath()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	protected String getPMHubRelativePath()
	{
		throw new UnsupportedOperationException();
	}
}
