package com.obvezo.cognos.common;

/**
 * Level Description: 
 * WARN: trace warning at method level
 *
 */
class WarningTracer extends ErrorTracer {

    /**
     * Error tracing and the log file are inherited; this class adds only WARN.
     */
    WarningTracer(String logFilePath) {
        super(logFilePath);
    }
    
    @Override
    public void traceWarning(String className, String method, String message) {
       writeLog(className, method, message, TracerManager.TraceLevel.WARN);       
    }
}
