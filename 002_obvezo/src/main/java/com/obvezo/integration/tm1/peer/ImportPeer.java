package com.obvezo.integration.tm1.peer;

import com.obvezo.integration.tm1.data.DataBuffer;

/**
 * A peer of the TM1 import: holds the buffer that an
 * {@link com.obvezo.integration.tm1.data.Importer} fills with the rows of a view.
 */
public class ImportPeer extends Peer {

	private DataBuffer dataBuffer = new DataBuffer();

	public DataBuffer getDataBuffer() {
		return dataBuffer;
	}
}
