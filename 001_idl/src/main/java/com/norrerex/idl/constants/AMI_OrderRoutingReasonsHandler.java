/*
 * Typed reference for the routing-reasons reply handler, joining its operations interface with
 * ReplyHandler and IDLEntity.
 */
package com.norrerex.idl.constants;

public interface AMI_OrderRoutingReasonsHandler
      extends org.omg.CORBA.portable.IDLEntity,
        com.norrerex.idl.constants.AMI_OrderRoutingReasonsHandlerOperations,
        org.omg.Messaging.ReplyHandler
{
}
