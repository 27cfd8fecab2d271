/*
 * Sends HTTP GET, PUT, POST and DELETE requests that accept JSON, through Apache Commons
 * HttpClient instances kept in a static map keyed by host URL, so every Client built with the same
 * URL string shares one connection pool and one cookie state. Each public request method builds a
 * method object and hands it to executeMethod, which runs it and turns any status other than 200
 * or 201 into a RestException whose ErrorCode comes from TM1ErrorInfo. A finally block then
 * releases the connection. keepAlive repeats a GET of the host URL on a Timer until stopKeepAlive
 * cancels it, with the period read from ConfigurationManager.
 */
package com.obvezo.integration.restclient;

import com.ibm.json.java.JSONObject;
import com.obvezo.integration.common.ConfigurationManager;
import com.obvezo.integration.common.ErrorCode;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.ProtocolException;
import org.apache.commons.httpclient.methods.DeleteMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.methods.multipart.ByteArrayPartSource;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.log4j.Logger;

/**
 * REST client
 */
public class Client {

    /** default keep session timeout (seconds) */
    private static Long DEFAULT_TIMEOUT = 300L;
    /** configuration key of the keep session timeout */
    private static String TM1_SESSION_TIMEOUT = "tm1_session_timeout";
    /** http client list : host, http client */
    private static Map<String, HttpClient> clients = new HashMap<>();
    
    /** tm1 system URL */
    private String hostURL;
    /** thread for keeping session */
    private Timer keepSessionThread;

    /**
     * TM1 error information
     */
    private class TM1ErrorInfo {
        /**
         * These keys are looked up in an error body shaped as
         * {"response":{"error":{"errorCode":...,"errorMessage":...}}}.
         */
        private final String RESPONSE = "response";
        private final String ERROR = "error";
        private final String ERRORCODE = "errorCode";
        private final String ERRORMESSAGE = "errorMessage";
        private final String STATUSMESSAGE = "statusMessage";
        /**
         * With HTTP status 500, this errorCode marks a process run that finished with minor
         * errors, as opposed to a server failure.
         */
        private final String TM1EC_PROCESSHASMINORERRORS = "ProcessHasMinorErrors";
        
        
        public Integer statusCode;
        /**
         * Both fields start empty, so a body without the response or error objects leaves empty
         * strings; an error object that lacks one of the keys sets that field to null.
         */
        public String errorCode = "";
        public String errorMessage = "";

        public TM1ErrorInfo(Integer statusCode, String errorMessage) {
            this.statusCode = statusCode;
            
            // The parse walks from response to error, and if either is missing or empty both
            // fields keep their defaults. For example,
            // {"response":{"error":{"errorCode":"ProcessHasMinorErrors","errorMessage":"m"}}} sets
            // errorCode to that name and errorMessage to "m".
            try {
                JSONObject json = (JSONObject) JSONObject.parse(errorMessage);
                JSONObject response = (JSONObject) json.get(RESPONSE);
                if(response != null && !response.isEmpty()) {
                    JSONObject error = (JSONObject) response.get(ERROR);
                    if(error != null && !error.isEmpty()) {
                        this.errorCode = (String) error.get(ERRORCODE);
                        this.errorMessage = (String) error.get(ERRORMESSAGE);
                    }
                }
            } catch(IOException e1) {
                // not JSON: keep the raw response text as message
                this.errorMessage = errorMessage;
                Logger.getLogger(this.getClass()).warn("Error is not a JSON object");
            }
        }
        
