/*
 * Declares the callbacks a quote-status reply handler must implement: for each of subscribe and
 * unsubscribe, one call for a normal reply and one _excep call that receives the exception holder.
 */
package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "AMI_QuoteStatusServiceHandler"
 */

public interface AMI_QuoteStatusServiceHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{
	/* operations  */
	public void subscribeQuoteStatus();
	public void subscribeQuoteStatus_excep( AMI_QuoteStatusServiceExceptionHolder excep_holder);
	public void unsubscribeQuoteStatus();
	public void unsubscribeQuoteStatus_excep( AMI_QuoteStatusServiceExceptionHolder excep_holder);
} // interface AMI_QuoteStatusServiceHandlerOperations
