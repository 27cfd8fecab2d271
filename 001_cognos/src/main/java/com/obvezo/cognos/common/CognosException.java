package com.obvezo.cognos.common;

import com.obvezo.cognos.Copyright;

/**
 * An error of the Cognos connectivity, carrying its error code (see ErrorCode).
 */
@Copyright("")
public class CognosException extends Exception
{
    private int errorCode;

    public CognosException(int errorCode)
    {
        this(errorCode, null);
    }

    public CognosException(int errorCode, String message)
    {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode()
    {
        return errorCode;
    }
}
