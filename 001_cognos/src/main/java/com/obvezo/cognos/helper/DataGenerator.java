package com.obvezo.cognos.helper;

import com.cognos.developer.schemas.bibus._3.AsynchReply;
import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.TracerManager;
import com.obvezo.cognos.servicewrapper.ReportServiceWrapper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * The helper class to generate data from attachment
 *
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Modeler Common\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class DataGenerator {
	/**
	 * Key looked up in the options map passed to parseAttachment; its value replaces the column
	 * delimiter.
	 */
	private final static String DELIMITER = "RSVP.CSV.DELIMITER";
	
	private CognosConnection connection;  // cognos connection object
	private ParseOutputThread parseDataThread;  // parse thread 

	private SimpleDateFormat dateFormat;
	private SimpleDateFormat timeFormat;
	private SimpleDateFormat dateTimeFormat;

	private File inputFile;  // the data file been read
	
	private List<String> rows;
	private int rowCount;
	private int[] columnIndex;
	
	// the number of columns in the data 
	protected int columnCount = 0;
	
	// the storage class (date,time,number etc) of the columns
	protected String[] typeList = new String[0];

	// the thread used to retrieve data and resume into the data file
	protected Thread generateDataThread;

	// the flag to mark the process of retrieving data is cancelled
	protected boolean cancel;
	
	private String delimiter;
	
	/**
	 * the constructor of DataGenerator
	 * 
	 * @param connection CognosConnection object
	 */
	public DataGenerator (CognosConnection connection){
		this.connection = connection;
		this.delimiter = "\t";
	}
	
	/**
	 * to get the connection object
	 * 
	 * @return CognosConnection object
	 */
	public CognosConnection getConnection() {
		return connection;
	}
	
	/**
	 * to parse the data attachment in a separate thread
	 * 
	 * @param dataStream stream of the attachment data
	 * @param ep options, may contain the column delimiter
	 */
	public void parseAttachment(InputStream dataStream, Map<String,String> ep) {
		// A missing or empty delimiter keeps the current one, which is tab from the constructor or
		// whatever an earlier call set, since it is never reset.
		if(ep.get(DELIMITER) != null && ep.get(DELIMITER).length() > 0){
			this.delimiter = ep.get(DELIMITER);
		}
		
		parseDataThread = new ParseOutputThread(this,dataStream,ep);
		parseDataThread.start();
	}
	
	/**
	 * to read the next row split into columns
	 * 
	 * @return the columns of the row, or null when there is no more data
	 */
	public String[] readData() {
		try{
			TracerManager.traceInfo("DataGenerator","readData","Begin");

	        String line = getRowData();
	        String[] data = null;
	        if (line != null) {
	        	// The delimiter is used as a regular expression. The limit caps the row at
	        	// columnCount fields, so any further delimiters stay inside the last field and
	        	// trailing empty fields are kept. With a limit of 0, trailing empty fields are
	        	// dropped.
	        	data = line.split(delimiter,columnCount);
	            if (columnIndex != null){
	            	data = convertDateType2Double(data);
	            }
	        }
	        return data;
	    }
		finally{
			TracerManager.traceInfo("DataGenerator","readData","End");
		}
	}
	
	/**
	 * to wait for the output of a run in the generate data thread, then parse it
	 * 
	 * @param reply the reply to the run request
	 * @param types the storage classes of the output columns
	 * @return 0, or the error code when the output can't be had
	 */
	protected int generateData(final AsynchReply reply, String[] types) {
		// Every run resets this state. checkDateTypeSelected must come after typeList is set, and
		// columnIndex is cleared first because that method leaves it untouched when there are no
		// date or time columns.
		typeList = types;
		columnCount = types.length;
		columnIndex = null;
		rowCount = 0;
		parseDataThread = null;
		cancel = false;
		checkDateTypeSelected();
		
		final ReportServiceWrapper service = connection.getReportServiceWrapper();
		generateDataThread = new Thread("GenerateDataThread") {
			public void run() {
				try {
					AsynchReply current = reply;
					while (!cancel && !service.isComplete(current)) {
						current = service.waitForReply(current);
					}
					String output = "";
					if (cancel) {
						connection.cancelDataGeneration();
					}
					else {
						output = service.getOutput(current);
					}
					// A cancelled run still parses an empty output, so a parse thread exists and
					// readData ends with null instead of reading the previous run's data.
					parseAttachment(new ByteArrayInputStream(output.getBytes(StandardCharsets.UTF_8)), new HashMap<String,String>());
				}
				catch (RemoteException e) {
					// Code 205 is left on the connection and returned by generateData once join
					// completes.
					connection.setErrorInfo(205, e.getMessage());
					TracerManager.traceError("DataGenerator","generateData",e);
				}
			}
		};
		generateDataThread.start();
		try {
			// The join makes generateData block until the output arrives or cancel is set from
			// another thread, for example through release.
			generateDataThread.join();
		}
		catch (InterruptedException e) {
			TracerManager.traceError("DataGenerator","generateData",e);
		}
		return connection.getErrorCode();
	}
	
	public void release() {
		cancelGenerateData();
		
		// Column information is cleared only when a parse has been started.
		if (parseDataThread != null){
			columnCount = 0;
			typeList = null;
			columnIndex = null;
		}
		
		if (inputFile != null){
			inputFile.delete();
			inputFile = null;
		}
	}

	/**
	 * to set the file where the content will extract into
	 * 
	 * @param inputFile file where the data extract into
	 */
	protected void setInputFile(File inputFile) {
		this.inputFile = inputFile;
	}

	/**
	 * to cancel the process writing data into data file
	 */
	private void cancelGenerateData() {
		if (generateDataThread != null && generateDataThread.isAlive()) {
			cancel = true;
		}
	}

	/**
	 * to get data row by row
	 * 
	 * @return row of data
	 */
	private String getRowData() {
		try{
			while(true){
				if(rowCount > 0){
					// rowCount counts down, so rows come out in order. With 3 rows, the indexes
					// are 0, 1, then 2.
					String data = rows.get(rows.size() - rowCount);
					rowCount --;
					return data;
				}
				
				if(parseDataThread.hasMoreData()){
					rows = parseDataThread.getData();
					rowCount = rows.size();
					TracerManager.traceDebug("DataGenerator","getRowData","Get " + rowCount + " rows");
				}
				else{
					TracerManager.traceInfo("DataGenerator","getRowData","No more data");
					return null;
				}
			}
		}
		catch (Exception e) {
			// Any failure records code 212 and returns null, the same value that marks the end of
			// the data.
			connection.setErrorInfo(212, e.getMessage());
			TracerManager.traceError("DataGenerator","getRowData",e);
		}
		
		return null;
	}
	
	/**
	 * to check whether there is any date or time column.
	 * If there is, record their column indexes 
	 */
	public void checkDateTypeSelected() {
		int c = 0;
		TimeZone timeZone = TimeZone.getTimeZone("UTC");
		
		for(String type:typeList){
			if (type.equalsIgnoreCase("date")) {
				// The formats are created on first need and reused by later runs. Date and
				// timestamp are parsed as UTC.
				if(dateFormat == null){
					dateFormat = new SimpleDateFormat("yyyy-MM-dd");
					dateFormat.setTimeZone(timeZone);
				}
				c++;
			}
			else if (type.equalsIgnoreCase("time")) {
				if(timeFormat == null){
					// No zone is set here, and Calendar.getInstance uses the same default zone, so
					// the fields come back as written. For example, "01:02:03" gives 3723.
					timeFormat = new SimpleDateFormat("HH:mm:ss");		
				}
				c++;
			}
			else if (type.equalsIgnoreCase("timestamp")) {
				if(dateTimeFormat == null){
					dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					dateTimeFormat.setTimeZone(timeZone);
				}
				c++;
			}
		}
		
		if (c == 0) {
			return;
		}

		// The second pass stores matching column indexes in column order.
		columnIndex = new int[c];		
		c = 0;
		for (int i = 0; i < typeList.length; i++) {
			if (typeList[i].equalsIgnoreCase("date")
				  ||typeList[i].equalsIgnoreCase("time")
				  ||typeList[i].equalsIgnoreCase("timestamp")
			    ) {				
				columnIndex[c++] = i;
			}
		}
	}

	/**
	 * to convert the date types into double type
	 * 
	 * @param data data in String type
	 * @return data in String[] type
	 */
	private String[] convertDateType2Double(String[] data) {
		for (int i = 0; i < columnIndex.length; i++) {
			if (typeList[columnIndex[i]].equalsIgnoreCase("date")) {
				data[columnIndex[i]] = convertDate(data[columnIndex[i]]);
			} 
			else if (typeList[columnIndex[i]].equalsIgnoreCase("time")) {
				data[columnIndex[i]] = convertTime(data[columnIndex[i]]);
			}
			else if (typeList[columnIndex[i]].equalsIgnoreCase("timestamp")) {
				data[columnIndex[i]] = convertDateTime(data[columnIndex[i]]);
			}
		}

		return data;
	}
	
	private String convertDate(String dateStr){
		// An empty date field becomes null in the returned row.
		if (dateStr == null || dateStr.length() == 0) {
			return null;
		}
		
		try {
			Date date = dateFormat.parse(dateStr);

			// Whole days since 1970-01-01 UTC. For example, "1970-01-02" is 86400000 ms, which
			// gives 1.
			double returnValue = (int) ((date.getTime() / 1000) / (double) (60 * 60 * 24));
			return String.valueOf((int) returnValue);
		}
		catch (Exception e) {
			connection.setErrorInfo(212, e.getMessage());
			TracerManager.traceError("DataGenerator","convertDate",e);
		}
		return null;
	}
	
	private String convertTime(String dateStr){
		if (dateStr == null || dateStr.length() == 0) {
			return null;
		}
		
		try {
			Date date = timeFormat.parse(dateStr);

	        Calendar calendar = Calendar.getInstance();
	        calendar.setTime(date);

	        int h = calendar.get(Calendar.HOUR_OF_DAY);
	        int hInSeconds = h * 3600;

	        int m = calendar.get(Calendar.MINUTE);
	        int mInSeconds = m * 60;

	        int s = calendar.get(Calendar.SECOND);

	        return String.valueOf(hInSeconds + mInSeconds + s);
		}
		catch (Exception e) {
			connection.setErrorInfo(212, e.getMessage());
			TracerManager.traceError("DataGenerator","convertTime",e);
		}
		return null;
	}

	private String convertDateTime(String dateStr){
		if (dateStr == null || dateStr.length() == 0) {
			return null;
		}
		
		try {
			Date date = dateTimeFormat.parse(dateStr);
			// Whole seconds since the epoch in UTC, printed as a double. For example, "1970-01-02
			// 00:00:00" gives "86400.0".
			double returnValue = (date.getTime() / 1000);
			return String.valueOf(returnValue);
		}
		catch (Exception e) {
			connection.setErrorInfo(212, e.getMessage());
			TracerManager.traceError("DataGenerator","convertDateTime",e);
		}
		return null;
	}
	
}
