/*
 * Operations interface for this handler; it adds nothing to ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_FederatedOperationTypeHandlerOperations extends  org.omg.Messaging.ReplyHandlerOperations
{
}
