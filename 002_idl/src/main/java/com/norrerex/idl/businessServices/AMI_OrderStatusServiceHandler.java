/*
 * Order-status reply handler type: a CORBA reply handler plus the order-status callbacks.
 */
package com.norrerex.idl.businessServices;

public interface AMI_OrderStatusServiceHandler
	extends
	org.omg.CORBA.portable.IDLEntity,
	com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandlerOperations,
	org.omg.Messaging.ReplyHandler	{
}
