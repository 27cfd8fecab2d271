// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class AsynchDetailReportOutput extends AsynchDetail
{
    private String[] outputPages;

    public String[] getOutputPages()
    {
        return outputPages;
    }

    public void setOutputPages(String[] outputPages)
    {
        this.outputPages = outputPages;
    }
}
