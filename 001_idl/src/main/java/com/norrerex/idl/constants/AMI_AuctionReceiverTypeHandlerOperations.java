/*
 * Inherits all of its operations from ReplyHandlerOperations and declares none of its own.
 */
package com.norrerex.idl.constants;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_AuctionReceiverTypeHandlerOperations
    extends ReplyHandlerOperations
{
}
