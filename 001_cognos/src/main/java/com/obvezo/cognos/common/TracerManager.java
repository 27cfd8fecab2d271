/*
 * Static entry point for tracing: each static trace method goes through the single shared manager
 * to its Tracer. initTracer reads cognos.cfg, and when write_log names a writable directory it
 * picks the tracer class matching log_level. Tracing before initTracer creates a manager with a
 * plain Tracer that discards everything, until a later initTracer replaces it. The shared instance
 * is a plain static field, set without locking.
 */
package com.obvezo.cognos.common;

import com.obvezo.cognos.Copyright;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Locale;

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
public class TracerManager {
    private static final String TRACE_LOG = "write_log";
    private static final String TRACE_LEVEL = "log_level";
    
    private Tracer tracer;
    private TraceSwitcher switcher = TraceSwitcher.OFF;
    // With write_log set but no valid log_level line, ERROR stays and an ErrorTracer is chosen.
    private TraceLevel level = TraceLevel.ERROR;
    private String logFilePath;
    private String configFilePath;
        
    enum TraceLevel {
        NONE("NONE"),
        ERROR("ERROR"),
        WARN("WARN"),
        INFO("INFO"),
        DEBUG("DEBUG"),
        DATA("DATA");
        
        /**
         * The string argument is discarded; valueOf in readConfig matches the constant names.
         */
        TraceLevel(String level) {}
    }    
    
    enum TraceSwitcher {
        ON,
        OFF
    }
    
    private static TracerManager tracerManager;    
    
    /**
     * Initialize the Tracer Manager from the cognos.cfg file in the given
     * directory, or in the directory of the JAR file if none is given.
     */
    public static void initTracer(String configFileURL) {
        // Each call replaces the shared manager; with tracing on, the new tracer also names a new
        // log file.
        tracerManager = new TracerManager(configFileURL);
    }
    
    public static void traceError(String className, String method, Throwable th) {
        getTracerManager().getTracer().traceError(className, method, th);
    }
    
    public static void traceError(String className, String method, String message) {
        getTracerManager().getTracer().traceError(className, method, message);
    }
    
    public static void traceWarning(String className, String method, String message) {
        getTracerManager().getTracer().traceWarning(className, method, message);
    }
    
    public static void traceInfo(String className, String method, String message) {
        getTracerManager().getTracer().traceInfo(className, method, message);
    }
    
    public static void traceDebug(String className, String method, String message) {
        getTracerManager().getTracer().traceDebug(className, method, message);
    }
    
    public static void traceDebug(String className, String method, String message, String[] details) {
        getTracerManager().getTracer().traceDebug(className, method, message, details);
    }
    
    public static void traceData(String className, String method, String message) {
        getTracerManager().getTracer().traceData(className, method, message);
    }
    
    public static void traceData(String className, String method, String[] params) {
        getTracerManager().getTracer().traceData(className, method, params);
    }
    
    private static TracerManager getTracerManager() {
        if (tracerManager == null) {
            // Lazy fallback when initTracer has not run: a plain Tracer that records nothing.
            tracerManager = new TracerManager();            
        }
        
        return tracerManager;
    }
    
    private TracerManager() {
        this.tracer = new Tracer("");
    }
    
    private TracerManager(String configFileURL) {
        
        if (configFileURL == null || configFileURL.length() == 0) {
            // Null or empty means the directory holding the JAR that loaded this class.
            configFileURL = getJarPath();
        } 
        
        // For example /opt/app gives /opt/app/cognos.cfg where the separator is a slash.
        this.configFilePath = configFileURL + File.separator + "cognos.cfg";
        readConfig();
        // Tracing is on only when readConfig found a writable write_log directory; otherwise
        // log_level is ignored. NONE keeps tracing on but with the no-op base Tracer, and default
        // cannot be reached while the switch covers all six constants.
        if (switcher == TraceSwitcher.ON) {
            switch (level) {
                case NONE:
                    this.tracer = new Tracer(this.logFilePath);
                    break;
                case ERROR:
                    this.tracer = new ErrorTracer(this.logFilePath);
                    break;
                case WARN:
                    this.tracer = new WarningTracer(this.logFilePath);
                    break;
                case INFO:
                    this.tracer = new InfoTracer(this.logFilePath);
                    break;
                case DEBUG:
                    this.tracer = new DebugTracer(this.logFilePath);
                    break;
                case DATA:
                    this.tracer = new DataTracer(this.logFilePath);
                    break;
                default:
                    this.tracer = new Tracer(this.logFilePath);
            }
        } else {
            this.tracer = new Tracer(this.logFilePath);
        }
    }
    
