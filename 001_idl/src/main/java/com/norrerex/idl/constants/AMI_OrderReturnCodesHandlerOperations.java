/*
 * Declares no operations of its own and only inherits ReplyHandlerOperations.
 */
package com.norrerex.idl.constants;

public interface AMI_OrderReturnCodesHandlerOperations
    extends
        org.omg.Messaging.ReplyHandlerOperations
{
}
