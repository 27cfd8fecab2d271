/*
 * Enumerates the error outcomes that a RestException reports, each tied to a fixed numeric code
 * that getValue returns.
 */
package com.obvezo.integration.common;

/**
 * Error Code enum
 */
public enum ErrorCode {
    /**
     * 0 marks success, failures are numbered from 101 upward, and 998 and 999 are set apart for
     * system and unknown errors.
     */
    success(0),
    illegalURL(101),
    httpException(102),
    connectException(103),
    movedPermanently(104),
    seeOther(105),
    notModified(106),
    temporaryRedirect(107),
    badRequest(108),
    unauthorized(109),
    forbidden(110),
    notFound(111),
    methodNotAllowed(112),
    conflict(113),
    internalServerError(114),
    notImplemented(115),
    badGateway(116),
    loginInfoError(117),
    parsePropertyError(118),
    resourcePropertyException(119),
    columnCountError(120),
    notConnected(121),
    serverNotFound(122),
    cubeNotFound(123),
    dimensionNotFound(124),
    viewNotFound(125),
    processNotFound(126),
    subsetNotFound(127),
    hierarchyNotFound(128),
    elementNotFound(129),
    /**
     * This constant is declared before fileNotFound even though its value is higher, so ordinal()
     * and compareTo order differ from the numeric codes; use getValue when the number matters.
     */
    namespaceNotFound(131),
    fileNotFound(130),
    protocolException(132),
    pmsystemException(133),
    pmsystemNotFound(134),
    processMinorError(135),
    systemException(998),
    unknowError(999);
    
    /**
     * the code value
     */
    private final int value;
    
    /**
     * construct method
     * @param value the code value
     */
    private ErrorCode(int value) {
        this.value = value;
    }
    
    /**
     * get the code value
     * @return the code value
     */
    public int getValue() {
        return value;
    }
    
}
