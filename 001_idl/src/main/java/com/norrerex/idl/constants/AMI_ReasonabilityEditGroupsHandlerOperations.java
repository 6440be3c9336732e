/*
 * Declares no operations beyond the ones inherited from ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_ReasonabilityEditGroupsHandlerOperations
    extends org.omg.Messaging.ReplyHandlerOperations
{
}