        /**
         * The HTTP status is mapped to an ErrorCode, and statuses without a case, such as 302 or
         * 503, fall to the default unknowError. The status is logged at error level on every call,
         * the success cases included.
         */
        private ErrorCode getErrorCode() {
            ErrorCode result = ErrorCode.unknowError;
            Logger.getLogger(this.getClass()).error("http status : " + statusCode);
            switch(statusCode) {
            case 200: //OK
                result = ErrorCode.success;
                break;
            case 201: //Created
                result = ErrorCode.success;
                break;
            case 301: //Moved Permanently
                result = ErrorCode.movedPermanently;
                break;
            case 303: //See Other
                result = ErrorCode.seeOther;
                break;
            case 304: //Not Modified
                result = ErrorCode.notModified;
                break;
            case 307: //Temporary Redirect
                result = ErrorCode.temporaryRedirect;
                break;
            case 400: //Bad Request
                result = ErrorCode.badRequest;
                break;
            case 401: //Unauthorized
                result = ErrorCode.unauthorized;
                break;
            case 403: //Forbidden
                result = ErrorCode.forbidden;
                break;
            case 404: //Not Found
                result = ErrorCode.notFound;
                break;
            case 405: //Method Not Allowed
                result = ErrorCode.methodNotAllowed;
                break;
            case 409: //Conflict
                result = ErrorCode.conflict;
                break;
            // A 500 is split by the errorCode from the body. For example, 500 with
            // "ProcessHasMinorErrors" gives processMinorError (135), while 500 with an empty or
            // different errorCode gives internalServerError (114).
            case 500: //Internal Server Error, or process execution has minor errors.
                if(errorCode != null && !errorCode.isEmpty() && errorCode.equals(TM1EC_PROCESSHASMINORERRORS)) {
                    result = ErrorCode.processMinorError;
                } else {
                    result = ErrorCode.internalServerError;
                }
                break;
            case 501: //Not Implemented
                result = ErrorCode.notImplemented;
                break;
            case 502: //Bad Gateway
                result = ErrorCode.badGateway;
                break;
            default:
                result = ErrorCode.unknowError;
            }
            return result;
        }

        public String getErrorMessage() {
            return this.errorMessage;
        }
        
    }
    
    
    /**
     * initialize
     * @param hostURL TM1 server URL
     */
    public Client(String hostURL) {
        // An HttpClient is created only for the first Client of a given URL string, and later
        // Clients with the identical string reuse it. URLs that differ only in text, such as a
        // trailing slash, get separate clients.
        this.hostURL = hostURL;
        if (clients.get(hostURL) == null) {
            HttpClient httpClient = new HttpClient(new MultiThreadedHttpConnectionManager());
            // Each shared client allows up to 30 concurrent connections per host and 300 in total
            // through its connection manager.
            httpClient.getHttpConnectionManager().getParams().setDefaultMaxConnectionsPerHost(30);
            httpClient.getHttpConnectionManager().getParams().setMaxTotalConnections(300);
            clients.put(hostURL, httpClient);
        }
    }

    /**
     * keep session alive
     */
    public void keepAlive() {
        // Each call creates a new Timer, which has its own background thread named after the host,
        // and stores it in the field; stopKeepAlive cancels the Timer held there.
        keepSessionThread = new Timer("Keep " + hostURL + " connection alive.");
        TimerTask getCubesTask = new TimerTask() {
            @Override
            public void run() {
                // Catching RestException keeps a failed request from escaping run, because an
                // exception thrown out of a TimerTask would end the Timer's thread.
                try {
                    get(getAppURL());
                } catch (RestException e) {
                    Logger.getLogger(this.getClass()).error("Failed to keep the connection to the TM1 server");
                }
            }
        };
        // The period is read in seconds from tm1_session_timeout, and a missing, zero or negative
        // value falls back to 300. A non-numeric value makes Long.parseLong throw out of
        // keepAlive.
        Long timeout = ConfigurationManager.getLongValue(TM1_SESSION_TIMEOUT);
        if(timeout == null || timeout <= 0) {
            timeout = DEFAULT_TIMEOUT;
        }
        // The schedule is fixed-delay: the first run starts at once, and the following runs are
        // spaced by the period measured from the previous run. For example, a value of 120 gives
        // runs about every 120000 ms.
        keepSessionThread.schedule(getCubesTask, 0, timeout * 1000);
    }
    
    /**
     * close the session
     */
    public void stopKeepAlive() {
        // Cancelling stops further runs but lets a run already in progress finish; before any
        // keepAlive call this does nothing.
        if(keepSessionThread != null) {
            keepSessionThread.cancel();
        }
    }
    
    /**
     * get the application URL
     * @return the application URL
     */
    public String getAppURL() throws RestException {
        String temp = "";
        try {
            // Going through java.net.URL checks that the host URL is well-formed, and the URL's
            // external form is returned. Text with no known protocol throws illegalURL (101).
            URL url = new URL(hostURL);
            temp = url.toString();
        } catch (MalformedURLException e) {
            Logger.getLogger(this.getClass()).error(e);
            throw new RestException(ErrorCode.illegalURL, e);
        }
        return temp;
    }

