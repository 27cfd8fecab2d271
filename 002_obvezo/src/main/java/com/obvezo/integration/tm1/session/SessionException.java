package com.obvezo.integration.tm1.session;

import com.obvezo.integration.common.ErrorCode;

import java.util.ArrayList;
import java.util.List;

/**
 * Checked exception for the session layer. It carries an ErrorCode plus string parameters for the
 * message. All constructors are package-private, so only session classes create it.
 */
public class SessionException extends Exception {

	private ErrorCode errCode;
	private List<String> errParam;

	/**
	 * internal only constructor<br>
	 * will not change explicitly errCode 
	 * @param eErrCode
	 * @param ex
	 * @param listErrParam
	 */
	SessionException(ErrorCode eErrCode, Exception ex, List<String> listErrParam) {
		super(ex);
		errCode = eErrCode;
		errParam = listErrParam;
	}

	/**
	 * internal only constructor
	 * @param eErrCode
	 */
	SessionException(ErrorCode eErrCode) {
		this(eErrCode, null, new ArrayList<String>());
	}

	/**
	 * internal only constructor
	 * @param listErrParam
	 */
	SessionException(ErrorCode eErrCode, List<String> listErrParam) {
		this(eErrCode, null, listErrParam);
	}

	/**
	 * internal only constructor
	 * @param ex
	 */
	SessionException(Exception ex) {
		// A bare wrapped exception gets unknowError and an empty parameter list.
		this(ErrorCode.unknowError, ex, new ArrayList<String>());
	}

	/**
	 * internal only constructor
	 * @param ex
	 * @param eErrCode
	 */
	SessionException(ErrorCode eErrCode, Exception ex) {
		this(eErrCode, ex, new ArrayList<String>());
	}

	/**
	 * get the error code
	 * @return - ErrorCode
	 */
	public ErrorCode getErrorCode() {
		return errCode;
	}

	/**
	 * get the parameters belong to this exception
	 * @return - List<String>
	 */
	public List<String> getParameters() {
		// Null only when a caller passed a null list to a list-taking constructor.
		if (errParam != null) {
			return errParam;
		}
		return null;
	}

	/**
	 * read information about this exception
	 * @return - String
	 */
	public String toString() {
		String retStr;
		retStr = this.getClass().getName() + " ErrorCode(" + errCode + ")";
		if (errParam != null) {
			retStr += ", ErrorParameters : " + errParam.toString();
		}
		// Non-null only when a cause was given, because super(ex) takes its message from the
		// cause.
		if (this.getLocalizedMessage() != null) {
			retStr += ", " + this.getLocalizedMessage();
		}
		return retStr;
	}

}
