package com.obvezo.integration.restclient;

import com.obvezo.integration.common.ErrorCode;

/**
 * Rest exception
 */
public class RestException extends Exception {

    /**
     * the error that occurred
     */
    private ErrorCode error;
    
    /**
     * initialize
     * @param error the error that occurred
     */
    RestException(ErrorCode error) {
        // Leaves the message and cause null. Only the error code is set.
        super();
        this.error = error;
    }

    /**
     * initialize
     * @param error the error that occurred
     * @param message the message about error
     */
    RestException(ErrorCode error, String message) {
        super(message);
        this.error = error;
    }

    /**
     * initialize
     * @param error the error that occurred
     * @param exception the exception object about error
     */
    RestException(ErrorCode error, Exception exception) {
        // Takes the message from the cause and keeps the cause for the stack trace. These
        // constructors are package-private, so only restclient creates them.
        super(exception.getMessage(), exception);
        this.error = error;
    }
 
    /**
     * get the error code that occurred
     * @return the error code that occurred
     */
    public ErrorCode getErrorCode() {
        return error;
    }

}
