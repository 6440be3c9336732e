/*
 * Handler reference type combining its operations, IDLEntity and the Messaging ReplyHandler.
 */
package com.norrerex.idl.constants;

public interface AMI_OperationTypesHandler
      extends AMI_OperationTypesHandlerOperations, 
org.omg.CORBA.portable.IDLEntity, org.omg.Messaging.ReplyHandler
{
} // interface AMI_OperationTypesHandler
