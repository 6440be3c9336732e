/*
 * Declares no methods of its own; everything comes from ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_AllocationStrategyCodesHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_AllocationStrategyCodesHandlerOperations
