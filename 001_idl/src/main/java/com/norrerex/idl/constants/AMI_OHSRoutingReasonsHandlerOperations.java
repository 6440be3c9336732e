/*
 * Adds no operations of its own; inherits ReplyHandlerOperations as the handler's operation set.
 */
package com.norrerex.idl.constants;

public interface AMI_OHSRoutingReasonsHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_OHSRoutingReasonsHandlerOperations
