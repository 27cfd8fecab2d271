/*
 * Adds the DEBUG level to the tracer chain: both traceDebug overloads write one log entry through
 * writeLog, tagged DEBUG.
 */
package com.obvezo.cognos.common;

/**
 * Level Description: 
 * DEBUG: trace debug messages and their details
 *
 */
class DebugTracer extends InfoTracer {

    DebugTracer(String logFilePath) {
        super(logFilePath);
    }

    @Override
    public void traceDebug(String className, String method, String message) {
        writeLog(className, method, message, TracerManager.TraceLevel.DEBUG);
    }

    @Override
    public void traceDebug(String className, String method, String message, String[] details) {
        // The details follow the message after a space, joined by ", ": "m" with {"a","b"} logs "m
        // a, b".
        writeLog(className, method, message + " " + String.join(", ", details), TracerManager.TraceLevel.DEBUG);
    }
}
