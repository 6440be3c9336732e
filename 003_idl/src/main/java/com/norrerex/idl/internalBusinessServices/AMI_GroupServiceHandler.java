/*
 * Combines the group reply operations with the CORBA IDLEntity and Messaging ReplyHandler types in
 * one interface.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_GroupServiceHandler
		extends	org.omg.CORBA.portable.IDLEntity,
			com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandlerOperations,
			org.omg.Messaging.ReplyHandler
{
}
