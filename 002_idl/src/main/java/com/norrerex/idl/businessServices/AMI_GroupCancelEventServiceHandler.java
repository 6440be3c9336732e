/*
 * Group-cancel reply handler type: a CORBA reply handler combined with its callback operations.
 */
package com.norrerex.idl.businessServices;

public interface AMI_GroupCancelEventServiceHandler
	extends
	org.omg.CORBA.portable.IDLEntity,
	com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerOperations,
	org.omg.Messaging.ReplyHandler	{
}
