/*
 * Adds no operations beyond those inherited from ReplyHandlerOperations.
 */
package com.norrerex.idl.util;

public interface AMI_FilterTypesHandlerOperations  extends org.omg.Messaging.ReplyHandlerOperations
{
}
