/*
 * Declares no operations of its own; every method comes from ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_SalePrefixesHandlerOperations
  extends org.omg.Messaging.ReplyHandlerOperations
{
}
