/*
 * Wraps the Cognos report SOAP port, and every call first goes through getReportService, which
 * puts a bibus header on the stub. That header comes from the port's own last response or, when
 * that gives none, from the content manager wrapper. Metadata requests and parameter queries poll
 * with wait until the reply is no longer working or stillWorking. Report and specification runs
 * return their first reply at once and keep its primary request, so cancelRequest can cancel it
 * until getOutput releases it. Every run asks for CSV output with the prompt option set to false.
 */
package com.obvezo.cognos.servicewrapper;

import com.cognos.developer.schemas.bibus._3.AsynchDetail;
import com.cognos.developer.schemas.bibus._3.AsynchDetailParameters;
import com.cognos.developer.schemas.bibus._3.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3.AsynchReply;
import com.cognos.developer.schemas.bibus._3.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3.BaseParameter;
import com.cognos.developer.schemas.bibus._3.BiBusHeader;
import com.cognos.developer.schemas.bibus._3.Option;
import com.cognos.developer.schemas.bibus._3.ParameterValue;
import com.cognos.developer.schemas.bibus._3.ParmValueItem;
import com.cognos.developer.schemas.bibus._3.ReportServiceMetadataSpecification;
import com.cognos.developer.schemas.bibus._3.ReportServiceReportSpecification;
import com.cognos.developer.schemas.bibus._3.ReportService_PortType;
import com.cognos.developer.schemas.bibus._3.ReportService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3.RunOptionBoolean;
import com.cognos.developer.schemas.bibus._3.RunOptionEnum;
import com.cognos.developer.schemas.bibus._3.RunOptionStringArray;
import com.cognos.developer.schemas.bibus._3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3.Specification;
import com.obvezo.cognos.Copyright;
import com.obvezo.cognos.common.CognosException;
import com.obvezo.cognos.common.TracerManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;

/**
 * The wrapper class is created to add IBM Cognos ID on the SOAP header request.
 * The ReportServiceWrapper class is used to access IBM Cognos's Report SOAP service:
 * metadata requests, runs of reports and specifications, report parameters.
 */
@Copyright("")
public class ReportServiceWrapper extends ServiceWrapper
{
	private ReportService_PortType reportService=null;
	private ContentManagerServiceWrapper cmServiceWrapper=null;
	/**
	 * Primary request of the last run started by runSpecification or runReport, cleared by
	 * getOutput and by a successful cancelRequest; null means there is nothing to cancel.
	 */
	private AsynchRequest currentRequest=null;

	public static ReportServiceWrapper createServiceWrapper(String url, ContentManagerServiceWrapper cmServiceWrapper) throws MalformedURLException, ServiceException
	{
		return new ReportServiceWrapper(url, cmServiceWrapper);
	}

	private ReportServiceWrapper(String url, ContentManagerServiceWrapper cmServiceWrapper) throws MalformedURLException, ServiceException
	{
		ReportService_ServiceLocator reportServiceLocator = new ReportService_ServiceLocator();
		this.reportService = reportServiceLocator.getreportService(new URL(url));
		reportServiceLocator.setMaintainSession(true);
		this.cmServiceWrapper = cmServiceWrapper;
	}

	/**
	 * Runs a metadata request on a package.
	 * @return the metadata XML
	 */
	public String renderMetaDataRequest(String request, String packageSearchPath) throws CognosException
	{
		TracerManager.traceDebug(ReportServiceWrapper.class.getSimpleName(), "renderMetaDataRequest", "package = "+packageSearchPath);
		try
		{
			ReportServiceMetadataSpecification specification = new ReportServiceMetadataSpecification();
			specification.setValue(new Specification(request));
			// True starts a new conversation for this request, while waitForReply passes false to
			// go on with it.
			AsynchReply reply = this.getReportService(true).runSpecification(specification, new ParameterValue[0], new Option[0]);
			// Polls with no count or time limit until the status is neither working nor
			// stillWorking.
			while (!isComplete(reply))
			{
				reply = waitForReply(reply);
			}
			AsynchDetailReportMetadata detail = (AsynchDetailReportMetadata) getDetail(reply, AsynchDetailReportMetadata.class);
			// A reply with no metadata detail gives an empty string rather than null.
			return detail == null ? "" : detail.getMetadata().get_value();
		}
		catch (RemoteException e)
		{
			TracerManager.traceError(ReportServiceWrapper.class.getSimpleName(), "renderMetaDataRequest", e);
			// Only RemoteException is turned into CognosException code 202; runtime exceptions
			// pass through as they are.
			throw new CognosException(202, e.getMessage());
		}
	}

	/**
	 * Starts a run of a report specification, the output in CSV.
	 */
	public AsynchReply runSpecification(String reportSpecification, String[] names, String[] values) throws RemoteException
	{
		AsynchSpecification specification = new ReportServiceReportSpecification();
		specification.setValue(new Specification(reportSpecification));
		// Returns without polling, so the reply may still be working; the caller has to wait on it
		// and then call getOutput.
		AsynchReply reply = this.getReportService(true).runSpecification(specification, getParameterValues(names, values), getRunOptions());
		// Kept so that cancelRequest can reach this run while it is still in progress.
		currentRequest = reply.getPrimaryRequest();
		return reply;
	}

	/**
	 * Starts a run of a stored report, the output in CSV.
	 */
	public AsynchReply runReport(String searchPath, String[] names, String[] values) throws RemoteException
	{
		AsynchReply reply = this.getReportService(true).run(new SearchPathSingleObject(searchPath), getParameterValues(names, values), getRunOptions());
		currentRequest = reply.getPrimaryRequest();
		return reply;
	}

