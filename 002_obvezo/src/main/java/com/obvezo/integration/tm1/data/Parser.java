package com.obvezo.integration.tm1.data;

import java.io.IOException;
import java.util.List;

/**
 * Reads the lines that the export process writes into blobs.
 */
public interface Parser {

	String getProcessBaseName();

	List<String> getBlobNames();

	String getProcessParameter(String cube, String view) throws IOException;

	void parse(String line) throws ParseException, InterruptedException;
}