    /**
     * get the string from response stream
     * @param is stream object
     * @return the string from response stream
     * @throws RestException exception
     */
    private String responseStreamToString(InputStream is) throws RestException {
        // The stream is read line by line with the platform line separator appended after each
        // line, so "\r\n" endings become the local separator and the result ends with one. A null
        // stream, or one with no lines, gives an empty string, and read failures become
        // connectException (103).
        String output = "";
        try {
            if (is != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                String line = reader.readLine();
                String tmpString = "";
                while (line != null) {
                    tmpString += line + System.getProperty("line.separator");
                    line = reader.readLine();
                }
                reader.close();
                if (tmpString.length() > 0) {
                    output = tmpString;
                }
            }
        } catch (IOException e) {
            Logger.getLogger(this.getClass()).error(e);
            throw new RestException(ErrorCode.connectException, e);
        }

        return output;
    }

    /**
     * execute the HTTP method.
     * 
     * @param method the method
     * @return the input Stream
     * @throws RestException exception
     */
    private InputStream executeMethod(final HttpMethodBase method) throws RestException {
        try {
            method.addRequestHeader("Accept", "application/json");
            // The client is looked up by the constructor's hostURL and not by the request URL, so
            // every request from this Client uses that host's pool and cookies.
            int statusCode = clients.get(hostURL).executeMethod(method);
            // Only 200 and 201 count as success. For any other status, redirects such as 301 or
            // 304 included, the body is read and parsed into TM1ErrorInfo, and its mapped code and
            // message are thrown. For example, a 404 with a JSON error body throws notFound (111)
            // carrying the server's errorMessage.
            if (statusCode != 200 && statusCode != 201) {
                String errorString = responseStreamToString(method.getResponseBodyAsStream());
                Logger.getLogger(this.getClass()).error(method.getStatusLine().toString() + "/" + errorString);
                TM1ErrorInfo error = new TM1ErrorInfo(statusCode,errorString);
                throw new RestException(error.getErrorCode(),error.getErrorMessage());
            }
            // On success the caller gets the open response stream, and it must be read before
            // releaseConnection runs; the public methods do this inside their try blocks.
            return method.getResponseBodyAsStream();
        } catch (ProtocolException e) {
            Logger.getLogger(this.getClass()).error(e);
            throw new RestException(ErrorCode.protocolException, e);
        } catch (HttpException e) {
            Logger.getLogger(this.getClass()).error(e);
            throw new RestException(ErrorCode.httpException, e);
        } catch (IOException e) {
            Logger.getLogger(this.getClass()).error(e);
            throw new RestException(ErrorCode.connectException, e);
        }
    }

    /**
     * get data from the server
     * 
     * @param inputUrl url
     * @return data from the server
     * @throws RestException exception
     */
    public String get(String inputUrl) throws RestException {
        GetMethod method = new GetMethod(inputUrl);
        try {
            return responseStreamToString(executeMethod(method));
        } finally {
            // Running in finally, this returns the connection to the shared pool even when
            // executeMethod throws, and only after the body has been read into a string.
            method.releaseConnection();
        }
    }
    
    /**
     * download data from the server into a writer, skipping "empty" lines
     * 
     * @param inputUrl url
     * @param bw Buffered Writer
     * @throws RestException exception
     */
    public void download(String inputUrl, BufferedWriter bw) throws RestException {
        GetMethod method = new GetMethod(inputUrl);
        try {
            InputStream is = executeMethod(method);
            // Unlike get, this decodes the body as UTF-8 and streams it straight into the writer,
            // which is neither flushed nor closed here.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            String tmpString = null;
            do {
                tmpString = reader.readLine();
                // Lines equal to "empty" in any letter case are dropped, and every other line gets
                // the platform separator. For example, a body of "a", "EMPTY", "b" writes only "a"
                // and "b".
                if(tmpString != null && !tmpString.equalsIgnoreCase("empty")) {
                    bw.write(tmpString);
                    bw.write(System.getProperty("line.separator"));
                }
            } while (tmpString != null);
            reader.close();
        } catch (IOException e) {
            // Read or write failures here are reported as httpException (102); failures inside
            // executeMethod arrive already as a RestException.
            Logger.getLogger(this.getClass()).error(e);
            throw new RestException(ErrorCode.httpException, e);
        } finally {
            method.releaseConnection();
        }    
    }
 
