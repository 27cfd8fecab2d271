/*
 * Holds the numeric error codes as int constants, grouped by range: zero for success, then client,
 * object, report, package publishing, metadata and publish errors. Values inside a group are not
 * contiguous, so a new code must be checked against the existing ones to stay unique within its
 * range.
 */
package com.obvezo.cognos.common;

import com.obvezo.cognos.Copyright;

/**
 * Defines the error code numbers.
 */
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
public class ErrorCode {
    // Zero lies below every error range, so any nonzero code in this class signals a failure.
    public final static int SUCCESSFUL = 0;
    
    /* Error number between 1 to 100 are client related. */
    public final static int CL_CONNECT_FAIL = 1;
    public final static int CL_CONNECT_MALFORMED_URL = 2;
    // The client range has no constant with value 3; the codes jump from 2 to 4.
    public final static int CL_LOGON_FAIL = 4;
    public final static int CL_CONN_INVALID = 5;
    public final static int CL_ANALYMOUS_ACCESS_DENY = 6;
    public final static int CL_SERVER_URL_ERROR = 7;
    public final static int CL_HOST_NOT_FOUND = 8;
    public final static int CL_CONNECT_REFUSED = 9;
    public final static int CL_INVALID_NAMESPACE = 10;
    public final static int CL_INVALID_CREDENTIAL = 11;
    
    
    /* Error number between 101 to 200 are object related. */    
    public final static int OBJ_INVALID_PCK_NAME = 101;
    public final static int OBJ_INVALID_TYPE = 102;
    public final static int OBJ_INVALID_PATH = 103;
    public final static int OBJ_QUERY_FAIL = 104;
    // Object codes skip 105, so 106 follows 104 directly.
    public final static int OBJ_CONSTRUCT_DOM_FAIL = 106; 

    /* Error number between 201 to 300 are report related. */
    public final static int RR_RENDER_REPORT_FAIL = 201;
    public final static int RR_GET_METADATA_FAIL = 202;
    public final static int RR_MISS_PARAMETERS = 203;
    public final static int RR_INVALID_PARAM_VALUE = 204;
    public final static int RR_GET_REP_OUTPUT_FAIL = 205;
    public final static int RR_PARAM_INPUT_NOT_ENOUGH = 206;
    // Report codes skip 207, 209 and 215 in this class.
    public final static int RR_CREATE_REPORT_FAIL = 208;
    public final static int RR_RENDER_RESPONSE_FAIL = 210;
    public final static int RR_QUERY_REP_SPEC_FAIL = 211; 
    public final static int RR_READ_DATA_FAIL = 212; 
    public final static int RR_GET_PARAM_FAIL = 213; 
    public final static int RR_UNKNOWN_TYPE_OUTPUT = 214;
    public final static int RR_INCORRECT_PARAMETERS = 216;

    
    /* Error number between 301 to 400 are package publishing related. */
    public final static int PP_PUBLISH_PCK_FAIL = 301;
    // Package publishing codes skip 302 and 303.
    public final static int PP_COGNOS_DS_ERROR = 304;
    public final static int PP_ACCESS_DATA_FAIL = 305;
    
    /* Error number between 401 to 500 are metadata related. */
    public final static int MD_GET_REP_METADATA_FAIL = 401;
    public final static int MD_PARSE_METADATA_FAIL = 402;    
    
    /* Error number between 901 to 999 are Publish error */    
    public final static int PUB_PARSE_XML_FAIL = 902;
    // The publish range holds 902, 905, 906, 907 and 999 here, with 999 at the top of the 901 to
    // 999 range.
    public final static int PUB_GET_DATASOURCE_FAIL = 905;
    public final static int PUB_CONVERT_DOM_TO_XML_FAIL = 906;
    public final static int PUB_GET_DISPATCHER_FAIL = 907;
    public final static int PUB_UNKNOWN_ERROR = 999;
    
    
}
