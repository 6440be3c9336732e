/*
 * Callbacks a group-cancel reply handler implements: each request has a reply callback with no
 * arguments and an _excep callback that receives the failure as an exception holder.
 */
package com.norrerex.idl.businessServices;

public interface AMI_GroupCancelEventServiceHandlerOperations
	extends
	org.omg.Messaging.ReplyHandlerOperations	{

	
	void subscribeGroupCancelSummaryEvents ();
	void subscribeGroupCancelSummaryEvents_excep (AMI_GroupCancelEventServiceExceptionHolder excep_holder);
	
	void unsubscribeGroupCancelSummaryEvents ();
	void unsubscribeGroupCancelSummaryEvents_excep (AMI_GroupCancelEventServiceExceptionHolder excep_holder);
	
}