    /**
     * put without a request body
     * 
     * @param inputUrl the URL
     * @return the return data
     * @throws RestException exception
     */
    public String put(String inputUrl) throws RestException {
        PutMethod method = new PutMethod(inputUrl);
        try {
            return responseStreamToString(executeMethod(method));
        } finally {
            method.releaseConnection();
        }
    }

    /**
     * post
     * 
     * @param inputUrl url
     * @param data data for posting
     * @return the response data
     * @throws RestException exception
     */
    public String post(String inputUrl, String data) throws RestException {
        PostMethod method = new PostMethod(inputUrl);
        try {
            method.setRequestHeader("Content-type", "application/json");
            StringRequestEntity requestEntity = null;
            // Both the content type and the charset are passed as null, so the Content-type header
            // set above supplies the type and the encoding is left to the library's default.
            requestEntity = new StringRequestEntity(data, null, null);
            method.setRequestEntity(requestEntity);
            return responseStreamToString(executeMethod(method));
        } catch (UnsupportedEncodingException e) {
            Logger.getLogger(this.getClass()).error(e);
            // An UnsupportedEncodingException from the entity is reported as unknowError (999).
            throw new RestException(ErrorCode.unknowError, e);
        } finally {
            method.releaseConnection();
        }
    }

    /**
     * post file data to the server; without a file, a placeholder "empty" file is sent
     * 
     * @param inputUrl url
     * @param file file
     * @return the response data
     * @throws RestException exception
     */
    public String post(String inputUrl, File file) throws RestException {
        PostMethod method = new PostMethod(inputUrl);

        try {
            Part[] parts = null;
            // Even without a file, a one-part multipart body is sent: a fileInput part named
            // empty.txt holding the text "empty". The server thus always receives a fileInput
            // part.
            if(file == null) {
                ByteArrayPartSource partSource = new ByteArrayPartSource("empty.txt", "empty".getBytes()); 
                FilePart filePart = new FilePart("fileInput", partSource);
                parts = new Part[]{filePart};
                MultipartRequestEntity multipartRequestEntity = new MultipartRequestEntity(parts, method.getParams());
                method.setRequestEntity(multipartRequestEntity);
            } else {
                // A given file is sent under the same part name, declared as text/plain in UTF-8.
                FilePart filePart = new FilePart("fileInput", file, "text/plain", "UTF-8");
                parts = new Part[]{filePart};
                MultipartRequestEntity multipartRequestEntity = new MultipartRequestEntity(parts, method.getParams());
                method.setRequestEntity(multipartRequestEntity);
            }
            return responseStreamToString(executeMethod(method));
        } catch (FileNotFoundException e) {
            Logger.getLogger(this.getClass()).error(e);
            // Only the branch with a non-null file can reach this, since FilePart reports a
            // missing file this way; the exception carries just the file name as its message, and
            // the code is fileNotFound (130).
            throw new RestException(ErrorCode.fileNotFound, file.getName());
        } finally {
            method.releaseConnection();
        }
    }

    /**
     * delete information on the server
     * 
     * @param inputUrl the URL
     * @return the return value
     * @throws RestException exception
     */
    public String delete(String inputUrl) throws RestException {
        DeleteMethod method = new DeleteMethod(inputUrl);
        try {
            return responseStreamToString(executeMethod(method));
        } finally {
            method.releaseConnection();
        }
    }

    /**
     * trace cookies
     */
    private void traceCookies() {
        // Each cookie in the shared client's state is logged at trace level, or "No cookies" when
        // there are none. Nothing is logged when no client is registered for hostURL.
        if(clients == null || hostURL == null) {
            return;
        }
        HttpClient client = clients.get(hostURL);
        if(client == null) {
            return;
        }
        
        Cookie[] cookies = client.getState().getCookies();
        if (cookies.length == 0) {
            Logger.getLogger(this.getClass()).trace("No cookies"); 
        }
        for (int i = 0; i < cookies.length; i++) {
            Logger.getLogger(this.getClass()).trace("Cookie[" + i + "] " + cookies[i].toExternalForm()); 
        }
    }

}
