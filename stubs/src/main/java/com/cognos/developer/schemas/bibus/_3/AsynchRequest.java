// Stand-in for the Cognos SDK class of this name (bibus 3 client API), written from its callers.
package com.cognos.developer.schemas.bibus._3;

public class AsynchRequest implements java.io.Serializable
{
    private String conversationContext;

    public String getConversationContext()
    {
        return conversationContext;
    }

    public void setConversationContext(String conversationContext)
    {
        this.conversationContext = conversationContext;
    }
}
