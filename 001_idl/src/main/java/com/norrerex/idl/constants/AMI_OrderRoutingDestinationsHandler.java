/*
 * Typed reference for the routing-destinations reply handler, joining its operations interface
 * with ReplyHandler and IDLEntity.
 */
package com.norrerex.idl.constants;

public interface AMI_OrderRoutingDestinationsHandler
      extends org.omg.CORBA.portable.IDLEntity,
        com.norrerex.idl.constants.AMI_OrderRoutingDestinationsHandlerOperations,
        org.omg.Messaging.ReplyHandler
{
}