    private Tracer getTracer() {
        if (this.tracer == null) {
            return new Tracer("");
        }
        return this.tracer;
    }
    
    /**
     * Get the path which contains the jar
     */
    private String getJarPath() {        
        ClassLoader loader = this.getClass().getClassLoader();
        String name = this.getClass().getName().replaceAll("\\.", "/");
        // Trace for a class in /opt/app/lib/c.jar: getFile() of the jar URL gives
        // file:/opt/app/lib/c.jar!/com/..., toURI().getPath() turns it into
        // /opt/app/lib/c.jar!/com/..., the cut at .jar leaves /opt/app/lib/c and the cut at the
        // last separator returns /opt/app/lib.
        URL url = loader.getResource(name+".class");
        String path = null;
        try {
            URL pathURL = new URL(url.getFile());
            path = pathURL.toURI().getPath();
        } catch (MalformedURLException | URISyntaxException e) {
            // When the class is loaded from a directory, getFile() has no protocol, new URL fails
            // and the empty string is returned, so the config path becomes the separator plus
            // cognos.cfg.
            return "";
        }
        // The first occurrence of .jar is used, so a directory name containing .jar earlier in the
        // path would cut there.
        int index = path.indexOf(".jar");
        path = path.substring(0, index);
        path = path.replace("/", File.separator);
        index = path.lastIndexOf(File.separator);
        path = path.substring(0, index);
        return path;
    }
    
    /**
     * Reads the configuration file with one "key,value" pair per line;
     * empty lines and lines starting with '#' are skipped.
     */
    private void readConfig() {
        File file = new File(this.configFilePath);
        if (!file.exists()) {
            this.switcher = TraceSwitcher.OFF;
        } else {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new FileReader(file));
                String line;
                while((line = reader.readLine()) != null) {
                    line = line.trim();
                    // Blank lines and # comments are skipped; an IOException ends reading but
                    // keeps the settings already read.
                    if (line.length() <= 0 || line.startsWith("#")) {
                        continue;
                    }
                    // A line such as log_level, debug splits into key and value; text after a
                    // second comma is ignored, so values cannot contain commas.
                    String[] keyAndValue = line.split(",");
                    if (keyAndValue.length < 2) {
                        continue;
                    }
                    String currentKey = keyAndValue[0].trim();
                    String currentValue = keyAndValue[1].trim();
                    if (currentKey.equalsIgnoreCase(TRACE_LOG))  {
                        File dir = new File(currentValue);
                        // A later write_log line with a valid directory overrides an earlier one;
                        // an invalid directory leaves the previous state unchanged.
                        if (dir.exists() && dir.isDirectory() && dir.canWrite()) {
                            this.switcher = TraceSwitcher.ON;
                            this.logFilePath = currentValue;
                        }
                    } 
                    
                    if (currentKey.equalsIgnoreCase(TRACE_LEVEL)) {
                        try {
                            // Locale.ENGLISH keeps upper-casing independent of the default locale,
                            // so debug always maps to DEBUG; unknown names are ignored and the
                            // earlier level stays.
                            this.level = TraceLevel.valueOf(currentValue.toUpperCase(Locale.ENGLISH));
                        } catch (IllegalArgumentException e) {
                        }
                    }                                       
                }
                
                reader.close();
            } catch (IOException e) {
                
            }
        }
    }
}
