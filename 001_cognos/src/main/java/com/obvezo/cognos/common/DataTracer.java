package com.obvezo.cognos.common;

/**
 * Level Description: 
 * DATA: trace the data that is read and written
 *
 */
class DataTracer extends DebugTracer {

    DataTracer(String logFilePath) {
        super(logFilePath);
    }

    @Override
    public void traceData(String className, String method, String message) {
        writeLog(className, method, message, TracerManager.TraceLevel.DATA);
    }

    @Override
    public void traceData(String className, String method, String[] params) {
        writeLog(className, method, String.join(", ", params), TracerManager.TraceLevel.DATA);
    }
}
