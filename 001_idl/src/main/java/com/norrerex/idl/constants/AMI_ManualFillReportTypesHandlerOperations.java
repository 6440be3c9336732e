package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_ManualFillReportTypesHandler.
*/
public interface AMI_ManualFillReportTypesHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations

{
}
