package com.norrerex.idl.constants;

/**
 * Interface definition: AMI_LoginSessionHandler.
*/
public interface AMI_LoginSessionHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations

{
}
