/*
 * Declares no operations of its own; every method comes from ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_OrderRoutingReasonsHandlerOperations
   extends ReplyHandlerOperations
{
}
