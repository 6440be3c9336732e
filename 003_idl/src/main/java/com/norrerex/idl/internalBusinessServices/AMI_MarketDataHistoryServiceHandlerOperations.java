/*
 * Declares the reply callbacks. Each operation has a success method, where getServiceIdentifier
 * receives the returned string, and an _excep method that receives the failure as an exception
 * holder.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_MarketDataHistoryServiceHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{
	void createEntries();
	void createEntries_excep(AMI_MarketDataHistoryServiceExceptionHolder excep_holder);
	void createBlockedEntries();
	void createBlockedEntries_excep(AMI_MarketDataHistoryServiceExceptionHolder excep_holder);
	void getServiceIdentifier(String ami_return_val);
	void getServiceIdentifier_excep(AMI_MarketDataHistoryServiceExceptionHolder excep_holder);
}
