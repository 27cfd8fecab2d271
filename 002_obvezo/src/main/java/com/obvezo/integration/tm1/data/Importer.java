/*
 * Runs one import of a cube view as a background task. It gets the server and dimension info from
 * the peer, builds a parser by reflection, registers the parser's blobs on the server and runs the
 * export process with the parser's JSON parameters. It then streams each blob through a pipe from
 * a downloader thread into the parser, which fills the peer's DataBuffer. After each blob the
 * buffer is flushed. Whatever happens, the end marker is put into the buffer and any registered
 * blobs are deleted.
 */
package com.obvezo.integration.tm1.data;

import com.obvezo.integration.common.ConfigurationManager;
import com.obvezo.integration.common.ErrorCode;
import com.obvezo.integration.tm1.peer.DimensionInfo;
import com.obvezo.integration.tm1.peer.ImportPeer;
import com.obvezo.integration.tm1.peer.Peer;
import com.obvezo.integration.tm1.session.Process;
import com.obvezo.integration.tm1.session.Server;
import com.obvezo.integration.tm1.session.SessionException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.PipedReader;
import java.io.PipedWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class Importer implements Runnable {

	ImportPeer peer;
	String  serverName;
    String cubeName;
	String viewName;
	private Server server;
	private List<String> blobNames = new ArrayList<String>();
	private static final String UTF8_BOM = "\uFEFF";
	
	
	public Importer(ImportPeer peer , String serverName ,String cubeName , String viewName) {
		this.peer = peer;
		this.serverName = serverName;
		this.cubeName = cubeName;
		this.viewName = viewName;
	}
	
	public void run() {
		// Set only after addBlobs succeeds, so the finally block deletes blobs only when they were
		// registered.
		Boolean blobAdded = false;
		try {
			Logger.getLogger(getClass()).info("Import view(" + serverName + "." + cubeName + "." + viewName + ") start.");
			Logger.getLogger(getClass()).info("Prepare start.");
			server = peer.getServer(serverName);
			DimensionInfo measureDimension = peer.getMeasureInfo(serverName , cubeName, viewName);
			List<DimensionInfo> contextDimension = peer.getContextInfo(serverName , cubeName, viewName);
			Logger.getLogger(getClass()).info("Prepare end.");
			Parser parser = getParser(contextDimension, measureDimension);
			if (parser == null) {
				// getParser has already reported the error; this return still runs the finally
				// block, which puts the end marker.
				return;
			}
			// Blob names come from the parser, which also supplies the output file base sent to
			// the process.
			blobNames = parser.getBlobNames();
			Logger.getLogger(getClass()).info("Add blobs(" + blobNames.toString() + ") start." );
			server.addBlobs(blobNames, null);
			blobAdded = true;
			Logger.getLogger(getClass()).info("Add blobs end.");
			Process p = getExportProcess(server, parser, cubeName);
			String parameter = parser.getProcessParameter(cubeName, viewName);
			Logger.getLogger(getClass()).info("Execute process start." + p.getName());
			Logger.getLogger(getClass()).debug("Process parameter :"  + parameter);
			// Blobs are read only after exec returns.
			p.exec(parameter);
			Logger.getLogger(getClass()).info("Execute process end.");
			for ( String blobName : blobNames ) {
				// Interruption is checked between blobs and between lines. It ends the run through
				// the InterruptedException handler, which logs without reporting an error to the
				// peer.
				if ( Thread.currentThread().isInterrupted()) {
					throw new InterruptedException();
				}
				Logger.getLogger(getClass()).info("Import blob(" + blobName + ") start." );
				PipedReader in = new PipedReader();
				PipedWriter out = new PipedWriter();
				// The downloader writes into the pipe on its own thread while this thread reads.
				// Its finally closes the writer, which makes readLine return null and ends the
				// loop.
				in.connect(out);
				BufferedReader blobDataReader = new BufferedReader(in);
				Thread downloadThread = new Thread(new Downloader(peer , server , blobName , new BufferedWriter(out)));
				downloadThread.start();
				String line = null;
				Boolean firstLineSkip = true;
				while ( ( line = blobDataReader.readLine()) != null ) {
					if ( Thread.currentThread().isInterrupted()) {
						blobDataReader.close();
						throw new InterruptedException();
					}
					Logger.getLogger(getClass()).trace(line);
					if ( firstLineSkip) {
						Logger.getLogger(getClass()).info("Parse blob(" + blobName + ") start." );
						// A leading byte order mark is removed from the first line only, so its
						// first field is not prefixed by it.
						if (line.startsWith(UTF8_BOM)) {
							line = line.substring(1);
						}
						firstLineSkip = false;
					}
					try {
						parser.parse(line);
					} catch (ParseException e) {
						Logger.getLogger(getClass()).error(e);
					}
				}
				// Pending rows are flushed at the end of each blob, so a group never spans two
				// blobs.
				peer.getDataBuffer().flushAll();
				Logger.getLogger(getClass()).info("Parse blob(" + blobName + ") end.");
				blobDataReader.close();
				Logger.getLogger(getClass()).info("Import blob(" + blobName + ") end.");
			}
		} catch (SessionException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(e);
		} catch (IOException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		} catch (InterruptedException e) {
			Logger.getLogger(getClass()).error(e);
		} catch (Throwable e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		} finally {
			try {
				// The end marker is always put, so the consumer's get returns null even when the
				// import failed early.
				peer.getDataBuffer().putEnd();
			} catch (InterruptedException e) {
				Logger.getLogger(getClass()).error(e);
			}
			if ( blobAdded ) {
				Logger.getLogger(getClass()).info("Delete blobs start.");
				try {
					server.delBlobs(blobNames);
				} catch (SessionException e) {
					Logger.getLogger(getClass()).error(e);
				}
				Logger.getLogger(getClass()).info("Delete blobs end.");
			}
			Logger.getLogger(getClass()).info("Import end.");
		}
	}
	
	/**
	 * Tries a cube-specific process first, e.g. ExportToSPSSPro_Sales for cube Sales, then the
	 * base name. A failure on the fallback propagates to run.
	 */
	private Process getExportProcess(Server server , Parser parser, String cube) throws SessionException {
		Process p = null;
		try {
			p = server.getProcess(parser.getProcessBaseName() + "_" + cube);
		} catch (SessionException e) {
			p = server.getProcess(parser.getProcessBaseName());
		}
		return p;
	}
	
	
	private Parser getParser(List<DimensionInfo> contextDimension,
			DimensionInfo measureDimension) {
		try {
			// Falls back to IndexParser when no parser class is configured. Any class used here
			// must have a public constructor taking DataBuffer, List and DimensionInfo.
			String className = ConfigurationManager.getValue("ImportParserClass");
			if ( className == null || className.isEmpty()) {
				className = "com.obvezo.integration.tm1.data.IndexParser";
			}
			return (Parser)Class.forName(className).getConstructor(DataBuffer.class , List.class , DimensionInfo.class).newInstance(peer.getDataBuffer() , contextDimension , measureDimension);
		} catch (ClassNotFoundException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		} catch (SecurityException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		} catch (NoSuchMethodException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		} catch (IllegalArgumentException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		} catch (InstantiationException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		} catch (IllegalAccessException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		} catch (InvocationTargetException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		}
		// Null after a reflection failure that has already been reported to the peer.
		return null;
	}

	/**
	 * Copies one blob into the pipe writer and reports errors to the peer. Closing the writer in
	 * finally signals the end of data to the reading loop.
	 */
	private class Downloader implements Runnable {
		private Peer peer;
		private Server server;
		private String blobName;
		private BufferedWriter blobDataWriter;
		
		public Downloader( Peer peer , Server server , String blobName , BufferedWriter blobDataWriter) {
			this.peer = peer;
			this.server = server;
			this.blobName = blobName;
			this.blobDataWriter = blobDataWriter;
		}
		
		public void run() {
			try {
				Logger.getLogger(getClass()).info("Download " + blobName + " start.");
				server.downloadBlob(blobName, blobDataWriter);
			} catch (SessionException e) {
				Logger.getLogger(getClass()).error(e);
				peer.reportError(e);
			} catch (Throwable e) {
				Logger.getLogger(getClass()).error(e);
				peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
			} finally {
				Logger.getLogger(getClass()).info("Download " + blobName + " end.");
				try {
					blobDataWriter.close();
				} catch (IOException e) {
					Logger.getLogger(getClass()).warn(e);
					peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
				}
			}
		}
	}
}
