/*
 * Callback type that receives the alert service's asynchronous replies and failures.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AMI_AlertServiceHandler
    extends AMI_AlertServiceHandlerOperations, org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_AlertServiceHandler
