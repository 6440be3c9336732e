/*
 * Adds no operations; all behaviour comes from the inherited reply-handler operations.
 */
package com.norrerex.idl.constants;

public interface AMI_SettlementTypesHandlerOperations   extends org.omg.Messaging.ReplyHandlerOperations
{
} // interface AMI_SettlementTypesHandlerOperations
