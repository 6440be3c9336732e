package com.norrerex.idl.constants;

/**
 *	Generated from IDL interface "AMI_BookedStatusTypesHandler"
 */

public interface AMI_BookedStatusTypesHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{
}
