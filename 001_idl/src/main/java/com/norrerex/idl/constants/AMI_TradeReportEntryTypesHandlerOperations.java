/*
 * Adds no operations beyond those inherited from ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_TradeReportEntryTypesHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_TradeReportEntryTypesHandlerOperations
