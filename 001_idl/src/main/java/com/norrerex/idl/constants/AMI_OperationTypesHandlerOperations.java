/*
 * Adds no operations beyond ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_OperationTypesHandlerOperations
  extends org.omg.Messaging.ReplyHandlerOperations
{

} // interface AMI_OperationTypesHandlerOperations
