package com.obvezo.cognos.common;

/**
 * Level Description: 
 * INFO: trace information at method level
 *
 */
class InfoTracer extends WarningTracer {
    
    /**
     * Error and warning output is inherited; this class adds only INFO.
     */
    InfoTracer(String logFilePath) {
        super(logFilePath);
    }
    
    @Override
    public void traceInfo(String className, String method, String message) {
        writeLog(className, method, message, TracerManager.TraceLevel.INFO);       
    }

}
