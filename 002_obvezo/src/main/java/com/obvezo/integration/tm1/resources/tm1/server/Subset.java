/*
 * Represents one subset: the selected element name is read from the raw detail at construction,
 * while parseDetail later fills the element collection and the dimension name and ID.
 */
package com.obvezo.integration.tm1.resources.tm1.server;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.restclient.Client;
import com.obvezo.integration.tm1.resources.Resource;
import com.obvezo.integration.tm1.resources.ResourceEntry;
import com.obvezo.integration.tm1.resources.ResourceException;

public class Subset extends ResourceEntry
{

    private static final String SELECTED_ELEMENT = "selected_element";
    private static final String NAME = "name";
    private String selElement;
    private Elements elements;
    private String dimName;
    private String dimID;

    public Subset(Client client, Resource parent, JSONObject detail)
    {

        super(client, parent, detail);

        // Read in the constructor, so it is known before parseDetail; without a selected_element
        // object it stays null.
        JSONObject ele = (JSONObject) detail.get(SELECTED_ELEMENT);
        if (ele != null)
        {
            selElement = (String) ele.get(NAME);
        }

    }

    @Override
    public void parseDetail()
    {
        JSONObject elementsObj = (JSONObject) getDetail().get("elements");
        elements = new Elements(getClient(), this, elementsObj);

        JSONObject dimObj = (JSONObject) getDetail().get("dimension");
        // The dimension object must be present, since its name and id are read without a null
        // check.
        dimName = (String) dimObj.get(NAME);
        dimID = (String) dimObj.get("id");
    }

    public Elements getElements() throws ResourceException
    {
        // Parses on every call and needs parseDetail to have run first, because elements is only
        // created there.
        elements.parse();
        return elements;
    }

    public String getDimensionName()
    {
        return dimName;
    }

    public String getDimensionID()
    {
        return dimID;
    }

    public String getSelElementName()
    {
        return selElement;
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
