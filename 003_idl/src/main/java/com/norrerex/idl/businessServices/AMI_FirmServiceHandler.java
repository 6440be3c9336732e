/*
 * Reply-handler type for asynchronous FirmService calls, joining its operations with ReplyHandler.
 */
package com.norrerex.idl.businessServices;

public interface AMI_FirmServiceHandler
	extends AMI_FirmServiceHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_FirmServiceHandler
