/*
 * Declares the handler's operations, which add nothing beyond those of ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_MaximumExecutionReasonsHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_MaximumExecutionReasonsHandlerOperations
