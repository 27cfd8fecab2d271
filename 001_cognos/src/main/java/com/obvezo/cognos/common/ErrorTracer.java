/*
 * Writes error traces to a log file whose name is fixed when the tracer is built; the warning and
 * info tracers extend it and so also record errors.
 */
package com.obvezo.cognos.common;

import org.apache.axis.AxisFault;

/**
 * Level Description: 
 * ERROR: trace errors and exceptions, with the full fault XML for axis faults
 *
 */
class ErrorTracer extends Tracer {

    ErrorTracer(String logFilePath) {
        super(logFilePath);
        // The base constructor only stores the directory, so the file must be set here before
        // writeLog can open it.
        createLogFile();
    }
    
    @Override
    public void traceError(String className, String method, Throwable th) {
        writeLog(className, method, th.getClass().getName(), TracerManager.TraceLevel.ERROR);
        
        String trace = null;
        if (th instanceof AxisFault) {
            CognosAxisFault cAxisFault = new CognosAxisFault((AxisFault)th);
            trace = cAxisFault.getFullXMLString();
        } else {
            // A null message is written as the text null.
            trace = th.getMessage();
        }
        
        writeLog(className, method, trace, TracerManager.TraceLevel.ERROR);
    }
    
    @Override
    public void traceError(String className, String method, String message) {
        writeLog(className, method, message, TracerManager.TraceLevel.ERROR);        
    }
}
