/*
 * Combines the handler operations with IDLEntity and the Messaging ReplyHandler type, adding no
 * members of its own.
 */
package com.norrerex.idl.businessServices;

public interface AMI_UserServiceHandler extends AMI_UserServiceHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_UserServiceHandler
