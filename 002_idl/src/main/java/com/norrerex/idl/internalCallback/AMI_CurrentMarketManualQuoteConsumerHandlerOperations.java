/*
 * Declares the reply-handler callbacks for the manual-quote call: one for a normal reply and one
 * that receives the exception holder.
 */
package com.norrerex.idl.internalCallback;

public interface AMI_CurrentMarketManualQuoteConsumerHandlerOperations
    extends com.norrerex.idl.cmiCallbackV4.AMI_CMICurrentMarketConsumerHandlerOperations
{
    void acceptCurrentMarketForManualQuote ();
    void acceptCurrentMarketForManualQuote_excep (AMI_CurrentMarketManualQuoteConsumerExceptionHolder excep_holder);
} // interface AMI_CurrentMarketManualQuoteConsumerHandlerOperations
