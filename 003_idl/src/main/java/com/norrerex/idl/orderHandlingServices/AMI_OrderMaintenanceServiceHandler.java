package com.norrerex.idl.orderHandlingServices;

/**
 * The client side interface for callbacks AMI will perform on the server.
 */
public interface AMI_OrderMaintenanceServiceHandler
	extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerOperations, org.omg.Messaging.ReplyHandler
{
} // interface AMI_OrderMaintenanceServiceHandler
