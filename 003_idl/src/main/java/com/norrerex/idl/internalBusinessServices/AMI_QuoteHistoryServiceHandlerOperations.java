/*
 * Callbacks for asynchronous replies from the quote-history service: each operation has a plain
 * form that receives the result, if there is one, and an _excep form that receives an exception
 * holder.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_QuoteHistoryServiceHandlerOperations 
    extends org.omg.Messaging.ReplyHandlerOperations
{
    //
    // IDL operations
    //
    public void createEntries ();
    public void createEntries_excep (AMI_QuoteHistoryServiceExceptionHolder excep_holder);
    public void createBlockedEntries ();
    public void createBlockedEntries_excep (AMI_QuoteHistoryServiceExceptionHolder excep_holder);
    public void getServiceIdentifier (java.lang.String ami_return_val);
    public void getServiceIdentifier_excep (AMI_QuoteHistoryServiceExceptionHolder excep_holder);
}
