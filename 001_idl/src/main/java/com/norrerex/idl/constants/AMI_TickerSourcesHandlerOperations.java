/*
 * Declares the handler's operations, adding none beyond ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_TickerSourcesHandlerOperations
    extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_TickerSourcesHandlerOperations