	public boolean isComplete(AsynchReply reply)
	{
		// Any status other than these two, a failed one included, counts as complete.
		return !reply.getStatus().equals(AsynchReplyStatusEnum.working) && !reply.getStatus().equals(AsynchReplyStatusEnum.stillWorking);
	}

	public AsynchReply waitForReply(AsynchReply reply) throws RemoteException
	{
		// Waits on the same primary request within the running conversation, hence false.
		return this.getReportService(false).wait(reply.getPrimaryRequest(), new ParameterValue[0], new Option[0]);
	}

	/**
	 * @return the output pages of a complete run joined, the conversation released
	 */
	public String getOutput(AsynchReply reply) throws RemoteException
	{
		// getOutput is called on the server only when the reply does not already carry an output
		// detail.
		if (getDetail(reply, AsynchDetailReportOutput.class) == null)
		{
			reply = this.getReportService(false).getOutput(reply.getPrimaryRequest(), new ParameterValue[0], new Option[0]);
		}
		AsynchDetailReportOutput output = (AsynchDetailReportOutput) getDetail(reply, AsynchDetailReportOutput.class);
		// The request is released even when no output detail was found, and clearing
		// currentRequest afterwards means cancelRequest no longer touches it.
		this.getReportService(false).release(reply.getPrimaryRequest());
		currentRequest = null;
		// Pages are joined with no separator; for example, pages "a,b\n" and "1,2\n" give
		// "a,b\n1,2\n".
		return output == null ? "" : String.join("", output.getOutputPages());
	}

	/**
	 * @return the parameters of a stored report
	 */
	public BaseParameter[] getParameters(String searchPath) throws RemoteException
	{
		AsynchReply reply = this.getReportService(true).getParameters(new SearchPathSingleObject(searchPath), new ParameterValue[0], new Option[0]);
		while (!isComplete(reply))
		{
			reply = waitForReply(reply);
		}
		AsynchDetailParameters parameters = (AsynchDetailParameters) getDetail(reply, AsynchDetailParameters.class);
		// With no parameters detail the result is an empty array, so
		// ReportHelper.getReportParameters then returns an empty map.
		return parameters == null ? new BaseParameter[0] : parameters.getParameters();
	}

	/**
	 * Cancels the run in progress.
	 */
	public void cancelRequest()
	{
		try
		{
			// Does nothing when no run is pending; when cancel throws, the error is only traced
			// and currentRequest stays set.
			if (currentRequest != null)
			{
				this.getReportService(false).cancel(currentRequest);
				currentRequest = null;
			}
		}
		catch (RemoteException e)
		{
			TracerManager.traceError(ReportServiceWrapper.class.getSimpleName(), "cancelRequest", e);
		}
	}

	private AsynchDetail getDetail(AsynchReply reply, Class type)
	{
		// Returns the first detail that is an instance of the given class, or null when the
		// details array is null or holds no such detail.
		for (int i = 0; reply.getDetails() != null && i < reply.getDetails().length; i++)
		{
			if (type.isInstance(reply.getDetails()[i]))
				return reply.getDetails()[i];
		}
		return null;
	}

	private ParameterValue[] getParameterValues(String[] names, String[] values)
	{
		// Null names give no parameters; values must be at least as long as names or indexing
		// throws. For example, names {"year"} and values {"2020"} give one ParameterValue "year"
		// whose single item has "2020" as both of its strings.
		int count = names == null ? 0 : names.length;
		ParameterValue[] parameterValues = new ParameterValue[count];
		for (int i = 0; i < count; i++)
		{
			parameterValues[i] = new ParameterValue(names[i], new ParmValueItem[] { new SimpleParmValueItem(values[i], values[i]) });
		}
		return parameterValues;
	}

	private Option[] getRunOptions()
	{
		// Runs request CSV output and set the prompt option to false.
		RunOptionStringArray format = new RunOptionStringArray();
		format.setName(RunOptionEnum.outputFormat);
		format.setValue(new String[] { "CSV" });
		RunOptionBoolean prompt = new RunOptionBoolean();
		prompt.setName(RunOptionEnum.prompt);
		prompt.setValue(false);
		return new Option[] { format, prompt };
	}

	// Get the report service port and attach necessary headers
	private ReportService_PortType getReportService(boolean newConversation)
	{
		SOAPHeaderElement responseHeader = ((Stub)reportService).getResponseHeader(BIBUS_NS, BIBUS_HDR);
		BiBusHeader bibus = this.getHeaderObject(responseHeader, newConversation);
		// When the port's own response yields no header, the header from the content manager port
		// is used, asked for with a new conversation; in that branch the report stub's headers are
		// not cleared before setHeader.
		if (bibus==null)
		{
			SOAPHeaderElement cmResponseHeader = ((Stub)this.cmServiceWrapper.getCMService(true)).getResponseHeader(BIBUS_NS, BIBUS_HDR);
			BiBusHeader cmBibus = this.getHeaderObject(cmResponseHeader, true);
			((Stub)reportService).setHeader(BIBUS_NS, BIBUS_HDR, cmBibus);
		}
		else
		{
			((Stub)reportService).clearHeaders();
			((Stub)reportService).setHeader(BIBUS_NS, BIBUS_HDR, bibus);
		}
		return reportService;
	}
}
