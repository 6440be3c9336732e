/*
 * Reply handler type combining its callbacks with CORBA object and ReplyHandler behaviour.
 */
package com.norrerex.idl.businessServices;

public interface AMI_OrderRoutingServiceHandler extends AMI_OrderRoutingServiceHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_OrderRoutingServiceHandler
