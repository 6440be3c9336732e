/*
 * Typed reference for the return-codes reply handler, joining its operations interface with
 * ReplyHandler and IDLEntity.
 */
package com.norrerex.idl.constants;

public interface AMI_OrderReturnCodesHandler
      extends org.omg.CORBA.portable.IDLEntity,
        com.norrerex.idl.constants.AMI_OrderReturnCodesHandlerOperations,
        org.omg.Messaging.ReplyHandler
{
}
