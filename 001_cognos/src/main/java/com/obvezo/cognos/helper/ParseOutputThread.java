package com.obvezo.cognos.helper;

import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.TracerManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The helper class to parse the report output (a header line, then one line per row) in a thread
 * and hand the rows out in batches
 */
@Copyright("")
public class ParseOutputThread extends Thread {
	private static final int BATCH_SIZE = 500;

	private DataGenerator generator;
	private InputStream dataStream;
	private LinkedList<List<String>> batches = new LinkedList<List<String>>();
	private boolean finished = false;

	public ParseOutputThread(DataGenerator generator, InputStream dataStream, Map<String,String> ep) {
		super("ParseOutputThread");
		this.generator = generator;
		this.dataStream = dataStream;
	}

	@Override
	public void run() {
		TracerManager.traceInfo("ParseOutputThread","run","Begin");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(dataStream, StandardCharsets.UTF_8))) {
			// the first line holds the column names
			String line = reader.readLine();
			List<String> batch = new ArrayList<String>();
			while (!generator.cancel && (line = reader.readLine()) != null) {
				batch.add(line);
				if (batch.size() == BATCH_SIZE) {
					addBatch(batch);
					batch = new ArrayList<String>();
				}
			}
			if (batch.size() > 0) {
				addBatch(batch);
			}
		}
		catch (IOException e) {
			generator.getConnection().setErrorInfo(212, e.getMessage());
			TracerManager.traceError("ParseOutputThread","run",e);
		}
		finally {
			synchronized (this) {
				finished = true;
				notifyAll();
			}
			TracerManager.traceInfo("ParseOutputThread","run","End");
		}
	}

	private synchronized void addBatch(List<String> batch) {
		batches.add(batch);
		notifyAll();
	}

	/**
	 * waits until a batch of rows is parsed or the output is at its end
	 *
	 * @return true when there is a batch to get
	 */
	public synchronized boolean hasMoreData() throws InterruptedException {
		while (batches.isEmpty() && !finished) {
			wait();
		}
		return !batches.isEmpty();
	}

	public synchronized List<String> getData() {
		return batches.removeFirst();
	}
}
