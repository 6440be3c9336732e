package com.norrerex.idl.orderHandlingServices;

/**
 * Generated from IDL interface "AMI_OrderQueryServiceHandler"
 */

public interface AMI_OrderQueryServiceHandler
	extends org.omg.CORBA.portable.IDLEntity,
		AMI_OrderQueryServiceHandlerOperations,
		org.omg.Messaging.ReplyHandler
{
} // interface AMI_OrderQueryServiceHandler
