/*
 * Contract for a remote resource: its name, link, two derived URLs and on-demand detail parsing.
 */
package com.obvezo.integration.tm1.resources;

public interface Resource {
	String getName();
	String getHref();
	String getPMHubURL() throws ResourceException;
	String getRestAPIURL() throws ResourceException;
	
	void parse() throws ResourceException;

}
