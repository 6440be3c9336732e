/*
 * Reply-handler reference type for ActivityHistoryService asynchronous calls, combining the
 * callback operations with ReplyHandler and IDLEntity.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_ActivityHistoryServiceHandler
  extends org.omg.CORBA.portable.IDLEntity,
    com.norrerex.idl.internalBusinessServices.AMI_ActivityHistoryServiceHandlerOperations,
    org.omg.Messaging.ReplyHandler
{
} // interface AMI_ActivityHistoryServiceHandler
