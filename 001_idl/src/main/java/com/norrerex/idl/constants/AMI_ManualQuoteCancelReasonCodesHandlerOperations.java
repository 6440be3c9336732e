package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_ManualQuoteCancelReasonCodesHandler.
*/
public interface AMI_ManualQuoteCancelReasonCodesHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations

{
}
