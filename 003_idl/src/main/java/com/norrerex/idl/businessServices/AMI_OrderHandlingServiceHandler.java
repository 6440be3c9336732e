/*
 * Declares the order-handling reply-handler type, combining its operations with the order-routing
 * reply handler.
 */
package com.norrerex.idl.businessServices;

public interface AMI_OrderHandlingServiceHandler extends org.omg.CORBA.portable.IDLEntity, 
  AMI_OrderHandlingServiceHandlerOperations,
  AMI_OrderRoutingServiceHandler
{
} // interface AMI_OrderHandlingServiceHandler
