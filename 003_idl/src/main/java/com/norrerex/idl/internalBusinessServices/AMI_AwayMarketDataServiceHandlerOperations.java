/*
 * Callbacks for the asynchronous queryAwayMarketData reply: one receives the returned quote-side
 * array, the other a holder for any raised exception.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_AwayMarketDataServiceHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations
{
    void queryAwayMarketData (com.norrerex.idl.quote.ExternalQuoteSideStruct ami_return_val[]);
    void queryAwayMarketData_excep (com.norrerex.idl.internalBusinessServices.AMI_AwayMarketDataServiceExceptionHolder excep_holder);
} // interface AMI_AwayMarketDataServiceHandlerOperations
