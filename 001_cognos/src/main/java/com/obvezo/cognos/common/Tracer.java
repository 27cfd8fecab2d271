/*
 * Base tracer whose trace methods all do nothing, so a plain instance drops every message.
 * Subclasses override the methods for their level, call createLogFile in their constructor and
 * write through writeLog, which appends one formatted line per call.
 */
package com.obvezo.cognos.common;

import com.obvezo.cognos.Copyright;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

@Copyright
(  
"\r\n" +
"\r\n" +
"Licensed Materials - Property of Northwind Systems\r\n" +
"\r\n" +
"Northwind Products: Modeler Common\r\n" +
"\r\n" +
"\u00a9 Copyright Northwind Systems 1994, 2011\r\n" +
"\r\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
"Schedule Contract with Northwind Systems.\r\n" +
"\r\n"
)
public class Tracer {
    private File logFile;    
    private String logFilePath;
    
    // Only the directory is stored; logFile stays null until createLogFile runs.
    Tracer(String logFilePath) {
        this.logFilePath = logFilePath;
    }
    
    public void traceError(String className, String method, Throwable th) {
    }
    
    public void traceError(String className, String method, String message) {        
    }
    
    public void traceWarning(String className, String method, String message) {     
    }
    
    public void traceInfo(String className, String method, String message) {       
    }
    
    public void traceDebug(String className, String method, String message) {
    }
    
    public void traceDebug(String className, String method, String message, String[] details) {
            
    }
    
    public void traceData(String className, String method, String message) {
       
    }
    
    public void traceData(String className, String method, String[] params) {
        
    }
    
    protected void createLogFile() {
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        String currentTime = dateFmt.format(new Date());
        // The name has one-second resolution, so tracers built in the same second for the same
        // directory share one file and append to it.
        String fileName = "cognos_trace_" + currentTime + ".log";
        // An empty directory path yields a file directly under the root, since the result starts
        // with the separator.
        this.logFile = new File(this.logFilePath + File.separator + fileName);
    }
    
    // Synchronized on the tracer, so lines from threads sharing it are not interleaved; the file
    // is opened in append mode and closed on every call.
    protected synchronized void writeLog(String className, String method, String message, TracerManager.TraceLevel level) {
        try {
            SimpleDateFormat dateFmt = 
                new SimpleDateFormat("HH:mm:ss:SSS");
            String currentTime = dateFmt.format(new Date());
            // A line looks like [ERROR][12][13:05:07:042] followed by a tab, className.method, a
            // tab and the message.
            String logInfo = 
                "[" + level.name() + "]" + "[" + Thread.currentThread().getId() + "]" + 
                "[" + currentTime + "]\t" + className + 
                "." + method + "\t" + message + "\n";
            FileWriter writer = new FileWriter(this.logFile, true);
            writer.write(logInfo);
            writer.close();
        } catch(IOException e) {
            
        }
    }
    
}
