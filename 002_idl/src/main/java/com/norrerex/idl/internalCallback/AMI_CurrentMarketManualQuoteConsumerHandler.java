/*
 * Joins the reply-handler operations, the IDL entity marker and the base current-market handler
 * type into one reference type.
 */
package com.norrerex.idl.internalCallback;

public interface AMI_CurrentMarketManualQuoteConsumerHandler
    extends org.omg.CORBA.portable.IDLEntity,
	AMI_CurrentMarketManualQuoteConsumerHandlerOperations, com.norrerex.idl.cmiCallbackV4.AMI_CMICurrentMarketConsumerHandler
{
} // interface AMI_CurrentMarketManualQuoteConsumerHandler
