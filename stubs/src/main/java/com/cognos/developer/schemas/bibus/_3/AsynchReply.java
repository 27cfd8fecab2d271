// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class AsynchReply implements java.io.Serializable
{
    private AsynchReplyStatusEnum status;
    private AsynchRequest primaryRequest;
    private AsynchDetail[] details;

    public AsynchReplyStatusEnum getStatus()
    {
        return status;
    }

    public void setStatus(AsynchReplyStatusEnum status)
    {
        this.status = status;
    }

    public AsynchRequest getPrimaryRequest()
    {
        return primaryRequest;
    }

    public void setPrimaryRequest(AsynchRequest primaryRequest)
    {
        this.primaryRequest = primaryRequest;
    }

    public AsynchDetail[] getDetails()
    {
        return details;
    }

    public void setDetails(AsynchDetail[] details)
    {
        this.details = details;
    }
}
