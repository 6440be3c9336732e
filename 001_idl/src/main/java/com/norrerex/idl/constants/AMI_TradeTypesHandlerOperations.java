/*
 * Adds no operations beyond those inherited from ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_TradeTypesHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_TradeTypesHandlerOperations
